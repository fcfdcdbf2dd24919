// Stands in for material3's ListItemColors under its obfuscated name yk1; ResolvedColor (the same class under another name) implements it.
package unnamed;

public interface yk1 {
}
