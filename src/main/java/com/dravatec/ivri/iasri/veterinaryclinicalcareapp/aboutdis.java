/*
 * Shows the overview screen for one cattle disease and sends the user on to its symptoms,
 * diagnosis, prevention or treatment screen. onCreate fills the screen from the incoming intent:
 * body text under "com.example.myfirstapp.MESSAGE", a title under "sample" and an optional
 * drawable id under "image". Each of the four click handlers reads the same two pieces of shared
 * state: the disease flags (mastitis, bloat, traumatic, ketosis, milkFever, ruminal, calf) and
 * hindimain.language, where 0 is English and 1 is Hindi. From those it picks the text, the title
 * and sometimes an image, and passes them on with those same extra keys.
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
 * The disease flags are not declared in this class, so they are inherited through BaseActivity;
 * each handler treats the first flag equal to 1 as the selected disease.
 */
public class aboutdis extends BaseActivity {

    /**
     * Builds the screen from the intent extras, so the caller must supply text and title extras;
     * the layout must be set before any findViewById call or the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutdis);

        // Hindi labels
        if (hindimain.language == 1) {
            // Only Hindi (language 1) relabels the title and the four buttons; for English the
            // text defined in the layout stays as it is.
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView about = findViewById(R.id.abouth1);
            about.setText(R.string.about);
            Button but = findViewById(R.id.but1);
            but.setText(R.string.symp);
            but = findViewById(R.id.but2);
            but.setText(R.string.diag);
            but = findViewById(R.id.but3);
            but.setText(R.string.treat);
            but = findViewById(R.id.but4);
            but.setText(R.string.prev);
        }
        // The image view is looked up before the extras are read because the image id is applied
        // to it further down, after the text fields are filled.
        ImageView img = findViewById(R.id.imageclicniabout);
        Intent intent = getIntent();
        // The "sample" extra holds the disease name shown as the heading.
        // "com.example.myfirstapp.MESSAGE" holds the descriptive body text; the handlers below
        // forward both keys in the same way to the next screen.
        String sample = intent.getStringExtra("sample");
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView text = findViewById(R.id.cliniabouttext);
        text.setText(message);
        text = findViewById(R.id.diseasename);
        text.setText(sample);
        // getExtras() is null when the intent has no extras at all, which the guard below covers
        // by leaving value at 0.
        Bundle extras = getIntent().getExtras();
        int value = 0;
        if (extras != null) {
            // Bundle.getInt returns 0 when the "image" key is absent, so callers that send only
            // text still reach this line without error and value stays 0.
            value = extras.getInt("image");
        }
        // value is a drawable resource id chosen by the sending screen, for example
        // R.drawable.sympt_bloat when bloat is chosen in English.
        img.setImageResource(value);
        // ketosis and ruminal impaction have no image
        if (ketosis == 1 || ruminal == 1) {
            // The image card is hidden whenever the ketosis or ruminal flag is 1, checked on its
            // own and not in the priority order the handlers use, so it also hides when another
            // flag is set too.
            CardView cardView = findViewById(R.id.cardimageabout);
            cardView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the home menu to the action bar; returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource must define the item whose id is checked in onOptionsItemSelected
        // below.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Handles the menu's home item by opening MainActivity; every other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // R.id.home is the app's own menu id, not android.R.id.home, so the action bar's up arrow
        // does not match here. After starting MainActivity the call still falls through to super,
        // and its return value is passed back.
        if (id == R.id.home) {
            Intent intent = new Intent(aboutdis.this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the symptoms screen for the selected disease. The flags are tested in a fixed order
     * (mastitis, bloat, traumatic, ketosis, milkFever, ruminal, calf) and only the first flag
     * equal to 1 is used; if none is 1, nothing starts. Example: language 1 with traumatic 1 and
     * mastitis and bloat 0 sends symptrph as the text, traumatich as the title and sympt_termh as
     * the image.
     */
    public void onClicksympt(View view) {
        if (mastitis == 1) {
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            // The empty initial value is never sent: both language branches overwrite it, and the
            // else branch returns first.
            String sample = "";
            if (hindimain.language == 0) {
                String message = getString(R.string.sym_mastitis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                // English titles are literal strings, while the Hindi titles in the other branch
                // come from string resources.
                sample = "Mastitis";
            } else if (hindimain.language == 1) {
                String message = getString(R.string.sympmastih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = getString(R.string.mastitish);
            } else {
                // A language value other than 0 or 1 leaves the handler with no screen started,
                // and the same holds in every branch of all four handlers.
                return;
            }
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (bloat == 1) {
            // The locals start unassigned; the compiler accepts their use below because both
            // language branches assign all three and the else branch returns.
            String sample;
            String message;
            int value;
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            if (hindimain.language == 0) {
                message = getString(R.string.sym_boat);
                sample = "Bloat/ Ruminal Tympany";
                // Bloat, traumatic and calf are the only diseases whose symptoms screen gets an
                // image; each language has its own drawable.
                value = R.drawable.sympt_bloat;
            } else if (hindimain.language == 1) {
                message = getString(R.string.sympbloath);
                sample = getString(R.string.bloath);
                value = R.drawable.sympt_bloath;
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            // The image id goes in a separate Bundle merged through putExtras, which places it
            // under the same "image" key that onCreate here reads with getInt.
            Bundle extras = new Bundle();
            extras.putInt("image", value);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (traumatic == 1) {
            String sample;
            String message;
            int value;
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            if (hindimain.language == 0) {
                message = getString(R.string.sym_traumatic);
                sample = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                // The English and Hindi drawables for this disease have differently shaped names
                // (sympt_tram and sympt_termh), so each id has to be changed on its own when the
                // images are replaced.
                value = R.drawable.sympt_tram;
            } else if (hindimain.language == 1) {
                message = getString(R.string.symptrph);
                sample = getString(R.string.traumatich);
                value = R.drawable.sympt_termh;
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            Bundle extras = new Bundle();
            extras.putInt("image", value);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (ketosis == 1) {
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            String sample = "";
            if (hindimain.language == 0) {
                String message = getString(R.string.sym_ketosis);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = "Ketosis/Acetonemia/Ketonemia";
            } else if (hindimain.language == 1) {
                String message = getString(R.string.sympketosish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = getString(R.string.ketosish);
            } else {
                return;
            }
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (milkFever == 1) {
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            String sample = "";
            if (hindimain.language == 0) {
                String message = getString(R.string.sym_milkfever);
                sample = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            } else if (hindimain.language == 1) {
                String message = getString(R.string.sympmilkfeverh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = getString(R.string.milkfeverh);
            } else {
                return;
            }
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ruminal == 1) {
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            String sample = "";
            if (hindimain.language == 0) {
                String message = getString(R.string.sym_ruminal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = "Ruminal Impaction";
            } else if (hindimain.language == 1) {
                String message = getString(R.string.symprumih);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                sample = getString(R.string.ruminalh);
            } else {
                return;
            }
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (calf == 1) {
            Intent intent = new Intent(aboutdis.this, symptoms.class);
            String message;
            String sample;
            int value;
            if (hindimain.language == 0) {
                message = getString(R.string.sym_calf);
                sample = "Calf diarrhoea";
                value = R.drawable.sympt_calf;
            } else if (hindimain.language == 1) {
                message = getString(R.string.sympcalfh);
                sample = getString(R.string.calfdiah);
                value = R.drawable.sympt_calfh;
            } else {
                return;
            }
            // The two text extras are added before the image Bundle, but putExtras only adds the
            // "image" key and leaves them in place.
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            Bundle extras = new Bundle();
            extras.putInt("image", value);
            intent.putExtras(extras);
            startActivity(intent);
        }
    }

    /**
     * Opens the diagnosis screen for the first disease flag equal to 1, in the same order as the
     * symptoms handler. Only mastitis sends a diagnosis image; if no flag is 1, nothing happens.
     */
    public void onClickdiag(View view) {
        if (mastitis == 1) {
            String sample;
            String message;
            int value;
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            if (hindimain.language == 0) {
                message = getString(R.string.dia_mastitis);
                sample = "Mastitis";
                // masti_diag is used for English and masti_diagh for Hindi, and the id is put
                // under "image" in the Bundle below.
                value = R.drawable.masti_diag;
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagmastih);
                sample = getString(R.string.mastitish);
                value = R.drawable.masti_diagh;
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            Bundle extras = new Bundle();
            extras.putInt("image", value);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (bloat == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            if (hindimain.language == 0) {
                message = getString(R.string.dia_boat);
                sample = "Bloat/ Ruminal Tympany";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagbloath);
                sample = getString(R.string.bloath);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (traumatic == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            if (hindimain.language == 0) {
                message = getString(R.string.dia_traumatic);
                sample = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagtrph);
                sample = getString(R.string.traumatich);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ketosis == 1) {
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.dia_ketosis);
                sample = "Ketosis/Acetonemia/Ketonemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagketosish);
                sample = getString(R.string.ketosish);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (milkFever == 1) {
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.dia_milkfever);
                sample = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagmilkfeverh);
                sample = getString(R.string.milkfeverh);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ruminal == 1) {
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.dia_ruminal);
                sample = "Ruminal Impaction";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagrumih);
                sample = getString(R.string.ruminalh);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (calf == 1) {
            Intent intent = new Intent(aboutdis.this, diagnosis.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.dia_calf);
                sample = "Calf diarrhoea";
            } else if (hindimain.language == 1) {
                message = getString(R.string.diagcalfh);
                sample = getString(R.string.calfdiah);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        }
    }

    /**
     * Opens the prevention screen for the first disease flag equal to 1, in the same order as the
     * other handlers. No branch here attaches an image, so only the text and title extras are
     * sent.
     */
    public void onClickpreve(View view) {
        if (mastitis == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, prevention.class);
            if (hindimain.language == 0) {
                // The English text resources use a prefix per section: pre_ here, sym_, dia_ and
                // treat_ in the other handlers. The Hindi ones use prev, symp, diag and treat with
                // an h suffix.
                message = getString(R.string.pre_mastitis);
                sample = "Mastitis";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevmastih);
                sample = getString(R.string.mastitish);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (bloat == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, prevention.class);
            if (hindimain.language == 0) {
                message = getString(R.string.pre_boat);
                // The English title is the same literal in all four handlers, so the next screen
                // always shows the same heading for bloat.
                sample = "Bloat/ Ruminal Tympany";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevbloath);
                sample = getString(R.string.bloath);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (traumatic == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, prevention.class);
            if (hindimain.language == 0) {
                message = getString(R.string.pre_traumatic);
                sample = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevtrph);
                sample = getString(R.string.traumatich);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ketosis == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, prevention.class);
            if (hindimain.language == 0) {
                message = getString(R.string.pre_ketosis);
                sample = "Ketosis/Acetonemia/Ketonemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevketosish);
                sample = getString(R.string.ketosish);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (milkFever == 1) {
            Intent intent = new Intent(aboutdis.this, prevention.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.pre_milkfever);
                sample = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevmilkfeverh);
                sample = getString(R.string.milkfeverh);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ruminal == 1) {
            Intent intent = new Intent(aboutdis.this, prevention.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.pre_ruminal);
                sample = "Ruminal Impaction";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevrumih);
                sample = getString(R.string.ruminalh);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (calf == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, prevention.class);
            if (hindimain.language == 0) {
                message = getString(R.string.pre_calf);
                sample = "Calf diarrhoea";
            } else if (hindimain.language == 1) {
                message = getString(R.string.prevcalfh);
                sample = getString(R.string.calfdiah);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        }
    }

    /**
     * Opens the treatment screen for the first disease flag equal to 1. Mastitis is the only
     * disease that sends a treatment image (treat_masti in English, treat_mastih in Hindi); the
     * other branches send only text and title.
     */
    public void onClicktreat(View view) {
        if (mastitis == 1) {
            String sample;
            String message;
            int value;
            Intent intent = new Intent(aboutdis.this, treatment.class);
            if (hindimain.language == 0) {
                message = getString(R.string.treat_mastitis);
                sample = "Mastitis";
                value = R.drawable.treat_masti;
            } else if (hindimain.language == 1) {
                message = getString(R.string.treatmastih);
                sample = getString(R.string.mastitish);
                value = R.drawable.treat_mastih;
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            // The image id set in the language branch above reaches the treatment screen under the
            // same "image" key used by the other handlers.
            Bundle extras = new Bundle();
            extras.putInt("image", value);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (bloat == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, treatment.class);
            if (hindimain.language == 0) {
                message = getString(R.string.treat_boat);
                sample = "Bloat/ Ruminal Tympany";
            } else if (hindimain.language == 1) {
                message = getString(R.string.treatbloath);
                sample = getString(R.string.bloath);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (traumatic == 1) {
            String sample;
            String message;
            Intent intent = new Intent(aboutdis.this, treatment.class);
            if (hindimain.language == 0) {
                message = getString(R.string.treat_traumatic);
                sample = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
            } else if (hindimain.language == 1) {
                message = getString(R.string.treattrph);
                sample = getString(R.string.traumatich);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ketosis == 1) {
            Intent intent = new Intent(aboutdis.this, treatment.class);
            String message;
            String sample;
            if (hindimain.language == 0) {
                message = getString(R.string.treat_ketosis);
                sample = "Ketosis/Acetonemia/Ketonemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.treatketosish);
                sample = getString(R.string.ketosish);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (milkFever == 1) {
            Intent intent = new Intent(aboutdis.this, treatment.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.treat_milkfever);
                sample = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
            } else if (hindimain.language == 1) {
                message = getString(R.string.treatmilkfeverh);
                sample = getString(R.string.milkfeverh);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        } else if (ruminal == 1) {
            // Here the intent is created and started inside each language branch instead of after
            // them. The result is the same as in the other branches: nothing follows the if-chain,
            // so the else return only skips starting a screen.
            Intent intent;
            String sample;
            String message;
            if (hindimain.language == 0) {
                intent = new Intent(aboutdis.this, treatment.class);
                message = getString(R.string.treat_ruminal);
                sample = "Ruminal Impaction";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", sample);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                intent = new Intent(aboutdis.this, treatment.class);
                message = getString(R.string.treatrumih);
                sample = getString(R.string.ruminalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", sample);
                startActivity(intent);
            } else {
                return;
            }


        } else if (calf == 1) {
            // Calf treatment sends treat_calf or treatcalfh as the text, with no image, the same
            // way as the prevention handler.
            Intent intent = new Intent(aboutdis.this, treatment.class);
            String sample;
            String message;
            if (hindimain.language == 0) {
                message = getString(R.string.treat_calf);
                sample = "Calf diarrhoea";
            } else if (hindimain.language == 1) {
                message = getString(R.string.treatcalfh);
                sample = getString(R.string.calfdiah);
            } else {
                return;
            }
            intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            intent.putExtra("sample", sample);
            startActivity(intent);
        }
    }
}
