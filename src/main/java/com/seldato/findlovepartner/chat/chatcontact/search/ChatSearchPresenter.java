/*
 * Searches the local IM message store for a keyword across all conversations, passing null as the
 * conversation id, and delivers pages of ChatSearchMessageModel to a weakly held
 * MessageSearchListener. search() restarts paging and bumps searchSeq, and loadMore() advances
 * pageIndex while hasMore allows. doSearch() queries searchLocalMessages2, then handleResult()
 * converts the items on an io thread, passes them through searchUsers() and reports on the main
 * thread. The reporting callbacks check the searchSeq captured at request time and drop their
 * outcome once a newer search() has started. hasMore is derived from the raw SDK item count of
 * each page.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.presenter.ChatSearchContract.MessageSearchListener;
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
 * 聊天记录 - 好友聊天记录搜索结果
 */
public class ChatSearchPresenter extends ChatSearchHelper {
    /**
     * Static patch hook read by PatchProxy.proxy at the start of each method of this class; a
     * supported patch result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;//热修复补丁重定向

    /**
     * Held weakly so a pending search does not keep the listener alive; getView() can return null,
     * which each caller checks.
     */
    private final WeakReference<MessageSearchListener> viewRef;
    /**
     * Zero-based page for searchLocalMessages2. search() resets it, loadMore() raises it, and a
     * failed load-more of the current search lowers it again.
     */
    private int pageIndex = 0;//页码
    /**
     * Both the requested page size and the threshold that ends paging in handleResult.
     */
    private final int pageSize = 20;//页大小
    /**
     * Set to true by search() and recomputed for each delivered page from the SDK item count;
     * loadMore() returns early once it is false.
     */
    private boolean hasMore = true;//是否有更多数据
    /**
     * Generation counter: each search() increments it but loadMore() does not, so a load-more
     * shares the number of its search. For example, search for a runs with 1, a search for ab
     * raises it to 2, and a late reply tagged 1 is ignored.
     */
    private int searchSeq = 0;//搜索请求序号

    public ChatSearchPresenter(MessageSearchListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Returns the listener, or null once it has been collected; a supported patch result takes its
     * place.
     */
    private MessageSearchListener getView() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jtyida0_1774998942685");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64119, new Class[0],
                MessageSearchListener.class);
        if (result.isSupported) {
            return (MessageSearchListener) result.result;
        }
        return viewRef.get();
    }

    /**
     * Starts a new keyword search from page 0; an empty or null key returns with no query and no
     * listener callback, so the listener keeps what it shows.
     */
    public void search(String key) {
        ObscureClassHelper.obscure3("yrhpld3_1774998942685");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 64120,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        hasMore = true;
        pageIndex = 0;
        // Bumped before the query so that callbacks from any earlier search or load-more fail
        // their sequence check.
        searchSeq++;
        doSearch(key, false);
    }

    /**
     * Fetches the next page for key; an empty key clears the listener through resetResults()
     * instead, and no query runs when hasMore is false.
     */
    public void loadMore(String key) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("swnhld3_1774998942685");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 64121,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            resetResults();
            return;
        }
        if (!hasMore) {
            return;
        }
        // Raised before doSearch() reads it, for example from page 0 to page 1; the failure paths
        // of a current request lower it again.
        pageIndex++;
        doSearch(key, true);
    }

    /**
     * Sends the listener a fresh, non-load-more null list with hasMore true.
     */
    private void resetResults() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lsowkc2_1774998942685");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64122, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageSearchListener listener = getView();
        if (listener != null) {
            listener.onMessageSearched(false, null, true);
        }
    }

    /**
     * 执行搜索消息
     */
    private void doSearch(final String keyword, final boolean isLoadMore) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rsxued3_1774998942685");
        if (PatchProxy.proxy(new Object[]{keyword, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 64123,
                new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The current generation is captured before querying all conversations (null id) for the
        // page at pageIndex.
        final int seq = searchSeq;
        searchLocalMessages2(null, keyword, pageIndex, pageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                ObscureClassHelper.obscure3("dswond3_1774998942681");
                if (PatchProxy.proxy(new Object[]{v2TIMMessageSearchResult}, this, changeQuickRedirect, false, 64064,
                        new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                // A reply for an older search is discarded so it cannot replace or append to the
                // newer search's results.
                if (seq != searchSeq) {
                    return;
                }
                handleResult(v2TIMMessageSearchResult, keyword, isLoadMore);
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure0("vksxha0_1774998942681");
                if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 64065,
                        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // Logged, then a current request rolls back its page and tells the listener.
                IMChatMessageLogger.logRaw("searchMsg code=:" + i + " desc:" + s);
                if (seq != searchSeq) {
                    return;
                }
                if (isLoadMore) {
                    pageIndex--;
                }
                MessageSearchListener listener = getView();
                if (listener != null) {
                    listener.onMessageSearched(isLoadMore, null, true);
                }
            }
        });
    }

    /**
     * 处理聊天记录搜索结果
     */
    private void handleResult(V2TIMMessageSearchResult result, final String keyword, final boolean isLoadMore) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vuryvb1_1774998942685");
        if (PatchProxy.proxy(new Object[]{result, keyword, new Boolean(isLoadMore)}, this, changeQuickRedirect, false, 64124,
                new Class[]{V2TIMMessageSearchResult.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null result is only logged, and the listener receives nothing for this request.
        if (result == null) {
            IMChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }
        // seq and itemCount are captured here so the main-thread step can check staleness and
        // judge paging by the SDK item count, which conversion can reduce by dropping null models.
        final int seq = searchSeq;
        final int itemCount = result.getMessageSearchResultItems() == null ? 0 : result.getMessageSearchResultItems().size();
        // Conversion runs on io and delivery on main; after doOnError handles a failure,
        // onErrorResumeNext ends with an empty stream, so subscribe() without an error handler
        // does not throw.
        rx.Observable
                .just(result)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult result) {
                        ObscureClassHelper.obscure3("gfbybd3_1774998942681");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 64063,
                                new Class[]{V2TIMMessageSearchResult.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List<ChatSearchMessageModel>) proxyResult.result;
                        }
                        // Items are converted with the keyword and null conversions are dropped,
                        // so each SDK item yields at most one model and nothing is split into
                        // details.
                        List<V2TIMMessageSearchResultItem> list = result.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> models = new ArrayList<>();
                        for (int i = 0; list != null && i < list.size(); i++) {
                            ChatSearchMessageModel model = toSearchMessageModel(list.get(i), keyword);
                            if (model != null) {
                                models.add(model);
                            }
                        }
                        return models;
                    }
                })
                .flatMap(new rx.functions.Func1<List<ChatSearchMessageModel>, rx.Observable<List<ChatSearchMessageModel>>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public rx.Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> models) {
                        if ((13 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure3("oillzd3_1774998942682");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 64081,
                                new Class[]{List.class}, rx.Observable.class);
                        if (proxyResult.isSupported) {
                            return (rx.Observable<List<ChatSearchMessageModel>>) proxyResult.result;
                        }
                        // flatMap replaces this list with what the Observable from searchUsers()
                        // emits.
                        return searchUsers(models);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<ChatSearchMessageModel> model) {
                        ObscureClassHelper.obscure1("uhyvob1_1774998942692");
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64180,
                                new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // Checked again on the main thread because a new search() can start while
                        // conversion runs in the background.
                        if (seq != searchSeq) {
                            return;
                        }
                        // With pageSize 20, a page of 20 or more result items keeps hasMore true.
                        // Fewer items, or none, set it false, so loadMore() stops.
                        int size = itemCount;
                        if (size < pageSize) {
                            hasMore = false;
                        } else {
                            hasMore = true;
                        }
                        MessageSearchListener listener = getView();
                        if (listener != null) {
                            listener.onMessageSearched(isLoadMore, model, hasMore);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((27 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure1("gsdphb1_1774998942694");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 64193,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On failure of a current request the listener is told more may follow,
                        // while the hasMore field keeps its previous value.
                        if (isLoadMore && seq == searchSeq) {
                            pageIndex--;
                        }
                        MessageSearchListener listener = getView();
                        if (listener != null && seq == searchSeq) {
                            listener.onMessageSearched(isLoadMore, null, true);
                        }
                        // Failures are logged for stale and current requests alike.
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
}
