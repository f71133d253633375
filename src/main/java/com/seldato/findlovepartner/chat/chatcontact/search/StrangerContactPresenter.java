/*
 * Keeps a stranger contact list view in step with IMChatStatisticsManager. The constructor
 * registers strangerListener with the statistics manager and the presenter on the default
 * EventBus. A STRANGER change triggers loadStrangers, which maps the manager's contact list to
 * IMChatCommonEntity on ChatIMScheduler and sets it on the view on the main thread. Each load's
 * Subscription goes into a CompositeSubscription, which unregister and SessionClearEvent cancel
 * and null. The instance methods reach the bus, the manager, iterator steps and PatchProxy through
 * one-line static helpers at the end of the class, and none of the methods is synchronized.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.model.EmptyChatModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.common.event.message.MessageEvent;
import com.quavatro.ingkee.common.event.session.SessionClearEvent;
import com.quavatro.ingkee.logger.IKLog;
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

import java.util.Iterator;
import java.util.List;

public class StrangerContactPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final EmptyChatModel model;
    private final IMChatStrangerListView strangerListView;

    /**
     * Holds the subscriptions of loads started by this presenter. It is nulled by unregister and
     * by the session-clear handler, and recreated lazily by addSubscription and trackSubscription.
     */
    private CompositeSubscription subscriptions;

    /**
     * Called with the contact categories that changed. It runs one loadStrangers per STRANGER
     * entry, and only while the view is non-null. For example, [QUICK, STRANGER] gives one load.
     */
    private Action1 strangerListener = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("icjcvb1_1774998942694");
            call((List) o);
        }

        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            if ((23 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("tixuha0_1774998942694");
            // When PatchProxy, directly or through the check*Patch helpers, reports isSupported, a
            // patch has handled the call and the body is skipped.
            if (PatchProxy.proxy(new Object[]{chatContactTypes}, this, changeQuickRedirect, false, 64194, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for (IMChatStatisticsManager.ChatContactType type : chatContactTypes) {
                if (type == IMChatStatisticsManager.ChatContactType.STRANGER) {
                    if (getStrangerListView(StrangerContactPresenter.this) != null) {
                        loadStrangers();
                    }
                }
            }
        }
    };

    /**
     * Static accessor used by the anonymous callbacks to reach the view. It also calls
     * reportTraceLevelTwo first.
     */
    static IMChatStrangerListView getStrangerListView(StrangerContactPresenter presenter) {
        reportTraceLevelTwo("twfpuc2_1774998942684");
        return presenter.strangerListView;
    }

    /**
     * callRegister just calls register, so the presenter listens from construction onward. Pair it
     * with unregister.
     */
    public StrangerContactPresenter(IMChatStrangerListView view) {
        strangerListView = view;
        model = new EmptyChatModel();

        subscriptions = new CompositeSubscription();

        callRegister(this);
    }

    public void register() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wzlwid3_1774998942684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64101, new Class[0], Void.class).isSupported) {
            return;
        }
        // getManager returns the IMChatStatisticsManager instance, the same manager unregister
        // detaches from.
        getManager().addContactListener(strangerListener);
        registerEventBus(this);
    }

    /**
     * Not synchronized. If a session clear or unregister nulled the set, a new one is created
     * before adding.
     */
    public void addSubscription(Subscription subscription) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("trhgvd3_1774998942684");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 64103, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }

        subscriptions.add(subscription);
    }

    public void unregister() {
        ObscureClassHelper.obscure2("bwkylc2_1774998942684");
        if (checkUnregisterPatch(new Object[0], this, changeQuickRedirect, false, 64105, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, registerListener calls removeContactListener, so this step detaches
        // strangerListener. Next the bus registration is removed, and only then are in-flight
        // loads cancelled.
        registerListener(getStatsManager(), strangerListener);
        unregisterEventBus();
        if (subscriptions != null) {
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
        if ((10 + 11) % 11 <= 0) {}
        reportTraceTwo("btckud3_1774998942684");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 64106, new Class[]{Context.class, ChatContactEntity.class}, Void.class).isSupported)
            return;
        if (entity == null) {
            return;
        }

        ImChatDataManager.getInstance().deleteContact(context, entity);
    }

    private void registerEventBus() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xlluqb1_1774998942684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Checks the default bus and registers on getEventBusInstance, which returns that same
        // default bus, so a second register call is not registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            getEventBusInstance().register(this);
        }
    }

    private void unregisterEventBus() {
        ObscureClassHelper.obscure1("abeotb1_1774998942684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64110, new Class[0], Void.class).isSupported) {
            return;
        }
        // getEventBus also returns the default bus, so this matches the instance registerEventBus
        // used.
        if (isRegistered(getEventBus(), this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus. Only type 1 events act, and the list is walked
     * through the iteratorOf and nextItem helpers. Items with contact type 0 or 2 are redrawn:
     * types [2, 1, 0] refresh positions 0 and 2. indexOf gives the first equal item's position.
     */
    public void onEventMainThread(MessageEvent event) {
        reportTraceOne2("zudkpb1_1774998942684");
        if (checkListPatch(new Object[]{event}, this, changeQuickRedirect, false, 64111, new Class[]{MessageEvent.class}, Void.class).isSupported) return;
        if (event == null) {
            return;
        }

        if (event.type == 1) {
            List<IMChatCommonEntity> data = strangerListView.getAdapter().getItems();
            if (!CollectionUtils.isNullOrEmpty(data)) {
                Iterator iterator = iteratorOf(data);
                while (iterator.hasNext()) {
                    IMChatCommonEntity entry = (IMChatCommonEntity) nextItem(iterator);
                    if (entry.getContact_type() == 0 || entry.getContact_type() == 2) {
                        strangerListView.refreshItem(data.indexOf(entry));
                    }
                }
            }
        }
    }

    /**
     * Cancels in-flight loads and drops the set. The listener and bus registration stay, so later
     * loads are tracked in a new set.
     */
    public void onEventMainThread(SessionClearEvent event) {
        reportTraceThree("gahfrd3_1774998942684");
        if (checkEventPatch(new Object[]{event}, this, changeQuickRedirect, false, 64112, new Class[]{SessionClearEvent.class}, Void.class).isSupported) return;
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * onAttach and onDetach only call the helper; no listener or subscription changes here.
     */
    public void onAttach() {
        ObscureClassHelper.obscure1("otlvrb1_1774998942684");
    }

    public void onDetach() {
        ObscureClassHelper.obscure0("qbaqja0_1774998942684");
    }

    /**
     * Unlike an executor-based load, the chain is built and subscribed on the calling thread.
     * mapContacts is plain map, so the contact list is converted on ChatIMScheduler.
     */
    public void loadStrangers() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("fyqvac2_1774998942684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64113, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subcription = mapContacts(Observable.just("")
            .subscribeOn(ChatIMScheduler.INSTANCE), new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("rkkczc2_1774998942690");
                return call((String) o);
            }

            public List<IMChatCommonEntity> call(String s) {
                if ((32 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("dwvrib1_1774998942690");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 64161, new Class[]{String.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // Converts IMChatStatisticsManager's contact list into the entity type the view
                // shows.
                return IMChatStatisticsManager.toCommonEntities(IMChatStatisticsManager.getInstance().getContactList());
            }
        })
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("hznkmd3_1774998942693");
                    call((List) o);
                }

                public void call(List<IMChatCommonEntity> contacts) {
                    ObscureClassHelper.obscure0("qlavfa0_1774998942693");
                    if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 64184, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }
                    // The view is not null-checked here; strangerListener checks it before calling
                    // loadStrangers.
                    getStrangerListView(StrangerContactPresenter.this).setData(contacts);
                    // Logs the number of contacts just set on the view.
                    IKLog.i("IMChatQuickListPresenter", contacts.size());
                }
            })
            .subscribe(new DefaultSubscriber(""));

        // addSubscriptionTo hands the subscription to ImChatDataManager.releaseSubscription before
        // this presenter also tracks it.
        addSubscriptionTo(getChatActionManager(), subcription);

        // 记录订阅
        trackSubscription(subcription);
    }

    /**
     * Has no unregistered check. If loadStrangers runs after unregister, its subscription goes
     * into a newly created set, and only a later unregister or session clear cancels it.
     */
    private void trackSubscription(Subscription subscription) {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("avedzc2_1774998942684");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 64114, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }

        subscriptions.add(subscription);
    }

    public static void registerEventBus(StrangerContactPresenter paramStrangerContactPresenter) {
        paramStrangerContactPresenter.registerEventBus();
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    public static Iterator iteratorOf(List paramList) {
        return paramList.iterator();
    }

    /**
     * Calls removeContactListener, not an add; unregister relies on this.
     */
    public static void registerListener(IMChatStatisticsManager paramIMChatStatisticsManager, Action1 paramAction1) {
        paramIMChatStatisticsManager.removeContactListener(paramAction1);
        return;
    }

    public static IMChatStatisticsManager getStatsManager() {
        return IMChatStatisticsManager.getInstance();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static Object nextItem(Iterator paramIterator) {
        return paramIterator.next();
    }

    /**
     * The four reportTrace helpers only forward their string to ObscureClassHelper. reportTraceTwo
     * and reportTraceThree both call obscure3.
     */
    public static void reportTraceLevelTwo(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void reportTraceTwo(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void reportTraceOne2(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void reportTraceThree(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Forwards to releaseSubscription on the given manager.
     */
    public static void addSubscriptionTo(ImChatDataManager paramImChatDataManager, Subscription paramSubscription) {
        paramImChatDataManager.releaseSubscription(paramSubscription);
        return;
    }

    public static ImChatDataManager getChatActionManager() {
        return ImChatDataManager.getInstance();
    }

    /**
     * Equivalent to paramObservable.map(paramFunc1); it keeps loadStrangers' chain in raw
     * Observable types.
     */
    public static Observable mapContacts(Observable paramObservable, Func1 paramFunc1) {
        return paramObservable.map(paramFunc1);
    }

    public static boolean isRegistered(EventBus paramEventBus, Object paramObject) {
        return paramEventBus.isRegistered(paramObject);
    }

    public static void callRegister(StrangerContactPresenter presenter) {
        presenter.register();
    }

    public static IMChatStatisticsManager getManager() {
        return IMChatStatisticsManager.getInstance();
    }

    /**
     * checkUnregisterPatch, checkListPatch and checkEventPatch all pass their arguments unchanged
     * to PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult checkUnregisterPatch(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult checkListPatch(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
         return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult checkEventPatch(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }
}
