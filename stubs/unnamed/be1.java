// Stands in for the draw owner (obfuscated be1) that a drawWithContent lambda tells to draw: a.
package unnamed;

public interface be1 {
    void a();
}
