package unnamed;

import java.util.List;

/**
 * A torque row of the specs sheet (StateContentLambda case 3, kind 0): the fastener's name and its torque in the
 * units the settings choose (N·m, the pack's imperial unit, or both), with the pack's note; a row with a source
 * opens that manual page.
 */
public final class TypeRenderer implements qt0 {
    public final List entries;
    public final NavController navController;
    public final State state;
    public final byte kind;

    public TypeRenderer(List entries, NavController navController, State state, byte kind) {
        this.entries = entries;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        Torque torque = (Torque) entries.get((Integer) index);
        String metric = Formats.INSTANCE.range(torque.minNewtonMetres, torque.maxNewtonMetres) + " N\u00b7m";
        String imperial = Formats.INSTANCE.range(torque.minImperial, torque.maxImperial) + " " + torque.imperialUnit;
        TorqueUnit unit = ((BikeUiState) state.getValue()).settings.torqueUnit;
        String value = unit == TorqueUnit.NM ? metric : unit == TorqueUnit.LB_FT ? imperial : metric + " \u00b7 " + imperial;
        if (torque.note != null && !torque.note.isEmpty()) {
            value = value + " \u00b7 " + torque.note;
        }
        Source source = torque.sources.isEmpty() ? null : torque.sources.get(0);
        Object onOpen = source == null ? null : (zs0) () -> {
            navController.navigate(new PdfKey(3, source.page, source.document, null));
            return em3.a;
        };
        Object modifier = onOpen == null ? null : zq1.q(ps1.a, false, null, null, onOpen, 7);
        uq.i(Labels.text(torque.name), modifier, null, Labels.text(value), null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return em3.a;
    }
}
