/*
 * Singleton entry point that hands contact work to the ChatContactManager singleton and resets
 * shared chat state. Calls to cleanContacts, updateContactUser and loadContacts are passed on
 * unchanged. clearAll empties the manager's message lists and clears ChatMsgBlockManager; resetAll
 * runs clearAll and then releaseLists, which clears the same two message lists once more. Each
 * method first gives PatchProxy the chance to handle the call.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatDataFacade<MESSAGE extends ChatMessage2, CONTACT extends ChatContactEntity> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static volatile ChatDataFacade sInstance = null;

    /**
     * Uses the same double-checked locking on a volatile raw-typed field as
     * ChatContactManager.getInstance.
     */
    public static ChatDataFacade getInstance() {
        ObscureClassHelper.obscure1("ugtymb1_1774998944881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124812, new Class[0], ChatDataFacade.class);
        if (result.isSupported) {
            return (ChatDataFacade) result.result;
        }
        if (sInstance == null) {
            synchronized (ChatDataFacade.class) {
                if (sInstance == null) {
                    sInstance = new ChatDataFacade();
                }
            }
        }

        return sInstance;
    }

    /**
     * Returns before the cleanup finishes, because the manager subscribes on the io scheduler.
     */
    public void cleanContacts() {
        ObscureClassHelper.obscure1("klzolb1_1774998944881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124813, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContactManager.getInstance().removeUnnecessaryContacts();
    }

    /**
     * Does the manager's lookup and write synchronously on the calling thread.
     */
    public void updateContactUser(final int peer_id,final String contact_user){
        ObscureClassHelper.obscure2("vmsdgc2_1774998944881");
        if (PatchProxy.proxy(new Object[]{new Integer(peer_id),contact_user}, this, changeQuickRedirect, false, 124815, new Class[]{Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        ChatContactManager.getInstance().updateContactUser(peer_id,contact_user);
    }

    /**
     * The returned Observable is cold: the database write happens only after the caller
     * subscribes.
     */
    public rx.Observable<List<CONTACT>> loadContacts(List<CONTACT> contacts) {
        ObscureClassHelper.obscure0("qgopta0_1774998944881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 124816, new Class[]{List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return ChatContactManager.getInstance().loadContacts(contacts);
    }

    public void clearAll() {
        ObscureClassHelper.obscure1("iqizgb1_1774998944881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124820, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContactManager.getInstance().clearMessages();
        ChatMsgBlockManager.getInstance().clear();
    }

    /**
     * releaseLists runs after clearAll has already emptied both lists, so its main effect here is
     * the same clearing done again.
     */
    public void resetAll() {
        ObscureClassHelper.obscure1("pmjbeb1_1774998944881");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124821, new Class[0], Void.class).isSupported) {
            return;
        }
        clearAll();
        ChatContactManager.getInstance().releaseLists();
    }
}
