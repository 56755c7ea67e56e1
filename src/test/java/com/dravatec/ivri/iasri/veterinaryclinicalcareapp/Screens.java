/*
 * Shared base for the screen tests: it runs each test under Robolectric, clears the shared static
 * state first, and offers helpers that build screens, tap views and collect what a screen shows.
 * click records the intent a tap started and open builds the named screen from it, so tests walk
 * list, details and section screens by chaining open(click(...)). walkCondition and checkSection
 * check that names, section texts, sample text and picture ids pass through intent extras and
 * appear on the opened screen.
 */
package com.dravatec.ivri.iasri.veterinaryclinicalcareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Helpers shared by the screen tests: start screens, tap views, follow the screens they open. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    /**
     * Key of the string extra that carries a screen's heading to the next screen. It has to match
     * the key the app uses, or every message read here is null.
     */
    static final String MESSAGE = "com.example.myfirstapp.MESSAGE";

    /** What a section text says, by the label of the view that opens it, in both languages. */
    static final Map<String, String> SECTION = new HashMap<>();
    static {
        // Flat list of pairs, read two at a time. The first item of each pair is a section
        // button's label; the second is a piece of text that the section's heading must contain.
        // Two labels may share one piece, as both postoperative labels do.
        String[] pairs = {"About", "About ", "Symptoms", "Symptoms of", "Diagnosis", "Diagnosis of",
                "Treatment", "Treatment of", "Prevention", "Prevention of",
                "Preoperative Treatment", "Pre-operative", "Operative procedure", "Operative procedure",
                "Anaesthesia and preparation of the site of operation", "Anaesthesia",
                "Postoperative treatment", "Post-operative", "Postoperative care", "Post-operative",
                "परिचय", "के बारे में", "लक्षण", "के लक्षण", "निदान", "का निदान", "उपचार", "का उपचार",
                "रोकथाम", "की रोकथाम", "ऑपरेशन से पूर्व उपचार", "से पहले का उपचार",
                "निश्चेतना एवं ऑपरेशन स्थल की तैयारी", "निश्चेतना", "ऑपरेशन की विधि", "ऑपरेशन विधि",
                "ऑपरेशन के बाद उपचार", "के बाद की देखभाल", "ऑपरेशन के बाद देखभाल", "के बाद की देखभाल"};
        for (int i = 0; i < pairs.length; i += 2) {
            SECTION.put(pairs[i], pairs[i + 1]);
        }
    }

    @Before
    public void resetState() throws Exception {
        hindimain.language = 0;
        // Every static int field of BaseActivity is set to 0 by reflection, and the language goes
        // back to English, so flags set by one test's taps cannot reach the next. A new int flag
        // is covered without editing this loop.
        for (Field field : BaseActivity.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                field.setInt(null, 0);
            }
        }
    }

    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    static Activity open(Intent intent) {
        // A null intent means the tap started nothing; failing here gives that message instead of
        // a NullPointerException.
        assertNotNull("no screen was opened", intent);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Intent click(Activity activity, View view) {
        // Clearing first makes the returned intent belong to this tap only; if nothing was started
        // the result is null, not an older intent.
        shadowOf(activity).clearNextStartedActivities();
        // performClick returns false when no click listener is attached, so a view with no handler
        // fails here.
        assertTrue(view.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent click(Activity activity, int id) {
        return click(activity, activity.findViewById(id));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    static int imageOf(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Gives the resource id the drawable was created from, or 0 when the view has no picture;
        // 0 then equals an image extra that defaults to 0.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /** All views of a screen, in layout order. */
    static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }

    /** The visible views of a screen that a tap handler is bound to, in layout order. */
    static List<View> tappable(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view.isShown() && view.hasOnClickListeners()) {
                found.add(view);
            }
        }
        return found;
    }

    /** The texts of the visible views of a screen. */
    static List<String> texts(Activity activity) {
        List<String> found = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view.isShown() && view instanceof TextView) {
                found.add(((TextView) view).getText().toString());
            }
        }
        return found;
    }

    /**
     * A tapped section is either a text view or a group whose first child holds its label; any
     * other shape fails with a ClassCastException.
     */
    static String label(View view) {
        TextView text = view instanceof TextView ? (TextView) view
                : (TextView) ((ViewGroup) view).getChildAt(0);
        return text.getText().toString();
    }

    /**
     * Taps each item of a list screen: it opens its details screen with its name, and afterwards
     * its own flag alone is 1.
     */
    static void checkItems(Activity list, int[] items, Class<?>[] details, String[] names,
            Supplier<int[]> flags) {
        for (int i = 0; i < items.length; i++) {
            Intent intent = click(list, items[i]);
            // details is reused in a cycle through i % details.length, so a one-element array
            // sends every item to the same screen.
            assertEquals(details[i % details.length].getName(), intent.getComponent().getClassName());
            String message = intent.getStringExtra(MESSAGE);
            assertTrue(message, message.toLowerCase().contains(names[i].toLowerCase()));
            int[] values = flags.get();
            for (int j = 0; j < values.length; j++) {
                // After tap i, only flag i may be 1. Tapping Bloat (index 1) must leave values
                // {0,1,0,...}, which shows that the earlier Mastitis flag was cleared.
                assertEquals(names[i] + " flag " + j, i == j ? 1 : 0, values[j]);
            }
        }
    }

    /** Walks every condition of a list screen (see walkCondition). */
    static void walkConditions(Activity list, int[] items, String[] names) {
        for (int i = 0; i < items.length; i++) {
            walkCondition(list, items[i], names[i]);
        }
    }

    /**
     * Taps a condition on its list screen, then every section on its details screen and, on each
     * section, every button. Each screen opened must name the condition, show a text about that
     * condition and the tapped section, and show the picture that it was passed.
     */
    static void walkCondition(Activity list, int itemId, String name) {
        Intent toDetails = click(list, itemId);
        Activity details = open(toDetails);
        assertTrue(texts(details).contains(toDetails.getStringExtra(MESSAGE)));
        List<View> sections = tappable(details);
        // Requiring at least two sections here, and two buttons below, stops a screen with nothing
        // tappable from passing without checking anything.
        assertTrue(sections.size() >= 2);
        for (View section : sections) {
            Activity opened = checkSection(details, section, name);
            List<View> buttons = tappable(opened);
            assertTrue(buttons.size() >= 2);
            for (View button : buttons) {
                checkSection(opened, button, name);
            }
        }
    }

    static Activity checkSection(Activity from, View tapped, String name) {
        String label = label(tapped);
        Intent intent = click(from, tapped);
        assertNotNull(from.getClass().getSimpleName() + ": " + label + " opened nothing", intent);
        String message = intent.getStringExtra(MESSAGE);
        String where = from.getClass().getSimpleName() + " > " + label + ": " + message;
        assertTrue(where, message.contains(name));
        // A label missing from SECTION gives null, and contains(null) throws, so every section
        // label must be listed there.
        assertTrue(where, message.contains(SECTION.get(label)));
        Activity opened = open(intent);
        List<String> shown = texts(opened);
        assertTrue(where, shown.contains(message));
        assertTrue(where, shown.contains(intent.getStringExtra("sample")));
        int image = intent.getIntExtra("image", 0);
        // Each visible picture with an id must come from the image extra. If no image extra was
        // passed, the picture passes only when it has no drawable.
        for (ImageView view : images(opened)) {
            assertEquals(where, image, imageOf(view));
        }
        return opened;
    }

    /** The visible pictures of a screen that have an id: the slides of a slide show have none. */
    static List<ImageView> images(Activity activity) {
        List<ImageView> found = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            // Slides have no id, so they are skipped, and a slide show does not have to match the
            // image extra.
            if (view instanceof ImageView && view.isShown() && view.getId() != View.NO_ID) {
                found.add((ImageView) view);
            }
        }
        return found;
    }
}
