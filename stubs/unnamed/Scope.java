// Stands in for compose ui's CacheDrawScope under the name Scope: the cache parameters (params.size(), the packed
// size being drawn) and onDrawBehind (draw), which keeps the block to draw behind the content.
package unnamed;

public class Scope {
    public final Params params;
    public Object drawBehind;

    public Scope(long size) {
        this.params = new Params(size);
    }

    /** onDrawBehind(block): the DrawResult, here the block itself. */
    public Object draw(Object block) {
        drawBehind = block;
        return block;
    }

    /** BuildDrawCacheParams: the size of what is drawn. */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
