// Stands in for a reference count kept per key under the name cq3: a is the key, c the number of holders.
package unnamed;

public final class cq3 {
    public final Object a;
    public int c;

    public cq3(Object key) {
        this.a = key;
    }
}
