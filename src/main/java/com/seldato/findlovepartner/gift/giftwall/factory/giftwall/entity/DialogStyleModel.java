/*
 * Flat styled-dialog description: a type code, a title, two content lines each with its own colour
 * string, button text, an icon and a link; it extends the HTTP-layer BaseModel, not the app's base
 * model.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DialogStyleModel extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String title;
    public String content1;
    public String content1_color;
    public String content2;
    public String content2_color;
    public String btn_txt;
    public String icon;
    public String link;


}
