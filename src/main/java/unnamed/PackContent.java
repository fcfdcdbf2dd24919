package unnamed;

import java.util.List;

/** The app's small pack views that the obfuscated helpers i6 and UiHelpers hand on to. */
final class PackContent {
    private PackContent() {
    }

    /** One labelled value of the bike details (label, then value, in a row). */
    static void labelledValue(String label, String value, gu0 c) {
        android.widget.LinearLayout row = c.startContainer(android.widget.LinearLayout.class, "Row");
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        MaterialViews.text(label, null, null, null, 0, null, c);
        MaterialViews.text(value, null, null, null, 0, null, c);
        c.endContainer();
    }

    /**
     * A pack job opened from the search results (HomeScreen kind 6): its group, its steps' texts each with
     * the manual page it cites, and, when the job cites a page, a Details button; a page goes to onOpen.
     */
    static void jobDetail(JobRecord job, kt0 onOpen, Object composer) {
        if (job.getGroup() != null && !Strings.isBlank(job.getGroup())) {
            UiText.show(job.getGroup(), composer);
        }
        if (job.getSteps() != null) {
            for (Object step : job.getSteps()) {
                UiText.show(((Step) step).text, composer);
                if (((Step) step).ref != null) {
                    refLinks(java.util.Collections.singletonList(((Step) step).ref), onOpen, null, (gu0) composer);
                }
            }
        }
        ClickAction ref = job.getRef();
        if (ref != null) {
            String details = StringRes.stringResource(com.belverio.sportstergarage.R.string.details, composer);
            ButtonKit.textButton((Fn0) () -> onOpen.k(ref), null, true, (Fn2) (c, ch) -> {
                UiText.show(details, c);
                return em3.a;
            }, composer, 0, 0);
        }
    }

    /** One text button per manual reference (document and page); a click hands it to onOpen. */
    static void refLinks(List refs, Object onOpen, Object modifier, gu0 c) {
        for (int index = 0; index < refs.size(); index++) {
            ClickAction ref = (ClickAction) refs.get(index);
            c.b0(index);
            MaterialViews.button(new Object[]{(zs0) () -> Fns.call(onOpen, ref), modifier,
                    Labels.text(ref.document + " p. " + ref.page), c, 0}, "TextButton");
            c.r(false);
        }
    }
}
