/*
 * Tests the listener attached to an end card. Each successfully built view is added as a child of
 * that card, in arrival order, and dynamicViewResult is already true when onDynamicViewAdded runs.
 * An error adds nothing and logs its message at debug level. The card subclass copies
 * dynamicViewResult into a shared list at each callback, so the list shows both how many callbacks
 * ran and what each one saw.
 */
package com.anythink.expressad.video.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;

import com.anythink.expressad.video.dynview.DynamicView;
import com.anythink.expressad.video.dynview.c.DynViewError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnythinkNativeEndCardListenerTest {

    /**
     * Holds one entry per onDynamicViewAdded call: the value of dynamicViewResult at that moment.
     */
    private final List<Boolean> resultsSeenWhenAdded = new ArrayList<>();
    private final AnythinkNativeEndCardView endCard =
            new AnythinkNativeEndCardView(RuntimeEnvironment.getApplication()) {
                // The override replaces the logging callback, so any entry under the shared log
                // tag can only come from the error path.
                @Override
                void onDynamicViewAdded() {
                    resultsSeenWhenAdded.add(dynamicViewResult);
                }
            };

    @Test
    public void eachSuccessAttachesItsViewAndStoresTheResultBeforeTheCallback() {
        AnythinkNativeEndCardView$7 listener = new AnythinkNativeEndCardView$7(endCard);
        View first = new View(endCard.getContext());
        View second = new View(endCard.getContext());

        listener.onSuccess(new DynamicView(first));
        listener.onSuccess(new DynamicView(second));

        assertEquals(2, endCard.getChildCount());
        assertSame(first, endCard.getChildAt(0));
        assertSame(second, endCard.getChildAt(1));
        // Two trues mean the parent check ran after each add and before its callback; a false
        // would mean the callback ran before the view was attached.
        assertEquals(List.of(true, true), resultsSeenWhenAdded);
    }

    @Test
    public void errorAttachesNothingAndLogsItsMessage() {
        new AnythinkNativeEndCardView$7(endCard).onError(new DynViewError("template missing"));

        assertEquals(0, endCard.getChildCount());
        assertTrue(resultsSeenWhenAdded.isEmpty());
        // Index 0 is safe to read because the overridden callback logs nothing, so the error
        // message is the first entry under this tag.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("AnythinkBaseView").get(0);
        assertEquals(Log.DEBUG, logged.type);
        assertEquals("errorMsg:template missing", logged.msg);
    }
}
