/*
 * Runs a four-option multiple-choice quiz over the questions in an Ips3 object, then passes the
 * final score to HighestScoreActivity3. onCreate binds the views and shows the first question.
 * Each submit goes through cekJawaban, which adds 10 points for a match, plays a sound and shows a
 * popup. The popup's timer then calls setKonten to show the next question. indexSoal, skor and
 * jawaban are the state these steps share, and setKonten leaves indexSoal one past the question on
 * screen. When the questions run out, an interstitial ad is shown if one has loaded, and the
 * result screen follows.
 */
package com.lorvotro.kidseduca.Kelas3;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvotro.kidseduca.R;

public class QuizIps3 extends AppCompatActivity {

    TextView mtvSkor, mtvSoal;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3, mrbPilihanJawaban4;
    Button mbtnSubmit;
    /**
     * indexSoal starts at 0 and names the next question setKonten will display; jumlahSoal is
     * reread from the question array on every setKonten call.
     */
    int indexSoal, jumlahSoal;
    int skor = 0;
    /**
     * Correct answer text for the question now on screen, which cekJawaban compares with the
     * checked option's label.
     */
    String jawaban;
    /**
     * Stays null until the asynchronous load succeeds, and is set back to null if loading fails;
     * it is read only at the end of the quiz.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * setKonten takes the length of its pertanyaan array as the question count and fetches the
     * text, four options and correct answer by index.
     */
    Ips3 soalPG = new Ips3();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas3);

        // BANNER
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // === INTERSTITIAL LOAD ===
        loadInterstitial();

        // Views must be bound before setKonten runs, because it writes the first question into
        // them; the interstitial load started above runs in the background and is needed only
        // after the last answer.
        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(skor + "");
        // Shows question 0 and moves indexSoal to 1; if the question array is empty, it takes the
        // end-of-quiz path straight away.
        setKonten();

        mbtnSubmit.setOnClickListener(v -> cekJawaban());
    }

    // ================================
    // LOAD INTERSTITIAL
    // ================================
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The outcome arrives later through the callback, so mInterstitialAd is null until
        // onAdLoaded runs.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * With 5 questions, the fifth is shown while indexSoal is 4, and the call made after it is
     * answered sees 5 >= 5 and ends the quiz.
     */
    public void setKonten() {
        // Clears the last choice so no option starts checked and cekJawaban cannot read a stale
        // selection.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;

        if (indexSoal >= jumlahSoal) {

            // TAMPILKAN INTERSTITIAL JIKA SUDAH LOAD
            if (mInterstitialAd != null) {
                // The result screen opens only after the ad is closed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gotoResult();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        gotoResult();
                    }
                });
                mInterstitialAd.show(QuizIps3.this);
            } else {
                // No ad is ready, so the result screen opens at once.
                gotoResult();
            }

        } else {
            mtvSoal.setText(soalPG.getPertanyaan(indexSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(indexSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(indexSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(indexSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(indexSoal));
            // Kept for cekJawaban, which runs later when submit is tapped.
            jawaban = soalPG.getJawabanBenar(indexSoal);
        }
        // Runs after both branches, which keeps indexSoal one ahead of the question on screen.
        indexSoal++;
    }

    /**
     * After 7 correct answers, skor is 70 and the "skorAkhir" extra holds the string "70";
     * finish() takes the quiz off the back stack.
     */
    private void gotoResult() {
        String skorStr = String.valueOf(skor);
        Intent intent = new Intent(QuizIps3.this, HighestScoreActivity3.class);
        intent.putExtra("skorAkhir", skorStr);
        intent.putExtra("activity", "PilihanGanda");
        startActivity(intent);
        finish();
    }

    // ================================
    // CEK JAWABAN
    // ================================
    public void cekJawaban() {

        RadioButton selectedRadioButton = null;

        // Takes the first checked button in order; the RadioGroup allows only one, so at most one
        // can match.
        if (mrbPilihanJawaban1.isChecked()) selectedRadioButton = mrbPilihanJawaban1;
        else if (mrbPilihanJawaban2.isChecked()) selectedRadioButton = mrbPilihanJawaban2;
        else if (mrbPilihanJawaban3.isChecked()) selectedRadioButton = mrbPilihanJawaban3;
        else if (mrbPilihanJawaban4.isChecked()) selectedRadioButton = mrbPilihanJawaban4;

        if (selectedRadioButton != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);

            // An exact, case-sensitive String.equals on the shown label, so the option text and
            // the stored answer must be identical.
            if (selectedRadioButton.getText().toString().equals(jawaban)) {

                // Each correct answer adds 10, so a 10-question set tops out at 100.
                skor += 10;
                mtvSkor.setText(skor + "");

                playSound(R.raw.benarpake);
                showPopup(true);

            } else {

                // A wrong answer leaves skor as it is and only refreshes the label.
                mtvSkor.setText(skor + "");

                playSound(R.raw.salahpake);
                showPopup(false);
            }

        } else {
            // With nothing checked, the score does not change, no popup appears and the same
            // question stays on screen.
            Toast.makeText(QuizIps3.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    // ================================
    // PLAY SOUND
    // ================================
    private void playSound(int soundId) {
        // Creates a new player for each sound; the completion listener releases it once playback
        // ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, soundId);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
    }

    // ================================
    // POPUP BENAR / SALAH
    // ================================
    private void showPopup(boolean isBenar) {
        Dialog popupDialog = new Dialog(QuizIps3.this);
        // Not cancelable, so the popup stays until the timer closes it.
        popupDialog.setCancelable(false);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 50, 50, 50);
        layout.setGravity(Gravity.CENTER);

        ImageView statusImage = new ImageView(this);
        TextView statusText = new TextView(this);

        if (isBenar) {
            statusImage.setImageResource(R.drawable.benar33);
            statusText.setText("Jawaban Benar!");
            statusText.setTextColor(Color.GREEN);
        } else {
            statusImage.setImageResource(R.drawable.salah33);
            statusText.setText("Jawaban Salah!");
            statusText.setTextColor(Color.RED);
        }

        statusText.setTextSize(18);
        statusText.setGravity(Gravity.CENTER);

        layout.addView(statusImage);
        layout.addView(statusText);
        popupDialog.setContentView(layout);
        // A transparent window background leaves only the image and the coloured text visible.
        popupDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        popupDialog.show();

        Handler handler = new Handler();
        // After 1200 ms the popup closes, submit is enabled again and setKonten either shows the
        // next question or ends the quiz; this delay is the only route from one answer to the next
        // question.
        handler.postDelayed(() -> {
            popupDialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    // ================================
    // SHARE
    // ================================
    public void shareText(View view) {
        // Builds a plain-text share intent and lets the user choose the receiving app through the
        // system chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "Kelas 3 SD - https://play.google.com/store/apps/details?id=com.sdkelastiga.ujian.ujiankelas3sd");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
}
