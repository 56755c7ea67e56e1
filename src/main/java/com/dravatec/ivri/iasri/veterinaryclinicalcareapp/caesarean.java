/*
 * Shows one section of the caesarean topic and switches sections by relaunching itself. Each
 * section handler first checks that caesarean is 1. It then puts the body text under the MESSAGE
 * key and the heading under "sample", sets caesareanAboutFlag, and starts a new caesarean
 * activity. That activity's onCreate reads the two extras back into caescontent and caestext. Only
 * the About handler adds an "image" extra and sets the flag to 1, and that flag is what makes
 * onCreate reveal the image card.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class caesarean extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.caesarean);
        // Language 1 swaps the action bar title, the topic heading and the five section button
        // labels for resource strings, the same ones the Hindi branches below send as headings.
        // Any other value keeps the text the layout defines.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView tt=findViewById(R.id.diseasenameceas);
            tt.setText(R.string.caesareanh);
            tt=findViewById(R.id.butceas1);
            tt.setText(R.string.about);
            tt=findViewById(R.id.butceas2);
            tt.setText(R.string.preotreat);
            tt=findViewById(R.id.butceas3);
            tt.setText(R.string.anaesoperation);
            tt=findViewById(R.id.butceas4);
            tt.setText(R.string.operaproce);
            tt=findViewById(R.id.butceas5);
            tt.setText(R.string.postreat);
        }
        // The card is hidden on every launch so that only an About launch, checked at the end of
        // onCreate, makes it visible.
        CardView cardView=findViewById(R.id.cardimageceas);
        cardView.setVisibility(View.GONE);
        ImageView imageView =findViewById(R.id.imageceas);
        // getStringExtra returns null for a missing key, so both text views depend on the
        // launching intent having been built by one of the handlers below.
        Intent intent = getIntent();
        String text = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView tt=findViewById(R.id.caescontent);
        tt.setText(text);
        text = intent.getStringExtra("sample");
        tt=findViewById(R.id.caestext);
        tt.setText(text);
        // getInt returns 0 when the "image" key is absent, which is true for every section except
        // About. getExtras must not be null here; this holds for the handlers below because each
        // always adds string extras.
        int image = getIntent().getExtras().getInt("image");
        imageView.setImageResource(image);
        // caesareanAboutFlag is 1 only after onclickabsurdet has run. The other four handlers
        // reset it to 0, so for them the card, holding the 0 image resource, stays hidden.
        if(caesareanAboutFlag==1){
            cardView.setVisibility(View.VISIBLE);

        }
    
    }
    /**
     * Inflates the shared home menu and returns true so that it is shown in the action bar.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.home, menu);

        return true;

    }
    /**
     * Home starts MainActivity as a new activity. Every item, home included, is still handed to
     * the superclass, and the superclass's result is returned.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item){
        // Handle action bar item clicks here.

        int id = item.getItemId();



//noinspection SimplifiableIfStatement

        if (id==R.id.home)
            startActivity(new Intent(this,MainActivity.class));
        return super.onOptionsItemSelected(item);

    }

    /**
     * Opens the About section with the caesarean image. Nothing happens unless caesarean is 1
     * and the language is 0 or 1. The English heading is a literal, while the Hindi one comes from
     * resources.
     */
    public void onclickabsurdet(View view){
        if(caesarean==1){
            switch (hindimain.language) {
                case 0:
                    // The flag is set before startActivity so that the new instance's onCreate
                    // sees 1 and shows the image card.
                    caesareanAboutFlag=1;
                    Intent intent = new Intent(this, caesarean.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_section));
                    String sample = "About";
                    intent.putExtra("sample", sample);
                    Bundle b=new Bundle();
                    // Both language branches send the same caes drawable; only the body text and
                    // heading differ.
                    b.putInt("image",R.drawable.caes);
                    intent.putExtras(b);
                    startActivity(intent);
                    break;
                case 1:
                    caesareanAboutFlag=1;
                    Intent indent = new Intent(this, caesarean.class);
                    indent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcaesareanh));
                    String sample1 = getString(R.string.about);
                    indent.putExtra("sample", sample1);
                    Bundle b1=new Bundle();
                    b1.putInt("image",R.drawable.caes);
                    indent.putExtras(b1);
                    startActivity(indent);
                    break;
            }
}
    }
    /**
     * Opens Preoperative Treatment with the same guard and language switch as About. It clears
     * caesareanAboutFlag to 0 and sends no image extra, so the new instance keeps the image card
     * hidden.
     */
    public void onClickpreopt(View view) {
            if (caesarean == 1) {
                switch (hindimain.language) {
                    case 0:
                        caesareanAboutFlag=0;
                        Intent intent = new Intent(this, caesarean.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pre_section));
                        String sample = "Preoperative Treatment ";
                        intent.putExtra("sample", sample);
                        startActivity(intent);
                        break;
                    case 1:
                        caesareanAboutFlag=0;
                        Intent intent1 = new Intent(this, caesarean.class);
                        intent1.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pretreatcaesareanh));
                        String sample1 = getString(R.string.preotreat);
                        intent1.putExtra("sample", sample1);
                        startActivity(intent1);
                        break;
                }
            }
        }
    /**
     * Opens the anaesthesia and site-preparation section the same way: flag 0, body text and
     * heading chosen by language, no image. A language other than 0 or 1 does nothing.
     */
    public void onClickanasth(View view) {
            if (caesarean == 1) {
                switch (hindimain.language) {
                    case 0:
                        caesareanAboutFlag=0;
                        Intent intent = new Intent(this, caesarean.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.anae_section));
                        String sample = "Anaesthesia and preparation of the site of operation";
                        intent.putExtra("sample", sample);
                        startActivity(intent);
                        break;
                    case 1:
                        caesareanAboutFlag=0;
                        Intent intent1 = new Intent(this, caesarean.class);
                        intent1.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.anaesthecaesareanh));
                        String sample1 = getString(R.string.anaesoperation);
                        intent1.putExtra("sample", sample1);
                        startActivity(intent1);
                        break;
                }
            }
        }
    /**
     * Opens the operative procedure section. It resets the About flag to 0 so the image card left
     * from an earlier About view is not shown again.
     */
    public void onClickoper(View view) {
        if (caesarean == 1) {
            switch (hindimain.language) {
                case 0:
                    caesareanAboutFlag=0;
                    Intent intent = new Intent(this, caesarean.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.oper_section));
                    String sample = "Operative procedure";
                    intent.putExtra("sample", sample);
                    startActivity(intent);
                    break;
                case 1:
                    caesareanAboutFlag=0;
                    Intent intent1 = new Intent(this, caesarean.class);
                    intent1.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.operprocaesareanh));
                    String sample1 = getString(R.string.operaproce);
                    intent1.putExtra("sample", sample1);
                    startActivity(intent1);
                    break;
            }
        }
    }
    /**
     * Opens postoperative treatment. As with every non-About section, the body comes from
     * post_section or postopercaesareanh depending on language, and no image is attached.
     */
    public void onClickpostope(View view) {
        if (caesarean == 1) {
            switch (hindimain.language) {
                case 0:
                    caesareanAboutFlag=0;
                    Intent intent = new Intent(this, caesarean.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.post_section));
                    String sample = "Postoperative treatment";
                    intent.putExtra("sample", sample);
                    startActivity(intent);
                    break;
                case 1:
                    caesareanAboutFlag=0;
                    Intent intent1 = new Intent(this, caesarean.class);
                    intent1.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.postopercaesareanh));
                    String sample1 = getString(R.string.postreat);
                    intent1.putExtra("sample", sample1);
                    startActivity(intent1);
                    break;
            }
        }
    }
}
