/*
 * Checks the medicine list screen third and its details screen diseasedetails through the Screens
 * helpers; ITEMS, ENGLISH, HINDI and flags() are parallel by index. Beyond the shared checks, it
 * covers two things on the details screen that depend on which disease flag is set: whether the
 * About and Treatment sections show a picture card, and whether the mastitis Symptoms section runs
 * a slide show.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ViewFlipper;

import org.junit.Test;

public class MedicineTest extends Screens {
    static final int[] ITEMS = {R.id.but_masti, R.id.but_bloat, R.id.traumatic, R.id.but_ketosis,
            R.id.milk, R.id.but_ruminal, R.id.but_diaherr};
    static final String[] ENGLISH = {"Mastitis", "Bloat", "Traumatic", "Ketosis", "Milk Fever",
            "Ruminal", "Calf"};
    static final String[] HINDI = {"थनैला", "अफारा", "रेटिकुलो", "कीटोसिस", "दुग्ध ज्वर", "रूमेन",
            "बछड़ों"};

    static int[] flags() {
        return new int[] {BaseActivity.mastitis, BaseActivity.bloat, BaseActivity.traumatic,
                BaseActivity.ketosis, BaseActivity.milkFever, BaseActivity.ruminal, BaseActivity.calf};
    }

    @Test
    public void tappingAnItemSetsOnlyItsFlagAndOpensItsDetails() {
        checkItems(start(third.class), ITEMS, new Class<?>[] {diseasedetails.class}, ENGLISH,
                MedicineTest::flags);
    }

    @Test
    public void everySectionOfEveryDiseaseOpensWithItsOwnText() {
        walkConditions(start(third.class), ITEMS, ENGLISH);
    }

    @Test
    public void everySectionIsInHindiAfterPickingHindi() {
        hindimain.language = 1;
        Activity third = start(third.class);
        assertEquals("पशु चिकित्सा देखभाल", title(third));
        assertEquals(third.getString(R.string.mastitish), text(third, R.id.medicine1));
        walkConditions(third, ITEMS, HINDI);
    }

    @Test
    public void pictureCardsFollowTheDisease() {
        Activity third = start(third.class);
        click(third, R.id.but_ketosis);
        // details is built once, while ketosis is selected. After masti is tapped on third, only
        // the static flags change, yet sections opened from this same details screen then show
        // their cards. So the flag is read no earlier than the section tap, not when details is
        // created.
        Activity details = start(diseasedetails.class);
        assertFalse(shown(open(click(details, R.id.mediabouth)), R.id.cardimageabout));
        assertFalse(shown(open(click(details, R.id.meditreath)), R.id.cardimagetreat));
        click(third, R.id.but_masti);
        assertTrue(shown(open(click(details, R.id.meditreath)), R.id.cardimagetreat));
        assertTrue(shown(open(click(details, R.id.mediabouth)), R.id.cardimageabout));
    }

    @Test
    public void mastitisSymptomsRunTheSlideShow() {
        click(start(third.class), R.id.but_masti);
        Activity symptoms = open(click(start(diseasedetails.class), R.id.medisympth));
        ViewFlipper flipper = symptoms.findViewById(R.id.viewFlippersympt);
        assertTrue(flipper.isShown());
        assertFalse(shown(symptoms, R.id.cardimagesympt));
        // For mastitis, three slides that flip on their own replace the single picture card.
        assertEquals(3, flipper.getChildCount());
        assertTrue(flipper.isFlipping());
    }
}
