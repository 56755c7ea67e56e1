/*
 * Shows one section of the castration topic, About or postoperative care, and switches between
 * them by relaunching itself. Each handler first checks that castration is 1, then sets
 * castAboutFlag, packs the body text under the MESSAGE key and a heading under "sample", and
 * starts a new cast activity whose onCreate reads them back. The About handler sets the flag to 0
 * and adds an image drawable. onCreate shows the image card only when the flag is 0.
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

public class cast extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cast);
        // Language 1 replaces the title, the topic heading and the two section button labels with
        // resource strings; other values keep the layout text.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView tt=findViewById(R.id.diseasenamecast);
            tt.setText(R.string.castrationh);
            tt=findViewById(R.id.butcast1);
            tt.setText(R.string.about);
            tt=findViewById(R.id.butcast2);
            tt.setText(R.string.postoperative);

        }

            // Hidden first so that the card appears only when castAboutFlag is 0 at the end of
            // onCreate.
            CardView cardView=findViewById(R.id.cardimagecast);
            cardView.setVisibility(View.GONE);
            ImageView imageView =findViewById(R.id.imagecast);
            Intent intent = getIntent();
            String text = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
            TextView tt=findViewById(R.id.castcontent);
            tt.setText(text);
            text = intent.getStringExtra("sample");
            tt=findViewById(R.id.casttext);
            tt.setText(text);
            // A launch whose intent has no "image" key gets 0 here, as happens with the
            // postoperative handler. getExtras must not be null, which the handlers below ensure
            // by always adding string extras.
            int image = getIntent().getExtras().getInt("image");
            imageView.setImageResource(image);

            // Here 0, not 1, marks the About view: onclickaboutcast sets 0 and onClickcarecast
            // sets 1, the opposite of the caesarean screen's flag.
            if(castAboutFlag==0){
                cardView.setVisibility(View.VISIBLE);

            }

    }
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

// Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.home, menu);

        return true;

    }
    /**
     * Home starts MainActivity. The item is still passed to the superclass, and its result is
     * returned.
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
         * The About section picks its drawable by language: about_cast for English, about_casth
         * for Hindi. Nothing happens unless castration is 1 and the language is 0 or 1.
         */
        public void onclickaboutcast(View view){
            if(castration==1){
                switch (hindimain.language) {
                    case 0:
                        // Set before startActivity so that the new instance's onCreate reads 0 and
                        // reveals the image card.
                        castAboutFlag=0;
                        Intent intent = new Intent(this, cast.class);
                        intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.abt_castration));
                        String sample = "About";
                        intent.putExtra("sample", sample);
                        Bundle b=new Bundle();
                        b.putInt("image",R.drawable.about_cast);
                        intent.putExtras(b);
                        startActivity(intent);
                        break;
                    case 1:
                        castAboutFlag=0;
                        Intent indent = new Intent(this, cast.class);
                        indent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.aboutcastrationh));
                        String sample1 = getString(R.string.about);
                        indent.putExtra("sample", sample1);
                        Bundle b1=new Bundle();
                        b1.putInt("image",R.drawable.about_casth);
                        indent.putExtras(b1);
                        startActivity(indent);
                        break;
                }
    }
        }
    /**
     * Opens Postoperative care. Setting castAboutFlag to 1 keeps the image card hidden in the new
     * instance, and no image extra is sent, so getInt there returns 0. Other language values do
     * nothing.
     */
    public void onClickcarecast(View view) {
        if (castration == 1) {
            switch (hindimain.language) {
                case 0:
                    castAboutFlag=1;
                    Intent intent = new Intent(this, cast.class);
                    intent.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.post_castration));
                    String sample = "Postoperative care";
                    intent.putExtra("sample", sample);
                    startActivity(intent);
                    break;
                case 1:
                    castAboutFlag=1;
                    Intent intent1 = new Intent(this, cast.class);
                    intent1.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.postopercastrationh));
                    String sample1 = getString(R.string.postoperative);
                    intent1.putExtra("sample", sample1);
                    startActivity(intent1);
                    break;
            }
        }
    }
}
