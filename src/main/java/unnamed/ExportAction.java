/*
 * Click action that clears the busy flag and then starts an export. Id 0 exports application/pdf
 * with an ExportJob of kind 1, and any other id exports text/csv with kind 0.
 */
package unnamed;

public final class ExportAction implements ClickAction2 {
    public final byte id;
    public final Exporter exporter;
    public final MutableValue busyState;

    public ExportAction(Exporter exporter, MutableValue busyState, byte id) {
        this.id = id;
        this.exporter = exporter;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue instance = UnitValue.INSTANCE;
        MutableValue busyState = this.busyState;
        Exporter exporter = this.exporter;
        switch (id) {
            case 0:
                // The flag is set to false before export is called, so it is already cleared when
                // the export begins.
                busyState.setValue(Boolean.FALSE);
                exporter.export("application/pdf", new ExportJob(exporter, null, (byte) 1));
                return instance;
            default:
                busyState.setValue(Boolean.FALSE);
                exporter.export("text/csv", new ExportJob(exporter, null, (byte) 0));
                return instance;
        }
    }
}
