/*
 * Receives conversation events from the Tencent IM SDK and forwards them to the shared
 * ChatConversationManager singleton. Changed conversations go to onConversationsUpdated, and newly
 * created ones go to onConversationsAdded. Each handler first offers the call to Robust's
 * PatchProxy and returns early if a loaded patch handles it. The listener keeps no state of its
 * own.
 */
package com.seldato.findlovepartner.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.util.List;

public class ConversationChangeListener extends V2TIMConversationListener {
    /**
     * Holds the hot-patch redirect that PatchProxy checks for every method of this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        ObscureClassHelper.obscure3("eajkld3_1774998942866");
        // A loaded hot patch may take over this call
        if (PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 66298, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().onConversationsUpdated(conversationList);
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversations) {
        ObscureClassHelper.obscure3("jyqzxd3_1774998942866");
        // Method number 66299 identifies this handler to the patch redirect, separate from the
        // 66298 used by onConversationChanged.
        if (PatchProxy.proxy(new Object[]{conversations}, this, changeQuickRedirect, false, 66299, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().onConversationsAdded(conversations);
    }
}
