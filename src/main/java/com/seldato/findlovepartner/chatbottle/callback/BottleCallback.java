/*
 * Listener contract for bottle screens, with separate hooks for a loaded bottle, loaded quota
 * counts, the extra text block together with a loading flag, and a reset.
 */
package com.seldato.findlovepartner.chatbottle.callback;

import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.chatbottle.bean.BottleInfoBean;

public interface BottleCallback {
    void onInfoLoaded(BottleInfoBean.BottleInfoData data);

    void onCountLoaded(BottleCountBean.BottleCountData data);

    void onExtraLoaded(boolean isLoading, BottleCountBean.BottleCountExtra extra);

    void onReset();
}
