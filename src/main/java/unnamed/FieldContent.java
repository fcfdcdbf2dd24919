/*
 * Adapts a seven-argument factory call to TextFieldComposable.content by casting each argument and
 * building change flags. The modifier is always fixed to the companion instance. Parameter slots
 * are then reordered to match the callee's argument order.
 */
package unnamed;

public final class FieldContent implements ComposableFactory {
    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        String text = (String) p1;
        // Unboxing p2 or p7 throws if either is null.
        boolean enabled = p2;
        Icon leadingIcon = (Icon) p3;
        ComposeLambda3 conditional = (ComposeLambda3) p4;
        ClickAction2 onClick = (ClickAction2) p5;
        Composer it = p6;
        int changed = p7;
        // The fixed modifier takes slot 0, so text, enabled and leadingIcon sit in slots 1-3.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int $changed$iv;
        if ((changed & 6) == 0) {
            $changed$iv = (it.changed(modifier) ? 4 : 2) | changed;
        } else {
            $changed$iv = changed;
        }
        if ((changed & 48) == 0) {
            $changed$iv |= it.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed$iv |= it.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed$iv |= it.changed(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed$iv |= it.changedInstance(conditional) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $changed$iv |= it.changedInstance(onClick) ? 131072 : 65536;
        }
        if (it.shouldExecute($changed$iv & 1, ($changed$iv & 599187) != 599186)) {
            // Shifting right by 3 with mask 1022 moves slots 1-3 down to 0-2. Shifting left by 9
            // with mask 7168 moves the modifier slot to 3, and slots 4 and 5 stay in place.
            TextFieldComposable.content(text, enabled, leadingIcon, modifier, conditional, onClick, it, ($changed$iv & 458752) | ((($changed$iv >> 3) & 1022) | (($changed$iv << 9) & 7168) | (57344 & $changed$iv)));
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
