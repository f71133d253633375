/*
 * Builds a card from view_premium_match, binds its icon, title, content and look container views,
 * and loads a fixed animated image into the icon as soon as the view is constructed. The title and
 * content views are public, so callers fill in their text.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PremiumMatchView extends PercentRelativeLayout {

    public static ChangeQuickRedirect quickRedirect;

    public SimpleDraweeView iconView;
    private LinearLayout lookContainer;
    public TextView titleView;
    public TextView contentView;

    public int getRedCount() {
        ObscureClassHelper.obscure0("mdftla0_1774998942759");
        return redCount;
    }

    private int redCount;
    /**
     * Kept so loadIcon can convert 54 dp to pixels for this display.
     */
    private Context context;
    public PremiumMatchView(Context context) {
        super(context);
        initView(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("ajmzub1_1774998942759");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 65008, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context=context;
        // With attachToRoot set to true, the layout's children are added under this view, so
        // findViews can find them with this view's findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_premium_match, this, true);
        findViews();
        // Must follow findViews, because it reads iconView.
        loadIcon();
    }

    private void loadIcon() {
        ObscureClassHelper.obscure2("tsasec2_1774998942760");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 65009, new Class[]{}, Void.class).isSupported) {
            return;
        }

        if(iconView!=null && !TextUtils.isEmpty("https://m4a.cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp")){
            // The image is loaded at 54 dp converted to pixels. A null iconView skips the load, so
            // construction does not fail if the layout has no such view.
            FrescoImageLoader.loadScaledAnimatedImage(DisplayUtils.dp2px(context, 54.0F), iconView,
                    "https://m4a.cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp",
                    false);

        }
    }

    private void findViews() {
        ObscureClassHelper.obscure2("ofmroc2_1774998942760");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 65012, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from the androidx.media R class, so the layout must declare
        // views with those ids or these fields stay null.
        iconView = (SimpleDraweeView)findViewById(androidx.media.R.id.icon);
        titleView = (TextView)findViewById(androidx.media.R.id.title);
        lookContainer = (LinearLayout)findViewById(R.id.look_container);
        contentView = (TextView)findViewById(R.id.content);
    }
}
