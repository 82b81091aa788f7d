/*
 * Checks that ActivityHelperFragment.Create attaches exactly one helper fragment to an activity
 * and that results for requests started from that fragment reach the ActivityResult listener. The
 * listener stores the last callback in the three fields so the tests can assert on them. The
 * second test confirms that after the activity is recreated, Create finds the restored helper and
 * still wires the listener to it.
 */
package com.drasano.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperFragmentTest {
    private int requestCode;
    private int resultCode;
    private Intent data;

    private final ActivityResult listener = new ActivityResult() {
        @Override
        public void onResult(int requestCode, int resultCode, Intent data) {
            ActivityHelperFragmentTest.this.requestCode = requestCode;
            ActivityHelperFragmentTest.this.resultCode = resultCode;
            ActivityHelperFragmentTest.this.data = data;
        }
    };

    @Test
    public void createAddsOneHelperThatHandsResultsToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ActivityHelperFragment.Create(activity, listener));
        // Runs the pending fragment transaction; without it FindActivity would not yet see the
        // helper.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHelperFragment fragment = ActivityHelperFragment.FindActivity(activity);
        assertNotNull(fragment);
        // A helper is already attached, so a second Create adds nothing and reports false.
        assertFalse(ActivityHelperFragment.Create(activity, listener));

        Intent request = new Intent("com.drasano.PICK");
        fragment.startActivityForResult(request, 42);
        Intent reply = new Intent().putExtra("picked", "photo");
        // The request was started from the fragment, so the result is routed back through it to
        // the listener.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, reply);
        assertEquals(42, requestCode);
        assertEquals(Activity.RESULT_OK, resultCode);
        assertSame(reply, data);
    }

    @Test
    public void createAfterRecreationAttachesTheListenerToTheRestoredHelper() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ActivityHelperFragment.Create(controller.get(), listener));
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.recreate().get();
        // Create returns false because the helper survived recreation, yet it must still hand the
        // listener to that restored helper.
        assertFalse(ActivityHelperFragment.Create(activity, listener));

        Intent request = new Intent("com.drasano.PICK");
        ActivityHelperFragment.FindActivity(activity).startActivityForResult(request, 7);
        // A cancelled result with null data must still reach the listener, shown by request code 7
        // arriving.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals(7, requestCode);
    }
}
