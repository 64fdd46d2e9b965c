/*
 * Follows the launcher path once without asserting anything. It opens the launch activity, then
 * whichever activity that one started, and prints both class names, the second activity's title
 * and the label of every button in its window.
 */
package com.ralremex.bestafformationsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, under Robolectric, and prints what the menu shows.
 * Not part of the test run: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity first = open(launch);
        // If the first activity starts nothing, getNextStartedActivity returns null and open fails
        // on getComponent.
        Activity menu = open(shadowOf(first).getNextStartedActivity());
        System.out.println("Started " + first.getLocalClassName() + ", which opened "
                + menu.getLocalClassName() + ": " + menu.getTitle());
        print(menu.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the intent's component name. A name that cannot be loaded throws
        // ClassNotFoundException out of the test.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Walks the view tree depth-first and prints only Buttons, skipping other leaf views and
        // searching every ViewGroup, so labels come out in layout order.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
