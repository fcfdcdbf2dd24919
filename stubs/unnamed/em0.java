// Stands in for coil's ImageRequest under its obfuscated name em0: the data of an image to load (f: its companion).
package unnamed;

public final class em0 {
    public static final em0 f = new em0(null);
    public final Object data;

    public em0(Object data) {
        this.data = data;
    }
}
