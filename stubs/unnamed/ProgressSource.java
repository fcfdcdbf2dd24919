// Stands in for a progress the merged code reads as a fraction (0 to 1) under the name ProgressSource.
package unnamed;

public interface ProgressSource {
    float fraction();
}
