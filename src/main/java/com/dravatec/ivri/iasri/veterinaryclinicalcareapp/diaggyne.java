/*
 * Shows the clinical-diagnosis screen for one reproductive disorder and sends its four buttons on
 * to detail screens. onCreate fills in the disorder name, the diagnosis text and an image from the
 * launching intent, and relabels the header and buttons when hindimain.language is 1. Each click
 * handler checks the same inherited disorder flags in a fixed first-match order. It then builds an
 * intent for aboutgyne, symptgyne, treatgyne or preventgyne that carries a "sample" name, a
 * "com.example.myfirstapp.MESSAGE" text and sometimes an "image" drawable id. The handlers only
 * read the flags and hindimain.language, so both must be set before any button is pressed.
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
 * The disorder flags compared with 1 throughout are not declared in this class, so they come from
 * BaseActivity or its supertypes: pyometra, anestrus, repeatBreeding, dystocia, retainedMembrane,
 * uterineTorsion, uterineProlapse, cervicoVaginalProlapse, rectalProlapse and
 * cysticOvarianDisease. Nothing here assigns them. Whatever set them before this screen opened
 * decides which branch every handler below takes, and that same state also decides whether
 * onCreate shows the image card.
 */
public class diaggyne extends BaseActivity {
    /**
     * Builds the screen in four steps: optional relabelling for language 1, then the two text
     * extras, then the image, and finally hiding the image card for some disorders. No step
     * depends on an earlier one except that setContentView must come before every findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must finish its own setup before the layout is set and views are looked
        // up, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: diagh1, but1gd to but4gd, the image
        // view, the two text views and the card. If one is missing, findViewById returns null and
        // the following setText, setImageResource or setVisibility call throws.
        setContentView(R.layout.giaggyne);
        // Only language 1 replaces the layout's captions. With language 0, or any other value, the
        // action-bar title, the header and the four button labels (about, symptoms, treatment,
        // prevention) stay exactly as the layout defines them.
        if(hindimain.language==1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView diagh = findViewById(R.id.diagh1);
            diagh.setText(R.string.diag);
            Button abg = findViewById(R.id.but1gd);
            abg.setText(R.string.about);
            Button sypg = findViewById(R.id.but2gd);
            sypg.setText(R.string.symp);
            Button treatg = findViewById(R.id.but3gd);
            treatg.setText(R.string.treat);
            Button preg = findViewById(R.id.but4gd);
            preg.setText(R.string.prev);
        }
        // The image view is fetched before the extras are read, but it is filled only after
        // imageResource has been worked out further down.
        ImageView im=findViewById(R.id.imageclicnidiaggyne);
            // Both strings come from whichever screen launched this one. "sample" is the disorder
            // name shown in diseasenamegyne, and the MESSAGE key holds the diagnosis text shown in
            // clinidiagtextgyne. The click handlers below write the same two keys when they open
            // the detail screens, so all these screens share one naming convention for their
            // extras.
            final  Intent intent = getIntent();
            String sample = intent.getStringExtra("sample");
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE");
            TextView ty=findViewById(R.id.clinidiagtextgyne);
            ty.setText(message);
            TextView tx=findViewById(R.id.diseasenamegyne);
            tx.setText(sample);

            // getExtras returns null when the intent carries no extras at all, hence the guard
            // before reading "image".
            Bundle extras = getIntent().getExtras();
            // The value stays 0 when the intent has no extras. getInt also yields 0 when the
            // bundle exists but has no "image" key. In both cases setImageResource receives 0
            // rather than a drawable id.
            int imageResource = 0;
            if (extras != null) {
                imageResource =extras.getInt("image");
            }
            im.setImageResource(imageResource);
            // The card wraps the image. Its visibility depends only on the inherited flags, not on
            // whether an image id arrived.
            CardView cardView = findViewById(R.id.cardimagediaggyne);
            // The test uses ||, so one flag equal to 1 is enough to hide the card. Seven of the
            // ten flags appear here; pyometra, anestrus and cysticOvarianDisease do not, so for
            // those three the card stays visible. Example: with dystocia 1 and pyometra 1 the card
            // is hidden, because dystocia alone satisfies the condition. The image was still
            // assigned above, it just is not shown.
            if(repeatBreeding==1||dystocia==1||retainedMembrane==1||uterineTorsion==1||uterineProlapse==1||cervicoVaginalProlapse==1||rectalProlapse==1)
                cardView.setVisibility(View.GONE);
    }

    /**
     * Returning true after inflating R.menu.home is what makes the options menu appear at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Reacts only to the app's own home item from R.menu.home; every other item is left to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // On a match MainActivity is started with a plain intent. This activity is not finished
        // here, so it stays on the back stack underneath the main screen.
        if (id == R.id.home)
        {


                Intent intentgstaskhome = new Intent(this, MainActivity.class);
                startActivity(intentgstaskhome);
            }

        // super is called for every item, including home after MainActivity has started. The base
        // class's return value is therefore what the framework receives.
        return super.onOptionsItemSelected(item);
    }
    /**
     * "About" button handler. It checks the flags in this order: pyometra, anestrus,
     * repeatBreeding, dystocia, retainedMembrane, uterineProlapse, cervicoVaginalProlapse,
     * rectalProlapse, cysticOvarianDisease, uterineTorsion. Only the first flag equal to 1 acts.
     * If none is 1 the click does nothing. uterineTorsion comes last here, whereas the other three
     * handlers check it right after retainedMembrane.
     */
    public void onclickabg(View view){
        // Every branch follows one template. Language 0 puts a literal English name into "sample"
        // and an R.string text into MESSAGE. Language 1 takes both from string resources through
        // getString. Any other language value reaches the else branch and returns before
        // startActivity, so no screen opens.
        if(pyometra==1){
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_pyometra);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            // The language-0 names are hard-coded literals repeated in all four handlers. A name
            // change for language 0 means editing each copy, while language 1 follows the string
            // resource automatically.
            String sample="Pyometra";
            intentga.putExtra("sample",sample);
                // The image id goes into its own Bundle, and putExtras merges that bundle into the
                // intent's extras next to the two strings. The receiver can therefore read it back
                // under the "image" key, the same way onCreate here does. The two language
                // branches use different drawables.
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_pyo);
                intentga.putExtras(bundle);
            }
            else if(hindimain.language==1){
            String message = getString(R.string.aboutpyometrah);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample=getString(R.string.pyometrah);
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_pyoh);
                intentga.putExtras(bundle);
            }
            else {
                // Reached only when hindimain.language is neither 0 nor 1. Returning here skips
                // startActivity, so the prepared intent is dropped.
                return;
            }
            startActivity(intentga);
        }
        else if(anestrus==1){
            // Anestrus is reached only when pyometra is not 1. The same first-match rule applies
            // to every later branch: a lower branch runs only when all flags checked above it are
            // not 1.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0) {
                String message = getString(R.string.abt_anastrus);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample="Anestrus";
                intentga.putExtra("sample",sample);
              Bundle bundle=new Bundle();
              bundle.putInt("image",R.drawable.sympt_anastr2);
              intentga.putExtras(bundle);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutanestrush);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.anestrush);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_anastr2h);
                intentga.putExtras(bundle);
            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(repeatBreeding==1){
            // repeatBreeding is one of the flags that hide the image card in onCreate, yet its
            // about screen still gets an "image" extra of its own, chosen per language.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_repeat);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Repeat Breeding";
            intentga.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.about_repeat);
            intentga.putExtras(bundle);    }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutrepeatbreeh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.rebreedh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_repeath);
                intentga.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(dystocia==1){
            // Dystocia takes precedence over every flag below it. Example: with dystocia 1 and
            // rectalProlapse 1, only the dystocia about screen opens.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_dyst);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Dystocia";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_dyst);
                intentga.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutdystociah);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.dystociah);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_dysth);
                intentga.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga);

        }
        else if(retainedMembrane==1){
            // Same template as the branches above: a literal name for language 0, resource strings
            // for language 1, a per-language image, and no screen for other language values.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_rem);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Retention of Fetal Membrane";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_reten);
                intentga.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutrfmh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.retentionh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_retenh);
                intentga.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(uterineProlapse==1){
            // In this handler uterineProlapse is checked before uterineTorsion. With both flags
            // set, the about screen therefore describes prolapse, not torsion.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_prolapse);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Uterine prolapse";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_uterine);
                intentga.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutprolapseh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.uterprolapseh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_uterineh);
                intentga.putExtras(bundle);            }
            else {
                return;
            }

            startActivity(intentga);

        }
        else if(cervicoVaginalProlapse==1){
            // The language-1 branch takes the name from R.string.cervicoh rather than a literal,
            // so both language variants of this screen can differ in name as well as text.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_cervico);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Cervico-vaginal Prolapse";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_cervico);
                intentga.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutcervicoh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.cervicoh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_cervicoh);
                intentga.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(rectalProlapse==1){
            // Both language branches attach an image, the language-0 one to about_rectal and the
            // language-1 one to about_rectalh.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_rectal);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Rectal prolapse ";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_rectal);
                intentga.putExtras(bundle);

            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutrectalh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.rectalh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_rectalh);
                intentga.putExtras(bundle);

            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(cysticOvarianDisease==1){
            // cysticOvarianDisease is checked second to last here, so it acts only when none of
            // the eight flags above it is 1.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_cod);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Cystic Ovarian Disease (COD)";
            intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_cod);
                intentga.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboutcodh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.codh);
                intentga.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_codh);
                intentga.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga);
        }
        else if(uterineTorsion==1){
            // This is the last check in the about handler and the only branch in it that attaches
            // no "image" bundle. The about screen therefore receives only the two string extras
            // for torsion.
            Intent intentga = new Intent(this, aboutgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.abt_uterine);
            intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Uterine torsion ";
            intentga.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.aboututerineh);
                intentga.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.utertorsionh);
                intentga.putExtra("sample",sample);

            }
            else {
                return;
            }
            // If this branch was not taken either, the method ends without starting any activity.
            startActivity(intentga);
        }
    }
    /**
     * "Symptoms" button handler. It follows the same first-match order, except that uterineTorsion
     * comes right after retainedMembrane. It opens symptgyne with the same "sample" and
     * "com.example.myfirstapp.MESSAGE" keys.
     */
    public void onClicksymptg(View view){
            // In this handler only anestrus, cervicoVaginalProlapse and cysticOvarianDisease
            // attach an "image" bundle. Pyometra and the other disorders reach symptgyne with the
            // two strings alone.
            if(pyometra==1){
            Intent intentgs1 = new Intent(this, symptgyne.class);
            if(hindimain.language==0) {
            String message = getString(R.string.sym_pyometra);
            intentgs1.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Pyometra";
            intentgs1.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.symppyometrah);
                intentgs1.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.pyometrah);
                intentgs1.putExtra("sample",sample);

            }
            else {
                // An unknown language value ends the handler here, so a click then opens nothing,
                // exactly as in the about handler.
                return;
            }
            startActivity(intentgs1);
        }
        else if(anestrus==1){
            // Anestrus symptoms carry a per-language image: sympt_anastru for language 0 and
            // sympt_anastruh for language 1.
            Intent intentga2 = new Intent(this, symptgyne.class);
            if(hindimain.language==0){
            String message = getString(R.string.sympt_anstrus);
            intentga2.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Anestrus";
            intentga2.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_anastru);
                intentga2.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message = getString(R.string.sympanestrush);
                intentga2.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.anestrush);
                intentga2.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_anastruh);
                intentga2.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentga2);
        }
        else if(repeatBreeding==1){
            // Text only, with no image bundle. The receiving screen gets just "sample" and
            // MESSAGE.
            Intent intentgs3 = new Intent(this, symptgyne.class);
            if(hindimain.language==0) {
            String message = getString(R.string.sym_repeat);
            intentgs3.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Repeat Breeding";
            intentgs3.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message = getString(R.string.symprepeatbreeh);
                intentgs3.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.rebreedh);
                intentgs3.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgs3);
        }
        else if(dystocia==1){
            // Same first-match position as in the about handler: reached only when pyometra,
            // anestrus and repeatBreeding are not 1.
            Intent intentgs4 = new Intent(this, symptgyne.class);

            if(hindimain.language==0) {
            String message = getString(R.string.sym_dyst);
            intentgs4.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Dystocia";
            intentgs4.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.sympdystociah);
                intentgs4.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.dystociah);
                intentgs4.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgs4);

        }
        else if(retainedMembrane==1){
            // retainedMembrane symptoms carry no image, although the about handler attaches one
            // for the same disorder.
            Intent intentgs5 = new Intent(this, symptgyne.class);

            if(hindimain.language==0) {
            String message = getString(R.string.sym_rem);
            intentgs5.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Retention of Fetal Membrane";
            intentgs5.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message = getString(R.string.symprfmh);
                intentgs5.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.retentionh);
                intentgs5.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgs5);
        }
        else if(uterineTorsion==1){
            // Here torsion is checked before uterineProlapse, the reverse of the about handler.
            // Example: with both flags set to 1, the symptoms button shows torsion while the about
            // button shows prolapse.
            Intent intentgsTorsion = new Intent(this, symptgyne.class);

            if(hindimain.language==0) {
            String message = getString(R.string.sym_uterine);
            intentgsTorsion.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Uterine torsion";
            intentgsTorsion.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message = getString(R.string.symputerineh);
                intentgsTorsion.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.utertorsionh);
                intentgsTorsion.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgsTorsion);
        }
        else if(uterineProlapse==1){
            // Reached only when every flag checked above, torsion included, is not 1.
            Intent intentgs6= new Intent(this, symptgyne.class);
                                
            if(hindimain.language==0) {
            String message = getString(R.string.sym_prolapse);
            intentgs6.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Uterine prolapse";
            intentgs6.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message = getString(R.string.sympprolapseh);
                intentgs6.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.uterprolapseh);
                intentgs6.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgs6);

        }
        else if(cervicoVaginalProlapse==1){
            // One of the three symptom branches with an image: sympt_cervico for language 0 and
            // sympt_cervicoh for language 1.
            Intent intentgs7 = new Intent(this, symptgyne.class);
            if(hindimain.language==0) {
            String message=getString(R.string.sym_cervico);
            intentgs7.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample="Cervico-vaginal Prolapse";
            intentgs7.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_cervico);
                intentgs7.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message=getString(R.string.sympcervicoh);
                intentgs7.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.cervicoh);
                intentgs7.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_cervicoh);
                intentgs7.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentgs7);
        }
        else if(rectalProlapse==1){
            // Text-only branch. An unknown language value returns before startActivity, like every
            // other branch.
            Intent intentgs8 = new Intent(this, symptgyne.class);
            if(hindimain.language==0) {
            String message = getString(R.string.sym_rectal);
            intentgs8.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Rectal prolapse";
            intentgs8.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.symprectalh);
                intentgs8.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.rectalh);
                intentgs8.putExtra("sample",sample);
            }
            else {
                return;
            }

            startActivity(intentgs8);

        }
        else  if(cysticOvarianDisease==1){
            // Last check. If cysticOvarianDisease is not 1 either, the handler ends without
            // opening symptgyne. This branch attaches sympt_cod or sympt_codh as its image.
            Intent intentgs9 = new Intent(this, symptgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.sym_cod);
            intentgs9.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample=" Cystic Ovarian Disease (COD)";
            intentgs9.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.sympt_cod);
            intentgs9.putExtras(bundle);            }
            else if(hindimain.language==1){
                String message=getString(R.string.sympcodh);
                intentgs9.putExtra("com.example.myfirstapp.MESSAGE",message);
                String sample=getString(R.string.codh);
                intentgs9.putExtra("sample",sample);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_codh);
                intentgs9.putExtras(bundle);            }
            else {
                return;
            }
            startActivity(intentgs9);

        }
    }
    /**
     * "Treatment" button handler. It uses the same flag order as the symptoms handler and opens
     * treatgyne. Images are attached only for anestrus, retainedMembrane, uterineTorsion,
     * cervicoVaginalProlapse and rectalProlapse.
     */
    public void onClicktreatg(View view){
        // Pyometra treatment sends only the two string extras. Any language other than 0 or 1
        // returns without opening treatgyne.
        if(pyometra==1){
        Intent intentgt1= new Intent(this, treatgyne.class);
            if(hindimain.language==0) {
        String message=getString(R.string.treat_pyometra);
        intentgt1.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample="Pyometra";
        intentgt1.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message=getString(R.string.treatpyometrah);
                intentgt1.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.pyometrah);
                intentgt1.putExtra("sample",sample);
            }
            else {
                return;
            }

        startActivity(intentgt1);
    }
    else if(anestrus==1){
        // Anestrus treatment attaches about_anastr for language 0 and about_anastrh for language 1
        // under the "image" key.
        Intent intentgt2 = new Intent(this, treatgyne.class);
        if(hindimain.language==0) {
        String message=getString(R.string.treat_anastr);
        intentgt2.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample="Anestrus";
        intentgt2.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.about_anastr);
            intentgt2.putExtras(bundle);        }
        else if(hindimain.language==1){
            String message=getString(R.string.treatanestrush);
            intentgt2.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample=getString(R.string.anestrush);
            intentgt2.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.about_anastrh);
            intentgt2.putExtras(bundle);        }
        else {
            return;
        }
            startActivity(intentgt2);

    }
    else if(repeatBreeding==1){
        // Text only. Both language branches are written on compressed lines but follow the same
        // template as the rest.
        Intent intentgt3 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){String message=getString(R.string.treat_repeat);
            intentgt3.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Repeat Breeding";
            intentgt3.putExtra("sample",sample);}
        else if(hindimain.language==1){String message=getString(R.string.treatrepeatbreeh);
            intentgt3.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample=getString(R.string.rebreedh);
            intentgt3.putExtra("sample",sample);}
        else {
            return;
        }
            startActivity(intentgt3);
    }
    else if(dystocia==1){
        // Reached only when pyometra, anestrus and repeatBreeding are not 1. No image is attached.
        Intent intentgt4 = new Intent(this, treatgyne.class);
        if(hindimain.language==0) {
            String message = getString(R.string.treat_dyst);
            intentgt4.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample = "Dystocia";
            intentgt4.putExtra("sample", sample);
        }
         else if(hindimain.language==1) {
            String message = getString(R.string.treatdystociah);
            intentgt4.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample = getString(R.string.dystociah);
            intentgt4.putExtra("sample", sample);

        }
        else {
            return;
        }
            startActivity(intentgt4);
    }
    else if(retainedMembrane==1){
        // retainedMembrane treatment attaches treat_reten or treat_retenh, one drawable per
        // language.
        Intent intentgt5= new Intent(this, treatgyne.class);
        if(hindimain.language==0) {
            String message = getString(R.string.treat_rem);
            intentgt5.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample = "Retention of Fetal Membrane";
            intentgt5.putExtra("sample", sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_reten);
            intentgt5.putExtras(bundle);
        }
        else if(hindimain.language==1){
            String message = getString(R.string.treatrfmh);
            intentgt5.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample = getString(R.string.retentionh);
            intentgt5.putExtra("sample", sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_retenh);
            intentgt5.putExtras(bundle);

        }
        else {
            return;
        }
            startActivity(intentgt5);
    }
    else if(uterineTorsion==1){
        // Both language branches attach the same drawable, slider3. Every other image branch in
        // this handler picks a separate drawable for each language.
        Intent intentgt6 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){
        String message=getString(R.string.treat_uterine);
        intentgt6.putExtra("com.example.myfirstapp.MESSAGE",message);
        String sample="Uterine torsion";
        intentgt6.putExtra("sample",sample);
        Bundle bundle=new Bundle();
        bundle.putInt("image",R.drawable.slider3);
        intentgt6.putExtras(bundle);}
        else if(hindimain.language==1){
            String message=getString(R.string.treatuterineh);
            intentgt6.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample=getString(R.string.utertorsionh);
            intentgt6.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.slider3);
            intentgt6.putExtras(bundle);}
        else {
            return;
        }
            startActivity(intentgt6);
    }
    else if(uterineProlapse==1){
        // Checked after torsion, so with both flags set to 1 the treatment button opens the
        // torsion screen.
        Intent intentgt7 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){String message=getString(R.string.treat_prolapse);
            intentgt7.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Uterine prolapse";
            intentgt7.putExtra("sample",sample);}
         else if(hindimain.language==1){String message=getString(R.string.treatprolapseh);
            intentgt7.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample=getString(R.string.uterprolapseh);
            intentgt7.putExtra("sample",sample);}
        else {
            return;
        }
            startActivity(intentgt7);
    }
    else if(cervicoVaginalProlapse==1){
        // Attaches treat_cervico for language 0 and treat_cervicoh for language 1.
        Intent intentgt8 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){String message=getString(R.string.treat_cervico);
            intentgt8.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Cervico- vaginal Prolapse";
            intentgt8.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_cervico);
            intentgt8.putExtras(bundle);}
        else if(hindimain.language==1){String message=getString(R.string.treatcervicoh);
            intentgt8.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample=getString(R.string.cervicoh);
            intentgt8.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_cervicoh);
            intentgt8.putExtras(bundle);}
        else {
            return;
        }
            startActivity(intentgt8);

    }
    else if(rectalProlapse==1){
        // Attaches treat_rectal or treat_rectalh depending on the language.
        Intent intentgt9 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){String message=getString(R.string.treat_rectal);
            intentgt9.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Rectal prolapse";
            intentgt9.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_rectal);
            intentgt9.putExtras(bundle);}
        else if(hindimain.language==1){String message=getString(R.string.treatrectalh);
            intentgt9.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample=getString(R.string.rectalh);
            intentgt9.putExtra("sample",sample);
            Bundle bundle=new Bundle();
            bundle.putInt("image",R.drawable.treat_rectalh);
            intentgt9.putExtras(bundle);}
        else {
            return;
        }
            startActivity(intentgt9);
    }
    else if(cysticOvarianDisease==1){
        // This reuses the variable name intentgt9. That compiles because the rectalProlapse
        // branch's variable is confined to its own block. This is the last check; if it fails,
        // nothing opens.
        Intent intentgt9 = new Intent(this, treatgyne.class);
        if(hindimain.language==0){
        String message=getString(R.string.treat_cod);
        intentgt9.putExtra("com.example.myfirstapp.MESSAGE",message);
        String sample="Cystic Ovarian Disease (COD)";
        intentgt9.putExtra("sample",sample);}
        else if(hindimain.language==1){
            String message=getString(R.string.treatcodh);
            intentgt9.putExtra("com.example.myfirstapp.MESSAGE",message);
            String sample=getString(R.string.codh);
            intentgt9.putExtra("sample",sample);}
        else {
            return;
        }
        startActivity(intentgt9);
    }
    }

    /**
     * "Prevention" button handler. It checks the flags in the same order as the symptoms and
     * treatment handlers: pyometra, anestrus, repeatBreeding, dystocia, retainedMembrane,
     * uterineTorsion, uterineProlapse, cervicoVaginalProlapse, rectalProlapse,
     * cysticOvarianDisease. No branch here attaches an "image" bundle, so preventgyne only ever
     * receives "sample" and MESSAGE. Language values other than 0 or 1 return without opening
     * anything.
     */
    public void onClickpreveg(View view){
        if(pyometra==1){
            Intent intentgp1 = new Intent(this, preventgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.pre_pyometra);
            intentgp1.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Pyometra";
            intentgp1.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message=getString(R.string.prevpyometrah);
                intentgp1.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.pyometrah);
                intentgp1.putExtra("sample",sample);}
            else {
                return;
            }
            startActivity(intentgp1);
        }
        else if(anestrus==1){
            // Reached only when pyometra is not 1. Language 1 resolves both name and text from
            // resources.
            Intent intentgp2 = new Intent(this, preventgyne.class);
            if(hindimain.language==0) {
                String message = getString(R.string.pre_anastr);
                intentgp2.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample="Anestrus";
                intentgp2.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.prevanestrush);
                intentgp2.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.anestrush);
                intentgp2.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp2);
        }
        else if(repeatBreeding==1){
            Intent intentgp3 = new Intent(this, preventgyne.class);
            if(hindimain.language==0) {
                String message = getString(R.string.pre_repeat);
                intentgp3.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample="Repeat Breeding";
                intentgp3.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message = getString(R.string.prevrepeatbreeh);
                intentgp3.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.rebreedh);
                intentgp3.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp3);
        }
        else if(dystocia==1){
            // Dystocia prevention uses pre_dyst for language 0 and prevdystociah for language 1 as
            // the MESSAGE text.
            Intent intentgp4 = new Intent(this, preventgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.pre_dyst);
            intentgp4.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Dystocia";
            intentgp4.putExtra("sample",sample);}

            else if(hindimain.language==1){
                String message=getString(R.string.prevdystociah);
                intentgp4.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.dystociah);
                intentgp4.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp4);

        }
        else if(retainedMembrane==1){
            Intent intentgp5 = new Intent(this, preventgyne.class);
            if(hindimain.language==0) {
            String message=getString(R.string.pre_rem);
            intentgp5.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Retention of Fetal Membrane";
            intentgp5.putExtra("sample",sample);
            }
            else if(hindimain.language==1){
                String message=getString(R.string.prevrfmh);
                intentgp5.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.retentionh);
                intentgp5.putExtra("sample",sample);
            }
            else {
                return;
            }
            startActivity(intentgp5);
        }
        else if(uterineTorsion==1){
            // Torsion is checked before uterineProlapse, matching the symptoms and treatment
            // handlers rather than the about handler.
            Intent intentgp6 = new Intent(this, preventgyne.class);
            if(hindimain.language==0) {
            String message=getString(R.string.pre_uterine);
            intentgp6.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Uterine torsion";
            intentgp6.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message=getString(R.string.prevuterineh);
                intentgp6.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.utertorsionh);
                intentgp6.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp6);

        }
        else if(uterineProlapse==1){
            Intent intentgp7 = new Intent(this, preventgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.pre_prolapse);
            intentgp7.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Uterine prolapse";
            intentgp7.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message=getString(R.string.prevprolapseh);
                intentgp7.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.uterprolapseh);
                intentgp7.putExtra("sample",sample);}
            else {
                return;
            }
            startActivity(intentgp7);
        }
        else if(cervicoVaginalProlapse==1){
            // Same text-only template. An unknown language value returns before startActivity.
            Intent intentgp8 = new Intent(this, preventgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.pre_cervico);
            intentgp8.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Cervico- vaginal Prolapse";
            intentgp8.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message=getString(R.string.prevcervicoh);
                intentgp8.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.cervicoh);
                intentgp8.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp8);
        }
        else if(rectalProlapse==1){
            // Reached only when every flag checked above is not 1.
            Intent intentgp9 = new Intent(this, preventgyne.class);
            if(hindimain.language==0) {

                String message = getString(R.string.pre_rectal);
                intentgp9.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample="Rectal prolapse";
                intentgp9.putExtra("sample",sample);
            }
    else if(hindimain.language==1){
                String message = getString(R.string.prevrectalh);
                intentgp9.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.rectalh);
                intentgp9.putExtra("sample",sample);
    }
            else {
                return;
            }
                startActivity(intentgp9);

        }
        else if(cysticOvarianDisease==1){
            // Final check of the prevention chain. If cysticOvarianDisease is not 1 either, the
            // click starts no activity.
            Intent intentgp10 = new Intent(this, preventgyne.class);
            if(hindimain.language==0){
            String message=getString(R.string.pre_cod);
            intentgp10.putExtra("com.example.myfirstapp.MESSAGE", message);
            String sample="Cystic Ovarian Disease (COD)";
            intentgp10.putExtra("sample",sample);}
            else if(hindimain.language==1){
                String message=getString(R.string.prevcodh);
                intentgp10.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample=getString(R.string.codh);
                intentgp10.putExtra("sample",sample);
            }
            else {
                return;
            }
                startActivity(intentgp10);


        }
    }

}
