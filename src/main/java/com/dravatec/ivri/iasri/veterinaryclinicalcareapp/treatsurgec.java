/*
 * Shows a treatment page for one surgical case and has four click handlers that each open a
 * matching detail screen. onCreate fills the title and text from the "sample" and
 * "com.example.myfirstapp.MESSAGE" string extras and the picture from the int extra "image". When
 * hindimain.language is 1 it also swaps the labels for string resources. Each handler checks the
 * urolithiasisSelected, herniaSelected and fractureSelected flags in that order, then
 * hindimain.language. It then starts aboutsurgec, symptsurgec, prevesurgec or diagsurgec with the
 * same extra keys this screen reads. The options menu's home item reopens MainActivity.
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

public class treatsurgec extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.treatsurgec);
        // Only language 1 replaces the action bar title, the heading and the four button labels.
        // With any other value the text set in the layout stays as it is.
        if(hindimain.language==1)
        {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView treath = findViewById(R.id.treath3);
            treath.setText(R.string.treat);
            Button but1 = findViewById(R.id.but1ts);
            but1.setText(R.string.about);
            Button but2 = findViewById(R.id.but2ts);
            but2.setText(R.string.symp);
            Button but3 = findViewById(R.id.but3ts);
            but3.setText(R.string.diag);
            Button but4 = findViewById(R.id.but4ts);
            but4.setText(R.string.prev);
        }

        ImageView iv1 = findViewById(R.id.imageclicnitreatsurg);
        Intent intent = getIntent();
        // Either string is null if the caller did not add it, and setText(null) then shows an
        // empty field rather than failing.
        String msg = intent.getStringExtra("sample");
        String msg1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView tv1 = findViewById(R.id.clinitreattextsurg);
        tv1.setText(msg1);
        TextView tv= findViewById(R.id.diseasenametreatsurg);
        tv.setText(msg);
        Bundle extras = getIntent().getExtras();
        // Stays 0 when no extras are attached, and Bundle.getInt also returns 0 when the "image"
        // key is absent.
        int imageResource = 0;
        if (extras != null){
            imageResource = extras.getInt("image");
        }
        // A resource id of 0 sets no drawable, so the image view is left empty for callers that
        // send no picture.
        iv1.setImageResource(imageResource);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only the home item is handled here. Every item, home included, is still passed to the
        // superclass, whose result is returned.
        if(id == R.id.home)
        {
            Intent intent=new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Picks the text, name and image for aboutsurgec from the selected case and language. For
     * example, herniaSelected 1 with language 1 sends aboutherniah as the message, herniah as the
     * name and about_herniah as the image. Because the flags are tested in order, urolithiasis
     * wins over hernia and fracture if more than one is 1.
     */
    public void onclickabs(View view) {
        Intent intent = null;
        Bundle bundle = null;
        // Language 0 sends a literal English-style name such as "Urolithiasis", while language 1
        // sends a string resource for the name.
        if(urolithiasisSelected==1) {
            if (hindimain.language == 0) {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_uroli));
                intent.putExtra("sample", "Urolithiasis");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.slider2);
            } else if (hindimain.language == 1) {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abouturolithiah));
                intent.putExtra("sample", getString(R.string.urolithiasish));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.slider2);
            } else {
                // A language value other than 0 or 1 leaves the screen without starting anything.
                return;
            }
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_hernia));
                intent.putExtra("sample","Hernia");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_hernia);
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutherniah));
                intent.putExtra("sample", getString(R.string.herniah));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_herniah);
            }
            else
            {
                return;
            }
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_fracture));
                intent.putExtra("sample","Fracture");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_fracture);
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, aboutsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutfractureh));
                intent.putExtra("sample", getString(R.string.fractureh));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.about_fractureh);
            }
            else
            {
                return;
            }
        }
        else
        {
            // With no case flag set nothing is started, so the still-null intent is never used
            // below.
            return;
        }
        // Every branch that gets here has created both intent and bundle. putExtras merges "image"
        // alongside the string extras, so the receiver can read it with
        // getExtras().getInt("image") just as onCreate here does.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same selection as onclickabs but aimed at symptsurgec. For example, fractureSelected 1 with
     * language 0 sends sym_fracture, "Fracture" and the sympt_fracture image.
     */
    public void onClicksympts(View view) {
        Intent intent = null;
        Bundle bundle = null;
        if(urolithiasisSelected==1) {
            if (hindimain.language == 0) {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_uroli));
                intent.putExtra("sample", "Urolithiasis");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_uroli);
            } else if (hindimain.language == 1) {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympurolithiah));
                intent.putExtra("sample", getString(R.string.urolithiasish));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_urolih);
            } else {
                return;
            }
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_hernia));
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympherniah));
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else
            {
                return;
            }
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sym_fracture));
                intent.putExtra("sample","Fracture");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_fracture);
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, symptsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.sympfractureh));
                intent.putExtra("sample",getString(R.string.fractureh));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.sympt_fractureh);
            }
            else
            {
                return;
            }
        }
        else
        {
            // Returning here keeps the null intent from reaching startActivity.
            return;
        }
        // the hernia screens carry no image
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Sends only the two strings, so prevesurgec receives no "image" key for any case or language.
     */
    public void onClickpreves(View view) {
        Intent intent = null;
        if(urolithiasisSelected==1) {
            if (hindimain.language == 0) {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.preve_uroli));
                intent.putExtra("sample", "Urolithiasis");
            } else if (hindimain.language == 1) {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevurolithiah));
                intent.putExtra("sample", getString(R.string.urolithiasish));
            } else {
                return;
            }
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_hernia));
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevherniah));
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else
            {
                return;
            }
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_fracture));
                intent.putExtra("sample","Fracture");
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, prevesurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.prevfractureh));
                intent.putExtra("sample",getString(R.string.fractureh));
            }
            else
            {
                return;
            }
        }
        else
        {
            return;
        }
        // Every path that leaves intent null has already returned, so intent is set by this point.
        startActivity(intent);
    }

    /**
     * Targets diagsurgec with the same case and language checks as the other handlers. For
     * example, urolithiasisSelected 1 with language 1 sends diagurolithiah and urolithiasish and
     * leaves bundle null, so no image extra is sent.
     */
    public void onClickdiags(View view) {
        Intent intent = null;
        Bundle bundle = null;
        if(urolithiasisSelected==1) {
            if (hindimain.language == 0) {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_uroli));
                intent.putExtra("sample", "Urolithiasis");
            } else if (hindimain.language == 1) {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagurolithiah));
                intent.putExtra("sample", getString(R.string.urolithiasish));
            } else {
                return;
            }
        }
        else if(herniaSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_hernia));
                intent.putExtra("sample","Hernia");
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagherniah));
                intent.putExtra("sample",getString(R.string.herniah));
            }
            else
            {
                return;
            }
        }
        else if(fractureSelected==1)
        {
            if(hindimain.language==0)
            {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dia_fracture));
                intent.putExtra("sample","Fracture");
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_fracture);
            }
            else if(hindimain.language==1)
            {
                intent = new Intent(this, diagsurgec.class);
                intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.diagfractureh));
                intent.putExtra("sample",getString(R.string.fractureh));
                bundle = new Bundle();
                bundle.putInt("image", R.drawable.diag_fractureh);
            }
            else
            {
                return;
            }
        }
        else
        {
            // With no case flag set nothing is started.
            return;
        }
        // only the fracture screens carry an image
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

}
