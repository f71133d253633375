/*
 * Ties the chat module into the app framework. onAppCreate registers the chat and storage
 * services, starts the IM manager and opens the per-user chat database. onEvent reacts to
 * framework event names: after login or a permission grant it opens the database and loads
 * contacts, after logout it tears chat state down, and for some names it reposts an event on
 * EventBus. initChatDataDB is the shared step, a cold Observable whose database work runs on the
 * computation scheduler only once subscribed. ConversationListener reruns that step and the
 * contact load when the IM SDK finishes its server sync. Every method first lets PatchProxy take
 * the call over through changeQuickRedirect and returns early when it does.
 */
package com.seldato.findlovepartner.chat;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.seldato.findlovepartner.base.utils.PushTipManager;
import com.seldato.findlovepartner.chat.contract.ChatContract;
import com.seldato.findlovepartner.chat.call.command.CallStatusHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.holder.AudioUrlHolder;
import com.seldato.findlovepartner.chat.event.ChatPingEvent;
import com.seldato.findlovepartner.chat.event.ChatSignalEvent;
import com.seldato.findlovepartner.chat.impl.ChatContractImpl;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.DefaultChatManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.ad.RewardAdManager;
import com.seldato.findlovepartner.common.storage.StorageService;
import com.seldato.findlovepartner.common.storage.StorageServiceImpl;
import com.seldato.findlovepartner.login.LoginManager;
import com.ralmevia.chatdata.ChatContactManager;
import com.ralmevia.chatdata.ChatDataFacade;
import com.ralmevia.chatdata.ChatDbManager;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.wellara.core.service.ServiceFactory;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.event.account.LogoutEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;

import java.lang.ref.WeakReference;

/**
 * 类名称:IMChatComponent
 */
public class IMChatComponent implements FrameworkListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in onAppCreate under a null check and refreshed right after creation.
     */
    private CallStatusHelper mProcessor;

    @Override
    public void onEvent(String event, Object... args) {
        if (PatchProxy.proxy(new Object[]{event, args}, this, changeQuickRedirect, false, 65758, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // Unlisted names fall to the default no-op, and a null event would throw
        // NullPointerException from the string switch.
        switch (event) {
            // The database work started by initChatDB is asynchronous, so the two manager init
            // calls below can run before the database is open.
            case "event_login_after":
                initChatDB("event_login_after");
                ChatConversationManager.getInstance().init();
                DefaultChatManager.getInstance().init();
                LoginManager.getInstance().getUid2();
                break;
            // Teardown runs synchronously on the calling thread in this order: stored data,
            // statistics, IM session and listener, IM resources, a LogoutEvent broadcast, then
            // data manager, ad cache and push tips.
            case "event_logout_after":
                int uid = LoginManager.getInstance().getUid2();
                // The key is built per user, e.g. uid 1234 gives
                // IMCHAT_REMIND_CURRENT_VERSION1234, so only that user's stored value is cleared.
                PreferenceStore.ofLong(new StringBuilder().append("IMCHAT_REMIND_CURRENT_VERSION").append(uid).toString(), 0L).clear();
                ChatDataFacade.getInstance().clearAll();
                ChatRemindConfigManager.getInstance().clearWeakContactUnread();
                ChatRemindConfigManager.getInstance().clearWeakContactUnread();
                IMChatStatisticsManager.getInstance().release();
                ChatConversationManager.getInstance().disconnectSession();
                ChatConversationManager.getInstance().unregisterConversationListener();
                ImChatManager.INSTANCE.releaseResources();
                de.greenrobot.event.EventBus.getDefault().post(new LogoutEvent(true));
                ImChatDataManager.getInstance().logout();
                RewardAdManager.getInstance().clearCache();
                PushTipManager.getInstance().release();
                break;
            case "event_create_box2d_fragment_failed":
                de.greenrobot.event.EventBus.getDefault().post(new ChatSignalEvent());
                break;
            case "im_chat_photo_event":
                // Only the first argument is used and it must be a String, or the cast throws
                // ClassCastException; with no arguments nothing is posted.
                if (args != null && args.length > 0) {
                    String photoUrl = (String) args[0];
                    de.greenrobot.event.EventBus.getDefault().post(new AudioUrlHolder(photoUrl));
                }
                break;
            // Only opens the database and loads contacts; unlike login, the conversation and
            // default managers are not initialised here.
            case "event_start_permission_granted":
                initChatDB("event_start_permission_granted");
                break;
            case "event_clearroom_dialog":
                de.greenrobot.event.EventBus.getDefault().post(new ChatPingEvent());
                break;
            default:
                break;

        }
    }

    Handler handler = new Handler();

    /**
     * Opens the chat database, then requests all contacts on the same computation thread. It also
     * registers a new ConversationListener with both the IM SDK and ImChatManager under the given
     * token, which is the triggering event name. Because the Observable is asynchronous, the
     * listener can be registered before the database step has run.
     */
    private void initChatDB(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 65759, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.d("samwu", "----initChatDB");
        initChatDataDB(AppEnvironment.getApplication()).doOnNext((rx.functions.Action1<String>) result -> {
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65767, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Runs even when no database was opened, because initChatDataDB catches its errors and
            // skips opening for uid 0 or below but still passes its item on.
            startHistoryContacts();
        }).subscribe(new DefaultSubscriber<>(""));
        ConversationListener listener = new ConversationListener(this);
        V2TIMManager.getConversationManager().addConversationListener(listener);
        ImChatManager.INSTANCE.addConversationListener(token, listener);
    }

    private void startHistoryContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65760, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().requestAllContacts();
    }

    @Override
    public void onAppCreate(final Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 65761, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        registerService();
        ImChatManager.INSTANCE.init(application);
        de.greenrobot.event.EventBus.getDefault().register(this);
        ChatContactManager.setExceptionHandler(error -> {
            if (PatchProxy.proxy(new Object[]{error}, null, changeQuickRedirect, true, 65766, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("ChatComponent error:%s", Log.getStackTraceString(error));
        });
        ChatContactManager.setLogPrinter(log -> {
            if (PatchProxy.proxy(new Object[]{log}, null, changeQuickRedirect, true, 65765, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            IKLog.i("ChatComponent log: %s", log);
        });
        // The null check keeps one CallStatusHelper per component even if onAppCreate runs again.
        if (mProcessor == null) {
            mProcessor = new CallStatusHelper();
            mProcessor.refresh();
        }
        AppFramework.getInstance().registerService(StorageService.class,
                ServiceFactory.wrap(StorageServiceImpl::new));

        // Opens the database for whichever uid is logged in at startup; contacts are requested
        // only after login, a permission grant or a server sync.
        initChatDataDB(AppEnvironment.getApplication()).subscribe(new DefaultSubscriber<>("initChatDb"));
    }

    private void registerService() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65762, new Class[0], Void.class).isSupported) {
            return;
        }
        AppFramework.getInstance().registerService(ChatContract.class, ServiceFactory.wrap(ChatContractImpl::new));
    }

    /**
     * Returns a cold Observable: nothing happens until a caller subscribes, then the single item
     * moves to a computation thread where the database is opened.
     */
    final rx.Observable<String> initChatDataDB(Context appContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{appContext}, this, changeQuickRedirect, false, 65763, new Class[]{Context.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        return rx.Observable.just("initChatDataDB").observeOn(rx.schedulers.Schedulers.computation())
                .doOnNext((rx.functions.Action1<String>) token -> {
                    if (PatchProxy.proxy(new Object[]{appContext, token}, this, changeQuickRedirect, false, 65764, new Class[]{Context.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        // Locks on the component so that openings started by startup, login,
                        // permission and sync callbacks, which may run at once on computation
                        // threads, do not overlap.
                        synchronized (this) {
                            int uid = LoginManager.getInstance().getUid2();
                            // A uid of 0 or below skips the opening, but the item still flows on
                            // to any doOnNext chained after this step.
                            if (uid > 0) {
                                IKLog.e("jordanlee", "uid::::::::::" + uid);
                                // The name joins inke_chat and the uid, e.g. uid 42 opens
                                // inke_chat42, so each account gets its own store.
                                ChatDbManager.openDatabase(appContext, new StringBuilder().append("inke_chat").append(uid).toString());
                            }
                        }
                    } catch (Exception e) {
                        // The failure is only logged, not rethrown, so subscribers see no error
                        // and the contact load chained after this step still runs.
                        IKLog.e("ChatComponent.initChatDataDB error:%s", Log.getStackTraceString(e));
                    }
                });
    }

    public void onEventMainThread(int i) {
    }

    /**
     * Reloads the chat history once the IM server sync has finished.
     */
    public static class ConversationListener extends V2TIMConversationListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so the listener, once registered with the IM SDK, does not keep the
         * component reachable; after the component is collected, the sync callback does nothing.
         */
        WeakReference<IMChatComponent> componentRef;

        public ConversationListener(IMChatComponent component) {
            componentRef = new WeakReference<>(component);
        }

        @Override
        public void onSyncServerFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66308, new Class[0], Void.class).isSupported) {
                return;
            }
            super.onSyncServerFinish();
            if (componentRef != null) {
                IMChatComponent component = componentRef.get();
                if (null != component) {
                    IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
                    IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
                    // Opens the database for the current uid (one already open stays) and then
                    // reloads contacts, so history reflects the finished server sync.
                    component.initChatDataDB(AppEnvironment.getApplication()).doOnNext((rx.functions.Action1<String>) result -> refreshHistory(component, result)).subscribe(new DefaultSubscriber(""));
                }
            }
        }

        /**
         * Gives the sync callback access to the private startHistoryContacts, which requests all
         * contacts.
         */
        private static void refreshHistory(IMChatComponent component, String result) {
            if (PatchProxy.proxy(new Object[]{component, result}, null, changeQuickRedirect, true, 66309, new Class[]{IMChatComponent.class, String.class}, Void.class).isSupported) {
                return;
            }
            component.startHistoryContacts();
        }
    }
}
