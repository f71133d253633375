/*
 * Searches the local IM message store for a keyword inside one conversation and delivers paged
 * results to a weakly held MessageSearchCallback. search() resets paging and runs page 0, while
 * loadMore() advances pageIndex as long as hasMore allows. Both go through doSearch(), which
 * queries searchLocalMessages2 and hands successes to handleResult(). handleResult() converts the
 * SDK items on an io thread, splits each into one entry per matched detail, lets searchUsers()
 * transform the list, and reports on the main thread. pageIndex and hasMore are shared across
 * these calls, and a failed load-more steps pageIndex back so the same page is asked for again.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.presenter.ChatSearchContract.MessageSearchCallback;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录 - 单个会话下的详细聊天记录 Presenter
 */
public class ChatSearchDetailPresenter extends ChatSearchHelper {
    /**
     * Static patch hook read by the PatchProxy.proxy call at the start of each method of this
     * class; when a patch reports the call as supported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;//热修复补丁重定向

    /**
     * Zero-based page passed to searchLocalMessages2. search() sets it to 0 and loadMore() raises
     * it before querying; the failure paths lower it again so the next loadMore() asks for the
     * same page.
     */
    private int pageIndex = 0;//页码
    /**
     * Serves both as the page size requested from searchLocalMessages2 and as the threshold in
     * handleResult, where a delivered list shorter than 20 ends paging.
     */
    private final int pageSize = 20;//页大小
    /**
     * Gate for loadMore(). search() sets it to true, each delivered list size recomputes it, and
     * it is forwarded to the view with every successful result.
     */
    private boolean hasMore = true;//是否有更多数据
    /**
     * Held weakly so a pending search does not keep the view alive; getView() can then return
     * null, and each caller checks for that before reporting.
     */
    private final WeakReference<MessageSearchCallback> viewRef;

    public ChatSearchDetailPresenter(MessageSearchCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Returns the view, or null once it has been collected; a supported patch result is returned
     * instead when present.
     */
    private MessageSearchCallback getView() {
        ObscureClassHelper.obscure0("ghbdma0_1774998942677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63994, new Class[0],
                MessageSearchCallback.class);
        if (result.isSupported) {
            return (MessageSearchCallback) result.result;
        }
        return viewRef.get();
    }

    /**
     * Starts a new search for key in conversationID from the first page; an empty or null key
     * skips the query and clears the view through resetResults().
     */
    public void search(String conversationID, String key) {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hqilzd3_1774998942677");
        if (PatchProxy.proxy(new Object[]{conversationID, key}, this, changeQuickRedirect, false, 63995,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            resetResults();
            return;
        }
        // Paging restarts here so that a hasMore of false left by an earlier query cannot block
        // loadMore() for this key.
        hasMore = true;
        pageIndex = 0;
        doSearch(conversationID, key, false);
    }

    /**
     * Tells the view to show no results as a fresh list (isLoadMore false) with hasMore true.
     */
    private void resetResults() {
        ObscureClassHelper.obscure0("ecjqwa0_1774998942677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63996, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageSearchCallback view = getView();
        if (view != null) {
            view.onMessageResult(false, null, true);
        }
    }

    /**
     * Requests the next page for the same conversation and key; it does nothing for an empty key
     * or once hasMore is false.
     */
    public void loadMore(String conversationID, String key) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jdnkhd3_1774998942677");
        if (PatchProxy.proxy(new Object[]{conversationID, key}, this, changeQuickRedirect, false, 63997,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Advanced before doSearch() because doSearch() reads pageIndex as the page to fetch;
        // after page 0, for example, this asks for page 1.
        pageIndex++;
        doSearch(conversationID, key, true);
    }

    /**
     * 执行搜索消息
     */
    private void doSearch(String conversationID, final String key, final boolean isLoadMore) {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("oqypic2_1774998942677");
        if (PatchProxy.proxy(new Object[]{conversationID, key, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 63998,
                new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Without a conversation id no query runs. The view gets a null list with the current
        // hasMore and the caller's isLoadMore, and pageIndex keeps its value.
        if (TextUtils.isEmpty(conversationID)) {
            final MessageSearchCallback view = getView();
            if (view != null) {
                view.onMessageResult(isLoadMore, null, hasMore);
            }
            return;
        }
        //从本地搜索消息
        searchLocalMessages2(conversationID, key, pageIndex, pageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Passes a successful page to handleResult() together with the key and load-more flag
            // captured by this callback.
            @Override
            public void onSuccess(V2TIMMessageSearchResult result) {
                if ((32 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure0("bkgwka0_1774998942692");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 64177,
                        new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                handleResult(result, key, isLoadMore);
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure1("rhvklb1_1774998942692");
                if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 64178,
                        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // The error is logged and the view is told more may follow, so it can retry the
                // same page.
                IMChatMessageLogger.logRaw("searchMsg code=:" + i + " desc:" + s);
                // Only a load-more raised pageIndex, so only then is it stepped back, and the
                // check above zero keeps it from going negative; a failed page 1, for example,
                // returns to 0.
                if (isLoadMore && pageIndex > 0) {
                    pageIndex--;
                }
                MessageSearchCallback view = getView();
                if (view != null) {
                    view.onMessageResult(isLoadMore, null, true);
                }
            }
        });
    }

    /**
     * 处理聊天记录搜索结果
     */
    private void handleResult(V2TIMMessageSearchResult result, final String keyword, final boolean isLoadMore) {
        ObscureClassHelper.obscure3("fqlefd3_1774998942677");
        if (PatchProxy.proxy(new Object[]{result, keyword, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 63999,
                new Class[]{V2TIMMessageSearchResult.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A null result is only logged, and the view receives no callback for this request.
        if (result == null) {
            IMChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }

        // Conversion runs on an io thread and delivery on the main thread. After doOnError has
        // reported a failure, onErrorResumeNext turns it into an empty stream, so subscribe()
        // without an error handler does not throw.
        rx.Observable
                .just(result)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult result) {
                        obscure("lkkfjd3_1774998942692");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 64179,
                                new Class[]{V2TIMMessageSearchResult.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List<ChatSearchMessageModel>) proxyResult.result;
                        }
                        // Each SDK item is converted with the keyword and null conversions are
                        // dropped; each remaining model is expanded by splitDetails(), so one item
                        // with three details yields three entries.
                        List<V2TIMMessageSearchResultItem> list = result.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> models = new ArrayList<>();
                        for (int i = 0; list != null && i < list.size(); i++) {
                            ChatSearchMessageModel model = toSearchMessageModel(list.get(i), keyword);
                            if (model != null) {
                                List<ChatSearchMessageModel> detailModelList = splitDetails(model);
                                if (detailModelList != null) {
                                    models.addAll(detailModelList);
                                }
                            }
                        }
                        return models;
                    }

                    public static void obscure(String s) {
                        ObscureClassHelper.obscure3(s);
                    }
                })
                .flatMap(new rx.functions.Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public rx.Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> models) {
                        if ((13 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure2("emnlwc2_1774998942678");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 64001,
                                new Class[]{List.class}, rx.Observable.class);
                        if (proxyResult.isSupported) {
                            return (rx.Observable<List<ChatSearchMessageModel>>) proxyResult.result;
                        }
                        // searchUsers() returns an Observable, and flatMap forwards what it emits
                        // to the main-thread steps in place of this list.
                        return searchUsers(models);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<ChatSearchMessageModel> models) {
                        if ((25 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure0("hamiea0_1774998942684");
                        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 64115,
                                new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // hasMore is judged from the list that reaches this step, after splitting
                        // and searchUsers(), and a null list counts as 0. For example, 20 entries
                        // keep hasMore true, while 12 set it to false.
                        int size = models == null ? 0 : models.size();
                        if (size < pageSize) {
                            hasMore = false;
                        } else {
                            hasMore = true;
                        }
                        MessageSearchCallback view = getView();
                        if (view != null) {
                            view.onMessageResult(isLoadMore, models, hasMore);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("yjkgdc2_1774998942693");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 64181,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same rollback as the SDK error path: a failed load-more returns
                        // pageIndex to the failed page, so the next loadMore() repeats it.
                        if (isLoadMore && pageIndex > 0) {
                            pageIndex--;
                        }
                        // The view is told more may follow with a null list, while the hasMore
                        // field itself keeps its previous value.
                        MessageSearchCallback view = getView();
                        if (view != null) {
                            view.onMessageResult(isLoadMore, null, true);
                        }
                        if (throwable == null) {
                            IMChatMessageLogger.logRaw("onMsgResult Message throwable==null");
                        } else {
                            IMChatMessageLogger.logRaw("onMsgResult Message" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                        }
                    }
                })
                .onErrorResumeNext(rx.Observable.<List<ChatSearchMessageModel>>empty())
                .subscribe();
    }

    /**
     * Expands one model into one model per non-null entry of its detailModelList; details [A,
     * null, B], for example, give two models. The result is null for a null model and an empty
     * list when detailModelList is null or empty.
     */
    private List<ChatSearchMessageModel> splitDetails(ChatSearchMessageModel model) {
        ObscureClassHelper.obscure1("rhonvb1_1774998942677");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64000,
                new Class[]{ChatSearchMessageModel.class}, List.class);
        if (result.isSupported) {
            return (List<ChatSearchMessageModel>) result.result;
        }
        List<ChatSearchMessageModel> details = new ArrayList<>();
        if (model == null) {
            return null;
        }
        List<ChatSearchMessageDetailModel> detailModelList = model.detailModelList;
        for (int i = 0; detailModelList != null && i < detailModelList.size(); i++) {
            ChatSearchMessageDetailModel detail = detailModelList.get(i);
            if (detail == null) {
                continue;
            }
            // Only search, conversation_id and the single detail are set on the copy; any other
            // fields keep the defaults of a new ChatSearchMessageModel.
            ChatSearchMessageModel searchMessageModel = new ChatSearchMessageModel();
            searchMessageModel.search = model.search;
            searchMessageModel.conversation_id = model.conversation_id;
            searchMessageModel.detailModelList = new ArrayList<>();
            searchMessageModel.detailModelList.add(detail);
            details.add(searchMessageModel);
        }
        return details;
    }
}
