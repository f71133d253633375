/*
 * Keeps one lazily created ChatMsgBlockManager for the whole process, and it holds a single
 * ChatMsgBlockEntity; clear() resets that same entity object in place and does not replace it.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMsgBlockEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgBlockManager {

    public static ChangeQuickRedirect redirect;

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ChatMsgBlockManager instance;
    private ChatMsgBlockEntity blockEntity = new ChatMsgBlockEntity();

    public static ChatMsgBlockManager getInstance() {
        ObscureClassHelper.obscure3("dzgiqd3_1774998944884");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // shared instance.
        PatchProxyResult result = dispatchPatchStatic(new Object[0], null, redirect, true, 124834, new Class[0], ChatMsgBlockManager.class);
        if (result.isSupported) {
            return (ChatMsgBlockManager) result.result;
        }

        // Checked first without the lock for the common case and again inside it, so two threads
        // racing here still create only one instance.
        if (instance==null) {
            synchronized(ChatMsgBlockManager.class) {
                if (instance==null) {
                    instance = new ChatMsgBlockManager();
                }
            }
        }

        return instance;
    }

    public void clear() {
        obscureCheckInit("rjicbc2_1774998944884");
        if (dispatchPatch(new Object[0], this, redirect, false, 124835, new Class[0], Void.class).isSupported) {
            return;
        }
        blockEntity.reset();
    }

    public static PatchProxyResult dispatchPatchStatic(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
    public static void obscureCheckInit(String m) {
        ObscureClassHelper.obscure2(m);
    }
    public static PatchProxyResult dispatchPatch(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
}
