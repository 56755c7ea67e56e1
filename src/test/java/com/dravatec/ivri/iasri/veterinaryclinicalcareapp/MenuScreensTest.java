/*
 * Covers the screens reached from the main menu second: each menu button must start its own
 * screen, and each of those screens must swap its texts, pictures and title for Hindi or show the
 * right links and cards. Tests often start a screen, set hindimain.language and start a fresh
 * instance, so the English and Hindi instances can be compared side by side. click only returns
 * the intent a tap started; open builds the screen that intent names.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MenuScreensTest extends Screens {

    /**
     * A working link needs three things here: the view handles taps through LinkMovementMethod,
     * its text carries spans, and exactly one URLSpan with an https address is present. Plain text
     * that only looks like a web address fails the second or third check.
     */
    static void assertLink(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        CharSequence text = view.getText();
        assertTrue(text instanceof Spanned);
        URLSpan[] links = ((Spanned) text).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertTrue(links[0].getURL().startsWith("https://"));
    }

    @Test
    public void mainMenuOpensItsSevenScreens() {
        Activity second = start(second.class);
        int[] ids = {R.id.butab, R.id.but_imp_clin, R.id.but_video, R.id.butimportant,
                R.id.but_project, R.id.but_ack, R.id.but_contact};
        Class<?>[] screens = {about.class, subthird.class, videos.class, importantorg.class,
                project.class, ack.class, cont.class};
        // ids and screens are parallel by index. The check compares class names, because click
        // only captures the started intent.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), click(second, ids[i]).getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsTheAppTextInHindi() {
        assertTrue(text(start(about.class), R.id.text_about1).startsWith("This app"));
        hindimain.language = 1;
        Activity about = start(about.class);
        assertEquals(about.getString(R.string.aboutapph), text(about, R.id.text_about1));
        assertEquals("ऐप के बारे में", text(about, R.id.text_about));
    }

    @Test
    public void conditionsScreenFlipsFiveSlidesAndOpensTheThreeLists() {
        hindimain.language = 1;
        Activity subthird = start(subthird.class);
        ViewFlipper flipper = subthird.findViewById(R.id.viewFliper);
        assertEquals(5, flipper.getChildCount());
        // Slide index 1 is checked against a Hindi drawable, using the shadow's record of the
        // resource the background was created from.
        assertEquals(R.drawable.treat_mastih,
                shadowOf(flipper.getChildAt(1).getBackground()).getCreatedFromResId());
        assertTrue(flipper.isFlipping());
        // 2000 is the flip interval in milliseconds, the unit ViewFlipper uses.
        assertEquals(2000, flipper.getFlipInterval());
        assertEquals("चिकित्सा", text(subthird, R.id.butclicni));
        assertEquals(third.class.getName(), click(subthird, R.id.butclicni).getComponent().getClassName());
        assertEquals(gynae.class.getName(), click(subthird, R.id.butgyane).getComponent().getClassName());
        assertEquals(surgec.class.getName(), click(subthird, R.id.butsurg).getComponent().getClassName());
    }

    @Test
    public void eachVideoButtonOpensItsOwnLink() {
        hindimain.language = 1;
        Activity videos = start(videos.class);
        assertEquals(4, ((ViewFlipper) videos.findViewById(R.id.viewFlipper)).getChildCount());
        assertEquals("टेंडन  रिपेयर  इन  एनिमल्स", text(videos, R.id.vlink6));
        assertEquals(videos.getString(R.string.tubegoat), text(videos, R.id.vlink2));
        // Putting the seven data strings into a set proves each button has its own link: two
        // buttons sharing an address would leave fewer than 7 entries.
        Set<String> links = new HashSet<>();
        for (int id : new int[] {R.id.vlink1, R.id.vlink2, R.id.vlink3, R.id.vlink4, R.id.vlink5,
                R.id.vlink6, R.id.vlink7}) {
            Intent intent = click(videos, id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
            assertTrue(intent.getDataString().startsWith("https://www.youtube.com/watch?v="));
            links.add(intent.getDataString());
        }
        assertEquals(7, links.size());
    }

    @Test
    public void organisationsAreSwappedForHindiAndTheirLinksRespond() {
        int[] links = {R.id.link_org1, R.id.link_org2, R.id.link_org10, R.id.link_org3,
                R.id.link_org4, R.id.link_org5, R.id.link_org6, R.id.link_org7};
        int[] names = {R.id.text_org, R.id.text_org2, R.id.text_org3, R.id.text_org4,
                R.id.text_org5, R.id.text_org6, R.id.text_org7, R.id.text_org8};
        Activity english = start(importantorg.class);
        hindimain.language = 1;
        Activity hindi = start(importantorg.class);
        // links and names are matched by index, not by the numbers in their ids: link_org10 sits
        // third, next to text_org3.
        for (int i = 0; i < links.length; i++) {
            assertLink(english, links[i]);
            assertLink(hindi, links[i]);
            // Each name and each link text must differ between the two instances, so a label left
            // untranslated fails.
            assertNotEquals(text(english, names[i]), text(hindi, names[i]));
            assertNotEquals(text(english, links[i]), text(hindi, links[i]));
        }
        assertEquals(hindi.getString(R.string.ncr_text8), text(hindi, R.id.text_org8));
        assertEquals(hindi.getString(R.string.address16h), text(hindi, R.id.adrh8));
        assertEquals(hindi.getString(R.string.weblink1h), text(hindi, R.id.wb8));
    }

    @Test
    public void projectAndAcknowledgementSwapForHindi() {
        Activity project = start(project.class);
        Activity ack = start(ack.class);
        assertTrue(shown(project, R.id.pragyahide));
        assertTrue(shown(ack, R.id.hidecrd1));
        // The English photo id is kept so the test can show that the Hindi instance uses a
        // different drawable.
        int englishPhoto = imageOf(project.findViewById(R.id.vinato));
        hindimain.language = 1;
        project = start(project.class);
        ack = start(ack.class);
        assertEquals(project.getString(R.string.vina), text(project, R.id.mahendrand));
        assertEquals(R.drawable.bina, imageOf(project.findViewById(R.id.vinato)));
        assertNotEquals(englishPhoto, R.drawable.bina);
        assertFalse(shown(project, R.id.pragyahide));
        assertEquals(project.getString(R.string.somen), text(project, R.id.soumend));
        assertEquals(ack.getString(R.string.avi1), text(ack, R.id.text_ack41));
        assertEquals("पशु चिकित्सा देखभाल", title(ack));
        // All three hidecrd cards must be hidden in Hindi; only the first is checked as shown in
        // English.
        for (int id : new int[] {R.id.hidecrd1, R.id.hidecrd2, R.id.hidecrd3}) {
            assertFalse(shown(ack, id));
        }
    }

    @Test
    public void eachContactCardOpensContactWithOnlyItsOwnCard() {
        Activity cont = start(cont.class);
        int[] taps = {R.id.card_web, R.id.card_addr, R.id.card_help, R.id.cont_link,
                R.id.cont_address, R.id.cont_help};
        String[] headings = {"Website Links", "Address", "Helpline Numbers"};
        int[] cards = {R.id.cardemail, R.id.cardcontact, R.id.cardhelp};
        // taps holds two rows of three: first the cards on cont, then its links, so i % 3 maps
        // both rows to the same heading. For tap i, card j must be shown exactly when j equals i %
        // 3. For example, tap 4 (cont_address) expects Address with only cardcontact shown.
        for (int i = 0; i < taps.length; i++) {
            Activity contact = open(click(cont, taps[i]));
            assertEquals(headings[i % 3], text(contact, R.id.text_cont));
            for (int j = 0; j < cards.length; j++) {
                assertEquals(headings[i % 3] + " card " + j, i % 3 == j, shown(contact, cards[j]));
            }
        }
        Activity contact = open(click(cont, R.id.card_web));
        for (int id : new int[] {R.id.contact_link1, R.id.contact_link2, R.id.contact_link3}) {
            assertLink(contact, id);
        }
        assertEquals("", text(start(contact.class), R.id.text_cont));
    }
}
