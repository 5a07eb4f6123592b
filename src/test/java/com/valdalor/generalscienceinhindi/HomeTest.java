/*
 * Robolectric tests of the home screen. Each of the four subject buttons opens a popup whose two
 * buttons start a list screen and a quiz set list. Back opens an exit popup with three outcomes.
 * The navigation drawer items start store and share intents. Checks go through shadows of the
 * started intents and the latest dialog.
 */
package com.valdalor.generalscienceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * setup() takes the activity through create, start and resume, so its views, toolbar and
     * listeners are ready. JUnit makes a new test instance for each test, so each test gets a
     * fresh home.
     */
    private final home home = Robolectric.buildActivity(home.class).setup().get();

    /**
     * Returns the oldest started intent not yet read, so each call checks the next start in order.
     */
    private Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void subjectButtonsOpenPopupWhoseButtonsOpenListAndQuiz() {
        assertNotNull(home.getSupportActionBar());
        assertTrue(home.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(home.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four};
        // One row per subject button; column 0 is what btn_okay opens and column 1 what btn_cancel
        // opens.
        Class<?>[][] opens = {
                {bhautik_samany_main.class, physics_main.class},
                {samany_rasayan.class, chemistry_main.class},
                {jeev_vigyaan_samany.class, bio_main.class},
                {oneliner_main.class, mixed_quiz_main.class}};
        for (int i = 0; i < buttons.length; i++) {
            int[] choices = {R.id.btn_okay, R.id.btn_cancel};
            for (int j = 0; j < choices.length; j++) {
                // The button is tapped again for each choice, because the previous choice
                // dismissed the popup.
                home.findViewById(buttons[i]).performClick();
                Dialog popup = ShadowDialog.getLatestDialog();
                assertTrue(popup.isShowing());
                ((Button) popup.findViewById(choices[j])).performClick();
                assertFalse(popup.isShowing());
                // Compares class names, so the test checks which screen was started, not its
                // extras.
                assertEquals(opens[i][j].getName(), next().getComponent().getClassName());
            }
        }
    }

    @Test
    public void backOpensExitPopup() {
        // The same popup object is used for all three back presses below, so each press must show
        // it again.
        home.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.closeme).performClick();
        assertFalse(popup.isShowing());
        // closeme only dismisses; the activity keeps running.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        popup.findViewById(R.id.btn_cancel).performClick();
        assertFalse(popup.isShowing());
        // Cancel dismisses the popup and starts an ACTION_VIEW intent; its data is not checked
        // here.
        assertEquals(Intent.ACTION_VIEW, next().getAction());

        home.onBackPressed();
        popup.findViewById(R.id.btn_okay).performClick();
        assertFalse(popup.isShowing());
        // Okay is the only choice that finishes home.
        assertTrue(home.isFinishing());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.more, 0);
        // Each drawer item is triggered through the menu, and the started intent's data or extras
        // are checked in turn.
        assertTrue(next().getDataString().contains("developer?id="));
        menu.performIdentifierAction(R.id.rate, 0);
        assertTrue(next().getDataString().endsWith("details?id=com.valdalor.generalscienceinhindi"));
        menu.performIdentifierAction(R.id.share, 0);
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("General Science In Hindi"));
    }
}
