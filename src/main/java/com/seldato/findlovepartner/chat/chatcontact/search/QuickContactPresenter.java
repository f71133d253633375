/*
 * Keeps a quick contact list view in step with the chat managers. The constructor registers a
 * contact listener with ChatConversationManager, a progress listener with IMChatStatisticsManager
 * and the presenter itself on the default EventBus. When a QUICK change arrives, loadQuickContacts
 * builds the list on ChatIMScheduler and hands it to the view on the main thread. Each load's
 * Subscription is kept in a CompositeSubscription, which unregister and SessionClearEvent cancel
 * and drop. The volatile unregistered flag, read under the object's lock, makes a load that is
 * tracked after unregister cancel itself. Type 1 message events make the view redraw rows whose
 * contact type is 0 or 2.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.model.EmptyChatModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.common.event.message.MessageEvent;
import com.quavatro.ingkee.common.event.session.SessionClearEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

public class QuickContactPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final EmptyChatModel model;
    private final IMChatQuickListView quickListView;

    /**
     * Holds every tracked load subscription. After construction it is read and written only inside
     * this class's synchronized methods. unregister and SessionClearEvent set it to null, and
     * addSubscription and trackSubscription recreate it lazily, so every use must null-check it.
     */
    private CompositeSubscription subscriptions;

    /**
     * Set false by register and true by unregister. Loads build their subscription on an executor
     * thread, so one can reach trackSubscription after unregister has nulled the set. This flag
     * makes such a subscription get cancelled at once instead of being kept in a new set.
     */
    private volatile boolean unregistered;

    /**
     * Called by ChatConversationManager with the contact categories that changed. The Object
     * overload only casts to List and forwards to the typed overload.
     */
    private Action1 sourceListener = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("gdovfb1_1774998942679");
            call((List) o);
        }

        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            ObscureClassHelper.obscure0("oxrgna0_1774998942679");
            // When PatchProxy reports isSupported, a patch has handled the call and the body is
            // skipped. The same guard opens most methods in this class.
            if (PatchProxy.proxy(new Object[]{chatContactTypes}, this, changeQuickRedirect, false, 64025, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Runs one load per QUICK entry. For example, [STRANGER, QUICK] gives one load, and a
            // list with QUICK twice gives two. Nothing is loaded while the view is null.
            for (IMChatStatisticsManager.ChatContactType type : chatContactTypes) {
                if (type == IMChatStatisticsManager.ChatContactType.QUICK) {
                    if (getQuickListView(QuickContactPresenter.this) != null) {
                        loadQuickContacts();
                    }
                }
            }
        }
    };
    /**
     * Runs each time IMChatStatisticsManager calls back and ignores its argument. It reads the
     * current session and friend counts and passes them to the view's onProgress.
     */
    private Action1 refreshListener = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("jytgba0_1774998942687");
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 64136, new Class[]{Object.class}, Void.class).isSupported) {
                return;
            }
            getQuickListView(QuickContactPresenter.this).onProgress(IMChatStatisticsManager.getInstance().getSessionCount(), IMChatStatisticsManager.getInstance().getFriendCount());
        }
    };

    /**
     * Static accessor that the anonymous listener, Runnable and Rx callbacks use to reach the
     * view.
     */
    static IMChatQuickListView getQuickListView(QuickContactPresenter presenter) {
        ObscureClassHelper.obscure0("ljhrva0_1774998942682");
        return presenter.quickListView;
    }

    /**
     * Lets the executor Runnable send its subscription through the synchronized trackSubscription.
     */
    static void trackSubscriptionOf(QuickContactPresenter presenter, Subscription subscription) {
        ObscureClassHelper.obscure3("amtatd3_1774998942682");
        presenter.trackSubscription(subscription);
    }

    /**
     * The constructor ends by calling register, so a new presenter already receives contact,
     * statistics and bus callbacks. Pair it with unregister.
     */
    public QuickContactPresenter(IMChatQuickListView view) {
        quickListView = view;
        model = new EmptyChatModel();

        subscriptions = new CompositeSubscription();

        register();
    }

    public void register() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zssved3_1774998942681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64066, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first, so subscriptions tracked after a re-register are kept rather than
        // cancelled.
        unregistered = false;
        ChatConversationManager.getInstance().addContactListener(sourceListener);
        IMChatStatisticsManager.getInstance().addListener(refreshListener);
        registerEventBus();
    }

    public void startSync(){
        ObscureClassHelper.obscure0("ltbrea0_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only writes an error-level log line; no data is synced here.
        Log.e("devuser","startSyncImChatContacts7");
    }

    /**
     * Synchronized with unregister, trackSubscription and the session-clear handler, so a
     * subscription is never added while another thread is cancelling or nulling the set. If the
     * set was dropped earlier, a new one is created.
     */
    public synchronized void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure0("yqodsa0_1774998942682");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 64068, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }

        subscriptions.add(subscription);
    }

    public synchronized void unregister() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("nkzuyc2_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64070, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listeners are detached and the flag is set before the set is cancelled. A
        // trackSubscription waiting on this lock then sees unregistered and cancels its own
        // subscription instead of recreating the set.
        ChatConversationManager.getInstance().removeContactListener(sourceListener);
        IMChatStatisticsManager.getInstance().removeListener(refreshListener);
        unregisterEventBus();
        unregistered = true;
        if (subscriptions != null) {
            // unsubscribe cancels loads still in flight. The field is then nulled, so later
            // additions start a new CompositeSubscription.
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }

    }

    /**
     * Returns without effect for a null entity. Otherwise it passes the context and entity to
     * ImChatDataManager.deleteContact.
     */
    public void openChat(Context context, ChatContactEntity entity) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("okisgb1_1774998942682");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 64071, new Class[]{Context.class, ChatContactEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, entity);
    }

    private void registerEventBus() {
        ObscureClassHelper.obscure2("jpxnzc2_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64074, new Class[0], Void.class).isSupported) {
            return;
        }
        // The isRegistered check keeps repeated register calls from registering this subscriber on
        // the bus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qahybd3_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Checked first, so calling unregister twice does not try to unregister from the bus
        // again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus. Only type 1 events act: every adapter item with
     * contact type 0 or 2 is redrawn. For example, items of types [0, 1, 2] call refreshItem(0)
     * and refreshItem(2). indexOf returns the first equal item's position, so equal duplicates map
     * to that one position.
     */
    public void onEventMainThread(MessageEvent event) {
        ObscureClassHelper.obscure0("spgxda0_1774998942682");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 64076, new Class[]{MessageEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }

        if (event.type == 1) {
            List<IMChatCommonEntity> data = quickListView.getAdapter().getItems();
            if(!CollectionUtils.isNullOrEmpty(data)){
                for(IMChatCommonEntity entry : data ){
                    if(entry.getContact_type() == 0 || entry.getContact_type() == 2){
                        quickListView.refreshItem(data.indexOf(entry));
                    }
                }
            }
        }
    }

    /**
     * Delegates to the contact cache held by ChatConversationManager; this method does not touch
     * the view.
     */
    public void refreshContacts() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("oudija0_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64077, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().getContactCache().refresh();
    }

    /**
     * Cancels in-flight loads and drops the set, but leaves the listeners registered and
     * unregistered false. Later loads are therefore still tracked, in a new set.
     */
    public synchronized void onEventMainThread(SessionClearEvent event) {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wsdqvb1_1774998942682");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 64078, new Class[]{SessionClearEvent.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Only calls the helper; nothing is released here.
     */
    public void onDetach() {
        ObscureClassHelper.obscure2("xddalc2_1774998942682");
    }

    /**
     * Uses two thread hops. AppExecutor runs the Runnable that builds the chain, map runs on
     * ChatIMScheduler, and doOnNext runs on the Android main thread. The subscription is created
     * and tracked on the executor thread, which is why tracking goes through the synchronized
     * trackSubscription.
     */
    public void loadQuickContacts() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tlozna0_1774998942682");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64079, new Class[0], Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((2 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure3("jvlaod3_1774998942690");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64162, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Emits a single item so the map runs exactly once per load; the item's value is
                // ignored. Both subscribeOn calls name the same scheduler.
                Subscription subcription = Observable.just("")
                        .subscribeOn(ChatIMScheduler.INSTANCE)
                        .subscribeOn(ChatIMScheduler.INSTANCE)
                        .map(new Func1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public Object call(Object o) {
                                ObscureClassHelper.obscure3("gpzcid3_1774998942682");
                                return call((String) o);
                            }

                            public List<IMChatCommonEntity> call(String s) {
                                ObscureClassHelper.obscure1("jigbqb1_1774998942682");
                                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 64082, new Class[]{String.class}, List.class);
                                if (proxyResult.isSupported) {
                                    return (List) proxyResult.result;
                                }
                                // Fetches the recent contacts from ChatConversationManager and
                                // converts them with toCommonEntities into the entity type the
                                // view shows.
                                return IMChatStatisticsManager.toCommonEntities(getQuickContacts(ChatConversationManager.getInstance()));
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure3("kjffod3_1774998942679");
                                call((List) o);
                            }

                            public void call(List<IMChatCommonEntity> contacts) {
                                if ((10 + 5) % 5 <= 0) {}
                                ObscureClassHelper.obscure1("hazkdb1_1774998942679");
                                if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 64026, new Class[]{List.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Re-checks the view because this runs later on the main thread,
                                // after the asynchronous map.
                                if (getQuickListView(QuickContactPresenter.this) != null) {
                                    getQuickListView(QuickContactPresenter.this).setData(contacts);
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber(""));

                // The subscription is first handed to ImChatDataManager.releaseSubscription and
                // then also tracked by this presenter.
                ImChatDataManager.getInstance().releaseSubscription(subcription);

                // 记录订阅
                trackSubscriptionOf(QuickContactPresenter.this, subcription);
            }
        });
    }

    private synchronized void trackSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("yctmub1_1774998942682");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 64080, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // A load whose Runnable finished after unregister is cancelled here rather than stored.
        if (unregistered) {
            subscription.unsubscribe();
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }

        subscriptions.add(subscription);
    }

    /**
     * Returns ChatConversationManager's recent contacts as a raw ArrayList.
     */
    private static ArrayList getQuickContacts(ChatConversationManager manager) {
        return manager.getRecentContacts();
    }
}
