package unnamed;

import java.util.List;

/** The manual links section (ComposeLambda kind 0): suggested manuals, the bike's links, the section it was built from, open and unlink. */
public final class LinkSection {
    public final List suggestions;
    public final List links;
    public final Object source;
    public final Fn1 onOpen;
    public final Fn1 onUnlink;

    public LinkSection(List suggestions, List links, Object source, Fn1 onOpen, Fn1 onUnlink) {
        this.suggestions = suggestions;
        this.links = links;
        this.source = source;
        this.onOpen = onOpen;
        this.onUnlink = onUnlink;
    }
}
