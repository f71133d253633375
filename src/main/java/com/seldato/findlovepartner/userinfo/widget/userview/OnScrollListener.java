/*
 * Callback interface that receives a changed scroll offset as a float value.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

public interface OnScrollListener {

    public void onOffsetChanged(float offset);
}
