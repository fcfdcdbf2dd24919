package unnamed;

/** A record list's row (ComposeContentLambda2 kind 0): the record under the list's label; a tap runs onClick. */
public final class RecordListItems {
    private RecordListItems() {
    }

    public static void show(RecordEntry record, Density density, String label, ClickAction2 onClick, Composer composer, int changed) {
        ListItems.show(Labels.text(String.valueOf(record)), ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15),
                Labels.text(label), null, null, null, null, composer, 0, 0);
    }
}
