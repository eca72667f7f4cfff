/*
 * Shows a final score from the launching Intent's string extras in tvSkorAkhir, choosing which
 * extra to show by the "activity" extra.
 */
package com.lorvotro.kidseduca.Kelas1;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvotro.kidseduca.R;

public class HighestScoreActivity1 extends AppCompatActivity {

    TextView mtvHasilAkhir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highest_score1);

        mtvHasilAkhir = findViewById(R.id.tvSkorAkhir);
        setSkor();
    }

    public void setSkor() {

        String activity = getIntent().getStringExtra("activity");
        String skor1 = getIntent().getStringExtra("skorAkhir");
        String skor2 = getIntent().getStringExtra("skorAkhir2");

        // This is an exact, case-sensitive match. Each quiz in this package sends "PilihanGanda"
        // with "skorAkhir", so a quiz that ends at 70 shows "SKOR : 70". Any other tag shows
        // "skorAkhir2" instead.
        if (activity.equals("PilihanGanda")) {
            mtvHasilAkhir.setText("SKOR : " + skor1);
        } else {
            mtvHasilAkhir.setText("SKOR : " + skor2);
        }
    }
}
