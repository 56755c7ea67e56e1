/*
 * Tests the start screen and behaviour every screen shares: the language choice, the dialog that
 * confirms before exit, the home menu item, and the info dialog. Dialog and toast work is queued
 * on the main looper, so tests idle the looper before checking results. On the exit path,
 * simulated time also has to pass before the exit intent is read.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends Screens {

    @Test
    public void pickingALanguageOpensTheMenuInThatLanguage() {
        Activity main = start(MainActivity.class);
        // The same main screen is tapped twice. The second tap sets hindimain.language to 1, and
        // the newly opened menu then shows Hindi.
        Activity menu = open(click(main, R.id.but_english));
        assertEquals("About App", text(menu, R.id.second1));
        assertEquals("Veterinary Clinical Care", title(menu));

        menu = open(click(main, R.id.but_hindi));
        assertEquals(1, hindimain.language);
        assertEquals("ऐप के बारे में", text(menu, R.id.second1));
        assertEquals("संपर्क करें", text(menu, R.id.second7));
        assertEquals("पशु चिकित्सा देखभाल", title(menu));
    }

    @Test
    public void backAsksBeforeLeaving() {
        hindimain.language = 1;
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("बाहर निकलें", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        Button no = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        // The trailing space is part of the expected label text.
        assertEquals("नहीं ", no.getText().toString());
        no.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        // Choosing no must neither finish the screen nor start any other.
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        main.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("इस एप्प से बाहर निकले |", ShadowToast.getTextOfLatestToast());
        // Looper time is moved ahead by 700 ms before the exit intent is read, which leaves room
        // for a delayed start after the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(Robolectric.buildActivity(ExitActivity.class, exit).setup().get().isFinishing());
    }

    @Test
    public void homeOnEveryScreenOpensTheStartScreen() throws Exception {
        Activity main = start(MainActivity.class);
        ActivityInfo[] screens = main.getPackageManager()
                .getPackageInfo(main.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Every screen in the manifest except the start and exit screens must open MainActivity
        // from home. The count fixes the total at 36, so adding or removing a screen also changes
        // this number.
        int checked = 0;
        for (ActivityInfo info : screens) {
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            if (cls == MainActivity.class || cls == ExitActivity.class) {
                continue;
            }
            // Every screen is opened with extras; caesarean reads them unchecked.
            Intent intent = new Intent(main, cls).putExtra("image", 0);
            Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
            // clickMenuItem delivers the home item to the screen's onOptionsItemSelected without a
            // real menu tap.
            shadowOf(screen).clickMenuItem(R.id.home);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertNotNull(info.name, next);
            assertEquals(info.name, MainActivity.class.getName(), next.getComponent().getClassName());
            checked++;
        }
        assertEquals(36, checked);
    }

    @Test
    public void infoDialogHasOneOkButtonThatClosesIt() {
        hindimain.language = 1;
        Activity main = start(MainActivity.class);
        DialogHelper.showInfo(main, "शीर्षक", "संदेश");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("शीर्षक", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("संदेश", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A hidden negative button shows the dialog was built with a positive button only.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("ओके", ok.getText().toString());
        ok.performClick();
        // 100 ms of looper time lets the dismissal finish before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(dialog.isShowing());
    }
}
