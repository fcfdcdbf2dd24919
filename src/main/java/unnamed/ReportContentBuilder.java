/*
 * A one-argument function whose mode byte picks one of four behaviours for apply. Mode 0 draws an
 * animated rounded box and a trimmed three-point stroke on a CanvasScope, and mode 1 fills a lazy
 * list with grouped part rows. Mode 2 fills it with one section's enabled and skipped entries plus
 * details, and every other mode (3 from the report constructor) fills it with a report's title,
 * subtitle and result groups. The eight capture slots are untyped and their meaning depends on the
 * mode, so each constructor and its switch branch must agree on which slot holds what. Every
 * branch returns the unit value.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportContentBuilder implements UnaryFunction {
    /**
     * Selects the branch of apply; any value other than 0, 1 and 2 takes the report branch.
     */
    public final byte mode;
    /**
     * Slots shared by all modes; e.g. captureF is a border colour state in mode 0, a LinkedHashMap
     * in mode 1, a SectionModel in mode 2 and the result state in report mode.
     */
    public final Object captureF;
    public final Object captureG;
    public final Object captureH;
    public final Object captureI;
    public final Object captureJ;
    public final Object captureK;
    public final Object captureL;
    public final Object captureM;

    /**
     * General constructor and the only one that can set modes 1 and 2; both list modes read
     * captureG as the shared NullableHolder data.
     */
    public ReportContentBuilder(Object obj, NullableHolder obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, byte mode) {
        this.mode = mode;
        this.captureF = obj;
        this.captureG = obj2;
        this.captureH = obj3;
        this.captureI = obj4;
        this.captureJ = obj5;
        this.captureK = obj6;
        this.captureL = obj7;
        this.captureM = obj8;
    }

    /**
     * Report-mode constructor; slots do not follow parameter order, since resultState goes to
     * captureF and settingsState to captureG, and the default branch reads them back the same way.
     */
    public ReportContentBuilder(ReportPreferences userPreferences, ReportActions queryReport, QueryModel queryResult, ValueState queryText, ValueState statusState, ValueState resultState, ReadableState settingsState, ValueState linkState) {
        this.mode = (byte) 3;
        this.captureH = userPreferences;
        this.captureI = queryReport;
        this.captureJ = queryResult;
        this.captureK = queryText;
        this.captureL = statusState;
        this.captureF = resultState;
        this.captureG = settingsState;
        this.captureM = linkState;
    }

    /**
     * Drawing-mode constructor; outerStroke goes to captureK and checkStroke to captureL, matching
     * the casts in case 0.
     */
    public ReportContentBuilder(ReadableState borderColor, ReadableState fillColor, TrimPathSpec outerStroke, ReadableState checkColor, AnimatedNumber checkProgress, AnimatedNumber checkPhase, TrimPathSpec checkStroke, TrimPaths trimPaths) {
        this.mode = (byte) 0;
        this.captureF = borderColor;
        this.captureG = fillColor;
        this.captureK = outerStroke;
        this.captureH = checkColor;
        this.captureI = checkProgress;
        this.captureJ = checkPhase;
        this.captureL = checkStroke;
        this.captureM = trimPaths;
    }

    @Override
    public final Object apply(Object progress) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                ReadableState colorsArray = (ReadableState) this.captureF;
                ReadableState colorsArray2 = (ReadableState) this.captureG;
                TrimPathSpec trimPathSpec = (TrimPathSpec) this.captureK;
                ReadableState animateColor = (ReadableState) this.captureH;
                ReadableState animateProgress = (ReadableState) this.captureI;
                ReadableState startOffset = (ReadableState) this.captureJ;
                TrimPathSpec trimPathColorSettings = (TrimPathSpec) this.captureL;
                TrimPaths trimPanel = (TrimPaths) this.captureM;
                // In mode 0 the argument is the draw scope.
                CanvasScope draw = (CanvasScope) progress;
                long animatedColors2 = ((PackedValue) colorsArray.getValue()).packed;
                long animatedColors = ((PackedValue) colorsArray2.getValue()).packed;
                // The corner radius is 2 converted to pixels by the draw scope.
                float drawX2 = draw.toPx(2.0f);
                float strokeWidth = trimPathSpec.width;
                float strokeWidthPx = strokeWidth / 2.0f;
                // The width is the high 32 bits of the packed size and is used for both sides, so
                // the box is square even on a wider canvas.
                float boxWidth = Float.intBitsToFloat((int) (draw.size() >> 32));
                // When border and fill colours match, one filled rounded rectangle covers the
                // whole box; otherwise a filled inner rectangle and a stroked border are drawn
                // separately.
                boolean sameColors = PackedEquality.same(animatedColors2, animatedColors);
                FillStyle fill = FillStyle.INSTANCE;
                // offsets, sizes and corner radii are two floats packed into one long (high and low 32 bits)
                if (sameColors) {
                    CanvasScope.drawRoundRect(draw, animatedColors2, 0L,
                            (long) Float.floatToRawIntBits(boxWidth) << 32
                            | Float.floatToRawIntBits(boxWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(drawX2) << 32 | Float.floatToRawIntBits(drawX2) & 0xffffffffL,
                            fill, 226);
                } else {
                    // The inner fill is inset by the full stroke width on each side; e.g. box 60,
                    // stroke 4 and radius 5 give offset (4,4), size 52 and radius 1, with the
                    // radius clamped at 0.
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSize = boxWidth - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0f, drawX2 - strokeWidth);
                    CanvasScope.drawRoundRect(draw, animatedColors2, innerOffset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border is inset by half a stroke so a stroke centred on it stays inside
                    // the box: box 60, stroke 4 and radius 5 give offset (2,2), size 56 and radius
                    // 3.
                    long borderOffset = (long) Float.floatToRawIntBits(strokeWidthPx) << 32 | Float.floatToRawIntBits(strokeWidthPx) & 0xffffffffL;
                    float borderSize = boxWidth - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = drawX2 - strokeWidthPx;
                    CanvasScope.drawRoundRect(draw, animatedColors, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            trimPathSpec, 224);
                }
                // Second stage: a three-point stroke whose shape follows phase and whose drawn
                // length follows progress.
                long animatedColors3 = ((PackedValue) animateColor.getValue()).packed;
                float progress2 = ((Number) animateProgress.getValue()).floatValue();
                float phase = ((Number) startOffset.getValue()).floatValue();
                float drawW = Float.intBitsToFloat((int) (draw.size() >> 32));
                // Vertex positions are fractions of the width, and tailX is used as the start
                // point's y. With the first lerp arguments the points are (0.2,0.5), (0.4,0.7) and
                // (0.8,0.3); with the second they are (0.2,0.5), (0.5,0.5) and (0.8,0.5), a
                // straight horizontal line.
                float midLead = ScopeRunner.lerp(0.4f, 0.5f, phase);
                float topTip = ScopeRunner.lerp(0.7f, 0.5f, phase);
                float tailX = ScopeRunner.lerp(0.5f, 0.5f, phase);
                float tailY = ScopeRunner.lerp(0.3f, 0.5f, phase);
                WrappedPath firstPath = trimPanel.first;
                WrappedPath pathSegment = trimPanel.second;
                // The path is rebuilt on every draw, so the reset must come before moveTo or old
                // segments would remain.
                firstPath.reset();
                WrappedPath buildPath = trimPanel.first;
                Path path = buildPath.path;
                path.moveTo(0.2f * drawW, tailX * drawW);
                buildPath.lineTo(midLead * drawW, topTip * drawW);
                buildPath.lineTo(0.8f * drawW, drawW * tailY);
                PathSegmenter pathSegmentMeasure = trimPanel.measurer;
                PathMeasure pathMeasure = pathSegmentMeasure.measure;
                // The measurer must be pointed at the freshly built open path before its length is
                // read.
                pathMeasure.setPath(path, false);
                // Only the first progress fraction of the length is copied into the second path;
                // e.g. length 100 and progress 0.5 copy the segment from 0 to 50.
                pathSegment.reset();
                pathSegmentMeasure.getSegment(0.0f, pathMeasure.getLength() * progress2, pathSegment);
                // Only the trimmed segment is drawn, never the full path.
                CanvasScope.drawPath(draw, pathSegment, animatedColors3, trimPathColorSettings, 52);
                return unit;
            }
            case 1: {
                LinkedHashMap split3 = (LinkedHashMap) this.captureF;
                NullableHolder data = (NullableHolder) this.captureG;
                UnitSystem unitSystem = (UnitSystem) this.captureH;
                CoroutineLambda firstAction = (CoroutineLambda) this.captureI;
                CoroutineLambda secondAction = (CoroutineLambda) this.captureJ;
                UnaryFunction firstCallback = (UnaryFunction) this.captureK;
                UnaryFunction secondCallback = (UnaryFunction) this.captureL;
                ComposableBlock partsContent = (ComposableBlock) this.captureM;
                // Mode 1: a fixed list header comes first, then one group per map entry in
                // insertion order.
                ListContentScope LazyColumn = (ListContentScope) progress;
                ListContentScope.item(LazyColumn, null, CommonUtils.listHeader, 3);
                for (Map.Entry entry : (Set<Map.Entry>) split3.entrySet()) {
                    String str = (String) entry.getKey();
                    List groupSources = (List) entry.getValue();
                    // Group headers are keyed h-<group>, e.g. group x gives h-x.
                    String str2 = StringConcat.concat("h-", str);
                    SectionLabel sectionLabel = new SectionLabel(str, (byte) 0);
                    ListContentScope.item(LazyColumn, str2, new ComposableBlock(288435248, true, sectionLabel), 2);
                    KeyLambdas keyLambdas = new KeyLambdas((byte) 26);
                    int size = groupSources.size();
                    ListKeyAdapter keyAdapter = new ListKeyAdapter(keyLambdas, groupSources, (byte) 4);
                    ListContentTypes contentTypes = new ListContentTypes(groupSources, (byte) 0);
                    // Every row in every group shares the same data, unit system, actions and
                    // callbacks; only the source list differs.
                    PartRowContent rowContent = new PartRowContent(groupSources, data, unitSystem, firstAction, secondAction, firstCallback, secondCallback, (byte) 0);
                    LazyColumn.items(size, keyAdapter, contentTypes, new ComposableBlock(802480018, true, rowContent));
                }
                // The parts block is appended last under the fixed key parts, even when the map is
                // empty.
                WrappedContent wrappedContent = new WrappedContent(partsContent, (byte) 3);
                ListContentScope.item(LazyColumn, "parts", new ComposableBlock(-1186612276, true, wrappedContent), 2);
                return unit;
            }
            case 2: {
                SectionModel section = (SectionModel) this.captureF;
                NullableHolder data = (NullableHolder) this.captureG;
                String sectionKey = (String) this.captureH;
                LinkedHashMap results = (LinkedHashMap) this.captureI;
                DetailState sectionDetailState = (DetailState) this.captureJ;
                ValueState appPreferences = (ValueState) this.captureK;
                SectionOptions sectionOptions = (SectionOptions) this.captureL;
                ValueState resultsJson = (ValueState) this.captureM;
                ListContentScope LazyColumn2 = (ListContentScope) progress;
                // Mode 2: the section header and the summary header always come first.
                SectionHeader sectionHeader = new SectionHeader(section, data, sectionKey, (byte) 15);
                ListContentScope.item(LazyColumn2, null, new ComposableBlock(-2143273929, true, sectionHeader), 3);
                ListContentScope.item(LazyColumn2, null, ReportComposables.summaryHeader, 3);
                Iterable entries = section.entries;
                // The first pass keeps enabled entries in their order; e.g. [A on, B off, C on]
                // gives rows A and C here and B in the skipped group.
                ArrayList enabledEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (((SectionEntry) entry).enabled) {
                        enabledEntries.add(entry);
                    }
                }
                EntryKeyLambdas entryKeys = new EntryKeyLambdas((byte) 29);
                int size = enabledEntries.size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(entryKeys, enabledEntries, (byte) 18);
                EntryContentTypes contentTypes = new EntryContentTypes(enabledEntries, (byte) 2);
                EntryRowContent rowContent = new EntryRowContent(enabledEntries, results, (byte) 0);
                LazyColumn2.items(size, keyAdapter, contentTypes, new ComposableBlock(802480018, true, rowContent));
                Iterable allEntries = section.entries;
                // The second pass collects disabled entries, so entries is iterated twice and must
                // yield the same elements both times.
                ArrayList filter2 = new ArrayList<>();
                for (Object entry : allEntries) {
                    if (!((SectionEntry) entry).enabled) {
                        filter2.add(entry);
                    }
                }
                // The skipped header and rows appear only when at least one entry is disabled.
                if (!filter2.isEmpty()) {
                    ListContentScope.item(LazyColumn2, null, ReportComposables.skippedHeader, 3);
                    SkippedKeyLambdas skippedKeys = new SkippedKeyLambdas((byte) 2);
                    int skippedSize = filter2.size();
                    ListKeyAdapter skippedKeyAdapter = new ListKeyAdapter(skippedKeys, filter2, (byte) 19);
                    EntryContentTypes skippedContentTypes = new EntryContentTypes(filter2, (byte) 3);
                    // Both row groups read the same results map and differ only in their list and
                    // mode byte.
                    EntryRowContent skippedContent = new EntryRowContent(filter2, results, (byte) 1);
                    LazyColumn2.items(skippedSize, skippedKeyAdapter, skippedContentTypes, new ComposableBlock(802480018, true, skippedContent));
                }
                // The details block always closes the section, after any skipped rows.
                SectionDetails sectionDetails = new SectionDetails(section, sectionKey, sectionDetailState, appPreferences, sectionOptions, resultsJson, (byte) 6);
                ListContentScope.item(LazyColumn2, null, new ComposableBlock(257566063, true, sectionDetails), 3);
                return unit;
            }
            default: {
                ReportPreferences userPreferences = (ReportPreferences) this.captureH;
                ReportActions queryReport = (ReportActions) this.captureI;
                QueryModel queryResult = (QueryModel) this.captureJ;
                ValueState queryText = (ValueState) this.captureK;
                ValueState statusState = (ValueState) this.captureL;
                ReadableState resultState = (ReadableState) this.captureF;
                ReadableState settingsState = (ReadableState) this.captureG;
                ValueState linkState = (ValueState) this.captureM;
                // Report mode: title and subtitle are always emitted, whatever the state.
                ListContentScope LazyColumn3 = (ListContentScope) progress;
                TitleContent titleContent = new TitleContent(queryResult, queryText, (byte) 3);
                ListContentScope.item(LazyColumn3, null, new ComposableBlock(-836260538, true, titleContent), 3);
                SubtitleContent subtitleContent = new SubtitleContent(queryText, statusState, resultState, (byte) 1);
                ListContentScope.item(LazyColumn3, null, new ComposableBlock(-1069181585, true, subtitleContent), 3);
                // Result and settings are read on every apply, and settingsState must hold a value
                // because its settings are dereferenced even when no extras row uses them.
                ReportResult value = (ReportResult) resultState.getValue();
                UnitSystem unitSystem = ((SettingsState) settingsState.getValue()).settings.unitSystem;
                // hasInput is 0 only when the status is null and the query is blank; a non-null
                // status with a blank query still counts as input.
                int hasInput = (String) statusState.getValue() == null && TextChecks.isBlank((String) queryText.getValue()) ? 0 : 1;
                // Built on every apply, but only the hint rows use it.
                StateAction linkAction = new StateAction(linkState, (byte) 18);
                if (hasInput == 0) {
                    ListContentScope.item(LazyColumn3, null, ReportComposables.noContent, 3);
                } else if (value != null) {
                    List fixes = value.fixes;
                    List readFirst = value.readFirst;
                    List parts = value.parts;
                    List extras = value.extras;
                    List hints = value.hints;
                    List notes = value.notes;
                    // When all six lists are empty, a single empty-state item holding the report
                    // actions replaces every section.
                    if (readFirst.isEmpty() && fixes.isEmpty() && notes.isEmpty() && hints.isEmpty() && extras.isEmpty() && parts.isEmpty()) {
                        EmptyContent emptyContent = new EmptyContent(queryReport, (byte) 18);
                        ListContentScope.item(LazyColumn3, null, new ComposableBlock(1220387375, true, emptyContent), 3);
                    } else {
                        // Groups follow a fixed order (read first, fix, parts, notes, hints,
                        // extras), and the footer is added whenever at least one of the six lists
                        // is non-empty.
                        CommonUtils.addSection(LazyColumn3, R.string.ts_read_first, readFirst, userPreferences, queryReport);
                        CommonUtils.addSection(LazyColumn3, R.string.ts_fix, fixes, userPreferences, queryReport);
                        // Each later group adds its header and keyed rows only when its list is
                        // non-empty; the row count comes from that list while the row content is
                        // built from the whole result.
                        if (!parts.isEmpty()) {
                            ListContentScope.item(LazyColumn3, null, ReportComposables.partsHeader, 3);
                            int size = parts.size();
                            ResultKeyLambdas keys = new ResultKeyLambdas((byte) 2);
                            ResultItems resultItems = new ResultItems(value, userPreferences, queryReport, (byte) 0);
                            ListContentScope.keyedItems(LazyColumn3, size, keys, new ComposableBlock(-1785519239, true, resultItems), 4);
                        }
                        if (!notes.isEmpty()) {
                            ListContentScope.item(LazyColumn3, null, ReportComposables.notesHeader, 3);
                            int size = notes.size();
                            ResultKeys keys = new ResultKeys(value, (byte) 0);
                            ResultItems resultItems = new ResultItems(value, userPreferences, queryReport, (byte) 1);
                            ListContentScope.keyedItems(LazyColumn3, size, keys, new ComposableBlock(695655354, true, resultItems), 4);
                        }
                        if (!hints.isEmpty()) {
                            ListContentScope.item(LazyColumn3, null, ReportComposables.hintsHeader, 3);
                            int size = hints.size();
                            ResultKeys keys = new ResultKeys(value, (byte) 1);
                            // Hint rows get the link action instead of the preferences and report
                            // actions.
                            ItemRenderer itemRenderer = new ItemRenderer(linkAction, value, (byte) 3);
                            ListContentScope.keyedItems(LazyColumn3, size, keys, new ComposableBlock(-1118137349, true, itemRenderer), 4);
                        }
                        if (!extras.isEmpty()) {
                            ListContentScope.item(LazyColumn3, null, ReportComposables.extrasHeader, 3);
                            int size = extras.size();
                            ResultKeyLambdas keys = new ResultKeyLambdas((byte) 3);
                            // Extra rows are the only ones that receive the unit system.
                            ExtraItems extraItems = new ExtraItems(value, userPreferences, unitSystem, queryReport, (byte) 1);
                            ListContentScope.keyedItems(LazyColumn3, size, keys, new ComposableBlock(1363037244, true, extraItems), 4);
                        }
                        ListContentScope.item(LazyColumn3, null, ReportComposables.footer, 3);
                    }
                }
                return unit;
            }
        }
    }
}
