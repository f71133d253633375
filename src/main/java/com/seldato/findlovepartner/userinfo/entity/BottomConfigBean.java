/*
 * Gson maps the keys button_one, button_two and button_three to three button beans; only the first
 * carries an icon besides text and schema.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottomConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("button_one")
    public ButtonOneBean buttonOne;
    @SerializedName("button_two")
    public ButtonTwoBean buttonTwo;
    @SerializedName("button_three")
    public ButtonThreeBean buttonThree;

}
