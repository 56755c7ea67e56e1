/*
 * Shows seven cattle disease buttons and opens the diseasedetails screen for the one tapped,
 * passing the disease name as a string extra. The value of hindimain.language, read on creation
 * and on every click, chooses between English literals and string resources, both for the labels
 * and for the name that is passed. Each click that launches also leaves exactly one of seven
 * shared static flags in BaseActivity at 1 and the other six at 0, so the choice is also kept in
 * shared state. An options menu adds a home entry that opens MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * The disease flags it writes are static members reached through BaseActivity, so their values
 * outlive this screen and are shared with every other activity.
 */
public class third extends BaseActivity
{
    /**
     * The language comes from hindimain.language: 0 sends an English literal, 1 sends the matching
     * string resource. Any other value returns before any flag is changed and opens nothing.
     */
    public void onClick(View v){
        // All seven branches follow the same pattern: raise their own flag, launch, then clear the
        // other flags. A view id that matches none of them falls through and does nothing. For
        // example, tapping Bloat after Mastitis changes mastitis from 1 to 0 and bloat from 0 to
        // 1, and the other five stay at 0.
        if (v.getId() == R.id.but_masti)
        {
            if(hindimain.language==0) {
                // This is the only branch that does not clear mastitis. It raises mastitis
                // instead, and the six other flags are cleared after the launch.
                BaseActivity.mastitis = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Mastitis";
                // Every branch uses this same key, so the receiving screen always gets the name
                // under one key, whatever the disease or language.
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                // For language 1 the name comes from the same resource that onCreate uses for this
                // button's label.
                String message = getString(R.string.mastitish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // The other flags are reset only after a screen was launched, so an unknown
            // language leaves every flag unchanged. startActivity only queues the launch, so these
            // resets still finish before the next screen is created.
            BaseActivity.bloat = 0;
            BaseActivity.traumatic = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.calf = 0;
            BaseActivity.ruminal = 0;
        }

        else if (v.getId() == R.id.but_bloat)
        {
            if(hindimain.language==0) {
                // Every branch except the mastitis one clears mastitis here, before the launch,
                // because the reset list after the launch leaves mastitis out.
                BaseActivity.mastitis = 0;
                BaseActivity.bloat = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Bloat/ Ruminal Tympany";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.bloat = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.bloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // Bloat is missing from this reset because the branch set it to 1 above. Each later
            // branch likewise leaves out only its own flag.
            BaseActivity.traumatic = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.calf = 0;
            BaseActivity.ruminal = 0;
        }

        else if (v.getId() == R.id.traumatic)
        {
            if(hindimain.language==0) {
                BaseActivity.mastitis = 0;
                BaseActivity.traumatic = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.traumatic = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.traumatich);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // Traumatic is the flag raised above, so it is the one skipped in this reset.
            BaseActivity.bloat = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.calf = 0;
            BaseActivity.ruminal = 0;
        }

        else if (v.getId() == R.id.but_ketosis)
        {
            if(hindimain.language==0) {
                BaseActivity.mastitis = 0;
                BaseActivity.ketosis = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Ketosis/Actonemia/Ketonemia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.ketosis = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.ketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // The reset skips ketosis, the flag this branch raised.
            BaseActivity.bloat = 0;
            BaseActivity.traumatic = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.calf = 0;
            BaseActivity.ruminal = 0;
        }
        else if (v.getId() == R.id.milk)
        {
            if(hindimain.language==0) {
                BaseActivity.mastitis = 0;
                BaseActivity.milkFever = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.milkFever = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.milkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // The milk fever button raises milkFever, so only that flag is absent from this reset.
            BaseActivity.bloat = 0;
            BaseActivity.traumatic = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.calf = 0;
            BaseActivity.ruminal = 0;
        }
        else if (v.getId() == R.id.but_ruminal)
        {
            if(hindimain.language==0) {
                BaseActivity.mastitis = 0;
                // This button raises ruminal, a flag of its own, even though the English name in
                // the bloat branch also mentions ruminal tympany.
                BaseActivity.ruminal = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Ruminal Impaction";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.ruminal = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.ruminalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            BaseActivity.bloat = 0;
            BaseActivity.traumatic = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.calf = 0;
        }
        else if (v.getId() == R.id.but_diaherr)
        {
            if(hindimain.language==0) {
                BaseActivity.mastitis = 0;
                // The diarrhoea button is recorded in the flag named calf.
                BaseActivity.calf = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = "Calf diarrhoea";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else if(hindimain.language==1) {
                BaseActivity.mastitis = 0;
                BaseActivity.calf = 1;
                Intent intent = new Intent(this, diseasedetails.class);
                String message = getString(R.string.calfdiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                startActivity(intent);
            }
            else {
                return;
            }
            // Calf was raised by this branch, so it is the flag left out here.
            BaseActivity.bloat = 0;
            BaseActivity.traumatic = 0;
            BaseActivity.ketosis = 0;
            BaseActivity.milkFever = 0;
            BaseActivity.ruminal = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null until a
        // content view exists.
        setContentView(R.layout.third);

        // Only language 1 replaces the labels. Any other language keeps the text defined in the layout.
        if (hindimain.language == 1) {
            // Besides the title, the heading and the labels medicine1 to medicine7 are replaced,
            // in the same disease order as the branches in onClick.
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView tv = findViewById(R.id.medicinehead);
            tv.setText(R.string.medicineh);
            tv = findViewById(R.id.medicine1);
            tv.setText(R.string.mastitish);
            tv = findViewById(R.id.medicine2);
            tv.setText(R.string.bloath);
            tv = findViewById(R.id.medicine3);
            tv.setText(R.string.traumatichh);
            tv = findViewById(R.id.medicine4);
            tv.setText(R.string.ketosish);
            tv = findViewById(R.id.medicine5);
            tv.setText(R.string.milkfeverh);
            tv = findViewById(R.id.medicine6);
            tv.setText(R.string.ruminalh);
            tv = findViewById(R.id.medicine7);
            tv.setText(R.string.calfdiah);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // This compares against R.id.home from the app's own R class, that is the menu entry, and
        // not android.R.id.home, the action bar's up button.
        if (id == R.id.home)
        {
            Intent intent = new Intent(this, MainActivity.class);
            // This screen is not finished here, so MainActivity is started on top of it.
            startActivity(intent);
        }
        // The superclass result is returned even after home was handled, instead of true.
        return super.onOptionsItemSelected(item);
    }
}
