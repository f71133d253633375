/*
 * Binds a vote feed's content to a title, a progress view and a portrait row, all inflated from
 * layout_dynamic_pk_item_view. When there is no vote content, setData clears the title and hides
 * the other two views. Otherwise it shows them and hands the feed id and vote data to the child
 * views. The source string is only stored and returned.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicPkData;

/**
 * PK（投票）动态的内容：题目、两个选项的进度和参与者头像。
 */
public class DynamicPkItemView extends LinearLayout {
    private TextView titleView;
    private DynamicPkProgressView progressView;
    private DynamicPkPortraitView portraitView;
    /**
     * Set on every setData call, including calls that carry no vote content.
     */
    private String source;

    public DynamicPkItemView(Context context) {
        this(context, null);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.layout_dynamic_pk_item_view, this);
        titleView = findViewById(R.id.dynamic_pk_title);
        progressView = findViewById(R.id.dynamic_pk_progress);
        portraitView = findViewById(R.id.dynamic_pk_portrait);
    }

    /**
     * source names the page that shows the feed. A feed without vote content shows nothing.
     */
    public void setData(DynamicMessageData data, String source) {
        this.source = source;
        DynamicPkData pkData = data == null ? null : data.vote_content;
        if (pkData == null) {
            titleView.setText("");
            progressView.setVisibility(GONE);
            portraitView.setVisibility(GONE);
            return;
        }
        // Visibility is restored on each bind because an earlier bind without vote content may
        // have hidden these views.
        progressView.setVisibility(VISIBLE);
        portraitView.setVisibility(VISIBLE);
        titleView.setText(pkData.title);
        progressView.setPkData(data.feed_id, pkData);
        portraitView.setData(pkData);
    }

    public String getSource() {
        return source;
    }
}
