/*
 * A header view that inflates its own layout into itself and shows three figures from a comment
 * list: score, comment count, and a favor rate with a percent sign. The child views are looked up
 * once in the constructor, so setData can be called again and again to refresh the text.
 */
package com.seldato.findlovepartner.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.comment.bean.CommentListModel;

public class CommentHeardView extends PercentRelativeLayout {
    public TextView starNumView;//评论分数
    public TextView goodCountView;//好评率
    public TextView commentCountView;//评论条数

    public CommentHeardView(Context context) {
        this(context, null);
    }

    public CommentHeardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentHeardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing attachToRoot true adds the inflated children straight into this layout, which is
        // why bindViews can find them with findViewById.
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_comment_heard_new, this, true);
        bindViews();
    }


    private void bindViews() {
        starNumView = findViewById(R.id.star_num);
        commentCountView = findViewById(R.id.comment_count);
        goodCountView = findViewById(R.id.good_count);
    }

    /**
     * 设置参数
     *
     * @param data
     */
    public void setData(final CommentListModel.CommentListData data) {
        // Appending to a StringBuilder turns each field into text. For example, a favor_rate of 95
        // shows as "95%". The data argument must not be null.
        starNumView.setText(new StringBuilder().append(data.satisfy).append("").toString());
        commentCountView.setText(new StringBuilder().append(data.total).append("").toString());
        goodCountView.setText(new StringBuilder().append(data.favor_rate).append("%").toString());
    }

}
