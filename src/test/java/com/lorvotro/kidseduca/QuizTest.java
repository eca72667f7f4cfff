/*
 * Drives the quiz activities end to end under Robolectric. walkEveryQuiz starts at the top menu
 * and opens every grade menu and every row in it. It answers each question of the quiz's own
 * soalPG bank with its key, then checks that the result screen shows 10 points per question. It
 * runs once as is and once with an injected ad whose show fails at once. Two further tests check
 * the toast on an empty submit and the timing of the next question. Grades one and two move on
 * right after submit; QuizIps3 moves on only after a delay of more than 1100 ms and at most 1200
 * ms. The helpers open and build turn each started intent into a built activity, and pick checks a
 * radio option.
 */
package com.lorvotro.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lorvotro.kidseduca.Kelas2.Indonesia2;
import com.lorvotro.kidseduca.Kelas2.QuizIndonesia2;
import com.lorvotro.kidseduca.Kelas3.Ips3;
import com.lorvotro.kidseduca.Kelas3.QuizIps3;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void knowTheSounds() {
        // Gives every media data source known info, 500 ms long with no preparation delay, so the
        // sounds the quizzes play can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void everyQuizOfEveryGradeGivesFullMarksForEveryKey() throws Exception {
        walkEveryQuiz(false);
    }

    @Test
    public void everyQuizEndsOnItsResultWhenALoadedAdFailsToShow() throws Exception {
        walkEveryQuiz(true);
    }

    private static void walkEveryQuiz(boolean adFailsToShow) throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // grade is the row index in the top menu, 0 for Kelas1 through 5 for Kelas6.
        for (int grade = 0; grade < 6; grade++) {
            Activity menu = open(start, grade);
            // The row count is read from each grade's menu, so the walk follows the menus rather
            // than a fixed list.
            int rows = ((ListView) menu.findViewById(R.id.mainListView)).getAdapter().getCount();
            for (int row = 0; row < rows; row++) {
                Activity quiz = open(menu, row);
                if (adFailsToShow) {
                    // Every quiz class must declare a field named mInterstitialAd, or
                    // getDeclaredField throws.
                    Field ad = quiz.getClass().getDeclaredField("mInterstitialAd");
                    ad.setAccessible(true);
                    // This ad keeps the callback it is given and reports a failure as soon as show
                    // is called, so the quiz has to reach its result through the failure path
                    // rather than through dismissal.
                    ad.set(quiz, new InterstitialAd() {
                        FullScreenContentCallback callback;

                        @Override
                        public void show(Activity activity) {
                            // This relies on the quiz setting the callback before it calls show.
                            callback.onAdFailedToShowFullScreenContent(new AdError());
                        }

                        @Override
                        public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
                            callback = fullScreenContentCallback;
                        }
                    });
                }
                // The test reads the quiz's own bank instance, so the keys it checks are those the
                // quiz shows.
                Field field = quiz.getClass().getDeclaredField("soalPG");
                field.setAccessible(true);
                Object bank = field.get(quiz);
                int count = ((String[]) bank.getClass().getField("pertanyaan").get(bank)).length;
                for (int question = 0; question < count; question++) {
                    pick(quiz, (String) bank.getClass().getMethod("getJawabanBenar", int.class).invoke(bank, question), true);
                    quiz.findViewById(R.id.btnSubmit).performClick();
                    // 1200 ms covers the delayed move to the next question in later grades, which
                    // the timing test places after 1100 ms and by 1200 ms.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
                }
                // After the last answer, the quiz must have finished and started its result
                // screen.
                assertTrue(quiz.isFinishing());
                Activity result = build(shadowOf(quiz).getNextStartedActivity());
                // The result screen must be in the quiz's own package.
                assertEquals(quiz.getClass().getPackage(), result.getClass().getPackage());
                // A correct answer is worth 10, so a 40-question bank must show "SKOR : 400".
                assertEquals("SKOR : " + 10 * count, ((TextView) result.findViewById(R.id.tvSkorAkhir)).getText().toString());
            }
        }
    }

    @Test
    public void gradeOneAndTwoQuizWantsAPickThenMovesOnAtOnceAndClosesTheLastPopupWithIt() {
        // The controller is kept so the lifecycle can be run to destroy later.
        ActivityController<QuizIndonesia2> controller = Robolectric.buildActivity(QuizIndonesia2.class).setup();
        Activity quiz = controller.get();
        TextView soal = quiz.findViewById(R.id.tvSoal);
        TextView skor = quiz.findViewById(R.id.tvSkor);
        String first = soal.getText().toString();

        // Submitting with nothing checked must show the toast and leave the question as it is.
        quiz.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Silahkan pilih jawaban dulu!", ShadowToast.getTextOfLatestToast());
        assertEquals(first, soal.getText().toString());

        // right=false checks an option whose text is not the key, so the score stays "0".
        pick(quiz, new Indonesia2().getJawabanBenar(0), false);
        quiz.findViewById(R.id.btnSubmit).performClick();
        assertEquals("0", skor.getText().toString());
        // The question changes without any idling of the looper: grade-two quizzes move on at
        // once.
        assertNotEquals(first, soal.getText().toString());

        for (int question = 1; question < new Indonesia2().pertanyaan.length; question++) {
            pick(quiz, new Indonesia2().getJawabanBenar(question), true);
            quiz.findViewById(R.id.btnSubmit).performClick();
        }
        // The remaining questions are answered without idling the looper, and the last submit must
        // finish the quiz.
        assertTrue(quiz.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The popup still shows when the quiz finishes; running the lifecycle to destroy must
        // dismiss it.
        controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void laterGradesQuizMovesOnOnlyWhenThePopupCloses() {
        Activity quiz = Robolectric.buildActivity(QuizIps3.class).setup().get();
        TextView soal = quiz.findViewById(R.id.tvSoal);
        TextView skor = quiz.findViewById(R.id.tvSkor);
        String first = soal.getText().toString();

        quiz.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Silahkan pilih jawaban dulu!", ShadowToast.getTextOfLatestToast());
        assertEquals(first, soal.getText().toString());

        pick(quiz, new Ips3().getJawabanBenar(0), false);
        quiz.findViewById(R.id.btnSubmit).performClick();
        assertEquals("0", skor.getText().toString());
        // After 1100 ms the first question is still shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(first, soal.getText().toString());
        // By 1200 ms in total, the next question has replaced it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(first, soal.getText().toString());
    }

    /**
     * Clicks a menu row and returns the built activity that the click started.
     */
    private static Activity open(Activity menu, int row) {
        ListView list = menu.findViewById(R.id.mainListView);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return build(shadowOf(menu).getNextStartedActivity());
    }

    private static Activity build(Intent intent) {
        try {
            // The intent is passed to buildActivity, so its extras reach the new activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name fails as an assertion, so the helpers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Scans the options from last to first and checks the first one whose match with key equals
     * right. With right=false, that is the last option that is not the key. If no option
     * qualifies, nothing is checked.
     */
    private static void pick(Activity quiz, String key, boolean right) {
        RadioGroup options = quiz.findViewById(R.id.rgPilihanJawaban);
        for (int i = options.getChildCount() - 1; i >= 0; i--) {
            RadioButton option = (RadioButton) options.getChildAt(i);
            if (option.getText().toString().equals(key) == right) {
                option.setChecked(true);
                return;
            }
        }
    }
}
