/*
 * Resolves a RecordEditor for the bike through the view-model store under a per-bike key, opens it
 * once, and shows a scaffold whose top bar and ComposeLambda content read the collected state. Two
 * remembered states hold the item whose note is being edited and the note's text. When the item
 * changes, the text is loaded from the record, and the dialog writes it back through model.note.
 */
package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.SportsterApp;

/**
 * The page of ChecklistKey: the bike's service checklist (RecordEditor). Its body is the first commit's ComposeLambda
 * kind 2 (RecordKit.recordScreen with RecordEditor.toggle/note): while the record loads it shows progress, a record
 * that is gone shows record_gone_title/record_gone_body, otherwise the checklist. Tapping an item opens its note in
 * a dialog with save_note; Finish saves the record and closes the page.
 */
public final class ChecklistPage {
    public final PageNavigator navigator;

    public ChecklistPage(PageNavigator navigator) {
        this.navigator = navigator;
    }

    public final Object invoke(Object key, Object composer, Object changed) {
        gu0 c = (gu0) composer;
        long bikeId = ((ChecklistKey) key).bikeId;
        Context context = (Context) c.consume(AndroidLocals.context);
        // The application component's providers supply the BikeService and CoroutineContexts that
        // the factory passes to RecordEditor.
        AppComponent app = (AppComponent) ((SportsterApp) context.getApplicationContext()).generatedComponent();
        StoreOwner owner = OwnerLocals.current(c);
        // The key for bike 42 is "checklist:42". Each bike therefore gets its own RecordEditor,
        // and the same bike reuses it across recompositions.
        RecordEditor model = (RecordEditor) ViewModels.resolve(ClassRefs.kotlinClass(RecordEditor.class), owner, "checklist:" + bikeId,
                new ViewModelFactory((type, extras) -> new RecordEditor(bikeId, (BikeService) app.bikeServiceProvider.get(),
                        (CoroutineContexts) app.coroutineContextsProvider.get())),
                StoreOwners.scope(owner), c);
        // This slot holds TRUE after the first pass, so model.open() runs once and not on every
        // recomposition.
        Object opened = c.rememberedValue();
        if (opened != Boolean.TRUE) {
            model.open();
            c.updateRememberedValue(Boolean.TRUE);
        }
        f82 screen = StateFlows.collectAsState(model.state, c);
        RecordScreenState state = (RecordScreenState) screen.getValue();
        f82 noteItem = OdometerSheets.remember(c, null);
        f82 noteText = OdometerSheets.remember(c, "");
        // A tapped item opens the note dialog on that item's note.
        Object shown = c.rememberedValue();
        // shown is the item id recorded on the previous pass. The note is loaded only when the id
        // changes, so recomposition does not overwrite what the user is typing. For example,
        // tapping item "a" loads a's note, and on the next pass shown is "a", so nothing reloads.
        // This step needs the record to be loaded.
        if (noteItem.getValue() != null && !noteItem.getValue().equals(shown) && state.record != null) {
            for (RecordItemEntity item : state.record.items) {
                if (item.itemId.equals(noteItem.getValue())) {
                    noteText.setValue(item.note);
                }
            }
        }
        // Stores the current item so that the next pass can compare against it.
        c.updateRememberedValue(noteItem.getValue());
        Fn2 topBar = (bar, ch) -> {
            if (state.record == null) {
                MaterialViews.text(StringRes.string(R.string.start_diy, bar), null, null, null, 0, null, (gu0) bar);
            } else {
                // The title with the count of ticked items (items_done).
                new DoneItemsEffect(StringRes.string(R.string.start_diy, bar), state.record).i(bar, 0);
            }
            ButtonKit.textButton(new NavClickAction(navigator, (byte) 0), null, Labels.text(R.string.close), bar, 0);
            // Finish appears only once a record exists. finish gets navigateBack as its callback,
            // so the page closes after saving.
            if (state.record != null) {
                ButtonKit.button((zs0) () -> {
                    model.finish(navigator::navigateBack);
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.finish), bar, 0);
            }
            return UnitValue.INSTANCE;
        };
        // The content receives the record and the noteItem state, and it sets noteItem to open the
        // dialog.
        ComposeLambda content = new ComposeLambda(navigator, model, state.bike, screen, noteItem, state.record);
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.b0(noteItem.getValue() != null ? 1 : 0);
        if (noteItem.getValue() != null) {
            zs0 close = () -> {
                noteItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            Modifiers2.alertDialog(close, (Fn2) (d, ch) -> {
                ButtonKit.textButton((zs0) () -> {
                    // Saves the edited text to the item, then clears noteItem, which closes the
                    // dialog. Dismissing the dialog through close clears it without saving.
                    model.note((String) noteItem.getValue(), (String) noteText.getValue());
                    noteItem.setValue(null);
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.save_note), d, 0);
                return UnitValue.INSTANCE;
            }, null, null, null, (Fn2) (d, ch) -> {
                // Each edit replaces noteText, which the save button reads.
                TextFields.outlinedField(noteText.getValue(), (Fn1) value -> {
                    noteText.setValue(value);
                    return UnitValue.INSTANCE;
                }, null, true, false, null, d, 0);
                return UnitValue.INSTANCE;
            }, null, c, 0, 0);
        }
        c.r(false);
        return UnitValue.INSTANCE;
    }
}
