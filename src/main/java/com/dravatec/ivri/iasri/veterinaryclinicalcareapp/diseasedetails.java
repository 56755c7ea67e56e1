/*
 * Shows the text passed in the MESSAGE extra and gives five click handlers that open an about,
 * symptoms, diagnosis, treatment or prevention screen for one disease. Every handler reads the
 * same shared state: the disease flags mastitis, bloat, traumatic, ketosis, milkFever, ruminal and
 * calf, tested in that order, plus the static hindimain.language. The first flag equal to 1
 * decides the disease. The handler then builds an Intent with the section text under the MESSAGE
 * key, the disease title under "sample" and sometimes a drawable id under "image", and starts the
 * target screen.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * None of the disease flags tested below is assigned in this class. Whatever code set one of them
 * to 1 before a click decides which disease every handler here describes, and each handler reads
 * the flags at click time.
 */
public class diseasedetails extends BaseActivity {

    /**
     * Runs once per creation. The relabelling below uses the value of hindimain.language at that
     * moment, so a later change to it does not relabel this screen until the activity is created
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the activity fails
        // with an exception as it is created.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Without it those lookups
        // find no views and return null, and the setText calls would throw a NullPointerException.
        setContentView(R.layout.diseasedetails);

        // Only the value 1 swaps the texts. With 0 or any other value, the action bar title and
        // the five section labels keep the text that the diseasedetails layout gives them.
        if ( hindimain.language == 1){
            // The action bar title is changed only on this language-1 path, and it comes from a
            // string resource rather than a literal.
            getSupportActionBar().setTitle(R.string.app_nameh);
            // Each of the five section labels is looked up by id and given a string resource.
            // These ids must exist in the diseasedetails layout, because a missing id returns null
            // and the following setText call throws.
            TextView abouth = findViewById(R.id.mediabouth);
            abouth.setText(R.string.about);
            TextView symph = findViewById(R.id.medisympth);
            symph.setText(R.string.symp);
            TextView diagh = findViewById(R.id.medidiagh);
            diagh.setText(R.string.diag);
            TextView treath = findViewById(R.id.meditreath);
            treath.setText(R.string.treat);
            TextView prevenh = findViewById(R.id.medipreveh);
            prevenh.setText(R.string.prev);
        }

        // Get the Intent that started this activity and extract the message
        Intent intent = getIntent();
        // This is the same key the click handlers below use when they pass section text on.
        // getStringExtra returns null when the starting Intent carries no extra under this key.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");

        // Capture the layout's TextView and set the string as its text
        TextView t = findViewById(R.id.textclicnidis);
        // The passed string becomes the screen's main text. Nothing else in this class reads it
        // again; the handlers build their own texts from resources.
        t.setText(message);


    }
    /**
     * Returning true tells the framework to show the menu that was just inflated from R.menu.home.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Compares the item against the app's own R.id.home. Any other item skips this block and
        // goes straight to the superclass call below.
        if (id == R.id.home) {
            // MainActivity is started on top of this activity. This activity is not finished, so
            // pressing back from MainActivity returns here.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }

        // Runs for every item, including after MainActivity was started. The default handling
        // therefore runs too, and its boolean is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    // Opens the about screen for the selected disease in the chosen language
    public void onclickab(View view){
        // Java's definite-assignment rule lets the final startActivity compile only because every
        // path that leaves this variable unassigned ends in return. Removing any of the else
        // return statements would break the build.
        Intent intent ;

        // Flags are tested in a fixed order and the first one equal to 1 wins. For example, with
        // mastitis 0 and both bloat and calf 1, the bloat branch runs and calf is never looked at.
        if (mastitis==1){
            // Language 0 takes the body text from a resource but uses a literal English string as
            // the disease title.
            if (hindimain.language==0){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                // The body goes under the MESSAGE key, the same key onCreate reads, and the title
                // goes under "sample" on the next lines.
                String message=this.getString(R.string.abt_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Mastitis";
                intent.putExtra("sample", message1);
                // The drawable id is put into a separate Bundle. putExtras merges it into the
                // Intent's extras, so "image" sits alongside MESSAGE and "sample" without
                // replacing them.
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_masti );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                // Language 1 takes both the body and the title from string resources, and it uses
                // a different drawable from the language-0 branch.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.mastitish);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                // about_mastih is the language-1 counterpart of the about_masti drawable sent on
                // the English path.
                bundle.putInt("image", R.drawable.about_mastih );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (bloat==1){
            if (hindimain.language==0) {
                // Bloat follows the same pattern as mastitis, with its own body, title and
                // drawable for each language.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.abt_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Bloat/ Ruminal Tympany";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                // bloat_abt for language 0 and bloat_abth for language 1 are the two images the
                // about screen can receive for bloat.
                bundle.putInt("image", R.drawable.bloat_abt );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.bloath);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.bloat_abth );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (traumatic==1){
            if (hindimain.language==0) {
                // The traumatic branch also attaches an image in both languages: traumatic for
                // language 0 and trp_abth for language 1.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.abt_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.traumatic );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.abouttrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.traumatich);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.trp_abth );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (ketosis==1){
            if (hindimain.language==0) {
                // The ketosis branch adds no "image" extra in either language, so the about screen
                // receives only MESSAGE and "sample" for it.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.abt_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                // The language-1 ketosis path reads aboutketosish and ketosish at click time
                // through getString.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ketosish);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (milkFever==1){
            if (hindimain.language==0){
                // Milk fever attaches a drawable in both languages: about_milk for language 0 and
                // about_milkh for language 1.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.abt_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_milk );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.milkfeverh);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_milkh );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (ruminal==1) {
            if (hindimain.language==0) {
                // Ruminal impaction, like ketosis, sends no image to the about screen.
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message = this.getString(R.string.abt_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Ruminal Impaction";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ruminalh);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (calf==1) {
            // Calf is the last flag checked, so this branch runs only when every earlier flag
            // differs from 1.
            if (hindimain.language==0) {
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message = this.getString(R.string.abt_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Calf diarrhoea";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                // about_calf for language 0 and about_calfh for language 1 complete the five
                // diseases whose about screen gets an image.
                bundle.putInt("image", R.drawable.about_calf );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, aboutdis.class);
                String message=this.getString(R.string.aboutcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.calfdiah);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_calfh );
                intent.putExtras(bundle);
            }
            else return;
        }
        else return;
        // Reached only with the intent assigned. If no flag equals 1, or the language is neither 0
        // nor 1, the handler has already returned and the click does nothing.
        startActivity(intent);

    }
    /**
     * Opens the symptoms screen. It uses the same flag order and language rule as onclickab, but
     * attaches an "image" extra only for bloat, traumatic and calf.
     */
    public void onClicksympt(View view) {
        // As in onclickab, every path that leaves this variable unassigned must return before the
        // final startActivity.
        Intent intent ;
        // Mastitis is tested first here as well, and in this handler it sends no image in either
        // language.
        if (mastitis==1){
            if (hindimain.language==0) {
                // The title literal must match the one the other handlers send for mastitis if the
                // screens are to show the same name.
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sym_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Mastitis";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sympmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.mastitish);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (bloat==1){
            if (hindimain.language==0) {
                // Bloat attaches a symptoms drawable chosen by language: sympt_bloat for language
                // 0 and sympt_bloath for language 1.
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sym_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Bloat/ Ruminal Tympany";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_bloat );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sympbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.bloath);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_bloath );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (traumatic==1){
            if (hindimain.language==0) {
                // The traumatic branch sends sympt_tram for language 0 and sympt_termh for
                // language 1 under the same "image" key.
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sym_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_tram );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.symptrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.traumatich);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_termh );
                intent.putExtras(bundle);
            }
            else return;
        }

        else if (ketosis==1){
            if (hindimain.language==0){
            // Ketosis sends only the body and the title here, from sym_ketosis for language 0 or
            // sympketosish for language 1.
            intent = new Intent(diseasedetails.this, symptoms.class);
            String message=this.getString(R.string.sym_ketosis);
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            String message1="Ketosis/Acetonemia/Ketonemia";
            intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sympketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ketosish);
                intent.putExtra("sample", message1);
            }
            else return;
            }
        else if (milkFever==1){
            if (hindimain.language==0) {
                // Milk fever gets no symptoms image, although its about screen does get one.
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sym_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sympmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.milkfeverh);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (ruminal==1){
            if (hindimain.language==0){
            // Ruminal impaction sends sym_ruminal or symprumih as its body, with no image.
            intent = new Intent(diseasedetails.this, symptoms.class);
            String message=this.getString(R.string.sym_ruminal);
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            String message1="Ruminal Impaction";
            intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.symprumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ruminalh);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (calf==1){
            if (hindimain.language==0){
            // Calf attaches sympt_calf for language 0 and sympt_calfh for language 1, merged into
            // the extras through a Bundle.
            intent = new Intent(diseasedetails.this, symptoms.class);
            String message=this.getString(R.string.sym_calf);
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            String message1="Calf diarrhoea";
            intent.putExtra("sample", message1);
            Bundle bundle = new Bundle();
            bundle.putInt("image", R.drawable.sympt_calf );
            intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, symptoms.class);
                String message=this.getString(R.string.sympcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.calfdiah);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_calfh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else return;
        // Starts the symptoms screen only when a flag matched and the language was 0 or 1.
        startActivity(intent);
    }
    /**
     * Opens the diagnosis screen using the same selection rules. Mastitis is the only disease for
     * which this handler adds an "image" extra.
     */
    public void onClickdiag(View view) {
        Intent intent  ;
        // Because mastitis is tested first, a value of 1 here selects the mastitis texts whatever
        // the other flags hold.
        if (mastitis==1) {
            if (hindimain.language == 0) {
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Mastitis";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                // masti_diag for language 0 and masti_diagh for language 1 are the only drawables
                // this handler ever sends.
                bundle.putInt("image", R.drawable.masti_diag);
                intent.putExtras(bundle);
            } else if (hindimain.language == 1) {
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.diagmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = this.getString(R.string.mastitish);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.masti_diagh);
                intent.putExtras(bundle);
            } else return;
        }

        else if (bloat==1){
            // From bloat onward, every diagnosis branch sends just the body and the title.
            if (hindimain.language==0) {
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.dia_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Bloat/ Ruminal Tympany";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.diagbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.bloath);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (traumatic==1){
            if (hindimain.language==0) {
                // Traumatic diagnosis text comes from dia_traumatic for language 0 or diagtrph for
                // language 1.
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1) {
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.diagtrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = this.getString(R.string.traumatich);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (ketosis==1){
            if (hindimain.language==0) {
                // Ketosis uses dia_ketosis or diagketosish, again with no image.
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.diagketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ketosish);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (milkFever==1){
            if (hindimain.language==0){
                // Milk fever uses dia_milkfever or diagmilkfeverh as its body.
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.diagmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.milkfeverh);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (ruminal==1){
            if (hindimain.language==0){
                // Ruminal impaction uses dia_ruminal or diagrumih.
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ruminal Impaction";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.diagrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ruminalh);
                intent.putExtra("sample", message1);
            }
            else return;
        }

        else if (calf==1){
            if (hindimain.language==0){
                // Calf gets no diagnosis image, unlike its about and symptoms screens.
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message = this.getString(R.string.dia_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Calf diarrhoea";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, diagnosis.class);
                String message=this.getString(R.string.diagcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.calfdiah);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else return;
        // Every unmatched flag combination or language value has already returned, so in those
        // cases a click silently opens nothing.
        startActivity(intent);
    }
    /**
     * Opens the prevention screen. No branch here builds a Bundle, so prevention always receives
     * only MESSAGE and "sample".
     */
    public void onClickpreve(View view) {
        Intent intent;

        // Uses the same first-match order; for example, with ketosis 1 and milkFever 1 the ketosis
        // texts are picked, pre_ketosis or prevketosish depending on language.
        if (mastitis==1){
            if (hindimain.language==0){
                // Language 0 pairs the pre_ body resource with a literal English title, as in the
                // other handlers.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Mastitis";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                // Language 1 reads prevmastih and mastitish from resources.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.mastitish);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (bloat==1){
            if (hindimain.language==0) {
                // The bloat prevention text comes from pre_boat for language 0 or prevbloath for
                // language 1.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.pre_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Bloat/ Ruminal Tympany";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.bloath);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (traumatic==1){
            if (hindimain.language==0) {
                // The traumatic prevention body is pre_traumatic for language 0 or prevtrph for
                // language 1.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevtrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.traumatich);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (ketosis==1){
            if (hindimain.language==0){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ketosish);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (milkFever==1){
            if (hindimain.language==0){
                // Milk fever uses pre_milkfever or prevmilkfeverh.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.milkfeverh);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (ruminal==1){
            if (hindimain.language==0){
                // Ruminal impaction uses pre_ruminal or prevrumih.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ruminal Impaction";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ruminalh);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (calf==1){
            if (hindimain.language==0){
                // Calf uses pre_calf or prevcalfh, with the title from calfdiah on the language-1
                // path.
                intent = new Intent(diseasedetails.this, prevention.class);
                String message = this.getString(R.string.pre_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Calf diarrhoea";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, prevention.class);
                String message=this.getString(R.string.prevcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.calfdiah);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else return;

        // Only a matched branch with language 0 or 1 reaches this point, so the intent is always
        // assigned here.
        startActivity(intent);
    }
    /**
     * Opens the treatment screen. Only the mastitis branch attaches a drawable, treat_masti or
     * treat_mastih depending on language.
     */
    public void onClicktreat(View view) {
        Intent intent;

        // Mastitis is checked first, so its treatment image is sent whenever mastitis is 1, even
        // if other flags are also 1.
        if (mastitis==1) {
            if (hindimain.language==0) {
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Mastitis";
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                // The drawable id is merged into the extras under "image" through a separate
                // Bundle, as in the other handlers.
                bundle.putInt("image", R.drawable.treat_masti );
                intent.putExtras(bundle);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.mastitish);
                intent.putExtra("sample", message1);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_mastih );
                intent.putExtras(bundle);
            }
            else return;
        }
        else if (bloat==1){
            if (hindimain.language==0) {
                // The remaining treatment branches, starting with bloat, send only body and title.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treat_boat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1="Bloat/ Ruminal Tympany";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatbloath);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.bloath);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (traumatic==1){
            if (hindimain.language==0) {
                // Traumatic treatment text comes from treat_traumatic for language 0 or treattrph
                // for language 1.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_traumatic);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treattrph);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.traumatich);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (ketosis==1){
            if (hindimain.language==0){
                // Ketosis uses treat_ketosis or treatketosish.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ketosis/Acetonemia/Ketonemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ketosish);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (milkFever==1){
            if (hindimain.language==0){
                // Milk fever uses treat_milkfever or treatmilkfeverh.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_milkfever);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.milkfeverh);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (ruminal==1){
            if (hindimain.language==0){
                // Ruminal impaction uses treat_ruminal or treatrumih.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Ruminal Impaction";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatrumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.ruminalh);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else if (calf==1){
            if (hindimain.language==0){
                // Calf uses treat_calf or treatcalfh; it is chosen only when all six earlier flags
                // differ from 1.
                intent = new Intent(diseasedetails.this, treatment.class);
                String message = this.getString(R.string.treat_calf);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1 = "Calf diarrhoea";
                intent.putExtra("sample", message1);
            }
            else if (hindimain.language==1){
                intent = new Intent(diseasedetails.this, treatment.class);
                String message=this.getString(R.string.treatcalfh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String message1=this.getString(R.string.calfdiah);
                intent.putExtra("sample", message1);
            }
            else return;
        }
        else return;
        // Launches the treatment screen only after a branch assigned the intent. Otherwise the
        // method has already returned.
        startActivity(intent);
    }


}
