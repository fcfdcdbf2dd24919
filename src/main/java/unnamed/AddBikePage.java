package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * The add-bike page (AddBikeKey, OnboardingScreens.addBikePage), a wizard over WizardStep: WELCOME offers the
 * Sportster family (ActionLabelLambda kind 5) and Any bike; FAMILY the family's packs (each as the card of
 * ComposeContentLambda kind 12: its title and how many manuals it brings); a pack leads to MODEL, where the model
 * search over the family's packs runs as StateContentLambda kind 2 lays it out (exactly one hit goes to DETAILS with its year, any other count to
 * YEAR, where the hits are offered by year); ANY takes a bike of any make by its model name. DETAILS and ANY take the
 * nickname and the odometer and save through AddBikeViewModel; a refusal shows BikeService's message (an odometer
 * that is no number shows the invalid-input text). The title is ExpandIconContent kind 4 (the first bike, or
 * another); Close calls onBack, a saved bike onDone.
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
        f82 index = StateFlows.collectAsState(model.index, c);
        f82 first = StateFlows.collectAsState(model.firstBike, c);
        f82 step = OdometerSheets.remember(c, WizardStep.WELCOME);
        f82 family = OdometerSheets.remember(c, BikeCategory.GENERIC);
        f82 query = OdometerSheets.remember(c, "");
        f82 year = OdometerSheets.remember(c, null);
        f82 label = OdometerSheets.remember(c, "");
        f82 anyModel = OdometerSheets.remember(c, "");
        f82 nickname = OdometerSheets.remember(c, "");
        f82 odometer = OdometerSheets.remember(c, "");
        f82 refusal = OdometerSheets.remember(c, null);
        String invalidInput = ResourceHelpers.stringResource(R.string.invalid_input, c);

        // The model search (StateContentLambda kind 2): the query is kept, then exactly one hit gives the year and goes
        // to DETAILS, any other count goes to YEAR; the label is the first hit's.
        StateContentLambda onQuery = new StateContentLambda(family.getValue(), query, index, year, label, step, (byte) 2);
        zs0 onSave = () -> {
            Long reading = OdometerSheets.parseLong((String) odometer.getValue());
            if (reading == null) {
                refusal.setValue(invalidInput);
                return UnitValue.INSTANCE;
            }
            refusal.setValue(null);
            boolean any = step.getValue() == WizardStep.ANY;
            model.save(newBike(any, any ? null : picked(index, family, label, year), (String) anyModel.getValue(), (String) nickname.getValue(), reading), () -> Fns.call(onDone), message -> {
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
                        MaterialViews.clickable((zs0) () -> {
                            family.setValue(BikeCategory.SPORTSTER_XL);
                            step.setValue(WizardStep.FAMILY);
                            return UnitValue.INSTANCE;
                        }, null, true, new ActionLabelLambda((byte) 5), null, page, "Card");
                        ButtonKit.textButton((zs0) () -> {
                            family.setValue(BikeCategory.GENERIC);
                            step.setValue(WizardStep.ANY);
                            return UnitValue.INSTANCE;
                        }, null, Labels.text(R.string.any_bike), page, 0);
                        break;
                    case FAMILY:
                        for (PackChoice pack : ((SearchIndex) index.getValue()).packs) {
                            if (CategoryLookup.fromKey(pack.entry.family) == family.getValue()) {
                                packCard(pack, () -> {
                                    step.setValue(WizardStep.MODEL);
                                    return UnitValue.INSTANCE;
                                }, page);
                            }
                        }
                        break;
                    case MODEL:
                    case YEAR:
                        SearchIndex models = (SearchIndex) index.getValue();
                        BikeCategory chosen = (BikeCategory) family.getValue();
                        TextFields.outlinedField(query.getValue(), onQuery, null, true, false, Labels.text(R.string.model), page, 0);
                        if (current == WizardStep.MODEL) {
                            for (PackChoice pack : models.packs) {
                                if (CategoryLookup.fromKey(pack.entry.family) == chosen) {
                                    for (Object item : pack.pack.models) {
                                        PackModel packModel = (PackModel) item;
                                        ButtonKit.textButton((zs0) () -> onQuery.invoke(packModel.code), null, Labels.text(packModel.name), page, 0);
                                    }
                                }
                            }
                        } else {
                            MaterialViews.text(ResourceHelpers.stringResource(R.string.year, page), null, null, null, 0, null, page);
                            for (ModelHit hit : models.search(chosen, (String) query.getValue())) {
                                ButtonKit.textButton((zs0) () -> {
                                    label.setValue(hit.label);
                                    year.setValue(hit.year);
                                    step.setValue(WizardStep.DETAILS);
                                    return UnitValue.INSTANCE;
                                }, null, Labels.text(describe(hit.label, hit.year)), page, 0);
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
                            MaterialViews.text(describe((String) label.getValue(), (Integer) year.getValue()), null, null, null, 0, null, page);
                        }
                        TextFields.outlinedField(nickname.getValue(), (Fn1) value -> {
                            nickname.setValue(value);
                            return UnitValue.INSTANCE;
                        }, null, true, false, Labels.text(R.string.onb_nickname), page, 0);
                        TextFields.outlinedField(odometer.getValue(), (Fn1) value -> {
                            odometer.setValue(value);
                            return UnitValue.INSTANCE;
                        }, null, true, false, Labels.text(R.string.odometer), page, 0);
                        if (refusal.getValue() != null) {
                            MaterialViews.text(refusal.getValue(), null, null, null, 0, null, page);
                        }
                        ButtonKit.button(onSave, null, new ActionLabelLambda((byte) 28), page, 0);
                        break;
                }
            });
            return UnitValue.INSTANCE;
        };
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.end(false);
    }

    /** A bike family as the wizard's first step offers it (ScopeFactory.bikeModelView): its icon and name. */
    static void familyView(BikeCategory family, Object modifier, gu0 c) {
        MaterialViews.container(modifier, (Fn2) (composer, changed) -> {
            MaterialViews.icon(new ImageBuilder(family.iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build(), family.iconName, null, c);
            MaterialViews.text(family.iconName, null, null, null, 0, null, c);
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, c, LinearLayout.HORIZONTAL, "Row");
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

    /** The hit of the model search that DETAILS shows: the family's model of this label in this year. */
    private static ModelHit picked(f82 index, f82 family, f82 label, f82 year) {
        for (ModelHit hit : ((SearchIndex) index.getValue()).search((BikeCategory) family.getValue(), (String) label.getValue())) {
            if (hit.label.equals(label.getValue()) && java.util.Objects.equals(hit.year, year.getValue())) {
                return hit;
            }
        }
        return null;
    }

    private static String describe(String label, Integer year) {
        return year == null ? label : label + " " + year;
    }

    /**
     * The new bike as BikeService.addBike takes it: any bike by its model name, or a pack bike by its pack, model and
     * year (without a hit none, which addBike refuses).
     */
    private static NewBike newBike(boolean any, ModelHit hit, String anyModel, String nickname, long odometer) {
        if (any) {
            return new NewBike("", nickname, OdometerUnit.KM, "", "", odometer, null, BikeKind.ANY, anyModel.trim(), new BikeColor(""), "",
                    anyModel.trim(), null, "");
        }
        if (hit == null) {
            return new NewBike("", nickname, OdometerUnit.KM, "", "", odometer, null, BikeKind.PACK, "", new BikeColor(""), "", "", null, "");
        }
        return new NewBike(hit.pack.entry.code, nickname, OdometerUnit.KM, "", "", odometer, null, BikeKind.PACK, hit.model.code,
                new BikeColor(""), "", hit.label, hit.year, hit.pack.entry.family);
    }

    private static void column(gu0 c, int orientation, Runnable body) {
        MaterialViews.container(null, (Fn2) (composer, changed) -> {
            body.run();
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, c, orientation, "Column");
    }
}
