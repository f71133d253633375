/*
 * Renders the comment preview under a feed item as a RecyclerView list of parent comments, with at
 * most one extra row that exists only while expanded is set. The style's isFirstItemHidden flag
 * decides where that extra row goes: a header row at the top when true, a "more" row after the
 * comments when false. getItemCount and getItemViewType both derive positions from getHeaderCount
 * and getFooterCount, and onBindViewHolder subtracts the header count to reach a comment index.
 * Only comment rows are bound per position; the extra rows are styled once, when their holder is
 * created.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.style.DecorationStyle;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.track.TrackFeedCommentClick;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 动态列表中的评论列表适配器。
 *
 */
public class DynamicItemCommentAdapter extends RecyclerView.Adapter {
    /**
     * Set only through setComments and may be null, in which case getItemCount counts at most the
     * header row.
     */
    private List<CommentListBean.ParentComment> comments;

    private final DecorationStyle commentConfig;
    /**
     * Row type codes; comment rows use 2, which getItemViewType returns directly.
     */
    private final int headerViewType = 1;
    private final int moreViewType = 3;
    /**
     * Read by getHeaderCount and getFooterCount; setExpanded does not notify the adapter, so a new
     * value shows up on the next refresh, such as the one setComments triggers.
     */
    private boolean expanded;

    public DynamicItemCommentAdapter(DecorationStyle config) {
        commentConfig = config;
    }

    /**
     * Keeps the given list reference and redraws every row.
     */
    public void setComments(List<CommentListBean.ParentComment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == headerViewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment_header, null);
            NoMoreViewHolder noMoreViewHolder = new NoMoreViewHolder(view,commentConfig);
            return noMoreViewHolder;
        } else if (viewType == moreViewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment, null);
            // The two VersionUtils checks are independent here, so both can apply and the second
            // then overrides the left padding of 10 px.
            if (VersionUtils.isVersionInList("13.1",new float[]{34})) {
                view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            }
            if (VersionUtils.isVersionInList("13.1",new float[]{10.2f}, new float[]{10.2f,40})) {
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
            }
            NoMoreViewHolder noMoreViewHolder = new NoMoreViewHolder(view,commentConfig);
            return noMoreViewHolder;
        } else {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_comment, null);
            if (VersionUtils.isVersionInList("13.1",new float[]{34})) {
                view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            } else if (VersionUtils.isVersionInList("13.1",new float[]{10.2f}, new float[]{10.2f,40})) {
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
            }
            // Sends a comment click tracking event on finger down only; returning false leaves the
            // touch unconsumed, so normal click and scroll handling still run.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(MotionEvent.ACTION_DOWN == event.getAction()){
                        Trackers.getInstance().sendTrackData(new TrackFeedCommentClick());
                    }
                    return false;
                }
            });
            CommentViewHolder commentViewHolder = new CommentViewHolder(view);
            return commentViewHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CommentViewHolder) {
            CommentViewHolder commentViewHolder = (CommentViewHolder) holder;
            // Adapter positions include the header row, so with a header, position 1 maps to
            // comment 0.
            int pos = position-getHeaderCount();
            CommentListBean.ParentComment parentComment = getItem(pos);
            commentViewHolder.bindComment(parentComment);
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    /**
     * Out-of-range indexes give null, and bindComment then leaves the row unchanged.
     */
    private CommentListBean.ParentComment getItem(int targetPosition) {
        if (targetPosition >= 0 && targetPosition < comments.size())
            return comments.get(targetPosition);
        else
            return null;
    }

    @Override
    public int getItemCount() {
        // Example: 3 comments, first item not hidden, expanded: 0 header + 3 comments + 1 footer =
        // 4 rows. With a null list the footer is not counted.
        return (comments == null) ? getHeaderCount() : comments.size() + getFooterCount() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        int cmtSize = (comments == null ? 0 : comments.size());
        // In that example, position 3 gives 3 - 0 >= 3, so it is the more row.
        if (position < getHeaderCount()) {
            return headerViewType;
        } else if (position - getHeaderCount() >= cmtSize) {
            return moreViewType;
        } else {
            return 2;
        }
    }

    private int getHeaderCount() {
        // The header exists only when the first item is hidden and expanded is set; getFooterCount
        // covers the not-hidden case, so the two counts are never 1 at once.
        return commentConfig.isFirstItemHidden() ? (expanded ? 1 : 0) : 0;
    }

    private int getFooterCount() {
        return commentConfig.isFirstItemHidden() ? 0 : (expanded ? 1 : 0);
    }

    /**
     * @param expanded 外部设置一个值，控制是否展开
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    private static class CommentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public CommentViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.bp_comment_title_view);
            contentView = (TextView) itemView.findViewById(R.id.message_tv);
            // View.inflate with a null parent leaves the root without layout params from the list,
            // so full width and wrapped height are set here.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }


        private void bindComment(CommentListBean.ParentComment comment) {
            if (comment == null)
                return;
            contentView.setText(comment.content);
            // With no title, titleView is cleared.
            if (comment.title != null) {
                // With a to_nick the title reads from_nick, then " 回复 ", then to_nick with a
                // full-width colon, each part coloured separately; otherwise it is just from_nick
                // with the colon.
                if (!TextUtils.isEmpty(comment.title.to_nick)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    SpannableString fromNickStr = new SpannableString(comment.title.from_nick);
                    spannableStringBuilder.append(fromNickStr);
                    SpecialStyleSpan fromNickSpan = new SpecialStyleSpan(Typeface.NORMAL, comment.title.from_color);
                    spannableStringBuilder.setSpan(fromNickSpan, 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                    SpannableString callSpanStr = new SpannableString(" 回复 ");
                    SpecialStyleSpan callSpan = new SpecialStyleSpan(Typeface.NORMAL, "#90949B");
                    spannableStringBuilder.append(callSpanStr);
                    // The reply label spans from the end of from_nick to the current end of the
                    // builder and gets a fixed grey and a 12 dip size, since the size span's
                    // second argument is true.
                    spannableStringBuilder.setSpan(callSpan, comment.title.from_nick.length(), spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    AbsoluteSizeSpan absoluteSizeSpanCall = new AbsoluteSizeSpan(12, true);
                    spannableStringBuilder.setSpan(absoluteSizeSpanCall, comment.title.from_nick.length(), spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    SpannableString to_nickSpan = new SpannableString(String.format("%s：", comment.title.to_nick));
                    spannableStringBuilder.append(to_nickSpan);
                    int firstLength = comment.title.from_nick.length();
                    SpecialStyleSpan toNickSpanSpan = new SpecialStyleSpan(Typeface.NORMAL, comment.title.to_color);
                    // The offset 4 is the length of " 回复 ". Example: from_nick "Ann" (3) covers
                    // 0–3, the label 3–7, and to_nick plus colon runs from 7 to the end.
                    spannableStringBuilder.setSpan(toNickSpanSpan, firstLength + 4, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    titleView.setText(spannableStringBuilder);

                } else {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    SpannableString to_nickSpanStr = new SpannableString(String.format("%s：", comment.title.from_nick));
                    spannableStringBuilder.append(to_nickSpanStr);
                    SpecialStyleSpan toNickSpan = new SpecialStyleSpan(Typeface.NORMAL, comment.title.from_color);
                    spannableStringBuilder.setSpan(toNickSpan, 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    titleView.setText(spannableStringBuilder);
                }

            } else {
                titleView.setText(null);
            }
        }
    }

    private static class NoMoreViewHolder extends RecyclerView.ViewHolder {


        private TextView noMoreText;
        private ImageView noMoreIcon;

        public NoMoreViewHolder(View itemView, DecorationStyle decorationStyle) {
            super(itemView);
            noMoreText = (TextView) itemView.findViewById(R.id.tv_no_more_content);
            noMoreIcon = (ImageView) itemView.findViewById(R.id.iv_no_more_content);
            // A colour of 0 keeps the layout's own text and icon colours; the icon tint is applied
            // only from Lollipop on, where setImageTintList exists.
            int noMoreColor = decorationStyle.getNoMoreContentColor();
            if (noMoreColor != 0) {
                noMoreText.setTextColor(noMoreColor);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    noMoreIcon.setImageTintList(ColorStateList.valueOf(noMoreColor));
            }

        }
    }

}
