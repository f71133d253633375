/*
 * Holds one row's title, colour string and icon resource id for ChooseBottomDialog.addActions,
 * where icon id 0 means no icon.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

public class ActionItem {

    public String title = null;

    public String color;

    public int iconRes;

    public ActionItem(String title, String color, int iconRes) {
        this.title = title;
        this.color = color;
        this.iconRes = iconRes;
    }
}
