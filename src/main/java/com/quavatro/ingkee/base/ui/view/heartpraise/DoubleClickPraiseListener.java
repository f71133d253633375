package com.quavatro.ingkee.base.ui.view.heartpraise;

/**
 * A double tap that praises, at the tap's position in the controller.
 */
public interface DoubleClickPraiseListener {
    void onDoubleClickPraise(float x, float y);
}
