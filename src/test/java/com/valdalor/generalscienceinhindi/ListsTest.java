/*
 * Robolectric tests of the list screens. A tap stores the chosen chapter or set in a static and
 * starts a detail screen, which must then show the matching ten-row or thirty-row slice of the
 * source array. Back from a detail screen starts its list again, and back from every list screen
 * starts home. Detail screens are built from the very intent the tap started.
 */
package com.valdalor.generalscienceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Every list and detail screen here uses the same R.id.list view, so one helper serves them
     * all.
     */
    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    // Taps a row of a list screen and opens the screen it starts, as the system would.
    private static Activity tap(Class<? extends Activity> listScreen, int row, Class<? extends Activity> expected) {
        Activity activity = Robolectric.buildActivity(listScreen).setup().get();
        // A null view is allowed; the row is passed as both position and id, and the list's
        // OnItemClickListener runs with them.
        list(activity).performItemClick(null, row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The returned activity sees the statics the tap just set, since both run in the same
        // process.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Checks both the row count and each row. Row i must equal entries[from + i], so a slice
     * shifted by one fails.
     */
    private static void assertShows(Activity detail, String[] entries, int from, int count) {
        ListAdapter adapter = list(detail).getAdapter();
        assertEquals(count, adapter.getCount());
        for (int i = 0; i < count; i++) {
            assertEquals(entries[from + i], adapter.getItem(i));
        }
    }

    @Test
    public void physicsChapterOpensItsTenQuestionsAndBackReturns() {
        Activity main = Robolectric.buildActivity(bhautik_samany_main.class).setup().get();
        // The physics chapter list has ten rows, one per block of ten questions.
        assertEquals(10, list(main).getAdapter().getCount());
        // Row 3 should show questions 30 to 39, the row times ten.
        Activity detail = tap(bhautik_samany_main.class, 3, bhautik_samany_detail.class);
        assertShows(detail, bhautik_samany_main.questions, 30, 10);
        detail.onBackPressed();
        assertEquals(bhautik_samany_main.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // Tapping row 0 after row 3 checks that a new tap replaces the stored chapter instead of
        // keeping the old one.
        assertShows(tap(bhautik_samany_main.class, 0, bhautik_samany_detail.class),
                bhautik_samany_main.questions, 0, 10);
        // Chapter 7 starts at question 61 and chapter 10 ends at question 100.
        ListAdapter seventh = list(tap(bhautik_samany_main.class, 6, bhautik_samany_detail.class)).getAdapter();
        // Checks the text prefix, not the array slice, so the numbering in the question strings is
        // checked too.
        assertTrue(((String) seventh.getItem(0)).startsWith("61 "));
        ListAdapter tenth = list(tap(bhautik_samany_main.class, 9, bhautik_samany_detail.class)).getAdapter();
        assertTrue(((String) tenth.getItem(9)).startsWith("100 "));
    }

    @Test
    public void chemistryChaptersOpenTheirTenEntries() {
        assertShows(tap(samany_rasayan.class, 0, samany_rasayan_detail.class), samany_rasayan.allTitles, 0, 10);
        // Row 23 should show entries 230 to 239; the list has at least 24 chapters.
        Activity detail = tap(samany_rasayan.class, 23, samany_rasayan_detail.class);
        assertShows(detail, samany_rasayan.allTitles, 230, 10);
        detail.onBackPressed();
        assertEquals(samany_rasayan.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void biologyChaptersOpenTheirTenEntries() {
        assertShows(tap(jeev_vigyaan_samany.class, 0, jeev_vigyaan_samany_detail.class),
                jeev_vigyaan_samany.allPages, 0, 10);
        // Row 21 should show entries 210 to 219.
        Activity detail = tap(jeev_vigyaan_samany.class, 21, jeev_vigyaan_samany_detail.class);
        assertShows(detail, jeev_vigyaan_samany.allPages, 210, 10);
        detail.onBackPressed();
        assertEquals(jeev_vigyaan_samany.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneLinerSetOpensItsThirtyQuestionsWithAnswers() {
        // Sets are thirty long, so set 1 starts at index 30. Each row must be the title and answer
        // from allTitles and answers, joined by a newline.
        for (int set = 0; set < 2; set++) {
            Activity landing = tap(oneliner_main.class, set, oneliner_landing.class);
            ListAdapter adapter = list(landing).getAdapter();
            assertEquals(30, adapter.getCount());
            for (int i = 0; i < 30; i++) {
                assertEquals(oneliner_main.allTitles[set * 30 + i] + "\n" + oneliner_main.answers[set * 30 + i],
                        adapter.getItem(i));
            }
        }
    }

    @Test
    public void listScreensGoBackHome() {
        for (Class<? extends Activity> screen : Arrays.asList(bhautik_samany_main.class, samany_rasayan.class,
                jeev_vigyaan_samany.class, oneliner_main.class, physics_main.class, chemistry_main.class,
                bio_main.class, mixed_quiz_main.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The screen's name is the failure message, so a failure shows which list did not go
            // home. Matching on ".home" checks the class name ending.
            assertTrue(screen.getName(), intent.getComponent().getClassName().endsWith(".home"));
        }
    }
}
