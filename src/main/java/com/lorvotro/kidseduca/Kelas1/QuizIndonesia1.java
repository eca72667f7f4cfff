/*
 * Runs a three-option quiz over the question bank in soalPG, adding ten points for each correct
 * pick and handing the total to HighestScoreActivity1 at the end. onCreate requests a banner ad
 * and an interstitial, binds the views and shows the first question through setKonten. Every
 * submit passes through cekJawaban, which grades the checked option, gives sound and image
 * feedback and asks setKonten for the next question. When setKonten runs past the last index, it
 * shows the interstitial if one has loaded and then moves to the result screen, finishing this
 * activity.
 */
package com.lorvotro.kidseduca.Kelas1;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvotro.kidseduca.R;

public class QuizIndonesia1 extends AppCompatActivity {
    TextView mtvSkor;
    TextView mtvSoal;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1;
    RadioButton mrbPilihanJawaban2;
    RadioButton mrbPilihanJawaban3;
    Button mbtnSubmit;

    /**
     * Only correct answers change this, by 10 each; wrong answers leave it as it was, so n
     * questions cap it at 10 * n.
     */
    int skor = 0;
    /**
     * nomorSoal is the index of the next question to load, not the one on screen. setKonten
     * increments it after filling the views, so while question 0 is shown nomorSoal is 1.
     */
    int nomorSoal,jumlahSoal;
    /**
     * Correct label for the question now on screen, written by setKonten and read by cekJawaban;
     * it is left unchanged once the quiz reaches its end.
     */
    String jawaban;
    /**
     * Accessed only through pertanyaan.length and the getters that take a question index; every
     * activity instance creates its own.
     */
    Indonesia1 soalPG = new Indonesia1();

    /**
     * Stays null until the load callback supplies an ad and returns to null on a failed load;
     * setKonten checks it to choose between showing the ad and going straight to the result.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced by every showPopup call, so it always refers to the most recent feedback dialog
     * that onDestroy dismisses.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1);

        // Nothing happens on completion; the banner and interstitial requests that follow do not
        // wait for initialisation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Requesting the interstitial at start-up gives it the length of the quiz to load before
        // the end needs it.
        loadInterstitial();

        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(skor + "");

        // Has to come after the views are bound, since setKonten fills them directly.
        setKonten();

        mbtnSubmit.setOnClickListener(v -> cekJawaban());
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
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
     * Resets the radio selection, then either loads the question and its options at index
     * nomorSoal or, when nomorSoal has reached the bank size, finishes the quiz. For a 50-question
     * bank, the call after the final answer finds nomorSoal equal to 50 and takes the ending
     * branch.
     */
    public void setKonten() {
        // Keeps the previous question's choice from staying checked, which would let it be
        // submitted for the new question.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;
        if (nomorSoal >= jumlahSoal) {
            // All questions answered: show the interstitial (if loaded) before the result screen
            if (mInterstitialAd != null) {
                // Registering the callback before show ensures the result screen opens after the
                // ad closes and also when it cannot be shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The result screen opens once the ad is dismissed.
                        goToResult();
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        goToResult();
                    }
                });
                mInterstitialAd.show(this);
            } else {
                goToResult();
            }
        } else {
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }
        // Increments after either branch, so past the end the value goes on growing and any
        // further call takes the ending branch again.
        nomorSoal++;
    }

    /**
     * Sends the score as a String extra "skorAkhir" with "PilihanGanda" as the "activity" extra,
     * then finishes so the quiz does not stay on the back stack.
     */
    private void goToResult() {
        String finalScore = String.valueOf(skor);
        Intent intent = new Intent(QuizIndonesia1.this, HighestScoreActivity1.class);
        intent.putExtra("skorAkhir", finalScore);
        intent.putExtra("activity", "PilihanGanda");
        startActivity(intent);
        finish();
    }

    /**
     * Checks the buttons one after another to find the selected one and compares its whole text to
     * jawaban; a correct pick lifts, for example, 20 to 30. If no button is checked, a toast asks
     * for a choice and nothing advances. Any graded answer then moves to the next question via
     * setKonten.
     */
    public void cekJawaban() {
        RadioButton selectedRadioButton = null;
        if (mrbPilihanJawaban1.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban1;
        } else if (mrbPilihanJawaban2.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban2;
        } else if (mrbPilihanJawaban3.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban3;
        }

        if (selectedRadioButton != null) {
            if (selectedRadioButton.getText().toString().equals(jawaban)) {
                skor = skor + 10;
                mtvSkor.setText(skor + "");
                playSound(R.raw.benarpake);
                showPopup(true);
            } else {
                mtvSkor.setText(skor + "");
                playSound(R.raw.salahpake);
                showPopup(false);
            }
            setKonten();
        } else {
            Toast.makeText(this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A new MediaPlayer is created for every sound and frees itself on completion, so feedback
     * sounds from fast answers may overlap.
     */
    private void playSound(int resId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, resId);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
    }

    /**
     * Shows a dialog containing only the right or wrong image on a transparent background, and
     * schedules its dismissal one second later.
     */
    private void showPopup(boolean isCorrect) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ImageView imageView = new ImageView(this);
        int imageResId = isCorrect ? R.drawable.benar33 : R.drawable.salah33;
        imageView.setImageResource(imageResId);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        float scale = getResources().getDisplayMetrics().density;
        // Turns 100 by 80 dp into pixels with rounding; on a density-3.0 screen, 100 * 3 + 0.5
        // truncates to 300 and 80 * 3 + 0.5 to 240.
        int width = (int) (100 * scale + 0.5f);
        int height = (int) (80 * scale + 0.5f);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(width, height));

        builder.setView(imageView);
        dialog = builder.create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();
        // The no-argument Handler uses the calling thread's looper, which is the main thread here,
        // so the 1000 ms dismissal runs on the UI thread.
        new Handler().postDelayed(dialog::dismiss, 1000);
    }

    @Override
    protected void onDestroy() {
        // goToResult finishes the quiz while the last answer's popup still shows.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Opens a chooser for sharing a fixed plain-text subject and message; taking a View matches
     * what a layout onClick attribute expects.
     */
    public void shareText(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent.setType("text/plain");
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject/Title");
        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Kelas 1 SD - https://play.google.com/store/apps/details?id=com.example.quizapp");
        startActivity(Intent.createChooser(txtIntent ,"Choose sharing method"));
    }
}
