/*
 * Places a canvas into a draw scope with the negated offset in one of two coordinate positions,
 * chosen by kind.
 */
package unnamed;

public final class TranslateAction implements Action {
    public final byte kind;
    public final Canvas target;
    public final int offset;

    public TranslateAction(Canvas canvas, int offs, byte kind) {
        this.kind = kind;
        this.target = canvas;
        this.offset = offs;
    }

    /**
     * Kind 0 passes -offset as the fourth argument, and any other kind passes it as the third. For
     * example, offset 12 gives place(scope, target, 0, -12) for kind 0 and place(scope, target,
     * -12, 0) otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        Canvas target = this.target;
        DrawScope drawScope = (DrawScope) obj;
        switch (kind) {
            case 0:
                DrawScope.place(drawScope, target, 0, -offset);
                return unit;
            default:
                DrawScope.place(drawScope, target, -offset, 0);
                return unit;
        }
    }
}
