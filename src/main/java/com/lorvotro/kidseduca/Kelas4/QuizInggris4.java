/*
 * onCreate requests a banner and an interstitial ad, binds four option buttons and calls setKonten
 * to show the first question. Submitting runs cekJawaban, which disables the button, scores the
 * checked option and opens a popup. A task posted for 1200 ms later closes the popup, re-enables
 * the button and calls setKonten, so the next question follows the timer rather than the click.
 * When nomorSoal reaches the question count, setKonten goes through the interstitial, if one
 * loaded, to gotoResult; jawaban, skor and nomorSoal are shared by these methods.
 */
package com.lorvotro.kidseduca.Kelas4;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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

/**
 * Multiple-choice quiz screen. It shows one question at a time from Inggris4, adds 10 points per
 * correct answer and passes the final score to HighestScoreActivity4.
 */
public class QuizInggris4 extends AppCompatActivity {

    TextView mtvSkor, mtvSoal;
    RadioGroup mrgPilihanJawaban;
    RadioButton mrbPilihanJawaban1, mrbPilihanJawaban2, mrbPilihanJawaban3, mrbPilihanJawaban4;
    Button mbtnSubmit;

    /**
     * Correct answer text for the current question, matched by cekJawaban against the checked
     * button's label.
     */
    String jawaban;
    /**
     * nomorSoal begins at 0 and is one ahead of the question on screen after each setKonten call;
     * jumlahSoal is read again from the question array on every call.
     */
    int skor = 0, nomorSoal, jumlahSoal;

    /**
     * Question bank, read through its getters by index and through its pertanyaan array.
     */
    Inggris4 soalPG = new Inggris4();
    /**
     * Null until the single load in this screen succeeds, or if it fails; setKonten checks it once
     * the quiz ends.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas4);

        // The interstitial requested just after this banner loads alongside the quiz, so it can be
        // ready when setKonten reaches the end.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Load Interstitial Ad
        loadInterstitial();

        mtvSkor = findViewById(R.id.tvSkor);
        mtvSoal = findViewById(R.id.tvSoal);
        mrgPilihanJawaban = findViewById(R.id.rgPilihanJawaban);
        mrbPilihanJawaban1 = findViewById(R.id.rbPilihanJawaban1);
        mrbPilihanJawaban2 = findViewById(R.id.rbPilihanJawaban2);
        mrbPilihanJawaban3 = findViewById(R.id.rbPilihanJawaban3);
        mrbPilihanJawaban4 = findViewById(R.id.rbPilihanJawaban4);
        mbtnSubmit = findViewById(R.id.btnSubmit);

        mtvSkor.setText(skor + "");
        // Shows index 0 and leaves nomorSoal at 1 before any submit is possible.
        setKonten();

        mbtnSubmit.setOnClickListener(view -> cekJawaban());
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: mInterstitialAd remains null until onAdLoaded runs.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );
    }

    public void setKonten() {
        // Clears the last pick so that the new question starts with no option checked.
        mrgPilihanJawaban.clearCheck();
        jumlahSoal = soalPG.pertanyaan.length;

        // Example with 15 questions: after the fifteenth answer the popup task calls this with
        // nomorSoal 15, equal to jumlahSoal, so no index 15 is read.
        if (nomorSoal >= jumlahSoal) {
            // Show interstitial before result
            if (mInterstitialAd != null) {
                // The result opens only after the ad is dismissed or fails to show, so it is never
                // started behind the ad.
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
                mInterstitialAd.show(this);
            } else {
                gotoResult();
            }
        } else {
            // Every value uses the same index, so the four options and jawaban come from one
            // question.
            mtvSoal.setText(soalPG.getPertanyaan(nomorSoal));
            mrbPilihanJawaban1.setText(soalPG.getPilihanJawaban1(nomorSoal));
            mrbPilihanJawaban2.setText(soalPG.getPilihanJawaban2(nomorSoal));
            mrbPilihanJawaban3.setText(soalPG.getPilihanJawaban3(nomorSoal));
            mrbPilihanJawaban4.setText(soalPG.getPilihanJawaban4(nomorSoal));
            jawaban = soalPG.getJawabanBenar(nomorSoal);
        }
        // Moves past the question just shown; on the end branch it also moves beyond jumlahSoal.
        nomorSoal++;
    }

    private void gotoResult() {
        String mSkor = String.valueOf(skor);
        // The score is sent as a String under "skorAkhir", with "activity" set to "PilihanGanda"
        // for the result screen.
        Intent moveWithDataIntent = new Intent(QuizInggris4.this, com.lorvotro.kidseduca.Kelas4.HighestScoreActivity4.class);
        moveWithDataIntent.putExtra("skorAkhir", mSkor);
        moveWithDataIntent.putExtra("activity", "PilihanGanda");
        startActivity(moveWithDataIntent);
        // Closes the quiz so that the back button on the result screen does not lead back into it.
        finish();
    }

    public void cekJawaban() {
        RadioButton selected = null;

        // The first checked button in this order wins; the RadioGroup allows no more than one.
        if (mrbPilihanJawaban1.isChecked()) {
            selected = mrbPilihanJawaban1;
        } else if (mrbPilihanJawaban2.isChecked()) {
            selected = mrbPilihanJawaban2;
        } else if (mrbPilihanJawaban3.isChecked()) {
            selected = mrbPilihanJawaban3;
        } else if (mrbPilihanJawaban4.isChecked()) {
            selected = mrbPilihanJawaban4;
        }

        if (selected != null) {
            // Stays off until the popup closes, so a second tap cannot score this answer again.
            mbtnSubmit.setEnabled(false);
            // Exact, case-sensitive comparison, so an answer must match its option label character
            // for character.
            boolean benar = selected.getText().toString().equals(jawaban);

            if (benar) {
                // Example: 70 becomes 80; a wrong answer leaves the score as it is.
                skor += 10;
                mtvSkor.setText(skor + "");
                playSound(R.raw.benarpake);
                showPopup(true);
            } else {
                mtvSkor.setText(skor + "");
                playSound(R.raw.salahpake);
                showPopup(false);
            }

        } else {
            // Nothing checked: the button remains enabled and the question stays.
            Toast.makeText(QuizInggris4.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
        }
    }

    private void playSound(int resId) {
        // Each sound gets its own player, released by its completion listener.
        MediaPlayer mp = MediaPlayer.create(this, resId);
        mp.start();
        mp.setOnCompletionListener(mediaPlayer -> mediaPlayer.release());
    }

    private void showPopup(boolean benar) {
        android.app.Dialog dialog = new android.app.Dialog(this);
        // Not cancelable, so back or an outside tap cannot close it; only the delayed task closes
        // it.
        dialog.setCancelable(false);

        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // These padding values are pixels, not density-independent pixels.
        layout.setPadding(50,50,50,50);
        layout.setGravity(android.view.Gravity.CENTER);

        android.widget.ImageView imageView = new android.widget.ImageView(this);
        android.widget.TextView textView = new android.widget.TextView(this);

        if (benar) {
            imageView.setImageResource(R.drawable.benar33);
            textView.setText("Jawaban Benar!");
            textView.setTextColor(android.graphics.Color.GREEN);
        } else {
            imageView.setImageResource(R.drawable.salah33);
            textView.setText("Jawaban Salah!");
            textView.setTextColor(android.graphics.Color.RED);
        }

        // Scaled pixels, the default unit of setTextSize with a float.
        textView.setTextSize(18);
        textView.setGravity(android.view.Gravity.CENTER);

        layout.addView(imageView);
        layout.addView(textView);

        dialog.setContentView(layout);
        // The transparent window background leaves only the image and text visible over the quiz.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();

        android.os.Handler handler = new android.os.Handler();
        // Closing the popup, re-enabling submit and advancing run together here, so nothing moves
        // on until the 1200 ms have passed.
        handler.postDelayed(() -> {
            dialog.dismiss();
            mbtnSubmit.setEnabled(true);
            setKonten();
        }, 1200);
    }

    /**
     * Opens the system chooser to share a fixed plain-text message; the view argument is not read.
     */
    public void shareText(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Kelas 4 SD - https://play.google.com/store/apps/details?id=com.kelasempat.sd.ujiankelas4sd&hl=id&pli=1");

        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }
}
