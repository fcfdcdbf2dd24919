package unnamed;

/** A pack entry's row (ComposeContentLambda2 kind 1): the entry; a tap runs onClick. */
public final class PackRows {
    private PackRows() {
    }

    public static void show(PackEntry entry, Pack pack, ClickAction2 onClick, Composer composer, int changed) {
        ListItems.show(Labels.text(String.valueOf(entry)), ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15),
                null, null, null, null, null, composer, 0, 0);
    }
}
