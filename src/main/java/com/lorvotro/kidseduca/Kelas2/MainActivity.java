/*
 * Shows a list of five subjects and opens a subject's quiz screen when its row is tapped. Each row
 * is built from an image, a title and a subtitle. The adapter indexes three parallel arrays by
 * list position, and the click listener maps that same position to one quiz activity class.
 * Position 0 opens QuizIps2 and position 4 opens QuizMatematika2, each started with a request code
 * equal to its position.
 */
package com.lorvotro.kidseduca.Kelas2;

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


    Context ctx;
    ListView listv;
    Intent intent = null;
    /**
     * merk, model and image are parallel: entry i of each fills list row i. All three need the
     * same length and order, and that order must match the position checks in the click listener.
     */
    String[] merk = {"IPS", "IPA", "B. INDONESIA", "B. INGGRIS","MATEMATIKA"};
    String[] model = {"Soal Ips - Kelas 2", "Soal Ipa- Kelas 2", "Soal B. Indonesia - Kelas 2",
            "Soal Ingggris - Kelas 2", "Soal Matematika - Kelas 2"};
    int[] image ={R.drawable.ips,R.drawable.ipa,R.drawable.indonesia,R.drawable.eng3,R.drawable.matematika};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctx = this;
        setContentView((R.layout.activity_main2));

        listv = findViewById(R.id.mainListView);
        // Passing merk as the item array gives the list one row per entry, five in all.
        Adapterim adapterim = new Adapterim(getApplicationContext(),
                merk, model, image);
        listv.setAdapter(adapterim);

        listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // each list position opens the quiz of its subject
                if(position==0){
                    Intent intent= new Intent(view.getContext(),QuizIps2.class);
                    startActivityForResult(intent,0);
                }else if(position==1)
                {
                    Intent intent= new Intent(view.getContext(),QuizIpa2.class);
                    startActivityForResult(intent,1);
                }else if(position==2)
                {
                    Intent intent= new Intent(view.getContext(),QuizIndonesia2.class);
                    startActivityForResult(intent,2);
                }else if(position==3)
                {
                    Intent intent= new Intent(view.getContext(),QuizInggris2.class);
                    startActivityForResult(intent,3);
                }else if(position==4)
                {
                    Intent intent= new Intent(view.getContext(),QuizMatematika2.class);
                    startActivityForResult(intent,4);
                }

            }
        });
    }


    /**
     * Fills each row from three parallel arrays rather than only the string list handed to
     * ArrayAdapter, though that list still sets the row count.
     */
    class Adapterim extends ArrayAdapter<String> {

        String ad[] = new String[0];
        String model[];
        Context c;
        int resim[] = new int[0];
        LayoutInflater inflater;

        public Adapterim(Context c,String name[],String model[],int image[]){
            super(c,R.layout.custom_item,name);
            this.resim=image;
            this.ad=name;
            this.model=model;
            this.c=c;

        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            // A recycled row is reused as is. Only a new row is inflated from custom_item, with no
            // parent passed, so the ListView attaches it itself.
            if(convertView==null){
                inflater = (LayoutInflater)this.c.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                convertView= inflater.inflate(R.layout.custom_item, null,true);
            }
            Viewholder holder = new Viewholder();
            holder.adtv=convertView.findViewById(R.id.custom_textView);
            holder.modeltv=convertView.findViewById(R.id.custom_textView2);
            holder.resimim=convertView.findViewById(R.id.custom_imageView);

            // All three values are set on every call, which keeps a recycled row from showing the
            // previous row's image or text.
            holder.resimim.setImageResource(resim[i]);
            holder.adtv.setText(ad[i]);
            holder.modeltv.setText(model[i]);
            return convertView;
        }

        public class Viewholder{
            TextView adtv;
            TextView modeltv;
            ImageView resimim;
        }
    }



}
