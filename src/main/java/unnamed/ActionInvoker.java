/*
 * Runs one of many small bodies picked by the byte variant fixed at construction. The bodies read
 * whole database tables (fuel, bike_intervals, documents) into entity lists, configure database
 * handles, update tree-node controllers and registrations, format strings, build descriptor
 * elements, and divide integers. Each call is independent: the only state read is variant, and
 * every case works only on the argument o. Any Throwable thrown by a case is rethrown unchanged
 * through sneakyThrow, and cases that do not return a value return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ActionInvoker implements Action {
    // Selects which body invoke runs.
    public final byte variant;

    /**
     * The dao argument is ignored; the variant is fixed at 4, so invoke reads every row of the
     * documents table and returns them as Document objects.
     */
    public ActionInvoker(DocumentDao dao) {
        variant = 4;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch sits inside one try, so checked exceptions from any case reach
        // sneakyThrow and leave invoke without being wrapped.
        try {
            byte variant = this.variant;
            // Used only by case 13 as the byte-array index; it is a fresh local, so each call
            // starts at 0.
            int i = 0;
            // Assigned only in case 7; it stays null when no entry map or no matching key exists.
            Registration registration = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (variant) {
                // Variants 0, 1, 17 and the default only cast o, so an argument of the wrong type
                // fails with ClassCastException, and otherwise they return UnitValue.
                case 0:
                    {
                        BuilderScope scope = (BuilderScope) o;
                        return unit;
                    }
                case 1:
                    {
                        DbHandle handle = (DbHandle) o;
                        return unit;
                    }
                case 2:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // getClass forces a NullPointerException for a null connection before any
                        // statement is prepared.
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM fuel");
                        ArrayList list;
                        try {
                            // Column positions are resolved by name once, before the row loop, so
                            // the physical column order of SELECT * does not matter.
                            int t = CursorUtil.columnIndex(statement, "id");
                            int t1 = CursorUtil.columnIndex(statement, "bikeId");
                            int t2 = CursorUtil.columnIndex(statement, "day");
                            int t3 = CursorUtil.columnIndex(statement, "odometer");
                            int t4 = CursorUtil.columnIndex(statement, "millilitres");
                            int t5 = CursorUtil.columnIndex(statement, "costMinor");
                            int t6 = CursorUtil.columnIndex(statement, "full");
                            int t7 = CursorUtil.columnIndex(statement, "station");
                            int t9 = CursorUtil.columnIndex(statement, "note");
                            int t10 = CursorUtil.columnIndex(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long l = statement.getLong(t);
                                long l1 = statement.getLong(t1);
                                long l2 = statement.getLong(t2);
                                long l3 = statement.getLong(t3);
                                long l4 = statement.getLong(t4);
                                long l5 = statement.getLong(t5);
                                // The stored integer becomes a boolean: 1 gives true and 0 gives
                                // false.
                                boolean z = (int) statement.getLong(t6) != 0;
                                String s = statement.getText(t7);
                                String s1 = statement.getText(t9);
                                long l6 = statement.getLong(t10);
                                // One FuelEntry is added per row, in the order the statement steps
                                // through them.
                                list.add(new FuelEntry(l, l1, l2, l3, l4, l5, z, s, s1, l6));
                            }
                        } finally {
                            // The finally block closes the statement even when a column lookup or
                            // row mapping throws; the list is returned only after closing.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM bike_intervals");
                        ArrayList list;
                        try {
                            int t = CursorUtil.columnIndex(statement, "bikeId");
                            int t1 = CursorUtil.columnIndex(statement, "itemId");
                            int t2 = CursorUtil.columnIndex(statement, "distance");
                            int t3 = CursorUtil.columnIndex(statement, "months");
                            int t4 = CursorUtil.columnIndex(statement, "enabled");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long l = statement.getLong(t);
                                String s = statement.getText(t1);
                                // distance and months are nullable: isNull is checked before
                                // reading, so SQL NULL becomes a null Long or Integer rather than
                                // 0.
                                Long l1 = statement.isNull(t2) ? null : Long.valueOf(statement.getLong(t2));
                                Integer integer = statement.isNull(t3) ? null : Integer.valueOf((int) statement.getLong(t3));
                                boolean z = (int) statement.getLong(t4) != 0;
                                list.add(new BikeInterval(l, s, l1, integer, z));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM documents");
                        ArrayList list;
                        try {
                            int t = CursorUtil.columnIndex(statement, "id");
                            int t1 = CursorUtil.columnIndex(statement, "bikeId");
                            int t2 = CursorUtil.columnIndex(statement, "type");
                            int t3 = CursorUtil.columnIndex(statement, "title");
                            int t4 = CursorUtil.columnIndex(statement, "number");
                            int t5 = CursorUtil.columnIndex(statement, "expiryDay");
                            int t6 = CursorUtil.columnIndex(statement, "leadDays");
                            int t7 = CursorUtil.columnIndex(statement, "note");
                            int t9 = CursorUtil.columnIndex(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long l = statement.getLong(t);
                                long l1 = statement.getLong(t1);
                                String s = statement.getText(t2);
                                // A null type column fails here with NullPointerException. valueOf
                                // throws IllegalArgumentException for text that matches no
                                // DocumentType constant, and that ends the whole read after the
                                // statement is closed.
                                s.getClass();
                                DocumentType type = DocumentType.valueOf(s);
                                String s1 = statement.getText(t3);
                                String s2 = statement.getText(t4);
                                // A NULL expiryDay stays null; leadDays on the next line is read
                                // as a long and narrowed to int.
                                Long l2 = statement.isNull(t5) ? null : Long.valueOf(statement.getLong(t5));
                                int i1 = (int) statement.getLong(t6);
                                String s3 = statement.getText(t7);
                                long l3 = statement.getLong(t9);
                                list.add(new Document(l, l1, type, s1, s2, l2, i1, s3, l3));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        DbHandle handle = (DbHandle) o;
                        handle.getClass();
                        // Variants 5, 27 and 28 share this body: a null check on the handle, then
                        // DbHandles.configure.
                        DbHandles.configure(handle);
                        return unit;
                    }
                case 6:
                    {
                        TrackedNode node = (TrackedNode) o;
                        // Only attached nodes whose controller is not released are touched. An
                        // override only triggers invalidate. With no handler, anchor, target and
                        // handler are cleared and then invalidate is called. Otherwise anchor and
                        // target are cleared, begin runs with the node, and the handler is stored
                        // after begin.
                        if (node.isAttached()) {
                            NodeController controller = node.controller;
                            if (!controller.released) {
                                Action handler = node.source.getHandler();
                                if (node.source.getOverride() != null) {
                                    controller.invalidate();
                                } else if (handler == null) {
                                    controller.anchor = null;
                                    controller.target = null;
                                    controller.handler = null;
                                    controller.invalidate();
                                } else {
                                    controller.anchor = null;
                                    controller.target = null;
                                    controller.begin(node, 9223372034707292159L, 0L);
                                    controller.handler = handler;
                                }
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        TrackedNode node = (TrackedNode) o;
                        if (node.isAttached()) {
                            // Removes the node's registration: it is looked up by node.key, the
                            // listener (if any) is told the key first, and then the controller
                            // detaches the registration before it is released. A null key, a null
                            // entry map or a missing entry leaves everything unchanged.
                            NodeKey key = node.key;
                            if (key != null) {
                                NodeController controller = node.controller;
                                EntryMap entries = controller.entries;
                                if (entries != null) {
                                    registration = (Registration) entries.get(key);
                                }
                                if (registration != null) {
                                    RemovalListener listener = controller.listener;
                                    if (listener != null) {
                                        listener.onRemoved(key);
                                    }
                                    controller.detach(registration);
                                    registration.release();
                                }
                            }
                        }
                        return unit;
                    }
                // Only sets the node's dirty flag.
                case 8:
                    ((UiNode) o).dirty = true;
                    return unit;
                // Variants 9 and 25 only check that the Long is not null.
                case 9:
                    {
                        ((Long) o).getClass();
                        return unit;
                    }
                case 10:
                    {
                        ShopManualEntity source = (ShopManualEntity) o;
                        source.getClass();
                        // Builds an identifier from the prefix "src-" and the source id; a null
                        // source fails on getClass first.
                        return StringUtil.concat("src-", source.id);
                    }
                case 11:
                    {
                        KeyedItem item = (KeyedItem) o;
                        item.getClass();
                        return item.key;
                    }
                case 12:
                    {
                        Span span = (Span) o;
                        // Formats the span's start and end using the delimiters "[", ", " and ")".
                        return StringUtil.enclose(span.start, span.end, "[", ", ", ")");
                    }
                case 13:
                    {
                        // Formats a preference entry as two spaces, the key's name, " = ", then
                        // the value. For key name "k" with value byte[]{1, -2}, the result is "  k
                        // = [1, -2]". An empty array gives "[]". Other values go through
                        // String.valueOf, so a null value prints "null".
                        Map.Entry entry = (Map.Entry) o;
                        entry.getClass();
                        Object value = entry.getValue();
                        String s;
                        if (value instanceof byte[]) {
                            byte[] bs = (byte[]) value;
                            StringBuilder builder = new StringBuilder();
                            ((Appendable) builder).append((CharSequence) "[");
                            int length = bs.length;
                            int i1 = 0;
                            for (; i < length; i++) {
                                byte b = bs[i];
                                // i1 counts the elements written, so ", " goes before every
                                // element except the first.
                                if (++i1 > 1) {
                                    ((Appendable) builder).append((CharSequence) ", ");
                                }
                                ((Appendable) builder).append((CharSequence) String.valueOf(b));
                            }
                            ((Appendable) builder).append((CharSequence) "]");
                            s = builder.toString();
                        } else {
                            s = String.valueOf(entry.getValue());
                        }
                        return "  " + ((PrefKey) entry.getKey()).name + " = " + s;
                    }
                case 14:
                    {
                        StateSource source = (StateSource) o;
                        // A new StateView wrapping the source is created on each call.
                        return new StateView(source);
                    }
                case 15:
                    // Variant 15 does nothing and falls to the final UnitValue return.
                    break;
                case 16:
                    {
                        DescriptorBuilder builder = (DescriptorBuilder) o;
                        // Adds two elements to the builder: "type" with TextSerializer's
                        // descriptor and "value" with a childless descriptor named "Any". The
                        // break then leads to the UnitValue return.
                        DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
                        DescriptorBuilder.element(builder, "value", Descriptors.build("Any", new SerialDescriptor[0]));
                        break;
                    }
                case 17:
                    {
                        DbHandle handle = (DbHandle) o;
                        return unit;
                    }
                case 18:
                    // Variants 18 to 20 use Java's truncating division: 10 gives 2, 3 gives 0 and
                    // -5 gives -1. A null Integer throws NullPointerException.
                    return ((Integer) o).intValue() / 4;
                case 19:
                    return ((Integer) o).intValue() / 4;
                case 20:
                    return ((Integer) o).intValue() / 4;
                case 21:
                    {
                        TextItem item = (TextItem) o;
                        item.getClass();
                        return item.text;
                    }
                case 22:
                    {
                        // dispose is called only when a disposable is set; the field itself is not
                        // cleared.
                        Disposable disposable = ((DisposableOwner) o).disposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        return unit;
                    }
                case 23:
                    {
                        HostNode host = (HostNode) o;
                        UiNode node = host.node;
                        try {
                            // The host is updated only while attached, and any Throwable from
                            // update is passed to the node's report.
                            if (host.isAttached()) {
                                host.update(true);
                            }
                            return unit;
                        } catch (Throwable e2) {
                            node.report(e2);
                            throw null;
                        }
                    }
                case 24:
                    {
                        Task job = ((HostNode) o).job;
                        // The host's job is cancelled only if one exists; it is cast to TaskImpl
                        // to reach cancel.
                        if (job != null) {
                            ((TaskImpl) job).cancel();
                        }
                        return unit;
                    }
                case 25:
                    {
                        ((Long) o).getClass();
                        return unit;
                    }
                case 26:
                    {
                        ObserverNode node = (ObserverNode) o;
                        // The target is refreshed only while the node is attached.
                        if (node.isAttached()) {
                            node.target.refresh();
                        }
                        return unit;
                    }
                case 27:
                    {
                        DbHandle handle = (DbHandle) o;
                        handle.getClass();
                        DbHandles.configure(handle);
                        return unit;
                    }
                case 28:
                    {
                        DbHandle handle = (DbHandle) o;
                        handle.getClass();
                        DbHandles.configure(handle);
                        return unit;
                    }
                default:
                    {
                        DbHandle handle = (DbHandle) o;
                        return unit;
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: the byte chooses the case directly, and any value with no matching case
     * runs the default body.
     */
    public ActionInvoker(byte b) {
        variant = b;
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The method
     * never returns normally; its RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
