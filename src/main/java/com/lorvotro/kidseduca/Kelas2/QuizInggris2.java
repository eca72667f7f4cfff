/*
 * Runs a multiple-choice quiz screen over the questions in Inggris2, with a banner ad and an
 * end-of-quiz interstitial ad. onCreate binds the views and shows the first question; each Submit
 * press runs cekJawaban, which scores the chosen text, plays a sound, shows a one-second image
 * popup and calls setKonten for the next question. nomorSoal, jawaban and skor are shared by these
 * methods. When setKonten runs out of questions it shows the interstitial if one has loaded and
 * otherwise goes straight to goToResult. goToResult passes the score to HighestScoreActivity2 and
 * closes this screen.
 */
package com.lorvotro.kidseduca.Kelas2;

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

import androidx.annotation.NonNull;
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

public class QuizInggris2 extends AppCompatActivity {

    TextView mtvSkor, mtvSoal;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3;
    Button mbtnSubmit;
    /**
     * Only pertanyaan.length and the index getters of this object are used; questions appear in
     * index order.
     */
    Inggris2 soalPG = new Inggris2();
    /**
     * Correct-answer text for the question on screen, set by setKonten and read by cekJawaban.
     */
    String jawaban;
    /**
     * Rises by 10 per correct answer; for example, 12 correct answers end at 120.
     */
    int skor = 0;
    /**
     * Index of the next question setKonten will display. It starts at 0, and the first setKonten
     * call in onCreate shows index 0 and leaves nomorSoal at 1, so nomorSoal is always one ahead of
     * the question on screen.
     */
    int nomorSoal;
    /**
     * Reassigned from soalPG on every setKonten call.
     */
    int jumlahSoal;
    /**
     * Null until the asynchronous load succeeds, and cleared again if loading fails; setKonten
     * reads it at the end of the quiz.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the most recent popup so onDestroy can dismiss it.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all exist in this layout, or findViewById returns null and
        // the first use of that view throws.
        setContentView(R.layout.activity_kelas1);

        // Inisialisasi Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Inisialisasi selesai
            }
        });

        // Memuat dan menampilkan AdView
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Memuat iklan interstitial
        loadInterstitial();

        // Inisialisasi komponen UI
        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(skor+"");

        // Menampilkan soal pilihan yang lain
        setKonten();

        // untuk pemilihan jawaban dan pindah soal setelah klik submit
        mbtnSubmit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                cekJawaban();
            }
        });
    }

    // Memuat iklan interstitial
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The outcome comes later through the callbacks, which only set or clear mInterstitialAd.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Ad berhasil dimuat
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Ad gagal dimuat
                        mInterstitialAd = null;
                    }
                });
    }

    // Menampilkan soal pilihan yang lain
    public void setKonten() {
        //Menampilkan soal pilihan yang lain
        mrgPilihanJawaban.clearCheck();
        // Clearing the selection first keeps the previous choice from staying checked on the new
        // question.
        jumlahSoal = soalPG.pertanyaan.length;


        // For example, with 20 questions this branch is taken on the call after index 19 is
        // answered, when nomorSoal has become 20.
        if (nomorSoal >= jumlahSoal) {
            if (mInterstitialAd != null) {
                // Attached before show, so that closing the ad leads on to the result screen.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        goToResult();
                        loadInterstitial(); // Muat iklan baru
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // If the ad can't be shown, the result screen still opens.
                        goToResult();
                    }
                });
                mInterstitialAd.show(QuizInggris2.this);
            } else {
                // Jika iklan tidak dimuat, langsung ke perhitungan skor
                goToResult();
            }
        } else {
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            // Kept for the comparison in cekJawaban.
            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }

        // Runs on both branches, so after the end nomorSoal keeps growing past jumlahSoal.
        nomorSoal++;
    }

    private void goToResult() {
        // Perhitungan hasil skor
        String skr = String.valueOf(skor);
        // The score is sent as a String extra under "skorAkhir", with an "activity" extra of
        // "PilihanGanda".
        Intent skoring = new Intent(QuizInggris2.this, HighestScoreActivity2.class);
        skoring.putExtra("skorAkhir", skr);
        skoring.putExtra("activity", "PilihanGanda");
        startActivity(skoring);
        // finish takes the quiz off the back stack, so Back doesn't reopen a completed quiz.
        finish();
    }

    // Klik untuk mengecek jawaban
    public void cekJawaban() {
        RadioButton rb;
        // The radio group lets only one button be checked, so at most one of these branches
        // matches.
        if (mrbPilihanJawaban1.isChecked()) rb = mrbPilihanJawaban1;
        else if (mrbPilihanJawaban2.isChecked()) rb = mrbPilihanJawaban2;
        else if (mrbPilihanJawaban3.isChecked()) rb = mrbPilihanJawaban3;
        else rb = null;

        // With nothing selected the user only sees a Toast; the question, index and score stay as
        // they are.
        if (rb != null) {
            String jawabanuser = rb.getText().toString();
            // Exact string equality, prefix and spacing included, between the button text and the
            // stored correct text.
            boolean isCorrect = jawabanuser.equals(jawaban);
            if (isCorrect) {
                skor += 10;
                mtvSkor.setText(skor+"");
                playSound(R.raw.benarpake);
                showPopup(true);
            } else {
                // A wrong answer keeps skor and just rewrites the label.
                mtvSkor.setText(skor+"");
                playSound(R.raw.salahpake);
                showPopup(false);
            }
            // Moves on immediately, so the popup shows over the next question for its one second.
            setKonten();
        } else {
            Toast.makeText(QuizInggris2.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    private void playSound(int soundRes) {
        // Each sound gets its own player, released once playback completes.
        MediaPlayer mp = MediaPlayer.create(this, soundRes);
        mp.start();
        mp.setOnCompletionListener(mp1 -> mp1.release());
    }

    private void showPopup(boolean isCorrect) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ImageView iv = new ImageView(this);
        iv.setImageResource(isCorrect ? R.drawable.benar33 : R.drawable.salah33);

        // Menyesuaikan gambar
        iv.setAdjustViewBounds(true);
        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        // Mengatur ukuran gambar
        int width = (int) (100 * getResources().getDisplayMetrics().density + 0.5f);
        int height = (int) (80 * getResources().getDisplayMetrics().density + 0.5f);
        iv.setLayoutParams(new ViewGroup.LayoutParams(width, height));

        builder.setView(iv);
        dialog = builder.create();
        if (dialog.getWindow() != null) {
            // Transparent so only the image shows, not a dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();

        // Closes the popup after 1000 ms on the looper of the thread that called showPopup.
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
     * Shares a fixed plain-text message through the system chooser; the View parameter is never
     * read.
     */
    public void shareText(View view) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Kelas 2 SD - https://play.google.com/store/apps/details?id=com.soalujiankelas2sd.id\n");
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }
}
