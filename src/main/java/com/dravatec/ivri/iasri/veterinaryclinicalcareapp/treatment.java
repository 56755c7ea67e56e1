/*
 * Shows one disease's treatment page and gives four buttons that open the about, symptoms,
 * diagnosis and prevention pages for the same disease. The page fills its title, body text and
 * optional picture from the launching Intent. The disease comes from flags inherited from
 * BaseActivity: each button handler checks mastitis, bloat, traumatic, ketosis, milkFever, ruminal
 * and calf in that order, acts on the first one equal to 1, and then picks a branch from the
 * static hindimain.language. Every Intent it starts carries the same two string extras this page
 * reads, so each target page can render any disease from the payload alone. The flags and the
 * language value must be set before this activity starts or a button is pressed, because nothing
 * here sets them.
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
 * Activity whose output depends on state outside its own instance: the disease flags it inherits
 * from BaseActivity and the static hindimain.language. Nothing in this class writes either of
 * them, so it only reads choices made on earlier screens.
 */
public class treatment extends BaseActivity {
    /**
     * Builds the page in a fixed order: inflate the layout, relabel it for language 1, fill it
     * from the Intent, then show or hide the image card. setContentView has to come first, because
     * findViewById can only find these views once the layout has been inflated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.treatment);
        // Only language value 1 replaces the title and the four button labels. Value 0, or any
        // other value, keeps the text set in the layout.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            // The heading view and the four buttons get their language-1 text from string
            // resources. The button labels are static, so they are set once here and never again
            // while the page is open.
            TextView text = findViewById(R.id.treath2);
            text.setText(R.string.treat);
            Button but1t = findViewById(R.id.but1t);
            but1t.setText(R.string.about);
            Button but2t = findViewById(R.id.but2t);
            but2t.setText(R.string.symp);
            Button but3t = findViewById(R.id.but3t);
            but3t.setText(R.string.diag);
            Button but4t = findViewById(R.id.but4t);
            but4t.setText(R.string.prev);
        }
        // Everything below shows data the launching screen supplied. Text and picture are not
        // looked up from the disease flags here; only the card's visibility depends on the flags.
        ImageView imagever = findViewById(R.id.imageclicnitreat);
        // getStringExtra returns null for a missing key, and a TextView given null shows nothing.
        // A launch without these extras therefore gives an empty heading and body instead of a
        // crash.
        Intent michtreat = getIntent();
        String message = michtreat.getStringExtra("sample");
        // The key "com.example.myfirstapp.MESSAGE" carries the long body text and "sample" carries
        // the disease heading. Every handler below writes the same pair of keys, so all the pages
        // share one extras layout.
        String message1 = michtreat.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView clini2 = findViewById(R.id.clinitreattext);
        clini2.setText(message1);
        TextView clini3 = findViewById(R.id.diseasename);
        clini3.setText(message);
        // getExtras returns null when the Intent carries no extras at all. That case is checked
        // before getInt is called.
        Bundle extras = getIntent().getExtras();
        // The default of 0 covers two cases: extras that are null, and a bundle that has no
        // "image" key, because Bundle.getInt returns 0 for a missing key. For example, an Intent
        // holding only the two strings gives resourceId 0, which is then passed as-is to
        // setImageResource.
        int resourceId = (extras != null) ? extras.getInt("image") : 0;
        imagever.setImageResource(resourceId);
        // The image card is shown only when none of these selections is active
        if (bloat==1 ||traumatic==1 ||ketosis==1||milkFever==1||ruminal==1||calf==1||eighthDiseaseSelected==1||ninthDiseaseSelected==1){
            // Mastitis is the only one of the seven flags the handlers test that does not appear
            // in this condition. A mastitis selection therefore keeps the card visible, while
            // bloat, for example, hides it even if an image resource was passed.
            CardView image = findViewById(R.id.cardimagetreat);
            image.setVisibility(CardView.GONE);
        }else {
            // Visibility is set in both branches so the result does not depend on the layout
            // default. The flags are read only in onCreate, so a change to them later does not
            // update the card until the activity is created again.
            CardView image = findViewById(R.id.cardimagetreat);
            image.setVisibility(CardView.VISIBLE);
        }

    }
    /**
     * Inflates the home menu into the action bar. Returning true is what makes the system display
     * the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * A press on the home item starts a new MainActivity each time and does not finish this one,
     * so repeated presses stack more instances on the back stack. For every item, including home,
     * the superclass still runs, and its return value decides whether the event counts as handled.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // noinspection SimplifiableIfStatement
        if(id == R.id.home){
            Intent clickhome = new Intent(this, MainActivity.class);
            startActivity(clickhome);
         }
        // This call is reached for home as well, after startActivity, so any handling the
        // superclass does for the item happens too.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Handler for the "about" button, written in the public void (View) form that an XML onClick
     * binding needs. It picks the disease from the first flag equal to 1 and the language from
     * hindimain.language. It then sends the about text, the heading and, for five of the seven
     * diseases, a drawable id under "image" to aboutdis. If none of the seven flags is 1, for
     * example when only eighthDiseaseSelected or ninthDiseaseSelected is set, or if the language
     * is neither 0 nor 1, no activity starts.
     */
    public void onclickab(View view) {
        // The else-if chain makes the flags mutually exclusive by precedence. If both mastitis and
        // bloat are 1, only mastitis is acted on, and every handler here uses the same order.
        if (mastitis == 1) {
            // In the language-0 branches the heading is a literal English string. In the
            // language-1 branches it comes from a resource. So only the language-1 heading can be
            // changed through resources, and the literal titles must be edited in each handler.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_mastitis);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = "Mastitis";
                clickabout.putExtra("sample", sampleabout);
                // A new Bundle holding only "image" is merged into the Intent's extras by
                // putExtras. The receiver then sees "image" next to the two strings, just as this
                // page reads it in onCreate.
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_masti);
                clickabout.putExtras(extra1);
                startActivity(clickabout);}
                else if (hindimain.language==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutmastih);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.mastitish);
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_mastih);
                clickabout.putExtras(extra1);
                startActivity(clickabout);
            }
        }
         else if (bloat == 1) {

            // The literal "Bloat/ Ruminal Tympany" appears again in each of the four handlers.
            // Renaming the disease for language 0 means changing all four copies, or the pages
            // will show different headings.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_boat);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = "Bloat/ Ruminal Tympany";
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.bloat_abt);
                clickabout.putExtras(extra1);
                startActivity(clickabout);}
            else if (hindimain.language==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutbloath);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.bloath);
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.bloat_abth);
                clickabout.putExtras(extra1);
                startActivity(clickabout);
            }

        } else if (traumatic==1) {
            // The traumatic heading literal contains two spaces after the slash. It has to match
            // exactly across handlers, or headings will differ between the pages of one disease.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_traumatic);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.traumatic);
                clickabout.putExtras(extra1);
                startActivity(clickabout);}
                else if (hindimain.language==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abouttrph);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.traumatich);
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.trp_abth);
                clickabout.putExtras(extra1);
                startActivity(clickabout);
            }
        } else if (ketosis==1) {
            // Ketosis is one of the two about branches that attach no "image" bundle. The
            // receiver's getInt then falls back to its default for that key.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_ketosis);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = "Ketosis/Acetonemia/Ketonemia";
                clickabout.putExtra("sample", sampleabout);
                // Only the two string extras are sent, in both language branches of ketosis.
                startActivity(clickabout);}
                else if (hindimain.language==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutketosish);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.ketosish);
                clickabout.putExtra("sample", sampleabout);
                startActivity(clickabout);
            }

        }else if (milkFever==1) {
            // Milk fever attaches a drawable in both languages, and a different resource in each.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_milkfever);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_milk);
                clickabout.putExtras(extra1);
                startActivity(clickabout);}
                else if (hindimain.language==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutmilkfeverh);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.milkfeverh);
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_milkh);
                clickabout.putExtras(extra1);
                startActivity(clickabout);
            }
        } else if(ruminal==1){
            // Ruminal impaction, like ketosis, sends no picture on the about page in either
            // language.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_ruminal);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout ="Ruminal Impaction";
                clickabout.putExtra("sample", sampleabout);
                startActivity(clickabout);}
            else if (hindimain.language ==1) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutrumih);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout =getString(R.string.ruminalh);
                clickabout.putExtra("sample", sampleabout);
                startActivity(clickabout);}

        } else if(calf==1){
            // Calf diarrhoea is the last case the chain tests. Any flag checked after it would be
            // reached only when all seven flags above are not 1.
            if (hindimain.language==0) {
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.abt_calf);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout ="Calf diarrhoea";
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_calf);
                clickabout.putExtras(extra1);
                startActivity(clickabout);}
            else if (hindimain.language==1) {
                // The language-1 heading reuses the calfdiah resource, which the symptoms,
                // diagnosis and prevention handlers use too.
                Intent clickabout = new Intent(this, aboutdis.class);
                String clinicabn = getString(R.string.aboutcalfh);
                clickabout.putExtra("com.example.myfirstapp.MESSAGE", clinicabn);
                String sampleabout = getString(R.string.calfdiah);
                clickabout.putExtra("sample", sampleabout);
                Bundle extra1 = new Bundle();
                extra1.putInt("image", R.drawable.about_calfh);
                clickabout.putExtras(extra1);
                startActivity(clickabout);
            }
        }

    }
    /**
     * Handler for the diagnosis button, with the same flag order and language choice as onclickab,
     * starting the diagnosis activity. Only the mastitis branches attach an "image" bundle here.
     * For the other six diseases only the body and heading strings are sent. It does nothing when
     * no flag matches or the language is neither 0 nor 1.
     */
    public void onClickdiag(View view) {
        if (mastitis == 1) {
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_mastitis);
                String samplediag = "Mastitis";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                // The mastitis diagnosis picture is the only image any branch of this handler
                // sends. It uses masti_diag for language 0 and masti_diagh for language 1.
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.masti_diag);
                clickdiag.putExtras(extra);
                startActivity(clickdiag);}
                else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagmastih);
                String samplediag = getString(R.string.mastitish);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.masti_diagh);
                clickdiag.putExtras(extra);
                startActivity(clickdiag);
            }
        } else if (bloat == 1) {
            // Bloat sends an image for the about and symptoms pages but not for diagnosis. The
            // receiver sees no "image" key for this case.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_boat);
                String samplediag = "Bloat/ Ruminal Tympany";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagbloath);
                String samplediag = getString(R.string.bloath);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        } else if (traumatic==1) {
            // Traumatic diagnosis sends text only. The heading literal must match the one in the
            // other three handlers.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_traumatic);
                String samplediag = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagtrph);
                String samplediag = getString(R.string.traumatich);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        } else if (ketosis==1) {
            // Ketosis diagnosis also sends only the body string and the heading.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_ketosis);
                String samplediag = "Ketosis/Acetonemia/Ketonemia";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagketosish);
                String samplediag =  getString(R.string.ketosish);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        }else if (milkFever==1) {
            // Milk fever sends text only here, although its about page gets a picture.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_milkfever);
                String samplediag = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagmilkfeverh);
                String samplediag =getString(R.string.milkfeverh);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        }else if (ruminal==1) {
            // Ruminal impaction's diagnosis page gets the dia_ruminal body and the heading, with
            // no picture.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_ruminal);
                String samplediag ="Ruminal Impaction";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagrumih);
                String samplediag = getString(R.string.ruminalh);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        }else if (calf==1) {
            // Calf diarrhoea diagnosis is the last case. If no earlier flag matched and calf is
            // not 1, the handler returns without starting anything.
            if (hindimain.language==0) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.dia_calf);
                String samplediag = "Calf diarrhoea";
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
            else if (hindimain.language==1) {
                Intent clickdiag = new Intent(this, diagnosis.class);
                String clinicdiag = getString(R.string.diagcalfh);
                String samplediag = getString(R.string.calfdiah);
                clickdiag.putExtra("com.example.myfirstapp.MESSAGE", clinicdiag);
                clickdiag.putExtra("sample", samplediag);
                startActivity(clickdiag);
            }
        }
    }

    /**
     * Handler for the symptoms button, with the same precedence and language rules as the other
     * handlers, starting the symptoms activity. Three diseases attach an "image" bundle here:
     * bloat, traumatic and calf. Mastitis, ketosis, milk fever and ruminal send only the two
     * strings.
     */
    public void onClicksympt(View view) {

        // Mastitis symptoms carry no picture, even though its about and diagnosis pages do.
        if (mastitis == 1) {
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_mastitis);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Mastitis";
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sympmastih);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = getString(R.string.mastitish);
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }

        } else if (bloat == 1) {
            // Bloat symptoms attach a picture in both languages, each with its own drawable.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_boat);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Bloat/ Ruminal Tympany";
                clicksympt.putExtra("sample", samplesympt);
                // Each branch builds its own fresh Bundle, so no "image" value can carry over from
                // one disease or language to another.
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_bloat);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sympbloath);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = getString(R.string.bloath);
                clicksympt.putExtra("sample", samplesympt);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_bloath);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
        } else if (traumatic==1) {
            // Traumatic symptoms also send a picture, and the drawable for language 1 has a
            // different name stem from the one for language 0.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_traumatic);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                clicksympt.putExtra("sample", samplesympt);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_tram);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.symptrph);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = getString(R.string.traumatich);
                clicksympt.putExtra("sample", samplesympt);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_termh);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
        }  else if (ketosis==1) {
            // Ketosis symptoms send text only.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_ketosis);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Ketosis/Acetonemia/Ketonemia";
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sympketosish);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt =  getString(R.string.ketosish);
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }

        }else if (milkFever==1) {
            // Milk fever symptoms send text only, using sym_milkfever for language 0 and
            // sympmilkfeverh for language 1.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_milkfever);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sympmilkfeverh);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt =getString(R.string.milkfeverh);
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
        }else if (ruminal==1) {
            // Ruminal impaction symptoms send text only.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_ruminal);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Ruminal Impaction";
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.symprumih);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt =getString(R.string.ruminalh);
                clicksympt.putExtra("sample", samplesympt);
                startActivity(clicksympt);
            }
        }else if (calf==1) {
            // Calf diarrhoea is the third and last symptoms branch with a picture, sympt_calf or
            // sympt_calfh depending on the language.
            if (hindimain.language==0) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sym_calf);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = "Calf diarrhoea";
                clicksympt.putExtra("sample", samplesympt);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_calf);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
            else if (hindimain.language==1) {
                Intent clicksympt = new Intent(this, symptoms.class);
                String clinicsympt = getString(R.string.sympcalfh);
                clicksympt.putExtra("com.example.myfirstapp.MESSAGE", clinicsympt);
                String samplesympt = getString(R.string.calfdiah);
                clicksympt.putExtra("sample", samplesympt);
                Bundle extra = new Bundle();
                extra.putInt("image", R.drawable.sympt_calfh);
                clicksympt.putExtras(extra);
                startActivity(clicksympt);
            }
        }
    }
    /**
     * Handler for the prevention button, starting the prevention activity. Unlike the other three
     * handlers, no branch attaches an "image" bundle, so every prevention launch carries only the
     * body and heading strings. The same flag order applies, and it does nothing when no flag
     * matches or the language is not 0 or 1.
     */
    public void onClickpreve(View view) {
        // Mastitis again wins over every other flag. Its prevention body comes from pre_mastitis
        // for language 0 and prevmastih for language 1.
        if (mastitis == 1) {
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_mastitis);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Mastitis";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevmastih);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.mastitish);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        } else if (bloat == 1) {
            // The bloat prevention text comes from pre_boat. It follows the same abt_/sym_/dia_
            // naming stem as the other bloat resources.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_boat);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Bloat/ Ruminal Tympany";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevbloath);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.bloath);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        } else if (traumatic==1) {
            // Traumatic prevention uses pre_traumatic or prevtrph, with the heading literal shared
            // by all four handlers.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_traumatic);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevtrph);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.traumatich);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        } else if (ketosis==1) {
            // Ketosis prevention sends pre_ketosis or prevketosish as the body text.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_ketosis);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Ketosis/Acetonemia/Ketonemia";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevketosish);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.ketosish);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        }else if (milkFever==1) {
            // Milk fever prevention sends pre_milkfever or prevmilkfeverh.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_milkfever);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Milk Fever/ Parturient Paresis/ Hypocalcemia";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevmilkfeverh);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.milkfeverh);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        }else if (ruminal==1) {
            // Ruminal impaction prevention sends pre_ruminal or prevrumih.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_ruminal);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Ruminal Impaction";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevrumih);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.ruminalh);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        }else if (calf==1) {
            // Calf diarrhoea is the final prevention case. Past it, a selection with no matching
            // flag leaves the button without effect.
            if (hindimain.language==0) {
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.pre_calf);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = "Calf diarrhoea";
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
            else if (hindimain.language==1) {
                // The language-1 calf branch ends the chain. This Intent, like every other here,
                // sets "sample" to the same calfdiah heading as the other three pages for calf.
                Intent clickpreve = new Intent(this, prevention.class);
                String clinicpreve = getString(R.string.prevcalfh);
                clickpreve.putExtra("com.example.myfirstapp.MESSAGE", clinicpreve);
                String samplepreve = getString(R.string.calfdiah);
                clickpreve.putExtra("sample", samplepreve);
                startActivity(clickpreve);
            }
        }
    }
}
