/*
 * Hosts a guide overlay view inflated from its own layout and passes show, hide and priority
 * requests on to it. The constructors chain to the three-argument one, so init runs once per
 * instance. Each public method does nothing when the layout lacks the overlay id. setCertData acts
 * only on a payload that asks for a certification tip, and in that case calls setLowPriority on
 * the overlay.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.CloseEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopGroupView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private IMGuideDrawOverlaysView overlaysView;

    private final String logTag = "IMTopGroupView";

    public IMTopGroupView(Context context) {
        // Chains with null attrs and default style 0, so inflation happens in one place.
        this(context, null);
    }

    public IMTopGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMTopGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context ctx) {
        ObscureClassHelper.obscure0("zxedla0_1774998942725");
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 64552,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = ctx;
        LayoutInflater.from(ctx).inflate(R.layout.layout_im_top_group_view, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("tscosa0_1774998942725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64553,
                new Class[0], Void.class).isSupported) {
            return;
        }
        this.overlaysView = findViewById(R.id.im_guide_draw_overlays_view);
    }

    public void showOverlay(int showType, String showText, String showBtnText) {
        ObscureClassHelper.obscure1("qtjicb1_1774998942725");
        if (PatchProxy.proxy(new Object[]{new Integer(showType), showText, showBtnText}, this, changeQuickRedirect,
                false, 64554, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Guards against a layout without the overlay id; in that case the request is dropped.
        if (this.overlaysView != null) {
            this.overlaysView.show(showType, showText, showBtnText);
        }
    }

    public void hideOverlay() {
        ObscureClassHelper.obscure2("nhrbkc2_1774998942725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64555,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.overlaysView != null) {
            // Hides by setting the overlay's visibility directly rather than calling one of the
            // overlay's own methods.
            this.overlaysView.setVisibility(android.view.View.GONE);
        }
    }

    public void setCertData(final CloseEntity.CloseData bean) {
        ObscureClassHelper.obscure2("vfxekc2_1774998942725");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 64556,
                new Class[]{CloseEntity.CloseData.class}, Void.class).isSupported) {
            return;
        }
        // Null data and is_cert_tip being false both log the same "false" message and leave the
        // overlay untouched.
        if (null == bean || !bean.is_cert_tip) {
            TrackReporter.trackLog(logTag, "setCertData bean.is_cert_tip=: false");
            return;
        }
        TrackReporter.trackLog(logTag, "setCertData bean.is_cert_tip=: true");
        if (this.overlaysView != null) {
            this.overlaysView.setLowPriority();
        }
    }

}
