/*
 * Shows the clinical signs of one livestock disease and routes the user to that disease's about,
 * diagnosis, treatment or prevention screen. onCreate fills the screen from the text, title and
 * optional image id in the launching Intent, and picks a single image card, a rotating image
 * slideshow, or neither. Each of the four click handlers reads the inherited disease flags in a
 * fixed order with the static hindimain.language value, and builds an Intent with the same three
 * extras this screen reads: a text body, a display name and, for some diseases, an image resource
 * id. The home menu item returns to MainActivity.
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
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;

/**
 * Holds no disease state of its own: every handler and onCreate read the inherited int flags
 * mastitis, bloat, traumatic, ketosis, milkFever, ruminal and calf. A flag counts as selected only
 * when it equals exactly 1.
 */
public class symptoms extends BaseActivity {
    /**
     * Assigned in onCreate before any slide is added. addSlide dereferences it, so it must not be
     * called before that assignment.
     */
    ViewFlipper flipper;

    /**
     * Appends one full-size slide to the flipper, with the drawable set as the view's background
     * rather than its image source. Slides play in the order they are added, so the order of the
     * array passed in by onCreate is the display order.
     */
    private void addSlide(int resourceId) {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(resourceId);
        flipper.addView(imageView);
        // Both settings are reapplied on every call, with the same values each time. The interval
        // is in milliseconds, so each slide shows for two seconds, and auto-start makes the
        // flipper begin cycling by itself once it is attached to the window.
        flipper.setFlipInterval(2000);
        flipper.setAutoStart(true);
    }

    /**
     * Opens the diagnosis screen for the selected disease. The flags are tested in the order
     * mastitis, bloat, traumatic, ketosis, milkFever, ruminal, calf, and the first one equal to 1
     * wins. If mastitis and calf are both 1, for example, only the mastitis text is sent. Only the
     * mastitis branch adds an image extra.
     */
    public void onClickdiag(View view) {
        // Every branch either assigns this Intent or returns before the final startActivity, so a
        // null Intent is never launched. Any new branch must keep to that rule.
        Intent intent = null;
        String txt;
        if (mastitis == 1) {
            Bundle extras1;
            int imageId1;
            // Language 0 and 1 are the only handled values. For any other value the default case
            // returns, and no screen opens even though a disease flag is set.
            switch (hindimain.language) {
                case 0:
                    txt = getString(R.string.dia_mastitis);
                    intent = new Intent(this, diagnosis.class);
                    // The body text travels under this key, the same key this class's onCreate
                    // reads back. It only acts as a string name, whatever its package-like form
                    // suggests.
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    // For language 0 the display name is a fixed string literal. For language 1 it
                    // comes from a string resource, so changing a name means editing the code for
                    // one language and a resource for the other.
                    String repname=(String)"Mastitis";
                    intent.putExtra("sample",repname);
                    // The image id goes into a separate Bundle that putExtras merges into the
                    // Intent's extras under the key image, next to the two string extras. The
                    // receiver reads it with getInt, and gets 0 if it is absent.
                    extras1 = new Bundle();
                    imageId1=R.drawable.masti_diag;
                    extras1.putInt("image",imageId1);
                    intent.putExtras(extras1);
                    break;
                case 1:
                    txt = getString(R.string.diagmastih);
                    intent = new Intent(this, diagnosis.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    // No declaration here. repname is the variable declared in case 0, because all
                    // cases of a switch share one block scope. If that declaration is removed or
                    // moved out of case 0, this case no longer compiles.
                    repname=getString(R.string.mastitish);
                    intent.putExtra("sample",repname);
                    extras1 = new Bundle();
                    imageId1=R.drawable.masti_diagh;
                    extras1.putInt("image",imageId1);
                    intent.putExtras(extras1);
                    break;
                default:
                    return;
            }
        } else {
            // In this branch and the later ones of this method, only text and name are sent. A
            // receiving screen that reads the image through getInt gets 0 for these diseases.
            if (bloat == 1) {
                switch (hindimain.language) {
                    case 0:
                        txt = getString(R.string.dia_boat);
                        intent = new Intent(this, diagnosis.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        String repname=(String)"Bloat/ Ruminal Tympany";
                        intent.putExtra("sample",repname);
                        break;
                    case 1:
                        txt = getString(R.string.diagbloath);
                        intent = new Intent(this, diagnosis.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        repname=getString(R.string.bloath);
                        intent.putExtra("sample",repname);
                        break;
                    default:
                        return;
                }
            } else {
                if (traumatic == 1) {
                    switch (hindimain.language) {
                        case 0:
                            txt = getString(R.string.dia_traumatic);
                            intent = new Intent(this, diagnosis.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            String repname=(String)"Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                            intent.putExtra("sample",repname);
                            break;
                        case 1:
                            txt = getString(R.string.diagtrph);
                            intent = new Intent(this, diagnosis.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            repname=getString(R.string.traumatich);
                            intent.putExtra("sample",repname);
                            break;
                        default:
                            return;
                    }
                } else {
                    if (ketosis == 1) {
                        switch (hindimain.language) {
                            case 0:
                                txt = getString(R.string.dia_ketosis);
                                intent = new Intent(this, diagnosis.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                String repname=(String)"Ketosis/Acetonemia/Ketonemia";
                                intent.putExtra("sample",repname);
                                break;
                            case 1:
                                txt = getString(R.string.diagketosish);
                                intent = new Intent(this, diagnosis.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                repname=getString(R.string.ketosish);
                                intent.putExtra("sample",repname);
                                break;
                            default:
                                return;
                        }
                    } else {
                        if (milkFever == 1) {
                            switch (hindimain.language) {
                                case 0:
                                    txt = getString(R.string.dia_milkfever);
                                    intent = new Intent(this, diagnosis.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    String repname=(String)"Milk Fever/ Parturient Paresis/ Hypocalcemia";
                                    intent.putExtra("sample",repname);
                                    break;
                                case 1:
                                    txt = getString(R.string.diagmilkfeverh);
                                    intent = new Intent(this, diagnosis.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    repname=getString(R.string.milkfeverh);
                                    intent.putExtra("sample",repname);
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            if (ruminal == 1) {
                                switch (hindimain.language) {
                                    case 0:
                                        txt = getString(R.string.dia_ruminal);
                                        intent = new Intent(this, diagnosis.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        String repname=(String)"Ruminal Impaction";
                                        intent.putExtra("sample",repname);
                                        break;
                                    case 1:
                                        txt = getString(R.string.diagrumih);
                                        intent = new Intent(this, diagnosis.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        repname=getString(R.string.ruminalh);
                                        intent.putExtra("sample",repname);
                                        break;
                                    default:
                                        return;
                                }
                            } else {
                                if (calf == 1) {
                                    switch (hindimain.language) {
                                        case 0:
                                            txt = getString(R.string.dia_calf);
                                            intent = new Intent(this, diagnosis.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            String repname=(String)"Calf diarrhoea";
                                            intent.putExtra("sample",repname);
                                            break;
                                        case 1:
                                            txt = getString(R.string.diagcalfh);
                                            intent = new Intent(this, diagnosis.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            repname=getString(R.string.calfdiah);
                                            intent.putExtra("sample",repname);
                                            break;
                                        default:
                                            return;
                                    }
                                } else {
                                    // None of the seven flags equals 1, so the method returns
                                    // without navigating.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after one disease and language pair has fully built the Intent.
        startActivity(intent);
    }
    /**
     * Opens the prevention screen using the same flag order and language switch as onClickdiag. No
     * branch of this method attaches an image id, so only the text and display name extras are
     * sent.
     */
    public void onClickpreve(View view) {
        Intent intent = null;
        String txt;
        // mastitis is checked first, so it overrides every later flag that is also 1.
        if (mastitis == 1) {
            switch (hindimain.language) {
                case 0:
                    txt = getString(R.string.pre_mastitis);
                    intent = new Intent(this, prevention.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    String repname=(String)"Mastitis";
                    intent.putExtra("sample",repname);
                    break;
                case 1:
                    txt = getString(R.string.prevmastih);
                    intent = new Intent(this, prevention.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    repname=getString(R.string.mastitish);
                    intent.putExtra("sample",repname);
                    break;
                default:
                    return;
            }
        } else {
            if (bloat == 1) {
                switch (hindimain.language) {
                    case 0:
                        // The pre_* resources hold language-0 text and the prev*h resources hold
                        // language-1 text. The display names come from the same literals and name
                        // resources that the diagnosis handler uses.
                        txt = getString(R.string.pre_boat);
                        intent = new Intent(this, prevention.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        String repname=(String)"Bloat/ Ruminal Tympany";
                        intent.putExtra("sample",repname);
                        break;

                    case 1:
                        txt = getString(R.string.prevbloath);
                        intent = new Intent(this, prevention.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        repname=getString(R.string.bloath);
                        intent.putExtra("sample",repname);
                        break;
                    default:
                        return;
                }
            } else {
                if (traumatic == 1) {
                    switch (hindimain.language) {
                        case 0:
                            txt = getString(R.string.pre_traumatic);
                            intent = new Intent(this, prevention.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            String repname=(String)"Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                            intent.putExtra("sample",repname);
                            break;

                        case 1:
                            txt = getString(R.string.prevtrph);
                            intent = new Intent(this, prevention.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            repname=getString(R.string.traumatich);
                            intent.putExtra("sample",repname);
                            break;
                        default:
                            return;
                    }
                } else {
                    if (ketosis == 1) {
                        switch (hindimain.language) {
                            case 0:
                                txt = getString(R.string.pre_ketosis);
                                intent = new Intent(this, prevention.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                String repname=(String)"Ketosis/Acetonemia/Ketonemia";
                                intent.putExtra("sample",repname);
                                break;

                            case 1:
                                txt = getString(R.string.prevketosish);
                                intent = new Intent(this, prevention.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                repname=getString(R.string.ketosish);
                                intent.putExtra("sample",repname);
                                break;
                            default:
                                return;
                        }
                    } else {
                        if (milkFever == 1) {
                            switch (hindimain.language) {
                                case 0:
                                    txt = getString(R.string.pre_milkfever);
                                    intent = new Intent(this, prevention.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    String repname=(String)"Milk Fever/ Parturient Paresis/ Hypocalcemia";
                                    intent.putExtra("sample",repname);
                                    break;

                                case 1:
                                    txt = getString(R.string.prevmilkfeverh);
                                    intent = new Intent(this, prevention.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    repname=getString(R.string.milkfeverh);
                                    intent.putExtra("sample",repname);
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            if (ruminal == 1) {
                                switch (hindimain.language) {
                                    case 0:
                                        txt = getString(R.string.pre_ruminal);
                                        intent = new Intent(this, prevention.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        String repname=(String)"Ruminal Impaction";
                                        intent.putExtra("sample",repname);
                                        break;
                                    case 1:
                                        txt = getString(R.string.prevrumih);
                                        intent = new Intent(this, prevention.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        repname=getString(R.string.ruminalh);
                                        intent.putExtra("sample",repname);
                                        break;
                                    default:
                                        return;
                                }
                            } else {
                                if (calf == 1) {
                                    switch (hindimain.language) {
                                        case 0:
                                            txt = getString(R.string.pre_calf);
                                            intent = new Intent(this, prevention.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            String repname=(String)"Calf diarrhoea";
                                            intent.putExtra("sample",repname);
                                            break;
                                        case 1:
                                            txt = getString(R.string.prevcalfh);
                                            intent = new Intent(this, prevention.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            repname=getString(R.string.calfdiah);
                                            intent.putExtra("sample",repname);
                                            break;
                                        default:
                                            return;
                                    }

                                } else {
                                    // Returns without navigating when no disease flag equals 1.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }

        // intent cannot be null here, because every path that fails to assign it has already
        // returned.
        startActivity(intent);
    }
    /**
     * Opens the treatment screen with the same flag priority as the other handlers. It attaches an
     * image only for mastitis, with one drawable per language.
     */
    public void onClicktreat(View view) {
        Intent intent = null;
        String txt;
        if (mastitis == 1) {
            Bundle extras1;
            int imageId1;
            switch (hindimain.language) {
                case 0:
                    txt = getString(R.string.treat_mastitis);
                    intent = new Intent(this, treatment.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    String repname=(String)"Mastitis";
                    intent.putExtra("sample",repname);
                    extras1 = new Bundle();
                    // The drawable differs by language, just as the text does. Case 1 uses the
                    // h-suffixed drawable.
                    imageId1=R.drawable.treat_masti;
                    extras1.putInt("image",imageId1);
                    intent.putExtras(extras1);
                    break;

                case 1:
                    txt = getString(R.string.treatmastih);
                    intent = new Intent(this, treatment.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    repname=getString(R.string.mastitish);
                    intent.putExtra("sample",repname);
                    extras1 = new Bundle();
                    imageId1=R.drawable.treat_mastih;
                    extras1.putInt("image",imageId1);
                    intent.putExtras(extras1);
                    break;
                default:
                    return;
            }
        } else {
            // Without a mastitis match, bloat is tried next. From here to calf only text and name
            // extras are sent.
            if (bloat == 1) {
                switch (hindimain.language) {
                    case 0:
                        txt = getString(R.string.treat_boat);
                        intent = new Intent(this, treatment.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        String repname = (String) "Bloat/ Ruminal Tympany";
                        intent.putExtra("sample", repname);
                        break;
                    case 1:
                        txt = getString(R.string.treatbloath);
                        intent = new Intent(this, treatment.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        repname = getString(R.string.bloath);
                        intent.putExtra("sample", repname);
                        break;
                    default:
                        return;
                }
            } else {
                if (traumatic == 1) {
                    switch (hindimain.language) {
                        case 0:
                            txt = getString(R.string.treat_traumatic);
                            intent = new Intent(this, treatment.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            String repname=(String)"Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                            intent.putExtra("sample",repname);
                            break;

                        case 1:
                            txt = getString(R.string.treattrph);
                            intent = new Intent(this, treatment.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            repname=getString(R.string.traumatich);
                            intent.putExtra("sample",repname);
                            break;
                        default:
                            return;
                    }
                } else {
                    if (ketosis == 1) {
                        switch (hindimain.language) {
                            case 0:
                                txt = getString(R.string.treat_ketosis);
                                intent = new Intent(this, treatment.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                String repname=(String)"Ketosis/Acetonemia/Ketonemia";
                                intent.putExtra("sample",repname);
                                break;

                            case 1:
                                txt = getString(R.string.treatketosish);
                                intent = new Intent(this, treatment.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                repname=getString(R.string.ketosish);
                                intent.putExtra("sample",repname);
                                break;
                            default:
                                return;
                        }
                    } else {
                        if (milkFever == 1) {
                            switch (hindimain.language) {
                                case 0:
                                    txt = getString(R.string.treat_milkfever);
                                    intent = new Intent(this, treatment.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    String repname=(String)"Milk Fever/ Parturient Paresis/ Hypocalcemia";
                                    intent.putExtra("sample",repname);
                                    break;

                                case 1:
                                    txt = getString(R.string.treatmilkfeverh);
                                    intent = new Intent(this, treatment.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    repname=getString(R.string.milkfeverh);
                                    intent.putExtra("sample",repname);
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            if (ruminal == 1) {
                                switch (hindimain.language) {
                                    case 0:
                                        txt = getString(R.string.treat_ruminal);
                                        intent = new Intent(this, treatment.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        String repname=(String)"Ruminal Impaction";
                                        intent.putExtra("sample",repname);
                                        break;

                                    case 1:
                                        txt = getString(R.string.treatrumih);
                                        intent = new Intent(this, treatment.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        repname=getString(R.string.ruminalh);
                                        intent.putExtra("sample",repname);
                                        break;
                                    default:
                                        return;
                                }
                            } else {
                                if (calf == 1) {
                                    switch (hindimain.language) {
                                        case 0:
                                            txt = getString(R.string.treat_calf);
                                            intent = new Intent(this, treatment.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            String repname=(String)"Calf diarrhoea";
                                            intent.putExtra("sample",repname);
                                            break;

                                        case 1:
                                            txt = getString(R.string.treatcalfh);
                                            intent = new Intent(this, treatment.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            repname=getString(R.string.calfdiah);
                                            intent.putExtra("sample",repname);
                                            break;
                                        default:
                                            return;
                                    }
                                } else {
                                    // Returns without navigating when no disease flag equals 1.
                                    return;
                                }
                            }
                        }

                    }
                }
            }
        }

        // Starts the treatment screen with the Intent built by the matching branch.
        startActivity(intent);
    }


    /**
     * Lays out the symptoms screen, relabels it for language 1, and fills it from the launching
     * Intent. It then picks which image area to show from the disease flags and loads the mastitis
     * slideshow images.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.symptoms);
        Bundle extras = null;

        // The layout's default labels serve language 0. Language 1 replaces the action bar title,
        // the heading and the four button labels with their resources.
        if( hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView textView2=findViewById(R.id.symh2);
            textView2.setText(R.string.symp);
            // One Button variable is reused for all four buttons. Each findViewById rebinds it
            // before setText, so each label goes to the button just looked up.
            Button b1=findViewById(R.id.but1s);
            b1.setText(R.string.about);
            b1=findViewById(R.id.but2s);
            b1.setText(R.string.diag);
            b1=findViewById(R.id.but3s);
            b1.setText(R.string.treat);
            b1=findViewById(R.id.but4s);
            b1.setText(R.string.prev);
            
        }
        ImageView image = findViewById(R.id.imageclinicsympt);
        Intent intent = getIntent();

        // Both strings may be absent from the Intent, in which case getStringExtra gives null.
        // Passed to setText, the null leaves the views with empty text.
        String reportname = intent.getStringExtra("sample");
        String txt = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.clinisympttext);
        textView.setText(txt);
        TextView diseasename = findViewById(R.id.diseasename);
        diseasename.setText(reportname);
        // extras is null when the launching Intent carried no extras at all. Then imageId stays 0.
        extras = getIntent().getExtras();
        int imageId;
        if (extras == null) {
            imageId = 0;
        } else {
            // getInt returns 0 when the key image is missing, even when other extras exist. A
            // launch with text but no image id therefore also yields 0.
            imageId = extras.getInt("image");
        }
        image.setImageResource(imageId);
        // Chooses the image area. Mastitis shows the slideshow and hides the single card. Bloat,
        // traumatic or calf show the card. Every other case, including ketosis, milkFever and
        // ruminal, hides both. The checks run in the same priority order as the click handlers.
        if(mastitis==1) {

            CardView cd=findViewById(R.id.cardimagesympt);
            cd.setVisibility(View.GONE);
            ViewFlipper vf=findViewById(R.id.viewFlippersympt);
            vf.setVisibility(View.VISIBLE);
        }
        else if(bloat==1||traumatic==1||calf==1){
            ViewFlipper vf=findViewById(R.id.viewFlippersympt);
            vf.setVisibility(View.GONE);
            CardView cd=findViewById(R.id.cardimagesympt);
            cd.setVisibility(View.VISIBLE);
        }
        else{
            CardView cd=findViewById(R.id.cardimagesympt);
            cd.setVisibility(View.GONE);
            ViewFlipper vf=findViewById(R.id.viewFlippersympt);
            vf.setVisibility(View.GONE);
        }
        // The field is assigned only here, after the visibility choice. It has to come before the
        // slide loops because addSlide uses it.
        flipper = findViewById(R.id.viewFlippersympt);

        // The slides are added whatever disease is selected, but they are seen only when the
        // mastitis branch made the flipper visible. Array order sets the display order.
        if(hindimain.language==0){
            int[] images = {R.drawable.sympt_masti1, R.drawable.masti_sympt2,R.drawable.masti_sympt3};
            for(int img:images){
                addSlide(img);
            }
        }
        else if(hindimain.language==1){

            // Language 1 uses the h-suffixed versions of the same three slides. Any other language
            // value adds no slides, leaving the flipper empty.
            int[] imagesl = {R.drawable.sympt_masti1h, R.drawable.masti_sympt2h,R.drawable.masti_sympt3h};
            for(int img:imagesl){
                addSlide(img);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated home menu show in the action bar.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home item starts MainActivity as a new launch on top of the stack. This screen is
        // not finished here, so Back can return to it.
        if (id == R.id.home){
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);

        }
        // The super call runs for every item, the home item included, and its return value is
        // passed on. Items such as the action bar's up button are therefore left to the base
        // class.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens the about screen for the selected disease, with the same flag priority and language
     * switch as the other handlers. Image extras are attached for mastitis, bloat, traumatic,
     * milkFever and calf in both languages, but not for ketosis or ruminal.
     */
    public void onclickab(View view) {
        Intent intent = null;

        if (mastitis == 1) {
            switch (hindimain.language) {
                case 0:
                    // Here txt, repname, extras1 and imageId1 are declared inside case 0. Case 1
                    // assigns them without declaring them, which works only because the cases
                    // share the switch's block scope.
                    String txt = getString(R.string.abt_mastitis);
                    intent = new Intent(this, aboutdis.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    String repname=  (String) "Mastitis";
                    intent.putExtra("sample",repname);
                    Bundle extras1 = new Bundle();
                    // Each disease and language pair has its own drawable. Language 1 uses the
                    // h-suffixed or about_*h resource, and mastitis, for example, gets about_masti
                    // versus about_mastih.
                    int imageId1= R.drawable.about_masti;
                    extras1.putInt("image", imageId1);
                    intent.putExtras(extras1);
                    break;
                case 1:
                    txt = getString(R.string.aboutmastih);
                    intent = new Intent(this, aboutdis.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                    repname=  getString(R.string.mastitish);
                    intent.putExtra("sample",repname);
                    extras1 = new Bundle();
                    imageId1= R.drawable.about_mastih;
                    extras1.putInt("image", imageId1);
                    intent.putExtras(extras1);
                    break;
                default:
                    return;
            }
        }

        else {
            if (bloat == 1) {
                switch (hindimain.language) {
                    case 0:
                        String txt = getString(R.string.abt_boat);
                        intent = new Intent(this, aboutdis.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        String repname=(String)"Bloat/ Ruminal Tympany";
                        intent.putExtra("sample",repname);
                        Bundle extras1 = new Bundle();
                        // Bloat gets about-screen images in both languages, unlike in the
                        // diagnosis and treatment handlers, where bloat sends no image.
                        int imageId1=R.drawable.bloat_abt;
                        extras1.putInt("image",imageId1);
                        intent.putExtras(extras1);
                        break;
                    case 1:
                        txt = getString(R.string.aboutbloath);
                        intent = new Intent(this, aboutdis.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                        repname=getString(R.string.bloath);
                        intent.putExtra("sample",repname);
                        extras1 = new Bundle();
                        imageId1=R.drawable.bloat_abth;
                        extras1.putInt("image",imageId1);
                        intent.putExtras(extras1);
                        break;
                    default:
                        return;
                }

            } else {
                if (traumatic == 1) {
                    switch (hindimain.language) {
                        case 0:
                            String txt = getString(R.string.abt_traumatic);
                            intent = new Intent(this, aboutdis.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            String repname=(String)"Traumatic Reticulo Peritonitis (TRP)/  Hard ware object";
                            intent.putExtra("sample",repname);
                            Bundle extras1 = new Bundle();
                            // Language 0 uses the traumatic drawable and language 1 uses trp_abth.
                            // The resource names do not follow one pattern, so each must be
                            // checked on its own when renaming.
                            int imageId1=R.drawable.traumatic;
                            extras1.putInt("image",imageId1);
                            intent.putExtras(extras1);
                            break;

                        case 1:
                            txt = getString(R.string.abouttrph);
                            intent = new Intent(this, aboutdis.class);
                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                            repname=getString(R.string.traumatich);
                            intent.putExtra("sample",repname);
                            extras1 = new Bundle();
                            imageId1=R.drawable.trp_abth;
                            extras1.putInt("image",imageId1);
                            intent.putExtras(extras1);
                            break;
                        default:
                            return;
                    }
                } else {
                    // Ketosis sends only text and name here, so the about screen gets no image id
                    // for it.
                    if (ketosis == 1) {
                        switch (hindimain.language) {
                            case 0:
                                String txt = getString(R.string.abt_ketosis);
                                intent = new Intent(this, aboutdis.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                String repname=(String)"Ketosis/Acetonemia/Ketonemia";
                                intent.putExtra("sample",repname);
                                break;

                            case 1:
                                txt = getString(R.string.aboutketosish);
                                intent = new Intent(this, aboutdis.class);
                                intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                repname=getString(R.string.ketosish);
                                intent.putExtra("sample",repname);
                                break;
                            default:
                                return;
                        }
                    } else {
                        // Milk fever is the middle disease that does carry about-screen images,
                        // about_milk and about_milkh.
                        if (milkFever == 1) {
                            switch (hindimain.language) {
                                case 0:
                                    String txt = getString(R.string.abt_milkfever);
                                    intent = new Intent(this, aboutdis.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    String repname=(String)"Milk Fever/ Parturient Paresis/ Hypocalcemia";
                                    intent.putExtra("sample",repname);
                                    Bundle extras1 = new Bundle();
                                    int imageId1=R.drawable.about_milk;
                                    extras1.putInt("image",imageId1);
                                    intent.putExtras(extras1);
                                    break;
                                case 1:
                                    txt = getString(R.string.aboutmilkfeverh);
                                    intent = new Intent(this, aboutdis.class);
                                    intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                    repname=getString(R.string.milkfeverh);
                                    intent.putExtra("sample",repname);
                                    extras1 = new Bundle();
                                    imageId1=R.drawable.about_milkh;
                                    extras1.putInt("image",imageId1);
                                    intent.putExtras(extras1);
                                    break;
                                default:
                                    return;
                            }
                        } else {
                            // Ruminal, like ketosis, sends no image id to the about screen.
                            if (ruminal == 1) {
                                switch (hindimain.language) {
                                    case 0:
                                        String txt = getString(R.string.abt_ruminal);
                                        intent = new Intent(this, aboutdis.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        String repname=(String)"Ruminal Impaction";
                                        intent.putExtra("sample",repname);
                                        break;
                                    case 1:
                                        txt = getString(R.string.aboutrumih);
                                        intent = new Intent(this, aboutdis.class);
                                        intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                        repname=getString(R.string.ruminalh);
                                        intent.putExtra("sample",repname);
                                        break;
                                    default:
                                        return;
                                }
                            } else {
                                // Calf is the last flag tested, so its about content shows only
                                // when none of the other six flags equals 1.
                                if (calf == 1) {
                                    switch (hindimain.language) {
                                        case 0:
                                            String txt = getString(R.string.abt_calf);
                                            intent = new Intent(this, aboutdis.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            String repname=(String)"Calf diarrhoea";
                                            intent.putExtra("sample",repname);
                                            Bundle extras1 = new Bundle();
                                            int imageId1=R.drawable.about_calf;
                                            extras1.putInt("image",imageId1);
                                            intent.putExtras(extras1);
                                            break;
                                        case 1:
                                            txt = getString(R.string.aboutcalfh);
                                            intent = new Intent(this, aboutdis.class);
                                            intent.putExtra("com.example.myfirstapp.MESSAGE", txt);
                                            repname=getString(R.string.calfdiah);
                                            intent.putExtra("sample",repname);
                                            extras1 = new Bundle();
                                            imageId1=R.drawable.about_calfh;
                                            extras1.putInt("image",imageId1);
                                            intent.putExtras(extras1);
                                            break;
                                        default:
                                            return;
                                    }
                                } else {
                                    // Returns without navigating when no disease flag equals 1.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Starts the about screen with the Intent from the single branch that matched. Every other
        // path has already returned.
        startActivity(intent);
    }
}
