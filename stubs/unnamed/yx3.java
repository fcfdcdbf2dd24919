// Stands in for the compose-animation size-transform node (obfuscated yx3) whose alignment (t) places the content in
// the animated size.
package unnamed;

public class yx3 {
    public ot0 t;
}
