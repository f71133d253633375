/*
 * Loads the current user's wait-reply chat contacts off the main thread and pushes them to a
 * weakly held list view. Every load path ends in buildWaitReplyObservable, which fetches contacts
 * on the chat IM scheduler and delivers them on the main thread. Each resulting subscription goes
 * into one shared CompositeSubscription. The constructor registers a contact-type listener and the
 * EventBus, and release removes both and cancels pending loads.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.content.Context;
import android.util.Log;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.model.EmptyChatModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.seldato.findlovepartner.login.LoginManager;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.event.chat.ReloadEmptyChatsEvent;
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

public class WaitReplyPresenter {
    /**
     * Held weakly so the presenter does not keep the view alive; every read goes through getView
     * and must handle null.
     */
    private final WeakReference<IMChatWaitReplyListView> viewRef;
    private final EmptyChatModel model;
    /**
     * Collects every load subscription so release can cancel them together; addSubscription
     * recreates it only when it is null.
     */
    private CompositeSubscription subscriptions;


    public WaitReplyPresenter(IMChatWaitReplyListView view) {
        viewRef = new WeakReference<IMChatWaitReplyListView>(view);
        model = new EmptyChatModel();
        subscriptions = new CompositeSubscription();
        // Registration happens in the constructor, so each instance must be paired with release or
        // the listener and EventBus keep referencing it.
        subscribeEvents();
    }

    public void loadWaitReplies() {
        // Reads the per-user sort type, builds the query, shows the result when it arrives and
        // logs its size; the subscription is stored so release can cancel it.
        addSubscription(queryWaitReplyList().doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {

            @Override
            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                showWaitReplies(imChatCommonEntities, false);
                IKLog.i("IMChatWaitReplyListPresenter", imChatCommonEntities.size());
            }
        }).subscribe(new DefaultSubscriber<ArrayList<IMChatCommonEntity>>("chatContactType.call方法 showWaitReplysFromDBAndSort:")));
    }


    public void reloadWaitReplies(boolean isRefresh, int filterType) {
        sortAndShowWaitReplies(null, isRefresh, filterType);
    }

     public void sortWaitReplies(List<IMSortEntity> sortEntityList) {
        // Uses the sort type stored under the bare key with default 0, while queryWaitReplyList
        // prefixes the key with the user id.
        sortAndShowWaitReplies(sortEntityList, false, PreferenceStore.intStore("CUR_SORT_WAIT_REPLY_TYPE", 0).getValue());

    }

    public void changeFilterAndRefresh(List<IMSortEntity> sortEntityList, boolean isRefresh, int filterType, boolean isSaveType) {
        // This doOnNext runs on the main thread because buildWaitReplyObservable switches with
        // observeOn before returning.
        addSubscription(buildWaitReplyObservable(sortEntityList, isRefresh, filterType).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {

            @Override
            public void call(ArrayList<IMChatCommonEntity> imChatCommonEntities) {
                showWaitReplies(imChatCommonEntities, isRefresh);
            }
        }).subscribe(new DefaultSubscriber<ArrayList<IMChatCommonEntity>>("changeFilterTypeAndRefreshUI showWaitReplysFromDBAndSort:")));

    }


    public void sortAndShowWaitReplies(List<IMSortEntity> sortEntityList, boolean isRefresh, int filterType) {
        changeFilterAndRefresh(sortEntityList, isRefresh, filterType, false);
    }


    private void showWaitReplies(final ArrayList<IMChatCommonEntity> replies, final boolean isRefresh) {
        // Posting keeps the view update on the UI thread whatever the caller's thread, and the
        // null check drops results that arrive after the view was collected.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IMChatWaitReplyListView view = getView();
                if (view != null) {
                    view.setData(replies);
                }
            }
        });
    }

    private IMChatWaitReplyListView getView() {
        return viewRef.get();
    }

    /**
     * 注册待回复会话的变化监听和 EventBus
     */
    public void subscribeEvents() {
        ChatConversationManager.getInstance().addContactTypeListener(replyListener);

        registerEventBus();

    }

    /**
     * Gives the class the onEvent-style method that EventBus registration looks for; the event
     * itself triggers nothing.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ReloadEmptyChatsEvent reloadEmptyChatsEvent) {
        // 不需要处理
    }

    /**
     * 待回复会话有变化时重新加载列表
     */
    private Action1<List<IMChatStatisticsManager.ChatContactType>> replyListener = new Action1<List<IMChatStatisticsManager.ChatContactType>>() {
        @Override
        public void call(List<IMChatStatisticsManager.ChatContactType> chatContactTypes) {
            // Each WAIT_REPLY entry starts its own load, so a list holding it twice starts two
            // loads; other types and a missing view are ignored.
            for (IMChatStatisticsManager.ChatContactType type : chatContactTypes) {
                if (type == IMChatStatisticsManager.ChatContactType.WAIT_REPLY && getView() != null) {
                    loadWaitReplies();
                }
            }

        }
    };

    public void onChatEntityReceived(Context context, ChatContactEntity entity) {
        // A null entity is ignored; otherwise the contact is deleted through the chat data
        // manager.
        if (entity == null) {
            return;
        }

        ImChatDataManager.getInstance().deleteContact(context, entity);
    }





    public void logSyncImChatContacts() {
        Log.e("wangwu", "startSyncImChatContacts8");
    }

    private void registerEventBus() {
        EventBus eventBus = EventBus.getDefault();
        // The check makes repeated subscribeEvents calls harmless, since EventBus rejects
        // registering the same subscriber twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public Observable<ArrayList<IMChatCommonEntity>> buildWaitReplyObservable(List<IMSortEntity> sortEntityList, final boolean isRefresh, final int filterType) {
        // subscribeOn moves the fetch and conversion in map onto the chat IM scheduler, and
        // observeOn hands every later step, including callers' doOnNext, to the main thread.
        return Observable.just(sortEntityList).subscribeOn(ChatIMScheduler.INSTANCE)
                .map(new Func1<List<IMSortEntity>, ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public ArrayList<IMChatCommonEntity> call(List<IMSortEntity> sortEntityList) {
                        IMChatStatisticsManager statisticsManager = IMChatStatisticsManager.getInstance();
                        List<ChatContactEntity> allWaitChats = statisticsManager.getWaitReplyContacts();
                        return IMChatStatisticsManager.toCommonEntities(allWaitChats);
                    }
                }).doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> chatCommonEntityArrayList) {
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ArrayList<IMChatCommonEntity>>() {
                    @Override
                    public void call(ArrayList<IMChatCommonEntity> chatCommonEntityArrayList) {
                        for (int i = 0; i < chatCommonEntityArrayList.size(); i++) {

                        }
                    }
                });
    }

    /**
     * 读取当前用户保存的排序类型，生成待回复列表的查询
     */
    public Observable<ArrayList<IMChatCommonEntity>> queryWaitReplyList() {
        StringBuilder builder = new StringBuilder();
        builder.append(LoginManager.getInstance().getUid());

        // The key is the user id followed by the constant, e.g. uid 1234 gives
        // 1234CUR_SORT_WAIT_REPLY_TYPE; a missing value defaults to 0.
        int value = PreferenceStore.intStore(builder.append("CUR_SORT_WAIT_REPLY_TYPE").toString(), 0).getValue();
        return buildWaitReplyObservable(null, false, value);
    }

    public void clearCache() {
        ChatConversationManager.getInstance().loadMoreWaitReplyContacts();
    }

    public void release() {
        ChatConversationManager.getInstance().removeContactTypeListener(replyListener);
        unregisterEventBus();

        // After unsubscribe the composite is still non-null, so addSubscription keeps it and
        // RxJava unsubscribes any later addition at once.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }


    /**
     * Creates the composite only when null, so a subscription passed after release is cancelled
     * immediately instead of tracked.
     */
    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }
}
