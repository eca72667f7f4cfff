/*
 * Shows the first-grade subject menu as a list of seven rows, each with a title, a subtitle and an
 * icon, and opens the quiz screen for the tapped subject. The arrays merk, model and resim are
 * parallel, so list position p takes its title, subtitle and image from index p of each. The click
 * handler maps that same position to a quiz activity.
 */
package com.lorvotro.kidseduca.Kelas1;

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

    /**
     * Set to this activity in onCreate, while the adapter is built with the application context
     * instead.
     */
    Context ctx;
    ListView listv;
    Intent intent = null;

    /**
     * Titles for the rows, also passed to ArrayAdapter as its data. Its length of seven sets how
     * many rows the list shows, so model and resim need at least that many entries.
     */
    String [] merk={"IPA","B. INDONESIA","B. INGGRIS","MATEMATIKA","AGAMA","PKN","IPS"};
    String [] model={"Soal Ipa- Kelas 1","Soal B. Indonesia - Kelas 1","Soal Ingggris - Kelas 1","Soal Matematika - Kelas 1","Soal Agama Islam - Kelas 1","Soal Pkn - Kelas 1","Soal Ips - Kelas 1"};
    int resim[]={R.drawable.ipa,R.drawable.indonesia,R.drawable.eng3,R.drawable.matematika,R.drawable.agama,R.drawable.pkn,R.drawable.ips};



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ctx=this;
        setContentView(R.layout.activity_main1);

        listv = findViewById(R.id.mainListView);
        Adapterim adapterim= new Adapterim(getApplicationContext(),merk,model,resim);
        listv.setAdapter(adapterim);

        // Position p launches row p's quiz with request code p; for example, tapping "IPS" at
        // position 6 starts QuizIps1 with code 6. A position outside 0 to 6 does nothing.
        listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent intent=new Intent(view.getContext(),QuizIpa1.class);
                    startActivityForResult(intent, 0);
                }
                else if (position == 1) {
                    Intent intent = new Intent(view.getContext(),QuizIndonesia1.class);
                    startActivityForResult(intent, 1);
                }
                else if (position == 2) {
                    Intent intent = new Intent(view.getContext(),QuizInggris1.class);
                    startActivityForResult(intent, 2);
                }
                else if (position == 3) {
                    Intent intent = new Intent(view.getContext(),QuizMatematika1.class);
                    startActivityForResult(intent, 3);
                }

                else if (position == 4) {
                    Intent intent = new Intent(view.getContext(),QuizAgama1.class);
                    startActivityForResult(intent, 4);
                }

                else if (position == 5) {
                    Intent intent = new Intent(view.getContext(),QuizPkn1.class);
                    startActivityForResult(intent, 5);
                }

                else if (position == 6) {
                    Intent intent = new Intent(view.getContext(),QuizIps1.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }


    /**
     * Row adapter that fills the custom_item layout from three index-aligned arrays it holds by
     * reference.
     */
    class Adapterim extends ArrayAdapter<String > {

        String [] ad = {};
        String [] model = {};
        int [] resim = {};
        Context context;
        LayoutInflater inflater;

        public Adapterim(Context c,String[] ad,String[] model,int[] resim) {

            super(c, R.layout.custom_item, ad);
            this.resim = resim;
            this.ad = ad;
            this.model = model;
            this.context = c;

        }

        public class Viewholder {

            TextView adtv;
            TextView modeltv;
            ImageView resimim;

        }

        /**
         * Inflates a new row only when no recycled view is offered. On every call it then looks up
         * the three child views through a fresh Viewholder and overwrites them with entry
         * position, so a recycled row keeps nothing from its previous position.
         */
        @Override
        public View getView(int position,View convertView ,ViewGroup parent){

            if (convertView==null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent the attach flag has no effect, so the row comes back
                // unattached for the ListView to place.
                convertView = inflater.inflate(R.layout.custom_item, null, true);
            }

            Viewholder v = new Viewholder();

            v.adtv=convertView.findViewById(R.id.custom_textView);
            v.modeltv=convertView.findViewById(R.id.custom_textView2);
            v.resimim=convertView.findViewById(R.id.custom_imageView);

            v.resimim.setImageResource(resim[position]);
            v.adtv.setText(ad[position]);
            v.modeltv.setText(model[position]);

            return convertView;
        }
    }

}
