/*
 * Loads the general and stranger contact lists for a chat list view and keeps its session and
 * friend counts current. Listeners registered at construction react to contact-type notifications
 * from ChatConversationManager and to changes from IMChatStatisticsManager. Each load builds its
 * list on ChatIMScheduler and then hands it to the view on the Android main thread. The view is
 * held only weakly and is checked for null before each delivery. Pending loads share one lazily
 * created CompositeSubscription, and release removes the listeners, leaves the EventBus and
 * cancels those loads.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.content.Context;

import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.chat.ChatDataCallback;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.common.event.app.AppForegroundEvent;
import com.quavatro.ingkee.common.event.request.ReceiveRequestEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * IM用户联系人列表Presenter
 */
public class ChatListPresenter {
    /**
     * Weak so the presenter does not keep the view alive; every delivery must null-check
     * getView().
     */
    private WeakReference<ChatDataCallback> viewRef;
    /**
     * Null until the first load. It is set back to null after cancelling because an unsubscribed
     * CompositeSubscription unsubscribes anything added later, so the next load needs a fresh one.
     */
    private CompositeSubscription subscriptions = null;

    public ChatListPresenter(IMChatListView view) {
        this.viewRef = new WeakReference<>(view);
        // Listeners are registered here, so notifications can arrive as soon as the constructor
        // returns.
        init();
    }

    /**
     * Receives the changed contact types. For each entry, GENERAL reloads the main list and
     * STRANGER reloads the stranger list; other values are ignored. A list holding GENERAL twice
     * starts two separate loads.
     */
    private final Action1 contactTypeListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypeList) {
            for (IMChatStatisticsManager.ChatContactType chatContactType : chatContactTypeList) {
                if (chatContactType == IMChatStatisticsManager.ChatContactType.GENERAL) {
                    loadContactList();
                } else if (chatContactType == IMChatStatisticsManager.ChatContactType.STRANGER) {
                    // The empty string only triggers the chain; map ignores it and reads the
                    // stranger contacts off the main thread.
                    Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE)
                            .map(new Func1<String, List<IMChatCommonEntity>>() {
                                @Override
                                public List<IMChatCommonEntity> call(String s) {
                                    IKLog.i("IMChatListPresenter", "陌生人 消息列表处理数据 thread = " + Thread.currentThread().getName());
                                    return IMChatStatisticsManager.toCommonEntities(IMChatStatisticsManager.getInstance().getContactList());
                                }
                            }).observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Action1<List<IMChatCommonEntity>>() {
                                @Override
                                public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                                    // A null result stops here, so the view keeps whatever
                                    // stranger data it already shows.
                                    if (imChatCommonEntities == null) {
                                        IKLog.i("IMChatListView", "11 陌生人 消息列表处理数据 imChatCommonEntities.size = 0");
                                        return;
                                    }
                                    ChatDataCallback chatDataCallback = getView();
                                    if (chatDataCallback != null) {
                                        chatDataCallback.setStrangerDatas(imChatCommonEntities);
                                    }

                                }
                            }).subscribe(new DefaultSubscriber(""));
                    ImChatDataManager.getInstance().releaseSubscription(subscription);
                    // Tracked so that release or a ReceiveRequestEvent can cancel the load before
                    // it reaches the view.
                    addSubscription(subscription);
                }
            }
        }
    };

    /**
     * 加载联系人列表
     */
    public void loadContactList() {
        // Converts the general contact list on ChatIMScheduler, then switches to the main thread,
        // because the view callbacks run there.
        Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<String, ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public ArrayList<IMChatCommonEntity> call(String s) {
                        return IMChatStatisticsManager.toCommonEntities(IMChatStatisticsManager.getInstance().getGeneralContactList());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                        // A null list skips both setData and the count update.
                        if (imChatCommonEntities == null) {
                            IKLog.i("IMChatListView", "11消息列表处理数据 imChatCommonEntities.size = 0");
                            return;
                        }
                        IKLog.i("IMChatListView", "消息列表处理数据 imChatCommonEntities.size = " + imChatCommonEntities.size()
                                + " thread = " + Thread.currentThread().getName());
                        ChatDataCallback chatDataCallback = getView();
                        if (chatDataCallback != null) {
                            chatDataCallback.setData(imChatCommonEntities);
                            // Counts are read at delivery time on the main thread, after the list
                            // is set, so they match the latest statistics rather than the moment
                            // the load started.
                            chatDataCallback.onProgress(IMChatStatisticsManager.getInstance().getSessionCount(), IMChatStatisticsManager.getInstance().getFriendCount());
                        }
                    }
                }).subscribe(new DefaultSubscriber(""));
        ImChatDataManager.getInstance().releaseSubscription(subscription);
        addSubscription(subscription);
    }

    /**
     * Creates the composite on demand, which also covers the case where a cancel has left it null.
     */
    private void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }
    private ChatDataCallback getView() {
        return viewRef.get();
    }
    public void onSubscription(Subscription subscription) {

    }
    public void init() {

        ChatConversationManager.getInstance().addContactListener(contactTypeListener);
        IMChatStatisticsManager.getInstance().addListener(conversationListener);

        registerEventBus();
    }

    /**
     * 获取联系人
     */
    public void fetchContacts() {
        IKLog.i("IMChatListPresenter", "getContacts 1");
        ChatConversationManager.getInstance().refreshGeneralContacts();
    }

    /**
     * Fires on any statistics change and only refreshes the session and friend counts, not the
     * list. It reaches the presenter through its own weak reference.
     */
    private Action1 conversationListener = new Action1() {
        WeakReference<ChatListPresenter> presenterRef = new WeakReference<>(ChatListPresenter.this);

        @Override
        public void call(Object object) {
            if (presenterRef != null) {
                final ChatListPresenter presenter = presenterRef.get();
                if (presenter != null) {

                    ChatDataCallback chatDataCallback = presenter.getView();
                    if (chatDataCallback != null) {
                        chatDataCallback.onProgress(IMChatStatisticsManager.getInstance().getSessionCount(), IMChatStatisticsManager.getInstance().getFriendCount());
                    }
                }
            }
        }
    };

    /**
     * Removes both listeners first so no new loads start, then leaves the EventBus, then cancels
     * loads already running.
     */
    public void release() {
        ChatConversationManager.getInstance().removeContactListener(contactTypeListener);
        IMChatStatisticsManager.getInstance().removeListener(conversationListener);
        unregisterEventBus();
        if (subscriptions != null) {
            // Unsubscribing stops in-flight results from reaching the view; nulling lets a later
            // load create a new composite.
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void openChat(Context context, ChatContactEntity chatContactEntity) {

        // A null entity is ignored; otherwise the context and entity go to
        // ImChatDataManager.deleteContact.
        if (chatContactEntity == null) {
            return;
        }
        ImChatDataManager.getInstance().deleteContact(context, chatContactEntity);
    }

    private void registerEventBus() {
        // The check avoids registering twice, which greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        // The check makes release safe to call more than once.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus's onEventMainThread naming convention. A received
     * request cancels every pending load, but the listeners stay registered, so later
     * notifications start new loads.
     */
    public void onEventMainThread(ReceiveRequestEvent receiveRequest) {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void onEventMainThread(AppForegroundEvent appForegroundEvent) {

    }

    /**
     * 加载更多联系人
     */
    public void loadMoreContacts() {
        // Only asks ChatConversationManager for more contacts; the results come back through
        // contactTypeListener.
        ChatConversationManager.getInstance().loadMoreContacts();
    }

    /**
     * 删除聊天列表界面的聊天人
     */
    public void deleteChat(IMChatCommonEntity imChatCommonEntity) {
        // The peer id is turned into a string by concatenating it with an empty string.
        ImChatManager.INSTANCE.getContactModel().deleteChat(imChatCommonEntity.getPeer_id()+ "");
    }
    /**
     * 删除聊天信息记录
     */
    public void deleteConversation(IMChatCommonEntity imChatCommonEntity) {
        // Deletes by conversation ID, while deleteChat deletes by peer id.
        ImChatManager.INSTANCE.getContactModel().deleteConversation(imChatCommonEntity.getConversationID());
    }
}
