/*
 * Plays each of four quizzes through Robolectric as a user would, with each run given a row of
 * list, quiz and result activity classes plus the names of the quiz class's fields. The quiz's
 * progress lives in public static int fields, so the helpers read and write them by reflection and
 * resetStatics zeroes them before each test. setTwo opens the list, clicks its second row and
 * builds the quiz from the intent the list started. finishWith then answers ten questions and
 * builds the result screen from the intent that the last Next click started. Options are picked by
 * comparing their text with the answer key at the current index.
 */
package com.valdalor.generalscienceinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Each quiz as a user plays it: pick set 2 in its list, answer, move on, read the result. The
 * statics are named per quiz: index, counter (1-based), wrong count and answered flag;
 * correctCount is common to all four.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
    /**
     * option() scans these in this order and returns the first match, so a wrong pick is always
     * the earliest option whose text differs from the key.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    /**
     * The name pattern {1} labels each run with its quiz class. Each row's six names must stay in
     * the order the constructor reads them: question array, answer-key array, index, counter,
     * wrong count, answered flag.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> quizzes() {
        return Arrays.asList(
                new Object[]{physics_main.class, physics_quiz.class, physics_result.class,
                        new String[]{"questions", "answers", "questionIndex", "currentQuestion", "wrongCount", "answered"}},
                new Object[]{chemistry_main.class, chemistry_quiz.class, chemistry_result.class,
                        new String[]{"questions", "answers", "questionIndex", "currentQuestion", "wrongCount", "answerLocked"}},
                new Object[]{bio_main.class, bio_quiz.class, bio_result.class,
                        new String[]{"questions", "answers", "questionIndex", "currentQuestion", "wrongCount", "answered"}},
                new Object[]{mixed_quiz_main.class, mixed_quiz.class, mixed_quiz_result.class,
                        new String[]{"questionTexts", "answers", "questionIndex", "questionNumber", "wrongCount", "answerChosen"}});
    }

    private final Class<? extends Activity> main, quiz, result;
    private final String questionsField, keyField, index, counter, wrong, flag;

    public QuizTest(Class<? extends Activity> main, Class<? extends Activity> quiz,
                    Class<? extends Activity> result, String[] fields) {
        this.main = main;
        this.quiz = quiz;
        this.result = result;
        questionsField = fields[0];
        keyField = fields[1];
        index = fields[2];
        counter = fields[3];
        wrong = fields[4];
        flag = fields[5];
    }

    /**
     * getField finds only public fields, and the null receiver works because these fields are
     * static; getInt throws if the field is not an int, so every name passed here must name an int
     * field.
     */
    private int get(String field) throws Exception {
        return quiz.getField(field).getInt(null);
    }

    private void set(String field, int value) throws Exception {
        quiz.getField(field).setInt(null, value);
    }

    /**
     * Reads the activity's String[] field named array and returns element i; with questionsField
     * this is a question text, with keyField the text of that question's correct option.
     */
    private String at(Activity activity, String array, int i) throws Exception {
        return ((String[]) quiz.getDeclaredField(array).get(activity))[i];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric hands back and removes the oldest recorded started intent, or null when none is
     * left, so each start is seen by one call only.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Resource id the background drawable was loaded from, which lets the test tell the correct,
     * wrong and plain option backgrounds apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    // The option whose text is the key, or any other when wrong is true.
    private View option(Activity activity, boolean wrong) throws Exception {
        // Key of the question the static index currently points at.
        String key = at(activity, keyField, get(index));
        for (int id : OPTIONS) {
            // With wrong false this keeps the option whose text equals the key; with wrong true it
            // keeps the first whose text differs.
            if (text(activity, id).equals(key) != wrong) {
                return activity.findViewById(id);
            }
        }
        throw new AssertionError("no such option");
    }

    /**
     * The statics keep whatever the last test left, so each test starts at index 0 and counter 1
     * with nothing answered and no correct answers.
     */
    @Before
    public void resetStatics() throws Exception {
        set(index, 0);
        set(counter, 1);
        set(wrong, 0);
        set(flag, 0);
        set("correctCount", 0);
    }

    private ActivityController<? extends Activity> setTwo() {
        Activity list = Robolectric.buildActivity(main).setup().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 1, 1);
        Intent intent = next(list);
        assertEquals(quiz.getName(), intent.getComponent().getClassName());
        // setup takes the quiz through create, start and resume; the controller is returned so a
        // test can recreate the activity.
        return Robolectric.buildActivity(quiz, intent).setup();
    }

    private Activity startSetTwo() {
        return setTwo().get();
    }

    private Activity finishWith(int right) throws Exception {
        Activity activity = startSetTwo();
        // With right = 6, questions 0 to 5 get the key and 6 to 9 a wrong option, giving 6 correct
        // and 4 wrong; the tenth Next click is the one that must start the result screen.
        for (int q = 0; q < 10; q++) {
            option(activity, q >= right).performClick();
            activity.findViewById(R.id.next).performClick();
        }
        Intent intent = next(activity);
        assertEquals(result.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(result, intent).setup().get();
    }

    @Test
    public void setTwoIsPlayedToTheResult() throws Exception {
        Activity activity = startSetTwo();
        // Set 2 opens on overall question 10 while the counter shows 1 of 10.
        assertEquals("1/10", text(activity, R.id.counter));
        assertEquals(10, get(index));
        assertEquals(at(activity, questionsField, 10), text(activity, R.id.question));
        for (int id : OPTIONS) {
            assertTrue(text(activity, id).length() > 0);
        }

        // Next before any answer only warns and does not advance the counter.
        activity.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(activity, R.id.counter));

        View wrongOption = option(activity, true);
        View rightOption = option(activity, false);
        // A wrong pick marks itself wrong and also reveals the key as correct.
        wrongOption.performClick();
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.wrong, background(wrongOption));
        assertEquals(R.drawable.correct, background(rightOption));
        // Only the first pick counts: the later right pick leaves one wrong and no correct.
        rightOption.performClick();
        assertEquals(1, get(wrong));
        assertEquals(0, get("correctCount"));

        activity.findViewById(R.id.next).performClick();
        assertEquals("2/10", text(activity, R.id.counter));
        assertEquals(at(activity, questionsField, 11), text(activity, R.id.question));
        // Moving on puts the earlier option back on the plain background.
        assertEquals(R.drawable.options, background(rightOption));
        rightOption = option(activity, false);
        rightOption.performClick();
        assertEquals("Correct Ans: ", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.correct, background(rightOption));
        // A wrong pick after the right one changes neither count.
        option(activity, true).performClick();
        assertEquals(1, get("correctCount"));
        assertEquals(1, get(wrong));

        // Eight more right answers, counters 3 to 10, bring the totals to 9 correct and 1 wrong.
        for (int q = 2; q < 10; q++) {
            activity.findViewById(R.id.next).performClick();
            option(activity, false).performClick();
        }
        assertEquals("10/10", text(activity, R.id.counter));
        // Reaching the last question starts nothing; only the Next after it opens the result.
        assertEquals(null, next(activity));
        activity.findViewById(R.id.next).performClick();
        Intent intent = next(activity);
        assertEquals(result.getName(), intent.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(result, intent).setup().get();
        // 9 correct out of 10 selects the top picture.
        assertEquals("9", text(screen, R.id.correct_answer));
        assertEquals("10", text(screen, R.id.total_question));
        assertEquals("1", text(screen, R.id.wrong_answer));
        assertEquals(R.mipmap.wel, background(screen.findViewById(R.id.result)));

        screen.findViewById(R.id.share).performClick();
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Result\n\n9/10"));

        // Try again reopens the quiz and clears the counts, counter and answered flag.
        screen.findViewById(R.id.try_again).performClick();
        assertEquals(quiz.getName(), next(screen).getComponent().getClassName());
        assertEquals(0, get("correctCount"));
        assertEquals(1, get(counter));
        assertEquals(0, get(wrong));
        assertEquals(0, get(flag));

        // Home returns to the list, puts the index back to 0 and finishes the result screen.
        screen.findViewById(R.id.home).performClick();
        assertEquals(main.getName(), next(screen).getComponent().getClassName());
        assertEquals(0, get(index));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resultPictureFollowsTheScore() throws Exception {
        // Pairs of correctCount and expected picture: 8 gives wel, 7 and 6 give avg, 5 gives oops.
        // The result screen is built without an intent, so the picture follows the static count
        // alone.
        int[][] thresholds = {{8, R.mipmap.wel}, {7, R.mipmap.avg}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (int[] threshold : thresholds) {
            set("correctCount", threshold[0]);
            Activity screen = Robolectric.buildActivity(result).setup().get();
            assertEquals(threshold[1], background(screen.findViewById(R.id.result)));
        }
        // The loop left correctCount at 5, so the statics are cleared before a full play.
        resetStatics();
        Activity screen = finishWith(6);
        assertEquals("6", text(screen, R.id.correct_answer));
        assertEquals("4", text(screen, R.id.wrong_answer));
        // Back on the result screen returns to the list and resets the statics as home does.
        screen.onBackPressed();
        assertEquals(main.getName(), next(screen).getComponent().getClassName());
        assertEquals(0, get(index));
        assertEquals(0, get("correctCount"));
        assertEquals(1, get(counter));
        assertEquals(0, get(wrong));
    }

    @Test
    public void backResetsTheQuizAndReturnsToItsList() throws Exception {
        Activity activity = startSetTwo();
        // One right answer and a Next leave the statics raised, so the reset after Back can be
        // observed.
        option(activity, false).performClick();
        activity.findViewById(R.id.next).performClick();
        activity.onBackPressed();
        assertEquals(main.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(0, get(index));
        assertEquals(0, get("correctCount"));
        assertEquals(1, get(counter));
        assertEquals(0, get(flag));
    }

    @Test
    public void recreatedQuizStartsItsSetAndCountersAgain() throws Exception {
        // A right answer, Next, then a wrong answer on question 2 leave the counts and counter
        // raised before the activity is recreated.
        ActivityController<? extends Activity> controller = setTwo();
        option(controller.get(), false).performClick();
        controller.get().findViewById(R.id.next).performClick();
        option(controller.get(), true).performClick();
        controller.recreate();
        Activity activity = controller.get();
        // The recreated quiz opens at overall question 10 again, not where the user was.
        assertEquals("1/10", text(activity, R.id.counter));
        assertEquals(at(activity, questionsField, 10), text(activity, R.id.question));
        assertEquals(1, get(counter));
        assertEquals(0, get("correctCount"));
        assertEquals(0, get(wrong));
        assertEquals(0, get(flag));
    }

    @Test
    public void shareButtonsSendTheQuestion() throws Exception {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no installed activity handles, which is how the messaging share fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = startSetTwo();
        activity.findViewById(R.id.whatsapp).performClick();
        assertEquals("whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        // Checking is turned off again so the plain share is recorded instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        activity.findViewById(R.id.share).performClick();
        Intent chooser = next(activity);
        assertNotNull(chooser);
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String body = shared.getStringExtra(Intent.EXTRA_TEXT);
        // The body holds the question, a newline, then each option tagged [A] to [D], with the
        // app's link string somewhere in it.
        assertTrue(body.startsWith(text(activity, R.id.question) + "\n[A] " + text(activity, R.id.option_a)));
        assertTrue(body.contains("[D] " + text(activity, R.id.option_d)));
        assertNotEquals(-1, body.indexOf(activity.getString(R.string.weblink)));
    }
}
