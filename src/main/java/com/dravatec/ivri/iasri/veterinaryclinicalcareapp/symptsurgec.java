/*
 * Shows a symptom screen for one surgical condition and sends its four buttons to matching about,
 * diagnosis, treatment and prevention screens. onCreate fills the disease name and symptom text
 * from the "sample" and "com.example.myfirstapp.MESSAGE" extras, plus an optional "image" int, and
 * relabels the screen when hindimain.language is 1. Each click handler reads the same inherited
 * selection flags and hindimain.language, builds an Intent with the same extra keys, and starts
 * its target screen. The class keeps no state of its own. The selection flags must already be set,
 * since they decide the content sent onward and whether the image card is shown.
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

/**
 * Declares no fields. Every per-disease choice comes from the inherited urolithiasisSelected,
 * herniaSelected and fractureSelected flags and from the static hindimain.language.
 */
public class symptsurgec extends BaseActivity {
    /**
     * The disease comes from the inherited flags, tested in the fixed order urolithiasisSelected,
     * herniaSelected, fractureSelected. The first one equal to 1 wins. If none is 1, or hindimain.language is
     * neither 0 nor 1, nothing is started.
     */
    public void onClicktreats(View view){
        // Left unassigned here. Every branch below either assigns it or returns, which is what
        // lets the compiler accept its use after the if-chain.
        Intent intent;
        // Holds only the optional "image" resource id. It is merged into the intent's extras at
        // the end, even when nothing was put in it.
        Bundle bundle = new Bundle();
        if(urolithiasisSelected==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                // English branches pass a literal disease name and Hindi branches pass a string
                // resource, so the target screen gets display text either way.
                intent.putExtra("sample","Urolithiasis");
                bundle.putInt("image", R.drawable.treat_uroli);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treaturolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
                bundle.putInt("image", R.drawable.treat_urolih);
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Hernia");
                bundle.putInt("image", R.drawable.treat_hernia);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatsurgec.class);
                String message=getString(R.string.treatherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.herniah));
                bundle.putInt("image", R.drawable.treat_herniah);
            }
            else return;
        }
        else if (fractureSelected==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Fracture");
                bundle.putInt("image", R.drawable.treat_facture);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treatfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.fractureh));
                bundle.putInt("image", R.drawable.treat_factureh);
            }
            else return;
        }
        else return;
        // Reached only when a flag matched and the language was 0 or 1. For example,
        // herniaSelected=1 with language=1 starts treatsurgec with the treatherniah text, the
        // herniah name and the treat_herniah image.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Uses the same flag order and language rule as onClicktreats but targets diagsurgec. Only the
     * fracture branches add an "image" entry, so for urolithiasis or hernia the receiver gets no
     * "image" key.
     */
    public void onClickdiags(View view){
        Intent intent;
        Bundle bundle = new Bundle();
        if(urolithiasisSelected==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Urolithiasis");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.diagurolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diagsurgec.class);
                String message=getString(R.string.diagherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else return;
        }
        else if (fractureSelected==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Fracture");
                bundle.putInt("image", R.drawable.diag_fracture);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.diagfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.fractureh));
                bundle.putInt("image", R.drawable.diag_fractureh);
            }
            else return;
        }
        else return;
        // For urolithiasis and hernia the bundle is empty here, so putExtras adds nothing beyond
        // the two string extras.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Uses the same selection as the other handlers and targets prevesurgec. No branch adds an
     * image, so the bundle stays empty for all three diseases.
     */
    public void onClickpreves(View view){
        Intent intent;
        Bundle bundle = new Bundle();
        if(urolithiasisSelected==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, prevesurgec.class);
                String message = getString(R.string.preve_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Urolithiasis");
            }

            else if(hindimain.language==1){
                intent = new Intent(this, prevesurgec.class);
                String message = getString(R.string.prevurolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, prevesurgec.class);
                String message = getString(R.string.pre_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, prevesurgec.class);
                String message=getString(R.string.prevherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else return;
        }
        else if (fractureSelected==1){
            if(hindimain.language==0) {
                intent = new Intent(this, prevesurgec.class);
                String message = getString(R.string.pre_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Fracture");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, prevesurgec.class);
                String message = getString(R.string.prevfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.fractureh));
            }
            else return;
        }
        else return;
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symptsurgec);
        // Only language 1 replaces the action bar title, the heading and the four button labels.
        // Any other value keeps the layout's own texts.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            ((TextView) findViewById(R.id.symh3)).setText(R.string.symp);
            ((Button) findViewById(R.id.but1ss)).setText(R.string.about);
            ((Button) findViewById(R.id.but2ss)).setText(R.string.diag);
            ((Button) findViewById(R.id.but3ss)).setText(R.string.treat);
            ((Button) findViewById(R.id.but4ss)).setText(R.string.prev);
        }
        ImageView imageView = findViewById(R.id.imagesymptsurg);
        Intent intent = getIntent();
        // These keys match the ones the click handlers in this class write. getStringExtra returns
        // null for any key the caller did not send.
        String message = intent.getStringExtra("sample");
        String message1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.clinisympttextsurg);
        textView.setText(message1);
        textView = findViewById(R.id.diseasenamesurg);
        textView.setText(message);
        // getInt returns 0 when "image" is absent, and the null check covers an intent with no
        // extras at all. Either way image stays 0.
        Bundle bundle = getIntent().getExtras();
        int image = 0;
        if (bundle != null) {
            image = bundle.getInt("image");
        }
        // Called even when image is 0, that is, when the caller sent no image extra.
        imageView.setImageResource(image);
        // Hernia hides the whole image card whatever image extra was sent, so that screen shows
        // text only.
        if(herniaSelected==1){
            CardView cardView = findViewById(R.id.cardimagesymptsurg);
           cardView.setVisibility(View.GONE);
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater= getMenuInflater();
        // Fills the options menu from R.menu.home. Returning true makes the menu shown.
        inflater.inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id= item.getItemId();
        // Matches the app's R.id.home item from the inflated menu and opens MainActivity without
        // closing this screen.
        if(id== R.id.home){
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // super is called for every item, including after MainActivity was started, and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Uses the same selection order as the other handlers and targets aboutsurgec. Every branch
     * adds an image. Urolithiasis uses slider2 for both languages, while hernia and fracture use
     * language-specific images.
     */
    public void onclickabs(View view){
        Intent intent;
        Bundle bundle = new Bundle();
        if(urolithiasisSelected==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abt_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Urolithiasis");
                bundle.putInt("image", R.drawable.slider2);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abouturolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
                bundle.putInt("image", R.drawable.slider2);
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abt_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Hernia");
                bundle.putInt("image", R.drawable.about_hernia);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, aboutsurgec.class);
                String message=getString(R.string.aboutherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.herniah));
                bundle.putInt("image", R.drawable.about_herniah);
            }
            else return;
        }
        else if (fractureSelected==1){
            if(hindimain.language==0) {
                intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abt_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample","Fracture");
                bundle.putInt("image", R.drawable.about_fracture);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.aboutfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample",getString(R.string.fractureh));
                bundle.putInt("image", R.drawable.about_fractureh);
            }
            else return;
        }
        else return;
        // For fractureSelected=1 and language=0, this starts aboutsurgec with the abt_fracture
        // text, the name "Fracture" and about_fracture as the image.
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
