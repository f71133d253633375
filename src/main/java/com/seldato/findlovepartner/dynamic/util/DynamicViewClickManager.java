package com.seldato.findlovepartner.dynamic.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean.CommentInfo;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean.ParentComment;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean.SonComment;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.findlovepartner.dynamic.model.DynamicCommentItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;

/**
 * @DESCRIBE: 评论点击
 */
public class DynamicViewClickManager {

    /**
     * Shared by every caller of the singleton and held strongly. A listener keeps getting events
     * until removeListener is called, and one added twice is notified twice.
     */
    public ArrayList<CommentListener> commentListeners = new ArrayList<>();

    /**
     * Always returns the one instance created in DynamicViewClickManagerHolder.
     */
    public static final DynamicViewClickManager getInstance() {
        return DynamicViewClickManagerHolder.instance;
    }

    DynamicViewClickManager() {
    }

    public void addListener(CommentListener listener) {
        commentListeners.add(listener);
    }

    public void removeListener(CommentListener listener) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        commentListeners.remove(listener);
    }

    /**
     * Null entries are skipped, and the same pattern is used by all four notify methods. Each
     * listener reacts to the event on its own, for example CommentListenerAdapter updates its
     * adapter rows.
     */
    public void notifyCommentAdded(SonComment son) {
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onCommentAdded(son);
            }
        }
    }

    public void notifyCommentRemoved(SonComment son) {
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onCommentRemoved(son);
            }
        }
    }

    public void notifyReplyChanged(ParentComment parent) {
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onReplyChanged(parent);
            }
        }
    }

    public void notifyCommentChanged(CommentInfo comment) {
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null) {
                listener.onCommentChanged(comment);
            }
        }
    }

    /**
     * Building the request starts nothing; the subscribe call at the end starts it. The doOnNext
     * step sees each response before the subscriber does.
     */
    public static void requestThumbsUp(long feedId, int commentId, int status,
                                       final ThumbsUpCallback callback) {
        DynamicRequestModel
                .thumbsUpComment(feedId, commentId, status)
                .doOnNext(new rx.functions.Action1<ObjectResponse<DynamicThumbsUpBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicThumbsUpBean> response) {
                        // A null response shows no toast and never reaches the callback.
                        if (response == null) {
                            return;
                        }

                        // The callback runs only for a parsed response, so on failure the caller's
                        // UI is left unchanged.
                        if (response.parsed) {
                            ToastUtils.showToast("");
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else {
                            // With no network, the toast shows the network-unavailable string
                            // instead of anything from the response.
                            if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                            } else {
                                ToastUtils.showToast(response.url);
                            }
                        }

                    }
                })
                .subscribe(new DefaultSubscriber(" DynamicViewClickManager doRequestThumbsUpData"));
    }

    public interface ThumbsUpCallback {
        void onSuccess();
    }

    /**
     * 检测用户能否评论某条评论
     */
    public static void checkCanComment(Context c, final CommentInfo content, ActionCallback callback) {

        // Ends quietly, with no message, when there is no comment or can_comment is false. The
        // callback runs only when both checks pass.
        if (content == null) {
            return;
        }

        if (!content.can_comment) {
            return;
        }

        if (callback != null) {
            callback.onConfirmed();
        }
    }

    public interface DeleteCallback {
        void onDeleted();
    }

    /**
     * 确认删除操作
     */
    public static boolean confirmDeleteComment(final Context c, final CommentInfo comment,
                                               final DeleteCallback callback) {

        // 状态为 2 的评论不弹窗，直接返回
        if ((comment instanceof ParentComment) && ((ParentComment) comment).status == 2) {
            // A ParentComment with status 2 gets neither a dialog nor a delete request. Returning
            // true tells the caller no dialog was shown.
            return true;
        }

        // The dialog's single title and single click listener line up by index, so the one item
        // starts the deletion.
        ChooseBottomDialog dialog = new ChooseBottomDialog(c);
        dialog.addTitles(new String[]{""});
        dialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // observeOn moves the response handling to the main thread, so dismiss and
                // onDeleted touch the UI there. If the response is not parsed, the dialog stays
                // open and onDeleted is never called.
                DynamicRequestModel.deleteComment(comment.feed_id, comment.comment_id)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(new rx.functions.Action1<ObjectResponse<BaseModel>>() {
                            @Override
                            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                                if (baseModelObjectResponse.parsed) {
                                    dialog.dismiss();
                                    if (callback != null) {
                                        callback.onDeleted();
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber("deleteComment "));
            }
        }});
        dialog.show();

        // The deletion is still pending at this point; its result arrives later only through the
        // DeleteCallback.
        return false;
    }

    /**
     * Each event is routed to the matching static helper, using the adapter the subclass supplies.
     * If getAdapter returns null, findParent finds nothing, so the event is ignored.
     */
    public abstract static class CommentListenerAdapter implements CommentListener {

        public abstract SimpleCementAdapter getAdapter();

        @Override
        public void onCommentAdded(SonComment son) {
            addSonComment(getAdapter(), son);
        }

        @Override
        public void onCommentRemoved(SonComment son) {
            removeSonComment(getAdapter(), son);
        }

        @Override
        public void onReplyChanged(ParentComment parent) {
            updateParentComment(getAdapter(), parent);
        }

        @Override
        public void onCommentChanged(CommentInfo comment) {
            updateComment(getAdapter(), comment);
        }
    }

    public interface CommentListener {
        void onCommentAdded(SonComment son);

        void onCommentRemoved(SonComment son);

        void onReplyChanged(ParentComment parent);

        void onCommentChanged(CommentInfo comment);
    }

    /**
     * What a tap on a reply in a comment list does. The context and the feed are for listeners
     * that need them; a tap hands the reply to onCommentAction.
     */
    public interface CommentActionListener extends DynamicCommentItemModel.CommentActionListener {
        /**
         * All of these defaults are null, so code that uses them must allow for null.
         * getMessageData falls back to getDynamicData unless it is overridden.
         */
        default Context getContext() {
            return null;
        }

        default DynamicMessageData getDynamicData() {
            return null;
        }

        default DynamicMessageData getMessageData() {
            return getDynamicData();
        }

        void onCommentAction(View itemView, SonComment comment, DynamicCommentItemModel.CommentItemView contentView,
                             DynamicCommentItemModel.CommentItemViewHolder holder);

        /**
         * Forwards a reply tap from the item model to onCommentAction with the same arguments.
         */
        @Override
        default void onSonClickWithHolder(View view, SonComment c, DynamicCommentItemModel.CommentItemView itemView,
                                          DynamicCommentItemModel.CommentItemViewHolder holder) {
            onCommentAction(view, c, itemView, holder);
        }
    }

    /**
     * Scans the adapter's rows in order and considers only DynamicCommentItemModel rows whose
     * ParentComment comment_id equals commentId. The first match wins. For example, a reply with
     * pid 7 resolves to the row whose top-level comment has id 7, and the result is null if no
     * such row exists.
     */
    private static DynamicCommentItemModel findParent(SimpleCementAdapter adapter, long commentId) {
        if (adapter == null) {
            return null;
        }
        for (Object model : adapter.getDataList()) {
            if (model instanceof DynamicCommentItemModel) {
                ParentComment parent = ((DynamicCommentItemModel) model).getComment();
                if (parent != null && parent.comment_id == commentId) {
                    return (DynamicCommentItemModel) model;
                }
            }
        }
        return null;
    }

    /**
     * A new reply goes under its top-level comment (son.pid), if that comment is in the list.
     */
    public static void addSonComment(SimpleCementAdapter adapter, SonComment son) {
        // A null reply or a parent that is not in the list leaves the adapter untouched.
        DynamicCommentItemModel model = son == null ? null : findParent(adapter, son.pid);
        if (model == null) {
            return;
        }
        ParentComment parent = model.getComment();
        // Replies are created lazily, so a comment with no replies yet can still take its first
        // one.
        if (parent.son == null) {
            parent.son = new ArrayList<>();
        }
        // The reply is appended at the end and the count goes up by one, for example from 3 to 4.
        // The whole list is then redrawn.
        parent.son.add(son);
        parent.son_count++;
        adapter.notifyDataSetChanged();
    }

    public static void removeSonComment(SimpleCementAdapter adapter, SonComment son) {
        DynamicCommentItemModel model = son == null ? null : findParent(adapter, son.pid);
        // There is nothing to remove if the parent has no reply list.
        if (model == null || model.getComment().son == null) {
            return;
        }
        ParentComment parent = model.getComment();
        // Replies are matched by comment_id, and only the first match is removed before returning.
        // If nothing matches, no redraw happens.
        for (int i = 0; i < parent.son.size(); i++) {
            if (parent.son.get(i).comment_id == son.comment_id) {
                parent.son.remove(i);
                // The count is floored at zero, so a son_count of 0 stays 0 instead of becoming
                // -1.
                parent.son_count = Math.max(0, parent.son_count - 1);
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * The replies of a comment changed elsewhere (its detail dialog); the row takes them over.
     */
    public static void updateParentComment(SimpleCementAdapter adapter, ParentComment parent) {
        DynamicCommentItemModel model = parent == null ? null : findParent(adapter, parent.comment_id);
        if (model == null) {
            return;
        }
        // Plain assignment: afterwards the row and the given parent share one list object.
        model.getComment().son = parent.son;
        model.getComment().son_count = parent.son_count;
        adapter.notifyDataSetChanged();
    }

    /**
     * A comment's praise changed elsewhere; the row that shows it follows.
     */
    public static void updateComment(SimpleCementAdapter adapter, CommentInfo comment) {
        // Only top-level rows are searched, and only the praise count and praise flag are copied.
        DynamicCommentItemModel model = comment == null ? null : findParent(adapter, comment.comment_id);
        if (model == null) {
            return;
        }
        model.getComment().praise_count = comment.praise_count;
        model.getComment().has_praise = comment.has_praise;
        adapter.notifyDataSetChanged();
    }

    public static void openUserPage(Context context, CommentInfo comment) {
        // Nothing opens unless both the comment and its from_info are present.
        if (comment != null && comment.from_info != null) {
            RouteUtils.openProfileByUid(context, comment.from_info);
        }
    }

    /**
     * A touch outside the open input closes the keyboard and is consumed there; any other touch
     * goes on as usual.
     */
    public static boolean handleTouchOutsideInput(DynamicInputAndEmojiView inputView, MotionEvent ev) {
        // Only the first press of a gesture is handled, and only while the input is shown. A null
        // view is treated as not consuming the touch.
        if (inputView == null || ev.getAction() != MotionEvent.ACTION_DOWN || !inputView.isInputShown()) {
            return false;
        }
        int[] location = new int[2];
        // location[1] is the view's top edge in screen coordinates, the same frame as getRawY.
        inputView.getLocationOnScreen(location);
        // A touch on or below the input's top goes on. For example, with the top at 1500, a touch
        // at raw Y 1600 returns false, while one at 400 hides the input and returns true.
        if (ev.getRawY() >= location[1]) {
            return false;
        }
        inputView.hideInput();
        return true;
    }
}
