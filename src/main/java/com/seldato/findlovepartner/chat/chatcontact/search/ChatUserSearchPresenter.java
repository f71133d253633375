/*
 * Pages through contacts matching a keyword and reports each page to a weakly held view. search
 * resets paging to offset 0 and loads the first page. loadMore advances userOffset by one and
 * loads the next page while hasMore allows it. Each page is queried through
 * ChatContactManager.queryChatContactsFiltered on an IO thread, converted, and delivered on the
 * main thread with a flag saying whether another page may exist. When a loadMore fails, its offset
 * is rolled back so the same page is requested again.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.chat.chatcontact.presenter.ChatSearchContract.UserSearchCallback;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页搜索联系人用户的 Presenter，并向 View 层回调结果。
 */
public class ChatUserSearchPresenter extends ChatSearchHelper {

    /** 每页返回 20 条用户结果。 */
    private static final int PAGE_SIZE = 20;
    /**
     * Weak so a pending query does not keep the view alive; results are dropped once it has been
     * collected.
     */
    private final WeakReference<UserSearchCallback> viewRef;
    /** 用户搜索的分页 offset。 */
    private int userOffset = 0;
    /** 当前关键字是否可能继续分页。 */
    private boolean hasMore = true;

    public ChatUserSearchPresenter(UserSearchCallback view) {
        super();
        viewRef = new WeakReference<>(view);
    }

    private UserSearchCallback getView() {
        return viewRef.get();
    }

    public void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            // With an empty keyword the view is not called and the paging state is left as it was.
            return;
        }
        // A new keyword restarts paging at offset 0 and allows loadMore again.
        hasMore = true;
        userOffset = 0;
        searchUsers(keyword, false);
    }

    public void loadMore(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // hasMore turns false once a page comes back shorter than PAGE_SIZE, so later calls do
        // nothing until search resets it.
        if (!hasMore) {
            return;
        }
        // The offset grows by one per call and is passed to the query as is: it is 0 after search,
        // then 1 and 2 after two loadMore calls.
        userOffset += 1;
        searchUsers(keyword, true);
    }

    private void searchUsers(String keyword, boolean isLoadMore) {
        // Captured so the query and the rollback in doOnError use this call's offset even if
        // search or loadMore changes userOffset meanwhile.
        final int offset = userOffset;
        // Queries on the IO pool, returns to the main thread for the view, and subscribes with
        // empty handlers because doOnError has already dealt with failures.
        rx.Observable.just(keyword)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(k -> {
                    // A null list gives an empty page, and contacts that convert to null are
                    // dropped, so a page can hold fewer than PAGE_SIZE models even when the query
                    // filled one.
                    List<ImSimpleUserContact> contactList = ChatContactManager.getInstance().queryChatContactsFiltered(k, offset, PAGE_SIZE);
                    List<ChatSearchUserModel> list = new ArrayList<>();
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
                    UserSearchCallback view = getView();
                    if (view != null) {
                        int size = models == null ? 0 : models.size();
                        // A full page means more may follow: 20 models set hasMore true, 7 set it
                        // false. The flag is only updated while the view still exists.
                        hasMore = size >= PAGE_SIZE;
                        view.onUserResult(isLoadMore, models, hasMore);
                    }
                })
                .doOnError(ex -> {
                    // Undo the increment only if no later call moved the offset: if the page at
                    // offset 2 fails while userOffset is still 2, it drops to 1 and the next
                    // loadMore asks for 2 again; if search has reset it to 0, it is left alone.
                    if (isLoadMore && userOffset == offset) {
                        userOffset -= 1;
                    }
                    UserSearchCallback view = getView();
                    if (view != null) {
                        // On failure the view gets null models with hasMore true, so it may offer
                        // another attempt; the hasMore field itself is not changed.
                        view.onUserResult(isLoadMore, null, true);
                    }
                    if (ex == null) {
                        IMChatMessageLogger.logRaw("_searchUser user throwable==null");
                    } else {
                        IMChatMessageLogger.logRaw("_searchUser user" + ex.getMessage() + "\nCause:" + ex.getCause());
                    }
                }).subscribe(models -> { }, ex -> { });
    }
}
