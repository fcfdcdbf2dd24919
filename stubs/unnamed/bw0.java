// Stands in for the node-factory function type of androidx.compose.ui (obfuscated bw0); NodeCtor implements it.
package unnamed;

public interface bw0 {
}
