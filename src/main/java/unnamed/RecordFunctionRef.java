package unnamed;

/** The checklist's bound references to RecordEditor (ComposeLambda kind 2): kind 0 toggle(itemId, done), kind 1 note(itemId, note). */
public final class RecordFunctionRef implements Fn2 {
    public final RecordEditor editor;
    public final byte kind;

    public RecordFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.editor = (RecordEditor) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId, Object value) {
        if (kind == 0) {
            editor.toggle((String) itemId, (Boolean) value);
        } else {
            editor.note((String) itemId, (String) value);
        }
        return UnitValue.INSTANCE;
    }
}
