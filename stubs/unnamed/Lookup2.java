package unnamed;

// Stands in for kotlinx.serialization.SealedClassSerializer under the name Lookup2: the serializer whose descriptor a
// SemanticsLambda of kind 19 builds.
public class Lookup2 {
}
