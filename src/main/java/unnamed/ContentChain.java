package unnamed;

/** ComposeLambda kind 3's content chain: an item's content around the chain inside it. */
public final class ContentChain {
    public final ContentChain inner;
    public final ComposableBlock content;

    public ContentChain(ContentChain inner, ComposableBlock content) {
        this.inner = inner;
        this.content = content;
    }

    public void render(int changed, UiComposer composer) {
    }
}
