/*
 * One Action whose invoke behaviour is picked by the variant byte fixed at construction, covering
 * unrelated jobs: readers that copy every row of the records, record_parts, record_items or
 * receipts table into a list, key functions for rows, layout-node invalidation requests, a
 * rotation keyframe script, a text-processing activity query, a saver for snapshot state, and
 * preference-editor callbacks. Branches cast the argument to the type they need, so pairing a
 * variant with the wrong argument type fails with ClassCastException. Any throwable from a branch,
 * checked or not, leaves invoke through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Action {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and any other value goes
     * to default.
     */
    public final byte variant;

    public SwitchFunction(byte by) {
        this.variant = by;
    }

    public SwitchFunction(Object owner, byte by) {
        this.variant = by;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                default: {
                    // Default null-checks the editor and passes it to PreferenceHelper.apply.
                    PreferenceEditor editor = (PreferenceEditor) object;
                    editor.getClass();
                    PreferenceHelper.apply(editor);
                    return unit;
                }
                case 28: {
                    // Cases 28, 11 and 0 only cast their argument and return Unit; an argument of
                    // the wrong type still fails the cast.
                    DrawScope drawScope = (DrawScope) object;
                    return unit;
                }
                case 27: {
                    ((Token) object).getClass();
                    throw new UnsupportedOperationException();
                }
                case 26: {
                    // Converts a MutableState into a SavedStateValue: a non-null value is passed
                    // through the action held in Savers.autoSaver.first, a null value stays null,
                    // and the state's policy is stored beside it.
                    MutableState state = (MutableState) object;
                    SavedStateValue saved;
                    if (state instanceof SnapshotMutableState) {
                        SnapshotMutableState snapshotState = (SnapshotMutableState) state;
                        Object value;
                        if (snapshotState.getValue() != null) {
                            Object current = snapshotState.getValue();
                            current.getClass();
                            value = ((Action) Savers.autoSaver.first).invoke(current);
                        } else {
                            value = null;
                        }
                        Object policy = snapshotState.getPolicy();
                        policy.getClass();
                        saved = new SavedStateValue(value, policy);
                    } else {
                        // Any MutableState other than SnapshotMutableState goes to
                        // ErrorMessages.fail; if that call returns, the result is null.
                        ErrorMessages.fail("Failed requirement.");
                        saved = null;
                    }
                    return saved;
                }
                case 25: {
                    // Cases 25 and 22 give a row key by passing the prefix "s" or "d" together
                    // with itemId to InlineHelpers.concat, so the two cases start from different
                    // prefixes for the same item.
                    RecordItemRow row = (RecordItemRow) object;
                    row.getClass();
                    return InlineHelpers.concat("s", row.itemId);
                }
                case 24: {
                    // Cases 24 and 23 return an id: the receipt's own id, or the id of the item
                    // held by an ItemWrapper.
                    ReceiptRow receipt = (ReceiptRow) object;
                    receipt.getClass();
                    return receipt.id;
                }
                case 22: {
                    RecordItemRow row = (RecordItemRow) object;
                    row.getClass();
                    return InlineHelpers.concat("d", row.itemId);
                }
                case 23: {
                    ItemWrapper wrapper = (ItemWrapper) object;
                    wrapper.getClass();
                    return wrapper.item.id;
                }
                case 21: {
                    SupportDatabase database = (SupportDatabase) object;
                    database.getClass();
                    // Reads every row of record_items; column positions are looked up by name once
                    // before stepping, so the query's column order does not matter.
                    SupportStatement statement = database.query("SELECT * FROM record_items");
                    ArrayList list;
                    try {
                        int recordIdColumn = CursorUtil.getColumnIndex(statement, "recordId");
                        int itemIdColumn = CursorUtil.getColumnIndex(statement, "itemId");
                        int doneColumn = CursorUtil.getColumnIndex(statement, "done");
                        int noteColumn = CursorUtil.getColumnIndex(statement, "note");
                        int positionColumn = CursorUtil.getColumnIndex(statement, "position");
                        list = new ArrayList<>();
                        // The loop runs while step returns true, so a table with no rows yields an
                        // empty list.
                        while (statement.step()) {
                            long recordId = statement.getLong(recordIdColumn);
                            String itemId = statement.getString(itemIdColumn);
                            // done is stored as an integer, and any nonzero value reads as true: 1
                            // or 2 give true, 0 gives false.
                            boolean done = (int) statement.getLong(doneColumn) != 0;
                            String note = statement.getString(noteColumn);
                            // position is narrowed from long to int by a cast, which keeps only
                            // the low 32 bits.
                            int position = (int) statement.getLong(positionColumn);
                            list.add(new RecordItemRow(recordId, itemId, done, note, position));
                        }
                    }
                    finally {
                        // finally closes the statement even when a column lookup or row read
                        // throws, and runs before the list is returned.
                        statement.close();
                    }
                    return list;
                }
                case 20: {
                    SupportDatabase database = (SupportDatabase) object;
                    database.getClass();
                    // Same pattern for record_parts; quantity is read as a double and costMinor as
                    // a long.
                    SupportStatement statement = database.query("SELECT * FROM record_parts");
                    ArrayList list;
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int recordIdColumn = CursorUtil.getColumnIndex(statement, "recordId");
                        int nameColumn = CursorUtil.getColumnIndex(statement, "name");
                        int partNumberColumn = CursorUtil.getColumnIndex(statement, "partNumber");
                        int quantityColumn = CursorUtil.getColumnIndex(statement, "quantity");
                        int costMinorColumn = CursorUtil.getColumnIndex(statement, "costMinor");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long recordId = statement.getLong(recordIdColumn);
                            String name = statement.getString(nameColumn);
                            String partNumber = statement.getString(partNumberColumn);
                            double quantity = statement.getDouble(quantityColumn);
                            long costMinor = statement.getLong(costMinorColumn);
                            list.add(new PartRow(id, recordId, name, partNumber, quantity, costMinor));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 19: {
                    SupportDatabase database = (SupportDatabase) object;
                    database.getClass();
                    // Rows of records carry two enums stored as names: status and kind are
                    // null-checked and converted with valueOf.
                    SupportStatement statement = database.query("SELECT * FROM records");
                    ArrayList list;
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int bikeIdColumn = CursorUtil.getColumnIndex(statement, "bikeId");
                        int statusColumn = CursorUtil.getColumnIndex(statement, "status");
                        int kindColumn = CursorUtil.getColumnIndex(statement, "kind");
                        int dayColumn = CursorUtil.getColumnIndex(statement, "day");
                        int odometerColumn = CursorUtil.getColumnIndex(statement, "odometer");
                        int milestoneColumnIndex = CursorUtil.getColumnIndex(statement, "milestone");
                        int milestoneColumnColumn = CursorUtil.getColumnIndex(statement, "milestoneColumn");
                        int shopColumn = CursorUtil.getColumnIndex(statement, "shop");
                        int labourMinorColumn = CursorUtil.getColumnIndex(statement, "labourMinor");
                        int notesColumn = CursorUtil.getColumnIndex(statement, "notes");
                        int createdAtColumn = CursorUtil.getColumnIndex(statement, "createdAt");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long bikeId = statement.getLong(bikeIdColumn);
                            String status = statement.getString(statusColumn);
                            status.getClass();
                            RecordStatus recordStatus = RecordStatus.valueOf(status);
                            String kind = statement.getString(kindColumn);
                            kind.getClass();
                            RecordKind recordKind = RecordKind.valueOf(kind);
                            long day = statement.getLong(dayColumn);
                            long odometer = statement.getLong(odometerColumn);
                            // milestone and milestoneColumn may be SQL NULL; isNull is tested
                            // first so such a value becomes Java null instead of being read as a
                            // number.
                            Long milestone = statement.isNull(milestoneColumnIndex) ? null : Long.valueOf(statement.getLong(milestoneColumnIndex));
                            Integer milestoneColumn = statement.isNull(milestoneColumnColumn) ? null : Integer.valueOf((int) statement.getLong(milestoneColumnColumn));
                            String shop = statement.getString(shopColumn);
                            long labourMinor = statement.getLong(labourMinorColumn);
                            String notes = statement.getString(notesColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            list.add(new RecordRow(id, bikeId, recordStatus, recordKind, day, odometer, milestone, milestoneColumn, shop, labourMinor, notes, createdAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 18: {
                    SupportDatabase database = (SupportDatabase) object;
                    database.getClass();
                    // Receipts carry only id, recordId and file.
                    SupportStatement statement = database.query("SELECT * FROM receipts");
                    ArrayList list;
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int recordIdColumn = CursorUtil.getColumnIndex(statement, "recordId");
                        int fileColumn = CursorUtil.getColumnIndex(statement, "file");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long recordId = statement.getLong(recordIdColumn);
                            String file = statement.getString(fileColumn);
                            list.add(new ReceiptRow(id, recordId, file));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 17: {
                    PreferenceEditor editor = (PreferenceEditor) object;
                    Flag flag = Flag.SET;
                    ColumnDef[] columnDefArray = PreferenceHelper.columns;
                    PropertyKey propertyKey = SemanticsProperties.key;
                    ColumnDef column = PreferenceHelper.columns[1];
                    propertyKey.getClass();
                    // Reports SemanticsProperties.key to the editor's onChanged with Flag.SET.
                    editor.onChanged(propertyKey, flag);
                    return unit;
                }
                case 16: {
                    KeyframeBuilder builder = (KeyframeBuilder) object;
                    // A 6000 ms script of held angles: the value reaches 90 at 300 ms and holds to
                    // 1500, 180 at 1800 and holds to 3000, 270 at 3300 to 4500, and 360 at 4800 to
                    // 6000, so each 300 ms move is followed by a 1200 ms hold.
                    builder.setDurationMillis = 6000;
                    Float quarter = 90.0f;
                    // Only the keyframe at 300 ms gets Linear easing; no other keyframe has its
                    // easing set here.
                    builder.at(quarter, 300).easing = Easings.Linear;
                    builder.at(quarter, 1500);
                    Float half = 180.0f;
                    builder.at(half, 1800);
                    builder.at(half, 3000);
                    Float threeQuarters = 270.0f;
                    builder.at(threeQuarters, 3300);
                    builder.at(threeQuarters, 4500);
                    Float full = 360.0f;
                    builder.at(full, 4800);
                    builder.at(full, 6000);
                    return unit;
                }
                case 15: {
                    Context context = (Context) object;
                    // Lists activities that handle a PROCESS_TEXT intent for plain text, keeping
                    // this app's own handlers and only those of other apps that are exported and,
                    // when they declare a permission, for which this app holds it.
                    List<ResolveInfo> resolved = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // Presized to the query result, the most handlers the loop can keep.
                    ArrayList handlers = new ArrayList<>(resolved.size());
                    int size = resolved.size();
                    for (int i = 0; i < size; i++) {
                        ResolveInfo resolveInfo = resolved.get(i);
                        // Other apps' handlers must be exported and, if protected, permitted
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // 0 is PackageManager.PERMISSION_GRANTED, so any other result skips
                            // the handler.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        handlers.add(resolveInfo);
                    }
                    return handlers;
                }
                case 14: {
                    ((Context) object).getClass();
                    // Case 14 uses the context for a null check only and returns the empty list
                    // singleton.
                    return EmptyList.INSTANCE;
                }
                case 13: {
                    ComposeHost host = (ComposeHost) object;
                    // disposeComposition is called only while the host is attached to a window; a
                    // detached host is left untouched.
                    if (host.isAttachedToWindow()) {
                        host.disposeComposition();
                    }
                    return unit;
                }
                case 12: {
                    object.getClass();
                    throw new ClassCastException();
                }
                case 11: {
                    Callback callback = (Callback) object;
                    return unit;
                }
                case 10: {
                    FlagHolder holder = (FlagHolder) object;
                    holder.getClass();
                    // Case 10 sets the holder's flag to true and never resets it.
                    holder.flag = true;
                    return unit;
                }
                case 9: {
                    object.getClass();
                    // Returns a boxed Boolean that is true when the Focusable is not focused.
                    return !((Focusable) object).isFocused();
                }
                case 8: {
                    // Cases 2 to 8 each send one request to a UiNode only while it is attached, so
                    // detached nodes are skipped: 8 and 7 ask for a lookahead relayout, 6 and 5
                    // for a relayout, 4 for a semantics invalidation, 3 for a lookahead remeasure
                    // and 2 for a remeasure.
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        node.requestLookaheadRelayout(false);
                    }
                    return unit;
                }
                case 7: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        node.requestLookaheadRelayout(false);
                    }
                    return unit;
                }
                case 6: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
                case 5: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
                case 4: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        node.invalidateSemantics();
                    }
                    return unit;
                }
                case 3: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        UiNode.requestLookaheadRemeasure(node, false, 7);
                    }
                    return unit;
                }
                case 2: {
                    UiNode node = (UiNode) object;
                    if (node.isAttached()) {
                        UiNode.requestRemeasure(node, false, 7);
                    }
                    return unit;
                }
                case 1: {
                    Density density = (Density) object;
                    int unset = ColorDefaults.unset;
                    CompositionLocal styleDefinition = StyleDefaults.style;
                    density.getClass();
                    // Reads a Context, a UnitConverter and Dimensions from composition locals
                    // through the Density and builds SizeInfo from them and the two dimension
                    // values; with no Dimensions present the result is null.
                    Context context = (Context) NodeLocals.read(density, styleDefinition);
                    UnitConverter converter = (UnitConverter) NodeLocals.read(density, LocalDensity.converter);
                    Dimensions dimensions = (Dimensions) NodeLocals.read(density, DimensionsKey.key);
                    return dimensions == null ? null : new SizeInfo(context, converter, dimensions.a, dimensions.b);
                }
                case 0: {
                    PreferenceEditor editor = (PreferenceEditor) object;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the same object, so callers see the original type and stack trace
            // rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the throw happens for any
        // Throwable; no value is ever returned.
        throw (T) thrown;
    }
}
