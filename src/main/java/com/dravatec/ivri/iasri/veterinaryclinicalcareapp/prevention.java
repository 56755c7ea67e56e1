/*
 * Shows a disease name and a block of text passed in by the launching intent, and routes four
 * click handlers to the aboutdis, symptoms, diagnosis and treatment screens. onCreate reads the
 * "sample" and "com.example.myfirstapp.MESSAGE" extras into two text views, and it swaps the
 * title, heading and button labels for other string resources when hindimain.language is 1. Each
 * click handler checks the disease flags, which are not declared in this file, in one fixed order.
 * For the first flag equal to 1 it builds an intent with those same two keys, sometimes adds an
 * "image" drawable id, and starts it. The flags and hindimain.language are only read here, at
 * click time, so they must be set before a button is pressed.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows two strings taken from the launching intent and offers four buttons. Each button opens
 * another screen chosen by the inherited flags mastitis, bloat, traumatic,
 * ketosis, milkFever, ruminal and calf, together with hindimain.language.
 */
public class prevention extends BaseActivity {

    /**
     * Builds the screen in two stages: it relabels the fixed views when hindimain.language is 1,
     * then fills the two text views from the launching intent. Any other language value leaves the
     * labels as the layout defines them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs before any view work
        // in this method.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because those lookups
        // only search the view hierarchy set here.
        setContentView(R.layout.prevention);
        // Only the value 1 triggers relabelling, and the check runs once per creation. A later
        // change to hindimain.language therefore appears only when onCreate runs again for a new
        // instance of this screen.
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            // Each button keeps its id and whatever click wiring the layout gives it; only its
            // displayed text resource is replaced.
            TextView vetxth1 = findViewById(R.id.preveh2);
            vetxth1.setText(R.string.prev);
            Button butp1 = findViewById(R.id.but1p);
            butp1.setText(R.string.about);
            Button butp2 = findViewById(R.id.but2p);
            butp2.setText(R.string.symp);
            Button butp3 = findViewById(R.id.but3p);
            butp3.setText(R.string.diag);
            Button butp4 = findViewById(R.id.but4p);
            butp4.setText(R.string.treat);
        }
        // Both extras are read whatever the language value is, so the caller decides which
        // language the name and text appear in. getStringExtra returns null for any key the intent
        // lacks.
        Intent intent1 = getIntent();
        String disname = intent1.getStringExtra("sample");
        // This key is the same one this class writes into every outgoing intent, so one key name
        // carries text both into and out of this screen.
        String message1 = intent1.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView clinicaltext = findViewById(R.id.cliniprevetext);
        // The text view shows the message extra exactly as received, with no fallback when it is
        // absent.
        clinicaltext.setText(message1);
        TextView disease = findViewById(R.id.diseasename);
        // The "sample" extra becomes the disease name heading.
        disease.setText(disname);

    }

    /**
     * The home menu resource is inflated into the action bar menu each time the system asks for
     * the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes Android display the inflated menu; false would keep it
        // hidden.
        return true;
    }

    /**
     * Handles the single menu item this class checks; every other item falls straight through to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home menu item opens the main screen
        int iid = item.getItemId();
        // R.id.home here is this package's own resource id, so it matches an item with that id in
        // the inflated menu rather than the platform's android.R.id.home.
        if (iid == R.id.home) {
            // A plain explicit intent with no flags or extras is used, so the main screen gets no
            // disease context from here.
            Intent openmain = new Intent(this, MainActivity.class);
            startActivity(openmain);
        }
        // The superclass still receives every item, including home after MainActivity has been
        // started, and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens aboutdis for the first of mastitis, bloat, traumatic, ketosis, milkFever, ruminal, calf
     * that equals 1. If none equals 1, or
     * hindimain.language is neither 0 nor 1, it returns without starting anything. Every path either
     * assigns abt or returns, so abt is always assigned when startActivity runs. The signature
     * must stay public, void and take a single View if a layout onClick attribute refers to it.
     */
    public void onclickab(View view) {
        // The local is declared without a value. Java's definite-assignment check accepts the
        // final startActivity only because each branch assigns it or returns first.
        Intent abt;
        // The flags are tested in this fixed order and only the first one equal to 1 is used. If
        // both bloat and milkFever are 1, for example, only the bloat branch runs.
        if (mastitis == 1) {
            if (hindimain.language == 0) {
                // With hindimain.language of 0 the "sample" name is a literal string. With 1 it comes
                // from a string resource.
                abt = new Intent(this, aboutdis.class);
                // Worked example: with mastitis 1 and language 0, the intent carries MESSAGE =
                // getString(abt_mastitis), sample = "Mastitis" and image = R.drawable.about_masti.
                // aboutdis reads all three under those exact keys.
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_mastitis));
                abt.putExtra("sample", "Mastitis");
                // The image id goes in its own Bundle under "image", which putExtras merges into
                // the intent's extras. The ketosis and ruminal branches add no image, so those
                // intents carry no "image" key.
                Bundle bundle = new Bundle();
                // Only the integer resource id is stored, not an image, so the receiving screen
                // must resolve the drawable itself.
                bundle.putInt("image", R.drawable.about_masti);
                abt.putExtras(bundle);

            } else if (hindimain.language == 1) {
                // The language-1 branch replaces all three values with different resources but
                // keeps the same keys, so aboutdis reads them the same way for either language.
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutmastih));
                abt.putExtra("sample", getString(R.string.mastitish));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_mastih);
                abt.putExtras(bundle);
            } else {
                // Any hindimain.language other than 0 or 1 ends here and leaves the current screen in
                // place.
                return;
            }

        } else if (bloat == 1) {
            // Reached only when mastitis is not 1, so a stale mastitis flag left at 1 would hide
            // every later disease.
            if (hindimain.language == 0) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_boat));
                abt.putExtra("sample", "Bloat/ Ruminal Tympany");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.bloat_abt);
                abt.putExtras(bundle);
            } else if (hindimain.language == 1) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutbloath));
                abt.putExtra("sample", getString(R.string.bloath));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.bloat_abth);
                abt.putExtras(bundle);
            } else {
                return;
            }
        } else if (traumatic == 1) {
            // Third in the order: used only when mastitis and bloat are both not 1.
            if (hindimain.language == 0) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_traumatic));
                abt.putExtra("sample", "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.traumatic);
                abt.putExtras(bundle);
            } else if (hindimain.language == 1) {

                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abouttrph));
                abt.putExtra("sample", getString(R.string.traumatich));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.trp_abth);
                abt.putExtras(bundle);
            } else {
                return;
            }

        } else if (ketosis == 1) {
            // Fourth in the order, used only when mastitis, bloat and traumatic are all not 1;
            // neither of its language branches builds a Bundle.
            if (hindimain.language == 0) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_ketosis));
                abt.putExtra("sample", "Ketosis/Acetonemia/Ketonemia");
            } else if (hindimain.language == 1) {

                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutketosish));
                abt.putExtra("sample", getString(R.string.ketosish));
            } else {
                return;
            }

        } else if (milkFever == 1) {
            // Fifth in the order; like every disease branch here, it has one branch for language
            // 0, one for language 1 and a return otherwise.
            if (hindimain.language == 0) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_milkfever));
                abt.putExtra("sample", "Milk Fever/ Parturient Paresis/ Hypocalcemia");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_milk);
                abt.putExtras(bundle);
            } else if (hindimain.language == 1) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutmilkfeverh));
                abt.putExtra("sample", getString(R.string.milkfeverh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_milkh);
                abt.putExtras(bundle);
            } else {
                return;
            }

        } else if (ruminal == 1) {
            // Sixth in the order; both of its language branches send only the message and the
            // name.
            if (hindimain.language == 0) {
                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_ruminal));
                abt.putExtra("sample", "Ruminal Impaction");
            } else if (hindimain.language == 1) {

                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrumih));
                abt.putExtra("sample", getString(R.string.ruminalh));
            } else {
                return;
            }


        } else if (calf == 1) {
            // Last in the order, so calf diarrhoea opens only when all six earlier flags differ
            // from 1.
            if (hindimain.language == 0) {

                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_calf));
                abt.putExtra("sample", "Calf diarrhoea");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_calf);
                abt.putExtras(bundle);
            } else if (hindimain.language == 1) {

                abt = new Intent(this, aboutdis.class);
                abt.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcalfh));
                abt.putExtra("sample", getString(R.string.calfdiah));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_calfh);
                abt.putExtras(bundle);
            } else {
                return;
            }
        } else
            return;

        // By this point exactly one branch has built abt, and the launch is the method's only side
        // effect.
        startActivity(abt);
    }

    /**
     * Opens symptoms using the same flag order, hindimain.language rule and extra keys as onclickab. Only
     * the bloat, traumatic and calf branches add an "image" entry; the others send the text and
     * name alone. Every
     * path assigns symp or returns before startActivity.
     */
    public void onClicksympt(View view) {
        // Assigned on the same all-branches-or-return pattern as onclickab, which is what lets
        // startActivity compile.
        Intent symp;
        if (mastitis == 1) {
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                // Worked example: mastitis 1 with language 0 sends MESSAGE =
                // getString(sym_mastitis) and sample = "Mastitis" with no image, unlike the about
                // screen for the same disease.
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_mastitis));
                symp.putExtra("sample", "Mastitis");

            } else if (hindimain.language == 1) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympmastih));
                symp.putExtra("sample", getString(R.string.mastitish));

            } else {
                // A hindimain.language other than 0 or 1 returns without navigating, as in every branch
                // below.
                return;
            }

        } else if (bloat == 1) {
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_boat));
                // Each "sample" literal here matches, character for character, the one used for
                // the same disease in the other three handlers, so all four target screens receive
                // the same name string.
                symp.putExtra("sample", "Bloat/ Ruminal Tympany");
                Bundle bundle = new Bundle();
                // The bloat symptoms image id goes through a Bundle under "image", the same key
                // that aboutdis receives.
                bundle.putInt("image", R.drawable.sympt_bloat);
                symp.putExtras(bundle);
            } else if (hindimain.language == 1) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympbloath));
                symp.putExtra("sample", getString(R.string.bloath));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_bloath);
                symp.putExtras(bundle);
            } else {
                return;
            }
        } else if (traumatic == 1) {
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_traumatic));
                symp.putExtra("sample", "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_tram);
                symp.putExtras(bundle);
            } else if (hindimain.language == 1) {

                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symptrph));
                symp.putExtra("sample", getString(R.string.traumatich));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_termh);
                symp.putExtras(bundle);
            } else {
                return;
            }

        } else if (ketosis == 1) {
            // Ketosis sends no image to symptoms either, so both aboutdis and symptoms get only
            // text for this disease.
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_ketosis));
                symp.putExtra("sample", "Ketosis/Acetonemia/Ketonemia");
            } else if (hindimain.language == 1) {

                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympketosish));
                symp.putExtra("sample", getString(R.string.ketosish));
            } else {
                return;
            }

        } else if (milkFever == 1) {
            // Milk fever sends an image to aboutdis but none here; each screen's image set is
            // chosen separately.
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_milkfever));
                symp.putExtra("sample", "Milk Fever/ Parturient Paresis/ Hypocalcemia");
            } else if (hindimain.language == 1) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympmilkfeverh));
                symp.putExtra("sample", getString(R.string.milkfeverh));
            } else {
                return;
            }
        } else if (ruminal == 1) {
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_ruminal));
                symp.putExtra("sample", "Ruminal Impaction");
            } else if (hindimain.language == 1) {

                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprumih));
                symp.putExtra("sample", getString(R.string.ruminalh));
            } else {
                return;
            }

        } else if (calf == 1) {
            // Calf diarrhoea is the last branch to attach a symptoms image, in both language
            // branches.
            if (hindimain.language == 0) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_calf));
                symp.putExtra("sample", "Calf diarrhoea");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_calf);
                symp.putExtras(bundle);
            } else if (hindimain.language == 1) {
                symp = new Intent(this, symptoms.class);
                symp.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcalfh));
                symp.putExtra("sample", getString(R.string.calfdiah));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_calfh);
                symp.putExtras(bundle);
            } else {
                return;
            }

        } else
            return;

        // Reached only after one disease branch has filled symp for a language value of 0 or 1.
        startActivity(symp);
    }

    /**
     * Opens diagnosis using the same flag order, hindimain.language rule and extra keys as onclickab.
     * Only the mastitis branch adds an "image" entry; every other branch sends the text and name
     * only.
     * Every path assigns diag or returns before startActivity.
     */
    public void onClickdiag(View view) {
        // Follows the same declare-then-assign-or-return pattern as the other three handlers.
        Intent diag;
        if (mastitis == 1) {
            if (hindimain.language == 0) {
                // Worked example: mastitis 1 with language 0 sends MESSAGE =
                // getString(dia_mastitis), sample = "Mastitis" and image = R.drawable.masti_diag.
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_mastitis));
                diag.putExtra("sample", "Mastitis");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.masti_diag);
                diag.putExtras(bundle);

            } else if (hindimain.language == 1) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagmastih));
                diag.putExtra("sample", getString(R.string.mastitish));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.masti_diagh);
                diag.putExtras(bundle);

            } else {
                // A hindimain.language other than 0 or 1 returns without navigating, as in every branch
                // below.
                return;
            }

        } else if (bloat == 1) {
            // From bloat onward, the diagnosis branches send only the message and the name in both
            // language branches.
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_boat));
                diag.putExtra("sample", "Bloat/ Ruminal Tympany");
            } else if (hindimain.language == 1) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagbloath));
                diag.putExtra("sample", getString(R.string.bloath));
            } else {
                return;
            }
        } else if (traumatic == 1) {
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_traumatic));
                diag.putExtra("sample", "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object");
            } else if (hindimain.language == 1) {

                // Worked example: with mastitis 0, bloat 0, traumatic 1 and language 1, this
                // builds a diagnosis intent with MESSAGE = getString(diagtrph) and sample =
                // getString(traumatich), and no "image" key.
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagtrph));
                diag.putExtra("sample", getString(R.string.traumatich));
            } else {
                return;
            }

        } else if (ketosis == 1) {
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_ketosis));
                diag.putExtra("sample", "Ketosis/Acetonemia/Ketonemia");
            } else if (hindimain.language == 1) {

                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagketosish));
                diag.putExtra("sample", getString(R.string.ketosish));
            } else {
                return;
            }

        } else if (milkFever == 1) {
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_milkfever));
                diag.putExtra("sample", "Milk Fever/ Parturient Paresis/ Hypocalcemia");
            } else if (hindimain.language == 1) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagmilkfeverh));
                diag.putExtra("sample", getString(R.string.milkfeverh));
            } else {
                return;
            }
        } else if (ruminal == 1) {
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_ruminal));
                diag.putExtra("sample", "Ruminal Impaction");
            } else if (hindimain.language == 1) {

                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrumih));
                diag.putExtra("sample", getString(R.string.ruminalh));
            } else {
                return;
            }

        } else if (calf == 1) {
            if (hindimain.language == 0) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_calf));
                diag.putExtra("sample", "Calf diarrhoea");
            } else if (hindimain.language == 1) {
                diag = new Intent(this, diagnosis.class);
                diag.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcalfh));
                diag.putExtra("sample", getString(R.string.calfdiah));

            } else {
                return;
            }

        } else
            return;

        // Starts diagnosis with the single intent built above.
        startActivity(diag);
    }

    /**
     * Opens treatment using the same flag order, hindimain.language rule and extra keys as onclickab.
     * Only the mastitis branch adds an "image" entry. Every path assigns treat or returns before
     * startActivity.
     */
    public void onClicktreat(View view) {
        // Same structure as the other handlers: the flags are checked in order, then language 0,
        // language 1, or return.
        Intent treat;
        if (mastitis == 1) {
            if (hindimain.language == 0) {
                // The mastitis branches are the only treatment intents that carry an "image"
                // entry.
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_mastitis));
                treat.putExtra("sample", "Mastitis");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_masti);
                treat.putExtras(bundle);

            } else if (hindimain.language == 1) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatmastih));
                treat.putExtra("sample", getString(R.string.mastitish));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_mastih);
                treat.putExtras(bundle);
            } else {
                // A hindimain.language other than 0 or 1 returns without navigating, as in every branch
                // below.
                return;
            }

        } else if (bloat == 1) {

            if (hindimain.language == 0) {
                // For bloat and every later flag, the treatment intents carry only the message and
                // the name.
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_boat));
                treat.putExtra("sample", "Bloat/ Ruminal Tympany");

            } else if (hindimain.language == 1) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatbloath));
                treat.putExtra("sample", getString(R.string.bloath));
            } else {
                return;
            }
        } else if (traumatic == 1) {
            if (hindimain.language == 0) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_traumatic));
                treat.putExtra("sample", "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object");
            } else if (hindimain.language == 1) {

                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treattrph));
                treat.putExtra("sample", getString(R.string.traumatich));
            } else {
                return;
            }

        } else if (ketosis == 1) {
            if (hindimain.language == 0) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_ketosis));
                treat.putExtra("sample", "Ketosis/Acetonemia/Ketonemia");
            } else if (hindimain.language == 1) {

                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatketosish));
                treat.putExtra("sample", getString(R.string.ketosish));
            } else {
                return;
            }

        } else if (milkFever == 1) {
            if (hindimain.language == 0) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_milkfever));
                treat.putExtra("sample", "Milk Fever/ Parturient Paresis/ Hypocalcemia");
            } else if (hindimain.language == 1) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatmilkfeverh));
                treat.putExtra("sample", getString(R.string.milkfeverh));
            } else {
                return;
            }
        } else if (ruminal == 1) {
            if (hindimain.language == 0) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_ruminal));
                treat.putExtra("sample", "Ruminal Impaction");
            } else if (hindimain.language == 1) {

                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrumih));
                treat.putExtra("sample", getString(R.string.ruminalh));
            } else {
                return;
            }

        } else if (calf == 1) {
            // Calf diarrhoea is reached last here too, when the six earlier flags all differ from
            // 1.
            if (hindimain.language == 0) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_calf));
                treat.putExtra("sample", "Calf diarrhoea");
            } else if (hindimain.language == 1) {
                treat = new Intent(this, treatment.class);
                treat.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcalfh));
                treat.putExtra("sample", getString(R.string.calfdiah));
            } else {
                // Worked example: calf 1 with hindimain.language 2 lands here and returns, so no
                // treatment screen opens and the current screen stays visible.
                return;
            }

        } else
            return;

        // Starts treatment only after one disease and language branch has filled treat.
        startActivity(treat);
    }

}
