package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class GynaecologyTest extends Screens {
    static final int[] ITEMS = {R.id.but_pyo, R.id.but_anast, R.id.but_repeat, R.id.but_dyst,
            R.id.but_reten, R.id.but_uter, R.id.but_uterine, R.id.but_cervi, R.id.but_rectal,
            R.id.but_cyst};
    static final String[] ENGLISH = {"Pyometra", "Anestrus", "Repeat Breeding", "Dystocia",
            "Retention", "Uterine torsion", "Uterine prolapse", "Cervico", "Rectal", "Cystic"};
    static final String[] HINDI = {"मवाद", "मदहीनता", "बार-बार", "कष्टप्रसव", "जेर", "मरोड़",
            "गर्भाशय का बाहर", "योनि", "मलाशय", "पुटी"};

    static int[] flags() {
        return new int[] {BaseActivity.pyometra, BaseActivity.anestrus, BaseActivity.repeatBreeding,
                BaseActivity.dystocia, BaseActivity.retainedMembrane, BaseActivity.uterineTorsion,
                BaseActivity.uterineProlapse, BaseActivity.cervicoVaginalProlapse,
                BaseActivity.rectalProlapse, BaseActivity.cysticOvarianDisease};
    }

    @Test
    public void tappingAConditionSetsOnlyItsFlagAndOpensItsDetails() {
        Activity gynae = start(gynae.class);
        for (int i = 0; i < ITEMS.length; i++) {
            Intent intent = click(gynae, ITEMS[i]);
            assertEquals(gyanedetails.class.getName(), intent.getComponent().getClassName());
            assertTrue(intent.getStringExtra(MESSAGE), intent.getStringExtra(MESSAGE).toLowerCase().contains(ENGLISH[i].toLowerCase()));
            int[] flags = flags();
            for (int j = 0; j < flags.length; j++) {
                assertEquals(ENGLISH[i] + " flag " + j, i == j ? 1 : 0, flags[j]);
            }
        }
    }

    @Test
    public void everySectionOfEveryConditionOpensWithItsOwnText() {
        Activity gynae = start(gynae.class);
        for (int i = 0; i < ITEMS.length; i++) {
            walkCondition(gynae, ITEMS[i], ENGLISH[i]);
        }
    }

    @Test
    public void everySectionIsInHindiAfterPickingHindi() {
        hindimain.language = 1;
        Activity gynae = start(gynae.class);
        assertEquals("पशु चिकित्सा देखभाल", title(gynae));
        assertEquals(gynae.getString(R.string.pyometrah), text(gynae, R.id.gyaneh1));
        for (int i = 0; i < ITEMS.length; i++) {
            walkCondition(gynae, ITEMS[i], HINDI[i]);
        }
    }
}
