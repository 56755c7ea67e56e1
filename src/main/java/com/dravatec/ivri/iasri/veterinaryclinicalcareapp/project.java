/*
 * Shows the project team screen and, when hindimain.language is 1, replaces the layout's default
 * texts with other string resources, swaps one photo and hides one card; for any other value the
 * layout is shown as inflated. The action bar menu comes from R.menu.home, and its home item
 * starts MainActivity before the call falls through to the superclass handler.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class project extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project);

        // Only the value 1 triggers the relabelling, so a language value of 0 or anything else
        // leaves every view with its layout text.
        if (hindimain.language == 1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView21=findViewById(R.id.text_proj);
            textView21.setText(R.string.prjcteam);
            TextView textView22=findViewById(R.id.icarheadp);
            textView22.setText(R.string.icarivri);
            TextView textView23=findViewById(R.id.rupasid);
            textView23.setText(R.string.rupsi);
            TextView textView24=findViewById(R.id.trivenid);
            textView24.setText(R.string.treveni);
            TextView textView25=findViewById(R.id.amard);
            textView25.setText(R.string.amar);
            TextView textView26=findViewById(R.id.skdd);
            textView26.setText(R.string.sk);
            TextView textView27=findViewById(R.id.brijeshd);
            textView27.setText(R.string.brijeshh);
            TextView textView28=findViewById(R.id.rohitd);
            textView28.setText(R.string.rohith);
            TextView textView29=findViewById(R.id.mahendrand);
            textView29.setText(R.string.vina);
            // Besides text, this branch replaces the image shown in vinato with the drawable bina.
            ImageView photoImgview=findViewById(R.id.vinato);
            photoImgview.setImageResource(R.drawable.bina);
            TextView textView30=findViewById(R.id.akd);
            textView30.setText(R.string.ak);
            // GONE rather than INVISIBLE takes the pragyahide card out of the layout, so the views
            // below it move up instead of leaving a blank gap.
            CardView cardView = findViewById(R.id.pragyahide);
            cardView.setVisibility(View.GONE);
            TextView textView32=findViewById(R.id.iasrihead);
            textView32.setText(R.string.icariasri);
            TextView textView33=findViewById(R.id.sudeepd);
            textView33.setText(R.string.sudeeph);
            TextView textView34=findViewById(R.id.mukeshd);
            textView34.setText(R.string.mukeshh);
            TextView textView35=findViewById(R.id.soumend);
            textView35.setText(R.string.somen);


        }






    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        Intent intent;

        // The intent carries no flags, so each tap launches MainActivity as its declared launch
        // mode allows; the method then returns whatever the superclass returns rather than true.
        if(id == R.id.home)
        {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
