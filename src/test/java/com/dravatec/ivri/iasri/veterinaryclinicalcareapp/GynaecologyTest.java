/*
 * Checks the gynaecology list screen gynae with the shared Screens helpers. ITEMS, ENGLISH, HINDI
 * and flags() are parallel: index i of each refers to the same condition, so reordering one
 * without the others breaks the tests. Every item leads to gyanedetails, so checkItems gets a
 * one-element details array that it reuses for every index.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

public class GynaecologyTest extends Screens {
    static final int[] ITEMS = {R.id.but_pyo, R.id.but_anast, R.id.but_repeat, R.id.but_dyst,
            R.id.but_reten, R.id.but_uter, R.id.but_uterine, R.id.but_cervi, R.id.but_rectal,
            R.id.but_cyst};
    static final String[] ENGLISH = {"Pyometra", "Anestrus", "Repeat Breeding", "Dystocia",
            "Retention", "Uterine torsion", "Uterine prolapse", "Cervico", "Rectal", "Cystic"};
    static final String[] HINDI = {"मवाद", "मदहीनता", "बार-बार", "कष्टप्रसव", "जेर", "मरोड़",
            "गर्भाशय का बाहर", "योनि", "मलाशय", "पुटी"};

    /**
     * Builds a new array on every call, because the flags are static ints read by value;
     * checkItems calls it after each tap.
     */
    static int[] flags() {
        return new int[] {BaseActivity.pyometra, BaseActivity.anestrus, BaseActivity.repeatBreeding,
                BaseActivity.dystocia, BaseActivity.retainedMembrane, BaseActivity.uterineTorsion,
                BaseActivity.uterineProlapse, BaseActivity.cervicoVaginalProlapse,
                BaseActivity.rectalProlapse, BaseActivity.cysticOvarianDisease};
    }

    @Test
    public void tappingAnItemSetsOnlyItsFlagAndOpensItsDetails() {
        checkItems(start(gynae.class), ITEMS, new Class<?>[] {gyanedetails.class}, ENGLISH,
                GynaecologyTest::flags);
    }

    @Test
    public void everySectionOfEveryConditionOpensWithItsOwnText() {
        walkConditions(start(gynae.class), ITEMS, ENGLISH);
    }

    @Test
    public void everySectionIsInHindiAfterPickingHindi() {
        // Set before start so gynae is built in Hindi; resetState puts it back to 0 before the
        // next test.
        hindimain.language = 1;
        Activity gynae = start(gynae.class);
        assertEquals("पशु चिकित्सा देखभाल", title(gynae));
        assertEquals(gynae.getString(R.string.pyometrah), text(gynae, R.id.gyaneh1));
        walkConditions(gynae, ITEMS, HINDI);
    }
}
