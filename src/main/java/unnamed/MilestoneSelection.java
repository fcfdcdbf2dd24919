package unnamed;

/** The milestone a screen has selected (TaggedSuspendLambda kind 9 stores it in the screen's state). */
public final class MilestoneSelection {
    public final Milestone milestone;

    public MilestoneSelection(Milestone milestone) {
        this.milestone = milestone;
    }
}
