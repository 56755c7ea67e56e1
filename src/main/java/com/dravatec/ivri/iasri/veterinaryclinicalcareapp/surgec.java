/*
 * Shows the surgery topic menu: a heading plus six procedure buttons whose labels come from string
 * resources when hindimain.language is 1. A tap on a button records the chosen procedure in the
 * static flags on BaseActivity and opens a detail screen, passing a title under the
 * com.example.myfirstapp.MESSAGE extra key. The screen reads the shared hindimain.language value
 * and writes the BaseActivity flags. The home item in the options menu returns to MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class surgec extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.surgec);
        // Only when hindimain.language is 1 are the action bar title and the seven labels replaced from
        // resources; otherwise the layout's own text is kept.
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            // One TextView variable is reused for each label: the heading first, then surgh1 to
            // surgh6, in the same order as the six buttons handled in onClick.
            TextView textView = findViewById(R.id.surgheadh);
            textView.setText(R.string.surgical);
            textView = findViewById(R.id.surgh1);
            textView.setText(R.string.urolithiasish);
            textView = findViewById(R.id.surgh2);
            textView.setText(R.string.caesareanh);
            textView = findViewById(R.id.surgh3);
            textView.setText(R.string.herniah);
            textView = findViewById(R.id.surgh4);
            textView.setText(R.string.castrationhh);
            textView = findViewById(R.id.surgh5);
            textView.setText(R.string.fractureh);
            textView = findViewById(R.id.surgh6);
            textView.setText(R.string.woundh);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    /**
     * Each of the six button branches follows one pattern. It sets its own BaseActivity flag to 1,
     * builds an intent with a title, starts it, then zeroes the other flags. Example: a tap on
     * but_caes leaves caesarean at 1 and urolithiasisSelected, wound, herniaSelected, castration
     * and fractureSelected at 0. After any handled tap, exactly one of the six flags is 1.
     */
    public void onClick(View v){
        if(v.getId()==R.id.but_uro){
            Intent intent;
            // The title is an English literal when hindimain.language is 0 and a string resource when it
            // is 1. Any other value returns before a flag is touched, so the screen and all flags
            // stay as they were.
            if(hindimain.language==0){
                BaseActivity.urolithiasisSelected=1;
                // Urolithiasis, hernia and fracture all open surgdetail. Only the flag and the
                // title tell these three apart.
                intent = new Intent(this, surgdetail.class);
                String message = "Urolithiasis";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.urolithiasisSelected=1;
                intent = new Intent(this, surgdetail.class);
                String message = getString(R.string.urolithiasish);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            // startActivity only queues the launch, so the flags cleared after it are settled
            // before the new screen starts.
            startActivity(intent);
            // fractureSelected is not cleared here; the shared statement after the if chain clears
            // it.
            BaseActivity.wound=0;
            BaseActivity.caesarean=0;
            BaseActivity.herniaSelected=0;
            BaseActivity.castration=0;

        }
        else if(v.getId()==R.id.but_caes){
            Intent intent;
            if(hindimain.language==0){
                BaseActivity.caesarean=1;
                // Caesarean section opens its own screen, surdet, not surgdetail.
                intent = new Intent(this, surdet.class);
                String message = "Caesarean Section";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.caesarean=1;
                intent = new Intent(this, surdet.class);
                String message = getString(R.string.caesareanh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            // Clearing the other flags follows the launch, as in every branch.
            startActivity(intent);
            BaseActivity.urolithiasisSelected=0;
            BaseActivity.wound=0;
            BaseActivity.herniaSelected=0;
            BaseActivity.castration=0;
        }
        else if(v.getId()==R.id.but_hern){
            Intent intent;
            if(hindimain.language==0){
                BaseActivity.herniaSelected=1;
                intent = new Intent(this, surgdetail.class);
                String message = "Hernia";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.herniaSelected=1;
                intent = new Intent(this, surgdetail.class);
                String message = getString(R.string.herniah);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            // The hernia branch clears the same four flags as the others in a different order. The
            // order does not matter, since each is a plain assignment.
            startActivity(intent);
            BaseActivity.urolithiasisSelected=0;
            BaseActivity.caesarean=0;
            BaseActivity.castration=0;
            BaseActivity.wound=0;
        }
        else if(v.getId()==R.id.but_cast){
            Intent intent;
            if(hindimain.language==0){
                BaseActivity.castration=1;
                // Castration opens surdet2. In the language 1 case, its title comes from
                // R.string.castrationh.
                intent = new Intent(this, surdet2.class);
                String message = "Castration/ Altering/Sterilizing/ Orchiectomy";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.castration=1;
                intent = new Intent(this, surdet2.class);
                String message = getString(R.string.castrationh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            startActivity(intent);
            BaseActivity.urolithiasisSelected=0;
            BaseActivity.caesarean=0;
            BaseActivity.herniaSelected=0;
            BaseActivity.wound=0;
        }
        else if(v.getId()==R.id.but_fract){
            Intent intent;
            if(hindimain.language==0){
                // This branch clears all five other flags itself, including wound, before leaving.
                BaseActivity.fractureSelected=1;
                intent = new Intent(this, surgdetail.class);
                String message = "Fracture";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.fractureSelected=1;
                intent = new Intent(this, surgdetail.class);
                String message = getString(R.string.fractureh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            startActivity(intent);
            BaseActivity.urolithiasisSelected=0;
            BaseActivity.caesarean=0;
            BaseActivity.herniaSelected=0;
            BaseActivity.castration=0;
            BaseActivity.wound=0;
            // This return is required: falling through to the last statement would reset
            // fractureSelected to 0 just after it was set to 1.
            return;
        }
        else if(v.getId()==R.id.but_wound){
            Intent intent;
            if(hindimain.language==0){
                BaseActivity.wound=1;
                // Wound opens onedeta. Its English title is passed exactly as the literal is
                // written.
                intent = new Intent(this, onedeta.class);
                String message = "Wound ";
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else if(hindimain.language==1){
                BaseActivity.wound=1;
                intent = new Intent(this, onedeta.class);
                String message = getString(R.string.woundh);
                intent.putExtra("com.example.myfirstapp.MESSAGE", message);
            }
            else{
                return;
            }
            startActivity(intent);
            BaseActivity.urolithiasisSelected=0;
            BaseActivity.caesarean=0;
            BaseActivity.herniaSelected=0;
            BaseActivity.castration=0;
        }
        else{
            // Any other view id does nothing and leaves every flag unchanged.
            return;
        }
        // Every branch except fracture reaches this statement, since fracture returns early. This
        // is where the other five branches clear fractureSelected.
        BaseActivity.fractureSelected=0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();


        // A match opens MainActivity, and the item is then still passed to the superclass. The
        // result of that superclass call is what this method returns.
        if (id == R.id.home) {

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }

        // for other items in menu, use following
        return super.onOptionsItemSelected(item);
    }

}
