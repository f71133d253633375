/*
 * Shows the drift-bottle entry on the discover page. The constructor inflates the layout and keeps
 * its title, count and button views. setData shows or hides the entry, writes the pick and throw
 * counts, and stores the configured link. A click on the button opens that link.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.common.router.RouteUtils;

/**
 * 发现页的漂流瓶入口：剩余捞瓶子和扔瓶子的次数，点按钮走配置的链接。
 */
public class DiscoverBottleShowView extends RelativeLayout implements View.OnClickListener {
    private TextView titleView;
    private TextView countView;
    private TextView buttonView;
    private String link;

    public DiscoverBottleShowView(Context context) {
        this(context, null);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this view, and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_discover_bottle_show, this, true);
        titleView = findViewById(R.id.discover_bottle_title);
        countView = findViewById(R.id.discover_bottle_count);
        buttonView = findViewById(R.id.discover_bottle_button);
        // Only the button opens the link; taps elsewhere on the entry do nothing.
        buttonView.setOnClickListener(this);
    }

    /**
     * No data hides the entry.
     */
    public void setData(BottleCountBean.BottleCountData data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // For example, 3 picks and 1 throw give "捞瓶子 3 次 · 扔瓶子 1 次".
        countView.setText("捞瓶子 " + data.activePickTimes + " 次 · 扔瓶子 " + data.activeThrowTimes + " 次");
        if (data.extra != null) {
            // Empty texts keep whatever the title and button already show.
            if (!TextUtils.isEmpty(data.extra.text)) {
                titleView.setText(data.extra.text);
            }
            if (!TextUtils.isEmpty(data.extra.button_text)) {
                buttonView.setText(data.extra.button_text);
            }
            // The link is replaced even when null, which drops an older one; when extra is null,
            // the earlier link stays.
            link = data.extra.link;
        }
    }

    @Override
    public void onClick(View v) {
        // With no link, a tap does nothing.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLink(getContext(), link);
        }
    }
}
