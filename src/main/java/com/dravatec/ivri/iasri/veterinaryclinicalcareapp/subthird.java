/*
 * Shows the clinical-conditions menu, with an auto-flipping image slideshow above three buttons
 * that open third, gynae and surgec. onCreate first relabels the title and buttons when
 * hindimain.language is 1. It then fills the ViewFlipper with five drawables chosen by the same
 * language value through addSlide, which depends on the flipper field already being set.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

public class subthird extends AppCompatActivity {

    /**
     * Assigned in onCreate before any addSlide call; addSlide dereferences it, so calling addSlide
     * earlier would throw a NullPointerException.
     */
    ViewFlipper flipper;

    /**
     * Each call appends one ImageView that shows the drawable as its background, which stretches
     * it to the view's bounds. The interval and auto-start are reset to the same values on every
     * call, so five slides cycle every 2000 ms and a full loop takes 10 seconds.
     */
    private void addSlide(int v) {
        ImageView imageview = new ImageView(this);
        imageview.setBackgroundResource(v);
        flipper.addView(imageview);
        flipper.setFlipInterval(2000);
        flipper.setAutoStart(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.subthird);

        if (hindimain.language == 1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView11 = findViewById(R.id.textsec);
            textView11.setText(R.string.clinicondi);
            Button button= findViewById(R.id.butclicni);
            button.setText(R.string.medicine);
            Button button1= findViewById(R.id.butgyane);
            button1.setText(R.string.gynaecological);
            Button button2= findViewById(R.id.butsurg);
            button2.setText(R.string.surgical);



        }

        flipper = findViewById(R.id.viewFliper);
        if(hindimain.language==1)
        {
            // Both arrays keep the same order, slider3 first and then four topic images, and
            // differ only in which drawable variant is used for those four.
            int tempImages[] = {R.drawable.slider3, R.drawable.treat_mastih,R.drawable.about_repeath,R.drawable.about_anastrh, R.drawable.treat_factureh};
            for (int v : tempImages) {
                addSlide(v);
            }
        }
        else if(hindimain.language==0)
        {
            int tempImages[] = {R.drawable.slider3, R.drawable.treat_masti,R.drawable.about_repeat,R.drawable.about_anastr, R.drawable.treat_facture};
            for (int v : tempImages) {
                addSlide(v);
            }
        }




    }

    public void onClick(View v)
    {
        Intent intent;

        if(v.getId() == R.id.butclicni)
        {
            intent = new Intent(this, third.class);
            startActivity(intent);
        }
        else if(v.getId() == R.id.butgyane)
        {
            intent = new Intent(this, gynae.class);
            startActivity(intent);
        }
        else if(v.getId() == R.id.butsurg)
        {
            intent = new Intent(this, surgec.class);
            startActivity(intent);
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

        if(id == R.id.home)
        {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
