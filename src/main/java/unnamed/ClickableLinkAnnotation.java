/*
 * Value type pairing a tag with an optional kf3 listener; equality and hashing use both, while
 * toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends gk1 {
    public final String tag;
    public final kf3 listener;

    public ClickableLinkAnnotation(String tag, kf3 l) {
        this.tag = tag;
        this.listener = l;

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // The tag must be non-null, because both equals and hashCode dereference it.
        return (other instanceof ClickableLinkAnnotation) && tag.equals(((ClickableLinkAnnotation) other).tag) && Objects2.isEqual(listener, ((ClickableLinkAnnotation) other).listener);
    }

    @Override
    public final int hashCode() {
        int tagHash = tag.hashCode();
        final kf3 listener = this.listener;
        // A null listener adds 0; for example, a tag hash of 1 with no listener gives (31 + 0) *
        // 31 = 961.
        return (tagHash * 31 + (listener != null ? listener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return ConcatUtil.concat("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
