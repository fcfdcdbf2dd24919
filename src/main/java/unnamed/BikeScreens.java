/*
 * Builds a bike detail screen from composable functions that emit UI through a shared UiComposer.
 * BikeScreen resolves a GarageViewModel, collects its state and, once loading yields a bike,
 * passes it to scaffold content lambdas. BikeDetailContent stacks the bike card, a quick-action
 * row, an optional fuel card, milestones, documents, reminders and an optional banner, then may
 * add two dialogs driven by saved booleans. Each function opens a restart group, folds
 * per-argument change checks into a dirty mask, skips its body when nothing changed, caches
 * lambdas in remembered slots and registers a restart block with its arguments. Every start/create
 * call must be matched by its end call in the same order, including on early returns.
 */
package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract with only static members, so callers reach everything through its static
 * functions and constants.
 */
public abstract class BikeScreens {

    /**
     * Tint built once at class initialisation by passing a packed ARGB long to ColorFactory.
     */
    public static final long cardColor = ColorFactory.fromArgb(4294175455L);
    /**
     * Second shared colour, built the same way from a packed ARGB long when the class initialises.
     */
    public static final long accentColor = ColorFactory.fromArgb(4290950824L);

    /**
     * Draws one bike as a clickable surface whose odometer figure counts up through an animatable.
     * The body resolves a category from the bike family, runs an animation effect keyed on the
     * odometer, and reads the shown number through a derived state so text follows each animation
     * frame. The composer argument must be the one driving the current composition.
     */
    public static final void BikeCard(BikeUi vehicle, ClickAction2 onClick, ClickAction2 onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2097231656);
        // Each argument gets a three-bit slot: vehicle at bit 1, onClick at bit 4, onLongClick at
        // bit 7, holding 4 when the instance differs from the last pass and 2 when it is the same.
        // If only onClick changed, the result is changed | 2 | 32 | 128.
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        // The mask keeps bit 0 and the "same" bit of each slot; 146 is 2 + 16 + 128, meaning all
        // three were the same. If vehicle changed, its slot holds 4, the masked value becomes 144,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Settings settings = vehicle.bike;
            String brand = settings.family;
            BikeCategory.Companion.getClass();
            // The category comes from the bike's family string and is handed to the card content
            // below.
            BikeCategory category = CategoryLookup.fromKey(brand);
            long odometer = vehicle.odometer;
            Boolean inspection = (Boolean) composer.consume(AppLocals.inspectionMode);
            boolean inspectionMode = inspection;
            Object[] inputs = new Object[0];
            // The initializer lambda goes into a slot once; later passes find it and reuse the
            // same instance for rememberSaved.
            Object initial = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (initial == empty) {
                initial = new InitialValueLambda((byte) 16);
                composer.updateRememberedValue(initial);
            }
            // This saved flag survives state restoration, so a restored card does not count up
            // from zero again.
            StateHolder animated = (StateHolder) ResourceHelpers.rememberSaved(inputs, (ClickAction2) initial, composer, 48);
            // The counter starts at zero unless it already ran once or animations are skipped
            Object value = composer.rememberedValue();
            if (value == empty) {
                // The odometer is widened to float, which holds whole numbers exactly only up to
                // 16,777,216. Example: first composition, odometer 12,345, not in inspection mode,
                // so the start is 0.0. After restore with the flag true, the start is 12,345.0.
                value = UiKit.animatableOf(!inspectionMode && !((Boolean) animated.getValue()).booleanValue() ? 0.0F : odometer);
                composer.updateRememberedValue(value);
            }
            AnimatedValue animatedValue = (AnimatedValue) value;
            Long key = odometer;
            // The checks use | instead of ||, so every changed call runs on each pass in the same
            // order, even after one has already returned true.
            boolean effectInputsChanged = composer.changedBoolean(inspectionMode) | composer.changedInstance(animatedValue)
                    | composer.changedLong(odometer) | composer.changed(animated);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                // A new effect object is stored only when an input changed or the slot is empty,
                // so an unchanged card keeps its cached effect.
                effect = new AnimationEffect(inspectionMode, animatedValue, odometer, animated, null);
                composer.updateRememberedValue(effect);
            }
            // The odometer and the inspection flag are the effect keys; the effect object carries
            // the animation work that moves animatedValue.
            LayoutModifierBase.launchedEffect2(key, inspection, (BinaryFunction) effect, composer);
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // The derived state is created once over the animatable, so readers of displayed
                // recompose only when the animated value actually moves.
                derived = DerivedStates.derivedStateOf(new ValueLambda(animatedValue, (byte) 28));
                composer.updateRememberedValue(derived);
            }
            DerivedValue displayed = (DerivedValue) derived;
            String typeLabel = UiHelpers.typeLabel(settings.unit, composer);
            String label = formatBikeLabel(vehicle, composer);
            String openLabel = ResourceHelpers.stringResource(R.string.open_bike_page, composer);
            // The shape comes from the Navigator local. The modifier adds 16 horizontal and 8
            // vertical padding, fills the width, and attaches a shared-element key such as
            // "bike-7" for id 7. It becomes clickable, with openLabel as the accessibility label
            // and onClick as the action. The content lambda receives onLongClick along with the
            // text and the animated value.
            ComposeLambdas.surface(((CollectionSizing) composer.consume(Navigator.local)).cardShape,
                    UiKit.clickable(Transitions.sharedKey(Paddings.symmetric(ModifierRoot.INSTANCE, 16.0F, 8.0F).then(Sizes.fillWidth), "bike-" + settings.id, composer), false, openLabel, new SemanticRole(0), onClick, 9),
                    ComposeLambdas.composableLambda(980715284, new BikeCardContent(category, label, vehicle, typeLabel, displayed, onLongClick), composer), composer, 384);
        } else {
            // Nothing changed, so the output from the previous pass is reused as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures the original arguments and changed flags, so
        // this card can later be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(vehicle, onClick, onLongClick, changed, (byte) 12);
        }
    }

    /**
     * Shows a clickable row with the selected bike's nickname and a drop-down arrow. Clicking
     * opens ToggleContent, whose content lambda receives the bike list and the onPrev and onNext
     * callbacks.
     */
    public static final void SwitchBikeSection(Settings selected, List settings, ColorFilterHolder onNext, ClickAction2 onPrev, UiComposer composer, int changed) {
        composer.startRestartGroup(1095501716);
        // There are four slots, at bits 1, 4, 7 and 10. selected and settings are compared with
        // changed, while the two callbacks are compared by instance.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | (composer.changedInstance(onPrev) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four slots report
        // "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (value == empty) {
                // The expanded flag starts false and lives only in this remembered slot. It is not
                // passed through rememberSaved like the flags elsewhere in this class, so it does
                // not persist across a state save and restore.
                value = ComposerSet.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolder expanded = (StateHolder) value;
            String switchBike = ResourceHelpers.stringResource(R.string.switch_bike, composer);
            // The box node is emitted by hand: start a reusable node, create it on first insertion
            // or reuse it otherwise, then push measure policy, locals, composite key and modifier.
            // The matching end(true) comes after ToggleContent.
            MeasureRule boxPolicy = BoxLayouts.measureRule(LayoutNodes.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = Modifiers.materialize(composer, root);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeLambda constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSet.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSet.update(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKey = LayoutNodes.setCompositeKey;
            ComposerSet.update(setCompositeKey, composer, keyHash);
            // reuseCheck runs after the key update and before the modifier update, matching the
            // order used for each node in this class.
            ComposerSet.reuseCheck(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSet.update(setModifier, composer, boxModifier);
            SemanticRole role = new SemanticRole(0);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ClickLambda(expanded, (byte) 28);
                composer.updateRememberedValue(toggle);
            }
            // The whole row is the click target, labelled with the switch_bike string, with 4
            // horizontal and 6 vertical padding.
            UiModifier rowModifier = Paddings.symmetric(UiKit.clickable(root, false, switchBike, role, (ClickAction2) toggle, 9), 4.0F, 6.0F);
            AxisAlignment centerVertically = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = ConfigKeys.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            // This second node is the row inside the box; it is closed by end(true) right after
            // the icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSet.update(setMeasurePolicy, composer, rowPolicy);
            ComposerSet.update(setLocalMap, composer, rowLocalMap);
            NodeUpdates.updateCompositeKey(rowHash, composer, setCompositeKey, composer);
            ComposerSet.update(setModifier, composer, rowMaterialized);
            String label;
            // A null selection and a null nickname both fall through to the app name. A non-null
            // empty nickname is shown as it is, as empty text.
            if (selected != null) {
                label = selected.nickname;
            } else {
                label = null;
            }
            if (label == null) {
                // Each branch opens a replace group with its own key. The branch that reads the
                // string resource therefore keeps its slots apart from the branch that does not.
                composer.startReplaceGroup(980520255);
                label = ResourceHelpers.stringResource(R.string.app_name, composer);
            } else {
                composer.startReplaceGroup(980519604);
            }
            composer.end(false);
            TextViews.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(TypeLocals.local)).title, composer, 0, 24960,
                    110590);
            // The arrow icon is built once and cached
            VectorIcon icon = ComposeLambdas.arrowDropDownIcon;
            // The path runs from (7,10), 5 right and 5 down to (12,15), then 5 right and 5 up to
            // (17,10), then horizontally back to x = 7 and closes. This draws a downward triangle
            // in a 24 by 24 viewport.
            if (icon == null) {
                ImageBuilder builder = new ImageBuilder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Constants.zero;
                SolidFill fill = new SolidFill(ColorAlpha.black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMove(7.0F, 10.0F));
                pathNodes.add(new PathRelativeLine(5.0F, 5.0F));
                pathNodes.add(new PathRelativeLine(5.0F, -5.0F));
                pathNodes.add(new PathHorizontalTo(7.0F));
                pathNodes.add(PathClose.INSTANCE);
                ImageBuilder.addPath(builder, pathNodes, fill);
                icon = builder.build();
                // Storing the result in a static field means later compositions skip the path
                // building entirely.
                ComposeLambdas.arrowDropDownIcon = icon;
            }
            // switch_bike doubles as the icon's content description, the same text used for the
            // row's click label.
            IconView.icon(icon, switchBike, null, 0L, composer, 0, 12);
            composer.end(true);
            // The current flag is read here, so this function recomposes when the menu opens or
            // closes.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ClickLambda(expanded, (byte) 29);
                composer.updateRememberedValue(dismiss);
            }
            // The dismiss lambda is built over the same expanded state as the row's toggle. The
            // menu content captures that state too, along with the bike list and both navigation
            // callbacks.
            ChipGroupKt.ToggleContent(isExpanded, (ClickAction2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdas.composableLambda(-406594753, new FourArgLambda(settings, onPrev, onNext, expanded, (byte) 5), composer), composer, 48);
            // Closes the box node opened before the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgRestart((byte) 4, changed, selected, settings, onNext, onPrev);
        }
    }

    /**
     * Draws a section header and one full-width card that is clickable as a whole through
     * onDocClick; the card content lists the given documents.
     */
    public static final void DocumentsSection(ArrayList settings, ClickAction2 onDocClick, UiComposer composer, int changed) {
        composer.startRestartGroup(239271715);
        // settings is compared with changed at bit 1 and the callback by instance at bit 4. Note
        // that changed is ORed in the middle here, which does not affect the result.
        int dirty = (composer.changed(settings) ? 4 : 2) | changed | (composer.changedInstance(onDocClick) ? 32 : 16);
        // 18 is 2 + 16, so the section is skipped only when both slots report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiHelpers.sectionHeader(ResourceHelpers.stringResource(R.string.documents, composer), null, composer, 0, 2);
            LayoutModifierBase.clickableCard(onDocClick, Paddings.horizontal(Sizes.fillWidth, 16.0F, 0.0F, 2), false, null,
                    UiKit.cardColors(((ColorScheme2) composer.consume(ColorSchemes.local)).surfaceContainer, composer), null,
                    ComposeLambdas.composableLambda(-395040424, new DocumentCardsLambda(settings, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListActionRestart((byte) 13, changed, settings, onDocClick);
        }
    }

    /**
     * Lays out the bike detail body in a vertically scrolling column. The parts are the card,
     * quick actions, an optional fuel card, milestones, documents, reminders and, unless isByDate
     * is set, a banner. Two saved flags then decide whether an odometer dialog or an amount-input
     * dialog is added after the column. Tapping the card navigates, long-pressing it or the
     * odometer button toggles the first flag, and the add-fuel button toggles the second.
     */
    public static final void BikeDetailContent(BikeUi vehicle, boolean isByDate, String causeOrEmpty, Navigation navController, ColorFilterHolder onEdit,
            GarageViewModel viewModel, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1174410259);
        // There are seven slots, at bits 1, 4, 7, 10, 13, 16 and 19. Each holds 4 or its shifted
        // equivalent (32, 256, and so on) when the argument changed, and 2, 16, 128 and so on when
        // it did not.
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2) | (composer.changedBoolean(isByDate) ? 32 : 16)
                | (composer.changed(causeOrEmpty) ? 256 : 128) | (composer.changed(navController) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "same" value of all seven
        // slots. So any single changed argument, or bit 0 of changed, makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (initial == empty) {
                initial = new NodeLambda((byte) 6);
                composer.updateRememberedValue(initial);
            }
            // Whether the odometer dialog is shown; it starts from the saved initializer and
            // survives state restoration.
            StateHolder cardExpanded = (StateHolder) ResourceHelpers.rememberSaved(inputs, (ClickAction2) initial, composer, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsInitial = composer.rememberedValue();
            if (detailsInitial == empty) {
                detailsInitial = new NodeLambda((byte) 3);
                composer.updateRememberedValue(detailsInitial);
            }
            // Whether the amount-input dialog is shown, saved the same way as the first flag.
            StateHolder detailsExpanded = (StateHolder) ResourceHelpers.rememberSaved(detailsInputs, (ClickAction2) detailsInitial, composer, 48);
            // The caller's modifier is extended to fill the size and scroll vertically, with 24
            // bottom padding so the last section clears the edge.
            UiModifier scrolled = Paddings.only(UiKit.verticalScroll(modifier.then(Sizes.fillSize), UiKit.rememberScrollState(composer), true), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.columnTop, LayoutNodes.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, scrolled);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            ComposerSet.update(LayoutNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerSet.update(LayoutNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSet.update(LayoutNodes.setCompositeKey, composer, keyHash);
            ComposerSet.reuseCheck(composer);
            ComposerSet.update(LayoutNodes.setModifier, composer, materialized);
            // navChanged isolates navController's slot at bits 10 to 12, where 2048 means the
            // caller reported a change. vehicleChanged isolates bits 1 to 3, where 4 means
            // changed. When vehicle's slot is not 4, an instance comparison runs as a fallback.
            int navChanged = dirty & 0x1c00;
            int vehicleChanged = dirty & 0xe;
            int navOrVehicleChanged = (navChanged != 2048 ? 0 : 1) | (vehicleChanged != 4 && !composer.changedInstance(vehicle) ? 0 : 1);
            Object openBike = composer.rememberedValue();
            if (navOrVehicleChanged != 0 || openBike == empty) {
                // The navigation lambda captures the controller and the vehicle and becomes
                // BikeCard's onClick.
                openBike = new NavLambda(navController, vehicle, (byte) 24);
                composer.updateRememberedValue(openBike);
            }
            ClickAction2 onToggleCard = (ClickAction2) openBike;
            boolean cardStateChanged = composer.changed(cardExpanded);
            Object cardToggle = composer.rememberedValue();
            if (cardStateChanged || cardToggle == empty) {
                // Built over the odometer-dialog flag and passed as BikeCard's long-click handler.
                cardToggle = new ClickLambda(cardExpanded, (byte) 25);
                composer.updateRememberedValue(cardToggle);
            }
            ClickAction2 onCardClick = (ClickAction2) cardToggle;
            // Only vehicle's slot is forwarded, with bit 8 added. BikeCard compares its two
            // callbacks itself, and MilestonesSection and ReminderList reuse the same value.
            int vehicleFlags = 8 | vehicleChanged;
            BikeCard(vehicle, onToggleCard, onCardClick, composer, vehicleFlags);
            boolean detailsStateChanged = composer.changed(detailsExpanded);
            Object detailsToggle = composer.rememberedValue();
            if (detailsStateChanged || detailsToggle == empty) {
                // This toggle over the amount-dialog flag becomes the add-fuel button.
                detailsToggle = new ClickLambda(detailsExpanded, (byte) 26);
                composer.updateRememberedValue(detailsToggle);
            }
            ClickAction2 onDetailsClick = (ClickAction2) detailsToggle;
            boolean cardStateChanged2 = composer.changed(cardExpanded);
            Object cardToggle2 = composer.rememberedValue();
            if (cardStateChanged2 || cardToggle2 == empty) {
                // This second lambda over the odometer-dialog flag becomes the odometer button, so
                // both the long-press and this button reach the same flag.
                cardToggle2 = new ClickLambda(cardExpanded, (byte) 27);
                composer.updateRememberedValue(cardToggle2);
            }
            ClickAction2 onCardToggle = (ClickAction2) cardToggle2;
            int editChanged = 0xe000 & dirty;
            // onEdit's slot at bits 13 to 15 equals 16384 only when the caller reported a change.
            // Unlike vehicle and viewModel, it has no instance-comparison fallback.
            int editFlag = editChanged == 16384 ? 1 : 0;
            Object searchAction = composer.rememberedValue();
            if (editFlag != 0 || searchAction == empty) {
                searchAction = new ActionLambda(onEdit, (byte) 2);
                composer.updateRememberedValue(searchAction);
            }
            // Passing 0 leaves every slot unknown, so SourceFieldPicker compares all three
            // callbacks itself.
            SourceFieldPicker(onDetailsClick, onCardToggle, (ClickAction2) searchAction, composer, 0);
            FuelSummary mileage = vehicle.fuel;
            Settings settings = vehicle.bike;
            // A missing fuel summary draws nothing but still opens and closes its own replace
            // group, so the slot layout stays aligned with the other branch.
            if (mileage == null) {
                composer.startReplaceGroup(-581357805);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-581357804);
                // The fuel card fills the width with 16 horizontal and 6 vertical padding, uses
                // the scheme's secondary container colour, and shows the fuel summary with the
                // bike settings.
                LayoutModifierBase.card(Paddings.symmetric(Sizes.fillWidth, 16.0F, 6.0F), null,
                        UiKit.cardColors(((ColorScheme2) composer.consume(ColorSchemes.local)).secondaryContainer, composer), null,
                        ComposeLambdas.composableLambda(-906701674, new MileageLambda(mileage, settings, (byte) 9), composer), composer, 196614, 26);
                composer.end(false);
            }
            int viewModelChanged = 0x70000 & dirty;
            // Follows the same rule as vehicle: a caller-reported change (131072) or an instance
            // mismatch rebuilds the callback.
            int viewModelFlag = viewModelChanged != 131072 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object checklist = composer.rememberedValue();
            if (viewModelFlag != 0 || checklist == empty) {
                // A bound reference to viewModel's startChecklist, which takes a milestone. It is
                // cached until viewModel changes.
                MethodRef reference = new MethodRef(1, viewModel, GarageViewModel.class, "startChecklist",
                        "startChecklist(Lcom/belverio/sportstergarage/domain/Milestone;)V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                checklist = reference;
            }
            ColorFilterHolder onStartChecklist = (ColorFilterHolder) (CallableRef) checklist;
            // The same navigation-or-vehicle test is recomputed, because this lambda also depends
            // on both values.
            int navFlag = (navChanged != 2048 ? 0 : 1) | (vehicleChanged != 4 && !composer.changedInstance(vehicle) ? 0 : 1);
            Object milestonesNav = composer.rememberedValue();
            if (navFlag != 0 || milestonesNav == empty) {
                // The view-all action captures the controller and the bike's id, not the whole
                // vehicle.
                milestonesNav = new LogServiceAction(navController, vehicle.bike.id);
                composer.updateRememberedValue(milestonesNav);
            }
            MilestonesSection(vehicle, onStartChecklist, (ClickAction2) milestonesNav, composer, vehicleFlags);
            ArrayList documents = vehicle.documents;
            int editFlag2 = editChanged == 16384 ? 1 : 0;
            Object docClick = composer.rememberedValue();
            // The documents card click also goes through onEdit, wrapped in its own cached lambda.
            if (editFlag2 != 0 || docClick == empty) {
                docClick = new ActionLambda(onEdit, (byte) 3);
                composer.updateRememberedValue(docClick);
            }
            DocumentsSection(documents, (ClickAction2) docClick, composer, 0);
            ReminderList(vehicle, composer, vehicleFlags);
            // The banner, and the lambda over viewModel that it triggers, exist only when isByDate
            // is false; the empty branch keeps its own group key.
            if (!isByDate) {
                composer.startReplaceGroup(-434364138);
                int viewModelFlag2 = viewModelChanged != 131072 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object bannerAction = composer.rememberedValue();
                if (viewModelFlag2 != 0 || bannerAction == empty) {
                    bannerAction = new ValueLambda(viewModel, (byte) 16);
                    composer.updateRememberedValue(bannerAction);
                }
                ContextBanner((ClickAction2) bannerAction, composer, 0);
            } else {
                composer.startReplaceGroup(-580337377);
            }
            composer.end(false);
            // Closes the column node. Both dialogs below are composed after the column, not inside
            // it.
            composer.end(true);
            // The two flags are independent, so both dialogs can be composed in the same pass.
            if ((Boolean) cardExpanded.getValue()) {
                composer.startReplaceGroup(-50632295);
                long odometer = vehicle.odometer;
                OdometerUnit bikeType = settings.unit;
                boolean stateChanged = composer.changed(cardExpanded);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ClickLambda(cardExpanded, (byte) 23);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction2 onDismiss = (ClickAction2) dismiss;
                // Rebuilds the save lambda when viewModel, vehicle or the flag changed. The |
                // operators between the groups keep the composer.changed(cardExpanded) call
                // running every pass.
                boolean saveInputsChanged = (viewModelChanged == 131072 || composer.changedInstance(viewModel))
                        | (vehicleChanged == 4 || composer.changedInstance(vehicle)) | composer.changed(cardExpanded);
                Object save = composer.rememberedValue();
                if (saveInputsChanged || save == empty) {
                    // The save lambda captures viewModel, the vehicle and the flag, which together
                    // carry what the odometer dialog needs on save.
                    save = new Lambda3(viewModel, vehicle, cardExpanded, (byte) 0);
                    composer.updateRememberedValue(save);
                }
                // Passing 0 makes OdometerDialog compare every argument itself.
                OdometerDialog(odometer, bikeType, onDismiss, (ColorFilterHolder) save, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-50359371);
                composer.end(false);
            }
            if ((Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(-50326294);
                OdometerUnit bikeType = settings.unit;
                long odometer = vehicle.odometer;
                LocalDate readingDate = vehicle.readingDate;
                boolean stateChanged = composer.changed(detailsExpanded);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ClickLambda(detailsExpanded, (byte) 24);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction2 onDismiss = (ClickAction2) dismiss;
                boolean viewModelChangedNow = viewModelChanged == 131072 || composer.changedInstance(viewModel);
                // Same rebuild rule as the odometer save lambda, but applied to the amount-dialog
                // flag.
                boolean saveInputsChanged = (vehicleChanged == 4 || composer.changedInstance(vehicle)) | viewModelChangedNow
                        | composer.changed(detailsExpanded);
                Object save = composer.rememberedValue();
                if (saveInputsChanged || save == empty) {
                    save = new Lambda3(viewModel, vehicle, detailsExpanded, (byte) 1);
                    composer.updateRememberedValue(save);
                }
                // dirty & 0x380 forwards causeOrEmpty's slot in place, since it is the third
                // argument of AmountInputRow as well.
                DateSectionKt.AmountInputRow(bikeType, odometer, causeOrEmpty, readingDate, null, onDismiss, (Action) save, null, composer,
                        dirty & 0x380, 144);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-49946699);
                composer.end(false);
            }
        } else {
            // No argument changed, so the whole column and both dialogs are reused.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the original flags.
            scope.updateBlock = new BikeDetailLambda(vehicle, isByDate, causeOrEmpty, navController, onEdit, viewModel, modifier, changed);
        }
    }

    /**
     * The screen entry point. It resolves a GarageViewModel from the current store owner unless
     * valid defaults already supplied one, then collects the model's state. It also starts a save
     * effect that reports through a remembered message host, and hands the loaded bike, or null,
     * to a scaffold.
     */
    public static final void BikeScreen(Navigation navController, UiModifier modifier, ColorFilterHolder onEdit, GarageViewModel viewModel,
            UiComposer composer, int changed) {
        // Dereferences navController up front, so a null controller fails before any group is
        // opened.
        navController.getClass();
        composer.startRestartGroup(1556135912);
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | 0x400;
        GarageViewModel usedViewModel;
        // 1170 is the "same" value of all four slots, including the forced viewModel slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            GarageViewModel model;
            // Bit 0 of changed together with still-valid defaults means the passed viewModel is
            // used as is. Otherwise the passed instance is replaced by one resolved below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10 to 12 drops viewModel's slot from the flags used afterwards.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // Resolve the view model from the current store owner
                StoreOwner owner = OwnerLocals.current(composer);
                // Without a store owner there is nothing to resolve from, so fail is called with
                // the message and the method returns.
                if (owner == null) {
                    CommonLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelHelpers.rememberExtras(StoreOwners.defaultExtras(owner), composer);
                DiScope diScope = StoreOwners.scope(owner);
                // Resolution uses the class, the owner, the remembered extras and the owner's
                // dependency-injection scope.
                model = (GarageViewModel) ViewModels.resolve(ClassRefs.kotlinClass(GarageViewModel.class), owner, null, extras, diScope, composer);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Reading this state below makes the screen recompose whenever the model's state
            // stream emits.
            StateHolder state = StateFlows.collectAsState(model.state, composer);
            Object host = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (host == empty) {
                // One message host per screen instance. The save effect posts to it, and the
                // snackbar lambda displays from it.
                host = new MessageHost();
                composer.updateRememberedValue(host);
            }
            MessageHost messages = (MessageHost) host;
            String invalidInput = ResourceHelpers.stringResource(R.string.invalid_input, composer);
            String saved = ResourceHelpers.stringResource(R.string.saved, composer);
            // (flags & 0xe) == 4 is navController's caller-reported change. The two localized
            // strings are compared as well, so a locale change rebuilds the effect.
            boolean effectInputsChanged = composer.changedInstance(model) | ((flags & 0xe) == 4) | composer.changed(invalidInput)
                    | composer.changed(saved);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                SaveEffect saveEffect = new SaveEffect(model, navController, messages, invalidInput, saved, null, (byte) 4);
                composer.updateRememberedValue(saveEffect);
                effect = saveEffect;
            }
            // The effect runs keyed on the resolved model, so a different model starts it again.
            LayoutModifierBase.launchedEffect((BinaryFunction) effect, composer, model);
            LoadState load = ((GarageState) state.getValue()).load;
            LoadedState loaded;
            // Only a LoadedState yields a bike; every other load state gives null, and the content
            // lambda must handle that.
            if (load instanceof LoadedState) {
                loaded = (LoadedState) load;
            } else {
                loaded = null;
            }
            BikeUi bike = loaded != null ? loaded.bike : null;
            // flags >> 3 & 0xe moves modifier's slot from bits 4 to 6 into the scaffold's first
            // slot. Example: a changed modifier (32) becomes 4. The content lambdas capture the
            // bike, model, controller, state and message host.
            ScaffoldView.scaffold(modifier, ComposeLambdas.composableLambda(292765348, new BikeContentLambda(bike, model, navController, state, (byte) 0), composer), null,
                    ComposeLambdas.composableLambda(710654050, new SnackbarLambda(messages, (byte) 1), composer), null, 0, 0L, 0L, null,
                    ComposeLambdas.composableLambda(2102099833, new FourArgLambda(navController, onEdit, model, state, (byte) 4), composer), composer,
                    flags >> 3 & 0xe | 0x30000c30, 500);
            // The resolved model, not the passed one, is stored for the restart block, so a
            // recomposed screen keeps the same instance.
            usedViewModel = model;
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new QuadArgRestart(navController, modifier, onEdit, usedViewModel, changed, (byte) 5);
        }
    }

    /**
     * Shows a card for the vehicle's next milestone, or nothing when there is none. It builds an
     * id-to-name map over both schedule lists and reduces the milestone's tasks to one status that
     * picks the card's accent colour.
     */
    public static final void MilestonesSection(BikeUi vehicle, ColorFilterHolder onStartChecklist, ClickAction2 onViewAll, UiComposer composer, int changed) {
        composer.startRestartGroup(1063367868);
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2) | (composer.changedInstance(onStartChecklist) ? 32 : 16)
                | (composer.changedInstance(onViewAll) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScheduleResult milestone = vehicle.nextMilestone;
            PhotoList schedule = vehicle.pack.schedule;
            // With no milestone, the restart group is closed here with a restart block and the
            // method returns, so the tail of the method never runs for this pass.
            if (milestone == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MilestoneRestart(vehicle, onStartChecklist, onViewAll, changed, (byte) 0);
                    return;
                }
                return;
            }
            Iterable distanceTasks = schedule.items;
            // The size hint 10 is a fallback capacity for iterables whose size is not known in
            // advance.
            ArrayList distanceNames = new ArrayList<>(CollectionUtils.sizeOrDefault(distanceTasks, 10));
            for (ScheduleItem task : (Iterable<ScheduleItem>) distanceTasks) {
                String id = task.id;
                String name = task.name;
                distanceNames.add(new ValuePair(id, name));
            }
            Iterable timeTasks = schedule.timed;
            ArrayList timeNames = new ArrayList<>(CollectionUtils.sizeOrDefault(timeTasks, 10));
            for (NamedJob task : (Iterable<NamedJob>) timeTasks) {
                String id = task.getId();
                String name = task.name;
                timeNames.add(new ValuePair(id, name));
            }
            // Distance items and timed jobs are concatenated before conversion, so one map
            // resolves names from either list.
            Map taskNames = MapUtils.toMap(ListUtils.plus(distanceNames, timeNames));
            List taskIds = milestone.names;
            ArrayList severities = new ArrayList<>();
            int size = taskIds.size();
            int index = 0;
            Object found;
            while (true) {
                found = null;
                if (index >= size) {
                    break;
                }
                Object item = taskIds.get(index);
                index++;
                String taskId = (String) item;
                // Task ids with no entry in dueByTask, or whose entry has a null status, add
                // nothing to the severity list.
                ScheduleEntry due = (ScheduleEntry) vehicle.dueByTask.get(taskId);
                if (due != null) {
                    found = due.status;
                }
                if (found != null) {
                    severities.add(found);
                }
            }
            // Pick the severity with the lowest ordinal
            Iterator iterator = severities.iterator();
            // Ties keep the earlier status, because only a strictly smaller ordinal replaces it.
            // Example: ordinals [2, 0, 1] give 0. An empty list leaves found null, as set when the
            // loop ended.
            if (iterator.hasNext()) {
                found = iterator.next();
                if (iterator.hasNext()) {
                    int ordinal = ((HealthStatus) found).ordinal();
                    do {
                        Object next = iterator.next();
                        int nextOrdinal = ((HealthStatus) next).ordinal();
                        if (ordinal > nextOrdinal) {
                            found = next;
                            ordinal = nextOrdinal;
                        }
                    } while (iterator.hasNext());
                }
            }
            HealthStatus status = (HealthStatus) found;
            if (status == null) {
                // No status among the milestone's tasks means the card is shown as OK.
                status = HealthStatus.OK;
            }
            SummaryState summary = TextHelpers.rememberSummary(vehicle, composer, 0);
            StatusColors statusColors = (StatusColors) composer.consume(AppLocals.statusColors);
            int ordinal = status.ordinal();
            long color;
            // Ordinal 0 takes the ok colour from statusColors, ordinals 1 and 2 both take the
            // scheme's primary colour, and any higher ordinal reaches unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-305677382);
                        composer.end(false);
                        CommonLambdas.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-305672029);
                    color = ((ColorScheme2) composer.consume(ColorSchemes.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-305673981);
                    color = ((ColorScheme2) composer.consume(ColorSchemes.local)).primary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-305675997);
                composer.end(false);
                color = statusColors.ok;
            }
            // The card content captures the milestone, status, summary, colour, name map, vehicle
            // and both callbacks, and draws from those.
            LayoutModifierBase.card(Paddings.symmetric(Sizes.fillWidth, 16.0F, 8.0F), null,
                    UiKit.cardColors(((ColorScheme2) composer.consume(ColorSchemes.local)).surfaceContainerHigh, composer), null,
                    ComposeLambdas.composableLambda(-710425206,
                            new NextServiceContent(milestone, status, summary, color, taskNames, vehicle, statusColors, onStartChecklist, onViewAll), composer),
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block uses a different byte tag from the early-return one above.
            scope.updateBlock = new MilestoneRestart(vehicle, onStartChecklist, onViewAll, changed, (byte) 1);
        }
    }

    /**
     * An alert dialog for entering a new odometer reading. The typed text lives in a saved state,
     * the confirm button hands it to onSave, and dismissing calls onDismiss.
     */
    public static final void OdometerDialog(long odometer, OdometerUnit bikeType, ClickAction2 onDismiss, ColorFilterHolder onSave, UiComposer composer, int changed) {
        // These dereferences make a null unit or callback fail before the restart group opens.
        bikeType.getClass();
        onDismiss.getClass();
        onSave.getClass();
        composer.startRestartGroup(455090972);
        // bikeType is compared by its ordinal as an int rather than by instance. Two constants are
        // therefore the same only if they share an ordinal.
        int dirty = changed | (composer.changedLong(odometer) ? 4 : 2) | (composer.changedInt(bikeType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == Slots.empty) {
                initial = new NodeLambda((byte) 4);
                composer.updateRememberedValue(initial);
            }
            // The typed input survives state restoration, so a restored dialog keeps its partial
            // text.
            StateHolder input = (StateHolder) ResourceHelpers.rememberSaved(inputs, (ClickAction2) initial, composer, 48);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7 to 9 into the dialog's first
            // slot. Example: a changed callback gives 256 >> 6 = 4.
            Paddings.alertDialog(onDismiss, ComposeLambdas.composableLambda(1607140820, new ConfirmLambda(onSave, input), composer), null,
                    ComposeLambdas.composableLambda(-528742382, new ActionContentLambda(onDismiss, (byte) 2), composer), DialogIcons.odometerIcon,
                    ComposeLambdas.composableLambda(-1585083537, new OdometerFieldLambda(odometer, bikeType, input, (byte) 1), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OdometerDialogRestart(odometer, bikeType, onDismiss, onSave, changed, (byte) 1);
        }
    }

    /**
     * An outlined button at least 64 wide with an icon and label. It compares only the arguments
     * whose slot the caller left at zero.
     */
    public static final void QuickActionButton(VectorIcon icon, String label, ClickAction2 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(271397782);
        int dirty;
        // A nonzero slot means the caller already knows this argument's state, so the comparison
        // is skipped. Example: SourceFieldPicker forwards onAddFuel's 4 as 256, which lies inside
        // 0x180, so onClick is not compared again here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Content padding is 6 horizontal and 8 vertical, and dirty >> 6 & 0xe moves onClick's
            // slot to the button's first slot.
            Buttons.outlinedButton(onClick, Sizes.widthAtLeast(modifier, 64.0F, 0.0F, 2), false, null, null, null, new InsetValues(6.0F, 8.0F, 6.0F, 8.0F),
                    ComposeLambdas.composableLambda(-90929948, new MileageLambda(icon, label, (byte) 10), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuickActionRestart(icon, label, onClick, modifier, changed);
        }
    }

    /**
     * A row of three equal-weight quick-action buttons spaced 8 apart: add fuel, odometer and
     * search, each wired to its own callback.
     */
    public static final void SourceFieldPicker(ClickAction2 onAddFuel, ClickAction2 onOdometer, ClickAction2 onSearch, UiComposer composer, int changed) {
        composer.startRestartGroup(309041269);
        int dirty = (composer.changedInstance(onAddFuel) ? 4 : 2) | changed | (composer.changedInstance(onOdometer) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier padded = Paddings.symmetric(ModifierRoot.INSTANCE, 16.0F, 4.0F);
            RowPolicy rowPolicy = ConfigKeys.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 1)), LayoutNodes.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            ComposerSet.update(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            ComposerSet.update(LayoutNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSet.update(LayoutNodes.setCompositeKey, composer, keyHash);
            ComposerSet.reuseCheck(composer);
            ComposerSet.update(LayoutNodes.setModifier, composer, materialized);
            // onAddFuel's slot at bits 1 to 3 is shifted left by 6 into bits 7 to 9,
            // QuickActionButton's onClick slot. Icon, label and modifier slots stay 0 and are
            // compared by the button.
            QuickActionButton(TextHelpers.fuelIcon(), ResourceHelpers.stringResource(R.string.add_fuel, composer), onAddFuel, new WeightModifier(1.0F, true), composer,
                    dirty << 6 & 0x380);
            // onOdometer's slot at bits 4 to 6 is shifted left by 3 into the same onClick
            // position.
            QuickActionButton(IconSet.odometerIcon(), ResourceHelpers.stringResource(R.string.odometer, composer), onOdometer, new WeightModifier(1.0F, true), composer,
                    dirty << 3 & 0x380);
            // onSearch already sits at bits 7 to 9, so its slot is forwarded unshifted.
            QuickActionButton(ResourceHelpers.searchIcon(), ResourceHelpers.stringResource(R.string.tab_search, composer), onSearch, new WeightModifier(1.0F, true),
                    composer, dirty & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(onAddFuel, onOdometer, onSearch, changed, (byte) 11);
        }
    }

    /**
     * A padded card whose content can launch an activity through a remembered launcher. The result
     * callback receives onAction and a saved dismissed flag.
     */
    public static final void ContextBanner(ClickAction2 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1291610328);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyValue empty = Slots.empty;
            if (initial == empty) {
                initial = new NodeLambda((byte) 5);
                composer.updateRememberedValue(initial);
            }
            // The dismissed flag is saved, so it survives state restoration.
            StateHolder dismissed = (StateHolder) ResourceHelpers.rememberSaved(inputs, (ClickAction2) initial, composer, 48);
            ResultContract contract = new ResultContract((byte) 2);
            // A slot value of 4 means the caller reported onAction as changed, which forces a new
            // result callback.
            boolean actionChanged = (dirty & 0xe) == 4;
            boolean resultInputsChanged = composer.changed(dismissed) | actionChanged;
            Object onResult = composer.rememberedValue();
            if (resultInputsChanged || onResult == empty) {
                onResult = new ResultLambda(onAction, dismissed, (byte) 25);
                composer.updateRememberedValue(onResult);
            }
            // The launcher ties the contract to the cached callback, so a result from the launched
            // activity reaches onResult.
            Launcher launcher = Launchers.rememberLauncher(contract, (ColorFilterHolder) onResult, composer);
            LayoutModifierBase.card(Paddings.all(Sizes.fillWidth, 16.0F), null, null, null,
                    ComposeLambdas.composableLambda(-459689482, new FourArgLambda(context, launcher, onAction, dismissed, (byte) 6), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the banner with the same action and flags.
            scope.updateBlock = new ActionContentLambda(onAction, changed, (byte) 3);
        }
    }

    /**
     * Lists reminders for schedule items flagged annual that are due within 30 days, plus every
     * timed job with a due entry. It sorts them, then draws a header, a card and, for the any-bike
     * case, a note.
     */
    public static final void ReminderList(BikeUi vehicle, UiComposer composer, int changed) {
        // vehicle.pack is read before the restart group opens.
        Pack spec = vehicle.pack;
        composer.startRestartGroup(-996941664);
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LinkedHashMap dueByTask = vehicle.dueByTask;
            Iterable distanceTasks = spec.schedule.items;
            ArrayList timeBasedTasks = new ArrayList<>();
            for (Object item : distanceTasks) {
                // Only schedule items whose annual flag is set are considered in the day-limited
                // pass below.
                if (((ScheduleItem) item).annual) {
                    timeBasedTasks.add(item);
                }
            }
            // Distance tasks are listed only when due within 30
            ArrayList distanceReminders = new ArrayList<>();
            int size = timeBasedTasks.size();
            int index = 0;
            while (true) {
                ValuePair reminder = null;
                if (index >= size) {
                    break;
                }
                Object item = timeBasedTasks.get(index);
                index++;
                ScheduleItem task = (ScheduleItem) item;
                ScheduleEntry due = (ScheduleEntry) dueByTask.get(task.id);
                if (due != null) {
                    Long daysLeft = due.daysLeft;
                    // An entry is kept only with a known daysLeft of 30 or less. Examples: 30 is
                    // kept, 31 and null are dropped, and a negative (overdue) value is kept.
                    if (daysLeft == null || daysLeft > 30L) {
                        due = null;
                    }
                    if (due != null) {
                        String name = task.name;
                        reminder = new ValuePair(name, due);
                    }
                }
                if (reminder != null) {
                    distanceReminders.add(reminder);
                }
            }
            // Timed jobs have no day limit: any job with an entry in dueByTask is listed.
            Iterable timeTasks = spec.schedule.timed;
            ArrayList timeReminders = new ArrayList<>();
            for (NamedJob task : (Iterable<NamedJob>) timeTasks) {
                ScheduleEntry due = (ScheduleEntry) dueByTask.get(task.getId());
                ValuePair reminder;
                if (due != null) {
                    String name = task.name;
                    reminder = new ValuePair(name, due);
                } else {
                    reminder = null;
                }
                if (reminder != null) {
                    timeReminders.add(reminder);
                }
            }
            // Timed reminders come before the day-limited ones in the concatenated list before
            // SortComparator orders them.
            List reminders = ListUtils.sortedWith(ListUtils.plus(timeReminders, distanceReminders), new SortComparator((byte) 13));
            // With nothing to show, the restart group is closed early and the header and card are
            // not drawn.
            if (reminders.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BikeRestart(vehicle, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The header text switches between any_upcoming and time_based depending on isAnyBike.
            UiHelpers.sectionHeader(ResourceHelpers.stringResource(vehicle.isAnyBike() ? R.string.any_upcoming : R.string.time_based, composer), null, composer, 0, 2);
            UiModifier padded = Paddings.horizontal(Sizes.fillWidth, 16.0F, 0.0F, 2);
            LocalKey colorsKey = ColorSchemes.local;
            LayoutModifierBase.card(padded, null, UiKit.cardColors(((ColorScheme2) composer.consume(colorsKey)).surfaceContainer, composer), null,
                    ComposeLambdas.composableLambda(586045166, new MileageLambda(reminders, vehicle, (byte) 1), composer), composer, 196614, 26);
            // The explanatory note appears only for the any-bike case, in caption style with the
            // onSurfaceVariant colour.
            if (vehicle.isAnyBike()) {
                composer.startReplaceGroup(-188390028);
                String note = ResourceHelpers.stringResource(R.string.any_suggested_note, composer);
                TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.local)).caption;
                long textColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant;
                TextViews.text(note, Paddings.symmetric(ModifierRoot.INSTANCE, 20.0F, 8.0F), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-188124606);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BikeRestart(vehicle, changed, (byte) 3);
        }
    }

    /**
     * Builds the card subtitle. For an any-bike vehicle it joins year, make and model with spaces,
     * falling back to the any_bike string. Otherwise it joins year, pack title and plate with " ·
     * ".
     */
    public static final String formatBikeLabel(BikeUi vehicle, UiComposer composer) {
        Settings settings = vehicle.bike;
        boolean anyBike = vehicle.isAnyBike();
        String none = null;
        if (anyBike) {
            composer.startReplaceGroup(968114546);
            Integer year = settings.year;
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            String make = settings.make;
            // Blank make and model are dropped. Example: year 2019, make "M", model "" gives "2019
            // M". All three missing gives a blank join, which triggers the fallback.
            String makeText = Strings.isBlank(make) ? null : make;
            String model = settings.model;
            String joined = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{yearText, makeText, !Strings.isBlank(model) ? model : none}), " ",
                    null, null, null, 62);
            String label = Strings.isBlank(joined) ? ResourceHelpers.stringResource(R.string.any_bike, composer) : joined;
            composer.end(false);
            return label;
        }
        // This branch still opens an empty replace group with its own key, so both branches leave
        // a group in the slot table.
        composer.startReplaceGroup(968325160);
        composer.end(false);
        Integer year = settings.year;
        String yearText = year != null ? String.valueOf(year.intValue()) : null;
        String specName = vehicle.pack.title;
        // Only the title is checked for blankness; the plate is only filtered when null. Example:
        // year null, title "T1", plate "AB12" gives "T1 · AB12", but an empty plate would leave a
        // trailing " · ".
        return ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{yearText, !Strings.isBlank(specName) ? specName : none, settings.plate}),
                " \u00b7 ", null, null, null, 62);
    }

    /**
     * Maps an expiry status to a string resource by ordinal: 0 expired, 1 due, 2 ok, 3 none. Any
     * other ordinal reaches unreachable and then returns 0.
     */
    public static final int docStateLabel(ExpiryStatus state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return R.string.doc_state_none;
                    }
                    CommonLambdas.unreachable();
                    return 0;
                }
                return R.string.doc_state_ok;
            }
            return R.string.doc_state_due;
        }
        return R.string.doc_state_expired;
    }
}
