/*
 * Callback that receives the clicked view through onTipClick.
 */
package com.seldato.findlovepartner.homehall.view;

import android.view.View;

public interface NearbyLocationTipClickListener {
    void onTipClick(View view);
}
