/*
 * Runs a multiple-choice quiz screen over the questions in an Islam4 instance, showing one
 * question at a time with four radio-button options. onCreate finds the views, loads a banner ad
 * and an interstitial ad, and calls setKonten to show the first question. Each submit goes to
 * cekJawaban, which compares the checked option's text with the stored answer, adds 10 points on a
 * match, plays a sound and shows a popup. After 1200 ms the popup closes and setKonten shows the
 * next question. Once the questions run out, the interstitial is shown if it has loaded, and then
 * gotoResult passes the score to HighestScoreActivity4 and closes this screen.
 */
package com.lorvotro.kidseduca.Kelas4;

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

public class QuizAgama4 extends AppCompatActivity {

    /**
     * Counts up by 10 for each correct answer and never goes down. For example, 3 correct answers
     * give 30, which gotoResult sends on as the string "30".
     */
    int skor=0;
    TextView mtvSoal, mtvSkor;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3, mrbPilihanJawaban4;
    Button mbtnSubmit;
    /**
     * Holds the correct answer text for the question now on screen. setKonten writes it and
     * cekJawaban reads it.
     */
    String jawaban;
    /**
     * Index of the next question to show. setKonten displays question nomorSoal and then increments
     * it, so while question 0 is on screen nomorSoal is already 1.
     */
    int nomorSoal;
    int jumlahSoal;
    private InterstitialAd mInterstitialAd;

    /**
     * Created once per activity. The question order and the correct answers come from this single
     * instance.
     */
    Islam4 soalPG = new Islam4();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas4);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Called only here, so at most one interstitial is loaded during the activity's life, and
        // it is used at the end of the quiz.
        loadInterstitial();

        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);

        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(""+skor);

        // This first call shows question 0 and leaves nomorSoal at 1.
        setKonten();

        mbtnSubmit.setOnClickListener(v -> cekJawaban());
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously: mInterstitialAd stays null until onAdLoaded runs, and
        // setKonten treats null as "no ad ready".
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

    public void setKonten(){
        // Clears the previous choice, so no option is already checked when the new question
        // appears and a submit without a new choice only shows the toast.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;
        // Because nomorSoal is incremented after each question is displayed, this branch is
        // reached on the call after the last question is answered. For example, with 5 questions,
        // question index 4 leaves nomorSoal at 5, and the next call finds 5 >= 5.
        if (nomorSoal >= jumlahSoal) {
            // The interstitial is loaded once in onCreate. If it has arrived, it is shown and the
            // results open only after it is dismissed or fails to show; otherwise the results open
            // at once.
            if (mInterstitialAd != null) {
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
                mInterstitialAd.show(this);
            } else {
                gotoResult();
            }
        } else {
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(nomorSoal));
            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }
        // Also runs in the end-of-quiz branch. By then no further question is read, so the extra
        // increment has no effect on what is shown.
        nomorSoal++;
    }

    private void gotoResult() {
        // The score is sent as a String, not an int, so the receiving activity has to read the
        // "skorAkhir" extra as a string.
        String dapatSkor = String.valueOf(skor);
        Intent i = new Intent(this, HighestScoreActivity4.class);
        i.putExtra("skorAkhir", dapatSkor);
        i.putExtra("activity", "PilihanGanda");
        startActivity(i);
        // finish() removes the quiz from the back stack, so pressing back on the results screen
        // does not return to a finished quiz.
        finish();
    }

    public void cekJawaban(){

        // Checks the buttons directly instead of asking the group for the checked ID, and keeps
        // the button itself so that its text can be compared with jawaban.
        RadioButton checked = null;
        if (mrbPilihanJawaban1.isChecked()) checked = mrbPilihanJawaban1;
        else if (mrbPilihanJawaban2.isChecked()) checked = mrbPilihanJawaban2;
        else if (mrbPilihanJawaban3.isChecked()) checked = mrbPilihanJawaban3;
        else if (mrbPilihanJawaban4.isChecked()) checked = mrbPilihanJawaban4;

        if (checked != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);
            // Exact, case-sensitive equality, so the option text and the stored answer must match
            // completely, including the letter prefix.
            if (checked.getText().toString().equals(jawaban)) {
                skor += 10;
                mtvSkor.setText(""+skor);
                playSound(R.raw.benarpake);
                showPopup(true);
            } else {
                // Rewrites the unchanged score, so a wrong answer leaves the display as it was.
                mtvSkor.setText(""+skor);
                playSound(R.raw.salahpake);
                showPopup(false);
            }
        } else {
            Toast.makeText(this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    private void playSound(int soundRes) {
        MediaPlayer mp = MediaPlayer.create(this, soundRes);
        mp.start();
        // Each sound gets its own MediaPlayer, which is released when playback finishes so that
        // repeated answers do not leave players open.
        mp.setOnCompletionListener(MediaPlayer::release);
    }

    private void showPopup(boolean isCorrect) {
        final Dialog dialog = new Dialog(this);
        // Not cancelable, so the back key cannot close the popup early. It closes only through the
        // delayed task below, which is also the only place that re-enables submit and moves to the
        // next question.
        dialog.setCancelable(false);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 50, 50, 50);
        layout.setGravity(Gravity.CENTER);

        ImageView img = new ImageView(this);
        TextView txt = new TextView(this);

        if (isCorrect) {
            img.setImageResource(R.drawable.benar33);
            txt.setText("Jawaban Benar!");
            txt.setTextColor(Color.GREEN);
        } else {
            img.setImageResource(R.drawable.salah33);
            txt.setText("Jawaban Salah!");
            txt.setTextColor(Color.RED);
        }

        txt.setTextSize(18);
        txt.setGravity(Gravity.CENTER);

        layout.addView(img);
        layout.addView(txt);

        dialog.setContentView(layout);
        // Makes the dialog window's own background transparent, so only the image and the text
        // appear.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // The no-argument Handler posts to the looper of the thread it is created on, here the
        // main thread, so the view updates in setKonten run on the UI thread.
        new Handler().postDelayed(() -> {
            dialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    /**
     * The View parameter gives this method the signature an XML onClick attribute needs. It sends
     * a fixed plain-text message through the system share chooser.
     */
    public void shareText(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Kelas 4 SD - https://play.google.com/store/apps/details?id=com.kelasempat.sd.ujiankelas4sd&hl=id&pli=1");
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }
}
