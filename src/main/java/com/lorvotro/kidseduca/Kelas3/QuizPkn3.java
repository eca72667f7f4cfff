/*
 * Runs one multiple-choice quiz on a single screen. setKonten loads question nomorSoal from the
 * Pknk3 model into the question text and four radio buttons, and keeps its answer. The submit
 * button calls cekJawaban, which compares the checked button's text with that answer, adds 10
 * points on a match, plays a sound and shows a popup. The popup closes itself after 1200 ms and
 * calls setKonten again, so questions advance only through that timer. Past the last question, a
 * loaded interstitial ad is shown first; then gotoResult sends the score to HighestScoreActivity3
 * and closes this screen.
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

public class QuizPkn3 extends AppCompatActivity {

    // ===============================
    // VARIABEL
    // ===============================

    // Menyimpan skor dan jawaban benar
    int skor = 0;
    /**
     * Set by setKonten for the question on screen and compared by cekJawaban with String.equals
     * against the chosen button's text, so it must match the option label exactly, including case
     * and spacing.
     */
    String jawaban;

    // Index soal dan total soal
    int nomorSoal;
    /**
     * Index of the next question to load, starting at 0; setKonten increments it after every call,
     * so while question i is on screen it holds i + 1.
     */
    int jumlahSoal;

    // UI komponen
    TextView mtvSkor;
    TextView mtvSoal;

    RadioGroup mrgPilihanJawaban;
    /**
     * cekJawaban judges the answer by these buttons' text, not by their position.
     */
    RadioButton mrbPilihanJawaban1,
            mrbPilihanJawaban2,
            mrbPilihanJawaban3,
            mrbPilihanJawaban4;

    /**
     * Disabled by cekJawaban once an answer is accepted, and re-enabled only by the popup timer in
     * showPopup.
     */
    Button mbtnSubmit;

    // Model soal PG
    Pknk3 soalPG = new Pknk3();

    // Admob interstitial
    private InterstitialAd mInterstitialAd;

    // ===============================
    // ONCREATE
    // ===============================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas3);

        // Tampilkan banner Admob
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Load interstitial ad
        loadInterstitial();

        // Binding komponen
        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        // Set skor awal
        mtvSkor.setText(skor + "");

        // Tampilkan soal pertama
        setKonten();

        // Event tombol submit
        mbtnSubmit.setOnClickListener(view -> cekJawaban());
    }

    // ===============================
    // LOAD INTERSTITIAL ADMOB
    // ===============================
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously, so mInterstitialAd stays null until a callback arrives; setKonten
        // treats a still-loading ad the same as a failed one.
        InterstitialAd.load(this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A null reference makes setKonten skip the ad and go straight to
                        // gotoResult.
                        mInterstitialAd = null;
                    }
                });
    }

    // ===============================
    // TAMPILKAN SOAL
    // ===============================
    public void setKonten() {

        // Kosongkan pilihan jawaban
        mrgPilihanJawaban.clearCheck();

        jumlahSoal = soalPG.pertanyaan.length;

        // Jika soal habis
        if (nomorSoal >= jumlahSoal) {

            // Reached on the call after the last question; e.g. with 10 questions, the eleventh
            // call sees nomorSoal 10 >= 10. With no ad loaded, the result screen opens at once.
            if (mInterstitialAd != null) {

                // The callback is set before show, so the result screen opens only once the ad is
                // dismissed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                gotoResult();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                gotoResult();
                            }
                        });

                // This call only starts the ad; gotoResult runs later from one of the two
                // callbacks above.
                mInterstitialAd.show(this);

            } else {
                gotoResult();
            }

        } else {

            // Tampilkan soal
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));

            // Tampilkan pilihan jawaban
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(nomorSoal));

            // Ambil jawaban benar
            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }

        // Runs in both branches, so the end-of-quiz call also advances the index.
        nomorSoal++;
    }

    // ===============================
    // KE HALAMAN HASIL
    // ===============================
    private void gotoResult() {

        // The score travels as a String under "skorAkhir", with the fixed tag "PilihanGanda" under
        // "activity".
        String skorAkhir = String.valueOf(skor);

        Intent i = new Intent(this, HighestScoreActivity3.class);
        i.putExtra("skorAkhir", skorAkhir);
        i.putExtra("activity", "PilihanGanda");

        startActivity(i);
        // Closing the quiz stops Back on the result screen from returning to a finished question
        // set.
        finish();
    }

    // ===============================
    // CEK JAWABAN
    // ===============================
    public void cekJawaban() {

        // The buttons are checked in order 1 to 4 and the first checked one is taken; null means
        // nothing was selected.
        RadioButton pilihan = null;

        if (mrbPilihanJawaban1.isChecked())
            pilihan = mrbPilihanJawaban1;
        else if (mrbPilihanJawaban2.isChecked())
            pilihan = mrbPilihanJawaban2;
        else if (mrbPilihanJawaban3.isChecked())
            pilihan = mrbPilihanJawaban3;
        else if (mrbPilihanJawaban4.isChecked())
            pilihan = mrbPilihanJawaban4;

        // Jika ada pilihan dipilih
        if (pilihan != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);

            // Jika jawaban benar
            if (pilihan.getText().toString().equals(jawaban)) {

                // Ten points per correct answer, so n questions score at most 10n; e.g. 7 right
                // out of 10 gives 70.
                skor += 10;
                mtvSkor.setText(skor + "");

                playSound(R.raw.benarpake);
                showPopup(true);

            } else {

                // A wrong answer leaves the score unchanged; only the label is rewritten.
                mtvSkor.setText(skor + "");
                playSound(R.raw.salahpake);
                showPopup(false);
            }

        } else {

            // With no selection, the button stays enabled and the same question remains, so the
            // player can choose and submit again.
            Toast.makeText(this,
                    "Silahkan pilih jawaban dulu!",
                    Toast.LENGTH_SHORT).show();
        }
    }

    // ===============================
    // PLAY SOUND
    // ===============================
    private void playSound(int sound) {
        // Each call creates a new player, released in the completion listener.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, sound);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
    }

    // ===============================
    // POPUP JAWABAN BENAR/SALAH
    // ===============================
    private void showPopup(boolean isCorrect) {

        Dialog dialog = new Dialog(this);
        // Back presses and outside taps cannot close the popup; only the timer below dismisses it,
        // which keeps re-enabling and advancing tied to that dismissal.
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
        dialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();

        // Auto close popup
        new Handler().postDelayed(() -> {
            // Runs 1200 ms after show on the thread that created the Handler. Dismissing,
            // re-enabling submit and then calling setKonten is the only route to the next question
            // or to the result screen.
            dialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    // ===============================
    // SHARE APP
    // ===============================
    public void shareText(View view) {

        // Opens the system chooser to share a fixed plain-text message under a fixed subject.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");

        share.putExtra(Intent.EXTRA_TEXT,
                "Kelas 3 SD - https://play.google.com/store/apps/details?id=com.sdkelastiga.ujian.ujiankelas3sd");

        startActivity(Intent.createChooser(share, "Choose sharing method"));
    }
}
