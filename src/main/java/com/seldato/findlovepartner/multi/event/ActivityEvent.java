/*
 * Carries one activity lifecycle stage as a string set in the constructor. The four constants hold
 * the stage names, and the constructor stores any string it receives unchanged.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ActivityEvent extends BaseModel {
    public ActivityEvent(String activity) {
        this.activity = activity;
    }

    public static final String ON_CREATE = "onCreate";
    public static final String ON_RESUME = "onResume";
    public static final String ON_PAUSE = "onPause";
    public static final String ON_DESTORY = "onDestory";

    public static ChangeQuickRedirect changeQuickRedirect;
    public String activity;
}
