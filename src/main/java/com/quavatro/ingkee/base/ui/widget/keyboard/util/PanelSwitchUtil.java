package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.view.View;

/**
 * Switches between the soft keyboard and the panel that takes its place.
 */
public class PanelSwitchUtil {

    public static void hidePanelAndKeyboard(View panelLayout, View focusView) {
        if (focusView != null) {
            KeyboardUtil.hideKeyboard(focusView, focusView.getContext());
        }
        if (panelLayout != null) {
            panelLayout.setVisibility(View.GONE);
        }
    }
}
