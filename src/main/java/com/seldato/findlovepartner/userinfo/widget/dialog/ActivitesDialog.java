/*
 * Shows a centered, non-cancelable dialog with a close label and a tappable image loaded through
 * Fresco. The constructor builds the views, and setJumpUrl then arms the image so that a tap sends
 * a popup-click tracking event and opens the given URL through the router. Each instance method
 * first offers its call to the Robust PatchProxy and returns early when a patch reports that it
 * handled the call. Static helpers wrap single view, dialog and proxy calls.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAdImbackPopupClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ActivitesDialog extends CommonDialog {
    /**
     * Robust patch slot shared by all instances. PatchProxy consults it to decide whether a
     * patched version replaces a method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView clickView;
    private View closeView;

    public ActivitesDialog(Context context) {
        super(context);
        // The views are built first, then cancelable is turned off. Back presses and outside taps
        // therefore do not close the dialog, and the close label's dismiss is the user's way out.
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("umhena0_1774998941756");
        // If a patch reports isSupported, the patched code replaces everything below, including
        // inflating the layout and filling both view fields.
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 35866, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_activites_layout);
        closeView = findViewById(R.id.close_tv);
        // The cast relies on the layout declaring click_view as a SimpleDraweeView. Any other view
        // type throws ClassCastException here.
        clickView = (SimpleDraweeView)findViewById(R.id.click_view);
        bindClick(closeView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((9 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36182, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // Asks for a thumbnail sized to the image area, 301 by 388 dp, with both sides converted
        // to pixels for the current screen.
        String url = ImageUrlBuilder.buildThumbnailUrl("", DisplayUtils.dp2px(getContext(), 301), dpToPx(getContext(), 388));
        clickView.setTag(null);
        FrescoImageLoader.loadImage(clickView, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Must be called after construction, because it uses the clickView filled in initViews. Until
     * it is called, the image has no click listener and taps do nothing. Calling it again replaces
     * the earlier listener, so the last URL given is the one opened.
     */
    public void setJumpUrl(final String jumpUrl){
        ObscureClassHelper.obscure3("");
        if (proxySetJumpUrl(new Object[]{jumpUrl}, this, changeQuickRedirect, false, 35867, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        clickView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36084, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The tracking event goes out before navigation, so it is sent whatever openUrl
                // then does.
                trackClick(Trackers.getInstance(), new TrackAdImbackPopupClick());
                openRoute(getContext(),jumpUrl);
            }

            public static void trackClick(Trackers trackers, Object trackData) {
                trackers.sendTrackData(trackData);
            }

            public static void openRoute(Context context, String url) {
                RouteUtils.openUrl(context, url);
            }
        });;
    }

    @Override
    public void initDialog(Context context) {
        if ((4 + 17) % 17 <= 0) {}
        runObscure("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 35868, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // CommonDialog finishes its own setup before the window gravity is set to center, so the
        // centered gravity is the one that stays.
        super.initDialog(context);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewTag(SimpleDraweeView view, Object tag) {
        view.setTag(tag);
    }

    public static void runObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void setDialogCancelable(ActivitesDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult proxySetJumpUrl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The cast means only ActivitesDialog instances may be passed; any other CommonDialog throws
     * ClassCastException. This reaches the base initDialog directly and skips the override's patch
     * check and centering.
     */
    public static void callSuperInitDialog(CommonDialog dialog, Context context) {
        ((ActivitesDialog) dialog).superInitDialog(context);
    }

    public static View findView(ActivitesDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    // Gives static callers access to CommonDialog's own initDialog.
    private void superInitDialog(Context context) {
        super.initDialog(context);
    }
}
