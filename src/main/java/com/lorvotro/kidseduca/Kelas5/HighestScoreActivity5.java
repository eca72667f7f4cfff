/*
 * Shows a final quiz score that was passed in through the launching intent. It chooses one of two
 * score extras based on the "activity" extra and writes it after the "SKOR : " label; nothing is
 * computed here.
 */
package com.lorvotro.kidseduca.Kelas5;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvotro.kidseduca.R;

public class HighestScoreActivity5 extends AppCompatActivity {

    Button mbtnMenu;

    TextView mtvHasilAkhir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highest_score5);

        mtvHasilAkhir = findViewById(R.id.tvSkorAkhir);

        setSkor();

    }

    public void setSkor(){

        String mactivity, mskorAkhir, mskorAkhir2;

        mactivity = getIntent().getStringExtra("activity");
        mskorAkhir = getIntent().getStringExtra("skorAkhir");
        mskorAkhir2 = getIntent().getStringExtra("skorAkhir2");

        // The "activity" extra must be present, because equals is called on it. Any value other
        // than "PilihanGanda" selects the second score.
        if(mactivity.equals("PilihanGanda")){

            mtvHasilAkhir.setText("SKOR : " + mskorAkhir);

        }else{
            mtvHasilAkhir.setText("SKOR : " + mskorAkhir2);

        }


    }

}
