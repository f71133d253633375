/*
 * Vertical panel built in code, with white text: a title and an optional description. setData
 * fills both from the config. When the config's colour list parses, it also paints a left-to-right
 * gradient with rounded corners as the background.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;

/**
 * 首页右侧的 AI 入口浮窗：标题和说明，背景为配置的渐变色。
 */
public class AIFlowView extends LinearLayout {
    private final TextView titleView;
    private final TextView descView;

    public AIFlowView(Context context) {
        this(context, null);
    }

    public AIFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 10dp in pixels, truncated; at density 2.75 that gives 27 pixels on every side.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        descView = new TextView(context);
        descView.setTextColor(Color.WHITE);
        addView(titleView);
        addView(descView);
    }

    public void setData(HomeTabConfigBean.AiFlowConfig config) {
        // A null config leaves the current text and background unchanged.
        if (config == null) {
            return;
        }
        titleView.setText(config.title);
        descView.setText(config.desc);
        // An empty description takes its row out of the layout, leaving only the title.
        descView.setVisibility(TextUtils.isEmpty(config.desc) ? GONE : VISIBLE);
        int[] colors = parseColors(config.expand_bg_colors);
        // When the colours do not parse, the previous background stays.
        if (colors != null) {
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            // Corner radius is 20dp in pixels, for example 60 at density 3.
            background.setCornerRadius(getResources().getDisplayMetrics().density * 20);
            setBackground(background);
        }
    }

    private static int[] parseColors(String[] values) {
        // GradientDrawable needs at least two colours, so a null, empty or single-entry array
        // gives no gradient.
        if (values == null || values.length < 2) {
            return null;
        }
        int[] colors = new int[values.length];
        try {
            for (int i = 0; i < values.length; i++) {
                colors[i] = Color.parseColor(values[i]);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return colors;
    }
}
