/*
 * Presents the multiple-choice questions held by a Matematika5 instance one at a time, scores each
 * answer and, after the last one, opens HighestScoreActivity5 with the total. onCreate binds the
 * views, starts a banner and an interstitial load, and shows the first question. Each submit goes
 * through cekJawaban, which scores the answer and shows a timed popup whose delayed task calls
 * setKonten for the next question. nomorSoal, skor and jawaban are the shared state: setKonten
 * sets jawaban and advances nomorSoal, and cekJawaban reads jawaban and raises skor.
 */
package com.lorvotro.kidseduca.Kelas5;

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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvotro.kidseduca.R;

/**
 * Runs the multiple-choice quiz from Matematika5, one question per screen, and hands the final score to
 * HighestScoreActivity5.
 */
public class QuizMatematika5 extends AppCompatActivity {

    /**
     * nomorSoal is the index of the next question to load, so after setKonten shows question i,
     * nomorSoal is i + 1. skor grows by 10 for each correct answer.
     */
    int nomorSoal, skor = 0, jumlahSoal;
    /**
     * Correct answer text for the question on screen; setKonten sets it and cekJawaban compares it
     * with the chosen option's label.
     */
    String jawaban;
    TextView mtvSkor, mtvSoal;
    RadioGroup mrgPilihanJawaban;
    Button mbtnSubmit;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3, mrbPilihanJawaban4;
    /**
     * Question bank read by index; the length of its pertanyaan array sets how many questions the
     * quiz has.
     */
    Matematika5 soalPG = new Matematika5();

    /**
     * Stays null until the load started in onCreate succeeds, and goes back to null if that load
     * fails; only the end of the quiz reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas5);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        loadInterstitial();

        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText("" + skor);
        setKonten();

        mbtnSubmit.setOnClickListener(view -> cekJawaban());
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously and is started only from onCreate, so at most one interstitial
        // exists; if the last answer comes before onAdLoaded, the quiz ends without one.
        InterstitialAd.load(this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows question nomorSoal and advances nomorSoal, or ends the quiz once nomorSoal reaches the
     * number of questions. It runs once in onCreate and then after each answer popup.
     */
    public void setKonten() {
        // Clears the last selection so that an option chosen for the previous question cannot be
        // submitted for this one.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;

        // For example, with 10 questions, indexes 0 to 9 are shown; the popup after the tenth
        // answer calls this with nomorSoal at 10, which ends the quiz.
        if (nomorSoal >= jumlahSoal) {

            if (mInterstitialAd != null) {
                // The result screen opens only when the ad is dismissed or fails to show, so the
                // quiz stays open behind the ad until then.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gotoResult();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gotoResult();
                    }
                });
                mInterstitialAd.show(QuizMatematika5.this);
            } else {
                gotoResult();
            }

        } else {
            // Every getter takes the same index, so the question, its four options and the correct
            // answer come from one entry.
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(nomorSoal));

            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }
        // Because this runs after the question is shown, nomorSoal already names the following
        // question while the current one is being answered.
        nomorSoal++;
    }

    private void gotoResult() {
        // The score is sent as a String under "skorAkhir", together with "activity" set to
        // "PilihanGanda".
        String akhir = String.valueOf(skor);
        Intent intent = new Intent(QuizMatematika5.this, HighestScoreActivity5.class);
        intent.putExtra("skorAkhir", akhir);
        intent.putExtra("activity", "PilihanGanda");
        startActivity(intent);
        // Finishing drops the quiz from the back stack, so Back from the result screen does not
        // reopen a finished quiz.
        finish();
    }

    public void cekJawaban() {
        RadioButton jawabSiswa = null;

        // Takes the first checked option in order 1 to 4; jawabSiswa stays null when nothing is
        // checked.
        if (mrbPilihanJawaban1.isChecked())
            jawabSiswa = mrbPilihanJawaban1;
        else if (mrbPilihanJawaban2.isChecked())
            jawabSiswa = mrbPilihanJawaban2;
        else if (mrbPilihanJawaban3.isChecked())
            jawabSiswa = mrbPilihanJawaban3;
        else if (mrbPilihanJawaban4.isChecked())
            jawabSiswa = mrbPilihanJawaban4;

        if (jawabSiswa != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);
            // Exact string equality with the button label, so the stored answer must match one
            // option's text character for character, including case and spaces.
            if (jawabSiswa.getText().toString().equals(jawaban)) {
                // Ten points per correct answer; for example, 7 correct out of 10 gives 70.
                skor += 10;
                mtvSkor.setText("" + skor);
                playSound(R.raw.benarpake);
                showPopup(true);
            } else {
                // A wrong answer leaves skor as it is; the label is only set again to the same
                // value.
                mtvSkor.setText("" + skor);
                playSound(R.raw.salahpake);
                showPopup(false);
            }
        } else {
            // With nothing chosen, the button stays enabled and the quiz does not advance.
            Toast.makeText(QuizMatematika5.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    private void playSound(int soundFile) {
        // A new player is created for each sound and releases itself once playback completes.
        MediaPlayer player = MediaPlayer.create(QuizMatematika5.this, soundFile);
        player.start();
        player.setOnCompletionListener(MediaPlayer::release);
    }

    private void showPopup(boolean isCorrect) {
        Dialog dialog = new Dialog(QuizMatematika5.this);
        // Back and outside taps cannot close it, so only the delayed task below dismisses it,
        // enables submit again and moves on.
        dialog.setCancelable(false);

        LinearLayout layout = new LinearLayout(QuizMatematika5.this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 50, 50, 50);
        layout.setGravity(Gravity.CENTER);

        ImageView imageView = new ImageView(QuizMatematika5.this);
        TextView textView = new TextView(QuizMatematika5.this);

        if (isCorrect) {
            imageView.setImageResource(R.drawable.benar33);
            textView.setText("Jawaban Benar!");
            textView.setTextColor(Color.GREEN);
        } else {
            imageView.setImageResource(R.drawable.salah33);
            textView.setText("Jawaban Salah!");
            textView.setTextColor(Color.RED);
        }

        textView.setTextSize(18);
        textView.setGravity(Gravity.CENTER);

        layout.addView(imageView);
        layout.addView(textView);

        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // Close the popup after a short delay and move to the next question
        new Handler().postDelayed(() -> {
            // Dismisses before calling setKonten, so on the last question the popup is gone before
            // the ad or result screen appears.
            dialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    /**
     * Shares a fixed plain-text message through the system chooser; the View argument is not read.
     */
    public void shareText(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Kelas 5 SD - https://play.google.com/store/apps/details?id=com.soalujiankelas5.id&hl=id");
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }
}
