/*
 * Packs many two-argument callbacks into one class: each instance holds one captured object and a
 * selector byte, and invoke switches on the selector to cast that object and its arguments and run
 * one body. Most cases are composable bodies that either render a title, icon or section through
 * the passed Composer or skip the group. The others launch a coroutine, compare rectangles, chain
 * modifiers, handle remembered values, size a three-column grid, or notify observers under a lock.
 * A selector paired with the wrong captured type fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.RectF;

import com.belverio.sportstergarage.MainActivity;
import com.belverio.sportstergarage.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LambdaAdapter implements BinaryFunction {
  // Selects which lambda body invoke runs.
  public final byte getArity;
  /**
   * Captured receiver that every case casts to its own type; in cases 20 and 21 a null value is
   * meaningful and picks the add title.
   */
  public final Object value;

  public LambdaAdapter(Object object, byte b) {
    this.getArity = b;
    this.value = object;
  }

  public LambdaAdapter(Object object, int flags, byte b) {
    this.getArity = b;
    this.value = object;
  }

  public LambdaAdapter(Object outer, Object object, byte b) {
    this.getArity = b;
    this.value = object;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.getArity) {
      case 0: {
        ContentBlock contentBlock = (ContentBlock) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // The body runs only when shouldExecute agrees, given bit 0 of flags and whether the low
        // two bits differ from 2 (flags 2 passes 0 and false, flags 3 passes 1 and true);
        // otherwise the group is skipped. Cases 4, 13, 14, 16 to 18, 20 to 22, 24 to 26, 28 and
        // the default use the same guard.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          contentBlock.render(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Label label = (Label) this.value;
        float x = (Float) first;
        float y = (Float) second;
        // Launches a PositionUpdateJob with both coordinates in the label's own coroutine scope
        // and returns true right away, without using the job's outcome.
        ScopeFactory.launch(label.coroutineScope(), null, null, new PositionUpdateJob(label, x, y, null), 3);
        return Boolean.TRUE;
      }
      case 2: {
        Presenter presenter = (Presenter) this.value;
        RectF firstRect = (RectF) first;
        RectF secondRect = (RectF) second;
        Bounds firstBounds = RectConverter.toBounds(firstRect);
        Bounds secondBounds = RectConverter.toBounds(secondRect);
        boolean result;
        // Mode 10 asks whether the bounds overlap at all; any other mode asks whether the second
        // contains the centre of the first. For first 0..10 and second 8..20 on both axes, mode 10
        // gives true, while other modes give false because the centre (5, 5) lies outside.
        switch (presenter.mode) {
          case 10:
            result = firstBounds.overlaps(secondBounds);
            break;
          default:
            result = secondBounds.contains(firstBounds.center());
            break;
        }
        return result;
      }
      case 3: {
        Action action = (Action) this.value;
        String key = (String) first;
        String text = (String) second;
        // Key and text are wrapped in a TaggedPair with the fixed tag 25 and given to the action
        // as its single argument.
        action.invoke(new TaggedPair(25, key, text));
        return Unit.INSTANCE;
      }
      case 4: {
        ComposableSlot slot = (ComposableSlot) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Passes FontWeights.BOLD in the slot where the other title cases pass null.
          DatePickerDialog.show(slot.text, null, 0L, null, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ActionSource maintenanceTask = (ActionSource) this.value;
        Composer composer = (Composer) first;
        // Cases 5, 8, 9, 12 and 15 forward to a render call with FlagUtils.updateChangedFlags(1),
        // ignore second and have no shouldExecute guard.
        maintenanceTask.render(FlagUtils.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) this.value;
        Modifier3 modifier = (Modifier3) first;
        Modifier3 element = (Modifier3) second;
        // A ComposedModifier is replaced by what its factory builds for this composer,
        // materialized, and only then chained after modifier; any other element is chained as it
        // is.
        if (element instanceof ComposedModifier) {
          TernaryFunction factory = ((ComposedModifier) element).factory;
          element = Modifiers.materialize(composer, (Modifier3) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
        }
        return modifier.then(element);
      }
      case 7: {
        ComposeState composeState = (ComposeState) this.value;
        // The three type checks are independent, so a value of several of these types gets each
        // treatment, and one of none of them is ignored.
        if (second instanceof RememberedValue) {
          RememberedValue remembered = (RememberedValue) second;
          ObserverSet observers = composeState.rememberedObservers;
          // The observer set is created on the first remembered value and stored on composeState,
          // so later values join the same set.
          if (observers == null) {
            ObserverSet empty = ObserverSets.EMPTY;
            observers = new ObserverSet();
            composeState.rememberedObservers = observers;
          }
          observers.add(remembered);
          composeState.tracker.track(remembered);
        }
        if (second instanceof NodeReference) {
          composeState.deactivate((NodeReference) second);
        }
        if (second instanceof Settings) {
          ((Settings) second).close();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        ThemeHolder themeHolder = (ThemeHolder) this.value;
        Composer composer = (Composer) first;
        ThemeUtils.render(themeHolder, composer, FlagUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 9: {
        Modifier3 modifier = (Modifier3) this.value;
        Composer composer = (Composer) first;
        ColorTokenT.draw(modifier, composer, FlagUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 10: {
        // Returns the captured ColorState unchanged and ignores both arguments.
        ColorState colorState = (ColorState) this.value;
        return colorState;
      }
      case 11: {
        MenuActionController menuActionController = (MenuActionController) this.value;
        Composer composer = (Composer) first;
        // The label is read inside a replace group that is opened and closed at once, and the
        // string itself is returned instead of Unit.
        composer.startReplaceGroup(666084174);
        String label = menuActionController.label;
        composer.endGroup(false);
        return label;
      }
      case 12: {
        ActionSource actionSource = (ActionSource) this.value;
        Composer composer = (Composer) first;
        actionSource.render(FlagUtils.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 13: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ComposableLambdas.ITEM_CONTENT.invoke(this.value, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Status status = (Status) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          DatePickerDialog.show(status.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        ContentSlot contentSlot = (ContentSlot) this.value;
        Composer composer = (Composer) first;
        contentSlot.render(FlagUtils.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 16: {
        Caption caption = (Caption) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          DatePickerDialog.show(caption.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        RecordItem recordItem = (RecordItem) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Shows the delete icon, with a description formatted from R.string.delete_part and the
          // item's name.
          IconView.show(DataConverter.deleteIcon(), StringRes.format(R.string.delete_part, new Object[]{recordItem.name}, composer), null, 0L, composer, 0, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        FaultCode faultCode = (FaultCode) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          DatePickerDialog.show(UiHelpers.describe(faultCode, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        GridSizing gridSizing = (GridSizing) this.value;
        UnitConverter unitConverter = (UnitConverter) first;
        FloatUtil constraints = (FloatUtil) second;
        // An unbounded maximum width is only reported through Logger2; the computation still goes
        // on with that width.
        if (FloatUtil.maxWidth(constraints.value) == Integer.MAX_VALUE) {
          Logger2.reportError("LazyVerticalGrid's width should be bound by parent.");
        }
        int width = FloatUtil.maxWidth(constraints.value);
        // Three columns share the width left after the two gaps; the remainder goes to the first columns.
        int available = width - unitConverter.roundToPx(gridSizing.spacing()) * 2;
        // With width 1000 and spacing that rounds to 16 px, available is 968, cellWidth 322 and
        // remainder 2, giving sizes 323, 323 and 322, which add back up to 968.
        int cellWidth = available / 3;
        int remainder = available % 3;
        ArrayList list = new ArrayList<>(3);
        for (int column = 0; column < 3; column++) {
          list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
        }
        int[] sizes = CollectionUtils.toIntArray(list);
        int[] positions = new int[sizes.length];
        // positions has one entry per column and is handed to arrange with the width, the sizes
        // and left-to-right direction before both arrays go into GridSlots.
        gridSizing.arrange(unitConverter, width, sizes, LayoutDirection.Ltr, positions);
        return new GridSlots(sizes, positions);
      }
      case 20: {
        DocumentRow documentRow = (DocumentRow) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // A null documentRow picks the add title and any other value the edit title; case 21
          // does the same for fuelFill.
          DatePickerDialog.show(StringRes.string(documentRow == null ? R.string.doc_add : R.string.doc_edit, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        FuelFill fuelFill = (FuelFill) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          DatePickerDialog.show(StringRes.string(fuelFill == null ? R.string.fill_add : R.string.fill_edit, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        DocumentType documentType = (DocumentType) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          int titleRes;
          // Maps the five document type ordinals to their title strings; any other ordinal reports
          // a missing branch and returns null without rendering.
          switch (documentType.ordinal()) {
            case 0:
              titleRes = R.string.doc_insurance;
              break;
            case 1:
              titleRes = R.string.doc_puc;
              break;
            case 2:
              titleRes = R.string.doc_rc;
              break;
            case 3:
              titleRes = R.string.doc_licence;
              break;
            case 4:
              titleRes = R.string.doc_custom;
              break;
            default:
              Errors.noWhenBranch();
              return null;
          }
          DatePickerDialog.show(StringRes.string(titleRes, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        Handler handler = (Handler) this.value;
        // Only second is used: the event's value goes to the handler, and first is ignored.
        handler.handle(((Event) second).value);
        return Unit.INSTANCE;
      }
      case 24: {
        MainActivity mainActivity = (MainActivity) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          StoreOwner owner = StoreOwnerLocal.current(composer);
          // With no store owner in the composition, this case reports an illegal state and returns
          // null.
          if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
          }
          // The view model is resolved with the owner's default factory and extras, then its
          // uiState flow is collected as composition state.
          ViewModelFactory factory = DataConverter.createFactory(OwnerDefaults.defaultFactory(owner), composer);
          ViewModelExtras extras = OwnerDefaults.defaultExtras(owner);
          SettingsViewModel viewModel = (SettingsViewModel) FlagUtils.resolveViewModel(KotlinClasses.of(SettingsViewModel.class), owner, null, factory, extras, composer);
          StateValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
          // Theme mode: 0 = dark, 1 = light, 2 = follow the system night mode.
          int ordinal = ((SettingsState) uiState.getValue()).themeMode.ordinal();
          boolean darkTheme;
          if (ordinal == 0) {
            composer.startReplaceGroup(1335670602);
            composer.endGroup(false);
            darkTheme = true;
          } else if (ordinal == 1) {
            composer.startReplaceGroup(1335714287);
            composer.endGroup(false);
            darkTheme = false;
          } else if (ordinal == 2) {
            composer.startReplaceGroup(320183670);
            // Masking uiMode with 0x30 and comparing to 32 is the Configuration night-mode test
            // (UI_MODE_NIGHT_MASK against UI_MODE_NIGHT_YES).
            darkTheme = (((Configuration) composer.consume(LocalConfiguration.current)).uiMode & 0x30) == 32;
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(320179162);
            composer.endGroup(false);
            Errors.noWhenBranch();
            return null;
          }
          Boolean key = darkTheme;
          // The ActivityAction is rebuilt only when darkTheme or the activity instance changed, or
          // when nothing is remembered yet; otherwise the stored one is reused, and keyedEffect is
          // keyed on darkTheme.
          boolean changed = composer.changed(darkTheme) | composer.changedInstance(mainActivity);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposerEmpty.Empty) {
            remembered = new ActivityAction((byte) 2, mainActivity, darkTheme);
            composer.updateRememberedValue(remembered);
          }
          LayoutUtils.keyedEffect(key, (Action) remembered, composer);
          // Content renders with the resolved darkTheme flag and a lambda that wraps the view
          // model and its collected state.
          ContentHost.render(48, ScopeFactory.composableLambda(-1834669162, new ViewModelContent(viewModel, uiState, (byte) 27), composer), composer, darkTheme);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        HeaderState headerState = (HeaderState) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          UiHelpers.sectionHeader(StringRes.string(headerState.titleRes, composer), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        TitledItem titledItem = (TitledItem) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          DatePickerDialog.show(titledItem.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        ObserverRegistry observerRegistry = (ObserverRegistry) this.value;
        Set set = (Set) first;
        Collector collector = new Collector();
        // Walking the observers and resuming the pending deferreds both happen while
        // observerRegistry.lock is held.
        synchronized (observerRegistry.lock) {
          PackedSet observers = observerRegistry.observers;
          ScopeCallback scopeCallback = new ScopeCallback(set, observerRegistry, collector, (byte) 14);
          Object[] elements = observers.elements;
          long[] metadata = observers.metadata;
          // Each metadata long packs eight one-byte slot markers; lastIndex is the last group the
          // walk visits, so the final long is never scanned.
          int lastIndex = metadata.length - 2;
          // Walk every occupied slot of the packed set.
          if (lastIndex >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              // Groups whose masked metadata equals the constant on the right are passed over
              // without reading any slot.
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // Before lastIndex, group - lastIndex is negative, so its complement's top bit is
                // clear and count is 8; at group == lastIndex the complement is -1, the shift
                // gives 1 and count is 7.
                int count = 8 - (~(group - lastIndex) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  // A slot is occupied when its low byte is below 128, meaning its top bit is
                  // clear; each occupied element goes to scopeCallback, which also holds the
                  // changed set and the collector.
                  if ((0xffL & slots) < 128L) {
                    scopeCallback.invoke(elements[(group << 3) + slot]);
                  }
                  slots >>= 8;
                }
                // A group with fewer than eight slots is the last one, so the walk stops there.
                if (count != 8) {
                  break;
                }
              }
              if (group == lastIndex) {
                break;
              }
              group++;
            }
          }
          // Deferreds gathered into collector.value during the callbacks are resumed with Unit in
          // list order; a null list means none were gathered.
          List pending = (List) collector.value;
          if (pending != null) {
            int size = pending.size();
            for (int index = 0; index < size; index++) {
              ((Deferred) pending.get(index)).resume(Unit.INSTANCE);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 28: {
        LabelLambda labelLambda = (LabelLambda) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Invokes the label's content lambda with the composer and 0 as its flags.
          labelLambda.content().invoke(composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Handles every selector not matched above, not only 29, so an unknown selector is treated
        // as an odometer title.
        OdometerEntity odometerReading = (OdometerEntity) this.value;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The title is R.string.odometer_reading formatted with the reading as
          // UiHelpers.formatReading renders it.
          DatePickerDialog.show(StringRes.format(R.string.odometer_reading, new Object[]{UiHelpers.formatReading(odometerReading.reading, composer)}, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
