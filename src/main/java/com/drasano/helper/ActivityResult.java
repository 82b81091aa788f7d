package com.drasano.helper;

import android.content.Intent;

/**
 *  Listener that ActivityHelperFragment hands each onActivityResult callback to.
 *  The game implements it and passes it to ActivityHelperFragment.Create.
 */
public interface ActivityResult {
    void onResult(int requestCode, int resultCode, Intent data);
}
