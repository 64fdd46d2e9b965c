/*
 * Opens each of the twelve screens in MenuTest.SCREENS directly and checks their shared layout and
 * closing behaviour, plus the format of the Work text.
 */
package com.ralremex.bestafformationsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Class<?>[] SCREENS = MenuTest.SCREENS;
    /**
     * Aligned by index with SCREENS: TEXTS[i] is the id of the text view on SCREENS[i].
     */
    private static final int[] TEXTS = {R.id.tvIntroduction, R.id.tvHealth, R.id.tvMoney,
            R.id.tvRelationships, R.id.tvWork, R.id.tvSpiritual, R.id.tvSelfConfidence,
            R.id.tvLife, R.id.tvMental, R.id.tvSmashFear, R.id.tvSmashBadHabits, R.id.tvAbout};

    @SuppressWarnings("unchecked")
    private static Activity open(int i) {
        // The cast is unchecked because SCREENS is typed Class<?>. setup runs create, start and
        // resume before the activity is returned.
        return Robolectric.buildActivity((Class<Activity>) SCREENS[i]).setup().get();
    }

    @Test
    public void eachScreenShowsItsTextScrollableUnderTheBanner() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(i);
            TextView text = screen.findViewById(TEXTS[i]);
            // The screen's simple name is the failure message, so a failing text names its screen.
            // 40 characters is only a floor that an empty or one-line text would not pass.
            assertTrue(SCREENS[i].getSimpleName(), text.getText().length() > 40);
            assertTrue(text.getParent() instanceof ScrollView);
            ViewGroup root = (ViewGroup) ((ScrollView) text.getParent()).getParent();
            assertEquals(R.id.adView, root.getChildAt(0).getId());
        }
    }

    @Test
    public void backButtonAndBackKeyCloseEachScreen() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(i);
            screen.findViewById(R.id.btnBack).performClick();
            assertTrue(screen.isFinishing());

            // A fresh instance is opened because the first one is already finishing after the
            // button click.
            screen = open(i);
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void workListsItsOwnWhyQuestions() {
        Activity work = open(4);
        String text = ((TextView) work.findViewById(R.id.tvWork)).getText().toString();
        // Trimming drops the trailing blank line, so splitting on "\n\n" yields one entry per
        // question.
        String[] entries = text.trim().split("\n\n");
        assertTrue(entries.length > 10);
        for (String entry : entries) {
            assertTrue(entry, entry.startsWith("Why ") && entry.endsWith("?"));
        }
    }
}
