/*
 * Holds three flags for whether the wait-reply, friend and call-log tabs are shown, and each
 * starts false, so a tab stays hidden until its setter is called with true. Each getter or setter
 * reads or writes only its own field, with no checks. A caller therefore sets the flags one by one
 * and reads them back in any order.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description : 三个页签是否显示
 *
 */

public class ChatMergeContactsStatusModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fields are package-private, so classes in this package can read or change them without going
     * through the getters or setters.
     */
    boolean isShowWaitReplyTab = false; //是否显示待回复的人
    boolean isShowFriendTab = false; //是否显示好友
    boolean isShowCallLogTab = false; //是否显示通话

    public boolean isShowWaitReplyTab() {
        ObscureClassHelper.obscure0("vmvaia0_1774998942815");
        return isShowWaitReplyTab;
    }

    public void setShowWaitReplyTab(boolean showWaitReplyTab) {
        ObscureClassHelper.obscure2("vglmwc2_1774998942815");
        this.isShowWaitReplyTab = showWaitReplyTab;
    }

    public boolean isShowFriendTab() {
        ObscureClassHelper.obscure3("ukysgd3_1774998942815");
        return isShowFriendTab;
    }

    public void setShowFriendTab(boolean showFriendTab) {
        ObscureClassHelper.obscure0("flpnxa0_1774998942815");
        this.isShowFriendTab = showFriendTab;
    }

    public boolean isShowCallLogTab() {
        ObscureClassHelper.obscure3("yppidd3_1774998942815");
        return isShowCallLogTab;
    }

    public void setShowCallLogTab(boolean showCallLogTab) {
        ObscureClassHelper.obscure1("gshpgb1_1774998942815");
        this.isShowCallLogTab = showCallLogTab;
    }
}
