/*
 * Robolectric tests for the top menu activity and the Kelas4 screens. Clicking each of the menu's
 * six rows must start the matching Kelas-N MainActivity. The back key must raise a confirm dialog
 * that cannot be cancelled. Each share control must send a chooser that wraps an ACTION_SEND
 * intent, and the control beside share must finish the screen. Each test builds its own activity
 * with setup(), so the tests share no state.
 */
package com.lorvotro.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorvotro.kidseduca.Kelas4.QuizIps4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainMenuShowsSixGradesAndOpensEach() {
        // setup() drives create, start and resume, so the list and its adapter are filled before
        // they are read.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.mainListView);
        assertEquals(6, list.getAdapter().getCount());
        for (int row = 0; row < 6; row++) {
            // A null convertView makes the adapter inflate a fresh row, so the texts come from the
            // adapter's own layout and not from on-screen children that may not be laid out.
            View item = list.getAdapter().getView(row, null, list);
            // The row index is zero-based and the label number is one-based: row 3 must read
            // "Ujian Kelas 4".
            assertEquals("Ujian Kelas " + (row + 1), ((TextView) item.findViewById(R.id.custom_textView)).getText().toString());
            assertEquals("Latihan Soal Ujian - Kelas " + (row + 1), ((TextView) item.findViewById(R.id.custom_textView2)).getText().toString());
            // The row is passed as both position and id.
            list.performItemClick(item, row, row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started; a click that starts nothing gives null, and the next
            // line fails.
            Intent next = shadowOf(menu).getNextStartedActivity();
            // The class name is compared as a string, so the test needs no imports for six classes
            // that share the name MainActivity.
            assertEquals("com.lorvotro.kidseduca.Kelas" + (row + 1) + ".MainActivity", next.getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onBackPressed();
        // The cast holds only if the menu builds the androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Anda Yakin Ingin Keluar ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Because the dialog is not cancelable, the back key or an outside touch cannot dismiss
        // it; one of its buttons must be chosen.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs any work the button handler posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());

        // A second back press shows a new dialog, which is now the latest one.
        menu.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void shareControlsOfferTheScreensText() {
        Activity gradeFour = Robolectric.buildActivity(com.lorvotro.kidseduca.Kelas4.MainActivity.class).setup().get();
        // Only the prefix is checked, so whatever text follows it may vary.
        assertShared(gradeFour, "Download Gratis!! Soal Ujian Kelas 4 SD - ");
        Activity quiz = Robolectric.buildActivity(QuizIps4.class).setup().get();
        assertShared(quiz, "Kelas 4 SD - ");
    }

    /**
     * Clicks the screen's share view and checks the chooser it starts, the ACTION_SEND intent
     * carried in EXTRA_INTENT, and the start of that intent's text.
     */
    private static void assertShared(Activity screen, String text) {
        screen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(text));
    }

    @Test
    public void exitControlClosesGradeFourMenu() {
        Activity gradeFour = Robolectric.buildActivity(com.lorvotro.kidseduca.Kelas4.MainActivity.class).setup().get();
        View share = gradeFour.findViewById(R.id.share);
        // The exit control is found by position, as the second child of the share view's parent;
        // if those siblings are reordered, this clicks a different view.
        View exit = ((android.view.ViewGroup) share.getParent()).getChildAt(1);
        exit.performClick();
        assertTrue(gradeFour.isFinishing());
    }
}
