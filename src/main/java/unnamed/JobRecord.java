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
}
