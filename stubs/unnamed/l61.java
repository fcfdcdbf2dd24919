package unnamed;

// Stands in for the flush runner that CacheFlushTask waits on, under its obfuscated name l61: the lock g,
// the status h and the waiting continuation j. FlushRunner is the same runner under its full name.
public class l61 {
    public final Object g = new Object();
    public int h;
    public Object j;
}
