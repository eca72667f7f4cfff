/*
 * Shows a list of five subjects and opens the quiz for the chosen one. Three parallel arrays,
 * merk, model and image, feed Adapterim, which fills each row's two texts and its image from the
 * same index. The click listener maps the row position to a quiz activity and starts it for a
 * result.
 */
package com.lorvotro.kidseduca.Kelas6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvotro.kidseduca.R;

public class MainActivity extends Activity {
    ListView listv;
    Context ctx;
    Intent intent = null;
    /**
     * Row titles. The adapter's row count comes from this array, and the positions in the click
     * listener follow its order.
     */
    String[] merk = new String[]{
            "IPS",
            "IPA",
            "B. INDONESIA",
            "B. INGGRIS",
            "MATEMATIKA"
    };
    /**
     * Subtitles, read at the same index as merk, so this array needs at least as many entries as
     * merk.
     */
    String[] model = new String[]{
            "Soal Ips - Kelas 6",
            "Soal Ipa - Kelas 6",
            "Soal B. Indonesia - Kelas 6",
            "Soal Ingggris - Kelas 6",
            "Soal Matematika - Kelas 6",
    };
    /**
     * Drawable ids for each row's image, also read at the same index as merk.
     */
    int[] image = new int[]{
            R.drawable.ips,
            R.drawable.ipa,
            R.drawable.indonesia,
            R.drawable.eng3,
            R.drawable.matematika,
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx = this;
        setContentView(R.layout.activity_main6);
        listv = findViewById(R.id.mainListView);
        // The application context is passed in, and the adapter uses it for ArrayAdapter and to
        // obtain a LayoutInflater.
        Adapterim adapterim = new Adapterim(getApplicationContext(), merk, model, image);
        listv.setAdapter(adapterim);
        listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Positions follow the order of merk. Each subject opens its own quiz activity and
                // passes the position as the request code. If merk is reordered, these branches
                // must follow. A position above 4 opens nothing.
                if (position == 0) {
                    Intent intent= new Intent(v.getContext(), QuizIps6.class);
                    startActivityForResult(intent, 0);
                } else if (position == 1) {
                    Intent intent= new Intent(v.getContext(), QuizIpa6.class);
                    startActivityForResult(intent, 1);
                } else if (position == 2) {
                    Intent intent= new Intent(v.getContext(), QuizIndonesia6.class);
                    startActivityForResult(intent, 2);
                } else if (position == 3) {
                    Intent intent= new Intent(v.getContext(), QuizInggris6.class);
                    startActivityForResult(intent, 3);
                } else if (position == 4) {
                    Intent intent= new Intent(v.getContext(), QuizMatematika6.class);
                    startActivityForResult(intent, 4);
                }

            }
        });
    }

    /**
     * Adapter over the three arrays. Only ad is handed to ArrayAdapter, while model and resim are
     * read directly in getView.
     */
    class Adapterim extends ArrayAdapter<String> {
        int[] resim = new int[]{};
        String[] ad = new String[]{};
        String[] model;
        Context c;
        LayoutInflater inflater;


        public Adapterim(Context c, String[] ad, String[] model, int[] resim) {
            // Passing ad makes getCount equal ad.length, so getView is asked only for positions 0
            // to ad.length - 1.
            super(c, R.layout.custom_item, ad);
            this.resim = resim;
            this.ad = ad;
            this.model = model;
            this.c = c;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            // Inflates a row only when none is recycled. A reused convertView already holds the
            // custom_item views.
            if (row == null) {
                inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.custom_item, null, true);
            }
            // A new holder is built on every call and is not kept on the row, so the three view
            // lookups run each time.
            Viewholder holder = new Viewholder();
            holder.adtv = row.findViewById(R.id.custom_textView);
            holder.modeltv = row.findViewById(R.id.custom_textView2);
            holder.resimim = row.findViewById(R.id.custom_imageView);
            // Every view is set on each call, because a recycled row still shows the data of its
            // previous position.
            holder.resimim.setImageResource(resim[position]);
            holder.adtv.setText(ad[position]);
            holder.modeltv.setText(model[position]);
            return row;
        }

        /**
         * Groups the three views of one row.
         */
        public class Viewholder {
            TextView adtv;
            TextView modeltv;
            ImageView resimim;
        }
    }
}
