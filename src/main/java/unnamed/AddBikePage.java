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
 * another); Close calls onBack, a saved bike onDone. Each step is a page of ComposeContentLambda kind 7
 * (MaintenanceTask3.showIntro, yf2.showNavigation, SharedUtils.showReview, CursorUtil.showDetails) over BikeDetailsScreen.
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
            column(bar, null, LinearLayout.HORIZONTAL, () -> {
                MaterialViews.content(new ExpandIconContent((byte) 4, (Boolean) first.getValue()), null, bar);
                ButtonKit.textButton(onBack, null, Labels.text(R.string.close), bar, 0);
            });
            return UnitValue.INSTANCE;
        };
        // The steps are ComposeContentLambda kind 7's pages: YEAR shows MODEL's search page (which lists the years at
        // YEAR) and DETAILS shows ANY's details page (which shows the model at DETAILS). The intro's onNext takes the family.
        WizardStep current = (WizardStep) step.getValue();
        WizardStep page = current == WizardStep.YEAR ? WizardStep.MODEL : current == WizardStep.DETAILS ? WizardStep.ANY : current;
        BikeDetailsScreen screen = new BikeDetailsScreen(index, family, step, query, year, label, anyModel, nickname, odometer, refusal, onQuery, onSave);
        kt0 onNext = chosen -> {
            family.setValue(chosen);
            step.setValue(chosen == BikeCategory.GENERIC ? WizardStep.ANY : WizardStep.FAMILY);
            return UnitValue.INSTANCE;
        };
        ComposeContentLambda content = new ComposeContentLambda(page, screen, onNext, (byte) 7);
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

    /** FAMILY (yf2.showNavigation, ComposeContentLambda kind 7): the family's packs; a pack leads to MODEL. */
    static void showNavigation(Object screen, Object modifier, Object composer) {
        BikeDetailsScreen wizard = (BikeDetailsScreen) screen;
        gu0 page = (gu0) composer;
        column(page, modifier, LinearLayout.VERTICAL, () -> {
            for (PackChoice pack : ((SearchIndex) wizard.index.getValue()).packs) {
                if (CategoryLookup.fromKey(pack.entry.family) == wizard.family.getValue()) {
                    packCard(pack, () -> {
                        wizard.step.setValue(WizardStep.MODEL);
                        return UnitValue.INSTANCE;
                    }, page);
                }
            }
        });
    }

    /**
     * ANY and DETAILS (CursorUtil.showDetails, ComposeContentLambda kind 7): any bike's model field or the picked model,
     * then the nickname, the odometer, a refusal and the save.
     */
    static void showDetails(Object screen, Object modifier, Object composer) {
        BikeDetailsScreen wizard = (BikeDetailsScreen) screen;
        gu0 page = (gu0) composer;
        column(page, modifier, LinearLayout.VERTICAL, () -> {
            if (wizard.step.getValue() == WizardStep.ANY) {
                TextFields.outlinedField(wizard.anyModel.getValue(), (Fn1) value -> {
                    wizard.anyModel.setValue(value);
                    return UnitValue.INSTANCE;
                }, null, true, false, Labels.text(R.string.model), page, 0);
            } else {
                MaterialViews.text(describe((String) wizard.label.getValue(), (Integer) wizard.year.getValue()), null, null, null, 0, null, page);
            }
            TextFields.outlinedField(wizard.nickname.getValue(), (Fn1) value -> {
                wizard.nickname.setValue(value);
                return UnitValue.INSTANCE;
            }, null, true, false, Labels.text(R.string.onb_nickname), page, 0);
            TextFields.outlinedField(wizard.odometer.getValue(), (Fn1) value -> {
                wizard.odometer.setValue(value);
                return UnitValue.INSTANCE;
            }, null, true, false, Labels.text(R.string.odometer), page, 0);
            if (wizard.refusal.getValue() != null) {
                MaterialViews.text(wizard.refusal.getValue(), null, null, null, 0, null, page);
            }
            ButtonKit.button(wizard.onSave, null, new ActionLabelLambda((byte) 28), page, 0);
        });
    }

    /** The pack's card (ComposeContentLambda kind 12): its title, and the note of its manuals when it has any. */
    private static void packCard(PackChoice pack, zs0 onClick, gu0 c) {
        int manuals = pack.pack.documents.size();
        MaterialViews.clickable(onClick, null, true, (Fn2) (composer, changed) -> {
            column((gu0) composer, null, LinearLayout.VERTICAL, () -> {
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

    static String describe(String label, Integer year) {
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

    static void column(gu0 c, Object modifier, int orientation, Runnable body) {
        MaterialViews.container(modifier, (Fn2) (composer, changed) -> {
            body.run();
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, c, orientation, "Column");
    }
}
