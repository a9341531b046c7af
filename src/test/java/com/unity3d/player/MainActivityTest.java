/*
 * Tests the privacy-consent gate in MainActivity. On a first launch it must show a notice with a
 * red name and a clickable policy link, plus accept and reject buttons. Accept stores
 * acceptPrivacy=true in the "privacy" preferences, starts UnityPlayerActivity and finishes. Reject
 * only finishes. A stored consent skips the screen during creation. Each test reads the same
 * preferences through privacy(), and Robolectric gives each test a fresh application, so the
 * first-launch case starts without the key.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Must name the same file the activity writes; with a different name, every contains check
     * would pass without testing anything.
     */
    private SharedPreferences privacy() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("privacy", Context.MODE_PRIVATE);
    }

    private MainActivity launch() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // and the buttons respond to performClick.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void assertStartedUnityPlayer(MainActivity activity) {
        // getNextStartedActivity returns null when nothing was started, so a missing start fails
        // here as a NullPointerException rather than an assertion.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsStyledNoticeAndBothButtonsAndStoresNothing() {
        MainActivity activity = launch();

        TextView notice = activity.findViewById(R.id.tv_Title);
        Spanned text = (Spanned) notice.getText();
        // Taking [0] requires at least one colour span; its start and end must frame exactly the
        // bracketed name.
        ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        assertEquals("【梦想时光城】", text.subSequence(text.getSpanStart(red), text.getSpanEnd(red)).toString());
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://www.toponad.com/zh-cn/privacy-policy", links[0].getURL());
        // Without LinkMovementMethod the URLSpan would be drawn but taps would not open it.
        assertTrue(notice.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.accept).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reject).getVisibility());

        assertFalse(activity.isFinishing());
        // contains rather than getBoolean, so storing false would also fail the test.
        assertFalse(privacy().contains("acceptPrivacy"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void acceptStoresConsentStartsTheGameAndFinishes() {
        MainActivity activity = launch();

        activity.findViewById(R.id.accept).performClick();

        assertTrue(privacy().getBoolean("acceptPrivacy", false));
        assertStartedUnityPlayer(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rejectFinishesWithoutStoringOrStarting() {
        MainActivity activity = launch();

        activity.findViewById(R.id.reject).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(privacy().contains("acceptPrivacy"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void returningUserPassesStraightToTheGameDuringCreation() {
        // apply() updates the in-memory preferences at once, so the activity created next already
        // sees the consent.
        privacy().edit().putBoolean("acceptPrivacy", true).apply();

        // Only create() is driven, which proves the redirect and finish happen in onCreate, before
        // the screen is started or shown.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();

        assertTrue(controller.get().isFinishing());
        assertStartedUnityPlayer(controller.get());
    }

    @Test
    public void clickFromAnyOtherViewChangesNothing() {
        MainActivity activity = launch();

        // Calls the handler directly with a view whose id matches neither button, so the handler
        // must ignore it.
        activity.onClick(activity.findViewById(R.id.tv_Title));

        assertFalse(activity.isFinishing());
        assertFalse(privacy().contains("acceptPrivacy"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
