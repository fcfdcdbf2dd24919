package com.belverio.sportstergarage;

import android.app.Activity;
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
            Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher).setup().get();
            StringBuilder screen = new StringBuilder();
            collectText(activity.getWindow().getDecorView(), screen);
            System.out.println("screen:\n" + screen);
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
