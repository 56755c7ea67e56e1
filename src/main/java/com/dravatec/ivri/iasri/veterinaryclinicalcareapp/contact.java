/*
 * Shows the contact screen. It fills three link TextViews and a caption, and switches the labels
 * to language-1 string resources when hindimain.language is 1. It shows one of three cards, chosen
 * by the static flags BaseActivity.linkOff, addressOff and helpOff. The caption comes from the
 * "sample" extra of the starting Intent, and the home menu item opens MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);

        //Text View for Link
        final TextView link1 = findViewById(R.id.contact_link2);
        final TextView link = findViewById(R.id.contact_link1);
        final TextView link2 = findViewById(R.id.contact_link3);

        // Only language 1 changes anything here; for any other value the title, links and labels
        // keep the texts set in the layout.
        if (hindimain.language == 1) {
            getSupportActionBar().setTitle(R.string.app_nameh);
            link.setText(R.string.ivrih1);
            link1.setText(R.string.iasrih1);
            link2.setText(R.string.caasth1);

            // One variable is reused for each of the seven labels in turn, so each lookup's text
            // is set before the next findViewById replaces it.
            TextView m = findViewById(R.id.haedm);
            m.setText(R.string.headqrtr);
            m = findViewById(R.id.head);
            m.setText(R.string.headh);
            m = findViewById(R.id.campusm);
            m.setText(R.string.camph);
            m = findViewById(R.id.campus);
            m.setText(R.string.campush);
            m = findViewById(R.id.regionalm);
            m.setText(R.string.regionalhh);
            m = findViewById(R.id.regional);
            m.setText(R.string.regionalh);
            m = findViewById(R.id.helph2);
            m.setText(R.string.helphline);
        }

        Intent intent = getIntent();
        // If the starting Intent carries no "sample" extra, mess is null.
        CharSequence mess = intent.getStringExtra("sample");
        TextView textP = findViewById(R.id.text_cont);
        textP.setText(mess);

//Link Clickable
        link1.setMovementMethod(LinkMovementMethod.getInstance());
        link.setMovementMethod(LinkMovementMethod.getInstance());
        link2.setMovementMethod(LinkMovementMethod.getInstance());

        // The flags are checked in order and the first equal to 0 decides. With linkOff 1,
        // addressOff 0 and helpOff 0, only the contact card is shown. If none is 0, no visibility
        // is changed and the layout defaults hold.
        if (BaseActivity.linkOff == 0) {

            final CardView cc = findViewById(R.id.cardemail);
            cc.setVisibility(View.VISIBLE);

            CardView cv = findViewById(R.id.cardcontact);
            cv.setVisibility(View.GONE);

            CardView hp = findViewById(R.id.cardhelp);
            hp.setVisibility(View.GONE);

        } else if (BaseActivity.addressOff == 0) {
            final CardView cv = findViewById(R.id.cardcontact);
            cv.setVisibility(View.VISIBLE);

            CardView cc = findViewById(R.id.cardemail);
            cc.setVisibility(View.GONE);

            CardView hp = findViewById(R.id.cardhelp);
            hp.setVisibility(View.GONE);

        } else if (BaseActivity.helpOff == 0) {
            CardView cc = findViewById(R.id.cardemail);
            cc.setVisibility(View.GONE);

            CardView cv = findViewById(R.id.cardcontact);
            cv.setVisibility(View.GONE);

            final CardView hp = findViewById(R.id.cardhelp);
            hp.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true is what makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home item starts MainActivity on top of this screen, and the item is still passed to
        // the superclass afterwards.
        if (id == R.id.home) {
            Intent j = new Intent(this, MainActivity.class);
            startActivity(j);
        }
        return super.onOptionsItemSelected(item);
    }
}
