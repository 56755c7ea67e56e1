package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the disease screens. Holds the flags the screens share: the list screens set the chosen
 * condition to 1 and the others to 0, and the detail screens read them. All start at 0.
 */
public class BaseActivity extends AppCompatActivity {

    // Medicine, set by third.
    public static int mastitis, bloat, traumatic, ketosis, milkFever, ruminal, calf;
    public static int eighthDiseaseSelected, ninthDiseaseSelected;

    // Gynaecology, set by gynae.
    public static int anestrus, cysticOvarianDisease, dystocia, pyometra, rectalProlapse,
            repeatBreeding, uterineProlapse, uterineTorsion, cervicoVaginalProlapse, retainedMembrane;

    // Surgical, set by surgec; the About flags by surdet, surdet2 and onedeta.
    public static int urolithiasisSelected, herniaSelected, fractureSelected, caesarean, castration,
            wound;
    public static int caesareanAboutFlag, castAboutFlag, textOnly;

    // Contact cards, set by cont: 0 marks the card that contact shows.
    public static int linkOff, addressOff, helpOff;
}
