/*
 * Shows a full-screen dialog with a portrait image and a close button, configured by a
 * TaskDialogConfig that must be set before showing. The constructor inflates the layout and wires
 * both click handlers. showFullScreen then loads the config icon into the portrait. Tapping the
 * portrait follows the config's schema link and then dismisses; tapping close only dismisses. Both
 * dismissals happen only while the context is an Activity that is not destroyed.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.TaskDialogConfig;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTaskDialogDialog extends CurDialog {
    /**
     * Set by the Robust hot-patch library when a patch for this class is loaded; each
     * PatchProxy.proxy check below lets an installed patch replace the method, which then returns
     * early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMTaskDialogDialog(Context context) {
        super(context);
        initView(context);
    }

    private Context context;
    private RelativeLayout rootView;
    private SimpleDraweeView portrait;
    private ImageView closeButton;
    private TaskDialogConfig config;
    /**
     * Call this before showFullScreen, or the icon is never loaded; a null config leaves the
     * portrait unset and makes a portrait tap only dismiss.
     */
    public void setConfig(TaskDialogConfig config) {
        ObscureClassHelper.obscure2("irhlqc2_1774998944350");
        this.config = config;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("byvwac2_1774998944350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110478, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base dialog is shown first, and the icon load follows; a null config or an empty
        // icon string skips it.
        super.showFullScreen();
        if (config != null && !TextUtils.isEmpty(config.icon)) {
            FrescoImageLoader.loadAndResizeView(portrait, config.icon, 305);
            portrait.setImageURI(config.icon);
        }
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("rjkfud3_1774998944350");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110479, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept so both click handlers can check the host Activity's state before dismissing.
        this.context = context;
        setContentView(R.layout.dialog_imtaskdialog);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        portrait = findViewById(R.id.portrait1);
        closeButton = findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("kyrqea0_1774998944320");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110107, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With a destroyed Activity or a non-Activity context, the tap does nothing and
                // the dialog stays open.
                if(context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        portrait.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("pnnovb1_1774998944371");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110724, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (config != null) {
                    // The link is followed before the Activity check, so navigation happens even
                    // when the dialog is not dismissed afterwards.
                    RouteUtils.handleRouteLink(context, config.schema);
                }
                if(context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });


    }

}
