/*
 * Shows one wound topic page with four section links. A tap on a link opens the wound screen with
 * that section's text, its heading and, for some sections, an image. onCreate relabels the
 * headings in Hindi when hindimain.language is 1 and fills the body from the incoming MESSAGE
 * extra. Each click handler reads the shared flags wound and hindimain.language and sets the
 * shared textOnly flag. It then starts wound with an Intent carrying the MESSAGE text and a
 * "sample" heading. Only the about and symptoms links also send an "image" drawable id.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class onedeta extends BaseActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onedeta);
        // Only language 1 swaps in the Hindi title and headings; any other value keeps the texts
        // set in the onedeta layout.
        if(hindimain.language==1)
        {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView t1=findViewById(R.id.onedataab);
            t1.setText(R.string.about);
            TextView t2=findViewById(R.id.onedatasymp);
            t2.setText(R.string.symp);
            TextView t3=findViewById(R.id.onedatatreat);
            t3.setText(R.string.treat);
            TextView t4=findViewById(R.id.onedatapreve);
            t4.setText(R.string.prev);
        }
        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // The body text comes only from this extra, under the same key the handlers below use when
        // they start wound; the four heading views are never filled from the intent.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView t= findViewById(R.id.textclicnidis);
        t.setText(message);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This matches the app's own R.id.home item from the home menu, not the platform's
        // up-button id.
        int id = item.getItemId();
        if(id==R.id.home){
            Intent intent = new Intent(this, MainActivity.class);
            // Starting MainActivity does not finish this screen, and every item, home included,
            // still falls through to super, whose result is returned.
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    public void onClicksymptoms(View view){
        // Nothing happens unless wound is 1. A language value other than 0 or 1 also
        // leaves the tap with no effect. The same holds for all four handlers.
        if(wound==1) {
            if (hindimain.language == 0) {
                // textOnly is 0 on the paths that attach an "image" extra and 1 on those that
                // don't. Keep the two in step when adding or changing a section.
                textOnly = 0;
                Intent intent = new Intent(this, wound.class);
                // English paths put a literal heading in "sample", while Hindi paths load it from
                // the same resource used for that heading in onCreate, here R.string.symp.
                String message = getString(R.string.sym_wound);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Symptoms";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                // "image" holds a drawable resource id as an int; putExtras merges it into the
                // intent alongside the MESSAGE and "sample" strings.
                extras.putInt("image", R.drawable.sympt_wound);
                intent.putExtras(extras);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                textOnly = 0;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.sympwoundh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.symp);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_woundh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }
    public void onclickabout(View view){
        if(wound==1) {
            if (hindimain.language == 0) {
                textOnly = 0;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.abt_wound);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "About";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_wound);
                intent.putExtras(extras);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                textOnly = 0;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.aboutwoundh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.about);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_woundh);
                intent.putExtras(extras);

                startActivity(intent);
            }
        }
    }
    public void onClicktreatment(View view){
        if(wound==1) {
            if (hindimain.language == 0) {
                // Treatment and prevention send no "image" extra, which matches the textOnly value
                // of 1 set on these paths.
                textOnly=1;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.treat_wound);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample="Treatment";
                intent.putExtra("sample",sample);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                textOnly=1;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.treatpwoundh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.treat);
                intent.putExtra("sample",sample);
                startActivity(intent);
            }
        }
    }
    public void onClickprevention(View view){
        if(wound==1) {
            if (hindimain.language == 0) {
                textOnly=1;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.pre_wound);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                // This English heading is a literal; the Hindi branch below uses R.string.prev,
                // the same resource shown on this page's prevention heading.
                String sample="Prevention and Control";
                intent.putExtra("sample",sample);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                textOnly=1;
                Intent intent = new Intent(this, wound.class);
                String message = getString(R.string.prevpwoundh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.prev);
                intent.putExtra("sample",sample);
                startActivity(intent);
            }
        }
    }
}
