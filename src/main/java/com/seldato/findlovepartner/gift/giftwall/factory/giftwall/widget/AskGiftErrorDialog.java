/*
 * Dialog shown when asking for a gift fails. It displays an image and a button label taken from
 * the server's error tip. The static show method picks an Activity, either the given context or
 * the one held by GlobalTipManager2. It returns silently when that Activity is missing or
 * destroyed, or when the tip is absent; otherwise it builds the dialog and shows it. The
 * constructor inflates the layout, styles the window, finds the views in initView, fills them in
 * bindErrorTip and sends a show tracking event. Tapping the bottom text sends a click event, opens
 * the tip's schema link if there is one, and dismisses.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImAskGiftVideoInterceptPopupClick;
import com.seldato.findlovepartner.common.track.TrackImAskGiftVideoInterceptPopupShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 请求送礼失败
 */
public class AskGiftErrorDialog extends CommonDialog {
    /**
     * Robust hot-patch redirect passed to the PatchProxy calls of this class's own methods; each
     * click listener declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept only so the click listener can put it into the click tracking event as a string.
     */
    private int peerId;
    private ImageView closeButton;// 关闭按钮
    private SimpleDraweeView pictureView;
    private TextView bottomText;
    /**
     * Set by bindErrorTip and read later by the bottom-text click to find the schema link; it may
     * hold a Data whose error_tip is null when the dialog is built directly rather than through
     * show.
     */
    private AskGiftModel.Data errorTip;
    /**
     * The Activity chosen in show, used as the context for opening the route link on click.
     */
    private Context context;

    public AskGiftErrorDialog(Context context, AskGiftModel.Data errorTip, int peerId) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.peerId = peerId;
        setContentView(R.layout.dialog_ask_gift_error);
        // Styling goes through the shared InkeNewCommonDialog window style so this dialog matches
        // the other common dialogs.
        applyDialogStyle(getDialogWindow(AskGiftErrorDialog.this));
        initView();
        // Must run after initView, because bindErrorTip writes into pictureView and bottomText,
        // which are still null before it.
        bindErrorTip(errorTip);
        TrackImAskGiftVideoInterceptPopupShow track = new TrackImAskGiftVideoInterceptPopupShow();
        // The tracker takes peer_id as text, so an id of 1024 is sent as "1024".
        track.peer_id = intToString(peerId);
        getTrackers().sendTrackData(track);
    }

    private void bindErrorTip(AskGiftModel.Data errorTip) {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wrdzrd3_1774998940948");
        // When a Robust patch supports method number 26224, the patch's result is used and the
        // body is skipped; the other proxied methods and listeners follow the same pattern with
        // their own numbers.
        if (PatchProxy.proxy(new Object[]{errorTip}, this, changeQuickRedirect, false, 26224,
                new Class[]{AskGiftModel.Data.class}, Void.class).isSupported) {
            return;
        }
        this.errorTip = errorTip;
        String icon = null;
        String btnText = null;
        // If errorTip or its error_tip is null, icon and btnText stay null and the image and text
        // are still bound with those null values.
        if (errorTip != null && errorTip.error_tip != null) {
            icon = errorTip.error_tip.icon;
            btnText = errorTip.error_tip.btn_text;
        }
        // The image width in pixels is the screen width minus 70dp. For example, a 1080px screen
        // at density 3 gives 1080 - 210 = 870.
        loadImage(DisplayUtils.getScreenWidth(getGlobalContext())
                - DisplayUtils.dp2px(getAppContext(), 70.0F), pictureView, icon, true);
        ViewUtils.setTextOrEmpty(bottomText, btnText);
    }

    private void initView() {
        if ((3 + 17) % 17 <= 0) {}
        runObscure2("llrfoc2_1774998940948");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26225, new Class[0], Void.class).isSupported) {
            return;
        }

        pictureView = findViewById(R.id.sdv);
        bottomText = findViewById(R.id.tv_bottom);
        closeButton = findViewById(R.id.iv_close);
        // The close button only dismisses; unlike the bottom text, it sends no tracking event and
        // opens no link.
        setClickListenerSafe(closeButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((2 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure0("kjndia0_1774998940950");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26240, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                AskGiftErrorDialog.this.dismiss();
            }
        });
        // The bottom text acts as the dialog's action button.
        ViewUtils.bindClickListener(bottomText, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("nkzygd3_1774998940950");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26239, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackImAskGiftVideoInterceptPopupClick track = new TrackImAskGiftVideoInterceptPopupClick();
                // The anonymous listener reads the outer instance's private fields through the
                // static read accessors below.
                track.peer_id = String.valueOf(AskGiftErrorDialog.readPeerId(AskGiftErrorDialog.this));
                Trackers.getInstance().sendTrackData(track);
                String schma = null;
                // The schema is read only when both the Data and its error_tip are non-null;
                // otherwise schma stays null and no link is opened.
                if (AskGiftErrorDialog.readErrorTip(AskGiftErrorDialog.this) != null
                        && AskGiftErrorDialog.readErrorTip(AskGiftErrorDialog.this).error_tip != null) {
                    schma = AskGiftErrorDialog.readErrorTip(AskGiftErrorDialog.this).error_tip.schema;
                }
                // An empty or null schema, or a null context, skips routing, but the dialog is
                // still dismissed below.
                if (!TextUtils.isEmpty(schma) && AskGiftErrorDialog.readContext(AskGiftErrorDialog.this) != null)
                    RouteUtils.handleRouteLink(AskGiftErrorDialog.readContext(AskGiftErrorDialog.this), schma);
                // Dismisses on every tap, whether or not a link was opened.
                dismiss();
            }
        });
    }


    public static void show(Context context, AskGiftModel.Data errorTip, int peerId) {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("hcamtd3_1774998940948");
        // Static call: the target is null and isStatic is true, with method number 26226.
        if (proxyShow(new Object[]{context, errorTip, new Integer(peerId)}, null, changeQuickRedirect, true, 26226,
                new Class[]{Context.class, AskGiftModel.Data.class, Integer.class}, Void.class).isSupported)
            return;
        // Falls back to GlobalTipManager2's activity when the context is not an Activity; that
        // value may be null, which the next check rejects.
        Activity activity = getActivity(context);
        // 判断当前界面Activity为空或者已经销毁，则不弹窗
        if (activity == null || activity.isDestroyed() || isActivityDestroyed(activity))
            return;
        // 判断送礼失败额errortip字段 为空，则不弹窗
        if (errorTip == null || errorTip.error_tip == null) return;
        // The dialog is built with the resolved Activity, not the caller's context.
        showDialog(new AskGiftErrorDialog(activity, errorTip, peerId));
    }

    private static Activity getActivity(Context context) {
        ObscureClassHelper.obscure1("hwivub1_1774998940948");
        // A supporting patch supplies the Activity directly, cast from its result.
        PatchProxyResult result = proxyGetActivity(new Object[]{context}, null, changeQuickRedirect, true, 26227,
                new Class[]{Context.class}, Activity.class);
        if (result.isSupported)
            return (Activity) result.result;
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return GlobalTipManager2.getInstance().getActivity();
        }
    }

    public static void runObscure0(String a) {
        ObscureClassHelper.obscure0(a);
    }

    public static void runObscure2(String a) {
        ObscureClassHelper.obscure2(a);
    }

    /**
     * proxyShow and proxyGetActivity forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyShow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetActivity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Width is in pixels and is forwarded with the other arguments unchanged to
     * FrescoImageLoader.loadScaledImage.
     */
    public static void loadImage(float width, SimpleDraweeView view, String url, boolean flag) {
        FrescoImageLoader.loadScaledImage(width, view, url, flag);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static Window getDialogWindow(AskGiftErrorDialog dialog) {
        return dialog.getWindow();
    }

    public static void applyDialogStyle(Window window) {
        InkeNewCommonDialog.applyWindowStyle(window);
    }

    public static void setClickListenerSafe(View view, View.OnClickListener listener) {
        ViewUtils.bindClickListener(view, listener);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void showDialog(AskGiftErrorDialog dialog) {
        dialog.show();
    }

    public static Context getGlobalContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Static accessors let the anonymous click listener read peerId, errorTip and context from a
     * given dialog instance.
     */
    static int readPeerId(AskGiftErrorDialog w) {
        ObscureClassHelper.obscure0("oxuika0_1774998940948");
        return w.peerId;
    }

    static AskGiftModel.Data readErrorTip(AskGiftErrorDialog w) {
        runObscure0("yurjga0_1774998940948");
        return w.errorTip;
    }

    static Context readContext(AskGiftErrorDialog w) {
        ObscureClassHelper.obscure2("thbyic2_1774998940948");
        return w.context;
    }
}
