/*
 * Shows a list of eight grade 4 subjects and opens a quiz screen for the row the user taps. Each
 * row is built from three parallel arrays: a title, a subtitle and an icon. onCreate sets the
 * layout, attaches the inner adapter to the list view, and installs a click listener. The listener
 * maps row positions 0 to 7 to quiz activity classes and uses the position as the request code.
 * shareText and closeApplication take a single View argument, the form Android requires for
 * handlers bound through android:onClick in XML.
 */
package com.lorvotro.kidseduca.Kelas4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvotro.kidseduca.R;

public class MainActivity extends Activity {

    Button mbtnMenu;
    Context ctx;
    ListView listv;
    Intent intent = null;

    /**
     * Wraps the send intent in a chooser, so the user picks a sharing app on every call instead of
     * a saved default.
     */
    public void shareText(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(Intent.EXTRA_TEXT, "Download Gratis!! Soal Ujian Kelas 4 SD - https://play.google.com/store/apps/details?id=com.kelasempat.sd.ujiankelas4sd");
        startActivity(Intent.createChooser(intent, "Choose sharing method"));
    }

    public void closeApplication(View view)
    {
        // finish ends this activity. moveTaskToBack with true then sends the whole task to the
        // background, even when this activity is not the task's root.
        finish();
        moveTaskToBack(true);
    }

    /**
     * merk, model and image are indexed together: index i of each array describes list row i. All
     * three must keep the same length and order. That order must also match the position branches
     * in onItemClick; for example, index 5, "AGAMA ISLAM", opens QuizAgama4.
     */
    String merk[] = {"IPS", "IPA","B. INDONESIA", "B. INGGRIS", "MATEMATIKA","AGAMA ISLAM", "PKN", "SBK"};
    String model[] = {"Soal Ips - Kelas 4", "Soal Ipa- Kelas 4" ,"Soal B. Indonesia - Kelas 4", "Soal Ingggris - Kelas 4", "Soal Matematika - Kelas 4","Soal Agama Islam - Kelas 4", "Soal PKN - Kelas 4", "Soal SBK - Kelas 4"};
    int image[] = {R.drawable.ips, R.drawable.ipa, R.drawable.indonesia, R.drawable.eng3, R.drawable.matematika, R.drawable.agama, R.drawable.pkn, R.drawable.sbk};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx = this;
        setContentView(R.layout.activity_main4);

        listv = findViewById(R.id.mainListView);
        // The application context is used only to obtain the layout inflater service inside the
        // adapter.
        Adapterim adapterim = new Adapterim(getApplicationContext(), merk, model ,image);
        listv.setAdapter(adapterim);
        listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 7 each start one quiz activity, with the request code equal to
                // the position. Any other position starts nothing.
                if(position == 0) {
                    Intent intent = new Intent(view.getContext(), QuizIps4.class);
                    startActivityForResult(intent, 0);
                }
                else if(position == 1){
                    Intent intent = new Intent(view.getContext(), QuizIpa4.class);
                    startActivityForResult(intent, 1);
                }
                else if (position == 2) {
                    Intent intent = new Intent(view.getContext(), QuizIndonesia4.class);
                    startActivityForResult(intent, 2);
                } else if(position == 3){
                    Intent intent = new Intent(view.getContext(), QuizInggris4.class);
                    startActivityForResult(intent, 3);
                }
                else if(position == 4){
                    Intent intent = new Intent(view.getContext(), QuizMatematika4.class);
                    startActivityForResult(intent, 4);
                } else if(position == 5){
                    Intent intent = new Intent(view.getContext(), QuizAgama4.class);
                    startActivityForResult(intent, 5);
                }
                else if(position == 6){
                    Intent intent = new Intent(view.getContext(), QuizPkn4.class);
                    startActivityForResult(intent, 6);
                }
                else if(position == 7){
                    Intent intent = new Intent(view.getContext(), QuizSbk4.class);
                    startActivityForResult(intent, 7);
                }
            }
        });
    }

    class Adapterim extends ArrayAdapter<String>
    {
        Context c;
        int resim[] = new int[0];
        String ad[] = new String[0];
        String model[];
        LayoutInflater inflater;


        /**
         * The titles array is passed to the superclass, so the row count equals ad.length. The
         * resim and model arrays must be at least that long, or getView throws on the extra
         * positions.
         */
        public Adapterim(Context c, String ad[], String model[], int resim[]) {
            super(c, R.layout.custom_item, ad);
            this.resim =resim;
            this.ad = ad;
            this.model = model;
            this.c = c;
        }
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A recycled row from convertView is reused, and a new row is inflated only when
            // convertView is null. Because the parent is null, the attachToRoot flag is ignored
            // and the row is not attached to anything.
            View row= convertView;
            if(row == null)
            {

                inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.custom_item, null, true);

            }

            // A new Viewholder is created on every call and is not stored on the row. As a result,
            // the three findViewById lookups run for both new and recycled rows.
            Viewholder viewholder = new Viewholder();
            viewholder.adtv=row.findViewById(R.id.custom_textView);
            viewholder.modeltv=row.findViewById(R.id.custom_textView2);
            viewholder.resimim=row.findViewById(R.id.custom_imageView);
            viewholder.resimim.setImageResource(resim[position]);
            viewholder.adtv.setText(ad[position]);
            viewholder.modeltv.setText(model[position]);
            return row;
        }

        /**
         * Groups a row's title view, subtitle view and icon view for binding in getView.
         */
        public class Viewholder
        {
            TextView adtv;
            TextView modeltv;
            ImageView resimim;
        }
    }
}
