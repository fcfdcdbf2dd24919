// Stands in for coil's ImageRequest builder under its obfuscated name zk0 (p: the request for the given data).
package unnamed;

public final class zk0 {
    private zk0() {
    }

    public static em0 p(Object data) {
        return new em0(data);
    }
}
