/*
 * Receives the guide bean produced by a load; it may be null.
 */
package com.seldato.findlovepartner.chat.utils.guide;

import com.seldato.findlovepartner.chat.entity.GuideDrawOverlaysBean;

public interface GuideDrawOverlaysCallback {
    void onLoaded(GuideDrawOverlaysBean guideBean);
}
