/*
 * Shows a list of six class exams and opens the matching class screen when a row is tapped.
 * onCreate fills the list through the inner Adapterim, which builds each row from three parallel
 * arrays held by the activity: a title, a subtitle and an image resource. A tap is sent by its row
 * index to one of six activities in the Kelas1 to Kelas6 packages. Pressing back does not close
 * the screen directly; it raises a confirmation dialog instead.
 */
package com.lorvotro.kidseduca;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;

public class MainActivity extends Activity {

    Context ctx;
    ListView listv;
    Intent intent=null;
    /**
     * Row i takes merk[i] as its title, model[i] as its subtitle and image[i] as its picture, so
     * the three arrays must keep the same length and order.
     */
    String merk[]={"Ujian Kelas 1","Ujian Kelas 2","Ujian Kelas 3",
            "Ujian Kelas 4","Ujian Kelas 5","Ujian Kelas 6"};
    String model[] ={"Latihan Soal Ujian - Kelas 1","Latihan Soal Ujian - Kelas 2","Latihan Soal Ujian - Kelas 3",
            "Latihan Soal Ujian - Kelas 4","Latihan Soal Ujian - Kelas 5","Latihan Soal Ujian - Kelas 6"};
    int image[]={R.drawable.kelas1,R.drawable.kelas2,R.drawable.kelas3,
            R.drawable.kelas4,R.drawable.kelas5,R.drawable.kelas6};
    @Override
    public void onBackPressed() {
        final AlertDialog.Builder dialogExit = new AlertDialog.Builder(this);
        // With cancel disabled, neither back nor an outside touch can dismiss the dialog. Only Ya,
        // which finishes the activity, or Tidak, which closes the dialog and keeps the list, can
        // end it. The back press is not passed to super, so it never closes the screen on its own.
        dialogExit.setCancelable(false);
        dialogExit.setMessage("Anda Yakin Ingin Keluar ?");
        dialogExit.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        dialogExit.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = dialogExit.create();
        alertDialog.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctx=this;
        setContentView(R.layout.activity_main);
        listv=findViewById(R.id.mainListView);

        Adapterim adp = new Adapterim(getApplicationContext(), merk, model, image);
        listv.setAdapter(adp);

        //Menu Utama

                listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Each row index selects one class activity and is reused as the request
                        // code. For example, tapping the third row gives position 2 and starts
                        // Kelas3 with code 2. An index above 5 starts nothing.
                        if (position == 0) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas1.MainActivity.class);
                            startActivityForResult(intent, 0);
                        }

                        if (position == 1) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas2.MainActivity.class);
                            startActivityForResult(intent, 1);
                        }
                        if (position == 2) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas3.MainActivity.class);
                            startActivityForResult(intent, 2);
                        }

                        if (position == 3) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas4.MainActivity.class);
                            startActivityForResult(intent, 3);
                        }
                        if (position == 4) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas5.MainActivity.class);
                            startActivityForResult(intent, 4);
                        }
                        if (position == 5) {
                            Intent intent = new Intent(view.getContext(), com.lorvotro.kidseduca.Kelas6.MainActivity.class);
                            startActivityForResult(intent, 5);
                        }

                    }
                });
            }

    /**
     * The row count comes from ad through the superclass, but getView also indexes resim and model
     * at the same position. Those two arrays therefore need at least as many entries as ad.
     */
    class Adapterim extends ArrayAdapter<String> {

        int resim[]=new int[0];
        String ad[]=new String[0];
        String model[];
        Context c;
        LayoutInflater inflater;
        public class Viewholder{
            TextView adtv;
            TextView modeltv;
            ImageView resimim;
        }
        public Adapterim(Context context, String[] ad, String[] model, int[] resim) {
            super(context, R.layout.custom_item, ad);
            this.resim=resim;
            this.ad=ad;
            this.model=model;
            this.c=context;
        }

        @Override
        public View getView( int position, View view, ViewGroup parent) {
            // A recycled row is reused as it is; inflation happens only when the list has none to
            // hand back.
            if(view==null){
                inflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view=inflater.inflate(R.layout.custom_item, null,true);
            }
            // A new holder is built on every call and is not kept on the view, so the three views
            // are looked up again each time a row is bound. Every field is set each time, so a
            // reused row never keeps data from its earlier position.
            Viewholder vc=new Viewholder();
            vc.adtv=view.findViewById(R.id.custom_textView);
            vc.modeltv=view.findViewById(R.id.custom_textView2);
            vc.resimim=view.findViewById(R.id.custom_imageView);
            vc.resimim.setImageResource(resim[position]);
            vc.adtv.setText(ad[position]);
            vc.modeltv.setText(model[position]);
            return view;
        }
    }
}
