/*
 * Tests the surgical conditions screen through helpers from Screens, which start it, tap its
 * items, open detail screens and read their text and views. Each of the six conditions is matched
 * by index across ITEMS, DETAILS, ENGLISH, HINDI and flags(), so these must keep the same order
 * and length. The tests check which flag each tap sets, which detail screen it opens, section text
 * in both languages and which sections show a picture.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

public class SurgicalTest extends Screens {
    static final int[] ITEMS = {R.id.but_uro, R.id.but_caes, R.id.but_hern, R.id.but_cast,
            R.id.but_fract, R.id.but_wound};
    static final Class<?>[] DETAILS = {surgdetail.class, surdet.class, surgdetail.class,
            surdet2.class, surgdetail.class, onedeta.class};
    static final String[] ENGLISH = {"Urolithiasis", "Caesarean", "Hernia", "Castration", "Fracture",
            "Wound"};
    static final String[] HINDI = {"मूत्र पथरी", "सिजेरियन", "हर्निया", "बधियाकरण", "अस्थि भंग", "घाव"};

    static int[] flags() {
        // A new array is built on each call, so each BaseActivity field is read at that moment. It
        // is passed to checkItems as a method reference, so the values are read when checkItems
        // calls it.
        return new int[] {BaseActivity.urolithiasisSelected, BaseActivity.caesarean,
                BaseActivity.herniaSelected, BaseActivity.castration, BaseActivity.fractureSelected,
                BaseActivity.wound};
    }

    @Test
    public void tappingAnItemSetsOnlyItsFlagAndOpensItsDetails() {
        checkItems(start(surgec.class), ITEMS, DETAILS, ENGLISH,
                SurgicalTest::flags);
    }

    @Test
    public void everySectionOfEveryConditionOpensWithItsOwnText() {
        walkConditions(start(surgec.class), ITEMS, ENGLISH);
    }

    @Test
    public void everySectionIsInHindiAfterPickingHindi() {
        // Set before the screen starts so that it builds in Hindi.
        hindimain.language = 1;
        Activity surgec = start(surgec.class);
        assertEquals("पशु चिकित्सा देखभाल", title(surgec));
        assertEquals(surgec.getString(R.string.urolithiasish), text(surgec, R.id.surgh1));
        walkConditions(surgec, ITEMS, HINDI);
    }

    /** Only the sections named here show their picture card; the others hide it. */
    @Test
    public void onlyTheAboutSectionsShowAPicture() {
        Activity surgec = start(surgec.class);
        click(surgec, R.id.but_caes);
        // The detail screen is started only after its item is tapped, so it can read the selection
        // that tap made.
        Activity surdet = start(surdet.class);
        assertTrue(shown(open(click(surdet, R.id.surdetabout)), R.id.cardimageceas));
        for (int id : new int[] {R.id.surdetpreope, R.id.surdetanasthe, R.id.surdetoperative,
                R.id.surdetpostoper}) {
            assertEquals(false, shown(open(click(surdet, id)), R.id.cardimageceas));
        }
        click(surgec, R.id.but_cast);
        Activity surdet2 = start(surdet2.class);
        assertTrue(shown(open(click(surdet2, R.id.surdet2ab)), R.id.cardimagecast));
        assertEquals(false, shown(open(click(surdet2, R.id.surdet2postcare)), R.id.cardimagecast));
        click(surgec, R.id.but_wound);
        Activity onedeta = start(onedeta.class);
        assertTrue(shown(open(click(onedeta, R.id.onedataab)), R.id.cardimagewound));
        // For Wound, the card shows in both the about and symptoms sections.
        assertTrue(shown(open(click(onedeta, R.id.onedatasymp)), R.id.cardimagewound));
        assertEquals(false, shown(open(click(onedeta, R.id.onedatatreat)), R.id.cardimagewound));
        assertEquals(false, shown(open(click(onedeta, R.id.onedatapreve)), R.id.cardimagewound));
    }
}
