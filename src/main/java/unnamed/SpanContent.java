/*
 * Four-argument renderer that switches on the index of a content kind. Index 0 renders through
 * BoundContentHelper.renderSpan with the stored Long, long, both callbacks, calendar model, range,
 * formatter, selectable dates and colours. Index 1 renders through SpanRenderHelper.renderRange,
 * which drops the long and the second callback but adds the shape holder. Any other index emits an
 * empty group. Each branch sits in its own keyed replaceable group.
 */
package unnamed;

public final class SpanContent implements Renderer {
    public final Long observer;
    public final long target;
    public final ColorFilterHolder offset;
    public final ColorFilterHolder renderer;
    public final CalendarModel selectedRange;
    public final DateRange months;
    public final DateFormatter year;
    public final SelectableDates attribute;
    public final DatePickerColors size;
    public final ShapeHolder attributes;

    public SpanContent(Long observer, long j, ColorFilterHolder colorFilterHolder, ColorFilterHolder colorFilterHolder2, CalendarModel calendarModel, DateRange monthParams, DateFormatter yearParams, SelectableDates cellAttributeContext, DatePickerColors modeState, ShapeHolder yearListState) {
        this.observer = observer;
        this.target = j;
        this.offset = colorFilterHolder;
        this.renderer = colorFilterHolder2;
        this.selectedRange = calendarModel;
        this.months = monthParams;
        this.year = yearParams;
        this.attribute = cellAttributeContext;
        this.size = modeState;
        this.attributes = yearListState;
    }

    @Override
    public final Object invoke(Object o, Object path, Object registrar, Object previous) {
        MayBeNullBidirectional modifier = (MayBeNullBidirectional) o;
        int backgroundColor = ((ContentKind) path).index;
        Composer eventListener = (Composer) registrar;
        ((Number) previous).intValue();
        if (backgroundColor == 0) {
            eventListener.startReplaceableGroup(1567031954);
            DatePickerColors modeState = this.size;
            // Both render calls pass 0 as their flags.
            BoundContentHelper.renderSpan(observer, target, offset, renderer, selectedRange, months, year, attribute, modeState, eventListener, 0);
            eventListener.endReplaceableGroup(false);
        } else if (backgroundColor == 1) {
            eventListener.startReplaceableGroup(1567050592);
            ShapeHolder yearListState = this.attributes;
            SpanRenderHelper.renderRange(observer, offset, selectedRange, months, year, attribute, this.size, yearListState, eventListener, 0);
            eventListener.endReplaceableGroup(false);
        } else {
            // Other indexes still open and close a distinct group, so each outcome has its own
            // keyed group.
            eventListener.startReplaceableGroup(1334373351);
            eventListener.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
