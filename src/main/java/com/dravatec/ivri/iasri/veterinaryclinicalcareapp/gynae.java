/*
 * Shows a menu of ten gynaecological conditions and opens the gyanedetails screen for whichever
 * one the user taps, passing the condition's title as an Intent extra. When hindimain.language is
 * 1, onCreate swaps the headings for Hindi string resources, and onClick sends Hindi titles; when
 * it is 0, English literals are sent. On each launch, onClick also raises the tapped condition's
 * inherited flag to 1 and lowers the other nine to 0. The options menu offers a single home action
 * back to MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class gynae extends BaseActivity {
    /**
     * Handles a tap on any of the ten condition buttons, matched by view id; an id that matches
     * none of them does nothing. Every branch follows the same steps: raise its own flag to 1, put
     * the title in the extra, start gyanedetails, then set the other nine flags to 0. After any
     * launch, exactly one of the ten flags is 1. For example, tapping but_dyst leaves dystocia at
     * 1 and pyometra through cysticOvarianDisease at 0.
     */
    public void onClick(View v){
        if(v.getId()==R.id.but_pyo){
            // Only language values 0 (English) and 1 (Hindi) launch anything. Any other value
            // returns early, so no screen opens and all ten flags keep their previous values.
            if(hindimain.language==0) {
                Intent pyo = new Intent(this, gyanedetails.class);
                pyometra = 1;
                // The title travels under the key "com.example.myfirstapp.MESSAGE". The English
                // branch sends a fixed literal, and the Hindi branch resolves the matching string
                // resource with getString.
                pyo.putExtra("com.example.myfirstapp.MESSAGE", "Pyometra");
                startActivity(pyo);
            }else if(hindimain.language==1){
                Intent pyoh=new Intent(this,gyanedetails.class);
                pyometra=1;
                pyoh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.pyometrah));
                startActivity(pyoh);
            }else {
                return;
            }
            // The reset runs after startActivity but still completes before the new screen is
            // created, because startActivity only queues the launch and returns. This keeps the
            // flags mutually exclusive, which would not hold if a flag raised by an earlier tap
            // were left at 1.
            anestrus=0;uterineTorsion=0;cervicoVaginalProlapse=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;dystocia=0;
        }
        else if(v.getId()==R.id.but_anast){
            if(hindimain.language==0) {
                Intent anest = new Intent(this, gyanedetails.class);
                anestrus = 1;
                anest.putExtra("com.example.myfirstapp.MESSAGE", "Anestrus");
                startActivity(anest);
            }else if(hindimain.language==1){
                Intent anesth=new Intent(this,gyanedetails.class);
                anestrus=1;
                anesth.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.anestrush));
                startActivity(anesth);
            }else {
                return;
            }
            pyometra=0;uterineTorsion=0;cervicoVaginalProlapse=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;dystocia=0;
        }
        else if(v.getId()==R.id.but_repeat){
            if(hindimain.language==0) {
                Intent repeat = new Intent(this, gyanedetails.class);
                repeatBreeding = 1;
                repeat.putExtra("com.example.myfirstapp.MESSAGE", "Repeat Breeding");
                startActivity(repeat);
            }else if(hindimain.language==1){
                Intent rebreedh=new Intent(this,gyanedetails.class);
                repeatBreeding=1;
                rebreedh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.rebreedh));
                startActivity(rebreedh);
            }else {
                return;
            }
            pyometra=0;uterineTorsion=0;cervicoVaginalProlapse=0;anestrus=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;dystocia=0;
        }
        else if(v.getId()==R.id.but_dyst){
            if(hindimain.language==0) {
                Intent dyst = new Intent(this, gyanedetails.class);
                dystocia = 1;
                dyst.putExtra("com.example.myfirstapp.MESSAGE", "Dystocia");
                startActivity(dyst);
            }else if(hindimain.language==1){
                Intent dysth=new Intent(this,gyanedetails.class);
                dystocia=1;
                dysth.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.dystociah));
                startActivity(dysth);
            }else {
                return;
            }
            pyometra=0;uterineTorsion=0;cervicoVaginalProlapse=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;anestrus=0;
        }
        else if(v.getId()==R.id.but_reten){
            if(hindimain.language==0) {
                Intent reten = new Intent(this, gyanedetails.class);
                retainedMembrane = 1;
                reten.putExtra("com.example.myfirstapp.MESSAGE", "Retention of Fetal Membrane");
                startActivity(reten);
            }else if(hindimain.language==1){
                Intent retenh=new Intent(this,gyanedetails.class);
                retainedMembrane=1;
                retenh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.retentionh));
                startActivity(retenh);
            }else {
                return;
            }
            pyometra=0;uterineTorsion=0;cervicoVaginalProlapse=0;repeatBreeding=0;dystocia=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;anestrus=0;
        }
        else if(v.getId()==R.id.but_uter){
            if(hindimain.language==0) {
                Intent uter = new Intent(this, gyanedetails.class);
                uterineTorsion = 1;
                uter.putExtra("com.example.myfirstapp.MESSAGE", "Uterine Torsion");
                startActivity(uter);
            }else if(hindimain.language==1){
                Intent utertorsiomh=new Intent(this,gyanedetails.class);
                uterineTorsion=1;
                utertorsiomh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.utertorsionh));
                startActivity(utertorsiomh);
            }else {
                return;
            }
            pyometra=0;anestrus=0;cervicoVaginalProlapse=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;uterineProlapse=0;dystocia=0;
        }
        else if(v.getId()==R.id.but_uterine){
            if(hindimain.language==0) {
                Intent prolapse = new Intent(this, gyanedetails.class);
                uterineProlapse = 1;
                prolapse.putExtra("com.example.myfirstapp.MESSAGE", "Uterine Prolapse");
                startActivity(prolapse);
            }else if(hindimain.language==1){
                Intent uterprolapseh=new Intent(this,gyanedetails.class);
                uterineProlapse=1;
                uterprolapseh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.uterprolapseh));
                startActivity(uterprolapseh);
            }else {
                return;
            }
            pyometra=0;anestrus=0;uterineTorsion=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;dystocia=0;cervicoVaginalProlapse=0;

        }
        else if(v.getId()==R.id.but_cervi){
            if(hindimain.language==0) {
                Intent cervo = new Intent(this, gyanedetails.class);
                cervicoVaginalProlapse = 1;
                cervo.putExtra("com.example.myfirstapp.MESSAGE", "Cervico- Vaginal Prolapse ");
                startActivity(cervo);
            }else if(hindimain.language==1){
                Intent cervicoh=new Intent(this,gyanedetails.class);
                cervicoVaginalProlapse=1;
                cervicoh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.cervicoh));
                startActivity(cervicoh);
            }else {
                return;
            }
            pyometra=0;anestrus=0;uterineTorsion=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;cysticOvarianDisease=0;dystocia=0;uterineProlapse=0;

        }
        else if(v.getId()==R.id.but_rectal){
            if(hindimain.language==0) {
                Intent rect = new Intent(this, gyanedetails.class);
                rectalProlapse = 1;
                rect.putExtra("com.example.myfirstapp.MESSAGE", "Rectal Prolapse");
                startActivity(rect);
            }else if(hindimain.language==1){
                Intent rectalh=new Intent(this,gyanedetails.class);
                rectalProlapse=1;
                rectalh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.rectalh));
                startActivity(rectalh);
            }else {
                return;
            }
            pyometra=0;anestrus=0;uterineTorsion=0;repeatBreeding=0;retainedMembrane=0;
            uterineProlapse=0;cysticOvarianDisease=0;dystocia=0;cervicoVaginalProlapse=0;
        }
        else if(v.getId()==R.id.but_cyst){
            if(hindimain.language==0) {
                Intent cod = new Intent(this, gyanedetails.class);
                cysticOvarianDisease = 1;
                cod.putExtra("com.example.myfirstapp.MESSAGE", "Cystic Ovarian Disease (COD)");
                startActivity(cod);
            }else if(hindimain.language==1){
                Intent codh=new Intent(this,gyanedetails.class);
                cysticOvarianDisease=1;
                codh.putExtra("com.example.myfirstapp.MESSAGE", getString(R.string.codh));
                startActivity(codh);
            }else {
                return;
            }
            pyometra=0;anestrus=0;uterineTorsion=0;repeatBreeding=0;retainedMembrane=0;
            rectalProlapse=0;uterineProlapse=0;dystocia=0;cervicoVaginalProlapse=0;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ganae);
        // The Hindi labels are set only when language is 1. For any other value, the headings keep
        // whatever text the ganae layout defines. Each gyanehN view is paired with the same string
        // resource that onClick uses for that condition's Hindi title, except the seventh.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView gyaneheadh=findViewById(R.id.gyaneheadh);
            gyaneheadh.setText(R.string.gynaecological);
            TextView gyaneh1=findViewById(R.id.gyaneh1);
            gyaneh1.setText(R.string.pyometrah);
            TextView gyaneh2=findViewById(R.id.gyaneh2);
            gyaneh2.setText(R.string.anestrush);
            TextView gyaneh3=findViewById(R.id.gyaneh3);
            gyaneh3.setText(R.string.rebreedh);
            TextView gyaneh4=findViewById(R.id.gyaneh4);
            gyaneh4.setText(R.string.dystociah);
            TextView gyaneh5=findViewById(R.id.gyaneh5);
            gyaneh5.setText(R.string.retentionh);
            TextView gyaneh6=findViewById(R.id.gyaneh6);
            gyaneh6.setText(R.string.utertorsionh);
            TextView gyaneh7=findViewById(R.id.gyaneh7);
            gyaneh7.setText(R.string.uterprolapsehh);
            TextView gyaneh8=findViewById(R.id.gyaneh8);
            gyaneh8.setText(R.string.cervicoh);
            TextView gyaneh9=findViewById(R.id.gyaneh9);
            gyaneh9.setText(R.string.rectalh);
            TextView gyaneh10=findViewById(R.id.gyaneh10);
            gyaneh10.setText(R.string.codh);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates the shared home menu so the home action appears in the action bar.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        // This matches the app's own R.id.home menu item rather than the platform's up button id.
        // It starts a new MainActivity, while this screen is left on the back stack.
        if(id== R.id.home){
            Intent home = new Intent(this, MainActivity.class);
            startActivity(home);
        }
        // Returns whatever the superclass returns, even after the home item has already been
        // handled here.
        return super.onOptionsItemSelected(item);
    }

}
