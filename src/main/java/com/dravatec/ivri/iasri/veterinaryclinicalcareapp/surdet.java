/*
 * Presents the five sections of the caesarean topic and launches caesarean with the chosen
 * section's body text and heading as intent extras. onCreate relabels the action bar and the five
 * section labels for language 1. It then shows, as the header, the MESSAGE extra from the
 * launching intent, which is the same key this screen forwards to caesarean. Each handler writes
 * caesareanAboutFlag before startActivity, so that value and the extras together describe the
 * section being opened. The value of caesarean is read but never assigned here.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Section menu for the caesarean topic. The header text comes from the caller's intent, and every
 * button opens caesarean.class only while caesarean is 1.
 */
public class surdet extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.surdet);

        // Only language 1 relabels the action bar and section labels; language 0 keeps the layout
        // text, while the section handlers below still branch on 0 and 1 separately for the
        // content they send.
        if (hindimain.language == 1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView45=findViewById(R.id.surdetabout);
            textView45.setText(R.string.about);
            TextView textView46=findViewById(R.id.surdetpreope);
            textView46.setText(R.string.preotreat);
            TextView textView47=findViewById(R.id.surdetanasthe);
            textView47.setText(R.string.anaesoperation);
            TextView textView48=findViewById(R.id.surdetoperative);
            textView48.setText(R.string.operaproce);
            TextView textView49=findViewById(R.id.surdetpostoper);
            textView49.setText(R.string.postreat);


        }

        // If the caller did not put this extra, getStringExtra yields null, and that null is what
        // setText receives.
        Intent intent = getIntent();
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");

        TextView textView ;
        textView = findViewById(R.id.textclicnidis);
        textView.setText(message);




    }

    /**
     * Returning true makes the inflated menu shown; the same R.menu.home resource is used by every
     * screen here.
     */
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

        // Starts MainActivity and then still defers to the superclass, whose return value is
        // passed back unchanged.
        if(id == R.id.home)
        {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each section handler sends two extras to caesarean: the section body under
     * "com.example.myfirstapp.MESSAGE" and its heading under "sample". Language 0 sends a literal
     * English heading, while language 1 sends the same string resource this screen uses as the
     * button label. Nothing starts when caesarean is not 1 or when the language is neither
     * 0 nor 1.
     */
    public void onClickoper(View v)
    {
        if(caesarean==1)
        {
            if (hindimain.language == 0) {
                // caesareanAboutFlag is set before startActivity so the flag already holds 0 when
                // caesarean starts. Only the About handler sets it to 1.
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.oper_section);
                String send = "Operative procedure";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                // startActivity comes only after the flag and both extras are set, so the launched
                // screen receives the complete set.
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.operprocaesareanh);
                String send = getString(R.string.operaproce);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
        }

    }

    /**
     * Same pattern as onClickoper for the postoperative section: language 0 sends post_section
     * with a literal heading, language 1 sends postopercaesareanh with the postreat label, and
     * caesareanAboutFlag is cleared to 0 first.
     */
    public void onClickpostope(View v)
    {
        if(caesarean==1)
        {
            if (hindimain.language == 0) {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.post_section);
                String send = "Postoperative treatment";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.postopercaesareanh);
                String send = getString(R.string.postreat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
        }

    }

    /**
     * Anaesthesia section: the body is anae_section or anaesthecaesareanh, the heading is a
     * literal or the anaesoperation label, and caesareanAboutFlag is cleared to 0 before launch.
     */
    public void onClickanasth(View v)
    {
        if(caesarean==1)
        {
            if (hindimain.language == 0) {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.anae_section);
                String send = "Anaesthesia and preparation of the site of operation";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }

            else if(hindimain.language==1)
            {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.anaesthecaesareanh);
                String send = getString(R.string.anaesoperation);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
        }

    }

    /**
     * Preoperative section: the body is pre_section or pretreatcaesareanh and the heading is a
     * literal or the preotreat label; like the other non-About handlers it adds no image extra.
     */
    public void onClickpreopt(View v)
    {
        if(caesarean==1)
        {
            if (hindimain.language == 0) {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.pre_section);
                String send = "Preoperative Treatment ";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                caesareanAboutFlag = 0;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.pretreatcaesareanh);
                String send = getString(R.string.preotreat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);

            }
        }

    }
    /**
     * The About handler also sets caesareanAboutFlag to 1 and adds the drawable id under "image". Both
     * languages use the same drawable, caes.
     */
    public void onclickabsurdet(View v)
    {
        if(caesarean==1)
        {
            if (hindimain.language == 0) {
                caesareanAboutFlag = 1;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.abt_section);
                String send = "About";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);

                // putExtras copies the bundle's mappings into the intent's existing extras, so the
                // image id sits alongside the MESSAGE and sample strings instead of replacing
                // them.
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.caes);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                caesareanAboutFlag = 1;
                Intent intent = new Intent(this, caesarean.class);
                String message = getString(R.string.aboutcaesareanh);
                String send = getString(R.string.about);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);

                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.caes);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

}
