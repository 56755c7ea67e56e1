/*
 * Shows the prevention page for one surgical condition and sends taps on its four other section
 * buttons to the matching detail screen. onCreate relabels the heading and buttons in Hindi when
 * hindimain.language is 1. It then fills the disease name from the "sample" extra and the body
 * from MESSAGE. Each handler picks the condition from the shared flags urolithiasisSelected,
 * herniaSelected and fractureSelected, tested in that order, and then picks the language. It
 * starts symptsurgec, diagsurgec, treatsurgec or aboutsurgec with the condition's text, its name
 * and, on some paths, an "image" drawable id.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class prevesurgec extends BaseActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prevesurgec);
        // Only language 1 replaces the heading and the four button labels; any other value leaves
        // the layout's own texts in place.
        if( hindimain.language==1)
        {
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView t1=findViewById(R.id.preveh3);
            t1.setText(R.string.prev);
            Button but1=findViewById(R.id.but1sp);
            but1.setText(R.string.about);
            Button but2=findViewById(R.id.but2sp);
            but2.setText(R.string.symp);
            Button but3=findViewById(R.id.but3sp);
            but3.setText(R.string.diag);
            Button but4=findViewById(R.id.but4sp);
            but4.setText(R.string.treat);
        }
        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // Here "sample" carries the disease name rather than a section heading, and the handlers
        // below forward a name under the same key.
        String message = intent.getStringExtra("sample");
        String message1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView tex=findViewById(R.id.cliniprevetextsurg);
        tex.setText(message1);
        // The two extras go to separate views: the name to the heading view and the MESSAGE text
        // to the body view.
        TextView textView = findViewById(R.id.diseasenameprevesurg);
        textView.setText(message);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // As on the other topic pages, only the app's R.id.home item opens MainActivity, without
        // finishing this screen, before the super call decides the return value.
        int id = item.getItemId();
        if(id==R.id.home){
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    public void onClicksympts(View view){
        // Only the first flag equal to 1 counts. If both urolithiasisSelected and fractureSelected
        // were 1, the urolithiasis text would be sent. With no flag at 1, or a language other than
        // 0 or 1, the tap starts nothing. These handlers leave textOnly unchanged.
        if(urolithiasisSelected==1){
            if (hindimain.language == 0) {

                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sym_uroli);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                // English names are literals, while Hindi names come from the h-suffixed
                // resources, so "sample" differs by language for the same condition.
                String sample ="Urolithiasis";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                // For symptoms, urolithiasis and fracture attach an "image" id, but both hernia
                // paths send only the two strings.
                extras.putInt("image", R.drawable.sympt_uroli);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sympurolithiah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.urolithiasish);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_urolih);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(herniaSelected==1){
            if (hindimain.language == 0) {

                // Hernia symptoms start symptsurgec with MESSAGE and "sample" only, with no
                // Bundle.
                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sym_hernia);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Hernia";
                intent.putExtra("sample",sample);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sympherniah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.herniah);;
                intent.putExtra("sample",sample);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1){
            if (hindimain.language == 0) {

                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sym_fracture);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Fracture";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fracture);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, symptsurgec.class);
                String message = getString(R.string.sympfractureh);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.fractureh);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.sympt_fractureh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }
    public void onClickdiags(View view){
        // The flags are tested in the same order as in onClicksympts. For diagnosis, only the
        // fracture paths attach an image.
        if(urolithiasisSelected==1){
            if (hindimain.language == 0) {

                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_uroli);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Urolithiasis";
                intent.putExtra("sample",sample);

                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.diagurolithiah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.urolithiasish);;
                intent.putExtra("sample",sample);
                startActivity(intent);
            }
        }
        else if(herniaSelected==1){
            if (hindimain.language == 0) {

                // Hernia diagnosis, like urolithiasis diagnosis, sends just the text and the name.
                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_hernia);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Hernia";
                intent.putExtra("sample",sample);

                startActivity(intent);
            }  else if (hindimain.language == 1) {

                // Worked case: with herniaSelected 1, urolithiasisSelected not 1 and language 1,
                // diagsurgec receives the R.string.diagherniah text as MESSAGE, the
                // R.string.herniah name as "sample" and no "image".
                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.diagherniah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.herniah);;
                intent.putExtra("sample",sample);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1){
            if (hindimain.language == 0) {

                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.dia_fracture);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Fracture";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                // The English and Hindi fracture paths use different drawables, diag_fracture and
                // diag_fractureh, so the image follows the language.
                extras.putInt("image", R.drawable.diag_fracture);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, diagsurgec.class);
                String message = getString(R.string.diagfractureh);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.fractureh);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.diag_fractureh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }
    public void onClicktreats(View view){
        // Treatment attaches an "image" on all six condition and language paths, each with its own
        // English or h-suffixed Hindi drawable.
        if(urolithiasisSelected==1){
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_uroli);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Urolithiasis";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_uroli);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treaturolithiah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.urolithiasish);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_urolih);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(herniaSelected==1){
            if (hindimain.language == 0) {

                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_hernia);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Hernia";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_hernia);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treatherniah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.herniah);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_herniah);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1){
            if (hindimain.language == 0) {

                // The fracture branch runs only when neither of the two earlier flags is 1.
                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treat_fracture);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Fracture";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_facture);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {

                Intent intent = new Intent(this, treatsurgec.class);
                String message = getString(R.string.treatfractureh);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.fractureh);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.treat_factureh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }
    public void onclickabs(View view){
        // The about pages go to aboutsurgec, again with the urolithiasis, hernia, fracture
        // priority.
        if(urolithiasisSelected==1){
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abt_uroli);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Urolithiasis";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                // Urolithiasis uses the same slider2 drawable for both languages, while hernia and
                // fracture switch to separate h-suffixed Hindi drawables.
                extras.putInt("image", R.drawable.slider2);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {
                Intent intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abouturolithiah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.urolithiasish);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.slider2);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(herniaSelected==1){
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.abt_hernia);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Hernia";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                // For hernia, the English path sends about_hernia and the Hindi path below sends
                // about_herniah.
                extras.putInt("image", R.drawable.about_hernia);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {
                Intent intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.aboutherniah);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.herniah);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_herniah);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
        else if(fractureSelected==1){
            if (hindimain.language == 0) {
                Intent intent = new Intent(this, aboutsurgec.class);
                // The fracture text keys follow the same pattern: abt_ prefix for English and
                // about…h for Hindi.
                String message = getString(R.string.abt_fracture);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample ="Fracture";
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                extras.putInt("image", R.drawable.about_fracture);
                intent.putExtras(extras);
                startActivity(intent);
            }  else if (hindimain.language == 1) {
                Intent intent = new Intent(this, aboutsurgec.class);
                String message = getString(R.string.aboutfractureh);;
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
                String sample = getString(R.string.fractureh);;
                intent.putExtra("sample",sample);
                Bundle extras = new Bundle();
                // The Hindi fracture path sends the about_fractureh drawable, with the name taken
                // from R.string.fractureh.
                extras.putInt("image", R.drawable.about_fractureh);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }
}
