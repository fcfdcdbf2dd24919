/*
 * Bundles many small single-argument actions into one Action class and chooses which one to run by
 * a taskId fixed at construction. execute switches on that byte and delegates to a private
 * handler, which casts its argument to the type it expects. The handlers read every row of the
 * odometer, bikes or manual_links table into entity lists, notify snapshot write observers, apply
 * a preference editor, or test single characters. Others build a JSON descriptor or a key-value
 * string, build integer ranges from lists, or return fixed values. The byte is the only state, so
 * an instance always runs the same handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;
import kotlinx.serialization.json.JsonElement;

public final class TaskDispatcher implements Action {

    // Selects which behaviour execute runs.
    public final byte taskId;

    /**
     * Ignores both arguments and fixes taskId at 27, so execute always runs execute27.
     */
    public TaskDispatcher(int priority, TaskOptions options) {
        this.taskId = (byte) 27;
    }

    public TaskDispatcher(byte taskId) {
        this.taskId = taskId;
    }

    /**
     * The source argument is not stored; only taskId is kept.
     */
    public TaskDispatcher(Object source, byte taskId) {
        this.taskId = taskId;
    }

    @Override
    public Object execute(Object arg0) {
        // Handlers 0 to 28 have their own cases. Any other byte, including negative ones, falls to
        // the default. Example: taskId 15 runs the digit test, and 40 runs execute29.
        switch(taskId) {
            case 0:
                return execute0(arg0);
            case 1:
                return execute1(arg0);
            case 2:
                return execute2(arg0);
            case 3:
                return execute3(arg0);
            case 4:
                return execute4(arg0);
            case 5:
                return execute5(arg0);
            case 6:
                return execute6(arg0);
            case 7:
                return execute7(arg0);
            case 8:
                return execute8(arg0);
            case 9:
                return execute9(arg0);
            case 10:
                return execute10(arg0);
            case 11:
                return execute11(arg0);
            case 12:
                return execute12(arg0);
            case 13:
                return execute13(arg0);
            case 14:
                return execute14(arg0);
            case 15:
                return execute15(arg0);
            case 16:
                return execute16(arg0);
            case 17:
                return execute17(arg0);
            case 18:
                return execute18(arg0);
            case 19:
                return execute19(arg0);
            case 20:
                return execute20(arg0);
            case 21:
                return execute21(arg0);
            case 22:
                return execute22(arg0);
            case 23:
                return execute23(arg0);
            case 24:
                return execute24(arg0);
            case 25:
                return execute25(arg0);
            case 26:
                return execute26(arg0);
            case 27:
                return execute27(arg0);
            case 28:
                return execute28(arg0);
            default:
                return execute29(arg0);
        }
    }

    /**
     * Reads every odometer row into a FillRange list, in the order the query returns them. An
     * empty table gives an empty list.
     */
    private List execute0(Object it) {
        SupportDatabase db = (SupportDatabase) it;
        SupportSQLiteStatement statement = db.query("SELECT * FROM odometer");

        List result;
        try {
            // Column positions are looked up by name once, before the row loop, so the column
            // order in the table does not matter.
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int bikeIdIndex = CursorUtil.getColumnIndex(statement, "bikeId");
            int dayIndex = CursorUtil.getColumnIndex(statement, "day");
            int readingIndex = CursorUtil.getColumnIndex(statement, "reading");
            int noteIndex = CursorUtil.getColumnIndex(statement, "note");
            ArrayList list = new ArrayList();

            // moveToNext advances one row and returns false after the last one, which ends the
            // loop.
            while(statement.moveToNext()) {
                long id = statement.getLong(idIndex);
                long bikeId = statement.getLong(bikeIdIndex);
                long day = statement.getLong(dayIndex);
                long reading = statement.getLong(readingIndex);
                String note = statement.getString(noteIndex);
                list.add(new FillRange(id, bikeId, day, reading, note));
            }

            result = list;
        } finally {
            // Sits in finally, so the statement is closed even when a read or a constructor
            // throws. The exception then propagates and no list is returned.
            statement.close();
        }

        return result;
    }

    /**
     * Reads all bikes, ordered by sortOrder with ties broken by id, into Settings objects.
     * execute3 does the same.
     */
    private List execute1(Object it) {
        SupportDatabase db = (SupportDatabase) it;
        SupportSQLiteStatement statement = db.query("SELECT * FROM bikes ORDER BY sortOrder, id");

        List result;
        try {
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int packIdIndex = CursorUtil.getColumnIndex(statement, "packId");
            int nicknameIndex = CursorUtil.getColumnIndex(statement, "nickname");
            int unitIndex = CursorUtil.getColumnIndex(statement, "unit");
            int vinIndex = CursorUtil.getColumnIndex(statement, "vin");
            int plateIndex = CursorUtil.getColumnIndex(statement, "plate");
            int purchaseDayIndex = CursorUtil.getColumnIndex(statement, "purchaseDay");
            int baselineOdometerIndex = CursorUtil.getColumnIndex(statement, "baselineOdometer");
            int baselineDayIndex = CursorUtil.getColumnIndex(statement, "baselineDay");
            int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAt");
            int kindIndex = CursorUtil.getColumnIndex(statement, "kind");
            int modelIndex = CursorUtil.getColumnIndex(statement, "model");
            int anyTypeIndex = CursorUtil.getColumnIndex(statement, "anyType");
            int makeIndex = CursorUtil.getColumnIndex(statement, "make");
            int modelNameIndex = CursorUtil.getColumnIndex(statement, "modelName");
            int yearIndex = CursorUtil.getColumnIndex(statement, "year");
            int familyIndex = CursorUtil.getColumnIndex(statement, "family");
            int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sortOrder");
            ArrayList list = new ArrayList();

            while(statement.moveToNext()) {
                long id = statement.getLong(idIndex);
                String packId = statement.getString(packIdIndex);
                String nickname = statement.getString(nicknameIndex);
                String unitName = statement.getString(unitIndex);
                // The stored text is turned back into an OdometerUnit through valueOf, so the
                // column must hold a name that valueOf accepts. kind is read the same way through
                // BikeKind.valueOf.
                OdometerUnit unit = OdometerUnit.valueOf(unitName);
                String vin = statement.getString(vinIndex);
                String plate = statement.getString(plateIndex);
                // purchaseDay and year are the only columns checked for SQL NULL and mapped to
                // null. The other numeric columns are read directly.
                Long purchaseDay = statement.isNull(purchaseDayIndex) ? null : Long.valueOf(statement.getLong(purchaseDayIndex));
                long baselineOdometer = statement.getLong(baselineOdometerIndex);
                long baselineDay = statement.getLong(baselineDayIndex);
                long createdAt = statement.getLong(createdAtIndex);
                String kindName = statement.getString(kindIndex);
                BikeKind kind = BikeKind.valueOf(kindName);
                String model = statement.getString(modelIndex);
                String anyType = statement.getString(anyTypeIndex);
                String make = statement.getString(makeIndex);
                String modelName = statement.getString(modelNameIndex);
                Integer year;
                if (statement.isNull(yearIndex)) {
                    year = null;
                } else {
                    // year and sortOrder are read as long and cast to int, which keeps only the
                    // low 32 bits.
                    year = (int) statement.getLong(yearIndex);
                }
                String family = statement.getString(familyIndex);
                int sortOrder = (int) statement.getLong(sortOrderIndex);

                list.add(new Settings(id, packId, nickname, unit, vin, plate, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType, make, modelName, year, family, sortOrder));
            }

            result = list;
        } finally {
            statement.close();
        }

        return result;
    }

    /**
     * Reads every manual_links row into a ManualLink. execute4 is identical.
     */
    private List execute2(Object it) {
        SupportDatabase db = (SupportDatabase) it;
        SupportSQLiteStatement statement = db.query("SELECT * FROM manual_links");

        List result;
        try {
            int sourceIdIndex = CursorUtil.getColumnIndex(statement, "sourceId");
            int uriIndex = CursorUtil.getColumnIndex(statement, "uri");
            int displayNameIndex = CursorUtil.getColumnIndex(statement, "displayName");
            int pageCountIndex = CursorUtil.getColumnIndex(statement, "pageCount");
            int linkedAtIndex = CursorUtil.getColumnIndex(statement, "linkedAt");
            ArrayList list = new ArrayList();

            while(statement.moveToNext()) {
                String sourceId = statement.getString(sourceIdIndex);
                String uri = statement.getString(uriIndex);
                String displayName = statement.getString(displayNameIndex);
                // pageCount is read as long and cast to int.
                int pageCount = (int) statement.getLong(pageCountIndex);
                long linkedAt = statement.getLong(linkedAtIndex);
                list.add(new ManualLink(sourceId, uri, displayName, pageCount, linkedAt));
            }

            result = list;
        } finally {
            statement.close();
        }

        return result;
    }

    /**
     * Same query and row mapping as execute1.
     */
    private List execute3(Object it) {
        SupportDatabase db = (SupportDatabase) it;
        SupportSQLiteStatement statement = db.query("SELECT * FROM bikes ORDER BY sortOrder, id");

        List result;
        try {
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int packIdIndex = CursorUtil.getColumnIndex(statement, "packId");
            int nicknameIndex = CursorUtil.getColumnIndex(statement, "nickname");
            int unitIndex = CursorUtil.getColumnIndex(statement, "unit");
            int vinIndex = CursorUtil.getColumnIndex(statement, "vin");
            int plateIndex = CursorUtil.getColumnIndex(statement, "plate");
            int purchaseDayIndex = CursorUtil.getColumnIndex(statement, "purchaseDay");
            int baselineOdometerIndex = CursorUtil.getColumnIndex(statement, "baselineOdometer");
            int baselineDayIndex = CursorUtil.getColumnIndex(statement, "baselineDay");
            int createdAtIndex = CursorUtil.getColumnIndex(statement, "createdAt");
            int kindIndex = CursorUtil.getColumnIndex(statement, "kind");
            int modelIndex = CursorUtil.getColumnIndex(statement, "model");
            int anyTypeIndex = CursorUtil.getColumnIndex(statement, "anyType");
            int makeIndex = CursorUtil.getColumnIndex(statement, "make");
            int modelNameIndex = CursorUtil.getColumnIndex(statement, "modelName");
            int yearIndex = CursorUtil.getColumnIndex(statement, "year");
            int familyIndex = CursorUtil.getColumnIndex(statement, "family");
            int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sortOrder");
            ArrayList list = new ArrayList();

            while(statement.moveToNext()) {
                long id = statement.getLong(idIndex);
                String packId = statement.getString(packIdIndex);
                String nickname = statement.getString(nicknameIndex);
                String unitName = statement.getString(unitIndex);
                OdometerUnit unit = OdometerUnit.valueOf(unitName);
                String vin = statement.getString(vinIndex);
                String plate = statement.getString(plateIndex);
                Long purchaseDay = statement.isNull(purchaseDayIndex) ? null : Long.valueOf(statement.getLong(purchaseDayIndex));
                long baselineOdometer = statement.getLong(baselineOdometerIndex);
                long baselineDay = statement.getLong(baselineDayIndex);
                long createdAt = statement.getLong(createdAtIndex);
                String kindName = statement.getString(kindIndex);
                BikeKind kind = BikeKind.valueOf(kindName);
                String model = statement.getString(modelIndex);
                String anyType = statement.getString(anyTypeIndex);
                String make = statement.getString(makeIndex);
                String modelName = statement.getString(modelNameIndex);
                Integer year;
                if (statement.isNull(yearIndex)) {
                    year = null;
                } else {
                    year = (int) statement.getLong(yearIndex);
                }
                String family = statement.getString(familyIndex);
                int sortOrder = (int) statement.getLong(sortOrderIndex);

                list.add(new Settings(id, packId, nickname, unit, vin, plate, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType, make, modelName, year, family, sortOrder));
            }

            result = list;
        } finally {
            statement.close();
        }

        return result;
    }

    /**
     * Same query and row mapping as execute2.
     */
    private List execute4(Object it) {
        SupportDatabase db = (SupportDatabase) it;
        SupportSQLiteStatement statement = db.query("SELECT * FROM manual_links");

        List result;
        try {
            int sourceIdIndex = CursorUtil.getColumnIndex(statement, "sourceId");
            int uriIndex = CursorUtil.getColumnIndex(statement, "uri");
            int displayNameIndex = CursorUtil.getColumnIndex(statement, "displayName");
            int pageCountIndex = CursorUtil.getColumnIndex(statement, "pageCount");
            int linkedAtIndex = CursorUtil.getColumnIndex(statement, "linkedAt");
            ArrayList list = new ArrayList();

            while(statement.moveToNext()) {
                String sourceId = statement.getString(sourceIdIndex);
                String uri = statement.getString(uriIndex);
                String displayName = statement.getString(displayNameIndex);
                int pageCount = (int) statement.getLong(pageCountIndex);
                long linkedAt = statement.getLong(linkedAtIndex);
                list.add(new ManualLink(sourceId, uri, displayName, pageCount, linkedAt));
            }

            result = list;
        } finally {
            statement.close();
        }

        return result;
    }

    /**
     * Passes the argument to each snapshot write observer in list order while holding
     * SnapshotKt.lock. Observer calls therefore cannot overlap with other code synchronized on
     * that lock.
     */
    private Unit execute5(Object it) {

        synchronized(SnapshotKt.lock) {
            List snapshotWriteObservers = SnapshotKt.observers;
            // The size is read once before the loop, and each observer is reached by index.
            int sz = snapshotWriteObservers.size();

            for(int index = 0; index < sz; ++index) {
                Action snapshotWriteObserver = (Action) snapshotWriteObservers.get(index);
                snapshotWriteObserver.execute(it);
            }

        }

        return Unit.INSTANCE;
    }

    /**
     * Hands the editor to PreferenceHelper.apply and returns Unit.
     */
    private Unit execute6(Object it) {
        PreferenceEditor edit = (PreferenceEditor) it;
        PreferenceHelper.apply(edit);
        return Unit.INSTANCE;
    }

    /**
     * Only checks the argument's type by casting. A wrong type throws ClassCastException; null
     * passes.
     */
    private Unit execute7(Object it) {
        PainterHelper painter = (PainterHelper) it;
        return Unit.INSTANCE;
    }

    /**
     * Accepts any StateHolder and always answers true.
     */
    private Boolean execute8(Object it) {
        StateHolder holder = (StateHolder) it;
        return Boolean.TRUE;
    }

    /**
     * Casts and does nothing else, like execute20 and execute25.
     */
    private Unit execute9(Object it) {
        DrawScope drawScope = (DrawScope) it;
        return Unit.INSTANCE;
    }

    /**
     * True only for a hyphen; execute11 runs the same test. A null argument throws on unboxing.
     */
    private Boolean execute10(Object it) {
        Character ch = (Character) it;
        return Boolean.valueOf(ch == '-');
    }

    private Boolean execute11(Object it) {
        Character ch = (Character) it;
        return Boolean.valueOf(ch == '-');
    }

    /**
     * Accepts only an upper-case or lower-case T.
     */
    private Boolean execute12(Object it) {
        char ch = (Character) it;
        return Boolean.valueOf((ch == 'T') || (ch == 't'));
    }

    /**
     * True only for a colon; execute14 repeats the test.
     */
    private Boolean execute13(Object it) {
        Character ch = (Character) it;
        return Boolean.valueOf(ch == ':');
    }

    private Boolean execute14(Object it) {
        Character ch = (Character) it;
        return Boolean.valueOf(ch == ':');
    }

    /**
     * ':' is the character right after '9', so this test accepts exactly the ASCII digits.
     * Example: '7' gives true, while ':' and '/' give false.
     */
    private Boolean execute15(Object it) {
        char ch = (Character) it;
        return Boolean.valueOf('0' <= ch && ch < ':');
    }

    /**
     * Returns the entity's enabled field.
     */
    private Boolean execute16(Object it) {
        BikeIntervalEntity record = (BikeIntervalEntity) it;
        return record.enabled;
    }

    /**
     * Returns the holder's flag field.
     */
    private Boolean execute17(Object it) {
        FlagHolder flagHolder = (FlagHolder) it;
        return flagHolder.flag;
    }

    /**
     * Adds five named elements to the builder in this order. Each one is backed by an
     * ElementSupplier around a DescriptorProvider with its own id, from 21 to 25.
     */
    private Unit execute18(Object it) {
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) it;
        DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new ElementSupplier(new DescriptorProvider((byte) 21)));
        DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new ElementSupplier(new DescriptorProvider((byte) 22)));
        DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new ElementSupplier(new DescriptorProvider((byte) 23)));
        DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new ElementSupplier(new DescriptorProvider((byte) 24)));
        DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new ElementSupplier(new DescriptorProvider((byte) 25)));
        return Unit.INSTANCE;
    }

    /**
     * Formats one map entry as the key written through JsonStrings.appendQuoted, then a colon,
     * then the element's toString. The key must be a String and the value a JsonElement, or the
     * casts throw.
     */
    private CharSequence execute19(Object it) {
        Map.Entry entry = (Map.Entry) it;
        String key = (String) entry.getKey();
        JsonElement element = (JsonElement) entry.getValue();
        StringBuilder builder = new StringBuilder();
        JsonStrings.appendQuoted(builder, key);
        builder.append(':');
        builder.append(element);
        return builder.toString();
    }

    private Unit execute20(Object it) {
        DrawScope drawScope = (DrawScope) it;
        return Unit.INSTANCE;
    }

    /**
     * Builds an inclusive IntRange from the first two list items; later items are ignored.
     * Example: [3, 8] gives 3..8. A list with fewer than two items throws
     * IndexOutOfBoundsException.
     */
    private IntRange execute21(Object it) {
        List values = (List) it;
        return new IntRange(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }

    /**
     * The unboxing makes a null or non-Integer argument throw. The value itself is unused, and the
     * result is always the empty list.
     */
    private List execute22(Object it) {
        ((Integer) it).intValue();
        return EmptyList.INSTANCE;
    }

    /**
     * Same argument check as execute22, but always answers -1.
     */
    private Integer execute23(Object it) {
        ((Integer) it).intValue();
        return -1;
    }

    /**
     * Same argument check, but always answers null.
     */
    private String execute24(Object it) {
        ((Integer) it).intValue();
        return null;
    }

    private Unit execute25(Object it) {
        DrawScope drawScope = (DrawScope) it;
        return Unit.INSTANCE;
    }

    /**
     * Same as execute21, but builds a ClosedIntRange from items 0 and 1.
     */
    private ClosedIntRange execute26(Object it) {
        List values = (List) it;
        return new ClosedIntRange(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }

    /**
     * Casts the argument and returns Unit. This is the handler the two-argument constructor
     * selects.
     */
    private Unit execute27(Object it) {
        Event event = (Event) it;
        return Unit.INSTANCE;
    }

    /**
     * Casts the argument and returns Unit.
     */
    private Unit execute28(Object it) {
        CallbackArgument argument = (CallbackArgument) it;
        return Unit.INSTANCE;
    }

    // Used for every taskId without its own case.
    private Unit execute29(Object it) {
        // Requires a List argument, allows null, and ignores the contents.
        List values = (List) it;
        return Unit.INSTANCE;
    }
}
