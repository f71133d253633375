/*
 * Shows the comment list for one feed post inside a tab view, loading it page by page through
 * DynamicRequestModel and rendering each parent comment as a DynamicCommentItemModel in a
 * SimpleCementAdapter. onCreated reads the post and any pending jump target from the ViewParam and
 * wires up the RecyclerView. onRefresh and markShown reload from page 0, and the load-more
 * listener appends later pages using the shared page counter and the current voteTab filter. Taps
 * on parent or child comments pass DynamicViewClickManager.checkCanComment, then post a
 * UserInfoDetailHolder on EventBus, and the tapped row's screen bottom is recorded for
 * getClickedItemBottom. For feed type 5, three tabs switch voteTab and reload.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.seldato.findlovepartner.dynamic.util.ActionCallback;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicPkOptionsData;
import com.seldato.findlovepartner.dynamic.event.UserInfoDetailHolder;
import com.seldato.findlovepartner.dynamic.model.DynamicCommentItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;

import com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 动态评论列表
 */
public class CommentListView extends BaseTabView implements View.OnClickListener{

    /**
     * Post being shown, taken from the ViewParam data in onCreated; its feed_id, type, user_info
     * and vote_content feed every request and the tab setup.
     */
    private DynamicMessageData messageData;

    private LoadMoreRecyclerView recyclerView;
    private long feedId;
    private SimpleCementAdapter adapter;

    /**
     * Index of the next page to request. It is reset to 0 before a reload and advanced only after
     * a parsed response, so a failed load-more retries the same page. Example: a refresh asks for
     * 0 and leaves 1, and the first load-more asks for 1 and leaves 2.
     */
    private int page;
    private View emptyView;
    private TextView emptyTextView;  //空页面的文字

    /**
     * Copied from messageData.type; only the value 5 shows the three vote tabs.
     */
    private int feedType;

    private TextView allTabText;
    private TextView redTabText;
    private TextView blueTabText;

    private Context context;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    @Override
    public void onCreated() {
        super.onCreated();
        // The layout must be set before the findViewById calls below, and showToast needs both
        // recyclerView and adapter assigned first, so this order matters.
        this.setContentView(R.layout.dynamic_comment_list);
        this.recyclerView = (LoadMoreRecyclerView) this.findViewById(R.id.sign_recy);
        this.emptyView = this.findViewById(R.id.comment_empty_view);
        ViewParam viewParam = this.getViewParam();
        this.messageData = (DynamicMessageData) viewParam.data;
        this.feedId = this.messageData.feed_id;
        this.feedType = this.messageData.type;
        this.adapter = new SimpleCementAdapter();
        this.showToast();

        this.emptyTextView = (TextView) this.findViewById(R.id.list_empty_tv);
        // The text color is changed only when VersionUtils.matchesVersion accepts these arguments,
        // and only if the layout contains the empty-text view.
        if(VersionUtils.matchesVersion("13.1", new float[]{35.0F})) {
            if(this.emptyTextView != null) {
                this.emptyTextView.setTextColor(Color.parseColor("#FF852D"));
            }
        }

        this.allTabText = this.findViewById(R.id.tv_dynamic_detail_comment_title_all);
        this.redTabText = this.findViewById(R.id.tv_dynamic_detail_comment_title_red);
        this.blueTabText = this.findViewById(R.id.tv_dynamic_detail_comment_title_blue);
        // Jump target for scrollToClickedItem; Bundle.getInt yields 0 when a key is missing, which
        // scrollToClickedItem treats as no target.
        this.pendingPid = viewParam.extras.getInt("PID");
        this.pendingCommentId = viewParam.extras.getInt("COMMENT_ID");
        this.pendingUserInfo = (UserInfoDetailEntity) viewParam.extras.getSerializable("USER_INFO");
        // The all tab starts disabled, matching the initial voteTab of 0, just as onClick disables
        // whichever tab is chosen.
        if(this.feedType == 5) {
            ViewUtils.setVisibilityValue(this.allTabText, View.VISIBLE);
            ViewUtils.setVisibilityValue(this.redTabText, View.VISIBLE);
            ViewUtils.setVisibilityValue(this.blueTabText, View.VISIBLE);
            ViewUtils.setTextEnabled(this.allTabText, false);
            ViewUtils.bindClickListener(this.allTabText, this);
            ViewUtils.bindClickListener(this.redTabText, this);
            ViewUtils.bindClickListener(this.blueTabText, this);
        } else {
            ViewUtils.setVisibilityValue(this.allTabText, View.GONE);
            ViewUtils.setVisibilityValue(this.redTabText, View.GONE);
            ViewUtils.setVisibilityValue(this.blueTabText, View.GONE);
        }

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach, so the manager reaches this view's adapter
        // through pkListener only while the view is in a window.
        DynamicViewClickManager.getInstance().addListener(this.pkListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DynamicViewClickManager.getInstance().removeListener(this.pkListener);
    }

    /**
     * Gives DynamicViewClickManager access to this view's adapter; every other callback keeps
     * CommentListenerAdapter's behavior.
     */
    private DynamicViewClickManager.CommentListener pkListener = new DynamicViewClickManager.CommentListenerAdapter() {
        @Override
        public SimpleCementAdapter getAdapter() {
            return CommentListView.this.adapter;
        }
    };



    /**
     * 重新加载第一页评论, 成功后 page +1
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        // The adapter is cleared only once a parsed response arrives, so the old list stays
        // visible while the request is in flight; on success page becomes 1.
        this.page = 0;
        DynamicRequestModel.fetchCommentListPage(this.page,feedId,this.getDynamicUid(), LoginManager.getInstance().getUid2(),voteTab).doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
            @Override
            public void call(ObjectResponse<CommentListBean> response) {
                // A response that is not parsed or has no data shows the error footer and empties
                // the list, so updateEmptyView then shows the empty view.
                if (response.parsed && response.getData() != null) {
                    CommentListBean bean = response.getData();
                    adapter.clear();
                    page++;
                    adapter.setHasMore(bean.data.has_more);


                    List<CementModel<?>> eventModels = CommentListView.this.buildItems(bean.data.comment);
                    adapter.addModels(eventModels);
                    CommentListView.this.recyclerView.hideLoadingFooter();
                    // Runs after the new models are added, so a pending jump target from the
                    // ViewParam can be found among them.
                    CommentListView.this.scrollToClickedItem();
                } else {
                    CommentListView.this.recyclerView.showLoadErrorFooter();
                    adapter.clear();
                }

                CommentListView.this.updateEmptyView();
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A request error empties the list rather than showing the error footer.
                CommentListView.this.adapter.clear();
                CommentListView.this.updateEmptyView();
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    /**
     * Owner uid of the post, or 0 when messageData or its user_info is missing; onRefresh uses it,
     * while markShown and loadMore read the uid directly.
     */
    private  int getDynamicUid() {
        if (messageData != null && messageData.user_info != null){
            return messageData.user_info.uid;
        }
        return 0;
    }
    /**
     * Scrolls to the adapter position of the first DynamicCommentItemModel whose comment_id equals
     * commentId. Ids of 0 or less, and ids not among the loaded models, do nothing. Example:
     * models with ids 7, 9 and 12 and a commentId of 9 scroll to position 1.
     */
    private void scrollToComment(int commentId) {
        if(commentId <= 0) {
            return;
        }

        for(int i = 0; i < this.adapter.getModels().size(); ++i) {
            CementModel<?> model = (CementModel)this.adapter.getModels().get(i);
            if(model instanceof DynamicCommentItemModel && ((DynamicCommentItemModel)model).getComment().comment_id == commentId) {
                this.recyclerView.scrollToPosition(i);
                break;
            }
        }

    }


    /**
     * 刷新数据
     */
    @Override
    public void markShown() {
        super.markShown();
        page = 0;
        DynamicRequestModel.fetchCommentListPage(page,feedId,messageData.user_info.uid, LoginManager.getInstance().getUid2(),voteTab).doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
            @Override
            public void call(ObjectResponse<CommentListBean> response) {
                if (response.parsed && response.getData() != null) {
                    CommentListBean bean = response.getData();
                    adapter.clear();
                    page++;
                    adapter.setHasMore(bean.data.has_more);

                    List<CementModel<?>> eventModels = CommentListView.this.buildItems(bean.data.comment);
                    adapter.clear();
                    adapter.addModels(eventModels);
                    CommentListView.this.recyclerView.hideLoadingFooter();
                    CommentListView.this.scrollToClickedItem();
                } else {
                    // Unlike the reload in onRefresh, a failed refresh here keeps the current
                    // items and only shows the error footer.
                    CommentListView.this.recyclerView.showLoadErrorFooter();
                }

                CommentListView.this.updateEmptyView();
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                CommentListView.this.adapter.clear();
                CommentListView.this.updateEmptyView();
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    /**
     * Called after each reload in onRefresh and markShown; the load-more path never calls it, so
     * appended pages do not change the empty view.
     */
    private void updateEmptyView() {
        if(this.adapter.getItemCount() == 0) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }

    }

    /**
     * Consumes the pending jump target once: the fields are zeroed before scrolling, so later
     * reloads do not repeat it, and a commentId of 0 means there is no target. The row is searched
     * by pid. When pid equals commentId the row itself is clicked; otherwise a reply event for
     * commentId under pid is posted, which needs pendingUserInfo.
     */
    private void scrollToClickedItem() {
        final int commentId = this.pendingCommentId;
        final int pid = this.pendingPid;
        if(commentId == 0) {
            return;
        }

        this.pendingCommentId = 0;
        this.pendingPid = 0;
        this.scrollToComment(pid);
        // Posting defers the lookup to a later main-thread message, so the scroll requested above
        // can lay the row out first; findCommentView sees only attached children, so a row still
        // off screen is skipped without any event.
        this.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View itemView = CommentListView.this.findCommentView(pid, CommentListView.this.recyclerView);
                if(itemView != null) {
                    CommentListView.this.setLastClickItemView(itemView);
                    if(pid == commentId) {
                        itemView.performClick();
                    } else {
                        if(CommentListView.this.pendingUserInfo == null) {
                            return;
                        }

                        UserInfoDetailEntity user_info = CommentListView.this.pendingUserInfo;
                        UserInfoDetailHolder holder = new UserInfoDetailHolder();
                        holder.userInfo = user_info;
                        holder.firstValue = commentId;
                        holder.secondValue = pid;
                        holder.thirdValue = pid;
                        EventBus.getDefault().post(holder);
                    }
                }

            }
        });
    }


    private void showToast() {
        //recyclerView 滚刷新
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                DynamicRequestModel.fetchCommentListPage(page,feedId,messageData.user_info.uid, LoginManager.getInstance().getUid2(),voteTab).doOnNext(new Action1<ObjectResponse<CommentListBean>>() {
                    @Override
                    public void call(ObjectResponse<CommentListBean> response) {
                        if (response.parsed && response.getData() != null) {
                            CommentListBean bean = response.getData();
                            page++;
                            adapter.setHasMore(bean.data.has_more);

                            List<CementModel<?>> eventModels = CommentListView.this.buildItems(bean.data.comment);
                            adapter.addModels(eventModels);
                            CommentListView.this.recyclerView.hideLoadingFooter();
                        } else {
                            CommentListView.this.recyclerView.showLoadErrorFooter();
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList"));
            }
        });

        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // A parent comment tap records the row for getClickedItemBottom before the permission
        // check. On confirmation it posts a reply target with comment_id as both the first and
        // third value and the comment's id as the second.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View itemView, CementViewHolder holder, int position, CementModel<?> model) {
                if(model instanceof DynamicCommentItemModel) {
                    CommentListView.this.setLastClickItemView(itemView);
                    final CommentListBean.ParentComment parent = ((DynamicCommentItemModel)model).getComment();
                    DynamicViewClickManager.checkCanComment(CommentListView.this.context, parent, new ActionCallback() {
                        @Override
                        public void onConfirmed() {
                            UserInfoDetailEntity user_info = parent.from_info;
                            UserInfoDetailHolder holder = new UserInfoDetailHolder();
                            holder.userInfo = user_info;
                            holder.firstValue = parent.comment_id;
                            holder.secondValue = parent.id;
                            holder.thirdValue = parent.comment_id;
                            EventBus.getDefault().post(holder);
                        }
                    });
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Handles taps on child comments inside a parent row, and supplies the context and the post to
     * every item model built in buildItems.
     */
    private DynamicCommentItemModel.CommentActionListener itemListener = new DynamicViewClickManager.CommentActionListener() {


        @Override
        public Context getContext() {
            return CommentListView.this.context;
        }

        @Override
        public DynamicMessageData getMessageData() {
            return CommentListView.this.messageData;
        }

        @Override
        public void onCommentAction(View itemView, final CommentListBean.SonComment comment, DynamicCommentItemModel.CommentItemView contentView, final DynamicCommentItemModel.CommentItemViewHolder model) {
            if(contentView != null) {
                DynamicViewClickManager.checkCanComment(CommentListView.this.context, comment, new ActionCallback() {
                    @Override
                    public void onConfirmed() {
                        if(model != null) {
                            CommentListView.this.setLastClickItemView(model.itemView);
                        }

                        UserInfoDetailEntity user_info = comment.from_info;
                        UserInfoDetailHolder holder = new UserInfoDetailHolder();
                        holder.userInfo = user_info;
                        holder.firstValue = comment.comment_id;
                        holder.secondValue = comment.pid;
                        // The third value is the enclosing parent's comment_id, or 0 when the view
                        // holder or its parent comment is missing.
                        holder.thirdValue = model == null?0:(model.getParentComment() == null?0:model.getParentComment().comment_id);
                        EventBus.getDefault().post(holder);
                    }
                });
            }
        }


    };

    /**
     * Wraps each parent comment in a DynamicCommentItemModel that shares this view's recycled pool
     * and itemListener; a null or empty list yields null rather than an empty list.
     */
    public List<CementModel<?>> buildItems(List<CommentListBean.ParentComment> comment) {
        if(CollectionUtils.isNullOrEmpty(comment)) {
            return null;
        } else {
            ArrayList models = new ArrayList();
            for(CommentListBean.ParentComment data:comment){
                DynamicCommentItemModel events = new DynamicCommentItemModel(data, this.getRecycledViewPool());
                events.setActionListener(itemListener);
                models.add(events);
            }


            return models;
        }
    }

    /**
     * Stores the row and its bottom edge in screen coordinates: a row whose top is at y 800 with a
     * height of 120 gives 920. A null view clears the stored row but keeps the old bottom value.
     */
    private void setLastClickItemView(View itemView) {
        this.lastClickItemView = itemView;
        if(itemView != null) {
            int[] location = new int[2];
            itemView.getLocationOnScreen(location);
            this.lastClickItemBottom = Integer.valueOf(location[1] + itemView.getHeight());
        }
    }

    /**
     * Returns the stored bottom only while the last recorded row still carries a ParentComment tag
     * whose comment_id equals cmtId. Otherwise it returns null, including when the row has since
     * been rebound to another comment.
     */
    public Integer getClickedItemBottom(int cmtId) {
        if(this.lastClickItemView != null) {
            CommentListBean.ParentComment parentCmt = getCommentOfView(this.lastClickItemView);
            if(parentCmt != null && parentCmt.comment_id == cmtId) {
                return this.lastClickItemBottom;
            }
        }
        return null;
    }


    /**
     * Searches only the children the layout manager currently has attached, matching each row's
     * ParentComment tag by comment_id; it returns null for ids of 0 or less or for a layout
     * manager that is not linear.
     */
    private View findCommentView(int commentId, RecyclerView recyclerView) {
        if (commentId <= 0) {
            return null;
        }

        LinearLayoutManager layoutManager = getLinearLayoutManager(recyclerView);
        if (layoutManager == null) {
            return null;
        }

        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = layoutManager.getChildAt(i);
            CommentListBean.ParentComment parentComment = getCommentOfView(childAt);
            if (parentComment != null && parentComment.comment_id == commentId) {
                return childAt;
            }
        }

        return null;
    }

    /**
     * Rows are matched by their tag; any tag that is not a ParentComment counts as no comment.
     */
    private static CommentListBean.ParentComment getCommentOfView(View itemView) {
        if (itemView == null) {
            return null;
        }

        Object tag = itemView.getTag();
        if (tag == null) {
            return null;
        }

        return tag instanceof CommentListBean.ParentComment ? (CommentListBean.ParentComment) tag : null;
    }

    private LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        if (recyclerView == null || recyclerView.getLayoutManager() == null) {
            return null;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
    }


    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Created lazily and shared by every item model from buildItems; it keeps up to 10 recycled
     * views of view type 0.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }


    /**
     * Row recorded by setLastClickItemView; it can be recycled and rebound later, which
     * getClickedItemBottom checks through the row's tag.
     */
    private View lastClickItemView;

    private Integer lastClickItemBottom;

    /**
     * Jump target read from the ViewParam extras and cleared by scrollToClickedItem after its
     * first use.
     */
    private int pendingPid;

    private int pendingCommentId;

    private UserInfoDetailEntity pendingUserInfo;


    /////                       ---------------------------- 分组
    private int voteTab;
    /**
     * Each tab disables its own text, sets voteTab and reloads from page 0 through onRefresh.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_dynamic_detail_comment_title_all) {
            ViewUtils.setTextEnabled(this.allTabText, false);
            ViewUtils.setTextEnabled(this.redTabText, true);
            ViewUtils.setTextEnabled(this.blueTabText, true);
            this.voteTab = 0;
            onRefresh();
        } else if(v.getId() == R.id.tv_dynamic_detail_comment_title_red) {
            ViewUtils.setTextEnabled(this.allTabText, true);
            ViewUtils.setTextEnabled(this.redTabText, false);
            ViewUtils.setTextEnabled(this.blueTabText, true);
            this.voteTab = this.getPkOptionId(0);
            onRefresh();
        } else if(v.getId() == R.id.tv_dynamic_detail_comment_title_blue) {
            ViewUtils.setTextEnabled(this.allTabText, true);
            ViewUtils.setTextEnabled(this.redTabText, true);
            ViewUtils.setTextEnabled(this.blueTabText, false);
            this.voteTab = this.getPkOptionId(1);
            onRefresh();
        }

    }
    /**
     * Returns the id of the option at the given index in the post's vote_content, or 0 when the
     * options list, the index or the entry is missing. Example: options with ids 11 and 12 give 12
     * for index 1 and 0 for index 2, and 0 is the value the all tab sends.
     */
    private int getPkOptionId(int index) {
        List options=null;
        if(messageData != null && messageData.vote_content != null){
            options = messageData.vote_content.options;
        }
        return  options != null && index >= 0 && index < options.size() && this.messageData != null && ((DynamicPkOptionsData)options.get(index)) != null?((DynamicPkOptionsData)options.get(index)).id:0;
    }
}
