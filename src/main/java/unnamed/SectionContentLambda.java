package unnamed;

/**
 * A menu's or card's content. Kind 11: the job card's status menu, one item per status (closes the menu and hands
 * the status on). Kind 19: the history page's menu, the export as CSV or PDF (ExportAction, which closes the menu). Kind
 * 20: a bike's spending card, the latest record's date and odometer (nothing while the bike has no record).
 */
public final class SectionContentLambda implements pt0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 19) {
            MenuActions actions = (MenuActions) first;
            MutableValue menuExpanded = (MutableValue) second;
            g8.b(Labels.text(com.belverio.sportstergarage.R.string.export_csv), new ExportAction(actions.exporter, menuExpanded, (byte) 1),
                    null, null, false, null, null, composer, 6, 508);
            g8.b(Labels.text(com.belverio.sportstergarage.R.string.export_pdf), new ExportAction(actions.exporter, menuExpanded, (byte) 0),
                    null, null, false, null, null, composer, 6, 508);
            return em3.a;
        }
        if (kind == 20) {
            SpendingSummary summary = (SpendingSummary) first;
            if (summary.latestItem != null) {
                RecordEntity record = summary.latestItem.record;
                MaterialViews.text(UiHelpers.formatDate(java.time.LocalDate.ofEpochDay(record.day)), null, null, null, 0, null, (gu0) composer);
                MaterialViews.text(UiHelpers.formatDistance(record.odometer, summary.vehicle.unit, composer), null, null, null, 0, null,
                        (gu0) composer);
            }
            return em3.a;
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("SectionContentLambda kind " + kind + " has no body yet");
        }
        kt0 onStatus = (kt0) first;
        nv1 menuExpanded = (nv1) second;
        for (JobStatus status : JobStatus.values()) {
            zs0 onClick = () -> {
                menuExpanded.setValue(false);
                onStatus.k(status);
                return em3.a;
            };
            g8.b(Labels.text(status.name()), onClick, null, null, false, null, null, composer, 6, 508);
        }
        return em3.a;
    }
}
