/*
 * Holds one reward row for GirlRewardDialog: icon resource, title, remaining count, route link and
 * type, plus the dialog that created it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public class RewardItem {
    final GirlRewardDialog dialog;
    public int iconRes;
    public String title;
    public int count;
    public String url;
    int type;

    public RewardItem(GirlRewardDialog dialog, int iconRes, String title, int count,String url, int type) {
        this.dialog = dialog;
        this.iconRes = iconRes;
        this.title = title;
        this.count = count;
        this.url = url;
        this.type = type;
    }
}
