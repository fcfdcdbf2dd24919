/*
 * Gathers static helpers used across the app: composable screens, drawing and layout geometry,
 * text-selection slicing, parsing and formatting of cent amounts and unsigned numbers, a
 * WorkManager database migration, and rethrowing of Result failures. The composable methods share
 * one order of calls: startRestartGroup, build change flags, run the body or skipToGroupEnd,
 * endRestartGroup, then store an updateBlock that captures the same arguments for a later
 * recomposition. The two view-model screens resolve their view model from the current
 * ViewModelStoreOwner unless the caller's defaults are still valid. createItem depends on
 * parseCents, and rethrowIfWrapped depends on sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.work.Logger;

import com.belverio.sportstergarage.R;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Result.Failure;

public abstract class SharedUtils {
    public static final int DEFAULT = 0;
    public static Thread thread;

    /**
     * Always throws, and the message quotes the character at index i, so an index outside the
     * string makes charAt throw StringIndexOutOfBoundsException instead.
     */
    public static final void unexpectedChar(int i, String json, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + json.charAt(i) + "'");
    }

    /**
     * Shows the search result's input through Scaffold.show, with the whole area clickable to run
     * onBack and the container colour taken from the current colour scheme.
     */
    public static final void showContent(SearchResult searchResult, Pack pack, ClickAction2 onBack, Composer composer, int i) {
        composer.startRestartGroup(1171466672);
        // Each parameter adds a bit pair to the caller's flags: 4, 32 or 256 when the composer
        // reports it changed, and 2, 16 or 128 when it does not.
        int i2 = i | (composer.changed(searchResult) ? 4 : 2) | (composer.changed(pack) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // Mask 147 keeps the low bit plus the three unchanged bits; the result equals 146
        // (2|16|128) only when no parameter changed and the low bit is clear, and only then does
        // shouldExecute get false.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SearchInput searchInput = searchResult.input;
            Arrangement arrangement = new Arrangement(0);
            Modifier3 modifier3 = ModifierSupport.clickable(ModifierCompanion.INSTANCE, false, null, arrangement, onBack, 11);
            ResolvedColor resolvedColor = DataConverter.toState(((ColorScheme2) composer.consume(ColorLookup.LOCAL)).containerColor, composer);
            Scaffold.show(ComposeLambdas.remember(-1336414318, new SearchSectionLambda(searchInput, (byte) 0), composer), modifier3,
                    ComposeLambdas.remember(1116077264, new SearchSectionLambda(searchInput, (byte) 1), composer),
                    ComposeLambdas.remember(-1952644241, new ParamLambda(searchInput, pack, (byte) 9), composer),
                    ComposeLambdas.remember(-726398450, new SearchSectionLambda(searchInput, (byte) 2), composer), null,
                    resolvedColor, composer, 28038, 416);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing registered; otherwise its updateBlock captures the same
        // arguments and the original flags so the method can run again on recomposition.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRecomposer(searchResult, pack, onBack, i, (byte) 2);
        }
    }

    /**
     * Shows the home screen: a scaffold driven by the view model's collected state, then an alert
     * dialog for one job when a selected id matches a job in the current pack.
     */
    public static final void showViewModelScreen(NavController navController, Modifier3 modifier3, HomeViewModel homeViewModel, Composer composer, int i) {
        navController.getClass();
        composer.startRestartGroup(1700393429);
        // The view model is never compared, so its slot always gets 128; the -897 masks below are
        // ~896 and clear that slot (128, 256, 512) again.
        int i4 = i | (composer.changed(navController) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16) | 128;
        HomeViewModel resolvedViewModel;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // With the low bit set and valid defaults, the passed view model is kept; otherwise it
            // is resolved from the current ViewModelStoreOwner using its factory and creation
            // extras.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i4 & (-897);
                resolvedViewModel = homeViewModel;
            } else {
                NavGraphSource navGraphSource = ViewModelStoreOwners.current(composer);
                if (navGraphSource == null) {
                    Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Navigator navigator = DataConverter.navigatorOf(StoreKeys.factoryOf(navGraphSource), composer);
                ViewModelExtras extras = StoreKeys.extrasOf(navGraphSource);
                resolvedViewModel = (HomeViewModel) FlagUtils.resolveViewModel(KClasses.of(HomeViewModel.class), navGraphSource, null, navigator, extras, composer);
                i2 = i4 & (-897);
            }
            composer.endDefaults();
            MutableState stateCollectAsState = LayoutUtils.collectAsState(resolvedViewModel.state, composer);
            Dispatcher dispatcher = (Dispatcher) composer.consume(UiLocals.dispatcher);
            Object[] inputs = new Object[0];
            // The first composition finds the EMPTY marker and stores a new ValueSupplier; later
            // compositions reuse the stored one, so rememberState keeps the same initializer.
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = new ValueSupplier((byte) 24);
                composer.updateRememberedValue(objM);
            }
            // This state holds the selected job id as a String, or null when nothing is selected,
            // and is read back after the scaffold.
            MutableState mutableStateRememberState = (MutableState) StringRes.rememberState(inputs, (ClickAction2) objM, composer, 48);
            // (i2 >> 3) & 14 moves the modifier's flags into the first slot: for example 32
            // (changed) becomes 4 and 16 becomes 2.
            ScaffoldKt.scaffold(modifier3, Modifiers2.emptyTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposeLambdas.remember(302080422, new RenderLambda(resolvedViewModel, dispatcher, stateCollectAsState, mutableStateRememberState, navController), composer),
                    composer, ((i2 >> 3) & 14) | 805306416, 508);
            Pack pack = ((HomeState) stateCollectAsState.getValue()).pack;
            String selectedId = (String) mutableStateRememberState.getValue();
            JobRecord jobRecord = null;
            Object found = null;
            // The job is looked up only when both an id and a pack exist, in a list built from the
            // schedule's items and timed entries; the first record whose id equals the selection
            // wins.
            if (selectedId != null && pack != null) {
                PhotoList photoList = pack.schedule;
                ArrayList list = CollectionUtils.toList(photoList.items, photoList.timed);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object next = list.get(index);
                    index++;
                    if (Objects2.equals(((JobRecord) next).getId(), selectedId)) {
                        found = next;
                        break;
                    }
                }
                jobRecord = (JobRecord) found;
                found = jobRecord;
            }
            // Each branch opens its own replace group with a distinct key, so the composer sees a
            // group in both cases; the group in the else branch is empty.
            if (jobRecord != null && pack != null) {
                composer.startReplaceGroup(1580100729);
                boolean changed = composer.changed(mutableStateRememberState);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is rebuilt on first use or when the state object changes, so
                // it captures the current state object.
                if (changed || onDismiss == empty) {
                    onDismiss = new ResetAction(mutableStateRememberState, (byte) 17);
                    composer.updateRememberedValue(onDismiss);
                }
                Modifiers2.alertDialog((ClickAction2) onDismiss, ComposeLambdas.remember(-282195678, new ClearAction(mutableStateRememberState, (byte) 14), composer), null, null,
                        ComposeLambdas.remember(-714911706, new ItemAction(jobRecord, (byte) 6), composer),
                        ComposeLambdas.remember(250651111, new ComposableLambda(navController, jobRecord, stateCollectAsState, mutableStateRememberState, pack), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1580796493);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = homeViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRecomposer(navController, modifier3, resolvedViewModel, i, (byte) 3);
        }
    }

    /**
     * Emits one layout node: the measure policy is remembered once, the node is created or reused,
     * then the measure policy, current locals, composite key hash and materialized modifier are
     * set before colorScheme's content is invoked.
     */
    public static final void emitKeyedNode(Modifier3 modifier3, ColorScheme colorScheme, Composer composer, int i) {
        composer.startRestartGroup(-1854833411);
        // Only the modifier is compared; colorScheme's bits come solely from the caller's i, so
        // (i2 & 19) equals 18 only when i already carries 16 and the modifier is unchanged.
        int i2 = (composer.changed(modifier3) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.EMPTY) {
                objM = MeasureHolder.Default;
                composer.updateRememberedValue(objM);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objM;
            int iHashCode = Long.hashCode(composer.key);
            Density density = composer.currentLocals();
            Modifier3 modifier3Materialize = Modifiers.materialize(composer, modifier3);
            Platform.Current.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Alignment.Center);
            } else {
                composer.useNode();
            }
            TypeConverters.set(LayoutNodes.MEASURE_POLICY, composer, measurePolicy);
            TypeConverters.set(LayoutNodes.LOCALS, composer, density);
            TypeConverters.set(LayoutNodes.KEY_HASH, composer, Integer.valueOf(iHashCode));
            TypeConverters.end(composer);
            TypeConverters.set(LayoutNodes.MODIFIER, composer, modifier3Materialize);
            ConcatUtil.invokeContent(6, colorScheme, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ParamLambda((byte) 13, i, modifier3, colorScheme);
        }
    }

    /**
     * Shows a scaffold with str as title and str2 as content; tapping anywhere runs a remembered
     * action built from navController and clickAction.
     */
    public static final void showLabeledContent(String str, String str2, ClickAction clickAction, NavController navController, Composer composer, int i) {
        composer.startRestartGroup(-1553671349);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(clickAction) ? 256 : 128) | (composer.changed(navController) ? 2048 : 1024);
        // Mask 1171 is the low bit plus the four unchanged bits 2, 16, 128 and 1024; it equals
        // 1170 only when all four parameters reported no change.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The remembered handler is rebuilt when navController's slot (7168) reads 2048 or
            // clickAction's slot (896) reads 256, the values that mark a change, since
            // RecordLambda captures both.
            int i4 = ((i3 & 7168) != 2048 ? 0 : 1) | ((i3 & 896) == 256 ? 1 : 0);
            Object objM = composer.rememberedValue();
            if (i4 != 0 || objM == ComposerEmpty.EMPTY) {
                objM = new RecordLambda(navController, clickAction, (byte) 8);
                composer.updateRememberedValue(objM);
            }
            ClickAction2 clickAction2 = (ClickAction2) objM;
            Modifier3 modifier3 = ModifierSupport.clickable(ModifierCompanion.INSTANCE, false, null, null, clickAction2, 15);
            Scaffold.show(ComposeLambdas.remember(1414836777, new TitleLambda(str, (byte) 7), composer), modifier3, null,
                    ComposeLambdas.remember(-576212, new ParamLambda(str2, clickAction, (byte) 14), composer), null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LabeledRecomposer((byte) 13, i, str, str2, clickAction, navController);
        }
    }

    /**
     * Shows a settings screen: two remembered states and the collected view-model state feed the
     * content lambda, while the top bar and the scaffold's shape depend on z.
     */
    public static final void showToggleScreen(NavController navController, Modifier3 modifier3, boolean z, SettingsViewModel settingsViewModel, Composer composer, int i) {
        navController.getClass();
        composer.startRestartGroup(941217933);
        // The view model's slot (1024) is set unconditionally and z is never compared, so z's bits
        // come only from i; -7169 below is ~7168 and clears the view model's slot.
        int i4 = i | (composer.changed(navController) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16) | 1024;
        SettingsViewModel settingsViewModel2;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i4 & (-7169);
                settingsViewModel2 = settingsViewModel;
            } else {
                NavGraphSource navGraphSource = ViewModelStoreOwners.current(composer);
                if (navGraphSource == null) {
                    Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Navigator navigator = DataConverter.navigatorOf(StoreKeys.factoryOf(navGraphSource), composer);
                ViewModelExtras extras = StoreKeys.extrasOf(navGraphSource);
                settingsViewModel2 = (SettingsViewModel) FlagUtils.resolveViewModel(KClasses.of(SettingsViewModel.class), navGraphSource, null, navigator, extras, composer);
                i3 = i4 & (-7169);
            }
            composer.endDefaults();
            MutableState stateCollectAsState = LayoutUtils.collectAsState(settingsViewModel2.state, composer);
            Object[] inputs = new Object[0];
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = new ValueSupplier((byte) 10);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableStateRememberState = (MutableState) StringRes.rememberState(inputs, (ClickAction2) objM, composer, 48);
            Object[] inputs2 = new Object[0];
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new ValueSupplier((byte) 11);
                composer.updateRememberedValue(objM2);
            }
            // Both remember calls read the next remembered slot in sequence, so they must keep
            // this order; each has its own ValueSupplier initializer (10 and 11).
            MutableState mutableStateRememberState2 = (MutableState) StringRes.rememberState(inputs2, (ClickAction2) objM2, composer, 48);
            Shape shape = Card.shapeFor(!z, composer);
            ScaffoldKt.scaffold(modifier3, ComposeLambdas.remember(-322152631, new TopBarLambda((byte) 6, navController, z), composer), null, null, null, 0, 0L, 0L, shape,
                    ComposeLambdas.remember(1487181854, new ToggleContent(mutableStateRememberState, mutableStateRememberState2, navController, stateCollectAsState), composer),
                    composer, ((i3 >> 3) & 14) | 805306416, 252);
        } else {
            composer.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToggleRecomposer(navController, modifier3, z, settingsViewModel2, i, (byte) 1);
        }
    }

    /**
     * Puts the raw bits of f in the high 32 bits and those of f2 in the low 32; masking the second
     * stops its sign bit from spreading. For example 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
        int i = PackedOffset.zero;
        return (jFloatToRawIntBits << 32) | jFloatToRawIntBits2;
    }

    /**
     * A non-null colorFilterHolder takes over and its transformed value is appended; otherwise
     * null or a CharSequence is appended as is (StringBuilder writes null as "null"), a Character
     * as one char, and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, ColorFilterHolder colorFilterHolder) throws IOException {
        if (colorFilterHolder != null) {
            sb.append((CharSequence) colorFilterHolder.transform(obj));
            return;
        }
        if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Expects jArr sorted ascending and returns a matching index, or -(insertion point + 1) when
     * absent. For [1, 3, 5] and 4, mid lands on 3 then 5, the range closes with low at 2, and the
     * result is -3; an empty array gives -1.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i2 = 0;
        while (i2 <= length) {
            int i3 = (i2 + length) >>> 1;
            long j2 = jArr[i3];
            if (j > j2) {
                i2 = i3 + 1;
            } else {
                if (j >= j2) {
                    return i3;
                }
                length = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Wraps a throwable in a Result Failure after a getClass null check; rethrowIfWrapped reverses
     * this.
     */
    public static final Failure wrapThrowable(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Draws a marker at the right edge, vertically centred, with f2 as the end gap: a circle of
     * diameter f when i is 1, otherwise an f by f square. For a 100 by 40 area, f 10 and f2 4, the
     * square's top-left is (86, 15) and the circle is centred at (91, 20) with radius 5.
     */
    public static final void placeLabel(PainterHelper painterHelper, int i, long j, float f, float f2) {
        if (i != 1) {
            // getSize packs the width in the high 32 bits and the height in the low 32, the same
            // layout packFloats builds.
            float fIntBitsToFloat = (Float.intBitsToFloat((int) (painterHelper.getSize() >> 32)) - f) - f2;
            float fIntBitsToFloat2 = (Float.intBitsToFloat((int) (painterHelper.getSize() & 4294967295L)) - f) / 2.0f;
            PainterHelper.drawRect(painterHelper, j, ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L), ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), null, 120);
        } else {
            float f3 = f / 2.0f;
            float fIntBitsToFloat3 = (Float.intBitsToFloat((int) (painterHelper.getSize() >> 32)) - f3) - f2;
            float fIntBitsToFloat4 = Float.intBitsToFloat((int) (painterHelper.getSize() & 4294967295L)) / 2.0f;
            PainterHelper.drawCircle(painterHelper, j, f3, ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat4)), null, 120);
        }
    }

    /**
     * Returns EMPTY for a detached node; otherwise it returns the coordinator's own bounds when z
     * is true, or the bounds the root computes for it, passing z2, when z is false.
     */
    public static final MeasureResultState resolveMeasurePolicy(BaseNode baseNode, boolean z, boolean z2) {
        if (!baseNode.node.isAttached) {
            return MeasureResultState.EMPTY;
        }
        if (z) {
            return NodeUtils.requireCoordinator(baseNode, 8).bounds();
        }
        NodeCoordinatorRef coordinator = NodeUtils.requireCoordinator(baseNode, 8);
        return NodeUtils.rootOf(coordinator).boundsOf(coordinator, z2);
    }

    // Writes the two table bytes for each selected byte of the value, most significant first.
    public static final void writeEncodedBytes(long j, byte[] dest, int count, int start, int end) {
        // Bytes are numbered from the most significant, so start 0 maps to a shift of 7*8. Start 0
        // and end 8 write all eight bytes as sixteen, while an end not above start writes nothing.
        int i = 7 - start;
        int last = 8 - end;
        if (last <= i) {
            while (true) {
                int index = (int) ((j >> (i << 3)) & 255L);
                int pair = ByteTable.table[index];
                int next = count + 1;
                dest[count] = (byte) (pair >> 8);
                // count moves two places per byte only within this call; the caller's own index is
                // not advanced.
                count += 2;
                dest[next] = (byte) pair;
                if (i == last) {
                    return;
                }
                i--;
            }
        }
    }

    /**
     * Walks up from view through its parents and returns the first SavedStateOwner tag found; a
     * non-View parent or the top of the tree ends the walk with null.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                return (SavedStateOwner) tag;
            }
            ViewParent viewParentS = StringRes.parentOf(view);
            if (viewParentS instanceof View) {
                view = (View) viewParentS;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * The selection long holds both ends, split by Dimension.start and Dimension.end, and the
     * result is the text between them.
     */
    public static final Strings selectedText(Pair2 pair2) {
        Strings strings = pair2.text;
        long j = pair2.selection;
        strings.getClass();
        return strings.subSequence(Dimension.start(j), Dimension.end(j));
    }

    /**
     * Takes up to i characters after the selection end, clamped to the text length: length 10, end
     * 7 and i 5 give 12, clamped to 10, so the slice is 7 to 10.
     */
    public static final Strings takeTextAfter(Pair2 pair2, int i) {
        Strings strings = pair2.text;
        Strings strings2 = pair2.text;
        long j = pair2.selection;
        int iE = Dimension.end(j);
        int iE2 = Dimension.end(j);
        int i2 = iE2 + i;
        // The XOR test is true only when end + i overflowed int, and the text length is then used
        // instead of the wrapped sum.
        return strings.subSequence(iE, Math.min(((i ^ i2) & (iE2 ^ i2)) < 0 ? strings2.text.length() : i2, strings2.text.length()));
    }

    /**
     * Takes up to i characters before the selection start, never below 0: start 3 and i 5 give -2,
     * so the slice is 0 to 3; an overflowing subtraction also falls back to 0.
     */
    public static final Strings takeTextBefore(Pair2 pair2, int i) {
        Strings strings = pair2.text;
        long j = pair2.selection;
        int iF = Dimension.start(j);
        int i2 = iF - i;
        return strings.subSequence(Math.max(0, ((i2 ^ iF) & (iF ^ i)) < 0 ? 0 : i2), Dimension.start(j));
    }

    public static final void invalidateLayout(ViewState viewState) {
        NodeUtils.requireOwner(viewState).invalidate();
    }

    /**
     * Always throws IllegalArgumentException naming the key, after a getClass null check on it.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException(ConcatUtil.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Picks the largest value when z is true and the smallest when false, and returns f when
     * mappers is empty: [3, 7, 5] gives 7 or 3. Under false, ties take the later value, and a NaN
     * value resets the running result so the next element replaces it.
     */
    public static final float selectExtremeValue(DrawScope drawScope, boolean z, Selectable[] mappers, float f) {
        float fA = Float.NaN;
        for (Selectable selectable : mappers) {
            float fA2 = drawScope.valueOf(selectable);
            if (Float.isNaN(fA) || z == fA2 > fA) {
                fA = fA2;
            }
        }
        return Float.isNaN(fA) ? f : fA;
    }

    /**
     * Moves WorkManager's database and its suffixed companion files from the regular database
     * directory into the no-backup directory, but only when the main database file still exists in
     * the regular one.
     */
    public static final void migrateWorkDatabase(final Context context) {
        Map mapSingletonMap;
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            Logger.get().debug(Strings2.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            databasePath2.getClass();
            File noBackupFilesDir = context.getNoBackupFilesDir();
            noBackupFilesDir.getClass();
            File databasePath3 = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = Strings2.SUFFIXES;
            // The map gets at least 16 buckets, and insertion order puts the suffixed files first
            // and the main file last; with no suffixes it holds only the main pair.
            int iC0 = CollectionUtil.mapCapacity(suffixes.length);
            if (iC0 < 16) {
                iC0 = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iC0);
            for (String suffix : suffixes) {
                linkedHashMap.put(new File(databasePath2.getPath() + suffix), new File(databasePath3.getPath() + suffix));
            }
            if (linkedHashMap.isEmpty()) {
                mapSingletonMap = Collections.singletonMap(databasePath2, databasePath3);
                mapSingletonMap.getClass();
            } else {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
                linkedHashMap2.put(databasePath2, databasePath3);
                mapSingletonMap = linkedHashMap2;
            }
            Iterator it = mapSingletonMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                // Missing sources are skipped; an existing target is logged as overwritten before
                // renameTo, and both success and failure are logged, not thrown.
                if (file.exists()) {
                    if (file2.exists()) {
                        Logger.get().warning(Strings2.TAG, "Over-writing contents of " + file2);
                    }
                    String str = file.renameTo(file2) ? "Migrated " + file + "to " + file2 : "Renaming " + file + " to " + file2 + " failed";
                    Logger.get().debug(Strings2.TAG, str);
                }
            }
        }
    }

    /**
     * Formats a cent amount: 1500 gives "15" and 1505 gives "15.05", with the remainder padded to
     * two digits.
     */
    public static final String formatCents(long j) {
        long j2 = j % 100;
        return j2 == 0 ? String.valueOf(j / 100) : String.format("%d.%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / 100), Long.valueOf(j2)}, 2));
    }

    /**
     * Removes commas and trims, then parses a non-negative amount with at most two decimals into
     * cents: "1,234.5" gives 123450, blank gives 0, and a negative, unparsable or three-decimal
     * value gives null.
     */
    public static final Long parseCents(String str) {
        str.getClass();
        String string = StringUtils.trim(PrefixesHelper.replace(str, ",", "")).toString();
        if (string.length() == 0) {
            return 0L;
        }
        BigDecimal bigDecimalG = DecimalParser.toBigDecimalOrNull(string);
        if (bigDecimalG == null || bigDecimalG.signum() < 0 || bigDecimalG.scale() > 2) {
            return null;
        }
        return Long.valueOf(bigDecimalG.movePointRight(2).longValue());
    }

    /**
     * Builds a RecordPartEntity only when str is not blank, str3 parses to a positive number
     * (blank counts as "1") and str4 parses as cents; otherwise it returns null. For example str3
     * "0" or str4 "1.234" gives null.
     */
    public static final RecordPartEntity createItem(long j, long j2, String str, String str2, String str3, String str4) {
        Double dH;
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        String string = StringUtils.trim(str3).toString();
        if (string.length() == 0) {
            string = "1";
        }
        Double dH2 = DecimalParser.toDoubleOrNull(string);
        // The negated comparison also turns a NaN quantity into null.
        if (dH2 == null || !(dH2.doubleValue() > 0.0d)) {
            dH = null;
        } else {
            dH = dH2;
        }
        Long lParseCents = parseCents(str4);
        if (StringUtils.isBlank(str) || dH == null || lParseCents == null) {
            return null;
        }
        return new RecordPartEntity(j, j2, str, str2, dH.doubleValue(), lParseCents.longValue());
    }

    /**
     * Rethrows the exception held by a Failure, checked or not; any other object returns normally.
     */
    public static final void rethrowIfWrapped(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    /**
     * Parses a decimal unsigned int with an optional leading '+'; empty input, a lone '+', any
     * other first char below '0', or a non-digit returns null.
     */
    public static final UnsignedInt parseUnsignedInt(String str) {
        Errors2.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int i3 = 0;
            char cCharAt = str.charAt(0);
            int i;
            if (cCharAt < '0') {
                i = 1;
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
            } else {
                i = 0;
            }
            int i2 = 119304647;
            while (i < length) {
                int iDigit = Character.digit((int) str.charAt(i), 10);
                if (iDigit < 0) {
                    return null;
                }
                // Past the starting bound, the bound is swapped once for the unsigned maximum
                // divided by 10; exceeding that means the next multiply would overflow, so null is
                // returned.
                if (Integer.compareUnsigned(i3, i2) > 0) {
                    if (i2 != 119304647) {
                        return null;
                    }
                    i2 = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(i3, i2) > 0) {
                        return null;
                    }
                }
                int i4 = i3 * 10;
                i3 = iDigit + i4;
                // A wrapping add leaves the sum below i4: for "4294967296", 429496729 times 10
                // plus 6 wraps to 0 and returns null, while a final 5 gives the maximum.
                if (Integer.compareUnsigned(i3, i4) < 0) {
                    return null;
                }
                i++;
            }
            return new UnsignedInt(i3);
        }
        return null;
    }

    /**
     * Same scheme as parseUnsignedInt for longs, with a getClass null check first; the digit is
     * widened through an unsigned mask before the add.
     */
    public static final UnsignedLong parseUnsignedLong(String str) {
        str.getClass();
        Errors2.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int i = 0;
            char cCharAt = str.charAt(0);
            if (cCharAt < '0') {
                i = 1;
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
            }
            long j = 0;
            long lDivideUnsigned = 512409557603043100L;
            while (i < length) {
                int iDigit = Character.digit((int) str.charAt(i), 10);
                if (iDigit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(j, lDivideUnsigned) > 0) {
                    if (lDivideUnsigned != 512409557603043100L) {
                        return null;
                    }
                    lDivideUnsigned = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(j, lDivideUnsigned) > 0) {
                        return null;
                    }
                }
                long j2 = j * 10;
                j = (iDigit & 4294967295L) + j2;
                if (Long.compareUnsigned(j, j2) < 0) {
                    return null;
                }
                i++;
            }
            return new UnsignedLong(j);
        }
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked; the declared RuntimeException
        // return only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * App composable: the add-bike wizard's model search (ComposeContentLambda kind 7, AddBikePage), run as
     * StateContentLambda kind 2 lays it out; at MODEL the family's models, at YEAR the hits by year (one leads to DETAILS).
     */
    public static void showReview(Object screen, Object modifier, Object onNext, Object composer, int changed) {
        BikeDetailsScreen wizard = (BikeDetailsScreen) screen;
        gu0 page = (gu0) composer;
        AddBikePage.column(page, modifier, android.widget.LinearLayout.VERTICAL, () -> {
            // These values are read inside the column's content lambda, each time it runs.
            SearchIndex models = (SearchIndex) wizard.index.getValue();
            BikeCategory chosen = (BikeCategory) wizard.family.getValue();
            TextFields.outlinedField(wizard.query.getValue(), wizard.onQuery, null, true, false, Labels.text(R.string.model), page, 0);
            // Any step other than MODEL shows the year list.
            if (wizard.step.getValue() == WizardStep.MODEL) {
                for (PackChoice pack : models.packs) {
                    // Only packs whose entry family maps to the chosen category contribute model
                    // buttons.
                    if (CategoryLookup.fromKey(pack.entry.family) == chosen) {
                        for (Object item : pack.pack.models) {
                            PackModel packModel = (PackModel) item;
                            // Tapping a model sends its code through onQuery.
                            ButtonKit.textButton((zs0) () -> wizard.onQuery.invoke(packModel.code), null, Labels.text(packModel.name), page, 0);
                        }
                    }
                }
            } else {
                MaterialViews.text(ResourceHelpers.stringResource(R.string.year, page), null, null, null, 0, null, page);
                // Hits come from searching the index with the chosen category and the current
                // query.
                for (ModelHit hit : models.search(chosen, (String) wizard.query.getValue())) {
                    // A hit fills label and year, then moves the wizard to DETAILS.
                    ButtonKit.textButton((zs0) () -> {
                        wizard.label.setValue(hit.label);
                        wizard.year.setValue(hit.year);
                        wizard.step.setValue(WizardStep.DETAILS);
                        return UnitValue.INSTANCE;
                    }, null, Labels.text(AddBikePage.describe(hit.label, hit.year)), page, 0);
                }
            }
        });
    }
}
