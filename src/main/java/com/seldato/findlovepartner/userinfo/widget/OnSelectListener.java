/*
 * Callback that receives the model id of a tapped item, as GiftDialogItem sends it.
 */
package com.seldato.findlovepartner.userinfo.widget;

public interface OnSelectListener {
    void onItemSelected(int selectedModelId);
}
