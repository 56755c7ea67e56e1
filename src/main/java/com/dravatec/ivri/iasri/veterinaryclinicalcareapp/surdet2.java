/*
 * Lists the two castration sections and starts cast with the chosen section's body under the
 * MESSAGE key and its heading under sample. onCreate relabels the title and both labels for
 * language 1, then fills the header from the MESSAGE extra of its own launching intent. Each
 * handler writes castAboutFlag before startActivity, and only the About handler adds an image
 * extra. castration is read but never assigned here.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Section menu for the castration topic. The header comes from the caller's intent, and its two
 * buttons open cast.class only while castration is 1.
 */
public class surdet2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.surdet2);
        // Only language 1 replaces the title and the two labels; other values keep the layout
        // text.
        if (hindimain.language == 1) {

            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView38=findViewById(R.id.surdet2ab);
            textView38.setText(R.string.about);
            TextView textView39=findViewById(R.id.surdet2postcare);
            textView39.setText(R.string.postoperative);


        }

        // The header text is whatever the previous screen put under this key; without it,
        // getStringExtra returns null.
        Intent intent = getIntent();
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");

        TextView textView ;
        textView = findViewById(R.id.textclicnidis);
        textView.setText(message);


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

        // Starts MainActivity, then returns the superclass result instead of consuming the event.
        if(id == R.id.home)
        {
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Requires castration to equal 1 and the language to be 0 or 1; otherwise the tap starts
     * nothing and castAboutFlag keeps its previous value.
     */
    public void onClickcarecast(View v)
    {
        if(castration==1)
        {
            if (hindimain.language == 0) {
                // castAboutFlag is 1 for the care section and 0 for About. This is the opposite
                // of caesareanAboutFlag, where 1 marks About.
                castAboutFlag=1;
                Intent intent = new Intent(this, cast.class);
                String message = getString(R.string.post_castration);
                String send = "Postoperative care";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                castAboutFlag=1;
                Intent intent = new Intent(this, cast.class);
                String message = getString(R.string.postopercastrationh);
                String send = getString(R.string.postoperative);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);
                startActivity(intent);

            }
        }

    }

    /**
     * Unlike the caesarean About handler, the image differs by language: about_cast for language 0
     * and about_casth for language 1.
     */
    public void onclickaboutcast(View v)
    {
        if(castration==1)
        {
            if (hindimain.language == 0) {
                castAboutFlag=0;
                Intent intent = new Intent(this, cast.class);
                String message = getString(R.string.abt_castration);
                String send = "About";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);

                // The bundle holds only the image id and is merged into the intent extras, so the
                // two strings set above are kept.
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_cast);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            else if(hindimain.language==1)
            {
                castAboutFlag=0;
                Intent intent = new Intent(this, cast.class);
                String message = getString(R.string.aboutcastrationh);
                String send = getString(R.string.about);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", send);

                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_casth);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        }

    }




}
