/*
 * Loads friend contacts and recommended contacts for an IMChatFriendListView and pushes them to
 * it, with optional online filtering and re-sorting. Reads run on RxJava background schedulers
 * (Schedulers.io or ChatIMScheduler) and then hop to the Android main thread. Friend lists are
 * then posted again through AppExecutor before setData is called. Each view access goes through
 * the weak reference and is skipped once the view is gone. Construction registers
 * statisticsListener with ChatConversationManager and the presenter with EventBus; that listener
 * re-triggers the friend or recommendation load when those contact types change, and destroy()
 * undoes both registrations and cancels tracked subscriptions.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.base.ChatUserProvider;
import com.seldato.findlovepartner.base.viewmodel.ImRecContactsBean;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.model.EmptyChatModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.manager.ChatContactHelper;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.event.model.CommonEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * IM好友列表界面 presenter
 */
public class ChatContactPresenter {
    /**
     * Static redirect passed to PatchProxy.proxy at the top of most methods here; when that call
     * reports isSupported, the method returns the proxy's result (or just returns) and its own
     * body is skipped, so each body below only runs when no redirect takes the call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly so the presenter does not keep the screen alive; getView() can therefore return
     * null at any time, and each caller here checks for that before touching the view.
     */
    private final WeakReference<IMChatFriendListView> viewRef;

    /**
     * Collects the subscriptions passed to addSubscription so destroy() can cancel them together;
     * the recommendation load and showSortedContacts add theirs here.
     */
    private CompositeSubscription subscriptions;

    private final EmptyChatModel model;

    public ChatContactPresenter(IMChatFriendListView view) {
        this.viewRef = new WeakReference<>(view);
        model = new EmptyChatModel();
        subscriptions = new CompositeSubscription();
        // init() runs after the field initializers, so statisticsListener is already assigned when
        // it is registered; the presenter is listening as soon as it exists.
        init();
    }

    /**
     * 获取推荐好友列表
     */
    private void loadRecommendations(){
        ObscureClassHelper.obscure0("ggiyua0_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64029, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observable.just("") only serves as a one-shot trigger: the map step ignores the string
        // and reads the recommendation list on ChatIMScheduler, then doOnNext runs on the main
        // thread. Adding the subscription lets destroy() cancel a load still in flight.
        addSubscription(
                Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<String, List<ImRecContactsBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public List<ImRecContactsBean> call(String s) {
                        ObscureClassHelper.obscure3("feplud3_1774998942688");
                        ObscureClassHelper.obscure0("dyfpva0_1774998942688");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 64142, new Class[]{String.class}, List.class);
                        return proxy.isSupported ? (List) proxy.result : ImChatDataManager.getInstance().getRecContacts();
                    }
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ImRecContactsBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(List<ImRecContactsBean> imRecList) {
                        ObscureClassHelper.obscure3("vxghbd3_1774998942681");
                        ObscureClassHelper.obscure3("vgboqd3_1774998942681");
                        if (PatchProxy.proxy(new Object[]{imRecList}, this, patchRedirect, false, 64062, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The view is fetched again on the main thread because it may have been
                        // collected while the background read ran; the list handed to setRecUsers
                        // comes from getRecContacts() at this point.
                        IMChatFriendListView iMChatFriendListView = ChatContactPresenter.this.getView();
                        if (iMChatFriendListView != null) {
                            iMChatFriendListView.setRecUsers(ImChatDataManager.getInstance().getRecContacts());
                        }
                    }
                }).subscribe((Subscriber) new DefaultSubscriber(""))
        );
    }

    /**
     * 显示好友列表
     */
    public void loadFriendList() {
        ObscureClassHelper.obscure0("ovbesa0_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observable.just evaluates getFriendConversations() immediately on the calling thread,
        // before subscribeOn has any effect; only the conversion in map runs on the io scheduler,
        // and showContacts is then invoked from the main thread.
        Observable.just(ChatConversationManager.getInstance().getFriendConversations()).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Func1<ArrayList<ChatContactEntity>, ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            public ArrayList<IMChatCommonEntity> call(ArrayList<ChatContactEntity> list) {
                ObscureClassHelper.obscure3("ygacld3_1774998942694");
                ObscureClassHelper.obscure1("xkvdmb1_1774998942694");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 64190, new Class[]{ArrayList.class}, ArrayList.class);
                return proxy.isSupported ? (ArrayList) proxy.result : convertToCommonEntities(list);
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ArrayList<IMChatCommonEntity> arrayList) {
                ObscureClassHelper.obscure1("takfkb1_1774998942677");
                ObscureClassHelper.obscure2("vgragc2_1774998942677");
                if (PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 63990, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                showContacts(arrayList, false);
            }
        }).subscribe();
    }

    /**
     * When the body runs it builds a new list and never returns null: a null input gives an empty
     * list, entries failing ChatContactHelper.isValidContact are dropped, entries that already are
     * IMChatCommonEntity are added as the same object, and the rest are wrapped in a new
     * IMChatCommonEntity. Example: [valid common A, invalid B, valid plain C] yields [A, wrapper
     * of C].
     */
    public static ArrayList<IMChatCommonEntity> convertToCommonEntities(List<ChatContactEntity> list) {
        ObscureClassHelper.obscure3("hqpzjd3_1774998942680");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, null, patchRedirect, true, 64031, new Class[]{List.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        // The null check sits in the loop condition, so a null list simply skips the loop.
        for (int i = 0; list != null && i < list.size(); i++) {
            ChatContactEntity chatContactEntity = list.get(i);
            if (ChatContactHelper.isValidContact(chatContactEntity)) {
                if (chatContactEntity instanceof IMChatCommonEntity) {
                    arrayList.add((IMChatCommonEntity) chatContactEntity);
                } else {
                    // A contact whose wrapper constructor throws is left out instead of aborting
                    // the whole conversion.
                    try {
                        arrayList.add(new IMChatCommonEntity(chatContactEntity));
                    } catch (Exception e) {
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Delegates to ChatConversationManager.loadMoreFriendContacts() and does nothing else.
     */
    public void clearUnread() {
        ObscureClassHelper.obscure0("thejia0_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64033, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().loadMoreFriendContacts();
    }

    /**
     * 排序好友列表
     */
    public void sortContacts(List<IMSortEntity> list) {
        ObscureClassHelper.obscure3("ljiovd3_1774998942680");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 64035, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Reads the saved sort type from the "CUR_SORT_TYPE" preference, defaulting to 0, and
        // turns online filtering off. buildSortedContacts sorts by time only for 1, so the default
        // 0 sorts by close value.
        showSortedFriends(list, false, PreferenceStore.intStore("CUR_SORT_TYPE", 0).getValue());
    }

    /**
     * Runs buildSortedObservable and, on the main thread, hands the result to showContacts; the
     * subscription is tracked so destroy() cancels it. An empty sortList still shows the full
     * filtered and sorted friend list, since only the close-value overrides are skipped.
     */
    public void showSortedContacts(List<IMSortEntity> sortList, boolean onlineFilter, int sortType, boolean notify) {
        ObscureClassHelper.obscure0("upixla0_1774998942680");
        if (PatchProxy.proxy(new Object[]{sortList, Boolean.valueOf(onlineFilter), Integer.valueOf(sortType), Boolean.valueOf(notify)}, this, patchRedirect, false, 64036, new Class[]{List.class, Boolean.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        addSubscription(
                buildSortedObservable(sortList, onlineFilter, sortType)
                        .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            public void call(ArrayList<IMChatCommonEntity> arrayList) {
                                ObscureClassHelper.obscure2("gsuwoc2_1774998942687");
                                ObscureClassHelper.obscure2("hymhvc2_1774998942687");
                                if (PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 64139, new Class[]{ArrayList.class}, Void.class).isSupported) {
                                    return;
                                }
                                showContacts(arrayList, onlineFilter);
                            }
                        }).subscribe((Subscriber) new DefaultSubscriber("changeFilterTypeAndRefreshUI showFriendsFromDBAndSort:"))
        );
    }

    /**
     * Forwards to showSortedContacts with notify set to false; z is the online filter and i the
     * sort type.
     */
    public void showSortedFriends(List<IMSortEntity> list, boolean z, int i) {
        ObscureClassHelper.obscure2("hmfluc2_1774998942680");
        if (PatchProxy.proxy(new Object[]{list, Boolean.valueOf(z), Integer.valueOf(i)}, this, patchRedirect, false, 64037, new Class[]{List.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        showSortedContacts(list, z, i, false);
    }

    private void showContacts(ArrayList<IMChatCommonEntity> list, boolean z) {
        ObscureClassHelper.obscure1("bekkpb1_1774998942680");
        if (PatchProxy.proxy(new Object[]{list, Boolean.valueOf(z)}, this, patchRedirect, false, 64038, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // setData is posted through AppExecutor instead of being called directly, so it runs later
        // on that executor; the view is looked up only when the task runs.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("bwteed3_1774998942687");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64138, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChatFriendListView iMChatFriendListView = ChatContactPresenter.this.getView();
                if (iMChatFriendListView != null) {
                    iMChatFriendListView.setData(list);
                }
            }
        });
    }

    private IMChatFriendListView getView() {
        ObscureClassHelper.obscure2("jqchfc2_1774998942680");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64039, new Class[0], IMChatFriendListView.class);
        return proxy.isSupported ? (IMChatFriendListView) proxy.result : viewRef.get();
    }

    /**
     * Registers statisticsListener with ChatConversationManager and the presenter with EventBus;
     * the EventBus step is guarded by isRegistered, so a second call does not register twice
     * there.
     */
    public void init() {
        ObscureClassHelper.obscure3("bmmfpd3_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64040, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().addContactListener(statisticsListener);
        registerEventBus();
    }

    public void logStart() {
        ObscureClassHelper.obscure1("sifdmb1_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64041, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "startSyncImChatContacts8");
    }

    /**
     * 添加订阅
     */
    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure3("cbrhld3_1774998942680");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 64042, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Recreates the container only when null; after destroy() the field stays non-null but
        // unsubscribed, and an RxJava 1 CompositeSubscription unsubscribes anything added to it
        // then, so loads started after destroy() are cancelled at once.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * 取消所有订阅回收资源
     */
    public void destroy() {
        ObscureClassHelper.obscure3("tlpsyd3_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64044, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the same listener instance that init() added, so the manager can match it, then
        // drops the EventBus registration.
        ChatConversationManager.getInstance().removeContactListener(statisticsListener);
        unregisterEventBus();
        Log.e("xiaohong", "---------release = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        if (subscriptions != null) {
            // unsubscribe() cancels each tracked pipeline; clear() afterwards empties the
            // container.
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    public void openChat(Context context, ChatContactEntity chatContactEntity) {
        ObscureClassHelper.obscure2("dofafc2_1774998942680");
        if (PatchProxy.proxy(new Object[]{context, chatContactEntity}, this, patchRedirect, false, 64045, new Class[]{Context.class, ChatContactEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null contact is ignored; otherwise the entity and context go to
        // ImChatDataManager.deleteContact.
        if (chatContactEntity == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, chatContactEntity);
    }

    private void registerEventBus() {
        ObscureClassHelper.obscure1("idxnyb1_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64046, new Class[0], Void.class).isSupported) {
            return;
        }
        // EventBus rejects registering the same subscriber twice, so the isRegistered check keeps
        // repeated init() calls from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        ObscureClassHelper.obscure3("qrpxod3_1774998942680");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64047, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirrors the register guard so destroy() also works when the presenter is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Returns a cold Observable: nothing is read until the caller subscribes. On subscription the
     * given list is emitted, the friend list from IMChatStatisticsManager is converted and passed
     * with z (online-only) and i (sort type) to buildSortedContacts on ChatIMScheduler, and the
     * steps after observeOn run on the main thread.
     */
    public Observable<ArrayList<IMChatCommonEntity>> buildSortedObservable(List<IMSortEntity> list, final boolean z, final int i) {
        ObscureClassHelper.obscure3("tngosd3_1774998942680");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, Boolean.valueOf(z), Integer.valueOf(i)}, this, patchRedirect, false, 64048, new Class[]{List.class, Boolean.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return Observable.just(list).subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> list) {
                ObscureClassHelper.obscure2("guenwc2_1774998942689");
                ObscureClassHelper.obscure3("nilztd3_1774998942689");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 64157, new Class[]{List.class}, ArrayList.class);
                // The friend list is fetched inside map, at subscription time, so each
                // subscription sorts the latest friend list and not one captured when the
                // Observable was built.
                return proxy.isSupported ? (ArrayList) proxy.result : buildSortedContacts(IMChatStatisticsManager.toCommonEntities(IMChatStatisticsManager.getInstance().getFriendList()), z, i, list);
            }
        }).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public void call(ArrayList<IMChatCommonEntity> arrayList) {
                ObscureClassHelper.obscure1("zdernb1_1774998942692");
                ObscureClassHelper.obscure3("tspjkd3_1774998942692");
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ArrayList<IMChatCommonEntity> arrayList) {
                ObscureClassHelper.obscure2("uzbngc2_1774998942695");
                ObscureClassHelper.obscure1("iqbisb1_1774998942695");
                if (PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 64198, new Class[]{ArrayList.class}, Void.class).isSupported) {
                    return;
                }
                int i = 0;
                while (i < arrayList.size()) {
                    i++;
                }
            }
        });
    }

    /**
     * Works on the entities themselves: it may overwrite their last message time and, through
     * matchSortEntities, their close values, and the returned list holds the same objects. list
     * must be non-null and each entry needs a non-null last_msg_bean.
     */
    private ArrayList<IMChatCommonEntity> buildSortedContacts(List<IMChatCommonEntity> list, boolean onlyOnline, int sortType, List<IMSortEntity> sortEntities) {
        ObscureClassHelper.obscure3("ffamld3_1774998942680");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, Boolean.valueOf(onlyOnline), Integer.valueOf(sortType), sortEntities}, this, patchRedirect, false, 64050, new Class[]{List.class, Boolean.class, Integer.class, List.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<IMChatCommonEntity> arrayList = new ArrayList<>();
        HashMap hashMap = new HashMap();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IMChatCommonEntity iMChatCommonEntity = list.get(i);
            // A zero last message time is replaced with update_time so time sorting has a value;
            // for example lastMsgTime 0 with update_time 500 becomes 500, while 300 stays 300.
            if (0 == iMChatCommonEntity.getLast_msg_bean().getLastMsgTime()) {
                iMChatCommonEntity.getLast_msg_bean().setLastMsgTime(iMChatCommonEntity.getUpdate_time());
            }
            // Contacts blocked by me are dropped in every case; with onlyOnline true, contacts
            // whose chat_user_bean.is_online equals 2 are dropped as well. chat_user_bean is only
            // read when onlyOnline is true.
            if (!ImChatDataManager.getInstance().isBlockedByMe(iMChatCommonEntity) && (!onlyOnline || iMChatCommonEntity.getChat_user_bean().is_online != 2)) {
                // The map is keyed by peer id for lookups by IMSortEntity.uid; with duplicate peer
                // ids the map keeps the last entry while the list keeps both.
                hashMap.put(Long.valueOf(iMChatCommonEntity.getPeer_id()), iMChatCommonEntity);
                arrayList.add(iMChatCommonEntity);
            }
        }
        // Close-value overrides are applied before sorting so sortByCloseNum sees the updated
        // values.
        if (!CollectionUtils.isNullOrEmpty(sortEntities)) {
            matchSortEntities(hashMap, sortEntities, arrayList, onlyOnline);
        }
        // Sort type 1 orders by time; any other value, including the default 0, orders by close
        // value.
        return sortType == 1 ? ConversationContactManager.companion.sortByTime(arrayList) : ConversationContactManager.companion.sortByCloseNum(arrayList);
    }

    /**
     * For each sort entry whose uid matches a kept friend, removes that friend from arrayList when
     * z is on and the entry's is_online is 2, then applies its close value to the mapped entity.
     * Example: z true, entries {uid 7, is_online 2, close 3.5} and {uid 9, is_online 1, close 0}:
     * friend 7 leaves the list but its entity still gets 3.5, friend 9 stays unchanged. Uids not
     * in the map are ignored.
     */
    private void matchSortEntities(HashMap<Long, IMChatCommonEntity> map, List<IMSortEntity> list, ArrayList<IMChatCommonEntity> arrayList, boolean z) {
        ObscureClassHelper.obscure3("piilod3_1774998942680");
        if (PatchProxy.proxy(new Object[]{map, list, arrayList, Boolean.valueOf(z)}, this, patchRedirect, false, 64052, new Class[]{HashMap.class, List.class, ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty map means no friend survived filtering, so nothing can match.
        if (map.size() == 0) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IMSortEntity iMSortEntity = list.get(i);
            if (map.containsKey(Long.valueOf(iMSortEntity.uid))) {
                if (isOnlineFriend(iMSortEntity, z)) {
                    removeContact(iMSortEntity.uid, arrayList, map);
                }
                // The entity stays in the map after removal, so its close value is still updated;
                // a repeated uid finds nothing left to remove but applies its close value again.
                updateContactFromSort(map, iMSortEntity);
            }
        }
    }

    private void updateContactFromSort(HashMap<Long, IMChatCommonEntity> map, IMSortEntity iMSortEntity) {
        ObscureClassHelper.obscure1("jcxxvb1_1774998942680");
        if (PatchProxy.proxy(new Object[]{map, iMSortEntity}, this, patchRedirect, false, 64053, new Class[]{HashMap.class, IMSortEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatCommonEntity iMChatCommonEntity = map.get(Long.valueOf(iMSortEntity.uid));
        // Skips uids with no entity and entities lacking chat_user_bean, which applyCloseNum
        // writes into.
        if (iMChatCommonEntity != null && iMChatCommonEntity.getChat_user_bean() != null) {
            applyCloseNum(iMSortEntity, iMChatCommonEntity);
        }
    }

    private void applyCloseNum(IMSortEntity iMSortEntity, IMChatCommonEntity iMChatCommonEntity) {
        ObscureClassHelper.obscure3("fkpgdd3_1774998942680");
        if (PatchProxy.proxy(new Object[]{iMSortEntity, iMChatCommonEntity}, this, patchRedirect, false, 64054, new Class[]{IMSortEntity.class, IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }
        // A close value of exactly 0 is treated as no data and leaves the entity unchanged.
        // Otherwise, for example, close 36.5f sets close_num_float to 36.5 and close_num to
        // "36.5℃" through float-to-string concatenation.
        if (iMSortEntity.close != 0.0f) {
            iMChatCommonEntity.getChat_user_bean().close_num_float = iMSortEntity.close;
            iMChatCommonEntity.getChat_user_bean().close_num = iMSortEntity.close + "℃";
            // bindCloseCallback then hands the same value to ImChatDataManager.updateChatUser.
            bindCloseCallback(iMSortEntity, iMChatCommonEntity);
        }
    }

    private void bindCloseCallback(IMSortEntity iMSortEntity, IMChatCommonEntity iMChatCommonEntity) {
        ObscureClassHelper.obscure1("wlzxkb1_1774998942680");
        if (PatchProxy.proxy(new Object[]{iMSortEntity, iMChatCommonEntity}, this, patchRedirect, false, 64055, new Class[]{IMSortEntity.class, IMChatCommonEntity.class}, Void.class).isSupported) {
            return;
        }
        // The anonymous ChatUserProvider exposes the sort entry's close value through getValue()
        // and writes a given value into the IMChatUserEntity it received through setChatUser();
        // setChatUser must run before setValue, otherwise chatUser is still null and applyClose
        // throws NullPointerException.
        ImChatDataManager.getInstance().updateChatUser(iMChatCommonEntity, new ChatUserProvider() {
            public static ChangeQuickRedirect patchRedirect;
            private IMChatUserEntity chatUser;

            @Override
            public Object getValue() {
                ObscureClassHelper.obscure0("ayxlva0_1774998942677");
                return readClose();
            }

            @Override
            public void setValue(Object obj) {
                ObscureClassHelper.obscure2("tmwtic2_1774998942677");
                // The cast requires a Float; any other type throws ClassCastException.
                applyClose((Float) obj);
            }

            public Float readClose() {
                ObscureClassHelper.obscure3("qmjrtd3_1774998942677");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63991, new Class[0], Float.class);
                // Reads the captured sort entry's close field on each call, so later changes to
                // that field are seen.
                return proxy.isSupported ? (Float) proxy.result : iMSortEntity.close;
            }

            public void applyClose(Float f) {
                ObscureClassHelper.obscure2("kfxhec2_1774998942677");
                if (PatchProxy.proxy(new Object[]{f}, this, patchRedirect, false, 63992, new Class[]{Float.class}, Void.class).isSupported) {
                    return;
                }
                this.chatUser.close_num_float = f;
                // Keeps both forms in step, the same way applyCloseNum writes them: the float, and
                // the same value followed by "℃".
                this.chatUser.close_num = f + "℃";
            }

            @Override
            public void setChatUser(IMChatUserEntity iMChatUserEntity) {
                ObscureClassHelper.obscure3("wlreqd3_1774998942677");
                this.chatUser = iMChatUserEntity;
            }
        });
    }

    private void removeContact(long j, ArrayList<IMChatCommonEntity> arrayList, HashMap<Long, IMChatCommonEntity> map) {
        ObscureClassHelper.obscure3("mwtxkd3_1774998942680");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(j), arrayList, map}, this, patchRedirect, false, 64056, new Class[]{Long.class, ArrayList.class, HashMap.class}, Void.class).isSupported) {
            return;
        }
        IMChatCommonEntity iMChatCommonEntity = map.get(Long.valueOf(j));
        Iterator<IMChatCommonEntity> it = arrayList.iterator();
        while (it.hasNext()) {
            // Compares by identity with the entity mapped to j and removes only the first match,
            // then stops; the map entry is left in place. If nothing matches, the list is
            // unchanged.
            if (it.next() == iMChatCommonEntity) {
                it.remove();
                return;
            }
        }
    }

    /**
     * True only when the online filter is on and the sort entry's is_online equals 2, the case in
     * which matchSortEntities removes the contact.
     */
    private boolean isOnlineFriend(IMSortEntity iMSortEntity, boolean z) {
        ObscureClassHelper.obscure0("ihmhka0_1774998942680");
        return z && iMSortEntity.is_online == 2;
    }

    /**
     * Only starts ImChatDataManager.fetchRecFriendsFromServer(); this method does not update the
     * view itself.
     */
    public void reloadFriends() {
        ObscureClassHelper.obscure1("xoriqb1_1774998942681");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64059, new Class[0], Void.class).isSupported) {
            return;
        }
        ImChatDataManager.getInstance().fetchRecFriendsFromServer();
    }

    /**
     * Only calls ChatConversationManager.requestFriendContacts(); the view is not touched here.
     */
    public void syncRecommendations() {
        ObscureClassHelper.obscure1("drekob1_1774998942681");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64060, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().requestFriendContacts();
    }

    /**
     * EventBus 2 finds subscriber methods by the onEvent name prefix and refuses to register an
     * object that has none; this method gives the presenter one, delivered on the main thread, and
     * does nothing with the event.
     */
    public void onEventMainThread(CommonEvent event) {
        ObscureClassHelper.obscure0("dqojya0_1774998942680");
    }

    /**
     * Raw Action1 kept in a field so the same instance can be passed to both addContactListener
     * and removeContactListener. It is assigned by a field initializer, which runs before the
     * constructor body calls init().
     */
    private Action1 statisticsListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        public static ChangeQuickRedirect patchRedirect;

        public void call(List<IMChatStatisticsManager.ChatContactType> list) {
            ObscureClassHelper.obscure3("keqbjd3_1774998942677");
            ObscureClassHelper.obscure0("yltmka0_1774998942677");
            if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 63989, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Handles each type in the list, so a list with both FRIEND and FRIEND_RECS triggers
            // both loads, and a repeated type triggers its load again; other types are ignored.
            for (IMChatStatisticsManager.ChatContactType chatType : list) {
                if (chatType == IMChatStatisticsManager.ChatContactType.FRIEND) {
                    // The friend list is reloaded only while the view is still alive, whereas
                    // recommendations load in any case and check the view later on the main
                    // thread.
                    if (getView() != null) {
                        loadFriendList();
                    }
                } else if (chatType == IMChatStatisticsManager.ChatContactType.FRIEND_RECS) {
                    loadRecommendations();
                }
            }
        }
    };

}
