/*
 * Displays a diagnosis text, a disease name and an optional image taken from the launching intent,
 * then sends each of four button clicks to one of four detail activities. Every click handler
 * tests the seven disease flags in the same order, mastitis first and calf last, and the first
 * flag equal to 1 decides the content. hindimain.language, read in onCreate and in each handler,
 * picks literal names with one set of string resources when 0, and resource names with another set
 * when 1. Outgoing intents reuse the keys onCreate reads: the message key, "sample" and an
 * optional "image" int.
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
 * Shows the text, name and optional image passed in its intent. Its four buttons open aboutdis,
 * symptoms, treatment or prevention for the disease chosen by whichever of the seven disease flags equals 1.
 */
public class diagnosis extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass onCreate runs first so the activity is initialised before any layout or
        // view work below.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById call in this method, because before it
        // those lookups find no views and return null.
        setContentView(R.layout.diagnosis);
        // The title and the four button labels are replaced from string resources only when
        // hindimain.language is exactly 1. For any other value the texts defined in the layout stay as
        // they are.
        if(hindimain.language==1)
        {
            // getSupportActionBar returns null when the activity's theme provides no action bar,
            // so this line relies on the theme supplying one.
            getSupportActionBar().setTitle(R.string.app_nameh);
            // Passing resource ids to setText lets the framework resolve each string from the
            // resources of the current configuration at the time of the call.
            TextView textView=findViewById(R.id.diagh2);
            textView.setText(R.string.diag);
            // A single Button variable is reassigned to each of the four buttons in turn, so every
            // setText applies to the button found just before it.
            Button button=findViewById(R.id.but1d);
            button.setText(R.string.about);
            button=findViewById(R.id.but2d);
            button.setText(R.string.symp);
            button=findViewById(R.id.but3d);
            button.setText(R.string.treat);
            button=findViewById(R.id.but4d);
            button.setText(R.string.prev);
        }


        // The image view is looked up here but is only filled after the extras are read below.
        ImageView imageView=findViewById(R.id.imageclicnidiag);
        Intent intent=getIntent();

        // getStringExtra returns null for a missing key, and TextView.setText treats null as empty
        // text, so an intent without these extras shows blank fields instead of failing.
        String name=intent.getStringExtra("sample");
        // This is the same key the four click handlers below use for their outgoing message, so
        // this screen and its targets share one extra name.
        String text=intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        // This text view variable is reused below for the disease name, after the diagnosis text
        // has already been set.
        TextView textView = findViewById(R.id.clinidiagtext);
        textView.setText(text);

        // The earlier view keeps the text it was given, and only the variable now points at the
        // name view.
        textView=findViewById(R.id.diseasename);
        textView.setText(name);


        // getExtras returns null for an intent with no extras, and getInt returns 0 when the
        // "image" key is absent. Either way image stays 0, and setImageResource(0) leaves the
        // image view with no drawable rather than failing.
        Bundle extras = getIntent().getExtras();
        int image=0;
        if (extras != null) {
            image=extras.getInt("image");
        }
        imageView.setImageResource(image);
        // The image card is hidden when any of bloat through calf is 1 and shown otherwise.
        // mastitis is not part of this test, so the card stays visible when only mastitis is 1,
        // and also when none of them is.
        if(bloat==1||traumatic==1||ketosis==1||milkFever==1||ruminal==1||calf==1)
        {
            // Example: bloat is 1 and mastitis is 0, so the condition holds and the card is set to
            // GONE, which removes it and the space it took.
            CardView imagecard=findViewById(R.id.cardimagediag);
            imagecard.setVisibility(View.GONE);
        }
        else
        {
            // Setting VISIBLE explicitly makes the result independent of whatever visibility the
            // layout file assigns to the card.
            CardView imagecard=findViewById(R.id.cardimagediag);
            imagecard.setVisibility(View.VISIBLE);
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the framework show the inflated menu, while returning false would
        // keep it hidden.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared with R.id.home from the app's own resources.
        int id = item.getItemId();
        if(id==R.id.home)
        {
            // Each tap creates and starts a new MainActivity. This activity is not finished, so it
            // stays on the back stack beneath it.
            Intent intent=new Intent(diagnosis.this,MainActivity.class);
            startActivity(intent);
        }
        // The superclass is called for every item, including after the home navigation above, and
        // its result becomes the return value.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Opens aboutdis for the first of mastitis, bloat, traumatic, ketosis, milkFever, ruminal
     * and calf that equals 1. They are checked in
     * that order, so if several are 1 the earliest one wins. When hindimain.language is 0 the disease
     * name is sent as a literal, and when it is 1 it comes from a string resource. Any other value
     * of hindimain.language returns without starting anything. So does the case where none of the seven
     * equals 1.
     */
    public void onclickab(View view)
    {
        // intent is not initialised here. Java accepts the startActivity call below because every
        // path that reaches it assigns intent and every other path returns.
        Intent intent;
        // One bundle variable serves every branch, and each branch that attaches an image creates
        // a fresh Bundle for that click.
        Bundle bundle;
        // Holds the image id for the branch being taken. The calf branches pass their drawable
        // straight to putInt and leave this at 0.
        int drawable = 0;
        // Example: with mastitis 0, bloat 1 and ketosis 1, this test fails and the bloat branch
        // runs, so ketosis is never looked at.
        if(mastitis==1)
        {


            // A hindimain.language other than 0 or 1 falls through to the return below, so the click does
            // nothing.
            if(hindimain.language==0) {
                // With language 0 the message comes from a string resource while the disease name
                // is a literal, so changing the name here does not touch the resource files.
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Mastitis";
                intent.putExtra("sample",disease);
                // putExtras copies the bundle's entries into the intent's own extras, which is how
                // the "image" key travels beside the two string extras.
                bundle=new Bundle();
                drawable=R.drawable.about_masti;
                bundle.putInt("image",drawable);
                // The "image" key differs from "sample" and the message key, so merging the bundle
                // does not overwrite either string extra.
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,aboutdis.class);
                // With language 1 both the message and the name come from resources, and the image
                // is a different drawable from the language 0 branch.
                String message=getString(R.string.aboutmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.mastitish);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.about_mastih;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else if(bloat==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                // The literal name here is separate from the resource used for language 1, so a
                // rename has to be made in both places to keep the two languages matching.
                String disease="Bloat/ Ruminal Tympany";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.bloat_abt;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                // Each language branch builds its own intent for the same target class, and only
                // the strings and the drawable differ.
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.aboutbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.bloath);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.bloat_abth;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else
                return;

        }
        else if(traumatic==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.traumatic;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.abouttrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.traumatich);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.trp_abth;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else
                return;

        }
        else if(ketosis==1)
        {

            // Neither this branch nor the ruminal branch attaches an "image" extra, so these two
            // intents carry only the text and the name.
            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                // Language 1 resolves the name through getString, so it follows the resource file
                // rather than a literal.
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.aboutketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ketosish);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(milkFever==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.about_milk;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                // This branch attaches an image like the mastitis, bloat and traumatic branches,
                // with a separate drawable for each language.
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.aboutmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.milkfeverh);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.about_milkh;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);

            }
            else
                return;
        }
        else if(ruminal==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ruminal Impaction";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.aboutrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ruminalh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(calf==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, aboutdis.class);
                String message=getString(R.string.abt_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Calf diarrhoea";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                // The drawable id is passed directly, and the intent ends up the same as when the
                // id goes through the drawable variable.
                bundle.putInt("image",R.drawable.about_calf);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,aboutdis.class);
                String message=getString(R.string.aboutcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.calfdiah);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                bundle.putInt("image",R.drawable.about_calfh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else return;
        // Reached only after one branch has built an intent. The click starts exactly one aboutdis
        // activity and leaves this one on the back stack.
        startActivity(intent);

    }
    /**
     * Opens symptoms using the same selection order and the same early returns as onclickab. Only
     * the bloat, traumatic and calf branches attach an "image" extra; the mastitis, ketosis,
     * milkFever and ruminal branches send only the text and the name.
     */
    public void onClicksympt(View view)
    {
        // drawable is only written in the bloat and traumatic branches, because the calf branches
        // pass their ids straight to putInt.
        Bundle bundle;
        int drawable = 0;
        // As in onclickab, intent is assigned on every path that reaches startActivity, and every
        // other path returns.
        Intent intent;
        // The View argument is never read, and the choice depends only on the seven flags and
        // hindimain.language at the moment of the click.
        if(mastitis==1)
        {


            if(hindimain.language==0) {
                // The target class is symptoms, but the extra keys are the same ones onclickab
                // uses.
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Mastitis";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.sympmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.mastitish);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(bloat==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Bloat/ Ruminal Tympany";
                intent.putExtra("sample",disease);
                // Bloat is the first branch here that attaches an image, since the mastitis
                // branches send only text and name.
                bundle=new Bundle();
                drawable=R.drawable.sympt_bloat;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.sympbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.bloath);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.sympt_bloath;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else
                return;

        }
        else if(traumatic==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.sympt_tram;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.symptrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.traumatich);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                drawable=R.drawable.sympt_termh;
                bundle.putInt("image",drawable);
                intent.putExtras(bundle);
            }
            else
                return;

        }
        else if(ketosis==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.sympketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ketosish);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(milkFever==1)
        {

            // No image is sent for milkFever here, although onclickab sends one for the same flag.
            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.sympmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.milkfeverh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(ruminal==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ruminal Impaction";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.symprumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ruminalh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(calf==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, symptoms.class);
                String message=getString(R.string.sym_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Calf diarrhoea";
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                // As in onclickab, the calf branches skip the drawable variable and give putInt
                // the id directly.
                bundle.putInt("image",R.drawable.sympt_calf);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,symptoms.class);
                String message=getString(R.string.sympcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.calfdiah);
                intent.putExtra("sample",disease);
                bundle=new Bundle();
                bundle.putInt("image",R.drawable.sympt_calfh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else
            return;
        // Starts symptoms once per click. A language value other than 0 or 1, or no flag equal to
        // 1, returns before this line.
        startActivity(intent);


    }
    /**
     * Opens treatment using the same selection order and early returns as onclickab. Only the
     * mastitis branch attaches an "image" extra.
     */
    public void onClicktreat(View view)
    {
        // Only intent is declared at method level, and the mastitis branches declare their own
        // Bundle, whose scope ends with the branch.
        Intent intent;
        // The View argument is unused. The flags are tested in the same mastitis-to-calf order, so
        // a mastitis flag of 1 hides any later flag.
        if(mastitis==1)
        {


            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Mastitis";
                intent.putExtra("sample",disease);
                Bundle bundle=new Bundle();
                // The drawable id goes straight into the bundle, and the language 1 branch uses a
                // different drawable.
                bundle.putInt("image",R.drawable.treat_masti);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.mastitish);
                intent.putExtra("sample",disease);
                Bundle bundle=new Bundle();
                bundle.putInt("image",R.drawable.treat_mastih);
                intent.putExtras(bundle);

            }
            else
                return;
        }
        else if(bloat==1)
        {

            if(hindimain.language==0) {
                // From here on no branch adds an image, so each treatment intent carries only the
                // message and the name.
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Bloat/ Ruminal Tympany";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.bloath);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(traumatic==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treattrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.traumatich);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(ketosis==1)
        {

            if(hindimain.language==0) {
                // This ketosis literal matches the one sent by the other three handlers, so every
                // target screen gets the same name for the same flag.
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ketosish);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(milkFever==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.milkfeverh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(ruminal==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ruminal Impaction";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ruminalh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(calf==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, treatment.class);
                String message=getString(R.string.treat_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Calf diarrhoea";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,treatment.class);
                String message=getString(R.string.treatcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.calfdiah);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else return;
        // Runs only after a branch assigned intent. Otherwise an earlier return has already ended
        // the click.
        startActivity(intent);
    }
    /**
     * Opens prevention using the same flag order and language rule as the other three handlers. No
     * branch attaches an "image" extra, so each intent carries only the message and the disease
     * name.
     */
    public void onClickpreve(View view)

    {
        // intent is assigned in each language branch. The else paths return, and a click with no
        // flag equal to 1 also returns before startActivity.
        Intent intent;
        if(mastitis==1)
        {

            // With language 0 the message resource is paired with a literal name, and the same
            // literal appears in every handler's mastitis branch.
            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Mastitis";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                // With language 1 the name comes from the same resource the other handlers use, so
                // all four target screens show one shared name string.
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.mastitish);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(bloat==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Bloat/ Ruminal Tympany";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.bloath);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(traumatic==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevtrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.traumatich);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(ketosis==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ketosish);
                intent.putExtra("sample",disease);
            }
            else
                return;

        }
        else if(milkFever==1)
        {

            // Example: with milkFever 1, ruminal 1 and mastitis through ketosis all 0, this branch
            // runs and ruminal is never checked.
            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.milkfeverh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(ruminal==1)
        {

            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Ruminal Impaction";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.ruminalh);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else if(calf==1)
        {

            // Calf is the last flag checked, so it decides only when all six earlier flags differ
            // from 1.
            if(hindimain.language==0) {
                intent = new Intent(diagnosis.this, prevention.class);
                String message=getString(R.string.pre_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE",message);
                String disease="Calf diarrhoea";
                intent.putExtra("sample",disease);
            }
            else if(hindimain.language==1)
            {
                intent=new Intent(diagnosis.this,prevention.class);
                String message=getString(R.string.prevcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE",(message));
                String disease=getString(R.string.calfdiah);
                intent.putExtra("sample",disease);
            }
            else
                return;
        }
        else return;
        // Starts prevention once per click when a branch built an intent, and this activity stays
        // on the back stack.
        startActivity(intent);


    }





}
