/*
 * Acts as the hub screen for one surgical condition: onCreate shows the title, body text and
 * optional image handed in by the caller. Each click handler builds an Intent for a detail screen
 * from two pieces of static state, the condition flags in BaseActivity and hindimain.language.
 * Those statics are read when a button is pressed, not in onCreate, so their values at click time
 * decide the target and its extras. A handler returns without starting anything when no condition
 * flag is 1 or when language is neither 0 nor 1.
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

import androidx.cardview.widget.CardView;

/**
 * Hub for one surgical condition. The first of urolithiasisSelected, herniaSelected and fractureSelected equal
 * to 1 picks the condition. The four buttons open the about, symptoms, treatment and prevention
 * screens, passing body text under "com.example.myfirstapp.MESSAGE", the title under "sample" and,
 * where there is one, a drawable id under "image".
 */
public class diagsurgec extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diagsurgec);

        // Language 1 replaces the title, heading and four button labels with string resources;
        // language 0 keeps the layout texts.
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView diagh = findViewById(R.id.diagh3);
            diagh.setText(R.string.diag);

            Button hindibut1 = findViewById(R.id.but1sd);
            hindibut1.setText(R.string.about);

            Button hindibut2 = findViewById(R.id.but2sd);
            hindibut2.setText(R.string.symp);

            Button hindibut3 = findViewById(R.id.but3sd);
            hindibut3.setText(R.string.treat);

            Button hindibut4 = findViewById(R.id.but4sd);
            hindibut4.setText(R.string.prev);
        }
        ImageView imageView = findViewById(R.id.imageclicnidiagsurg);

        Intent i = getIntent();
        String sample = i.getStringExtra("sample");
        // Either extra may be absent, in which case getStringExtra gives null and that null is
        // what the TextView receives.
        String message = i.getStringExtra("com.example.myfirstapp.MESSAGE");

        TextView clinidiagText = findViewById(R.id.clinidiagtextsurg);
        clinidiagText.setText(message);

        TextView diseasename = findViewById(R.id.diseasenamesurg);
        diseasename.setText(sample);

        Bundle b = getIntent().getExtras();
        // image stays 0 when the Intent has no extras at all, and getInt also yields 0 when the
        // key is missing, so a caller that sends no drawable id leads to setImageResource(0).
        int image = 0;
        if (b != null)
            image = b.getInt("image");

        // The image is set before the visibility check below, so it is loaded even when its card
        // is then hidden.
        imageView.setImageResource(image);

        // The image card is hidden whenever urolithiasis or hernia is selected, whatever image was
        // passed; only the fracture case keeps it visible. This reads the current static flags,
        // not anything carried in the Intent.
        if (BaseActivity.urolithiasisSelected == 1 || BaseActivity.herniaSelected == 1){
            CardView cv = findViewById(R.id.cardimagediagsurg);
            cv.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Starts a new MainActivity on top of this screen, then still hands the item to the
        // superclass.
        if (id == R.id.home) {
            Intent j = new Intent(this, MainActivity.class);
            startActivity(j);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens aboutsurgec for the selected condition. Flags are tested in the order urolithiasis,
     * hernia, fracture, and the first equal to 1 wins, so with urolithiasisSelected 1 and
     * herniaSelected 1 urolithiasis is shown. Language 1 takes both title and body from string
     * resources. Example: herniaSelected 1 and language 1 give body aboutherniah, title herniah
     * and drawable about_herniah.
     */
    public void onclickabs(View v) {
        Intent j = null;
        Bundle extras = null;

        if (BaseActivity.urolithiasisSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_uroli));
                // Language 0 titles are fixed string literals rather than resources, so they do
                // not follow resource localisation.
                j.putExtra("sample", "Urolithiasis");
                extras = new Bundle();
            }
            else if(hindimain.language == 1){
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abouturolithiah));
                j.putExtra("sample", getString(R.string.urolithiasish));
                extras = new Bundle();
            }
            else return;

            // For urolithiasis both languages share one drawable, so its id is set after the
            // language choice. The hernia and fracture branches set a per-language drawable inside
            // each branch instead.
            extras.putInt("image", R.drawable.slider2);

        }

        else if (BaseActivity.herniaSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_hernia));
                j.putExtra("sample", "Hernia");
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_hernia);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutherniah));
                j.putExtra("sample", getString(R.string.herniah));
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_herniah);
            }
            else return;
        }
        else if (BaseActivity.fractureSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_fracture));
                j.putExtra("sample", "Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_fracture);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, aboutsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutfractureh));
                j.putExtra("sample", getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_fractureh);
            }
            else return;

        }
        else return;

        // Every path that reaches here has set both j and extras, because each branch that does
        // not set them returns early.
        j.putExtras(extras);
        startActivity(j);
    }

    /**
     * Opens symptsurgec with the same flag order and language rules as onclickabs. Hernia passes
     * no image, so the bundle is attached inside the urolithiasis and fracture branches only, and
     * the hernia Intent carries just the message and title.
     */
    public void onClicksympts(View v) {
        Intent j = null;
        Bundle extras = null;

        if (BaseActivity.urolithiasisSelected == 1) {

            if(hindimain.language == 0) {
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_uroli));
                j.putExtra("sample", "Urolithiasis");
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_uroli);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympurolithiah));
                j.putExtra("sample", getString(R.string.urolithiasish));
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_urolih);
            }
            else return;

            j.putExtras(extras);

        } else if (BaseActivity.herniaSelected == 1) {
            // No image is passed for hernia symptoms
            if(hindimain.language == 0) {
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_hernia));
                j.putExtra("sample", "Hernia");
            }
            else if(hindimain.language == 1) {
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympherniah));
                j.putExtra("sample", getString(R.string.herniah));
            }
            else return;

        } else if (BaseActivity.fractureSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_fracture));
                j.putExtra("sample", "Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fracture);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, symptsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympfractureh));
                j.putExtra("sample", getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fractureh);
            }
            else return;

            j.putExtras(extras);
        }
        else return;
        // j is set on every path that gets here, since each branch either assigns it or returns.
        startActivity(j);
    }

    /**
     * Opens treatsurgec with the same flag order and language rules. Unlike the symptoms handler,
     * every condition and language pair adds an image, so the bundle is attached once after the
     * branches.
     */
    public void onClicktreats(View v) {
        Intent j = null;
        Bundle extras = null;

        if (BaseActivity.urolithiasisSelected == 1) {

            if(hindimain.language == 0) {
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_uroli));
                j.putExtra("sample", "Urolithiasis");
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_uroli);
            }

            else if(hindimain.language == 1){
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treaturolithiah));
                j.putExtra("sample", getString(R.string.urolithiasish));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_urolih);
            }
            else return;

        }

        else if (BaseActivity.herniaSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_hernia));
                j.putExtra("sample", "Hernia");
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_hernia);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatherniah));
                j.putExtra("sample", getString(R.string.herniah));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_herniah);
            }
            else return;
        }

        else if (BaseActivity.fractureSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_fracture));
                j.putExtra("sample", "Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_facture);
            }
            else if(hindimain.language == 1){
                j = new Intent(this, treatsurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatfractureh));
                j.putExtra("sample", getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_factureh);
            }
            else return;
        }
        else return;

        j.putExtras(extras);
        startActivity(j);
    }

    /**
     * Opens prevesurgec with only the message and title extras; no bundle or image is built for
     * any condition.
     */
    public void onClickpreves(View v) {
        Intent j = null;

        if (BaseActivity.urolithiasisSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.preve_uroli));
                j.putExtra("sample", "Urolithiasis");
            }
            else if(hindimain.language == 1){
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevurolithiah));
                j.putExtra("sample", getString(R.string.urolithiasish));
            }
            else return;
        }
        else if (BaseActivity.herniaSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_hernia));
                j.putExtra("sample", "Hernia");
            }
            else if(hindimain.language == 1){
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevherniah));
                j.putExtra("sample", getString(R.string.herniah));
            }
            else return;
        }
        else if (BaseActivity.fractureSelected == 1) {
            if(hindimain.language == 0) {
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_fracture));
                j.putExtra("sample", "Fracture");
            }
            else if(hindimain.language == 1){
                j = new Intent(this, prevesurgec.class);
                j.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevfractureh));
                j.putExtra("sample", getString(R.string.fractureh));
            }
            else return;
        }
        else return;
        // As in the other handlers, reaching here means one condition and language pair matched
        // and set j.
        startActivity(j);
    }
}
