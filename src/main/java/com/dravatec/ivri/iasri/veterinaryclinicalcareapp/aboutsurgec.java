/*
 * Detail hub for one surgical condition, reached with a description, a disease name and an
 * optional image resource id in its launch intent. Each of the four click handlers picks a branch
 * by condition flag, then by language, and starts the matching detail screen with the same extra
 * keys it was itself opened with: "com.example.myfirstapp.MESSAGE" for the text, "sample" for the
 * name and, in some branches, "image" for a drawable id. English disease names are string
 * literals, while Hindi names and all descriptions come from string resources. The home menu item
 * opens MainActivity.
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

/**
 * Screen for one surgical condition, with four buttons leading to its symptom, diagnosis,
 * treatment and prevention screens. The condition comes from urolithiasisSelected, herniaSelected and
 * fractureSelected, checked in that order. If more than one is 1, the earlier one wins; if none is 1,
 * the click handlers start nothing.
 */
public class aboutsurgec extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups find no views.
        setContentView(R.layout.aboutsurgec);

        // Only when hindimain.language is 1 are the title and button labels replaced from resources; any
        // other value keeps the layout's own text.
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView = findViewById(R.id.abouth3);
            textView.setText(R.string.about);
            Button button = findViewById(R.id.but1sa);
            button.setText(R.string.symp);
            button = findViewById(R.id.but2sa);
            button.setText(R.string.diag);
            button = findViewById(R.id.but3sa);
            button.setText(R.string.treat);
            button = findViewById(R.id.but4sa);
            button.setText(R.string.prev);
        }
        ImageView imageView = findViewById(R.id.imageclicniaboutsurg);
        Intent intent = getIntent();
        // getStringExtra yields null when the extra is absent. TextView.setText treats null as
        // empty text, so a missing name or description shows a blank view.
        String sample = intent.getStringExtra("sample");
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.cliniabouttextsurg);
        textView.setText(message);
        textView = findViewById(R.id.diseasenamesurg);
        textView.setText(sample);
        Bundle extras = getIntent().getExtras();
        // Both no extras at all and extras without an "image" key give 0, because getInt defaults
        // to 0. setImageResource(0) leaves the view with no drawable.
        imageView.setImageResource(extras != null ? extras.getInt("image") : 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home starts MainActivity as a new activity without finishing this one, so this screen
        // stays on the back stack. The superclass handler still runs for every item.
        if (id == R.id.home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens diagsurgec. Only the fracture branches attach an "image" extra, so the urolithiasis
     * and hernia intents carry just the text and the name.
     */
    public void onClickdiags(View view) {

        if (urolithiasisSelected == 1) {
            // A hindimain.language other than 0 or 1 falls through both branches, and nothing is
            // started; the same holds in every handler below.
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message= getString(R.string.dia_uroli);
                // The English name is a fixed literal, while the Hindi branch below resolves its
                // name from R.string.urolithiasish. Changing one language's text needs an edit in
                // different places.
                String diseasename="Urolithiasis";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message= getString(R.string.diagurolithiah);
                String diseasename=getString(R.string.urolithiasish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
        } else if (herniaSelected == 1) {
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message= getString(R.string.dia_hernia);
                String diseasename="Hernia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message=getString(R.string.diagherniah);
                String diseasename=getString(R.string.herniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }

        } else if (fractureSelected == 1) {
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message= getString(R.string.dia_fracture);
                String diseasename="Fracture";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                // putExtras merges the bundle's "image" int into the intent's extras alongside the
                // two strings already put.
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_fracture);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, diagsurgec.class);
                String message=getString(R.string.diagfractureh);
                String diseasename=getString(R.string.fractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_fractureh);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        }
    }

    /**
     * Opens symptsurgec. Urolithiasis and fracture attach an image, and hernia sends only text and
     * name.
     */
    public void onClicksympts(View view) {

        if (urolithiasisSelected == 1) {
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message= getString(R.string.sym_uroli);
                String diseasename="Urolithiasis";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_uroli);
                intent.putExtras(bundle);
                startActivity(intent);

            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message=getString(R.string.sympurolithiah);
                String diseasename=getString(R.string.urolithiasish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                // Hindi branches send their own drawables, here sympt_urolih rather than
                // sympt_uroli, so each language has its own image resource.
                bundle.putInt("image", R.drawable.sympt_urolih);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        }
        else if(herniaSelected==1) {

            if (hindimain.language == 0) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message=getString(R.string.sym_hernia);
                String diseasename="Hernia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message=getString(R.string.sympherniah);
                String diseasename=getString(R.string.herniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1)
        {
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message=getString(R.string.sym_fracture);
                String diseasename="Fracture";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_fracture);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (hindimain.language == 1) {
                Intent intent = new Intent(this, symptsurgec.class);
                String message=getString(R.string.sympfractureh);
                String diseasename=getString(R.string.fractureh);

                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_fractureh);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

    }

    /**
     * Opens treatsurgec, and every branch attaches an image. Example: urolithiasisSelected 0,
     * herniaSelected 1, fractureSelected 1 and language 1 skip the first test and take the hernia
     * branch, sending treatherniah, herniah and treat_herniah. The fracture flag is never
     * consulted.
     */
    public void onClicktreats(View view) {

        if (urolithiasisSelected == 1) {

            if(hindimain.language==0){
                Intent intent = new Intent(this, treatsurgec.class);
                String message= getString(R.string.treat_uroli);
                String diseasename="Urolithiasis";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_uroli);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            else if(hindimain.language==1){
                Intent intent = new Intent(this, treatsurgec.class);
                String message= getString(R.string.treaturolithiah);
                String diseasename=getString(R.string.urolithiasish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_urolih);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        } else if (herniaSelected == 1) {
            if(hindimain.language==0){
                Intent intent = new Intent(this, treatsurgec.class);
                String message= getString(R.string.treat_hernia);
                String diseasename="Hernia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_hernia);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            else if(hindimain.language==1){
                Intent intent = new Intent(this, treatsurgec.class);
                String message= getString(R.string.treatherniah);
                String diseasename=getString(R.string.herniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                Bundle bundle = new Bundle();
                bundle.putInt("image", R.drawable.treat_herniah);
                intent.putExtras(bundle);
                startActivity(intent);
            }



        } else {
            // This if nested inside else selects exactly as the else-if chains in the other
            // handlers do, so fracture is reached only when both earlier flags are not 1.
            if (fractureSelected == 1) {
                if(hindimain.language==0){
                    Intent intent = new Intent(this, treatsurgec.class);
                    String message= getString(R.string.treat_fracture);
                    String diseasename="Fracture";
                    intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                    intent.putExtra("sample", diseasename);
                    Bundle bundle = new Bundle();
                    bundle.putInt("image", R.drawable.treat_facture);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(hindimain.language==1){
                    Intent intent = new Intent(this, treatsurgec.class);
                    String message= getString(R.string.treatfractureh);
                    String diseasename=getString(R.string.fractureh);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                    intent.putExtra("sample", diseasename);
                    Bundle bundle = new Bundle();
                    bundle.putInt("image", R.drawable.treat_factureh);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }
    }


    /**
     * Opens prevesurgec, and no branch attaches an "image" extra.
     */
    public void onClickpreves(View view) {

        if (urolithiasisSelected == 1) {
            if(hindimain.language==0){
                Intent intent = new Intent(this, prevesurgec.class);
                String message= getString(R.string.preve_uroli);
                String diseasename="Urolithiasis";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
            else if(hindimain.language==1){
                Intent intent = new Intent(this, prevesurgec.class);
                String message= getString(R.string.prevurolithiah);
                String diseasename= getString(R.string.urolithiasish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
        } else if(herniaSelected==1) {
            if(hindimain.language==0) {
                Intent intent = new Intent(this, prevesurgec.class);
                String message=getString(R.string.pre_hernia);
                String diseasename="Hernia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
            else if(hindimain.language==1){
                Intent intent = new Intent(this, prevesurgec.class);
                String message=getString(R.string.prevherniah);
                String diseasename=getString(R.string.herniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1) {

            // As in the other handlers, 0 means English and 1 means Hindi, and both branches
            // differ only in where the name and message come from.
            if(hindimain.language==0) {
                Intent intent = new Intent(this, prevesurgec.class);
                String message=getString(R.string.pre_fracture);
                String diseasename="Fracture";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }
            else if(hindimain.language==1){
                Intent intent = new Intent(this, prevesurgec.class);
                String message=getString(R.string.prevfractureh);
                String diseasename=getString(R.string.fractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                intent.putExtra("sample", diseasename);
                startActivity(intent);
            }

        }
    }

}
