/*
 * About screen: it inflates the layout, which holds English texts. Only when hindimain.language is
 * 1 does it overwrite the action bar title and both texts with Hindi resources. Its options menu
 * offers a home item that goes back to MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About the app. The layout's English texts are swapped for Hindi when hindimain.language is 1.
 */
public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView = findViewById(R.id.text_about);
            textView.setText(R.string.abtapp);
            textView = findViewById(R.id.text_about1);
            textView.setText(R.string.aboutapph);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts the start screen rather than finishing this one, then still hands the item to the
        // superclass, whose result is returned.
        if (item.getItemId() == R.id.home) {
            startActivity(new Intent(this, MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
