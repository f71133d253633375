/*
 * Runs a keyword search over chat messages and chat contacts at the same time and reports each
 * list to a weakly held view. search starts both paths. The contact path queries
 * ChatContactManager on an IO thread and converts each contact. The message path asks the
 * inherited searchLocalMessages2 for a page; on success it converts the hits and passes them
 * through the inherited searchUsers(List) step before delivery. Both paths switch to the Android
 * main thread to call the view, send null on failure and log errors through IMChatMessageLogger.
 * The two results arrive independently, so the view may get either list first.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.chat.chatcontact.presenter.ChatSearchContract.SearchResultCallback;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天搜索 Presenter
 * <p>
 * 负责调度用户与消息搜索，并向 View 层回调结果。
 */
public class ChatSearchPresenter2 extends ChatSearchHelper {

    // 每页搜索 20 条
    private static final int PAGE_SIZE = 20;
    // 最多查询 20 个用户
    private static final int MAX_LIMIT = 20;

    /**
     * Offset passed with PAGE_SIZE to the message search; its value is read when searchMessages
     * starts.
     */
    private int messageOffset = 0;
    /**
     * Offset handed to queryChatContacts; it is read inside the IO-thread map step, so the value
     * used is the one current when that step runs.
     */
    private int userOffset = 0;

    /**
     * Weak so a pending search does not keep the view alive; every delivery re-reads it and skips
     * the call once the view has been collected.
     */
    private final WeakReference<SearchResultCallback> viewRef;

    public ChatSearchPresenter2(SearchResultCallback view) {
        super();
        this.viewRef = new WeakReference<>(view);
    }

    private SearchResultCallback getView() {
        return viewRef.get();
    }

    /**
     * 搜索
     *
     * @param keyword 搜索关键词
     */
    public void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            // An empty or null keyword clears both lists instead of querying, and no search is
            // started.
            clearResults();
            return;
        }
        // Both searches start here and run independently; neither waits for the other.
        searchMessages(keyword);
        searchUsers(keyword);
    }

    private void clearResults() {
        SearchResultCallback view = getView();
        if (view != null) {
            // Null is also what both search paths send on failure.
            view.onMessagesLoaded(null);
            view.onUsersLoaded(null);
        }
    }

    private void searchUsers(String keyword) {
        // subscribeNext only attaches the error handler given below; the chain starts at the final
        // subscribe, whose empty error handler stops RxJava from raising the already-handled error
        // again.
        subscribeNext(rx.Observable.just(keyword)
                .subscribeOn(ioScheduler())
                .map(k -> {
                    // Runs on the IO pool and reads at most MAX_LIMIT contacts starting from
                    // userOffset.
                    List<ImSimpleUserContact> contactList = ChatContactManager.getInstance().queryChatContacts(k, userOffset, MAX_LIMIT);
                    List<ChatSearchUserModel> list = new ArrayList<>();
                    // A null contact list yields an empty list rather than an error, and contacts
                    // that toSearchUserModel turns into null are dropped, so the list can be
                    // shorter than the query result.
                    for (int i = 0; contactList != null && i < contactList.size(); i++) {
                        ChatSearchUserModel tmp = toSearchUserModel(k, contactList.get(i));
                        if (tmp != null) {
                            list.add(tmp);
                        }
                    }
                    return list;
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(models -> {
                    // Runs on the main thread after observeOn, so the view is called on the UI
                    // thread.
                    SearchResultCallback view = getView();
                    if (view != null) {
                        view.onUsersLoaded(models);
                    }
                }), ex -> {
            // Attached after observeOn, so it also runs on the main thread; the view gets null
            // users and the error is logged.
            SearchResultCallback view = getView();
            if (view != null) {
                view.onUsersLoaded(null);
            }
            if (ex == null) {
                IMChatMessageLogger.logRaw("_searchUser user throwable==null");
            } else {
                IMChatMessageLogger.logRaw("_searchUser user" + ex.getMessage() + "\nCause:" + ex.getCause());
            }

        }).subscribe(models -> { }, ex -> { });
    }

    private void searchMessages(String keyword) {
        // Searches with a null conversation id from messageOffset for up to PAGE_SIZE results.
        searchMessagesRemote(null, keyword, messageOffset, PAGE_SIZE, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            @Override
            public void onSuccess(V2TIMMessageSearchResult result) {
                handleMessageResult(result, keyword);
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the code and description are logged and the view gets null messages.
                IMChatMessageLogger.logRaw("searchMsg code=:" + code + " desc:" + desc);
                SearchResultCallback view = getView();
                if (view != null) {
                    view.onMessagesLoaded(null);
                }
            }
        });
    }

    private void handleMessageResult(V2TIMMessageSearchResult result, String keyword) {
        // A null result is only logged, and the view receives no message callback for this search.
        if (result == null) {
            IMChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }
        // mapResults flat-maps the converted list into the observable from buildMessageObservable,
        // so the view receives what that step emits rather than the converted list itself.
        mapResults(rx.Observable.just(result)
                .subscribeOn(messageScheduler())
                .map(r -> {
                    // Runs on messageScheduler; a null item list gives an empty list, and items
                    // that toSearchMessageModel maps to null are left out.
                    List<V2TIMMessageSearchResultItem> resultItems = r.getMessageSearchResultItems();
                    List<ChatSearchMessageModel> list = new ArrayList<>();
                    for (int i = 0; resultItems != null && i < resultItems.size(); i++) {
                        ChatSearchMessageModel tmp = toSearchMessageModel(resultItems.get(i), keyword);
                        if (tmp != null) {
                            list.add(tmp);
                        }
                    }
                    return list;
                }), models -> {
            // Goes to the inherited searchUsers(List) overload, which is a different method from
            // the private searchUsers(String) above.
            return buildMessageObservable(this, models);

        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(models -> {
            SearchResultCallback view = getView();
            if (view != null) {
                view.onMessagesLoaded(models);
            }
        }).doOnError(ex -> {
            // Covers failures in the conversion and in buildMessageObservable: the view gets null
            // and the error is logged before the empty subscribe handler absorbs it.
            SearchResultCallback view = getView();
            if (view != null) {
                view.onMessagesLoaded(null);
            }
            if (ex == null) {
                IMChatMessageLogger.logRaw("onMsgResult Message throwable==null");
            } else {
                IMChatMessageLogger.logRaw("onMsgResult Message" + ex.getMessage() + "\nCause:" + ex.getCause());
            }
        }).subscribe(models -> { }, ex -> { });
    }

    // 转交给父类发起消息搜索
    public static void searchMessagesRemote(String conversationId, String keyword, int offset, int count,
            V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        // Static pass-through: the arguments and callback go unchanged to the inherited
        // searchLocalMessages2.
        searchLocalMessages2(conversationId, keyword, offset, count, callback);
    }

    private static rx.Observable<List<ChatSearchMessageModel>> buildMessageObservable(ChatSearchPresenter2 presenter,
            List<ChatSearchMessageModel> list) {
        return presenter.searchUsers(list);
    }

    // 出错时的回调
    public static <T> rx.Observable<T> subscribeNext(rx.Observable<T> observable, rx.functions.Action1<Throwable> onError) {
        // Adds onError as a side effect and returns the chain without subscribing, so the caller
        // must still call subscribe.
        return observable.doOnError(onError);
    }

    // 把每个结果转换为新的 Observable 并合并
    public static <T, R> rx.Observable<R> mapResults(rx.Observable<T> observable, rx.functions.Func1<T, rx.Observable<R>> func) {
        // Each item becomes an inner observable whose emissions are merged into the returned
        // stream; an error in any inner observable ends the whole stream.
        return observable.flatMap(func);
    }

    public static rx.Scheduler ioScheduler() {
        // Shared RxJava IO thread pool, used here for the contact query.
        return rx.schedulers.Schedulers.io();
    }

    public static rx.Scheduler messageScheduler() {
        // Returns the same IO pool as ioScheduler; used for the message conversion step.
        return rx.schedulers.Schedulers.io();
    }
}
