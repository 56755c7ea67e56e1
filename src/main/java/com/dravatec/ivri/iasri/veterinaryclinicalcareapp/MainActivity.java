/*
 * Entry screen: each language button stores its choice in the shared hindimain.language and then
 * opens second, so later screens read that value. Back shows an exit confirmation in the current
 * language through DialogHelper.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: the user picks English or Hindi, which opens the main menu. Back asks before
 * leaving the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Any view other than the two language buttons returns before anything is stored or started.
     * The value is set before startActivity, so the next screen already sees it.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.but_english) {
            hindimain.language = 0;
        } else if (v.getId() == R.id.but_hindi) {
            hindimain.language = 1;
        } else {
            return;
        }
        startActivity(new Intent(this, second.class));
    }

    @Override
    public void onBackPressed() {
        if (hindimain.language == 1) {
            DialogHelper.showExitConfirm(this, getString(R.string.exith), getString(R.string.exitmessageh));
        } else {
            DialogHelper.showExitConfirm(this, getString(R.string.exit), getString(R.string.exitmessage));
        }
    }
}
