/*
 * Shows seven link buttons, vlink1 to vlink7, above an auto-advancing image slideshow. onCreate
 * fills the labels list and, when hindimain.language is 1, retitles the screen and relabels the
 * buttons. It then adds four drawables as slides to the ViewFlipper through addSlide. onClick maps
 * each button id to a fixed web address and hands it to the system with an ACTION_VIEW intent. The
 * home menu item reopens MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class videos extends AppCompatActivity {
    /**
     * Must be assigned in onCreate before addSlide runs, because addSlide adds every slide to it.
     */
    ViewFlipper flipper;
    /**
     * Holds two fixed captions used only under language 1. Index 1 labels vlink6 and index 0
     * labels vlink7, so the order of the adds decides which button gets which caption.
     */
    ArrayList<String> labels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videos);

        labels.add(0, "ट्यूब कैस्टोस्टोमी  एंड  यूरेथ्रोटॉमी इन  बुल्स");
        labels.add(1, "टेंडन  रिपेयर  इन  एनिमल्स");

        // With any language other than 1, the title and button texts from the layout are kept.
        if(hindimain.language==1)
        {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView vnamet = findViewById(R.id.videohindi);
            vnamet.setText(R.string.videoh);
            Button b1 = findViewById(R.id.vlink1);
            b1.setText(R.string.externalskeletal);
            Button b2 = findViewById(R.id.vlink2);
            b2.setText(R.string.tubegoat);
            Button b3 = findViewById(R.id.vlink3);
            b3.setText(R.string.tubecalf);
            Button b4 = findViewById(R.id.vlink4);
            b4.setText(R.string.epoxy);
            Button b5 = findViewById(R.id.vlink5);
            b5.setText(R.string.uterine);
            Button b6 = findViewById(R.id.vlink6);
            b6.setText(labels.get(1));
            Button b7 = findViewById(R.id.vlink7);
            b7.setText(labels.get(0));
        }
        flipper = findViewById(R.id.viewFlipper);
        // Slides appear in array order, starting with vslider2. At 3000 ms each, the four slides
        // take 12 seconds per full cycle.
        int images[] = {R.drawable.vslider2, R.drawable.vslider1, R.drawable.tendon, R.drawable.urethrotomybulls};
        for (int image : images)
            addSlide(image);
    }

    /**
     * Wraps one drawable in a new ImageView as its background, so the picture is stretched to the
     * view's bounds. Flip interval and autoStart are set again with the same values on each call.
     * With autoStart, flipping begins once the flipper is attached to the window.
     */
    private void addSlide(int image) {
        ImageView imageview = new ImageView(this);
        imageview.setBackgroundResource(image);
        flipper.addView(imageview);
        flipper.setFlipInterval(3000);
        flipper.setAutoStart(true);
    }

    /**
     * A view whose id is not vlink1 to vlink7 does nothing. Each branch builds a browsable
     * ACTION_VIEW intent for its address, so any installed app that handles the link may open it.
     * If no app can handle it, startActivity throws ActivityNotFoundException.
     */
    public void onClick(View v) {
        Intent i;
        String url;
        if (v.getId() == R.id.vlink1) {
            url = "https://www.youtube.com/watch?v=JdVnOyDNLg0&t=95s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink2) {
            url = "https://www.youtube.com/watch?v=ZJSl1e0CvjE&t=238s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink3) {
            url = "https://www.youtube.com/watch?v=IXdsfXoHmlo&t=103s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink4) {
            url = "https://www.youtube.com/watch?v=QTG9-ui-nSo&t=9s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink5) {
            url = "https://www.youtube.com/watch?v=5hvSTWMu-mw";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink6) {
            url = "https://www.youtube.com/watch?v=oVwXTZeTFp0&t=26s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else if (v.getId() == R.id.vlink7) {
            url = "https://www.youtube.com/watch?v=iRjZpEwr9SI&t=28s";
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Starts MainActivity for the home item and still returns the superclass's result for
        // every item.
        if(id == R.id.home)
        {
            Intent intent=new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
