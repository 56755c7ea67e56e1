/*
 * Shows the page for one reproductive disorder and sends the user on to its symptom, diagnosis,
 * treatment or prevention screen. onCreate fills the page from three extras of the launching
 * Intent: a body text under "com.example.myfirstapp.MESSAGE", a title under "sample" and a
 * drawable id under "image". When hindimain.language is 1 it also relabels the action bar and the
 * four buttons. Each of the four click handlers walks the same ordered chain of ten disease flags,
 * takes the first one equal to 1, picks English (language 0) or Hindi (language 1) texts and
 * starts the next screen with those same three keys. A tap launches nothing when no flag is 1 or
 * the language is any other value.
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
 * The disease flags read throughout (pyometra, anestrus, repeatBreeding and the rest) are not
 * declared in this class, so they are members reached through BaseActivity. This class only reads
 * them, never writes them, so their values at the moment of a tap decide every branch below.
 */
public class aboutgyne extends BaseActivity {

    /**
     * Builds the page once per creation. The class keeps no fields of its own, so everything shown
     * comes from the Intent extras, string resources and the shared language and disease flags.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the setText and setVisibility calls would throw.
        setContentView(R.layout.aboutgyne);
        // Only the value 1 swaps labels; with 0 or any other value the layout's own texts stay.
        // This block only relabels the title bar and the four buttons, so the title and body
        // passed in the Intent are set independently below.
        if(hindimain.language==1){ //hindi
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView tv = findViewById(R.id.abouth2);
            tv.setText(R.string.about);
            Button b1 =findViewById(R.id.but1ga);
            b1.setText(R.string.symp);
            Button b2 =findViewById(R.id.but2ga);
            b2.setText(R.string.diag);
            Button b3 =findViewById(R.id.but3ga);
            b3.setText(R.string.treat);
            Button bv4 =findViewById(R.id.but4ga);
            bv4.setText(R.string.prev);
        }

        // The ImageView is looked up before the extras are read because the image id is applied to
        // it only after the bundle check further down.
        ImageView image=findViewById(R.id.imageclicniaboutgyne);
        Intent intent = getIntent();

        // The disease title travels under "sample", the same key every handler below writes.
        // getStringExtra gives null when the key is absent.
        String message = intent.getStringExtra("sample");
        TextView textView = findViewById(R.id.cliniabouttextgyne);

        // This key string is shared with all four handlers below, which put their body text under
        // it. Renaming it in one place without the others breaks the pairing between sender and
        // reader.
        final String intentmessage = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
         textView.setText(intentmessage);
        TextView textViewname = findViewById(R.id.diseasenamegyne);
        textViewname.setText(message);
        // getIntent() returns the same Intent as above, so this bundle holds the same extras,
        // including any "image" merged in with putExtras.
        Bundle bundle =getIntent().getExtras();
        // The default of 0 covers two cases. With no extras at all the if is skipped, and with
        // extras but no "image" key Bundle.getInt also returns 0. Example: a launch carrying only
        // the two strings still reaches setImageResource with 0.
        int resource=0;
        if(bundle!=null)
             resource= bundle.getInt("image");
        image.setImageResource(resource);
        // The card is hidden whenever the shared uterineTorsion flag is 1. This happens after the
        // image id has already been set, and whether or not another flag earlier in the handlers'
        // chain is also 1.
        if(uterineTorsion==1)
        {
           CardView cardView =findViewById(R.id.cardimageaboutgyne);
           cardView.setVisibility(View.GONE);
        }
    }
    /**
     * Returning true makes the inflated home menu show; false would leave the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Compares against the app's own R.id.home, not android.R.id.home, so only that inflated menu
     * entry opens MainActivity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home) {
            // This activity is not finished here, so it stays on the back stack beneath
            // MainActivity. The method then falls through to the superclass for every item,
            // including this one.
            Intent intent =new Intent(aboutgyne.this,MainActivity.class);
            startActivity(intent);

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens symptgyne for the first flag equal to 1, in fixed order: pyometra, anestrus,
     * repeatBreeding, dystocia, retainedMembrane, uterineTorsion, uterineProlapse,
     * cervicoVaginalProlapse, rectalProlapse, cysticOvarianDisease. The public void (View) shape
     * is the one an XML onClick attribute needs; the view argument is never read.
     */
    public void onClicksymptg(View view) {
        // Left unassigned here: every branch either assigns it or returns. That is what lets the
        // compiler accept the single startActivity at the end.
        Intent intent;
        if(pyometra==1) {
            // The English branch passes the title as a literal string and the body from a
            // resource. The Hindi branch below takes both from resources. Pyometra attaches no
            // image in this handler.
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_pyometra));
                intent.putExtra("sample","Pyometra");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symppyometrah));
                intent.putExtra("sample",getString(R.string.pyometrah));
            }
            else return;
        }
        else   // Condition for Anestrus
        if(anestrus==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympt_anstrus));
                intent.putExtra("sample", "Anestrus");
                // The image id goes into a separate Bundle that putExtras merges into the Intent's
                // extras under "image", the key onCreate reads. Each language gets its own
                // drawable.
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_anastru);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympanestrush));
                intent.putExtra("sample",getString(R.string.anestrush));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_anastruh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for Repeat Breeding
        if(repeatBreeding==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_repeat));
                intent.putExtra("sample", "Repeat Breeding");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprepeatbreeh));
                intent.putExtra("sample",getString(R.string.rebreedh));
            }
            else return;
        }
        else   // Condition for Dystocia
        if(dystocia==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_dyst));
                intent.putExtra("sample", "Dystocia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympdystociah));
                intent.putExtra("sample",getString(R.string.dystociah));
            }
            else return;
        }

        else   // Condition for Retained Membrane
        if(retainedMembrane==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprfmh));
                intent.putExtra("sample",getString(R.string.retentionh));
            }
            else return;
        }

        else   // Condition for Uterine Torsion
        if(uterineTorsion==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_uterine));
                intent.putExtra("sample", "Uterine torsion");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symputerineh));
                intent.putExtra("sample",getString(R.string.utertorsionh));
            }
            else return;
        }
        else   // Condition for Uterine Prolapse
        if(uterineProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympprolapseh));
                intent.putExtra("sample",getString(R.string.uterprolapseh));
            }
            else return;
        }
        else   // Condition for Cervico-vaginal Prolapse
        if(cervicoVaginalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cervico));
                intent.putExtra("sample", "Cervico-vaginal Prolapse");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_cervico);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcervicoh));
                intent.putExtra("sample",getString(R.string.cervicoh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_cervicoh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for Rectal Prolapse
        if(rectalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_rectal));
                intent.putExtra("sample", "Rectal prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.symprectalh));
                intent.putExtra("sample",getString(R.string.rectalh));
            }
            else return;
        }
        else   // Condition for COD
        if(cysticOvarianDisease==1){
            if(hindimain.language==0) {
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_cod));
                intent.putExtra("sample", " Cystic Ovarian Disease (COD)");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_cod);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, symptgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympcodh));
                intent.putExtra("sample",getString(R.string.codh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_codh);
                intent.putExtras(bundle);
            }
            else return;
        }

        else
            return;
        // Only reachable with intent assigned. It starts the chosen screen on top of this one
        // without finishing this activity.
        startActivity(intent);
    }

    /**
     * Uses the same flag order and language rule as the symptom handler, but targets diaggyne with
     * the diagnosis texts. Pictures are attached only for pyometra, anestrus and cystic ovarian
     * disease.
     */
    public void onClickdiagg(View view) {
        Intent intent;
        // Unlike the symptom handler, pyometra here attaches diag_pyo or diag_pyoh through the
        // "image" key.
        if(pyometra==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_pyometra));
                intent.putExtra("sample", "Pyometra");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_pyo);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagpyometrah));
                intent.putExtra("sample",getString(R.string.pyometrah));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_pyoh);
                intent.putExtras(bundle);
            }
            else return;
        }

            else   // Condition for Anestrus
        if(anestrus==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_anastrus));
                intent.putExtra("sample", "Anestrus");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_anastru);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaganestrush));
                intent.putExtra("sample",getString(R.string.anestrush));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_anastruh);
                intent.putExtras(bundle);
            }
            else return;
        }

        else   // Condition for Repeat Breeding
        if(repeatBreeding==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diag_repeat));
                intent.putExtra("sample", "Repeat Breeding");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrepeatbreeh));
                intent.putExtra("sample",getString(R.string.rebreedh));
            }
            else return;
        }

        else   // Condition for Dystocia
        if(dystocia==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_dyst));
                intent.putExtra("sample", "Dystocia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagdystociah));
                intent.putExtra("sample",getString(R.string.dystociah));
            }
            else return;
        }

        else   // Condition for Retained Membrane
        if(retainedMembrane==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrfmh));
                intent.putExtra("sample",getString(R.string.retentionh));
            }
            else return;
        }
       else   // Condition for Uterine Torsion
        if(uterineTorsion==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_uterine));
                intent.putExtra("sample", "Uterine torsion");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diaguterineh));
                intent.putExtra("sample",getString(R.string.utertorsionh));
            }
            else return;
       }
       else   // Condition for Uterine Prolapse
        if(uterineProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagprolapseh));
                intent.putExtra("sample", getString(R.string.uterprolapseh));
            }
            else return;
       }
       else   // Condition for Cervico-vaginal Prolapse
        if(cervicoVaginalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcervicoh));
                intent.putExtra("sample",getString(R.string.cervicoh));
            }
            else return;
       }
        else   // Condition for Rectal  Prolapse
        if(rectalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_rectal));
                intent.putExtra("sample", "Rectal prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagrectalh));
                intent.putExtra("sample",getString(R.string.rectalh));
            }
            else return;
        }

        else   // Condition for COD
        if(cysticOvarianDisease==1){
            if(hindimain.language==0) {
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_cod);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, diaggyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagcodh));
                intent.putExtra("sample",getString(R.string.codh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_codh);
                intent.putExtras(bundle);
            }
            else return;
        }

        else
            return;
        // Starts diaggyne over this activity, which stays on the back stack.
        startActivity(intent);
    }

    /**
     * Treatment counterpart targeting treatgyne. Pictures go with anestrus, retained membrane,
     * uterine torsion, cervico-vaginal prolapse and rectal prolapse, five cases in all.
     */
    public void onClicktreatg(View view) {
        Intent intent;
        // Pyometra treatment sends text and title only.
        if(pyometra==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_pyometra));
                intent.putExtra("sample", "Pyometra");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatpyometrah));
                intent.putExtra("sample",getString(R.string.pyometrah));
            }
            else return;
        }
        else   // Condition for Anestrus
        if(anestrus==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_anastr));
                intent.putExtra("sample", "Anestrus");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_anastr);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatanestrush));
                intent.putExtra("sample",getString(R.string.anestrush));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_anastrh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for Repeat Breeding
        if(repeatBreeding==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_repeat));
                intent.putExtra("sample", "Repeat Breeding");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrepeatbreeh));
                intent.putExtra("sample",getString(R.string.rebreedh));
            }
            else return;
        }

       else   // Condition for Dystocia
        if(dystocia==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_dyst));
                intent.putExtra("sample", "Dystocia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatdystociah));
                intent.putExtra("sample",getString(R.string.dystociah));
            }
            else return;
        }

        else   // Condition for Retained Membrane
        if(retainedMembrane==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_reten);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrfmh));
                intent.putExtra("sample",getString(R.string.retentionh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_retenh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for Uterine Torsion
        if(uterineTorsion==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_uterine));
                intent.putExtra("sample", "Uterine torsion");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.slider3);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatuterineh));
                intent.putExtra("sample",getString(R.string.utertorsionh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.slider3);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for Uterine Prolapse
        if(uterineProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatprolapseh));
                intent.putExtra("sample",getString(R.string.uterprolapseh));
            }
            else return;
        }
        else   // Condition for Cervico-vaginal Prolapse
        if(cervicoVaginalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_cervico);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcervicoh));
                intent.putExtra("sample",getString(R.string.cervicoh));
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_cervicoh);
                intent.putExtras(bundle);
            }
            else return;
        }

        else   // Condition for Rectal Prolapse
        if(rectalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_rectal));
                intent.putExtra("sample", "Rectal prolapse");
                Bundle bundle = new Bundle();
                bundle.putInt("image",R.drawable.treat_rectal);
                intent.putExtras(bundle);
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatrectalh));
                intent.putExtra("sample",getString(R.string.rectalh));
                Bundle bundle = new Bundle();
                bundle.putInt("image",R.drawable.treat_rectalh);
                intent.putExtras(bundle);
            }
            else return;
        }
        else   // Condition for COD
        if(cysticOvarianDisease==1){
            if(hindimain.language==0) {
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treat_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, treatgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.treatcodh));
                intent.putExtra("sample",getString(R.string.codh));
            }
            else return;
        }
        else
            return;
        startActivity(intent);
    }


    /**
     * Prevention counterpart targeting preventgyne. No branch attaches an image, so every disease
     * sends only the body text and title.
     */
    public void onClickpreveg(View view) {
        Intent intent;
        // The same ten-flag order applies, so only the first flag equal to 1 decides which
        // prevention text opens.
        if(pyometra==1) {
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_pyometra));
                intent.putExtra("sample", "Pyometra");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevpyometrah));
                intent.putExtra("sample",getString(R.string.pyometrah));
            }
            else return;
        }
        else   // Condition for Anestrus
        if(anestrus==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_anastr));
                intent.putExtra("sample", "Anestrus");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevanestrush));
                intent.putExtra("sample",getString(R.string.anestrush));
            }
            else return;
        }
        else   // Condition for Repeat Breeding
        if(repeatBreeding==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_repeat));
                intent.putExtra("sample", "Repeat Breeding");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrepeatbreeh));
                intent.putExtra("sample",getString(R.string.rebreedh));
            }
            else return;
        }

        else   // Condition for Dystocia
        if(dystocia==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_dyst));
                intent.putExtra("sample", "Dystocia");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevdystociah));
                intent.putExtra("sample",getString(R.string.dystociah));
            }
            else return;
        }

        else   // Condition for Retained Membrane
        if(retainedMembrane==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_rem));
                intent.putExtra("sample", "Retention of Fetal Membrane");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrfmh));
                intent.putExtra("sample",getString(R.string.retentionh));
            }
            else return;
        }
        else   // Condition for Uterine Torsion
        if(uterineTorsion==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_uterine));
                intent.putExtra("sample", "Uterine torsion");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevuterineh));
                intent.putExtra("sample",getString(R.string.utertorsionh));
            }
            else return;
        }

        else   // Condition for Uterine Prolapse
        if(uterineProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_prolapse));
                intent.putExtra("sample", "Uterine prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevprolapseh));
                intent.putExtra("sample",getString(R.string.uterprolapseh));
            }
            else return;
        }
        else   // Condition for Cervico-vaginal Prolapse
        if(cervicoVaginalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_cervico));
                intent.putExtra("sample", "Cervico- vaginal Prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevcervicoh));
                intent.putExtra("sample",getString(R.string.cervicoh));
            }
            else return;
        }

        else   // Condition for Rectal Prolapse
        if(rectalProlapse==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_rectal));
                intent.putExtra("sample", "Rectal prolapse");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevrectalh));
                intent.putExtra("sample",getString(R.string.rectalh));
            }
            else return;
        }

        else   // Condition for COD
        if(cysticOvarianDisease==1){
            if(hindimain.language==0) {
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_cod));
                intent.putExtra("sample", "Cystic Ovarian Disease (COD)");
            }
            else if(hindimain.language==1){
                intent = new Intent(this, preventgyne.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevcodh));
                intent.putExtra("sample",getString(R.string.codh));
            }
            else return;
        }
        else
            return;
        // Opens preventgyne on top of this activity.
        startActivity(intent);
    }

}
