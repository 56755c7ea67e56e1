/*
 * Shows the text of one gynaecological disorder, passed in by the launching intent, and sends the
 * user on to that disorder's about, symptoms, diagnosis, treatment and prevention screens.
 * onCreate fills the main text view from the MESSAGE extra and, when hindimain.language is 1,
 * swaps the title and section labels for Hindi resources. Each of the five click handlers walks a
 * chain of disease flags this class inherits, takes the first one equal to 1, and builds an intent
 * for its own target screen. Every intent carries body text under the MESSAGE key and a title
 * under "sample", and some also carry a drawable id under "image".
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps no fields of its own. The disease flags it tests are not declared here, so they come from
 * BaseActivity or a type above it. The flags and the static hindimain.language must be set before
 * a click arrives, because nothing in this class assigns them. Language is read afresh on every
 * call, so a change made elsewhere takes effect on the next click.
 */
public class gyanedetails extends BaseActivity
{
    /**
     * Builds the screen from the gyanedetails layout, relabels it for Hindi if needed, then shows
     * the text it was started with. When the language is not 1, the layout's own label texts stay
     * as they are.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, or those lookups would find
        // no views.
        setContentView(R.layout.gyanedetails);
        // language 1 shows the Hindi labels
        if (hindimain.language == 1) {
            // Replaces the action bar title with the Hindi app name resource.
            getSupportActionBar().setTitle(R.string.app_nameh);
            // Each of the five section headings is looked up by its id and given a string resource
            // in turn. The labels are only touched in this branch.
            TextView abt = findViewById(R.id.gynaabouth);
            abt.setText(R.string.about);
            TextView symp = findViewById(R.id.gynasympth);
            symp.setText(R.string.symp);
            TextView diag = findViewById(R.id.gynadiagh);
            diag.setText(R.string.diag);
            TextView treat = findViewById(R.id.gynatreath);
            treat.setText(R.string.treat);
            TextView pev = findViewById(R.id.gynapreveh);
            pev.setText(R.string.prev);
        }
        // This is the intent that started this activity, whichever screen sent it.
        Intent intent = getIntent();
        // The sender puts the disorder's text under this key. If the extra is absent,
        // getStringExtra returns null.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");


        // The body view shows the received text. The click handlers below reuse the same MESSAGE
        // key for the text they pass to the next screen.
        TextView textView = findViewById(R.id.textgynedis);
        textView.setText(message);
    }
    /**
     * Inflates the home menu into the action bar. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Always true, so the menu created from R.menu.home is kept.
        return true;
    }
    /**
     * Reacts to action bar item clicks by id. Only one id is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the item whose id is R.id.home starts MainActivity. Every other item goes straight
        // to the superclass handler.
        if(id == R.id.home) {
            // Starts MainActivity without finishing this screen, so this screen stays on the back
            // stack beneath it.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // Reached for every item, including home after MainActivity has been started, so the
        // result is whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens aboutgyne for the current disorder. The flags are tested in this order: pyometra,
     * anestrus, repeatBreeding, dystocia, retainedMembrane, uterineProlapse,
     * cervicoVaginalProlapse, rectalProlapse, cysticOvarianDisease, uterineTorsion. Only the first
     * flag equal to 1 is used, and if none is 1 the click does nothing. Every branch except
     * uterineTorsion also sends an image id. The View parameter is unused, but it gives the method
     * the shape Android requires for an onClick handler.
     */
    public void onclickabg(View view) {

        // Example: with language 1, pyometra 0, anestrus 0, repeatBreeding 0 and dystocia 1, the
        // first three tests fail. The dystocia branch then sends aboutdystociah as text, dystociah
        // as title and about_dysth as image.
        if(pyometra==1){
            // Declared without a value. Each language branch either assigns it or returns first.
            Intent intent;
            // b1 holds only the drawable id. It is merged into the intent's extras after the
            // language branch.
            Bundle b1;

            // Language 0 takes the text from an English string resource and gives the title as a
            // literal. Both the text and the image are chosen per language.
            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                // Text, title and image are set in this order. The order does not matter because
                // each uses its own key.
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_pyometra));
                intent.putExtra("sample", "Pyometra");
                b1 = new Bundle();
                // The image is sent as a resource id, not as a bitmap. This branch uses about_pyo,
                // and the Hindi branch uses about_pyoh.
                b1.putInt("image",R.drawable.about_pyo);

            }else if(hindimain.language==1){
                // The Hindi branch targets the same screen. Only the extras differ from the
                // English branch.
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutpyometrah));
                // Hindi titles come from string resources rather than from literals.
                intent.putExtra("sample", getString(R.string.pyometrah));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_pyoh);

            }
            else{
                // Any language value other than 0 or 1 leaves without starting a screen. Because
                // this path returns, the compiler can treat intent and b1 as definitely assigned
                // below.
                return;
            }
            // putExtras copies the "image" entry into the intent, next to MESSAGE and sample, so
            // the target receives all three.
            intent.putExtras(b1);
            // Starts aboutgyne on top of this screen. This activity is not finished, so Back
            // returns here.
            startActivity(intent);
        }  else if(anestrus==1){
            // Reached only when pyometra is not 1 and anestrus is 1.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_anastrus));
                intent.putExtra("sample", "Anestrus");
                b1 = new Bundle();
                // The anestrus about screen uses sympt_anastr2 under English and sympt_anastr2h
                // under Hindi.
                b1.putInt("image",R.drawable.sympt_anastr2);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.sympt_anastr2h);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(repeatBreeding==1){
            // Reached only when pyometra and anestrus are both not 1. Here the image is
            // about_repeat, or about_repeath in Hindi.
            Intent intent;
            Bundle b1;
            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_repeat));
                intent.putExtra("sample", "Repeat Breeding");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_repeat);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_repeath);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);

        }
        else if(dystocia==1){
            // Dystocia follows the same three-way split on language. Its image is about_dyst, or
            // about_dysth in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_dyst));
                intent.putExtra("sample", "Dystocia");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_dyst);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_dysth);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }

        else if(retainedMembrane==1)
        {

            // Retention of fetal membranes is tested fifth in this handler. Its image is
            // about_reten, or about_retenh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_reten);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_retenh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }


        else if(uterineProlapse==1)
        {
            // Uterine prolapse is tested before both other prolapse flags here, so it wins if more
            // than one of them is 1.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_uterine);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_uterineh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }


        else if(cervicoVaginalProlapse==1)
        {
            // Cervico-vaginal prolapse sends about_cervico, or about_cervicoh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_cervico));
                intent.putExtra("sample", "Cervico-vaginal Prolapse");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_cervico);

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_cervicoh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }


        else if(rectalProlapse==1)
        {
            // Rectal prolapse is reached only after seven earlier flags have all failed.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_rectal));
                intent.putExtra("sample", "Rectal prolapse ");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_rectal);

            }else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_rectalh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }


        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease is the ninth test. Its image is about_cod, or about_codh in
            // Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_cod);

            }else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcodh));
                intent.putExtra("sample", getString(R.string.codh));
                b1 = new Bundle();
                b1.putInt("image", R.drawable.about_codh);
            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);

        }else if(uterineTorsion==1)
        {
            // Uterine torsion is the last test in this handler and declares no Bundle, so its
            // about intent carries no image entry.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_uterine));
                intent.putExtra("sample", "Uterine torsion ");

            }else if(hindimain.language==1){
                intent = new Intent(this, aboutgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboututerineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));

            }
            else{
                // As in the other branches, an unknown language means nothing is started.
                return;
            }
            // The intent carries only the MESSAGE text and the title.
            startActivity(intent);
        }



    }
    /**
     * Opens symptgyne for the current disorder. In this handler uterineTorsion is tested right
     * after retainedMembrane and before uterineProlapse, unlike in onclickabg. If several flags
     * are 1, the two handlers can therefore pick different disorders. Only the anestrus,
     * cervicoVaginalProlapse and cysticOvarianDisease branches attach an image.
     */
    public void onClicksymptg(View view){

        // Pyometra's symptoms intent carries text and title but no image.
        if(pyometra==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_pyometra));
                intent.putExtra("sample", "Pyometra");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symppyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));

            }
            else{
                // Returning here skips startActivity, so an unexpected language value turns the
                // click into a no-op.
                return;
            }
            startActivity(intent);
        }
        else if(anestrus==1){
            Intent intent;
            // b1 exists only in branches that attach a picture. Both language paths create it
            // before it is used.
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympt_anstrus));
                intent.putExtra("sample", "Anestrus");
                b1 = new Bundle();
                // The English symptoms image for anestrus is sympt_anastru, and the Hindi one is
                // sympt_anastruh.
                b1.putInt("image",R.drawable.sympt_anastru);

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.sympt_anastruh);

            }
            else{
                return;
            }
            // Merges the image id into the extras before the screen starts.
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(repeatBreeding==1){
            // Repeat breeding sends only text and title to the symptoms screen.
            Intent intent;
            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_repeat));
                intent.putExtra("sample", "Repeat Breeding");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(dystocia==1){
            // Dystocia's symptoms intent carries no image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_dyst));
                intent.putExtra("sample", "Dystocia");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(retainedMembrane==1)
        {

            // Retained membranes come fifth here as well, so any later flag is ignored when this
            // one is 1.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(uterineTorsion==1)
        {

            // Uterine torsion sits sixth in this handler's order, ahead of every prolapse flag.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_uterine));
                intent.putExtra("sample", "Uterine torsion");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symputerineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(uterineProlapse==1)
        {
            // Uterine prolapse is now reached only if torsion is not 1.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

            }
            else{
                return;
            }
            startActivity(intent);
        }

            else if(cervicoVaginalProlapse==1)
            {
                // One of the three symptom branches that attach a picture. It uses sympt_cervico,
                // or sympt_cervicoh in Hindi.
                Intent intent;
                Bundle b1;

                if(hindimain.language==0){
                    intent = new Intent(this, symptgyne .class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cervico));
                    intent.putExtra("sample", "Cervico-vaginal Prolapse");
                    b1 = new Bundle();
                    b1.putInt("image",R.drawable.sympt_cervico);

                }else if(hindimain.language==1){
                    intent = new Intent(this, symptgyne.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcervicoh));
                    intent.putExtra("sample", getString(R.string.cervicoh));
                    b1 = new Bundle();
                    b1.putInt("image",R.drawable.sympt_cervicoh);

                }
                else{
                    return;
                }
                // The image entry joins the text and title already set on the intent.
                intent.putExtras(b1);
                startActivity(intent);

            }

        else if(rectalProlapse==1)
        {

            // Rectal prolapse passes text and title only.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rectal));
                intent.putExtra("sample", "Rectal prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprectalh));
                intent.putExtra("sample", getString(R.string.rectalh));

            }
            else{
                return;
            }
            startActivity(intent);
        }



        else if(cysticOvarianDisease==1)
        {

            // Cystic ovarian disease is the last test and attaches sympt_cod, or sympt_codh in
            // Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cod));
                // The English title is passed exactly as written in this literal.
                intent.putExtra("sample", " Cystic Ovarian Disease (COD)");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.sympt_cod);

            }else if(hindimain.language==1){
                intent = new Intent(this, symptgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcodh));
                intent.putExtra("sample", getString(R.string.codh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.sympt_codh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            // Starts symptgyne. If no flag was 1, this line is never reached and the click does
            // nothing.
            startActivity(intent);
        }



    }

    /**
     * Opens treatgyne for the current disorder, testing the flags in the same order as
     * onClicksymptg. Images go with the anestrus, retainedMembrane, uterineTorsion,
     * cervicoVaginalProlapse and rectalProlapse branches. Pyometra, repeatBreeding, dystocia,
     * uterineProlapse and cysticOvarianDisease send text and title only.
     */
    public void onClicktreatg(View view){

        // Pyometra wins over every other flag in this handler whenever it is 1.
        if(pyometra==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_pyometra));
                intent.putExtra("sample", "Pyometra");

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));

            }
            else{
                // An unknown language value leaves this handler without effect.
                return;
            }
            startActivity(intent);
        }
        else if(anestrus==1){
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_anastr));
                intent.putExtra("sample", "Anestrus");
                b1 = new Bundle();
                // The treatment screen for anestrus gets about_anastr, or about_anastrh in Hindi.
                b1.putInt("image",R.drawable.about_anastr);

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.about_anastrh);

            }
            else{
                return;
            }
            // Adds the image id so the treatment screen receives it together with the text.
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(repeatBreeding==1){
            // Repeat breeding treatment carries no image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_repeat));
                intent.putExtra("sample", "Repeat Breeding");

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(dystocia==1){
            // Dystocia treatment carries no image either.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_dyst));
                intent.putExtra("sample", "Dystocia");

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(retainedMembrane==1)
        {

            // Retained membranes send treat_reten, or treat_retenh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_reten);

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_retenh);
            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(uterineTorsion==1)
        {

            // Torsion is the only treatment branch whose image is the same for both languages.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_uterine));
                intent.putExtra("sample", "Uterine torsion");
                b1 = new Bundle();
                // Both language branches put slider3 here, so only the text and title follow the
                // language.
                b1.putInt("image",R.drawable.slider3);

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatuterineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.slider3);
            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        }

        else if(uterineProlapse==1)
        {
            // Uterine prolapse treatment sends text and title without an image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(cervicoVaginalProlapse==1)
        {

            // Cervico-vaginal prolapse attaches treat_cervico, or treat_cervicoh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_cervico);

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_cervicoh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);
        } else if(rectalProlapse==1)
        {

            // Rectal prolapse attaches treat_rectal, or treat_rectalh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rectal));
                intent.putExtra("sample", "Rectal prolapse");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_rectal);

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.treat_rectalh);

            }
            else{
                return;
            }
            // Merges the image id just before the screen starts.
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(cysticOvarianDisease==1)
        {

            // Cystic ovarian disease is tested last and carries no image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, treatgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");

            }else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcodh));
                intent.putExtra("sample", getString(R.string.codh));
            }
            else{
                return;
            }
            startActivity(intent);
        }
    }

    /**
     * Opens diaggyne for the current disorder, using the same flag order as the symptoms and
     * treatment handlers. Only the pyometra, anestrus and cysticOvarianDisease branches attach a
     * picture. Every branch skips the start when the language is neither 0 nor 1.
     */
    public void onClickdiagg(View view)
    {
        // Pyometra attaches diag_pyo, or diag_pyoh in Hindi.
        if(pyometra==1){
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_pyometra));
                intent.putExtra("sample", "Pyometra");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_pyo);

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_pyoh);

            }
            else{
                return;
            }
            // The Bundle entry is merged only after a language branch has assigned both intent and
            // b1.
            intent.putExtras(b1);
            startActivity(intent);
        }
        else if(anestrus==1){
            // Anestrus diagnosis uses diag_anastru, or diag_anastruh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_anastrus));
                intent.putExtra("sample", "Anestrus");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_anastru);

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaganestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_anastruh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            startActivity(intent);}
        else if(repeatBreeding==1){
            // From repeat breeding through rectal prolapse, the diagnosis branches send text and
            // title only.
            Intent intent;
            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diag_repeat));
                intent.putExtra("sample", "Repeat Breeding");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(dystocia==1){
            // Dystocia diagnosis passes no image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_dyst));
                intent.putExtra("sample", "Dystocia");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(retainedMembrane==1)
        {

            // Retained membranes diagnosis passes no image.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(uterineTorsion==1)
        {

            // Torsion comes sixth here, before all the prolapse flags.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_uterine));
                intent.putExtra("sample", "Uterine torsion");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaguterineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(uterineProlapse==1)
        {
            // Uterine prolapse diagnosis passes text and title only.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(cervicoVaginalProlapse==1)
        {
            // Cervico-vaginal prolapse diagnosis passes text and title only.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(rectalProlapse==1)
        {
            // Rectal prolapse diagnosis passes text and title only.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rectal));
                intent.putExtra("sample", "Rectal prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease attaches diag_cod, or diag_codh in Hindi.
            Intent intent;
            Bundle b1;

            if(hindimain.language==0){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_cod);

            }else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcodh));
                intent.putExtra("sample", getString(R.string.codh));
                b1 = new Bundle();
                b1.putInt("image",R.drawable.diag_codh);

            }
            else{
                return;
            }
            intent.putExtras(b1);
            // Starts diaggyne with the text, title and image.
            startActivity(intent);
        }
    }

    /**
     * Opens preventgyne for the current disorder. No branch builds a Bundle, so the prevention
     * screen only ever gets the MESSAGE text and the "sample" title. The flag order matches
     * onClicksymptg.
     */
    public void onClickpreveg(View view){

        // Example: under language 0 with only rectalProlapse at 1, the eight earlier tests fail,
        // from pyometra through cervicoVaginalProlapse with torsion sixth. The rectal branch then
        // sends pre_rectal as text and "Rectal prolapse" as title.
        if(pyometra==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_pyometra));
                intent.putExtra("sample", "Pyometra");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));
            }
            else{
                // Returning skips the start, so an unexpected language value ignores the click.
                return;
            }
            startActivity(intent);
        }
        else if(anestrus==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_anastr));
                intent.putExtra("sample", "Anestrus");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));

            }
            else{
                return;
            }
            // Starts the prevention screen for anestrus on top of this one.
            startActivity(intent);
        }
        else if(repeatBreeding==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_repeat));
                intent.putExtra("sample", "Repeat Breeding");
            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));
            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(dystocia==1){
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_dyst));
                intent.putExtra("sample", "Dystocia");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(retainedMembrane==1)
        {

            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(uterineTorsion==1)
        {

            // Torsion is tested before uterine prolapse in this handler too.
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_uterine));
                intent.putExtra("sample", "Uterine torsion");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevuterineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(uterineProlapse==1)
        {
            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

            }
            else{
                return;
            }
            startActivity(intent);
        }

        else if(cervicoVaginalProlapse==1)
        {

            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");


            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));

            }
            else{
                return;
            }
            // This activity stays beneath the new screen, so Back returns here.
            startActivity(intent);
        } else if(rectalProlapse==1)
        {

            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_rectal));
                intent.putExtra("sample", "Rectal prolapse");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));

            }
            else{
                return;
            }
            startActivity(intent);
        }
        else if(cysticOvarianDisease==1)
        {

            Intent intent;

            if(hindimain.language==0){
                intent = new Intent(this, preventgyne .class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");

            }else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevcodh));
                intent.putExtra("sample", getString(R.string.codh));
            }
            else{
                // Reached only when cysticOvarianDisease is the first flag at 1 and the language
                // is neither 0 nor 1.
                return;
            }
            // Starts preventgyne. If every flag differs from 1, no branch matches and nothing is
            // started.
            startActivity(intent);
        }
    }

}
