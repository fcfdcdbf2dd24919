// Stands in for the library type (obfuscated ck2) of an argument that CallbackAction's kind-8 constructor takes and drops.
package unnamed;

public class ck2 {
}
