/*
 * Contact menu with three choices, website links, address and helpline numbers, each of which
 * opens the contact activity. Before starting it, every path sets linkOff, addressOff and helpOff
 * so that the chosen section's flag is 0 and the other two are 1. It also puts the section heading
 * under the "sample" extra: a literal for language 0 or a resource string for language 1. The
 * three cards are wired to onClick in onCreate, and onClicklink, onClickaddress and onClickhelp
 * repeat the same branches as separate public methods taking a View.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class cont extends BaseActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cont);
        // Language 1 swaps the title, the contact heading and the three card labels for resource
        // strings. The same web_link, addre and help strings are later sent as the Hindi headings.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView tt=findViewById(R.id.contacth);
            tt.setText(R.string.contact);
            tt=findViewById(R.id.cont_link);
            tt.setText(R.string.web_link);
            tt=findViewById(R.id.cont_address);
            tt.setText(R.string.addre);
            tt=findViewById(R.id.cont_help);
            tt.setText(R.string.help);

        }
        // The activity itself listens to all three cards, so onClick tells them apart by view id;
        // one CardView variable is reused for each lookup.
        CardView cardView=findViewById(R.id.card_web);
        cardView.setOnClickListener(this);
        cardView=findViewById(R.id.card_addr);
        cardView.setOnClickListener(this);
        cardView=findViewById(R.id.card_help);
        cardView.setOnClickListener(this);

    }
    /**
     * Dispatches on the tapped view's id, then on language. Any other id, or a language other than
     * 0 or 1, starts nothing and leaves the flags as they were. For example, tapping card_addr
     * with language 0 sets addressOff 0, linkOff 1 and helpOff 1, then opens contact with the
     * heading "Address".
     */
    @Override
    public void onClick(View v) {
            Intent intent;
            if (v.getId() == R.id.card_web) {
                switch (hindimain.language) {
                    case 1:
                        // All three flags are written on every choice, so a 0 left by an earlier
                        // choice is reset to 1 and only the current section's flag stays 0.
                        linkOff=0;
                        addressOff=1;
                        helpOff=1;
                        intent = new Intent(this, contact.class);
                        String sample1 = getString(R.string.web_link);
                        intent.putExtra("sample", sample1);
                        startActivity(intent);
                        break;

                    case 0:
                        linkOff=0;
                        addressOff=1;
                        helpOff=1;
                        intent =  new Intent(this, contact.class);
                        String sample = "Website Links";
                        intent.putExtra("sample", sample);
                        startActivity(intent);
                        break;
                }
            } else if (v.getId() == R.id.card_addr) {
                switch (hindimain.language) {
                    case 1:
                        addressOff=0;
                        linkOff=1;
                        helpOff=1;
                        intent = new Intent(this, contact.class);
                        String sample1 = getString(R.string.addre);
                        intent.putExtra("sample", sample1);
                        startActivity(intent);
                        break;

                    case 0:
                        addressOff=0;
                        linkOff=1;
                        helpOff=1;
                        intent = new Intent(this, contact.class);
                        String sample = "Address";
                        intent.putExtra("sample", sample);
                        startActivity(intent);
                        break;

                }
            } else if (v.getId() == R.id.card_help) {
                switch (hindimain.language) {
                    case 1:
                        helpOff=0;
                        linkOff=1;
                        addressOff=1;
                        intent = new Intent(this, contact.class);
                        String sample2 = getString(R.string.help);
                        intent.putExtra("sample", sample2);
                        startActivity(intent);
                        break;

                    case 0:
                        helpOff=0;
                        linkOff=1;
                        addressOff=1;
                        intent = new Intent(this, contact.class);
                        String sample = "Helpline Numbers";
                        intent.putExtra("sample", sample);
                        startActivity(intent);
                        break;

                }

            }
        }
    /**
     * Inflates the shared home menu and returns true so that the menu is displayed.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

// Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.home, menu);

        return true;

    }
    /**
     * Home starts MainActivity, and the superclass result is still returned for every item.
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
     * Same effect as tapping card_web in onClick: linkOff 0, the other two flags 1, and the
     * heading from web_link or the literal "Website Links".
     */
    public void onClicklink(View view) {
            switch (hindimain.language) {
                case 1:
                    linkOff=0;
                    addressOff=1;
                    helpOff=1;
                    Intent intent = new Intent(this, contact.class);
                    String sample2 = getString(R.string.web_link);
                    intent.putExtra("sample", sample2);
                    startActivity(intent);
                    break;
                case 0:
                    linkOff=0;
                    addressOff=1;
                    helpOff=1;
                    Intent intent1 = new Intent(this, contact.class);
                    String sample = "Website Links";
                    intent1.putExtra("sample", sample);
                    startActivity(intent1);
                    break;
            }
    }
    /**
     * Same effect as tapping card_addr: addressOff 0, linkOff and helpOff 1, and the heading from
     * addre or "Address". Other language values do nothing.
     */
    public void onClickaddress(View view) {
            switch (hindimain.language) {
                case 1:
                    addressOff=0;
                    linkOff=1;
                    helpOff=1;
                    Intent intent = new Intent(this, contact.class);
                    String sample2 = getString(R.string.addre);
                    intent.putExtra("sample", sample2);
                    startActivity(intent);
                    break;
                case 0:
                    addressOff=0;
                    linkOff=1;
                    helpOff=1;
                    Intent intent1 = new Intent(this, contact.class);
                    String sample = "Address";
                    intent1.putExtra("sample", sample);
                    startActivity(intent1);
                    break;
            }
    }
    /**
     * Same effect as tapping card_help: helpOff 0, the other two flags 1, and the heading from
     * help or "Helpline Numbers".
     */
    public void onClickhelp(View view) {

            switch (hindimain.language) {
                case 1:
                    helpOff=0;
                    linkOff=1;
                    addressOff=1;
                    Intent intent = new Intent(this, contact.class);
                    String sample2 = getString(R.string.help);
                    intent.putExtra("sample", sample2);
                    startActivity(intent);
                    break;

                case 0:
                    helpOff=0;
                    linkOff=1;
                    addressOff=1;
                    Intent intent1 = new Intent(this, contact.class);
                    String sample = "Helpline Numbers";
                    intent1.putExtra("sample", sample);
                    startActivity(intent1);
                    break;
            }
        }
    }
