/*
 * Shows a full-screen dialog listing the replies under one parent comment, with an input bar for
 * answering the parent or any reply. The presenter loads the list and hands its adapter to
 * setAdapter; item clicks, praises and deletions go through DynamicViewClickManager. That
 * manager's notify calls come back through commentActionListener, which is registered only while
 * the dialog is attached and patches the adapter list in place. Tapping an item records it as the
 * scroll anchor and sets the reply target, so the keyboard listener can keep that item above the
 * input bar. bindComment must be called after construction, before replies can be sent.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.seldato.findlovepartner.dynamic.util.ActionCallback;
import com.seldato.findlovepartner.dynamic.model.viewholder.ActionListener;
import com.seldato.findlovepartner.dynamic.model.CommentItemEventListener;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicCommentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.findlovepartner.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.findlovepartner.dynamic.presenter.SonCommentDetailPresenter;

import com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class DynamicSonCommentDetailDialog extends CommonDialog implements com.seldato.findlovepartner.dynamic.view.DynamicView {
    private SonCommentDetailPresenter presenter;
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private TextView titleView;
    DynamicInputAndEmojiView.InputSendListener inputListener;
    DynamicInputAndEmojiView inputView;
    private DynamicMessageData messageData;
    private DynamicInputAndEmojiView.OnCommentSentListener commentSentCallback;
    /**
     * Reply count shown in the title: seeded from son_count in bindComment, lowered on each
     * deletion event and raised after each successful send.
     */
    private int sonCount = 0;
    /**
     * Item last tapped for a reply; only read when its tag's comment id matches the current reply
     * target.
     */
    View anchorView;
    /**
     * Screen Y of the anchor item's bottom edge, set by recordAnchor; it keeps its old value when
     * the anchor is cleared, but getAnchorYForComment returns it only while anchorView is set.
     */
    Integer anchorBottom;
    Context context;

    public DynamicSonCommentDetailDialog(Context context, int parentCommentId) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_dynamic_son_comment_detail);
        // Views are set up before the presenter is built, so inputListener and inputView already
        // exist when any item callback fires.
        setupWindow();
        initViews(context);

        // The first listener handles reply rows (son comments), the second handles the parent
        // comment row.
        presenter = new SonCommentDetailPresenter(this, context, parentCommentId, new ActionListener() {
            @Override
            public void onPraiseClick(View v, CommentListBean.SonComment sonComment) {
                // Praise is sent to the server first; only on success is the event broadcast, and
                // this dialog's own commentActionListener then updates the row.
                DynamicViewClickManager.requestThumbsUp(sonComment.feed_id, LoginManager.getInstance().getUid(), sonComment.comment_id, new DynamicViewClickManager.ThumbsUpCallback() {
                    @Override
                    public void onSuccess() {
                        DynamicViewClickManager.getInstance().notifySonCommentPraised(sonComment);
                    }
                });
            }

            @Override
            public void onItemClick(View v, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                // Reply setup runs only after checkCanComment confirms; otherwise the input stays
                // unchanged.
                DynamicViewClickManager.checkCanComment(context, sonComment, new ActionCallback() {
                    @Override
                    public void onConfirmed() {
                        if (holder != null) {
                            recordAnchor(holder.itemView);
                        }
                        UserInfoDetailEntity userInfo = sonComment.from_info;
                        int commentId = sonComment.comment_id;
                        // For a reply row the stored parent id comes from pid, while the
                        // parent-row handler uses comment.id.
                        int parentId = sonComment.pid;

                        inputListener.setReplyTarget(userInfo, commentId, parentId);
                        // anchorCommentId ties the pending reply to the recorded anchor view so
                        // adjustScroll can find its position.
                        inputListener.anchorCommentId = commentId;
                        if (!inputView.isInputShown()) {
                            inputView.showInput();
                        }
                        inputView.setHint(userInfo.nick + ":");

                    }
                });
            }

            @Override
            public void onItemLongClick(View view, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                // Long-press deletion is offered only when the comment is flagged deletable by its
                // author or by a moderator-style permission; otherwise nothing happens.
                if (sonComment != null && (sonComment.can_del_other || sonComment.can_del)) {
                    DynamicViewClickManager.confirmDeleteComment(context, sonComment, new DynamicViewClickManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            DynamicViewClickManager.getInstance().notifySonCommentDeleted(sonComment);
                        }
                    });
                }
            }

            @Override
            public void onAvatarClick(View view, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                DynamicViewClickManager.openUserPage(context, sonComment);
            }
        }, new CommentItemEventListener() {
            @Override
            public void onItemClick(View view, DynamicCommentItemModel.CommentItemViewHolder holder, CommentListBean.ParentComment comment) {
                if (holder != null) {
                    DynamicSonCommentDetailDialog.this.recordAnchor(holder.itemView);
                }
                UserInfoDetailEntity userInfoData = comment.from_info;
                int commentId = comment.comment_id;
                // Replying to the parent row targets the parent itself, with its own id as the
                // parent id.
                int parentId = comment.id;

                inputListener.setReplyTarget(userInfoData, commentId, parentId);
                inputListener.anchorCommentId = commentId;
                if (!inputView.isInputShown()) {
                    inputView.showInput();
                }
                inputView.setHint(userInfoData.nick + ":");

            }

            @Override
            public boolean onItemLongClick(View view, CommentListBean.ParentComment comment) {
                // Same delete rule as for replies, but the broadcast is a comment-level deletion,
                // which this dialog turns into a marked-deleted row rather than a removal.
                if (comment != null && (comment.can_del_other || comment.can_del)) {
                    DynamicViewClickManager.confirmDeleteComment(context, comment, new DynamicViewClickManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            DynamicViewClickManager.getInstance().notifyCommentDeleted((CommentListBean.CommentInfo) comment);
                        }
                    });
                }
                // Returns true in every case, so the long press is consumed even when deletion is
                // not offered.
                return true;
            }


            @Override
            public void onPraiseClick(View view, CommentListBean.ParentComment comment) {
                // Praising the parent is skipped when its status is 2.
                if (comment != null && comment.status != 2) {
                    DynamicViewClickManager.requestThumbsUp(comment.feed_id, LoginManager.getInstance().getUid(), comment.comment_id, new DynamicViewClickManager.ThumbsUpCallback() {
                        @Override
                        public void onSuccess() {
                            DynamicViewClickManager.getInstance().notifyCommentPraised(comment);
                        }
                    });

                }
            }

            @Override
            public void onAvatarClick(View view, CommentListBean.ParentComment comment) {
                DynamicViewClickManager.openUserPage(context, comment);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the manager reports the touch handled, for example a tap outside an open input, the
        // event is consumed and never reaches the dialog's views.
        if (DynamicViewClickManager.handleTouchOutsideInput(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Registration follows the window lifecycle, so broadcasts that arrive after dismissal no
        // longer touch this adapter.
        DynamicViewClickManager.getInstance().removeListener(commentActionListener);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DynamicViewClickManager.getInstance().addListener(commentActionListener);
    }

    /**
     * Receives the manager's broadcasts for every comment change, including ones started from this
     * dialog, and applies each to the first adapter row whose comment id matches.
     */
    private DynamicViewClickManager.CommentListener commentActionListener = new DynamicViewClickManager.CommentListener() {
        @Override
        public void onSonCommentDeleted(final CommentListBean.SonComment sonComment) {
            if (adapter == null) return;
            List<?> adapterList = adapter.getDataList();
            if (adapterList == null) return;
            if (sonComment == null) return;
            // Position stays -1 when no row matches, so the removal below is skipped.
            int position = -1;
            for (int i = 0; i < adapterList.size(); i++) {
                CementModel model = (CementModel) adapterList.get(i);
                if (model instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel cementModel = (DynamicSonCommentItemModel) model;
                    CommentListBean.SonComment data = cementModel.getComment();
                    if (data != null && (data.comment_id == sonComment.comment_id)) {
                        position = i;
                        break;
                    }
                }
            }
            if (position >= 0 && position < adapterList.size()) {
                // The row is removed from the adapter's own list and then reported with
                // notifyItemRemoved, keeping the list and the RecyclerView in step.
                adapterList.remove(position);
                sonCount--;
                adapter.notifyItemRemoved(position);
                updateTitle();
            }
        }

        @Override
        public void onSonCommentPraised(final CommentListBean.SonComment sonComment) {
            if (adapter == null) return;
            List<?> adapterList = adapter.getDataList();
            if (adapterList == null) return;
            if (sonComment == null) return;
            for (int i = 0; i < adapterList.size(); i++) {
                CementModel model = (CementModel) adapterList.get(i);
                if (model instanceof DynamicSonCommentItemModel) {
                    DynamicSonCommentItemModel cementModel = (DynamicSonCommentItemModel) model;
                    CommentListBean.SonComment data = cementModel.getComment();
                    if (data != null && (data.comment_id == sonComment.comment_id)) {
                        // The new count is the broadcast comment's count plus one, not the row's
                        // own count; if both start at 3, the row shows 4.
                        data.praise_count = sonComment.praise_count + 1;
                        data.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
            }
        }

        @Override
        public void onCommentPraised(CommentListBean.ParentComment comment) {
            if (adapter == null) return;
            List<?> adapterList = adapter.getDataList();
            if (adapterList == null) return;
            if (comment == null) return;
            for (int i = 0; i < adapterList.size(); i++) {
                CementModel model = (CementModel) adapterList.get(i);
                // Only parent-comment rows are checked here; reply rows use the son-comment
                // handler above.
                if (model instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel cementModel = (DynamicCommentItemModel) model;
                    CommentListBean.ParentComment data = cementModel.getComment();
                    if (data != null && (data.comment_id == comment.comment_id)) {
                        data.praise_count = comment.praise_count + 1;
                        data.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
            }
        }

        @Override
        public void onCommentDeleted(CommentListBean.CommentInfo comment) {
            if (adapter == null) return;
            List<?> adapterList = adapter.getDataList();
            if (adapterList == null) return;
            if (comment == null) return;
            for (int i = 0; i < adapterList.size(); i++) {
                CementModel model = (CementModel) adapterList.get(i);
                if (model instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel cementModel = (DynamicCommentItemModel) model;
                    CommentListBean.ParentComment data = cementModel.getComment();
                    if (data != null && (data.comment_id == comment.comment_id)) {
                        // The parent row is marked deleted and redrawn rather than removed, but
                        // the title count still drops by one.
                        cementModel.markDeleted();
                        sonCount--;
                        adapter.notifyItemChanged(i);
                        updateTitle();
                        return;
                    }
                }
            }
        }
    };

    /**
     * Formats sonCount into the title; it does nothing when the title view was not found.
     */
    private void updateTitle() {
        if (titleView != null) {
            titleView.setText(String.format("", sonCount));
        }
    }

    /**
     * Sets the parent on the presenter and starts a refresh before storing messageData;
     * sendComment quits while messageData is still null. Returns this so calls can be chained.
     */
    public DynamicSonCommentDetailDialog bindComment(CommentListBean.ParentComment comment, DynamicMessageData messageData) {
        presenter.setParentComment(comment);
        presenter.refresh();
        this.messageData = messageData;
        // A null comment shows a count of 0.
        sonCount = (comment != null ? comment.son_count : 0);
        updateTitle();
        return this;
    }

    private void initViews(Context context) {
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_input_and_emoji_view);
        // The root view dismisses the dialog on click, while the content view gets a listener only
        // so that taps inside it stop there and never reach the root.
        findViewById(R.id.fl_dynamic_son_comment_detail_close).setOnClickListener(this);
        findViewById(R.id.dialog_dynamic_son_comment_detail_root_view).setOnClickListener(this);
        findViewById(R.id.dialog_dynamic_son_comment_detail_content_view).setOnClickListener(this);

        Log.d("tester", AtomManager.getInstance().getAtomModel().getUa() + "");
        // Some devices need extra bottom margin under the input view
        if ("".equals(AtomManager.getInstance().getAtomModel().getUa()) || "HUAWEIFRD-AL10".equals(AtomManager.getInstance().getAtomModel().getUa())) {
            // The margin is changed on the existing layout params object before init and before
            // the view is next laid out.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) inputView.getLayoutParams();
            params.bottomMargin = DisplayUtils.dp2px(context, 40.0F);
        }

        inputView.init(context);
        inputListener = new DynamicInputAndEmojiView.InputSendListener() {
            @Override
            public void onSend(String message) {
                // Sends using the reply target last stored on this listener by setReplyTarget.
                sendComment(targetUser, message, targetCommentId, targetParentId);
            }

            @Override
            public void onReset() {
                super.onReset();
                // Clearing the anchor means adjustScroll finds no position and leaves the list in
                // place until an item is tapped again.
                recordAnchor(null);
                CommentListBean.ParentComment commentData = null;
                if (presenter != null) {
                    commentData = presenter.getParentComment();
                }
                // Without a parent comment the reply target stays as the reset left it; with one
                // it falls back to replying to the parent.
                if (commentData == null) return;
                UserInfoDetailEntity userInfo = commentData.from_info;
                int commentId = commentData.comment_id;
                int parentId = commentData.id;

                inputListener.setReplyTarget(userInfo, commentId, parentId);
                inputListener.anchorCommentId = commentId;

                inputView.setHint(userInfo.nick + ":");
            }
        };
        inputView.setSendClickListener(inputListener);
        inputView.setWrapInputListener(new KeyboardVisibilityListener(this));

        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (presenter != null) {
                    presenter.loadNextPage();
                }
            }

        });
    }

    /**
     * Reacts to keyboard show and hide: logs a tracking event when shown and moves the list so the
     * replied-to item stays visible.
     */
    class KeyboardVisibilityListener implements WrapInputListener {
        private boolean keyboardShown;
        final DynamicSonCommentDetailDialog dialog;

        KeyboardVisibilityListener(DynamicSonCommentDetailDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onKeyboardStateChanged(boolean visible, int keyboardHeight) {
            keyboardShown = visible;
            if (keyboardShown) {
                Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
            }
            updateScrollPadding(visible, keyboardHeight);
        }

        private void updateScrollPadding(boolean visible, int keyboardHeight) {
            View view = dialog.findViewById(R.id.wrap_recycler_view);
            if (view == null) return;
            if (visible) {
                // Posted so the offset is measured after the keyboard has moved the layout, when
                // the input view's screen position is current.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        adjustScroll(view, dialog.inputListener, keyboardHeight);
                    }
                });
            } else {
                // On hide, padding and scroll are both reset, undoing any shift from adjustScroll.
                view.setPadding(0, 0, 0, 0);
                view.scrollTo(0, 0);
            }
        }

        // Scrolls the list so the replied-to item stays above the input view
        final void adjustScroll(View view, DynamicInputAndEmojiView.InputSendListener inputListener, int keyboardHeight) {
            if (view == null || inputListener == null) {
                return;
            }

            int commentId = inputListener.anchorCommentId;
            // No anchor for this comment id means no scroll change.
            Integer anchorY = getAnchorYForComment(commentId);
            if (anchorY == null) {
                return;
            }

            int[] inview = new int[2];
            dialog.inputView.getLocationOnScreen(inview);
            int inviewY = inview[1];
            // Positive when the anchor bottom is above the input top. Example: input top at 1500
            // and anchor bottom at 1700 give -200, so the list is scrolled by 200; an anchor at
            // 1200 gives 300, which is cut to 0 and scrolls nothing.
            int arg = inviewY - anchorY;

            if (arg > 0) {
                arg = 0;
            }
            if (arg < 0) {
                // The bottom padding is set only when the anchor is covered; when it is clear,
                // padding is left as it was.
                view.setPadding(0, 0, 0, arg);
            }
            view.scrollBy(0, -arg);
        }

        public Integer getAnchorYForComment(int commentId) {
            // The anchor must still carry a comment tag with the same id as the reply target, so a
            // reused or cleared view returns null.
            if (dialog.anchorView != null) {
                CommentListBean.CommentInfo commentFromTag = getCommentFromTag(dialog.anchorView);
                if (commentFromTag != null && commentFromTag.comment_id == commentId) {
                    return dialog.anchorBottom;
                }
            }
            return null;
        }
    }

    private void sendComment(UserInfoDetailEntity from, String content, int pCommentId, int pId) {
        // resetState runs before the messageData check, so it runs even when nothing is posted.
        resetState();
        DynamicMessageData message = this.messageData;
        // A target with no user sends a recipient uid of 0.
        int to_uid = (from != null ? from.uid : 0);

        if (message == null) return;
        // Kept in a field and replaced on every send; it runs once the post result comes back.
        commentSentCallback = new DynamicInputAndEmojiView.OnCommentSentListener() {
            @Override
            public void onSent(int result, CommentItemBean replyItem) {
                if (inputView != null) {
                    inputView.clearInput();
                    inputView.hideInput();
                }
                if (presenter != null) {
                    // Reloads the replies so the new one appears, then shows the server's toast
                    // text, or an empty string when none is given.
                    presenter.refresh();
                }

                String text = "";
                if (replyItem != null && replyItem.data != null && !TextUtils.isEmpty(replyItem.data.toast_msg)) {
                    text = replyItem.data.toast_msg;
                }
                ToastUtils.showToast(text);

                if (message.extra_info != null) {
                    // The feed's comment count on the shared message object is raised and
                    // broadcast, so other views listening for this feed can update.
                    message.extra_info.comment_num++;
                    DynamicViewClickManager.getInstance().notifyCountChanged(message.feed_id, message.extra_info.comment_num);
                }
                sonCount++;
                updateTitle();
            }
        };

        // Posts with the feed id, the feed owner's uid, the current user's uid, the recipient uid,
        // the text, and the reply target's comment and parent ids.
        DynamicInputAndEmojiView.postComment(context, message.feed_id, message.user_info.uid, LoginManager.getInstance().getUid(), to_uid, content, pCommentId, pId, commentSentCallback);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The throttle check comes after super.onClick, so CommonDialog's own handling runs even
        // for a throttled repeat tap.
        if (IdentityThrottle.isThrottled(view)) return;
        if (view.getId() == R.id.fl_dynamic_son_comment_detail_close) {
            dismiss();
        } else if (view.getId() == R.id.dialog_dynamic_son_comment_detail_root_view) {
            dismiss();
        }
    }

    private void setupWindow() {
        Window win = getWindow();
        if (win == null) {
            return;
        }
        // These screen-size values are replaced below by MATCH_PARENT once setAttributes runs.
        win.getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        win.getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        // No dim behind the dialog; the layout draws its own backdrop.
        win.setDimAmount(0f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            win.setStatusBarColor(Color.TRANSPARENT);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // This second call replaces the flags set just above, so the ones in effect are the
            // light status bar and fullscreen layout.
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A ColorDrawable with no color given is fully transparent, which removes the default
        // dialog frame background.
        win.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams params = win.getAttributes();
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(params);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // Called with the presenter's adapter; this list is the one the broadcast handlers search
        // and change.
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(this.adapter);
        }
        // Sets the footer model used while the next page loads, which loadMore asks the presenter
        // for.
        this.adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    /**
     * Storing null clears only anchorView; anchorBottom is overwritten only when a real view is
     * given.
     */
    private void recordAnchor(View view) {
        this.anchorView = view;
        if (view != null) {
            int[] viewY = new int[2];
            view.getLocationOnScreen(viewY);
            // Bottom edge on screen: a row whose top is at 900 and whose height is 240 gives 1140.
            anchorBottom = viewY[1] + view.getHeight();
        }
    }

    /**
     * Returns the item's tag only when it is a CommentInfo; a missing view, a null tag or any
     * other tag type gives null.
     */
    static CommentListBean.CommentInfo getCommentFromTag(View itemView) {
        if (itemView == null)
            return null;
        Object tag = itemView.getTag();
        if (tag == null)
            return null;
        if (tag instanceof CommentListBean.CommentInfo) {
            return (CommentListBean.CommentInfo) tag;
        }
        return null;
    }

    private void resetState() {

    }
}
