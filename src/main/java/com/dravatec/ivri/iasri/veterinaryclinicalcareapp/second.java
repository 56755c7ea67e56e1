/*
 * Acts as a menu hub: one click handler maps each button's view id to one of seven activities and
 * starts it with a plain intent. When hindimain.language is 1, the action bar title and seven
 * labels are replaced with other string resources. The options menu offers the same home route to
 * MainActivity as the other screens.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);
        // Only language 1 relabels; any other value keeps the layout text of all seven labels and
        // the default title.
        if (hindimain.language == 1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView2 = findViewById(R.id.second1);
            textView2.setText(R.string.abtapp);
            TextView textView3 = findViewById(R.id.second2);
            textView3.setText(R.string.clinicondi);
            TextView textView4 = findViewById(R.id.second3);
            textView4.setText(R.string.video);
            TextView textView5 = findViewById(R.id.second4);
            textView5.setText(R.string.imporgnize);
            TextView textView6 = findViewById(R.id.second5);
            textView6.setText(R.string.prjcteam);
            TextView textView7 = findViewById(R.id.second6);
            textView7.setText(R.string.ack);
            TextView textView8 = findViewById(R.id.second7);
            textView8.setText(R.string.contact);
        }

    }

    /**
     * Public with a single View parameter, the signature an android:onClick layout attribute
     * requires; the id chain is checked top to bottom, and a view whose id matches none of the
     * seven does nothing.
     */
    public void onClick(View v)
    {
        Intent intent;

        // No extras are put on these intents, so each target activity starts without any data from
        // this screen.
        if (v.getId() == R.id.butab)
        {
            intent = new Intent(this, about.class);
            startActivity(intent);
        }

        else if (v.getId() == R.id.but_imp_clin )
        {
            intent = new Intent(this,subthird.class);
            startActivity(intent);
        }
        else if (v.getId() == R.id.but_video )
        {
            intent = new Intent(this,videos.class);
            startActivity(intent);
        }
        else if(v.getId()==R.id.butimportant)
        {
            intent= new Intent(this,importantorg.class);
            startActivity(intent);

        }

        else if(v.getId()==R.id.but_project)
        {
            intent= new Intent(this,project.class);
            startActivity(intent);

        }
        else if(v.getId()==R.id.but_ack)
        {
            intent= new Intent(this,ack.class);
            startActivity(intent);

        }
        else if(v.getId()==R.id.but_contact)
        {
            intent= new Intent(this,cont.class);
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

        // Starts MainActivity but does not return true, so the item is still passed to the
        // superclass handler afterwards.
        if(id == R.id.home)
        {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
