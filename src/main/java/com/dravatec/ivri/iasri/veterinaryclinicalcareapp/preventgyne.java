/*
 * Shows the text for one gynaecology condition and sends the user on to four detail screens for
 * it. onCreate fills two text views from the two string extras that launched this screen. When
 * hindimain.language is 1, it also relabels the action-bar title and four buttons with resource
 * strings. Each click handler reads the inherited integer condition flags and takes the first one
 * equal to 1. It then uses the same language value to choose literal English titles (0) or
 * resources whose names end in h (1). Finally it starts aboutgyne, symptgyne, diaggyne or
 * treatgyne with a message, a title and, for some cases, an image resource id.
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
 * Declares no fields of its own. Every decision reads either the inherited condition flags or the
 * static hindimain.language. This class only reads both values, never writes them, so whatever
 * sets them before a click decides which screen that click opens.
 */
public class preventgyne extends BaseActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an activity's onCreate never reaches super.onCreate, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise the lookups return
        // null and the setText calls throw.
        setContentView(R.layout.preventgyne);
        // Only language 1 relabels. For 0, or any other value, the title and button labels stay as
        // the layout and theme give them. The value is read once here, so changing it while this
        // screen is open does not relabel it, but later clicks do use the new value.
        if(hindimain.language == 1)
        {
            // Assumes the theme provides a support action bar; if it did not, getSupportActionBar
            // would return null and this call would throw.
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView view1 = findViewById(R.id.preveh1);
            view1.setText(R.string.prev);
            // The four buttons take the about, symp, diag and treat strings. The ids but1gp to
            // but4gp must exist in R.layout.preventgyne, or findViewById returns null and setText
            // throws.
            Button but1 = findViewById(R.id.but1gp);
            but1.setText(R.string.about);
            Button but2 = findViewById(R.id.but2gp);
            but2.setText(R.string.symp);
            Button but3 = findViewById(R.id.but3gp);
            but3.setText(R.string.diag);
            Button but4 = findViewById(R.id.but4gp);
            but4.setText(R.string.treat);
        }
        // getStringExtra returns null when a key is absent, and TextView.setText(null) shows empty
        // text. A launch without these extras therefore gives blank views instead of a crash.
        Intent intent = getIntent();
        // The body text comes under the same key that every handler below uses when it starts the
        // next screen, so this screen and its targets share one body-text key.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        // The title comes under "sample". The handlers below send the next screen's title under
        // that same key: a literal string for language 0, or a getString result for language 1.
        String title = intent.getStringExtra("sample");
        TextView text = findViewById(R.id.cliniprevetextgyne);
        TextView text2 = findViewById(R.id.diseasenameprevegyne);
        text.setText(message);
        text2.setText(title);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.home into the options menu; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // R.id.home here is an id from this app's own R class, not android.R.id.home, so only the
        // entry that the home menu resource gives that id opens MainActivity.
        if (item.getItemId() == R.id.home)
        {
            // The intent has no extras or flags, and finish is not called, so MainActivity starts
            // with nothing from this screen.
            Intent intent = new Intent(this,MainActivity.class);
            this.startActivity(intent);
        }
        // super is called for every item, including home after MainActivity has been started, so
        // handling further up the class chain still runs and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens aboutgyne for the first flag equal to 1. The flags are tested in order: pyometra,
     * anestrus, repeatBreeding, dystocia, retainedMembrane, uterineProlapse,
     * cervicoVaginalProlapse, rectalProlapse, cysticOvarianDisease, uterineTorsion. If two flags
     * are 1, the earlier one wins; if none is 1, no screen opens. The view argument is unused. The
     * public void (View) shape is the one an android:onClick layout attribute requires.
     */
    public void onclickabg(View view)
    {

        // Tested first, so pyometra takes precedence over every other flag in this handler.
        if(pyometra == 1)
        {
            // Language 0 sends a literal English title, and language 1 sends getString of an
            // h-suffixed resource. A language value other than 0 or 1 matches neither branch, so
            // the click opens nothing.
            if(hindimain.language == 0)
            {
                // Each launch here sends the body text under the message key, the title under
                // "sample" and, for every case except uterine torsion, the drawable id under the
                // int key "image".
                Intent intent = new Intent(this, aboutgyne.class);
                // getString resolves the resource at click time against the current resources, so
                // the receiving screen gets plain text, not a resource id.
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_pyometra));
                intent.putExtra("sample", "Pyometra");
                // putExtras copies the bundle's entries into the intent's own extras, so the
                // receiver reads "image" as an ordinary int extra next to the two strings.
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_pyo);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                // Same target and keys as the language 0 branch; only the string resources and the
                // drawable change, with each name taking the h suffix.
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_pyoh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(anestrus == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this,aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE",getString(R.string.abt_anastrus));
                intent.putExtra("sample","Anestrus");
                Bundle extras = new Bundle();
                // The drawable here comes from the sympt_anastr2 family, while the symptom and
                // treatment handlers use other drawables for anestrus. Each handler picks its
                // image independently.
                extras.putInt("image",R.drawable.sympt_anastr2);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this,aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE",getString(R.string.aboutanestrush));
                intent.putExtra("sample",getString(R.string.anestrush));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_anastr2h);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(repeatBreeding == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_repeat));
                intent.putExtra("sample", "Repeat Breeding");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_repeat);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_repeath);
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
        else if(dystocia == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_dyst));
                intent.putExtra("sample", "Dystocia");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_dyst);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_dysth);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(retainedMembrane == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_reten);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_retenh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(uterineProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_uterine);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_uterineh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(cervicoVaginalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_cervico));
                intent.putExtra("sample", "Cervico-vaginal Prolapse");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_cervico);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_cervicoh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(rectalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_rectal));
                intent.putExtra("sample", "Rectal prolapse ");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_rectal);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_rectalh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(cysticOvarianDisease == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_cod);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcodh));
                intent.putExtra("sample", getString(R.string.codh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_codh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(uterineTorsion == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_uterine));
                intent.putExtra("sample", "Uterine torsion ");
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, aboutgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboututerineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
                startActivity(intent);
            }
        }
    }

    /**
     * Opens symptgyne for the first flag equal to 1. The order differs from onclickabg:
     * uterineTorsion is tested right after retainedMembrane, before uterineProlapse. Only
     * anestrus, cervicoVaginalProlapse and cysticOvarianDisease attach an "image" extra here;
     * every other case sends just the message and the title. As in the other handlers, nothing
     * opens when no flag is 1 or the language is neither 0 nor 1.
     */
    public void onClicksymptg(View view)
    {

        if(pyometra == 1)
        {
            if(hindimain.language == 0)
            {
                // Pyometra's symptom launch attaches no image; the receiver gets only the two
                // string extras.
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_pyometra));
                intent.putExtra("sample", "Pyometra");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symppyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));

                startActivity(intent);
            }


        }
        else if(anestrus == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympt_anstrus));
                intent.putExtra("sample", "Anestrus");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_anastru);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_anastruh);
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
        else if(repeatBreeding == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_repeat));
                intent.putExtra("sample", "Repeat Breeding");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

                startActivity(intent);
            }


        }
        else if(dystocia == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_dyst));
                intent.putExtra("sample", "Dystocia");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

                startActivity(intent);
            }


        }
        else if(retainedMembrane == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprfmh));
                intent.putExtra("sample", getString(R.string.retentionh));

                startActivity(intent);
            }
        }
        else if(uterineTorsion == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_uterine));
                intent.putExtra("sample", "Uterine torsion");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symputerineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));

                startActivity(intent);
            }


        }
        else if(uterineProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

                startActivity(intent);
            }
        }
        else if(cervicoVaginalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cervico));
                intent.putExtra("sample", "Cervico-vaginal Prolapse");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_cervico);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_cervicoh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(rectalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rectal));
                intent.putExtra("sample", "Rectal prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprectalh));
                intent.putExtra("sample", getString(R.string.rectalh));

                startActivity(intent);
            }
        }
        else if(cysticOvarianDisease == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cod));
                intent.putExtra("sample", " Cystic Ovarian Disease (COD)");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_cod);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcodh));
                intent.putExtra("sample", getString(R.string.codh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.sympt_codh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }

    }

    /**
     * Opens treatgyne using the same flag order as onClicksymptg, with uterineTorsion tested right
     * after retainedMembrane. Five cases attach an "image" extra: anestrus, retainedMembrane,
     * uterineTorsion, cervicoVaginalProlapse and rectalProlapse. Pyometra, repeatBreeding,
     * dystocia, uterineProlapse and cysticOvarianDisease send only the message and title. The view
     * argument is unused.
     */
    public void onClicktreatg(View view)
    {

        if(pyometra == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_pyometra));
                intent.putExtra("sample", "Pyometra");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));

                startActivity(intent);
            }

        }
        else if(anestrus == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_anastr));
                intent.putExtra("sample", "Anestrus");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_anastr);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatanestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.about_anastrh);
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
        else if(repeatBreeding == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_repeat));
                intent.putExtra("sample", "Repeat Breeding");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

                startActivity(intent);
            }


        }
        else if(dystocia == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_dyst));
                intent.putExtra("sample", "Dystocia");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

                startActivity(intent);
            }


        }
        else if(retainedMembrane == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_reten);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_retenh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(uterineTorsion == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_uterine));
                intent.putExtra("sample", "Uterine torsion");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.slider3);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatuterineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.slider3);
                intent.putExtras(extras);
                startActivity(intent);
            }


        }
        else if(uterineProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

                startActivity(intent);
            }
        }
        else if(cervicoVaginalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_cervico);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_cervicoh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(rectalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rectal));
                intent.putExtra("sample", "Rectal prolapse");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_rectal);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.treat_rectalh);
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
        else if(cysticOvarianDisease == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcodh));
                intent.putExtra("sample", getString(R.string.codh));

                startActivity(intent);
            }
        }
    }

    /**
     * Opens diaggyne using the same flag order as onClicksymptg and onClicktreatg. Only pyometra,
     * anestrus and cysticOvarianDisease attach an "image" extra; the other seven cases send just
     * the message and title. Nothing opens when no flag is 1 or the language is neither 0 nor 1.
     * The view argument is unused.
     */
    public void onClickdiagg(View view)
    {

        // Pyometra's diagnosis launch sends diag_pyo for language 0 and diag_pyoh for language 1,
        // unlike its symptom and treatment launches, which send no image.
        if(pyometra == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_pyometra));
                intent.putExtra("sample", "Pyometra");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.diag_pyo);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagpyometrah));
                intent.putExtra("sample", getString(R.string.pyometrah));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.diag_pyoh);
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
        else if(anestrus == 1)

        {
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_anastrus));
                intent.putExtra("sample", "Anestrus");
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_anastru);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if (hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaganestrush));
                intent.putExtra("sample", getString(R.string.anestrush));
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_anastruh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }


        else if(repeatBreeding == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diag_repeat));
                intent.putExtra("sample", "Repeat Breeding");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrepeatbreeh));
                intent.putExtra("sample", getString(R.string.rebreedh));

                startActivity(intent);
            }


        }
        else if(dystocia == 1)
        {
            if (hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_dyst));
                intent.putExtra("sample", "Dystocia");

                startActivity(intent);
            }
            else if (hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagdystociah));
                intent.putExtra("sample", getString(R.string.dystociah));

                startActivity(intent);
            }


        }
        else if(retainedMembrane == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrfmh));
                intent.putExtra("sample", getString(R.string.retentionh));

                startActivity(intent);
            }

        }
        else if(uterineTorsion == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_uterine));
                intent.putExtra("sample", "Uterine torsion");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaguterineh));
                intent.putExtra("sample", getString(R.string.utertorsionh));

                startActivity(intent);
            }


        }
        else if(uterineProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_prolapse));
                intent.putExtra("sample", "Uterine prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));

                startActivity(intent);
            }

        }
        else if(cervicoVaginalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcervicoh));
                intent.putExtra("sample", getString(R.string.cervicoh));

                startActivity(intent);
            }
        }
        else if(rectalProlapse == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rectal));
                intent.putExtra("sample", "Rectal prolapse");

                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrectalh));
                intent.putExtra("sample", getString(R.string.rectalh));

                startActivity(intent);
            }

        }
        else if(cysticOvarianDisease == 1)
        {
            if(hindimain.language == 0)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.diag_cod);
                intent.putExtras(extras);
                startActivity(intent);
            }
            else if(hindimain.language == 1)
            {
                Intent intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcodh));
                intent.putExtra("sample", getString(R.string.codh));
                Bundle extras = new Bundle();
                extras.putInt("image",R.drawable.diag_codh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }

    }


}
