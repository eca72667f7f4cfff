/*
 * Presents the multiple-choice questions of a Matematika3 object one at a time, scores them and
 * opens HighestScoreActivity3 with the total. The first question is shown from onCreate. A submit
 * tap runs cekJawaban, which compares the checked label with the stored answer, updates skor,
 * plays a sound and shows a short popup. The popup's delayed task calls setKonten, which either
 * loads the next question or, once the questions run out, shows an interstitial ad that has loaded
 * and then opens the result screen. indexSoal, skor and jawaban tie these steps together.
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

public class QuizMatematika3 extends AppCompatActivity {

    TextView mtvSkor, mtvSoal;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3, mrbPilihanJawaban4;
    Button mbtnSubmit;
    /**
     * indexSoal begins at 0 and always points to the question setKonten will show next; jumlahSoal
     * is refreshed from the question array on each call.
     */
    int indexSoal, jumlahSoal;
    int skor = 0;
    /**
     * Expected answer for the question on screen, set by setKonten and read by cekJawaban.
     */
    String jawaban;
    /**
     * Set only by the load callbacks: the ad object on success, null on failure.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Supplies the question count through its pertanyaan array and, per index, the question, four
     * options and correct answer.
     */
    Matematika3 soalPG = new Matematika3();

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

        // Binding happens before setKonten, which needs these views to show the first question;
        // the ad load started just above finishes in the background.
        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(skor + "");
        // Shows question 0 and sets indexSoal to 1; an empty question array sends the user
        // directly to the end-of-quiz path.
        setKonten();

        mbtnSubmit.setOnClickListener(v -> cekJawaban());
    }

    // ================================
    // LOAD INTERSTITIAL AD
    // ================================
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so mInterstitialAd is still null until onAdLoaded is called.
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

    // ================================
    // SET KONTEN
    // ================================
    public void setKonten() {
        // Unchecks the previous answer so the new question starts with no option selected.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;

        // True only after every question has been shown and answered: with 4 questions, the call
        // after the fourth answer finds indexSoal equal to 4.
        if (indexSoal >= jumlahSoal) {

            // TAMPILKAN INTERSTITIAL
            if (mInterstitialAd != null) {
                // The result screen waits until the ad is dismissed or fails to show.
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
                // gotoResult now waits for the callbacks set just above.
                mInterstitialAd.show(QuizMatematika3.this);
            } else {
                // No ad has loaded, so the result screen opens at once.
                gotoResult();
            }

        } else {
            mtvSoal.setText(soalPG.getPertanyaan(indexSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(indexSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(indexSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(indexSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(indexSoal));
            // Held until the user submits, when cekJawaban compares it with the checked option.
            jawaban = soalPG.getJawabanBenar(indexSoal);
        }
        // Increments on both branches, so indexSoal stays one past the displayed question.
        indexSoal++;
    }

    // ================================
    // LANJUT KE HASIL
    // ================================
    private void gotoResult() {
        // For example, 6 correct answers give skor 60, sent as the string "60" under "skorAkhir"
        // along with the "activity" tag.
        String skorStr = String.valueOf(skor);
        Intent intent = new Intent(QuizMatematika3.this, HighestScoreActivity3.class);
        intent.putExtra("skorAkhir", skorStr);
        intent.putExtra("activity", "PilihanGanda");
        startActivity(intent);
        // Closes the quiz so back navigation from the result screen does not return to it.
        finish();
    }

    // ================================
    // CEK JAWABAN
    // ================================
    public void cekJawaban() {

        RadioButton selectedRadioButton = null;

        // Checks the four buttons in order and keeps the first one checked; the RadioGroup lets at
        // most one be checked.
        if (mrbPilihanJawaban1.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban1;
        } else if (mrbPilihanJawaban2.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban2;
        } else if (mrbPilihanJawaban3.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban3;
        } else if (mrbPilihanJawaban4.isChecked()) {
            selectedRadioButton = mrbPilihanJawaban4;
        }

        if (selectedRadioButton != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);
            // Plain String.equals: the option label and the stored answer must match character for
            // character, including case.
            if (selectedRadioButton.getText().toString().equals(jawaban)) {
                // Ten points per correct answer, so the score is always a multiple of 10.
                skor = skor + 10;
                mtvSkor.setText(skor + "");

                playSound(R.raw.benarpake);
                showPopup(true);

            } else {
                // A wrong answer leaves the score as it is and just refreshes the label.
                mtvSkor.setText(skor + "");

                playSound(R.raw.salahpake);
                showPopup(false);
            }
        } else {
            // Nothing is checked, so the score and question stay as they are and only a reminder
            // appears.
            Toast.makeText(QuizMatematika3.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    // ================================
    // PLAY SOUND
    // ================================
    private void playSound(int soundResId) {
        // A new player for each sound, released by the completion listener when playback ends.
        MediaPlayer mp = MediaPlayer.create(this, soundResId);
        mp.start();
        mp.setOnCompletionListener(mediaPlayer -> mediaPlayer.release());
    }

    // ================================
    // SHOW POPUP BENAR / SALAH
    // ================================
    private void showPopup(boolean isCorrect) {
        Dialog dialog = new Dialog(QuizMatematika3.this);
        // Not cancelable, so it stays open until the timed task closes it.
        dialog.setCancelable(false);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 50, 50, 50);
        layout.setGravity(Gravity.CENTER);

        ImageView imageView = new ImageView(this);
        TextView textView = new TextView(this);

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
        // A transparent window background keeps only the image and the coloured message visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // The 1200 ms delay lets the feedback show before the popup closes; the task then enables
        // submit again and calls setKonten, which is how the quiz moves forward.
        new Handler().postDelayed(() -> {
            dialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    // ================================
    // SHARE
    // ================================
    public void shareText(View view) {
        // Sends plain text through the system chooser, so the user picks the app that receives it.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "Kelas 3 SD - https://play.google.com/store/apps/details?id=com.sdkelastiga.ujian.ujiankelas3sd");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

}
