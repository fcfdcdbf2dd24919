// Stands in for the library type (obfuscated qz2) of an argument that CallbackAction's kind-8 constructor takes and drops.
package unnamed;

public class qz2 {
}
