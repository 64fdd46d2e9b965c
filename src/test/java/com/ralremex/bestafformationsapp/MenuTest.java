/*
 * Checks the menu screen: each of its twelve buttons is visible with a non-blank label, and the
 * back key closes the menu. Each button must also start its own screen, and that screen must be
 * declared so the package manager can resolve it.
 */
package com.ralremex.bestafformationsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * BUTTONS and SCREENS are parallel, so the button at index i must open the screen at index i.
     * ScreensTest reuses SCREENS with its own id list in the same order, so a new screen goes into
     * all three arrays at one position.
     */
    private static final int[] BUTTONS = {R.id.btnIntro, R.id.btnHealth, R.id.btnMoney,
            R.id.btnRelationships, R.id.btnWork, R.id.btnSpiritual, R.id.btnSelfConfidence,
            R.id.btnLife, R.id.btnMental, R.id.btnSmashFear, R.id.btnSmashBadHabits, R.id.btnAbout};
    static final Class<?>[] SCREENS = {Introduction.class, Health.class, Money.class,
            Relationships.class, Work.class, Spiritual.class, SelfConfidence.class,
            Life.class, Mental.class, SmashFear.class, SmashBadHabits.class, About.class};

    @Test
    public void menuShowsLabelledButtonsAndBackClosesIt() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : BUTTONS) {
            Button button = menu.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().trim().isEmpty());
        }
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreenAtOnceWhenNoAdIsLoaded() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click. A click that starts nothing yields null and fails on the
            // next line.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
            assertNotNull("not in the manifest", menu.getPackageManager().resolveActivity(next, 0));
        }
    }
}
