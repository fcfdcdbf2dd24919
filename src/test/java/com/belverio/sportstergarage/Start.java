package com.belverio.sportstergarage;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.BikeColor;
import unnamed.BikeKind;
import unnamed.BikeService;
import unnamed.NewBike;
import unnamed.OdometerUnit;

/**
 * README's start command (mvn test -Dtest=Start): Robolectric creates the application that the
 * manifest names, starts the launcher activity, and this prints the text that the screen shows.
 */
public class Start {
    static final String APPLICATION = "com.belverio.sportstergarage.SportsterApp";
    static final String LAUNCHER = "com.belverio.sportstergarage.MainActivity";

    @Test
    public void start() {
        for (String name : new String[] {APPLICATION, LAUNCHER}) {
            if (Start.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null) {
                System.out.println(name + " is not in the build yet (build-excludes.txt)");
                return;
            }
        }
        Result result = new JUnitCore().run(OnRobolectric.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    }

    @RunWith(RobolectricTestRunner.class)
    public static class OnRobolectric {
        @Test
        public void printScreen() throws Exception {
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            createManifestProviders();
            System.out.println("screen on a fresh database:\n" + screenText(startLauncher("Add bike")));
            addPackBike("Iron 883", 1200L);
            System.out.println("screen with a bike:\n" + screenText(startLauncher("Iron 883")));
        }

        /** Starts the launcher activity and waits until the screen shows the text that its data brings. */
        private static View startLauncher(String awaited) throws Exception {
            Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
            View screen = Robolectric.buildActivity(launcher).setup().get().getWindow().getDecorView();
            await(screen, awaited);
            pass(1000);
            return screen;
        }

        private static String screenText(View screen) {
            StringBuilder text = new StringBuilder();
            collectText(screen, text);
            return text.toString();
        }
    }

    /** Adds a bike of the bundled pack (2014-xl, model XL883N) through the app's BikeService, as the add-bike page does. */
    static long addPackBike(String nickname, long odometer) throws Exception {
        AppComponent component = (AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BikeService service = (BikeService) component.bikeServiceProvider.get();
        NewBike bike = new NewBike("2014-xl", nickname, OdometerUnit.values()[0], "", "", odometer, null, BikeKind.PACK, "XL883N",
                new BikeColor(""), "", "", 2014, "sportster-xl");
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addBike(bike, c));
    }

    /** Starts MainActivity over one bike of the bundled pack, "Iron 883" at 1,200 km, once the garage shows it. */
    static MainActivity startWithPackBike() throws Exception {
        createManifestProviders();
        addPackBike("Iron 883", 1200L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (await(activity.getWindow().getDecorView(), "Iron 883") == null) {
            throw new AssertionError("Iron 883");
        }
        return activity;
    }

    /** The view showing exactly this text (or with this content description), or null. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper for [millis] of its clock, as time passes on a device. */
    static void pass(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** Runs the main looper until the text shows (the screens' data arrives from background work), or null. */
    static View await(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // The main looper's clock moves on as the wall clock does, so delayed frames (the odometer count-up) run.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            View found = find(screen, text);
            if (found != null) {
                return found;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * What Android does at a start and Robolectric leaves out: it creates the content providers that the manifest
     * declares (androidx.startup's provider initializes WorkManager). Called before the main looper first runs.
     */
    static void createManifestProviders() throws Exception {
        // A new process starts with FileProvider's path cache empty; Robolectric keeps it from an earlier test's data dir.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    static void collectText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    /** Waits for the text, clicks the view that handles a click on it, and lets the screen answer. */
    static void click(View screen, String text) throws InterruptedException {
        View view = await(screen, text);
        if (view == null) {
            throw new AssertionError(text);
        }
        clickable(view).performClick();
        pass(300);
    }

    /** The view that handles a click on this one: itself or the nearest parent with a click listener. */
    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text field under the label: a row of the label and its EditText, or null. */
    static EditText field(View view, String label) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() == 2 && group.getChildAt(1) instanceof EditText && group.getChildAt(0) instanceof TextView
                    && label.contentEquals(((TextView) group.getChildAt(0)).getText())) {
                return (EditText) group.getChildAt(1);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
