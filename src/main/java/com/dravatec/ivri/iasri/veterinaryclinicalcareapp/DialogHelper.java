/*
 * Shows two kinds of modal AlertDialog, an exit confirmation and a one-button notice, each with
 * the caller's title and message and a shared info icon. Each call first refills the shared static
 * currentLabels from the language choice. Button captions are read from it while the dialog is
 * built, but the exit toast reads currentLabels[2] only when Yes is clicked, so a later call that
 * switched language in between decides that toast's text. Yes shows the toast, then 700 ms later
 * calls ExitActivity.exitApp and cancels the dialog.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the exit and info dialogs with labels in the language chosen by hindimain.language: 1 picks
 * hindiLabels, anything else picks englishLabels.
 */
public class DialogHelper {

    /**
     * Both arrays share one index layout: 0 confirm, 1 decline, 2 exit toast text, 3 the single Ok
     * button, 4 a cancel caption. The methods here pick captions by position, so reordering either
     * array changes which caption each button gets.
     */
    static String[] hindiLabels = {"हाँ ", "नहीं ", "इस एप्प से बाहर निकले |", "ओके", "रद्द करो। "};
    static String[] englishLabels = {"yes", "no", "Exiting the App ", "Ok", "Cancel"};
    static String[] currentLabels;

    public static void showExitConfirm(final Context context,final String title,final String message) {

        if (hindimain.language == 1) {
            // clone() gives currentLabels a fresh array, so anything written into it cannot alter
            // hindiLabels or englishLabels.
            currentLabels = hindiLabels.clone();
        } else {
            currentLabels = englishLabels.clone();
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setIcon(R.drawable.ic_info_dialog);
        // With cancelable off, Back and taps outside do not dismiss the dialog, so only a button
        // closes it.
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(currentLabels[0], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialog, int which) {
                // A no-argument Handler posts to the looper of the thread that creates it, here
                // the one running this click listener, so the delayed Runnable runs on that same
                // thread.
                final Handler handler = new Handler();

                Toast.makeText(context, currentLabels[2], Toast.LENGTH_SHORT).show();
                System.out.println("after message ");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("inside  run 1");
                        // exitApp runs before dialog.cancel(), and the toast was shown 700 ms
                        // before either.
                        ExitActivity.exitApp(context);
                        System.out.println("inside  run 2 ");
                        dialog.cancel();
                    }
                }, 700);

            }
        });
        alertDialog.setNegativeButton(currentLabels[1], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                System.out.println("after message ");
                System.out.println("inside  run 1");
                dialog.cancel();
            }
        });
        alertDialog.create().show();
    }

    public static void showInfo(final Context context, final String title,final String message) {

        if (hindimain.language == 1) {
            currentLabels = hindiLabels.clone();
        } else {
            currentLabels = englishLabels.clone();
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setIcon(R.drawable.ic_info_dialog);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(currentLabels[3], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialog, int which) {
                final Handler handler = new Handler();

                System.out.println("after message ");
                // Ok closes the dialog 100 ms after the click rather than at once, through a
                // Handler bound to the click thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("inside  run 1");
                        dialog.cancel();
                    }
                }, 100);

            }
        });
        alertDialog.create().show();
    }

}
