/*
 * Click handler that marks the target's range state inactive and writes the stored start and end
 * into it. It then passes that state to the source's current callback, if one is present.
 */
package unnamed;

public final class SetRangeAction implements ClickAction2 {
    public final RangeOwner target;

    public final long rangeStart;

    public final long rangeEnd;

    public final RangeCallbacks source;

    public SetRangeAction(RangeOwner target, long rangeStart, long rangeEnd, RangeCallbacks source) {
        this.target = target;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        RangeOwner target = this.target;
        target.rangeState().active = false;
        target.rangeState().start = this.rangeStart;
        target.rangeState().end = this.rangeEnd;
        // When current() returns null, only the state fields are changed.
        Action action = this.source.callbackHolder.current();
        if (action != null) {
            action.invoke(target.rangeState());
        }
        return Unit.INSTANCE;
    }
}
