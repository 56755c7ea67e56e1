/*
 * Shows the acknowledgement layout. When hindimain.language is 1 it also rewrites the action bar
 * title and four heading-and-detail text pairs from string resources and removes three cards. Its
 * menu offers a home item that opens MainActivity, the same way the other screens do.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Acknowledgement screen. Only when hindimain.language is 1 are the eight texts swapped for resource
 * strings and three cards hidden; otherwise the layout is shown as inflated.
 */
public class ack extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.ack);
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            // textView holds each heading and textView1 the detail beneath it. Both are reassigned
            // for every pair: ack/ack_special, subi/subi1, lata/lata1 and avi/avi1.
            TextView textView = findViewById(R.id.text_ack);
            textView.setText(R.string.ack);
            TextView textView1 = findViewById(R.id.text_ack1);
            textView1.setText(R.string.ack_special);
            textView = findViewById(R.id.text_ack2);
            textView.setText(R.string.subi);
            textView1 = findViewById(R.id.text_ack21);
            textView1.setText(R.string.subi1);
            textView = findViewById(R.id.text_ack3);
            textView.setText(R.string.lata);
            textView1 = findViewById(R.id.text_ack31);
            textView1.setText(R.string.lata1);
            textView = findViewById(R.id.text_ack4);
            textView.setText(R.string.avi);
            textView1 = findViewById(R.id.text_ack41);
            textView1.setText(R.string.avi1);

            CardView crd1 = findViewById(R.id.hidecrd1);
            CardView crd2 = findViewById(R.id.hidecrd2);
            CardView crd3 = findViewById(R.id.hidecrd3);
            // GONE removes the three cards from layout entirely, so the remaining cards close up
            // with no empty space, unlike INVISIBLE.
            crd1.setVisibility(View.GONE);
            crd2.setVisibility(View.GONE);
            crd3.setVisibility(View.GONE);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home pushes a new MainActivity on top of this screen without finishing it. The
        // superclass handler still runs afterwards.
        if (id == R.id.home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
