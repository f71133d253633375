/*
 * Renders a tappable button for a centered system chat message as a centered horizontal row of an
 * icon slot followed by a label, restyled from a ButtonConfig. setData runs bind inside a catch
 * that reports failures, and bind stores the config's schema, which the click listener later
 * passes to RouteUtils. The icon is loaded through Fresco at a fixed 16dp width. The background is
 * a rounded solid or left-to-right gradient drawable built from the config's color strings.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class CenterSystemMsgButton extends LinearLayout {
    private SimpleDraweeView iconView;
    private TextView textView;
    private Context context;
    /**
     * Route link from the last non-null bind; a tap before any bind, or with an empty schema, does
     * nothing.
     */
    private String schema;

    public CenterSystemMsgButton(Context context) {
        this(context, null);
    }

    public CenterSystemMsgButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CenterSystemMsgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    private void initViews(Context context) {
        iconView = new SimpleDraweeView(context);
        // Starts as a 16dp square with 6dp before the label; applyIcon may change the height to
        // follow the image's aspect ratio.
        LayoutParams flp = new LayoutParams(dpToPx(16), dpToPx(16));
        flp.setMarginEnd(dpToPx(6));
        addView(iconView, flp);

        textView = new TextView(context);
        addView(textView);

        // 设置点击监听事件
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.handleRouteLink(CenterSystemMsgButton.this.context, schema);
                }
            }
        });
    }

    private int dpToPx(float px) {
        return DisplayUtils.dp2px(AppEnvironment.getContext(), px);
    }

    /**
     * Any exception from bind, such as Color.parseColor rejecting a malformed text_color, goes to
     * TrackReporter instead of the caller, and the view may be left partly updated.
     */
    public void setData(IMChatMessageSystemMsgContent.ButtonConfig pdd) {
        try {
            bind(pdd);
        } catch (Exception e){
            TrackReporter.reportException("CenterSystemMsgButton",e);
        }
    }

    /**
     * A null config hides the whole button. A text_size of 0 or less keeps the current size, an
     * empty text_color keeps the current color, and an unusable bg_color keeps the existing
     * background. The typeface is set on both branches, so bold never carries over from an earlier
     * bind.
     */
    public void bind(IMChatMessageSystemMsgContent.ButtonConfig pdd) {
        if (pdd == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);

            schema = pdd.schema;

            if (textView != null) {
                // 文字
                textView.setText(pdd.button);
                // 大小
                if (pdd.text_size > 0) {
                    textView.setTextSize(pdd.text_size);
                }
                // 加粗
                if (pdd.is_bold) {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                // 字体颜色
                if (!TextUtils.isEmpty(pdd.text_color)) {
                    textView.setTextColor(Color.parseColor(pdd.text_color));
                }
            }
            // 图标
            int iconFixWidth = dpToPx(16);
            loadIcon(iconFixWidth, iconView, pdd.icon, pdd.icon_w, pdd.icon_h);

            // 背景色
            Drawable gd = createBackground(pdd.bg_color,pdd.bg_end_color);
            if (gd != null) {
                setBackground(gd);
            }
        }
    }

    /**
     * Has its own catch, so an icon failure is reported under a separate tag and bind still goes
     * on to apply the background.
     */
    private void loadIcon(int fixW, SimpleDraweeView view, String url, int showW, int showH) {
        try {
            applyIcon(fixW, view, url, showW, showH);
        } catch (Exception e) {
            TrackReporter.reportException("setSimpleDraweeView", e);
        }
    }

    private void applyIcon(int fixW, SimpleDraweeView view, String url, int showW, int showH) {
        if (view == null) {
            return;
        }

        if (!TextUtils.isEmpty(url)) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // With a zero or negative showW no ratio can be computed, so the params keep whatever
            // size they had, at first the 16dp square.
            if (lp != null && showW > 0) {
                lp.width = fixW;
                // Integer math with the width pinned: at 3x density fixW is 48px, so an icon_w of
                // 40 and an icon_h of 20 give 48 * 20 / 40 = 24px tall.
                lp.height = fixW * showH / showW;
                view.setLayoutParams(lp);
            }

            view.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(fixW, view, url, true);
        } else {
            // A GONE child takes no space in the LinearLayout, so its 6dp end margin disappears
            // too and the label sits centered alone.
            view.setVisibility(GONE);
        }
    }

    /**
     * 创建背景颜色
     */
    private static Drawable createBackground(String color1, String color2) {
        // Returns null when color1 is empty or either string fails to parse; the exception is
        // reported and bind leaves the current background as it is.
        if (!TextUtils.isEmpty(color1)) {
            try {
                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                if (TextUtils.isEmpty(color2)) {
                    // 纯色
                    gd.setColor(Color.parseColor(color1));
                } else {
                    // 渐变色
                    gd.setColors(new int[] {Color.parseColor(color1), Color.parseColor(color2)});
                    gd.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                }
                // A 22dp radius on buttons no taller than 44dp makes the corners meet in rounded
                // ends.
                gd.setCornerRadius(DisplayUtils.dp2px(AppEnvironment.getContext(),22));
                return gd;
            } catch (Exception e) {
                TrackReporter.reportException("getBackgroundColor", e);
            }
        }

        // 透明
        return null;
    }

}
