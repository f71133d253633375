/*
 * Shows one comment with its replies in a post's comment list. The factory builds a
 * CommentItemViewHolder with the model's listener and remembers it. bind sets the listener again
 * and calls bindParent. bindParent fills the shared comment views and rebuilds one CommentItemView
 * per reply. Taps on the row go to onParentClick. Taps and long presses on a reply go through the
 * WithHolder hooks, which by default fall back to the short ones.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import java.util.List;

/**
 * 动态评论列表里的一条评论和它下面的回复。点回复交给 CommentActionListener。
 */
public class DynamicCommentItemModel extends CementModel<DynamicCommentItemModel.CommentItemViewHolder> {
    /**
     * May be null; getFromUser and bindParent both check it.
     */
    private final CommentListBean.ParentComment comment;
    private final RecyclerView.RecycledViewPool viewPool;
    /**
     * Read when a holder is built and again on each bind, so a listener set after creation applies
     * from the next bind.
     */
    private CommentActionListener actionListener;
    /**
     * The last holder this model's factory built; each new build overwrites it.
     */
    protected CommentItemViewHolder viewHolder;

    /**
     * What a tap on a comment or on one of its replies does; every hook does nothing unless the
     * list overrides it.
     */
    public interface CommentActionListener {
        default void onParentClick(CommentListBean.ParentComment c) {
        }

        default void onSonClick(View view, CommentListBean.SonComment c, CommentItemView itemView) {
        }

        default void onSonLongClick(View view, CommentListBean.SonComment c, CommentItemView itemView) {
        }

        /**
         * By default this forwards to onSonClick, so a listener that overrides only the short hook
         * is still called.
         */
        default void onSonClickWithHolder(View view, CommentListBean.SonComment c, CommentItemView itemView, CommentItemViewHolder holder) {
            onSonClick(view, c, itemView);
        }

        /**
         * Forwards to onSonLongClick in the same way.
         */
        default void onSonLongClickWithHolder(View view, CommentListBean.SonComment c, CommentItemView itemView, CommentItemViewHolder holder) {
            onSonLongClick(view, c, itemView);
        }
    }

    public DynamicCommentItemModel(CommentListBean.ParentComment comment, RecyclerView.RecycledViewPool viewPool) {
        this.comment = comment;
        this.viewPool = viewPool;
    }

    public CommentListBean.ParentComment getComment() {
        return comment;
    }

    public UserInfoDetailEntity getFromUser() {
        // Null for a null comment, as well as when the comment has no sender.
        return comment == null ? null : comment.from_info;
    }

    public void setActionListener(CommentActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dynamic_comment_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentItemViewHolder> getViewHolderFactory() {
        return view -> {
            // actionListener is read when the holder is built; bind sets it again later.
            viewHolder = new CommentItemViewHolder(view, viewPool, actionListener);
            return viewHolder;
        };
    }

    @Override
    public void bind(CommentItemViewHolder holder) {
        super.bind(holder);
        // Done before bindParent, so the reply listeners made there call the current listener.
        holder.listener = actionListener;
        holder.bindParent(comment);
    }

    /**
     * One reply under a comment: "name: content".
     */
    public static class CommentItemView extends TextView {
        private CommentListBean.SonComment sonComment;

        public CommentItemView(Context context) {
            super(context);
        }

        public CommentItemView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public CommentListBean.SonComment getSonComment() {
            return sonComment;
        }

        void bind(CommentListBean.SonComment son) {
            this.sonComment = son;
            // Name order: the sender's nick, then title.from_nick, then "". For example, no
            // from_info, from_nick "A" and content "hi" give "A：hi".
            String name = son.from_info != null ? son.from_info.nick : (son.title != null ? son.title.from_nick : "");
            setText(name + "：" + son.content);
        }
    }

    public static class CommentItemViewHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.ParentComment> {
        private CommentActionListener listener;
        private CommentListBean.ParentComment parentComment;
        private LinearLayout sonContainer;

        public CommentItemViewHolder(View itemView, RecyclerView.RecycledViewPool pool, CommentActionListener listener) {
            super(itemView, false);
            this.listener = listener;
            // Views are found before any bind, because bindParent uses sonContainer.
            initViews();
            itemView.setOnClickListener(v -> {
                // parentComment is read at tap time, so one listener set for the holder's life
                // follows each rebind.
                if (this.listener != null && parentComment != null) {
                    this.listener.onParentClick(parentComment);
                }
            });
        }

        @Override
        public void initViews() {
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.comment_item_avatar);
            nameText = (TextView) itemView.findViewById(R.id.comment_item_name);
            contentText = (TextView) itemView.findViewById(R.id.comment_item_content);
            timeText = (TextView) itemView.findViewById(R.id.comment_item_time);
            statusText = (TextView) itemView.findViewById(R.id.comment_item_status);
            likeView = itemView.findViewById(R.id.comment_item_praise);
            replyView = (ImageView) itemView.findViewById(R.id.comment_item_praise_icon);
            likeCountText = (TextView) itemView.findViewById(R.id.comment_item_praise_count);
            labelView = (UserLabelView) itemView.findViewById(R.id.comment_item_label);
            sonContainer = (LinearLayout) itemView.findViewById(R.id.comment_item_sons);
        }

        public CommentListBean.ParentComment getParentComment() {
            return parentComment;
        }

        void bindParent(CommentListBean.ParentComment comment) {
            this.parentComment = comment;
            bind(comment);
            // Old replies are removed, so a reused holder shows only this comment's replies.
            sonContainer.removeAllViews();
            List<CommentListBean.SonComment> sons = comment == null ? null : comment.son;
            // A null comment or a null reply list shows the comment with no replies.
            if (sons == null) {
                return;
            }
            for (CommentListBean.SonComment son : sons) {
                // A new view is made for each reply on every bind.
                CommentItemView sonView = new CommentItemView(itemView.getContext());
                sonView.bind(son);
                sonView.setOnClickListener(v -> {
                    if (listener != null) {
                        // Each listener keeps the reply and view from its own pass of the loop.
                        listener.onSonClickWithHolder(v, son, sonView, this);
                    }
                });
                sonView.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onSonLongClickWithHolder(v, son, sonView, this);
                    }
                    // Returning true consumes the long press, so a click does not also fire.
                    return true;
                });
                sonContainer.addView(sonView);
            }
        }
    }
}
