// Stands in for a material3 Shape as the merged code names it (PaddingValues); the views here draw no shapes, so
// no member is read.
package unnamed;

public interface PaddingValues {
}
