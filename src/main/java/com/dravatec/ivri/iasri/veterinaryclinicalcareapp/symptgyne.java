/*
 * Shows one gynaecology disease's symptom text, title and optional image, all taken from the
 * launching intent's extras, and offers four handlers that open an about, diagnosis, treatment or
 * prevention screen for the same disease. The handlers are not told which disease is showing: they
 * read the disease flags such as pyometra and anestrus at tap time and act on the first one, in a
 * fixed order, that equals 1. hindimain.language is read the same way: 0 picks typed title
 * literals and one set of resources, 1 picks the h-suffixed resources, and any other value makes a
 * handler return without starting anything. Each launch sends the body text under
 * "com.example.myfirstapp.MESSAGE", the title under "sample" and, in some cases, a drawable id
 * under "image". These are the same three keys onCreate reads here.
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
 * Screen class whose behaviour depends on shared state, the disease flags and hindimain.language,
 * as well as on its intent. That state must be set before this screen is created or any button is
 * tapped.
 */
public class symptgyne extends BaseActivity {

    /**
     * Fills the views from the intent and then hides the image card for seven diseases. The labels
     * change only when language is 1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views
        // to fill.
        setContentView(R.layout.symptgyne);

        // With language 1 the action bar title becomes app_nameh, and the heading and the four
        // button labels are replaced from string resources. With language 0 or any other value,
        // the labels defined in the layout stay as they are.
        if (hindimain.language==1)
        {
            // getSupportActionBar is called without a null check, so this branch relies on the
            // activity having a support action bar.
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView symh1 = findViewById(R.id.symh1);
            symh1.setText(R.string.symp);
            Button but1sg = findViewById(R.id.but1sg);
            but1sg.setText(R.string.about);
            Button but2sg = findViewById(R.id.but2sg);
            but2sg.setText(R.string.diag);
            Button but3sg = findViewById(R.id.but3sg);
            but3sg.setText(R.string.treat);
            Button but4sg = findViewById(R.id.but4sg);
            but4sg.setText(R.string.prev);
        }

        // The image view is looked up here but filled only after the text extras, once resId is
        // known.
        ImageView symptimgg = findViewById(R.id.imagesymptgyne);

        Intent intent = getIntent();
        // "sample" carries the disease name shown as the title, and the MESSAGE key carries the
        // symptom text. getStringExtra returns null when a key was not sent.
        String sample = intent.getStringExtra("sample");
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView sptv = findViewById(R.id.clinisympttextgyne);
        sptv.setText(message);
        TextView name = findViewById(R.id.diseasenamegyne);
        name.setText(sample);
        // getExtras returns null when the intent carries no extras at all, so the guard keeps
        // getInt from being called on null.
        Bundle extras = getIntent().getExtras();
        // resId stays 0 when there are no extras. Bundle.getInt also returns 0 when "image" is
        // absent but other extras exist, so a caller that sends only text hands 0 to
        // setImageResource.
        int resId = 0;
        if(extras != null) {
            resId = extras.getInt("image");
        }
        // The id is applied even when it is 0. The card may still be hidden right after, so
        // setting it first has no visible effect in those cases.
        symptimgg.setImageResource(resId);

        // These diseases have no symptom image, so the image card is hidden
        if(pyometra==1 || repeatBreeding==1 || dystocia==1 || retainedMembrane==1 || uterineTorsion==1 || uterineProlapse==1 || rectalProlapse==1)
        {
            // The test reads the flags, not resId, so a nonzero image id sent for any of these
            // seven diseases is still hidden. Of the ten flags the handlers check, only anestrus,
            // cervicoVaginalProlapse and cysticOvarianDisease leave the card visible.
            CardView cardimg = findViewById(R.id.cardimagesymptgyne);
            cardimg.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates the home menu and returns true so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning false here would keep the menu from being shown.
        return true;
    }

    /**
     * Handles the home item by starting MainActivity, then passes every item, home included, to
     * the superclass and returns its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each tap on home starts a new MainActivity over this one. This screen is not finished,
        // and no disease flag is changed here.
        if (item.getItemId() == R.id.home){
            Intent mainintent = new Intent(this, MainActivity.class);
            startActivity(mainintent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens aboutgyne for the first disease flag equal to 1, checked in this order: pyometra,
     * anestrus, repeatBreeding, dystocia, retainedMembrane, uterineProlapse,
     * cervicoVaginalProlapse, rectalProlapse, cysticOvarianDisease, uterineTorsion. Every branch
     * except uterineTorsion also sends an "image" id. The public void (View) signature is the form
     * Android needs for a handler named in a layout's onClick attribute.
     */
    public void onclickabg(View view) //ABOUT BUTTON IN DISEASE CATEGORIES (GYNAECOLOGY)
    {

        // intent has no initial value, so Java's definite-assignment rule requires every path that
        // reaches a startActivity call to assign it. That is why each unmatched language and
        // unmatched flag ends in return.
        Intent intent;
        // The one string variable is reused: it first holds the body text put under the MESSAGE
        // key, then the title put under "sample". The order of those two putExtra calls matters,
        // because each reads the value held at that moment.
        String disabt="a";
        // The bundle carries only the "image" id. putExtras merges it into the intent's extras
        // next to the two strings.
        Bundle bundle = new Bundle();


        // Only the first matching flag counts. For example, with both pyometra and dystocia at 1,
        // only the pyometra branch runs, and dystocia is never looked at.
        if (pyometra==1)
        {
            // Language 0 sends a typed literal as the title. Language 1 reads the title from a
            // string resource, so only the language-1 titles change with resources.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Pyometra";
                intent.putExtra("sample", disabt);
                // Pyometra's about screen gets about_pyo under language 0 and about_pyoh under
                // language 1. Most branches in this method pair images the same way, the plain
                // name for 0 and the h suffix for 1.
                bundle.putInt("image", R.drawable.about_pyo);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.pyometrah);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_pyoh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(anestrus==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_anastrus);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Anestrus";
                intent.putExtra("sample", disabt);
                // Anestrus uses sympt_anastr2 images here, drawn from the symptom set rather than
                // an about_ name as most other branches use.
                bundle.putInt("image", R.drawable.sympt_anastr2);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.anestrush);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.sympt_anastr2h);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(repeatBreeding==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Repeat Breeding";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_repeat);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.rebreedh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_repeath);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(dystocia==1)
        {
            // Dystocia follows the same pattern as the branches above: text, title, then an
            // about_dyst or about_dysth image.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Dystocia";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_dyst);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.dystociah);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_dysth);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(retainedMembrane==1)
        {
            // Retained membrane sends about_reten or about_retenh with its text.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Retention of Fetal Membrane";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_reten);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.retentionh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_retenh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(uterineProlapse==1)
        {
            // Uterine prolapse is checked before cervicoVaginalProlapse and rectalProlapse here.
            // Those two come after it in the other three handlers as well.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Uterine prolapse";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_uterine);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.uterprolapseh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_uterineh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(cervicoVaginalProlapse==1)
        {
            // Cervico-vaginal prolapse sends about_cervico or about_cervicoh.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Cervico-vaginal Prolapse";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_cervico);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.cervicoh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_cervicoh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(rectalProlapse==1)
        {
            // Rectal prolapse sends about_rectal or about_rectalh. The language-0 title literal
            // here ends with a space.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Rectal prolapse ";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_rectal);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.rectalh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_rectalh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease sends about_cod or about_codh, with the abbreviation in its
            // typed title.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_cod);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboutcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.codh);
                intent.putExtra("sample", disabt);
                bundle.putInt("image", R.drawable.about_codh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(uterineTorsion==1)
        {
            // Uterine torsion is the last flag checked in this method, whereas the other three
            // handlers check it right after retainedMembrane. If uterineTorsion and
            // uterineProlapse were both 1, this handler would open prolapse while diagnosis,
            // treatment and prevention would open torsion.
            if(hindimain.language==0) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.abt_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                // No bundle is added for uterine torsion, so aboutgyne receives no "image" key in
                // this case.
                disabt = "Uterine torsion ";
                intent.putExtra("sample", disabt);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, aboutgyne.class);
                disabt = getString(R.string.aboututerineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disabt);
                disabt = getString(R.string.utertorsionh);
                intent.putExtra("sample", disabt);
            }
            else
                return;
            // This branch launches here and returns at once. That keeps it from reaching the
            // shared startActivity at the end and launching a second time.
            startActivity(intent);
            return;
        }
        else
            return;

        // Reached by every matched branch except uterineTorsion, each of which has by now assigned
        // intent and added its extras.
        startActivity(intent);
    }

    /**
     * Opens diaggyne for the first flag equal to 1, in this order: pyometra, anestrus,
     * repeatBreeding, dystocia, retainedMembrane, uterineTorsion, uterineProlapse,
     * cervicoVaginalProlapse, rectalProlapse, cysticOvarianDisease. Only pyometra, anestrus and
     * cysticOvarianDisease send an "image". The rest send text and title alone.
     */
    public void onClickdiagg(View view){
        // As in the about handler, intent is assigned only inside matched branches, so each
        // unmatched case must return before the final launch.
        Intent intent;
        String disdiag;
        // The bundle is filled and merged only in the three image branches. Elsewhere it stays
        // empty and is never attached.
        Bundle bundle = new Bundle();


        // Pyometra comes first, so it wins over any other flag that is also 1.
        if(pyometra==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Pyometra";
                intent.putExtra("sample", disdiag);
                // Diagnosis images use the diag_ names, for example diag_pyo for language 0 and
                // diag_pyoh for language 1.
                bundle.putInt("image", R.drawable.diag_pyo);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.pyometrah);
                intent.putExtra("sample", disdiag);
                bundle.putInt("image", R.drawable.diag_pyoh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(anestrus==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_anastrus);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Anestrus";
                intent.putExtra("sample", disdiag);
                // Anestrus sends diag_anastru or diag_anastruh.
                bundle.putInt("image", R.drawable.diag_anastru);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diaganestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.anestrush);
                intent.putExtra("sample", disdiag);
                bundle.putInt("image", R.drawable.diag_anastruh);
                intent.putExtras(bundle);
            }
            else
                return;
        }

        else if(repeatBreeding==1)
        {
            // Repeat breeding sends only its two strings, so the intent has no "image" key.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diag_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Repeat Breeding";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.rebreedh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(dystocia==1)
        {
            // Dystocia also sends no image here, though the about handler does send one for it.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Dystocia";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.dystociah);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(retainedMembrane==1)
        {
            // Retained membrane sends text and title only.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Retention of Fetal Membrane";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.retentionh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(uterineTorsion==1)
        {
            // Uterine torsion is checked before uterineProlapse in this handler. The about handler
            // uses the reverse order.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Uterine torsion";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diaguterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.utertorsionh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(uterineProlapse==1)
        {
            // Uterine prolapse sends text and title only.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Uterine prolapse";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.uterprolapseh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(cervicoVaginalProlapse==1)
        {
            // The language-0 title literal here has a space after the hyphen, unlike the one sent
            // by the about handler. Code that compares titles across these screens would see two
            // different strings.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Cervico- vaginal Prolapse";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.cervicoh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(rectalProlapse==1)
        {
            // Rectal prolapse sends text and title only.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Rectal prolapse";
                intent.putExtra("sample", disdiag);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.rectalh);
                intent.putExtra("sample", disdiag);
            }
            else
                return;
        }

        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease is the last flag checked, and it is one of the three image
            // branches in this method.
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.dia_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", disdiag);
                // diag_cod for language 0, diag_codh for language 1.
                bundle.putInt("image", R.drawable.diag_cod);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, diaggyne.class);
                disdiag = getString(R.string.diagcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", disdiag);
                disdiag = getString(R.string.codh);
                intent.putExtra("sample", disdiag);
                bundle.putInt("image", R.drawable.diag_codh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else
            return;

        // Reached only when a flag matched and language was 0 or 1, so intent is always assigned
        // here.
        startActivity(intent);
    }

    /**
     * Opens treatgyne for the first flag equal to 1, in the same order as the diagnosis handler.
     * Anestrus, retainedMembrane, uterineTorsion, cervicoVaginalProlapse and rectalProlapse send
     * an "image". Pyometra, repeatBreeding, dystocia, uterineProlapse and cysticOvarianDisease do
     * not.
     */
    public void onClicktreatg(View view) {
        // intent and the string follow the same assign-or-return rule as in the other handlers.
        Intent intent;
        String dia;
        Bundle bundle = new Bundle();


        // Pyometra's treatment screen gets no image in either language.
        if (pyometra==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Pyometra";
                intent.putExtra("sample", dia);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.pyometrah);
                intent.putExtra("sample", dia);
            }
            else
                return;
        }
        else if(anestrus==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_anastr);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Anestrus";
                intent.putExtra("sample", dia);
                // The anestrus treatment image comes from the about_anastr set (about_anastrh for
                // language 1), not from a treat_ name.
                bundle.putInt("image", R.drawable.about_anastr);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.anestrush);
                intent.putExtra("sample", dia);
                bundle.putInt("image", R.drawable.about_anastrh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else if(repeatBreeding==1)
        {
            // Repeat breeding sends only text and title.
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Repeat Breeding";
                intent.putExtra("sample", dia);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.rebreedh);
                intent.putExtra("sample", dia);
            }
            else
                return;
        }
        else if(dystocia==1)
        {
            // Dystocia sends only text and title.
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Dystocia";
                intent.putExtra("sample", dia);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.dystociah);
                intent.putExtra("sample", dia);
            }
            else
                return;
        }
        else if(retainedMembrane==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Retention of Fetal Membrane";
                intent.putExtra("sample", dia);
                // treat_reten for language 0, treat_retenh for language 1.
                bundle.putInt("image", R.drawable.treat_reten);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.retentionh);
                intent.putExtra("sample", dia);
                bundle.putInt("image", R.drawable.treat_retenh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else if(uterineTorsion==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Uterine torsion";
                intent.putExtra("sample", dia);
                // A fresh bundle replaces the empty one in each language branch. The image is
                // added after the language choice, so it is shared by both languages.
                bundle = new Bundle();
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatuterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.utertorsionh);
                intent.putExtra("sample", dia);
                bundle = new Bundle();
            }
            else
                return;
            // Both languages get the same slider3 drawable. This runs only when language was 0 or
            // 1, because any other value has already returned.
            bundle.putInt("image", R.drawable.slider3);
            intent.putExtras(bundle);
        }
        else if(uterineProlapse==1)
        {
            // Uterine prolapse sends only text and title.
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Uterine prolapse";
                intent.putExtra("sample", dia);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.uterprolapseh);
                intent.putExtra("sample", dia);
            }
            else
                return;
        }
        else if(cervicoVaginalProlapse==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Cervico- vaginal Prolapse";
                intent.putExtra("sample", dia);
                // treat_cervico for language 0, treat_cervicoh for language 1.
                bundle.putInt("image", R.drawable.treat_cervico);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.cervicoh);
                intent.putExtra("sample", dia);
                bundle.putInt("image", R.drawable.treat_cervicoh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else if(rectalProlapse==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Rectal prolapse";
                intent.putExtra("sample", dia);
                // treat_rectal for language 0, treat_rectalh for language 1.
                bundle.putInt("image", R.drawable.treat_rectal);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.rectalh);
                intent.putExtra("sample", dia);
                bundle.putInt("image", R.drawable.treat_rectalh);
                intent.putExtras(bundle);
            }
            else
                return;
        }
        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease sends only text and title.
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treat_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", dia);
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, treatgyne.class);
                dia = getString(R.string.treatcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.codh);
                intent.putExtra("sample", dia);
            }
            else
                return;
        }
        else
            return;

        // A single launch serves every matched branch. Branches that never touched the bundle add
        // no "image" key.
        startActivity(intent);
    }

    /**
     * Opens preventgyne for the first flag equal to 1, in the same order as the diagnosis and
     * treatment handlers. No bundle is used, so no "image" key is ever sent. The title goes on
     * once, after the flag chain.
     */
    public void onClickpreveg(View view) {
        // intent must be assigned in every matched branch before the title and launch at the end,
        // since the unmatched cases all return.
        Intent intent;
        String dia;

        // Each branch here puts only the MESSAGE text and leaves the title in dia for the shared
        // putExtra at the end.
        if (pyometra==1)
        {
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                // This literal is not put on the intent inside the branch. The final "sample"
                // putExtra sends whatever dia holds at that point.
                dia = "Pyometra";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                // Language 1 leaves the title resource in dia in the same way.
                dia = getString(R.string.pyometrah);
            }
            else
                return;
        }
        else if(anestrus==1)
        {
            // Anestrus puts prevention text and leaves its title in dia.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_anastr);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Anestrus";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.anestrush);
            }
            else
                return;
        }
        else if(repeatBreeding==1)
        {
            // Repeat breeding follows the same two-step pattern.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Repeat Breeding";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.rebreedh);
            }
            else
                return;
        }
        else if(dystocia==1)
        {
            // Dystocia follows the same two-step pattern.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Dystocia";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.dystociah);
            }
            else
                return;
        }
        else if(retainedMembrane==1)
        {
            // Retained membrane follows the same two-step pattern.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Retention of Fetal Membrane";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.retentionh);
            }
            else
                return;
        }
        else if(uterineTorsion==1)
        {
            // Uterine torsion sits after retainedMembrane, as in diagnosis and treatment.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Uterine torsion";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevuterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.utertorsionh);
            }
            else
                return;
        }
        else if(uterineProlapse==1)
        {
            // Uterine prolapse follows the same two-step pattern.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Uterine prolapse";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.uterprolapseh);
            }
            else
                return;
        }
        else if(cervicoVaginalProlapse==1)
        {
            // The cervico-vaginal title literal matches the diagnosis and treatment spelling, with
            // a space after the hyphen.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Cervico- vaginal Prolapse";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.cervicoh);
            }
            else
                return;
        }
        else if(rectalProlapse==1)
        {
            // Rectal prolapse follows the same two-step pattern.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Rectal prolapse";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.rectalh);
            }
            else
                return;
        }
        else if(cysticOvarianDisease==1)
        {
            // Cystic ovarian disease is the last flag checked. If no flag is 1, the method returns
            // without launching.
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.pre_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = "Cystic Ovarian Disease (COD)";
            }
            else if(hindimain.language==1) {
                intent = new Intent(this, preventgyne.class);
                dia = getString(R.string.prevcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", dia);
                dia = getString(R.string.codh);
            }
            else
                return;
        }
        else
            return;

        // One putExtra covers all twenty language and disease cases. This works only because every
        // branch leaves the title in dia as its last step, so a new branch must keep that order.
        intent.putExtra("sample", dia);
        // Starts preventgyne with just the text and the title.
        startActivity(intent);
    }

}
