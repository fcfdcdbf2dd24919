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

    /** The chips of the job's lines (ComposeContentLambda kind 14); the first commit holds no body for them. */
    default List lineItems() {
        throw new UnsupportedOperationException("lineItems: the first commit holds no body for it");
    }

    /** The job's summary chip (ComposeContentLambda kind 14), if any; the first commit holds no body for it. */
    default ClickAction summaryChip() {
        throw new UnsupportedOperationException("summaryChip: the first commit holds no body for it");
    }
}
