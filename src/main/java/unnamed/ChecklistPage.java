package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.SportsterApp;

import java.util.HashMap;
import java.util.Map;

/**
 * The page of ChecklistKey: the bike's service checklist (RecordEditor). While the record loads it shows nothing, a
 * record that is gone shows record_gone_title/record_gone_body, otherwise the checklist_intro, one tick box per item
 * (by the task's name in the bike's pack), the item's note, which tapping the item opens in a dialog with save_note,
 * and Finish, which saves the record and closes the page. The first commit's body of this page is ComposeLambda
 * kind 2 (RecordKit.recordScreen with RecordEditor.toggle/note), which is not yet in the build.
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
        AppComponent app = (AppComponent) ((SportsterApp) context.getApplicationContext()).generatedComponent();
        StoreOwner owner = OwnerLocals.current(c);
        RecordEditor model = (RecordEditor) ViewModels.resolve(ClassRefs.kotlinClass(RecordEditor.class), owner, "checklist:" + bikeId,
                new ViewModelFactory((type, extras) -> new RecordEditor(bikeId, (BikeService) app.bikeServiceProvider.get())),
                StoreOwners.scope(owner), c);
        Object opened = c.rememberedValue();
        if (opened != Boolean.TRUE) {
            model.open();
            c.updateRememberedValue(Boolean.TRUE);
        }
        RecordScreenState state = (RecordScreenState) StateFlows.collectAsState(model.state, c).getValue();
        f82 noteItem = OdometerSheets.remember(c, null);
        f82 noteText = OdometerSheets.remember(c, "");
        Fn2 topBar = (bar, ch) -> {
            MaterialViews.text(StringRes.string(R.string.start_diy, bar), null, null, null, 0, null, (gu0) bar);
            ButtonKit.textButton(new NavClickAction(navigator, (byte) 0), null, Labels.text(R.string.close), bar, 0);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, body, ch) -> {
            gu0 page = (gu0) body;
            page.b0(!state.loaded ? 0 : state.record == null ? 1 : 2);
            if (state.loaded && state.record == null) {
                UiHelpers.Message(StringRes.string(R.string.record_gone_title, page), StringRes.string(R.string.record_gone_body, page),
                        null, null, page, 0, 8);
            } else if (state.loaded) {
                column(page, () -> items(model, state, noteItem, noteText, page));
            }
            page.r(false);
            return UnitValue.INSTANCE;
        };
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.b0(noteItem.getValue() != null ? 1 : 0);
        if (noteItem.getValue() != null) {
            zs0 close = () -> {
                noteItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            Modifiers2.alertDialog(close, (Fn2) (d, ch) -> {
                ButtonKit.textButton((zs0) () -> {
                    model.note((String) noteItem.getValue(), (String) noteText.getValue());
                    noteItem.setValue(null);
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.save_note), d, 0);
                return UnitValue.INSTANCE;
            }, null, null, null, (Fn2) (d, ch) -> {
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

    /** The intro, each item's tick box, name and note, and Finish. */
    private void items(RecordEditor model, RecordScreenState state, f82 noteItem, f82 noteText, gu0 c) {
        Map<Object, Object> names = new HashMap<>();
        if (state.bike != null) {
            for (Object task : state.bike.pack.schedule.items) {
                names.put(((ScheduleItem) task).id, ((ScheduleItem) task).name);
            }
            for (Object task : state.bike.pack.schedule.timed) {
                names.put(((NamedJob) task).getId(), ((NamedJob) task).name);
            }
        }
        MaterialViews.text(StringRes.string(R.string.checklist_intro, c), null, null, null, 0, null, c);
        for (RecordItemEntity item : state.record.items) {
            Object name = names.getOrDefault(item.itemId, item.itemId);
            MaterialViews.container(null, (Fn2) (row, ch) -> {
                ToggleSwitch.render(item.done, (Fn1) done -> {
                    model.toggle(item.itemId, (Boolean) done);
                    return UnitValue.INSTANCE;
                }, null, row, 0);
                MaterialViews.clickable((zs0) () -> {
                    noteText.setValue(item.note);
                    noteItem.setValue(item.itemId);
                    return UnitValue.INSTANCE;
                }, null, true, (Fn2) (t, ch2) -> {
                    MaterialViews.text(name, null, null, null, 0, null, (gu0) t);
                    return UnitValue.INSTANCE;
                }, null, (gu0) row, "Item");
                return UnitValue.INSTANCE;
            }, ScopeImpl.INSTANCE, c, LinearLayout.HORIZONTAL, "Row");
            if (!item.note.isEmpty()) {
                MaterialViews.text(item.note, null, null, null, 0, null, c);
            }
        }
        ButtonKit.button((zs0) () -> {
            model.finish(navigator::navigateBack);
            return UnitValue.INSTANCE;
        }, null, Labels.text(R.string.finish), c, 0);
    }

    private static void column(gu0 c, Runnable body) {
        MaterialViews.container(null, (Fn2) (composer, changed) -> {
            body.run();
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, c, LinearLayout.VERTICAL, "Column");
    }
}
