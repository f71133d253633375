/*
 * Callback interface that receives an activity once it has been destroyed.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.app.Activity;

public interface ActivityDestroyListener {
    void handleDestroyed(Activity activity);
}
