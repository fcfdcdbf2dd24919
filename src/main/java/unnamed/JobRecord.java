package unnamed;

import java.util.List;

/**
 * A job of the pack's maintenance schedule (ScheduleItem): the members the schedule items share.
 */
public interface JobRecord {
    String getId();

    String getName();

    String getGroup();

    ClickAction getRef();

    List getSections();

    List getQuickRefIds();

    List getTorqueIds();

    List getLubricantIds();

    List getParts();

    List getSteps();

    /** The chips of the job's lines (ComposeContentLambda kind 14): one per manual section it cites (document and page). */
    default List lineItems() {
        List<JobPart> items = new java.util.ArrayList<>();
        for (Object section : getSections()) {
            items.add(new JobPart(((SectionRef) section).document, ((SectionRef) section).page));
        }
        return items;
    }

    /** The job's summary chip (ComposeContentLambda kind 14), if any: the manual page the job cites. */
    default ClickAction summaryChip() {
        return getRef();
    }
}
