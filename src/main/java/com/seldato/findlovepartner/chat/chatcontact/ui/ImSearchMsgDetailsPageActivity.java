/*
 * Searches messages within a single conversation, starting from a keyword and conversation id
 * taken from the launching intent. initView wires the views into the base class's search box,
 * creates a ChatSearchDetailPresenter with this activity as its MessageSearchCallback, and runs
 * the first search. Searches and load-more requests go to the presenter with the conversation id
 * and the current keyword. Results come back through onMessageResult, which updates the shared
 * adapter, hides the loading footer and refreshes the empty view.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.search.ChatSearchDetailPresenter;
import com.seldato.findlovepartner.chat.chatcontact.presenter.ChatSearchContract.MessageSearchCallback;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchMsgDetailsPageActivity extends ImSearchBasePageActivity implements MessageSearchCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in initView; onSearch and load-more skip their work while it is null.
     */
    private ChatSearchDetailPresenter presenter;
    private LoadMoreRecyclerView messageList;
    /**
     * Filled from the intent extras; either may stay null when the intent lacks them.
     */
    private String initialKeyword;
    private String conversationId;

    /**
     * Static accessors that let the anonymous load-more listener read the private presenter and
     * conversation id.
     */
    static ChatSearchDetailPresenter presenterOf(ImSearchMsgDetailsPageActivity activity) {
        ObscureClassHelper.obscure0("ecxbwa0_1774998942721");
        return activity.presenter;
    }

    static String conversationIdOf(ImSearchMsgDetailsPageActivity activity) {
        ObscureClassHelper.obscure2("ijiqvc2_1774998942721");
        return activity.conversationId;
    }

    @Override
    public void initView() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("yjrfdb1_1774998942721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64497, new Class[0], Void.class).isSupported) {
            return;
        }
        // Extras are read first because the searches below use conversationId.
        readIntentExtras();
        View parentSearch = findViewById(R.id.im_search_page_parent_search);
        View parentX = findViewById(R.id.im_search_page_parent_x);
        View cancel = findViewById(R.id.im_search_page_cancel);
        this.clearButton = findViewById(R.id.im_search_page_iv_x);
        this.emptyView3 = findViewById(R.id.im_search_page_empty);
        this.searchInput = (EditText) findViewById(R.id.im_search_page_input);
        this.messageList = (LoadMoreRecyclerView) findViewById(R.id.load_more_recycler_view);
        ViewUtils.bindClickListener(parentSearch, this.searchClickListener);
        ViewUtils.bindClickListener(parentX, this.clearClickListener);
        ViewUtils.bindClickListener(cancel, this.cancelClickListener);
        initClickView(findViewById(R.id.im_search_page_click_view));
        setupInput(this.searchInput);
        // The presenter must exist before onSearch is called, because onSearch does nothing
        // without it.
        this.presenter = new ChatSearchDetailPresenter(this);
        bindMessageList(this.messageList);
        // Runs the first search directly. Setting the text afterwards fires the base watcher,
        // which shows or hides the clear button and searches again through doSearch.
        onSearch(this.initialKeyword);
        if (this.searchInput != null) {
            this.searchInput.setText(this.initialKeyword);
        }
    }

    private void readIntentExtras() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kawcna0_1774998942721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64498, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.initialKeyword = intent.getStringExtra("search");
            this.conversationId = intent.getStringExtra("conversation_id");
        }
        // A missing id is only logged; the page still opens and searches with the empty or null
        // id.
        if (TextUtils.isEmpty(this.conversationId)) {
            IMChatMessageLogger.logRaw("ImSearchMsgDetailsPageActivity1 conversationId is null");
        }
    }

    private void bindMessageList(LoadMoreRecyclerView messageList) {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("iedjyb1_1774998942721");
        if (PatchProxy.proxy(new Object[]{messageList}, this, changeQuickRedirect, false, 64499, new Class[]{LoadMoreRecyclerView.class},
                Void.class).isSupported) {
            return;
        }
        if (messageList == null) {
            return;
        }
        messageList.setAdapter(this.adapter);
        // Paging uses the field's current text rather than the intent keyword, so it continues the
        // latest search. The keyboard is hidden first.
        messageList.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("hrtiqb1_1774998942745");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64796, new Class[0], Void.class).isSupported) {
                    return;
                }
                String keyword = ImSearchMsgDetailsPageActivity.this.getKeyword();
                ImSearchMsgDetailsPageActivity activity = ImSearchMsgDetailsPageActivity.this;
                activity.hideSoftInput(activity);
                if (ImSearchMsgDetailsPageActivity.presenterOf(ImSearchMsgDetailsPageActivity.this) != null) {
                    ImSearchMsgDetailsPageActivity.presenterOf(ImSearchMsgDetailsPageActivity.this)
                            .loadMore(ImSearchMsgDetailsPageActivity.conversationIdOf(ImSearchMsgDetailsPageActivity.this), keyword);
                }
            }
        });
    }

    @Override
    public void onSearch(String keyword) {
        ObscureClassHelper.obscure2("domdxc2_1774998942721");
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 64500, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Searches issued before initView creates the presenter are dropped.
        ChatSearchDetailPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.search(this.conversationId, keyword);
        }
    }

    @Override
    public void onMessageResult(boolean clearContent, List<ChatSearchMessageModel> messages, boolean noMore) {
        ObscureClassHelper.obscure0("mmwfpa0_1774998942721");
        if (PatchProxy.proxy(new Object[]{new Boolean(clearContent), messages, new Boolean(noMore)}, this, changeQuickRedirect, false, 64501,
                new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The adapter applies the clear and no-more flags. updateEmptyView must follow so that it
        // sees the new item count.
        this.adapter.updateMessages(clearContent, messages, noMore);
        LoadMoreRecyclerView messageList = this.messageList;
        if (messageList != null) {
            // The footer is hidden on every result, whether first page or later page.
            messageList.hideLoadingFooter();
        }
        updateEmptyView();
    }

    /**
     * Also replaces the base hook without calling super, like the base class override.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("rrrsba0_1774998942721");
    }

    /**
     * The layout must contain every view id that initView looks up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ezqjra0_1774998942721");
        return R.layout.activity_im_search_msg_details_page;
    }
}
