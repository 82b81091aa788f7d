package com.drasano.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;

/**
 *  Headless fragment that forwards onActivityResult callbacks to an ActivityResult listener.
 *  It is attached to the activity under a fixed tag, so only one instance exists per activity.
 */

public class ActivityHelperFragment extends Fragment {

    private static final String FRAGMENT_TAG = "activityhelper";

    private ActivityResult result;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A fragment that Android recreates comes back with result null.
        if (result != null) {
            result.onResult(requestCode, resultCode, data);
        }
    }

    public static ActivityHelperFragment FindActivity(Activity mainActivity) {
        return (ActivityHelperFragment) mainActivity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    // Returns true only when a new helper fragment was added to the activity.
    public static boolean Create(Activity mainActivity, ActivityResult result) {

        ActivityHelperFragment fragment = FindActivity(mainActivity);
        if (fragment == null) {
            try {
                fragment = new ActivityHelperFragment();
                fragment.result = result;

                FragmentManager fm = mainActivity.getFragmentManager();
                FragmentTransaction trans = fm.beginTransaction();

                trans.add(fragment, FRAGMENT_TAG);
                // commit only schedules the add, so FindActivity may still return null right
                // after, and a second Create before it runs can add a second fragment.
                trans.commit();
                return true;
            } catch (Throwable th) {
                throw new RuntimeException(th);
            }
        }

        // A helper that Android restored has no listener, so it takes the given one.
        if (fragment.result == null)
            fragment.result = result;
        return false;
    }

}
