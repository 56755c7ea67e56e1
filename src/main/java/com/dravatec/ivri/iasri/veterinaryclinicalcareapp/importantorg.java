/*
 * Lists eight organizations, each with a description, an address, a web-link label and a link
 * line, all defined by the importantorg layout. When hindimain.language is 1, onCreate replaces
 * every one of these texts with a Hindi string resource. Then, in either language, it makes the
 * eight link views respond to taps on links. The options menu offers a home action that opens
 * MainActivity.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class importantorg extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.importantorg);
        // Each organization block uses four views: a text_orgN description, an adrhN address, a
        // wbN label and a link view. Every wbN label gets the same weblink1h resource. Other
        // language values keep the layout's own text.
        if(hindimain.language==1){
            getSupportActionBar().setTitle(R.string.app_nameh);
            TextView imp_org=findViewById(R.id.imp_org);
            imp_org.setText(R.string.imporgnize);
            TextView org1=findViewById(R.id.text_org);
            org1.setText(R.string.oie_text);
            TextView org1ah=findViewById(R.id.adrh1);
            org1ah.setText(R.string.address10h);
            TextView org1bh=findViewById(R.id.wb11);
            org1bh.setText(R.string.weblink1h);
            TextView org1ch=findViewById(R.id.link_org1);
            org1ch.setText(R.string.orglink1h);
            TextView org1d=findViewById(R.id.text_org2);
            org1d.setText(R.string.dahdf_text2);
            TextView org1dh=findViewById(R.id.adrh2);
            org1dh.setText(R.string.address11h);
            TextView org1eh=findViewById(R.id.wb2);
            org1eh.setText(R.string.weblink1h);
            TextView org1fh=findViewById(R.id.link_org2);
            org1fh.setText(R.string.orglink2h);
            TextView org1g=findViewById(R.id.text_org3);
            org1g.setText(R.string.ivri_text3);
            TextView org1gh=findViewById(R.id.adrh3);
            org1gh.setText(R.string.address21h);
            TextView org1hh=findViewById(R.id.wb3);
            org1hh.setText(R.string.weblink1h);
            // The third block's link lives in link_org10, not link_org3, so link_org3 through
            // link_org7 belong to blocks four through eight. The link setup below follows the same
            // ids.
            TextView org1ih=findViewById(R.id.link_org10);
            org1ih.setText(R.string.orglink33h);
            TextView org4=findViewById(R.id.text_org4);
            org4.setText(R.string.nihsad_text4);
            TextView org4h=findViewById(R.id.adrh4);
            org4h.setText(R.string.address12h);
            TextView org4hh=findViewById(R.id.wb4);
            org4hh.setText(R.string.weblink1h);
            TextView org4ih=findViewById(R.id.link_org3);
            org4ih.setText(R.string.orglink3h);
            TextView org5=findViewById(R.id.text_org5);
            org5.setText(R.string.pdfmd_text5);
            TextView org5h=findViewById(R.id.adrh5);
            org5h.setText(R.string.address13h);
            TextView org5hh=findViewById(R.id.wb5);
            org5hh.setText(R.string.weblink1h);
            TextView org5ih=findViewById(R.id.link_org4);
            org5ih.setText(R.string.orglink4h);
            TextView org6=findViewById(R.id.text_org6);
            org6.setText(R.string.nivedi_text6);
            TextView org6h=findViewById(R.id.adrh6);
            org6h.setText(R.string.address14h);
            TextView org6hh=findViewById(R.id.wb6);
            org6hh.setText(R.string.weblink1h);
            TextView org6ih=findViewById(R.id.link_org5);
            org6ih.setText(R.string.orglink5h);
            TextView org7=findViewById(R.id.text_org7);
            org7.setText(R.string.ccs_text7);
            TextView org7h=findViewById(R.id.adrh7);
            org7h.setText(R.string.address15h);
            TextView org7hh=findViewById(R.id.wb7);
            org7hh.setText(R.string.weblink1h);
            TextView org7ih=findViewById(R.id.link_org6);
            org7ih.setText(R.string.orglink6h);
            TextView org8=findViewById(R.id.text_org8);
            org8.setText(R.string.ncr_text8);
            TextView org8h=findViewById(R.id.adrh8);
            org8h.setText(R.string.address16h);
            TextView org8hh=findViewById(R.id.wb8);
            org8hh.setText(R.string.weblink1h);
            TextView org8ih=findViewById(R.id.link_org7);
            org8ih.setText(R.string.orglink7h);
        }
        // This runs for every language, after any Hindi text has been set. LinkMovementMethod
        // makes link spans inside each TextView respond to taps. Without it, the link lines would
        // display as plain text. All eight link ids, including link_org10, get the same treatment.
        TextView txt = findViewById(R.id.link_org1);
        txt.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org2id = findViewById(R.id.link_org2);
        link_org2id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org3id = findViewById(R.id.link_org3);
        link_org3id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org4id = findViewById(R.id.link_org4);
        link_org4id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org5id = findViewById(R.id.link_org5);
        link_org5id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org6id = findViewById(R.id.link_org6);
        link_org6id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org7id = findViewById(R.id.link_org7);
        link_org7id.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_org10id = findViewById(R.id.link_org10);
        link_org10id.setMovementMethod(LinkMovementMethod.getInstance());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Same home menu as the other screens. Returning true tells the framework to show it.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        // The app's R.id.home item starts MainActivity, then handling is still passed to the
        // superclass, whose result is returned.
        if(id== R.id.home){
            Intent home = new Intent(this, MainActivity.class);
            startActivity(home);
        }
        return super.onOptionsItemSelected(item);
    }
}
