/*
 * Shows the treatment text for one gynaecological condition, and sends the user on to the about,
 * symptom, diagnosis and prevention pages for that same condition. onCreate fills the body text,
 * title and image from the Intent's extras. It relabels the header and buttons when
 * hindimain.language is 1, and hides the image card for conditions whose treatment page carries no
 * image. Each click handler walks an else-if chain over the static condition flags on BaseActivity
 * and picks texts by hindimain.language. It then starts treatgyne, aboutgyne, symptgyne,
 * preventgyne or diaggyne with the same three extra keys. The hide test in onCreate reads those
 * flags again, so the flags must stay as they were when the page was built for the image card to
 * match the condition shown.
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
 * A condition counts as chosen only when its BaseActivity field equals exactly 1. This class only
 * reads those fields and hindimain.language and never assigns them, so which page opens depends
 * wholly on values set before a click.
 */
public class treatgyne extends BaseActivity {

    /**
     * Builds the page from the Intent that started it. The extras it reads are the ones the click
     * handlers below write, and onClicktreatg is the handler that opens this same class, so a
     * change to a key name must be made on both sides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById here, because every view looked up
        // below belongs to the treatgyne layout and would otherwise be null.
        setContentView(R.layout.treatgyne);

        // Only language 1 replaces the action bar title, header text and four button labels with
        // string resources. Language 0, or any other value, keeps the text the layout defines.
        // Only the labels change, not the views themselves.
        if(hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);

            // The header and the four buttons are found by their ids in this layout. If a button
            // id changes in the layout, the matching relabel here must change with it.
            TextView tr = findViewById(R.id.treath1);
            tr.setText(R.string.treat);
            Button bt1 = findViewById(R.id.but1tg);
            bt1.setText(R.string.about);
            Button bt2 = findViewById(R.id.but2tg);
            bt2.setText(R.string.symp);
            Button bt3 = findViewById(R.id.but3tg);
            bt3.setText(R.string.diag);
            Button bt4 = findViewById(R.id.but4tg);
            bt4.setText(R.string.prev);

        }

        // The image view is looked up now but filled only after the "image" extra is read, because
        // the resource id comes from the launching Intent.
        ImageView img = findViewById(R.id.imageclicnitreatgyne);

         // The title travels under the key "sample". When the sender left it out, getStringExtra
         // returns null and the title view receives null instead of a string.
         Intent i = getIntent();
            // Receiving the Intent
            String diseasename = i.getStringExtra("sample");

            // getIntent returns the same Intent as i above. The body text is stored under the
            // message key that every handler in this class writes, so this read and those writes
            // must use an identical key.
            Intent intent = getIntent();
        String msg = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.clinitreattextgyne);
        textView.setText(msg);

            // The title view shows whatever string arrived as "sample": a literal English name for
            // language 0, or a resource string for language 1.
            TextView dis = findViewById(R.id.diseasenametreatgyne);
            dis.setText(diseasename);

            // getExtras can return null when nothing at all was attached, hence the guard.
            // Bundle.getInt returns 0 when extras exist but hold no "image" key, which is what
            // happens for the treatment branches that build no Bundle.
            Bundle extras = getIntent().getExtras();
            int value = 0;
            if (extras != null) {
                value = extras.getInt("image");
            }

            // value is either a drawable id supplied by a handler or 0. The 0 case is meant to be
            // covered by the card hiding just below, since every treatment branch without an image
            // is in that hide test.
            img.setImageResource(value);

        // Hide the image card for these diseases
        if ((BaseActivity.pyometra == 1) || (BaseActivity.repeatBreeding == 1) || (BaseActivity.dystocia == 1) ||  (BaseActivity.uterineProlapse == 1) || (BaseActivity.cysticOvarianDisease == 1) ) {
            // The five flags tested here are exactly the onClicktreatg branches that send no
            // "image" extra: pyometra, repeatBreeding, dystocia, uterineProlapse and
            // cysticOvarianDisease. If a treatment branch gains or loses its image, this list must
            // change with it. For example, pyometra == 1 opens with no image and the card
            // disappears, while anestrus == 1 keeps the card and shows about_anastr.
            CardView cardView = findViewById(R.id.cardimagetreatgyne);
            // GONE removes the card from layout entirely so the text moves up into its space;
            // INVISIBLE would leave an empty gap of the same size.
            cardView.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the home menu into the action bar. Returning true is what tells the framework to
     * display the inflated menu at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The home menu resource supplies the item whose id onOptionsItemSelected compares against
        // R.id.home.
        getMenuInflater().inflate(R.menu.home, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item gets special handling. Every item, the home item included, still
        // falls through to the superclass call, so that call runs even after MainActivity has been
        // started.
        int id = item.getItemId();
         if (id == R.id.home) {
        // A plain Intent with no flags is built, so this code itself clears nothing from the back
        // stack; the new MainActivity is simply started on top.
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a fresh treatgyne page, stacked on this one, for the condition flagged in
     * BaseActivity. Flags are tested in the order pyometra, anestrus, repeatBreeding, dystocia,
     * retainedMembrane, uterineTorsion, uterineProlapse, cervicoVaginalProlapse, rectalProlapse,
     * cysticOvarianDisease. The first flag equal to 1 decides the page. With no flag set, or a
     * language other than 0 or 1, the click does nothing.
     */
    public void onClicktreatg(View view) {

        // Assigned inside whichever branch runs. Each branch calls startActivity once at most, so
        // one click opens at most one page.
        Intent intent;

        // Pyometra's treatment page sends only the text and title. The new page therefore reads 0
        // for "image", and pyometra's place in onCreate's hide test removes the empty card.
        if (BaseActivity.pyometra == 1) {

            // Language 0 sends a literal English title written in this file. Language 1 takes both
            // the body and the title from resources, so a title change means editing the Java for
            // one language and the resources for the other.
            if (hindimain.language == 0) {

                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_pyometra);
                // The extra key for the body text must match the key onCreate reads; every handler
                // in this class uses the same one.
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Pyometra";
                intent.putExtra("sample", sample);
                // Starting treatgyne from inside treatgyne creates a new instance that runs its
                // own onCreate on these extras, rather than reloading the current page.
                startActivity(intent);

            }
            else
            if (hindimain.language == 1) {

                // The language-1 path mirrors the language-0 one key for key, so onCreate cannot
                // tell which language built the Intent except by the texts themselves.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.pyometrah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.anestrus == 1) {
            // Anestrus is the first treatment branch to attach an image. Traced: anestrus == 1
            // with language 0 sends treat_anastr, the title "Anestrus" and about_anastr. The card
            // then stays visible because anestrus is not in onCreate's hide test.
            if (hindimain.language == 0) {
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_anastr);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Anestrus";
                intent.putExtra("sample", sample);
                // putExtras copies the Bundle's keys into the Intent's own extras. onCreate
                // therefore finds "image" through getExtras().getInt next to the two strings.
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_anastr);
                intent.putExtras(extras);

                startActivity(intent);

            }
            else
            if (hindimain.language == 1) {

                // Language 1 sends a different drawable, about_anastrh, so each language shows its
                // own picture for this condition.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.anestrush);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_anastrh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else
        if (BaseActivity.repeatBreeding == 1) {

            // Repeat breeding, like pyometra, sends no image and is listed in onCreate's hide
            // test. Its treatment page therefore shows text only.
            if (hindimain.language == 0) {

                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Repeat Breeding";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // The language-1 title comes from the rebreedh resource. The same resource serves
                // as the title in every other handler for this condition.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rebreedh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }



        } else
        if (BaseActivity.dystocia == 1) {

            // Dystocia's treatment page also has no image. It is the third hidden-card condition,
            // so adding a Bundle here would need dystocia removed from the hide test for the image
            // to appear.
            if (hindimain.language == 0) {

                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Dystocia";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 reads both strings from resources and, as with language 0, attaches
                // no Bundle.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.dystociah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.retainedMembrane == 1) {
            // Retained membrane carries treat_reten for language 0. Because retainedMembrane is
            // absent from the hide test, its card stays visible with that picture.
            if (hindimain.language == 0) {
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Retention of Fetal Membrane";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_reten);
                intent.putExtras(extras);

                startActivity(intent);

            }
            else
            if (hindimain.language == 1) {

                // Language 1 pairs the treatrfmh text with its own drawable, treat_retenh.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.retentionh);
                intent.putExtra("sample", sample);

                // The Bundle is created only after both strings are added, but the order does not
                // matter; all three keys end up in the same extras.
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_retenh);
                intent.putExtras(extras);

                startActivity(intent);

            }

        } else
        if (BaseActivity.uterineTorsion == 1) {
            // Uterine torsion attaches the slider3 drawable in both languages, so only the text
            // and the title change with the language here.
            if (hindimain.language == 0) {
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine torsion";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.slider3);
                intent.putExtras(extras);

                startActivity(intent);

            }
            else
            if (hindimain.language == 1) {

                // Same image id as the language-0 path; only the message and the title resource
                // differ.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatuterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample =  getString(R.string.utertorsionh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.slider3);
                intent.putExtras(extras);

                startActivity(intent);

            }

        } else

        if (BaseActivity.uterineProlapse == 1) {

            // Uterine prolapse sends no image and appears in onCreate's hide test. This chain
            // reaches it only when uterineTorsion is not 1, because torsion is tested first.
            if (hindimain.language == 0) {
               intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // The uterprolapseh resource is the language-1 title for this condition in all
                // five handlers.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample =  getString(R.string.uterprolapseh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }
      } else


        if (BaseActivity.cervicoVaginalProlapse == 1) {

            // Cervico-vaginal prolapse sends treat_cervico. It is not in the hide test, so the
            // card shows this image.
            if (hindimain.language == 0) {

                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treat_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cervico- vaginal Prolapse";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_cervico);
                intent.putExtras(extras);

                startActivity(intent);

            }
            else
            if (hindimain.language == 1) {
                // Language 1 swaps both texts and the drawable, treat_cervicoh, keeping the same
                // three keys.
                intent = new Intent(this, treatgyne.class);
                String message = getString(R.string.treatcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.cervicoh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_cervicoh);
                intent.putExtras(extras);

                startActivity(intent);

            }


   } else
if (BaseActivity.rectalProlapse == 1) {

    // Rectal prolapse attaches treat_rectal for language 0 and keeps its card. It is tested only
    // after every uterine and cervico-vaginal flag is found to be unset.
    if (hindimain.language == 0) {
        intent = new Intent(this, treatgyne.class);
        String message = getString(R.string.treat_rectal);
        intent.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample = "Rectal prolapse";
        intent.putExtra("sample", sample);
        Bundle extras = new Bundle();
        extras.putInt("image", R.drawable.treat_rectal);
        intent.putExtras(extras);

        startActivity(intent);
    }
    else
    if (hindimain.language == 1) {

        // The language-1 title comes from rectalh, and the image from treat_rectalh.
        intent = new Intent(this, treatgyne.class);
        String message = getString(R.string.treatrectalh);
        intent.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample =  getString(R.string.rectalh);
        intent.putExtra("sample", sample);

        Bundle extras = new Bundle();
        extras.putInt("image", R.drawable.treat_rectalh);
        intent.putExtras(extras);

        startActivity(intent);

    }


} else

if (BaseActivity.cysticOvarianDisease == 1)  {

    // Cystic ovarian disease is last in this chain and sends no image, matching its entry in the
    // hide test. When this flag is not 1 either, the method returns without starting anything.
    if (hindimain.language == 0) {
        intent = new Intent(this, treatgyne.class);
        String message = getString(R.string.treat_cod);
        intent.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample = "Cystic Ovarian Disease (COD)";
        intent.putExtra("sample", sample);
        startActivity(intent);
    }
    else
            if (hindimain.language == 1) {

        // With language 1 both strings come from resources; like language 0, no Bundle is
        // attached.
        intent = new Intent(this, treatgyne.class);
        String message = getString(R.string.treatcodh);
        intent.putExtra("com.example.myfirstapp.MESSAGE", message);
        String sample =  getString(R.string.codh);
        intent.putExtra("sample", sample);
        startActivity(intent);

    }


}

}

    /**
     * Opens aboutgyne with the same message, "sample" and optional "image" keys. Unlike the other
     * four handlers, this chain tests uterineTorsion last, after cysticOvarianDisease. So if
     * uterineTorsion and uterineProlapse are both 1, this handler opens uterine prolapse while the
     * other handlers open uterine torsion. Keep that order in mind if the flags can overlap.
     */
    public void onclickabg(View view) {

        // Assigned only in the matching language branch. If language is neither 0 nor 1, it stays
        // unassigned and no activity starts.
        Intent intent;

        // Here, every condition except uterine torsion attaches an image, with a separate drawable
        // per language.
        if (BaseActivity.pyometra == 1) {

            // Pyometra sends about_pyo for language 0. The key names match the ones treatgyne's
            // onCreate reads, so a page built the same way could read them identically.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Pyometra";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_pyo);
                // The Bundle holds only the image id; the two strings were already put on the
                // Intent directly above.
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 pairs the aboutpyometrah text with about_pyoh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.pyometrah);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_pyoh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else

        if (BaseActivity.anestrus == 1) {
            // The about page for anestrus uses the sympt_anastr2 drawable for language 0, the id
            // written here rather than one from the about_ set.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_anastrus);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Anestrus";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_anastr2);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 uses sympt_anastr2h. The title resource anestrush is shared with the
                // other four handlers.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.anestrush);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_anastr2h);
                intent.putExtras(extras);

                startActivity(intent);

            }

        } else

        if (BaseActivity.repeatBreeding == 1) {

            // Repeat breeding has an image here, about_repeat, although its treatment page has
            // none.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Repeat Breeding";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_repeat);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 mirrors the language-0 path with aboutrepeatbreeh and about_repeath.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rebreedh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_repeath);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else
        if (BaseActivity.dystocia == 1) {

            // Dystocia likewise carries an image on its about page, about_dyst, unlike on its
            // treatment page.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Dystocia";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_dyst);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 sends aboutdystociah with about_dysth.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.dystociah);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_dysth);
                intent.putExtras(extras);

                startActivity(intent);

            }

        } else
        if (BaseActivity.retainedMembrane == 1) {
            // Retained membrane sends about_reten for language 0, so this condition has pictures
            // on both its treatment and about pages.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Retention of Fetal Membrane";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_reten);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 uses aboutrfmh and about_retenh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.retentionh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_retenh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else

        if (BaseActivity.uterineProlapse == 1) {

            // Uterine prolapse is tested right after retainedMembrane in this handler, ahead of
            // uterineTorsion. That is why it wins here when both flags are 1.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine prolapse";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_uterine);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends aboutprolapseh and about_uterineh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.uterprolapseh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_uterineh);
                intent.putExtras(extras);

                startActivity(intent);

            }

        } else


        if ((BaseActivity.cervicoVaginalProlapse == 1) ) {

            // The extra parentheses around this test do not change it; it is the same equality
            // test as in the other handlers.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cervico-vaginal Prolapse";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_cervico);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends aboutcervicoh with about_cervicoh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.cervicoh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_cervicoh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else
        if ((BaseActivity.rectalProlapse == 1) ) {

            // The language-0 title for rectal prolapse in this handler is the literal written
            // here, including its trailing space, and is shown as is.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Rectal prolapse ";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_rectal);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends aboutrectalh with about_rectalh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rectalh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_rectalh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else

        if (BaseActivity.cysticOvarianDisease == 1)  {
            // Cystic ovarian disease carries about_cod. In this handler it is tested before
            // uterine torsion, not after it as in the other handlers.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_cod);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
                    if (hindimain.language == 1) {

                // Language 1 sends aboutcodh with about_codh.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboutcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.codh);
                intent.putExtra("sample", sample);

                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_codh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineTorsion == 1) {

            // Reached only when none of the nine earlier flags is 1. It attaches no Bundle, so the
            // receiving page gets no "image" key.
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.abt_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine torsion ";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {

                // Language 1 sends the aboututerineh text and the utertorsionh title, again with
                // no image.
                intent = new Intent(this, aboutgyne.class);
                String message = getString(R.string.aboututerineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.utertorsionh);
                intent.putExtra("sample", sample);

                startActivity(intent);

            }

        }

    }

    /**
     * Opens symptgyne for the flagged condition, testing flags in the same order as onClicktreatg.
     * Only anestrus, cervico-vaginal prolapse and cystic ovarian disease attach an "image" extra
     * here; every other condition sends text and title alone.
     */
    public void onClicksymptg(View view) {

        // One Intent per click at most; an unset flag set, or an unknown language, leaves it
        // unused.
        Intent intent;

        // Pyometra's symptom page sends text and title only.
        if (BaseActivity.pyometra == 1) {

            // Language 0 passes the sym_pyometra text and the literal title "Pyometra".
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Pyometra";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends symppyometrah and the pyometrah title, also with no Bundle.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.symppyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.pyometrah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.anestrus == 1) {

            // Anestrus is the first condition in this handler to carry an image, sympt_anastru.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympt_anstrus);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Anestrus";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_anastru);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends sympanestrush with its own drawable, sympt_anastruh.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.anestrush);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_anastruh);
                intent.putExtras(extras);

                startActivity(intent);
            }



        } else
        if (BaseActivity.repeatBreeding == 1) {

            // Repeat breeding's symptom page is text only in both languages.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Repeat Breeding";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 uses symprepeatbreeh and the rebreedh title.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.symprepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rebreedh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.dystocia == 1) {
            // Dystocia sends sym_dyst and the literal "Dystocia" with no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Dystocia";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends sympdystociah and dystociah.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.dystociah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        }else
        if (BaseActivity.retainedMembrane == 1) {
            // Retained membrane has no image here, although its treatment and about pages do.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Retention of Fetal Membrane";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends symprfmh with the retentionh title.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.symprfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.retentionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineTorsion == 1) {

            // In this chain uterine torsion comes before uterine prolapse, so if both are 1 this
            // handler opens torsion.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine torsion";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends symputerineh with the utertorsionh title.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.symputerineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.utertorsionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineProlapse == 1) {
            // Uterine prolapse's symptom page is text only.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 uses sympprolapseh and uterprolapseh.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.uterprolapseh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }

        } else


        if (BaseActivity.cervicoVaginalProlapse == 1) {
            // Cervico-vaginal prolapse attaches sympt_cervico, the second image-bearing branch in
            // this handler.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cervico-vaginal Prolapse";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_cervico);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends sympcervicoh with sympt_cervicoh.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.cervicoh);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_cervicoh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        } else

        if (BaseActivity.rectalProlapse == 1) {
            // Rectal prolapse sends sym_rectal and no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Rectal prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends symprectalh and rectalh.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.symprectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rectalh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.cysticOvarianDisease == 1)  {

            // Cystic ovarian disease ends this chain and attaches sympt_cod. Its literal title
            // here begins with a space, which is passed through unchanged.
            if (hindimain.language == 0) {
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sym_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = " Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_cod);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends sympcodh with sympt_codh. After this branch the method returns,
                // whether or not anything started.
                intent = new Intent(this, symptgyne.class);
                String message = getString(R.string.sympcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.codh);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_codh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        }


    }


    /**
     * Opens preventgyne for the flagged condition, in the same flag order as onClicktreatg. No
     * branch here builds a Bundle, so the receiving page never gets an "image" key from this
     * handler.
     */
    public void onClickpreveg(View view) {

        // Holds the single Intent the matching branch builds and starts.
        Intent intent;

        // Pyometra is tested first, so it wins over any other flag that is also 1.
        if (BaseActivity.pyometra == 1) {
            // Language 0 sends pre_pyometra with the literal "Pyometra".
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Pyometra";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends prevpyometrah with pyometrah.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.pyometrah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.anestrus == 1) {

            // Anestrus sends pre_anastr text only; unlike its other pages, its prevention page has
            // no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_anastr);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Anestrus";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 uses prevanestrush and anestrush.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevanestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.anestrush);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }

        } else
        if (BaseActivity.repeatBreeding == 1) {

            // Repeat breeding sends pre_repeat and its literal title.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Repeat Breeding";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends prevrepeatbreeh with rebreedh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rebreedh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.dystocia == 1) {

            // Dystocia sends pre_dyst with the literal title.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Dystocia";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends prevdystociah and dystociah.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.dystociah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        }else
        if (BaseActivity.retainedMembrane == 1) {
            // Retained membrane sends pre_rem and its literal title.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Retention of Fetal Membrane";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends prevrfmh with retentionh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.retentionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineTorsion == 1) {

            // Uterine torsion precedes uterine prolapse here, as in onClicktreatg.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine torsion";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends prevuterineh and utertorsionh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevuterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.utertorsionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineProlapse == 1) {

            // Uterine prolapse sends pre_prolapse with its literal title.
            if (hindimain.language == 0) {

                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {
                // Language 1 sends prevprolapseh with uterprolapseh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.uterprolapseh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }



        } else


        if (BaseActivity.cervicoVaginalProlapse == 1) {

            // Cervico-vaginal prolapse sends pre_cervico. Its literal title matches the one in
            // onClicktreatg rather than the one in onclickabg.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cervico- vaginal Prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {
                // Language 1 sends prevcervicoh and cervicoh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.cervicoh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.rectalProlapse == 1) {

            // Rectal prolapse sends pre_rectal with the literal title.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Rectal prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends prevrectalh and rectalh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rectalh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.cysticOvarianDisease == 1)  {

            // Cystic ovarian disease is last; if its flag is not 1 either, the handler ends
            // without starting a page.
            if (hindimain.language == 0) {
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.pre_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends prevcodh and codh.
                intent = new Intent(this, preventgyne.class);
                String message = getString(R.string.prevcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.codh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        }
    }


    /**
     * Opens diaggyne for the flagged condition, in the same flag order as onClicktreatg. Only
     * pyometra, anestrus and cystic ovarian disease attach an "image" extra here.
     */
    public void onClickdiagg(View view) {

        // Assigned only by the branch whose flag and language both match.
        Intent intent;

        // Pyometra is the first image-bearing branch in this handler.
        if (BaseActivity.pyometra == 1) {

            // Language 0 sends dia_pyometra with the diag_pyo drawable.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_pyometra);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Pyometra";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_pyo);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diagpyometrah with diag_pyoh, so each language has its own
                // diagnosis picture.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagpyometrah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.pyometrah);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_pyoh);
                intent.putExtras(extras);

                startActivity(intent);

            }



        } else

        if (BaseActivity.anestrus == 1) {

            // Anestrus sends dia_anastrus with diag_anastru.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_anastrus);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Anestrus";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_anastru);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diaganestrush with diag_anastruh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diaganestrush);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.anestrush);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_anastruh);
                intent.putExtras(extras);

                startActivity(intent);

            }



        } else
        if (BaseActivity.repeatBreeding == 1) {

            // Repeat breeding's diagnosis page is text only.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diag_repeat);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Repeat Breeding";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diagrepeatbreeh with rebreedh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagrepeatbreeh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rebreedh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.dystocia == 1) {
            // Dystocia sends dia_dyst and its literal title, with no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_dyst);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Dystocia";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diagdystociah with dystociah.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagdystociah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.dystociah);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        }else
        if (BaseActivity.retainedMembrane == 1) {
            // Retained membrane sends dia_rem and no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_rem);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Retention of Fetal Membrane";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diagrfmh with retentionh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagrfmh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.retentionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineTorsion == 1) {

            // Uterine torsion is tested ahead of uterine prolapse, as in onClicktreatg.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_uterine);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine torsion";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
            if (hindimain.language == 1) {
                // Language 1 sends diaguterineh with utertorsionh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diaguterineh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.utertorsionh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.uterineProlapse == 1) {

            // Uterine prolapse sends dia_prolapse with no image.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_prolapse);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Uterine prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {
                // Language 1 sends diagprolapseh with uterprolapseh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagprolapseh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.uterprolapseh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }



        } else


        if (BaseActivity.cervicoVaginalProlapse == 1) {

            // Cervico-vaginal prolapse sends dia_cervico, text only.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_cervico);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cervico- vaginal Prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {
                // Language 1 sends diagcervicoh with cervicoh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagcervicoh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.cervicoh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else
        if (BaseActivity.rectalProlapse == 1) {

            // Rectal prolapse sends dia_rectal, text only.
            if (hindimain.language == 0) {
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_rectal);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Rectal prolapse";
                intent.putExtra("sample", sample);
                startActivity(intent);
            }
            else
                if (hindimain.language == 1) {

                // Language 1 sends diagrectalh with rectalh.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagrectalh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.rectalh);
                intent.putExtra("sample", sample);
                startActivity(intent);

            }


        } else

        if (BaseActivity.cysticOvarianDisease == 1)  {
            // Cystic ovarian disease closes the chain and attaches diag_cod for language 0.
            if (hindimain.language == 0) {

                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.dia_cod);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = "Cystic Ovarian Disease (COD)";
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_cod);
                intent.putExtras(extras);

                startActivity(intent);
            }
            else
                    if (hindimain.language == 1) {
                // Language 1 sends diagcodh with diag_codh. With no flag set, the method falls
                // through every branch and returns having started nothing.
                intent = new Intent(this, diaggyne.class);
                String message = getString(R.string.diagcodh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.codh);
                intent.putExtra("sample", sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_codh);
                intent.putExtras(extras);

                startActivity(intent);

            }


        }
    }
}
