/*
 * Contract for a bottle-count screen, covering reading and storing the count, progress and error
 * display, refreshing and finishing.
 */
package com.seldato.findlovepartner.chatbottle.b;

import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;

public interface BottleCountView {
    BottleCountBean.BottleCountData getBottleCount();
    void setBottleCount(BottleCountBean.BottleCountData bottleCount);

    void showProgress();

    void hideProgress();

    void showError();

    void onFinish();

    void refresh();
}
