/*
 * Shows a love-tree prompt with a title, a content line, a link button, a skip button and a close
 * icon. The constructor builds and wires the views. setConfig then fills the texts and keeps the
 * config, whose schema the link button opens through RouteUtils. Every tap handler acts only when
 * the dialog's context is an Activity that is not yet destroyed. If the context is anything else,
 * no tap dismisses the dialog.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.bean.LoveTreeConfigBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeLoveTreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout coupleLayout;
    private TextView titleView;
    private TextView linkButton;
    private TextView skipButton;
    private TextView contentView;
    private ImageView closeImage;
    /**
     * Stays null until setConfig is called.
     */
    private LoveTreeConfigBean config;

    public HomeLoveTreeDialog(Context context) {
        super(context);
        // Runs during construction, so all the view fields are set before setConfig can be called.
        setupViews(context);
    }

    private void setupViews(Context context) {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rdqwga0_1774998944323");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110139, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        setContentView(R.layout.dialog_homelovetree);
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleLayout = findViewById(R.id.container_couple);
        try {
            // Rounded corners for the couple container; failures are ignored
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                coupleLayout.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure0("ptobea0_1774998944364");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 110639, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }

                        // The outline spans the view's full current size, with a 20dp corner
                        // radius converted to pixels for this context.
                        outline.setRoundRect(0, 0, view.getWidth(),
                                view.getHeight(), DisplayUtils.dp2px(context, 20.0F));
                    }
                });
                // Without clipping, the children would still draw past the rounded corners.
                coupleLayout.setClipToOutline(true);
            }
        } catch (Exception e) {
        }
        titleView = findViewById(androidx.media.R.id.title);
        linkButton = findViewById(R.id.btn_link);
        skipButton = findViewById(R.id.btn_skip);
        contentView = findViewById(R.id.content);
        closeImage = findViewById(R.id.close_img);

        linkButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("spzqva0_1774998944323");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110141, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.close_img:
                // Dismissing is skipped once the Activity is destroyed, since its window is gone
                // by then.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case com.quavatro.ingkee.common.R.id.root_view:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }

                break;
            case R.id.btn_link:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    // config is read without a null check, so setConfig must have been called
                    // before the link button can be tapped.
                    RouteUtils.handleLink(context, config.schema);
                    dismiss();
                }
                break;
            case R.id.btn_skip:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
        }
    }

    /**
     * configBean must be non-null. The texts are applied right away because the views already
     * exist from the constructor.
     */
    public void setConfig(LoveTreeConfigBean configBean) {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lrkswd3_1774998944323");
        if (PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 110140, new Class[]{LoveTreeConfigBean.class}
                , Void.class).isSupported) {
            return;
        }
        titleView.setText(configBean.title);
        contentView.setText(configBean.content);
        this.config = configBean;
    }
}
