package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * The add-bike page (AddBikeKey, OnboardingScreens.addBikePage), a wizard over WizardStep: WELCOME offers the
 * catalogue's packs (each as the card of ComposeContentLambda kind 12: its title and how many manuals it brings) and
 * Any bike; a pack leads to MODEL, where the model search runs as StateContentLambda kind 2 lays it out (exactly one
 * hit goes to DETAILS with its year, any other count to YEAR, where the hits are offered by year); ANY takes a bike of
 * any make by its model name. DETAILS and ANY take the nickname and the odometer and save through AddBikeViewModel;
 * a refusal shows BikeService's message (an odometer that is no number shows the invalid-input text). The title is
 * ExpandIconContent kind 4 (the first bike, or another); Close calls onBack, a saved bike onDone.
 */
public final class AddBikePage {
    private AddBikePage() {
    }

    public static void show(Object onDone, Object onBack, gu0 c) {
        c.startReplaceGroup(-1408291146);
        StoreOwner owner = OwnerLocals.current(c);
        ViewModelExtras extras = ViewModelHelpers.rememberExtras(StoreOwners.defaultExtras(owner), c);
        AddBikeViewModel model = (AddBikeViewModel) ViewModels.resolve(ClassRefs.kotlinClass(AddBikeViewModel.class), owner, null, extras,
                StoreOwners.scope(owner), c);
        f82 packs = StateFlows.collectAsState(model.packs, c);
        f82 first = StateFlows.collectAsState(model.firstBike, c);
        f82 step = remember(c, WizardStep.WELCOME);
        f82 choice = remember(c, null);
        f82 query = remember(c, "");
        f82 picked = remember(c, null);
        f82 anyModel = remember(c, "");
        f82 nickname = remember(c, "");
        f82 odometer = remember(c, "");
        f82 refusal = remember(c, null);
        String invalidInput = ResourceHelpers.stringResource(R.string.invalid_input, c);

        // The model search: the query is kept, then exactly one hit is the bike's model and year (DETAILS), any other
        // count leaves the pick open (YEAR).
        Fn1 onQuery = value -> {
            query.setValue(value);
            List<ModelHit> hits = model.search((PackChoice) choice.getValue(), (String) value);
            picked.setValue(hits.size() == 1 ? hits.get(0) : null);
            step.setValue(hits.size() == 1 ? WizardStep.DETAILS : WizardStep.YEAR);
            return UnitValue.INSTANCE;
        };
        zs0 onSave = () -> {
            Long reading = parseLong((String) odometer.getValue());
            if (reading == null) {
                refusal.setValue(invalidInput);
                return UnitValue.INSTANCE;
            }
            refusal.setValue(null);
            model.save(newBike((PackChoice) choice.getValue(), (ModelHit) picked.getValue(), (String) anyModel.getValue(),
                    (String) nickname.getValue(), reading), () -> Fns.call(onDone), message -> {
                        refusal.setValue(message);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };

        Fn2 topBar = (composer, changed) -> {
            gu0 bar = (gu0) composer;
            column(bar, LinearLayout.HORIZONTAL, () -> {
                MaterialViews.content(new ExpandIconContent((byte) 4, (Boolean) first.getValue()), null, bar);
                ButtonKit.textButton(onBack, null, Labels.text(R.string.close), bar, 0);
            });
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            gu0 page = (gu0) composer;
            column(page, LinearLayout.VERTICAL, () -> {
                WizardStep current = (WizardStep) step.getValue();
                switch (current) {
                    case WELCOME:
                    case FAMILY:
                        for (Object item : (List) packs.getValue()) {
                            PackChoice pack = (PackChoice) item;
                            packCard(pack, () -> {
                                choice.setValue(pack);
                                step.setValue(WizardStep.MODEL);
                                return UnitValue.INSTANCE;
                            }, page);
                        }
                        ButtonKit.textButton((zs0) () -> {
                            choice.setValue(null);
                            step.setValue(WizardStep.ANY);
                            return UnitValue.INSTANCE;
                        }, null, Labels.text(R.string.any_bike), page, 0);
                        break;
                    case MODEL:
                    case YEAR:
                        PackChoice pack = (PackChoice) choice.getValue();
                        MaterialViews.text(pack.pack.displayName(), null, null, null, 0, null, page);
                        TextFields.outlinedField(query.getValue(), onQuery, null, true, false, Labels.text(R.string.model), page, 0);
                        if (current == WizardStep.MODEL) {
                            for (Object item : pack.pack.models) {
                                PackModel packModel = (PackModel) item;
                                ButtonKit.textButton((zs0) () -> onQuery.invoke(packModel.code), null, Labels.text(packModel.name), page, 0);
                            }
                        } else {
                            MaterialViews.text(ResourceHelpers.stringResource(R.string.year, page), null, null, null, 0, null, page);
                            for (ModelHit hit : model.search(pack, (String) query.getValue())) {
                                ButtonKit.textButton((zs0) () -> {
                                    picked.setValue(hit);
                                    step.setValue(WizardStep.DETAILS);
                                    return UnitValue.INSTANCE;
                                }, null, Labels.text(hit.year == null ? hit.label : hit.label + " " + hit.year), page, 0);
                            }
                        }
                        break;
                    default:
                        if (current == WizardStep.ANY) {
                            TextFields.outlinedField(anyModel.getValue(), (Fn1) value -> {
                                anyModel.setValue(value);
                                return UnitValue.INSTANCE;
                            }, null, true, false, Labels.text(R.string.model), page, 0);
                        } else {
                            ModelHit hit = (ModelHit) picked.getValue();
                            MaterialViews.text(hit.year == null ? hit.label : hit.label + " " + hit.year, null, null, null, 0, null, page);
                        }
                        TextFields.outlinedField(nickname.getValue(), (Fn1) value -> {
                            nickname.setValue(value);
                            return UnitValue.INSTANCE;
                        }, null, true, false, Labels.text("Nickname"), page, 0);
                        TextFields.outlinedField(odometer.getValue(), (Fn1) value -> {
                            odometer.setValue(value);
                            return UnitValue.INSTANCE;
                        }, null, true, false, Labels.text(R.string.odometer), page, 0);
                        if (refusal.getValue() != null) {
                            MaterialViews.text(refusal.getValue(), null, null, null, 0, null, page);
                        }
                        ButtonKit.button(onSave, null, Labels.text(R.string.onb_add_bike), page, 0);
                        break;
                }
            });
            return UnitValue.INSTANCE;
        };
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.end(false);
    }

    /** The pack's card (ComposeContentLambda kind 12): its title, and the note of its manuals when it has any. */
    private static void packCard(PackChoice pack, zs0 onClick, gu0 c) {
        int manuals = pack.pack.documents.size();
        MaterialViews.clickable(onClick, null, true, (Fn2) (composer, changed) -> {
            column((gu0) composer, LinearLayout.VERTICAL, () -> {
                MaterialViews.text(pack.pack.displayName(), null, null, null, 0, null, (gu0) composer);
                if (manuals > 0) {
                    MaterialViews.text(yf2.P(R.string.onb_manual_note, new Object[] {String.valueOf(manuals)}, composer), null, null, null, 0,
                            null, (gu0) composer);
                }
            });
            return UnitValue.INSTANCE;
        }, null, c, "Card");
    }

    /** The new bike as BikeService.addBike takes it: a pack bike by its pack, model and year, or any bike by its model name. */
    private static NewBike newBike(PackChoice pack, ModelHit hit, String anyModel, String nickname, long odometer) {
        if (pack == null) {
            return new NewBike("", nickname, OdometerUnit.KM, "", "", odometer, null, BikeKind.ANY, anyModel.trim(), new BikeColor(""), "",
                    anyModel.trim(), null, "");
        }
        return new NewBike(pack.entry.code, nickname, OdometerUnit.KM, "", "", odometer, null, BikeKind.PACK, hit.model.code, new BikeColor(""),
                "", hit.label, hit.year, pack.entry.family);
    }

    private static void column(gu0 c, int orientation, Runnable body) {
        MaterialViews.container(null, (Fn2) (composer, changed) -> {
            body.run();
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, c, orientation, "Column");
    }

    private static f82 remember(gu0 c, Object initial) {
        Object value = c.rememberedValue();
        if (!(value instanceof f82)) {
            value = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (f82) value;
    }

    private static Long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
