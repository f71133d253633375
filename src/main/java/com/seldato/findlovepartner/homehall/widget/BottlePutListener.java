/*
 * Callback for submitting a bottle from a dialog. It comes in two variants: one takes a background
 * picture, the other an offset.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;

import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;

public interface BottlePutListener {

    void onBottleSubmitWithTag(Dialog dialog, int targetSex, String content, String bgcPic, int btnType, ChatPoiItemBean poi, boolean isSafe);

    void onBottleSubmit(Dialog dialog, int targetSex, String content, int btnType, int offset, ChatPoiItemBean poi, boolean isSafe);
}
