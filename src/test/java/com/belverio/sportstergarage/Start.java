package com.belverio.sportstergarage;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
            Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher).setup().get();
            StringBuilder screen = new StringBuilder();
            collectText(activity.getWindow().getDecorView(), screen);
            System.out.println("screen:\n" + screen);
        }
    }

    /**
     * What Android does at a start and Robolectric leaves out: it creates the content providers that the manifest
     * declares (androidx.startup's provider initializes WorkManager). Called before the main looper first runs.
     */
    static void createManifestProviders() throws Exception {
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
}
