/*
 * Shows a text passed in by the launching intent, and five click handlers each start a follow-up
 * activity with content for the selected condition. Every handler reads the same shared state. The
 * flags urolithiasisSelected, herniaSelected and fractureSelected are tested in that order, so the
 * first one equal to 1 decides. The static hindimain.language picks the plain resources with
 * English literal titles when it is 0, and the resources ending in h when it is 1. Each started
 * intent carries the body text under "com.example.myfirstapp.MESSAGE", a title under "sample" and,
 * for some combinations, a drawable id under "image". If no flag is 1, or the language is neither
 * 0 nor 1, a handler returns without starting anything.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Declares no fields of its own; all state it reads is hindimain.language, the three selection
 * flags and the launching intent.
 */
public class surgdetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surgdetail);
        // Only language 1 rewrites the action bar title and the five section headers; for any
        // other value the texts defined in the layout stay unchanged.
        if(hindimain.language==1)
        {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView mBaseTitle = findViewById(R.id.surgabouth);
            mBaseTitle.setText(R.string.about);
            TextView mBaseTitles = findViewById(R.id.surgsymph);
            mBaseTitles.setText(R.string.symp);
            TextView mBaseTitled = findViewById(R.id.surgdiagh);
            mBaseTitled.setText(R.string.diag);
            TextView mBaseTitlet = findViewById(R.id.surgtreath);
            mBaseTitlet.setText(R.string.treat);
            TextView mBaseTitlep = findViewById(R.id.surgprevh);
            mBaseTitlep.setText(R.string.prev);
        }

        // The caller's text under the shared MESSAGE key fills textclicnidis; when the extra is
        // missing, getStringExtra returns null and that null is passed to setText.
        Intent intent=getIntent();
        String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView=findViewById(R.id.textclicnidis);
        textView.setText(message);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id=item.getItemId();
        // Compares against the app's own R.id.home from the inflated menu, not android.R.id.home,
        // so only that menu entry triggers this branch.
        if(id == R.id.home)
        {
            // Starts MainActivity without finishing this activity and without setting any intent
            // flags.
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        // The super call runs for every item, including after the home launch above, and its
        // result is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts treatsurgec with the treat_ or treat...h text for the selected condition. The intent
     * and the extras bundle are built per branch and attached only at the end, so every branch
     * that gets that far carries an "image" entry.
     */
    public void onClicktreats(View view){
        Intent intent;
        Bundle extras;
        // Example: with urolithiasisSelected 0, herniaSelected 1 and hindimain.language 1, this
        // test fails and the hernia test matches. The intent then gets treatherniah as text, the
        // herniah string as title and treat_herniah as image.
        if(urolithiasisSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treat_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Urolithiasis");
                // A fresh Bundle per branch holds only the drawable id; putExtras at the end
                // merges it into the intent beside the MESSAGE and sample strings.
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_uroli);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treaturolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                // In the language 1 branches the title comes from a string resource, while the
                // language 0 branches use hard-coded literals.
                intent.putExtra("sample",getString(R.string.urolithiasish));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_urolih);
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treat_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Hernia");
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_hernia);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treatherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.herniah));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_herniah);
            }
            else return;
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treat_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_facture);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,treatsurgec.class);
                String message=getString(R.string.treatfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.treat_factureh);
            }
            else return;
        }
        else return;
        // Every path that reaches here has assigned both intent and extras, because every other
        // path ends in a return; that is what lets Java accept these locals without initial
        // values.
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Follows the same selection and language rules as onClicktreats, but targets aboutsurgec with
     * the abt_ or about...h texts and always attaches an image.
     */
    public void onclickabs(View view){
        Intent intent;
        Bundle extras;
        if(urolithiasisSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.abt_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample","Urolithiasis");
                extras = new Bundle();
                // The urolithiasis entry uses slider2 for both language values, unlike hernia and
                // fracture, which each switch to a separate h drawable.
                extras.putInt("image", R.drawable.slider2);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.abouturolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample",getString(R.string.urolithiasish));
                extras = new Bundle();
                extras.putInt("image", R.drawable.slider2);
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.abt_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample","Hernia");
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_hernia);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.aboutherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample",getString(R.string.herniah));
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_herniah);
            }
            else return;
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.abt_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample","Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_fracture);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,aboutsurgec.class);
                String abt=getString(R.string.aboutfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",abt);
                intent.putExtra("sample",getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.about_fractureh);
            }
            else return;
        }
        else return;
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Targets diagsurgec; only the fracture branches add an "image" entry, so for urolithiasis and
     * hernia the receiver gets text and title alone.
     */
    public void onClickdiags(View view){
        Intent intent;
        Bundle extras;
        if(urolithiasisSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.dia_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Urolithiasis");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.diagurolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.dia_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.diagherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else return;
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.dia_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Fracture");
                // Here the bundle is attached inside the branch, so there is no shared putExtras
                // call before startActivity.
                extras = new Bundle();
                extras.putInt("image", R.drawable.diag_fracture);
                intent.putExtras(extras);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,diagsurgec.class);
                String message=getString(R.string.diagfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.diag_fractureh);
                intent.putExtras(extras);
            }
            else return;
        }
        else return;
        // Intent is definitely assigned on every path that reaches this call, since each unmatched
        // test ends in return; extras may stay unassigned here because it is never read at this
        // point.
        startActivity(intent);
    }

    /**
     * Targets prevesurgec and never adds an "image" extra; no Bundle local is declared because
     * only the text and title travel.
     */
    public void onClickpreves(View view){
        Intent intent;
        if(urolithiasisSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.preve_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Urolithiasis");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.prevurolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.pre_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.prevherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else return;
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.pre_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Fracture");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,prevesurgec.class);
                String message=getString(R.string.prevfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.fractureh));
            }
            else return;
        }
        else return;
        startActivity(intent);
    }




    /**
     * Targets symptsurgec; the urolithiasis and fracture branches attach an "image" drawable,
     * while the hernia branches send only text and title.
     */
    public void onClicksympts(View view){
        Intent intent;
        Bundle extras;
        if(urolithiasisSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sym_uroli);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Urolithiasis");
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_uroli);
                intent.putExtras(extras);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sympurolithiah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.urolithiasish));
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_urolih);
                intent.putExtras(extras);
            }
            else return;
        }
        else if(herniaSelected==1)
        {
            // Neither hernia branch builds an image bundle, so a receiver reading "image" finds no
            // entry for this case.
            if(hindimain.language==0){
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sym_hernia);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sympherniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else return;
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0){
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sym_fracture);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample","Fracture");
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fracture);
                intent.putExtras(extras);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(this,symptsurgec.class);
                String message=getString(R.string.sympfractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                intent.putExtra("sample",getString(R.string.fractureh));
                extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fractureh);
                intent.putExtras(extras);
            }
            else return;
        }
        else return;
        // Reached only after one of the six branches has assigned intent; any unmatched flag or
        // language value has already returned.
        startActivity(intent);
    }
}
