/*
 * Shows one page of wound content, and starts further copies of itself to show the About,
 * Symptoms, Treatment and Prevention pages. Each click handler acts only when wound is 1 and picks
 * strings and drawables by hindimain.language. It then sets textOnly and starts a new wound
 * activity, putting the heading in "sample", the body in the MESSAGE extra and, for About and
 * Symptoms, a drawable id in "image". onCreate reads those extras into the views, and it shows the
 * image card only when textOnly is 0, so each handler sets textOnly before calling startActivity.
 * The options menu opens MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class wound extends BaseActivity {





    /**
     * Opens a text-only Treatment page: textOnly is set to 1 and no image extra is added, so the
     * new page keeps its image card hidden.
     */
    public void onClicktreatment(View view)
    {
        // Clicks do nothing unless wound is 1, and values of hindimain.language other than 0 or 1 start
        // nothing.
        if(wound==1) {  switch (hindimain.language) {
            case 0: {

                textOnly = 1;
                Intent intent5 = new Intent(this, wound.class);
                String message2 = getString(R.string.treat_wound);
                // The heading is a fixed literal in case 0 but a string resource in case 1, and
                // the same holds in every handler.
                String sample = "Treatment";
                intent5.putExtra("com.example.myfirstapp.MESSAGE", message2);
                intent5.putExtra("sample", sample);

                startActivity(intent5);
                break; }

            case 1:
            {
                textOnly = 1;
                Intent intent5 = new Intent(this, wound.class);
                String message2 =getString(R.string.treatpwoundh);
                String sample= getString(R.string.treat);
                intent5.putExtra("com.example.myfirstapp.MESSAGE",message2);
                intent5.putExtra("sample",sample);

                startActivity(intent5);
                break;
            }
        }
        }
    }
    /**
     * Opens a Symptoms page with an image: textOnly 0 lets the new page show the card, and the
     * drawable id travels in the "image" extra, with a different drawable for each language case.
     */
    public void onClicksymptoms(View view)
    {

        if(wound==1) { switch (hindimain.language) {

            case 0: {

                textOnly = 0;
                Intent intent3 = new Intent(this, wound.class);
                String message2 = getString(R.string.sym_wound);
                String sample = "Symptoms";
                intent3.putExtra("com.example.myfirstapp.MESSAGE", message2);
                intent3.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_wound);
                intent3.putExtras(extras);
                startActivity(intent3);
                break;
            }

                case 1: {

                textOnly = 0;
                Intent intent3 = new Intent(this, wound.class);
                String message2 = getString(R.string.sympwoundh);
                String sample = getString(R.string.symp);
                intent3.putExtra("com.example.myfirstapp.MESSAGE", message2);
                intent3.putExtra("sample", sample);
                    Bundle extras = new Bundle();
                    extras.putInt("image", R.drawable.sympt_woundh);
                    intent3.putExtras(extras);
                startActivity(intent3);
                break;
            }
        }

        }
    }

    /**
     * Opens a text-only Prevention page and is built the same way as onClicktreatment.
     */
    public void onClickprevention(View view)
    {

        if(wound==1) { switch (hindimain.language)
        {
            case 0:
            {
                textOnly = 1;
                Intent intent2 = new Intent(this, wound.class);
                String message1 = getString(R.string.pre_wound);
                String sample = "Prevention and Control";
                intent2.putExtra("com.example.myfirstapp.MESSAGE",message1);
                intent2.putExtra("sample",sample);
                startActivity(intent2);
                break;
            }

            case 1:
            {
                textOnly = 1;
                Intent intent2 = new Intent(this, wound.class);
                String message2 = getString(R.string.prevpwoundh);
                String sample= getString(R.string.prev);
                intent2.putExtra("com.example.myfirstapp.MESSAGE",message2);
                intent2.putExtra("sample",sample);

                startActivity(intent2);
                break;
            }
        }}


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wound);

        // When hindimain.language is 1, the title, heading and button labels come from the same resource
        // set the case 1 branches use.
        if(hindimain.language==1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView diseasename = findViewById(R.id.diseasenamew);
            diseasename.setText(R.string.woundh);
            Button but1w = findViewById(R.id.but1w);
            but1w.setText(R.string.about);
            Button but2w = findViewById(R.id.but2w);
            but2w.setText(R.string.symp);
            Button but3w = findViewById(R.id.but3w);
            but3w.setText(R.string.treat);
            Button but4w = findViewById(R.id.but4w);
            but4w.setText(R.string.prev);
        }
        // The card is hidden on every create and revealed below only when textOnly is 0, so a page
        // opened with textOnly 1 shows no image.
        CardView cardView = findViewById(R.id.cardimagewound);
        cardView.setVisibility(View.GONE);
        ImageView image= findViewById(R.id.imagewound);


        //intent for texts
        Intent intent1 = getIntent();
        // When the starting intent carries neither extra, both strings are null.
        String sample = intent1.getStringExtra("sample");
        String message = intent1.getStringExtra("com.example.myfirstapp.MESSAGE");

        TextView content = findViewById(R.id.woundcontent);
        content.setText(message);
        TextView head = findViewById(R.id.woundtext);
        head.setText(sample);
        //intent for image
        Bundle extras = getIntent().getExtras();
        // value stays 0 when the intent has no extras at all, and Bundle.getInt also returns 0
        // when the "image" key is missing, as on Treatment and Prevention pages.
        int value = 0;
        if (extras != null) {
            value = extras.getInt("image");
        }
        image.setImageResource(value);

        // textOnly is not among the intent extras, so whether the card appears depends on the
        // value textOnly holds at create time, not on whether an image id arrived.
        if(textOnly==0)
        {
            cardView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The menu comes from R.menu.home, and returning true lets it be displayed.
        menuInflater.inflate(R.menu.home,menu);
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the home item is handled here, and every selection, home included, still passes to
        // the superclass, whose result is returned.
        if (id == R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }





    /**
     * Opens an About page with an image, built the same way as onClicksymptoms but with the about
     * drawables and strings.
     */
    public void onclickabout(View view)
    { if(wound==1) {
        switch (hindimain.language) {
            case 0: {
                textOnly = 0;
                Intent intent4 = new Intent(this, wound.class);
                String message1 = getString(R.string.abt_wound);
                String sample = "About";
                intent4.putExtra("com.example.myfirstapp.MESSAGE", message1);
                intent4.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_wound);
                intent4.putExtras(extras);

                startActivity(intent4);

                break;
            }
            case 1: {

                textOnly = 0;
                Intent intent4 = new Intent(this, wound.class);
                String message1 = getString(R.string.aboutwoundh);
                String sample = getString(R.string.about);
                intent4.putExtra("com.example.myfirstapp.MESSAGE", message1);
                intent4.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_woundh);
                intent4.putExtras(extras);

                startActivity(intent4);

                break;
            }
        }
    }

    }
}
