// Stands in for androidx.compose.animation.core.AnimationVector4D (obfuscated pc): four animated floats a, b, c, d (v1 to
// v4); the color converter reads alpha from a and the Oklab L, a, b from b, c, d.
package unnamed;

public final class pc {
    public float a;
    public float b;
    public float c;
    public float d;

    public pc(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
