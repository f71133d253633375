/*
 * Shows a full-screen retention dialog for a charge voucher. The constructor inflates the layout
 * and looks up the views, then bindVoucher fills the title, the top-left icon, the center coin tip
 * and the chat and video-call rows from one VoucherInfoBean, and showFullScreen displays the
 * dialog and sends a show tracking event. The action button starts a direct payment of the
 * voucher's money through WeChat or Alipay, chosen by the stored payType. The close button and two
 * EventBus events dismiss the dialog, which is registered on the default EventBus only while
 * attached to a window. Most methods first ask PatchProxy whether the static patchRedirect
 * replaces them, and return early when it does.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.VoucherInfoBean;
import com.seldato.findlovepartner.common.track.TrackCzDetentionShow;
import com.seldato.findlovepartner.common.track.TrackReceiveDiscountClick;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.StatusData;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Listens for its own clicks. Its state is the view references found once in initWindow plus the
 * voucher and payType stored by bindVoucher, which onClick reads later.
 */
public class ChargeVoucherRetainDialog extends CurDialog implements View.OnClickListener {

    /**
     * Context passed to the constructor and handed to payment. The close button and the EventBus
     * events dismiss the dialog only when this is an Activity that is not destroyed.
     */
    private Context context;

    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private SimpleDraweeView leftTipIcon;
    private ImageView closeButton;

    private TextView titleText;
    private LinearLayout centerTipContainer;
    private TextView tipTitleText;
    private LinearLayout tipCoinContainer;
    private TextView coinStrText;
    private SimpleDraweeView coinIcon;
    private TextView bottomTipText;

    private LinearLayout bottomContainer;
    private SimpleDraweeView chatIcon;
    private TextView chatDescText;
    private TextView chatNumText;
    private TextView chatNumUnitText;

    private SimpleDraweeView videoCallIcon;
    private TextView videoCallDescText;
    private TextView videoCallNumText;
    private TextView videoCallNumUnitText;

    private TextView actionButton;
    private View tempView;

    /**
     * Payment channel name set by bindVoucher. In onClick a value ending in "weixin" selects
     * WeChat, and anything else, including null, selects Alipay.
     */
    private String payType;
    /**
     * Voucher last bound. onClick parses its money field as the amount, so bindVoucher must run
     * before the action button can be pressed.
     */
    private VoucherInfoBean voucherInfo;

    private ChargeVoucherRetainCallback callback;
    public void setCallback(ChargeVoucherRetainCallback callback) {
        ObscureClassHelper.obscure0("xjjkva0_1774998944312");
        this.callback = callback;
    }

    /**
     * All view setup happens through init, so the view fields are ready as soon as construction
     * returns and bindVoucher can be called before showing.
     */
    public ChargeVoucherRetainDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("xmsmyd3_1774998944312");
        // PatchProxy.proxy looks up method number 110000 in patchRedirect, and when the result
        // reports isSupported this body is skipped. Numbers 110000 to 110016 are each used once in
        // this class, so a new method needs its own unused number.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110000, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The layout must be set before initWindow, because every findViewById there searches this
        // content view.
        this.context = context;
        setDialogLayout(ChargeVoucherRetainDialog.this, R.layout.dialog_chargevoucherretain);
        initWindow();
    }

    @Override
    public void onAttachedToWindow() {
        if ((27 + 14) % 14 <= 0) {}
        obscureKeyTwo("smgllc2_1774998944312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110001, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // greenrobot EventBus throws if the same subscriber registers twice, so this check keeps a
        // repeated attach from failing. The check and the registration both use the default bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            registerSubscriber(getEventBus(), this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((19 + 19) % 19 <= 0) {}
        obscureKeyZeroB("dbeyqa0_1774998944312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110002, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering on detach pairs with the registration on attach. After this the bus stops
        // delivering StatusData and ChargeOption events and no longer holds this dialog.
        super.onDetachedFromWindow();
        if (isRegistered(getDefaultEventBus(), this)) {
            unregisterSubscriber(EventBus.getDefault(), this);
        }
    }

    private void initWindow() {
        if ((4 + 30) % 30 <= 0) {}
        obscureKeyOneC("nhrnob1_1774998944312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each lookup casts to the view type the layout is expected to hold, so a different view
        // type under one of these ids fails here with ClassCastException.
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout) findCoupleContainer(this, R.id.container_couple);
        leftTipIcon = (SimpleDraweeView) findViewById(R.id.left_tip_icon);
        titleText = (TextView) findViewById(androidx.media.R.id.title);

        centerTipContainer = (LinearLayout) findViewById(R.id.container_center_tip);
        tipTitleText = (TextView) findViewById(R.id.tip_title);
        tipCoinContainer = (LinearLayout) findViewById(R.id.tip_coin_container);
        coinStrText = (TextView) findViewById(R.id.coin_str);
        coinIcon = (SimpleDraweeView) findViewById(R.id.coin_icon);
        bottomTipText = (TextView) findBottomTip(this, R.id.bottom_tip);
        bottomContainer = (LinearLayout) findBottomContainer(this, R.id.bottom_container);

        chatIcon = (SimpleDraweeView) findChatIcon(this, R.id.chat_icon);
        chatDescText = (TextView) findChatDesc(this, R.id.chat_desc);
        chatNumText = (TextView) findViewById(R.id.chat_num_str);
        chatNumUnitText = (TextView) findViewById(R.id.chat_num_unit);

        videoCallIcon = (SimpleDraweeView) findVideoCallIcon(this, R.id.video_call_icon);
        videoCallDescText = (TextView) findVideoCallDesc(this, R.id.video_call_desc);
        videoCallNumText = (TextView) findVideoCallNumText(this, R.id.video_call_num_str);
        videoCallNumUnitText = (TextView) findViewById(R.id.video_call_num_unit);

        actionButton = (TextView) findActionButton(this, R.id.action_btn);
        tempView = findViewById(R.id.temp);
        closeButton = (ImageView) findViewById(R.id.close_btn);

        // Both clicks go to onClick, which tells them apart by view id. No other view found above
        // gets a listener.
        setCloseClickListener(closeButton, this);
        setActionClickListener(actionButton, this);
    }

    /**
     * Stores the voucher and payType for onClick and fills the views from the voucher. voucherInfo
     * and its centerTipConfig, chatConfig and videoCallConfig must be non-null, because each is
     * dereferenced without a check. Calling this again rebinds every field it sets.
     */
    public void bindVoucher(VoucherInfoBean voucherInfo, String payType) {
        if ((28 + 7) % 7 <= 0) {}
        obscureKeyZeroC("gplura0_1774998944312");
        if (patchProxyBind(new Object[]{voucherInfo, payType}, this, patchRedirect, false, 110004,
                new Class[]{VoucherInfoBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.voucherInfo = voucherInfo;
        this.payType = payType;
        titleText.setText(voucherInfo.title);
        loadTopLeftIcon(voucherInfo);

        callBindCenterTip(this, voucherInfo);

        callBindVoucher(this, voucherInfo);
        actionButton.setText(voucherInfo.btnDesc);
    }

    @Override
    public void showFullScreen() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("iiscla0_1774998944312");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110005, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show tracking event is sent after the base class displays the dialog, once per call.
        super.showFullScreen();
        sendTrackShow(Trackers.getInstance(), new TrackCzDetentionShow());

    }

    /**
     * Fills the chat row, then the video-call row. It is reached from bindVoucher through
     * callBindVoucher.
     */
    private void bindAll(VoucherInfoBean voucherInfo) {
        ObscureClassHelper.obscure3("sbrngd3_1774998944312");
        if (PatchProxy.proxy(new Object[]{voucherInfo}, this, patchRedirect, false, 110006, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        bindChat(voucherInfo);
        bindVideoCall(voucherInfo);
    }

    private void bindVideoCall(VoucherInfoBean bean) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xschsa0_1774998944312");
        if (patchProxyVideoCall(new Object[]{bean}, this, patchRedirect, false, 110007, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // The icon is requested first. The three text fields then copy title, numStr and unit from
        // videoCallConfig as given.
        callLoadVideoCallIcon(this, bean);
        videoCallDescText.setText(bean.videoCallConfig.title);
        videoCallNumText.setText(bean.videoCallConfig.numStr);
        videoCallNumUnitText.setText(bean.videoCallConfig.unit);
    }

    private void loadVideoCallIcon(VoucherInfoBean bean) {
        if ((30 + 4) % 4 <= 0) {}
        obscureKeyOneB("lzwdsb1_1774998944312");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 110008, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // Loads the icon at a 60 dp size, converted to pixels against the application context
        // rather than the dialog's context.
        com.seldato.findlovepartner.base.utils.FrescoImageLoader.loadScaledImage(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dpToPx(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), 60.0f), videoCallIcon, bean.videoCallConfig.icon, true);
    }

    private void bindChat(VoucherInfoBean bean) {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xmlvwc2_1774998944312");
        if (patchProxyChat(new Object[]{bean}, this, patchRedirect, false, 110009, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // Mirrors bindVideoCall but reads chatConfig. The title goes through setChatDescText,
        // which only sets the text.
        callLoadChatIcon(this, bean);
        setChatDescText(chatDescText, bean.chatConfig.title);
        chatNumText.setText(bean.chatConfig.numStr);
        chatNumUnitText.setText(bean.chatConfig.unit);
    }

    private void loadChatIcon(VoucherInfoBean bean) {
        obscureKeyZeroA("byamma0_1774998944312");
        if (patchProxyChatIcon(new Object[]{bean}, this, patchRedirect, false, 110010, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // Uses the same 60 dp size as the video-call icon. The int pixel value widens to the float
        // parameter of loadImage.
        loadImage(dpToPixelsChatIcon(getAppContext(), 60.0f), chatIcon, bean.chatConfig.icon, true);
    }

    private void bindCenterTip(VoucherInfoBean bean) {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bbsjbd3_1774998944312");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 110011, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // The title, coin string and bottom tip all come from centerTipConfig, and the coin icon
        // is loaded between them.
        tipTitleText.setText(bean.centerTipConfig.title);
        setCoinStrText(coinStrText, bean.centerTipConfig.coinStr);
        loadCenterIcon(bean);
        setBottomTipText(bottomTipText, bean.centerTipConfig.bottomTip);
    }

    /**
     * 加载中间提示区的icon
     */
    private void loadCenterIcon(VoucherInfoBean bean) {
        obscureKeyOneA("pmpctb1_1774998944312");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 110012, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // The coin icon uses 48 dp, smaller than the 60 dp row icons.
        com.seldato.findlovepartner.base.utils.FrescoImageLoader.loadScaledImage(dpToPixelsCenterIcon(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), 48.0f), coinIcon, bean.centerTipConfig.icon, true);
    }

    /**
     * 加载左上角icon
     */
    private void loadTopLeftIcon(VoucherInfoBean voucherInfo) {
        if ((1 + 19) % 19 <= 0) {}
        obscureKeyThree("ntyhad3_1774998944312");
        if (PatchProxy.proxy(new Object[]{voucherInfo}, this, patchRedirect, false, 110013, new Class[]{VoucherInfoBean.class},
                Void.class).isSupported) {
            return;
        }
        // The top-left icon is the largest at 93 dp. It reads topLeftIcon directly from the
        // voucher instead of from a nested config.
        com.seldato.findlovepartner.base.utils.FrescoImageLoader.loadScaledImage(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dpToPx(getBaseContext(), 93.0f), leftTipIcon, voucherInfo.topLeftIcon, true);
    }

    @Override
    public void onClick(View v) {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("vcrxrc2_1774998944312");
        if (patchProxyClick(new Object[]{v}, this, patchRedirect, false, 110014, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close and action button ids are handled, so clicks from any other view do
        // nothing.
        switch (v.getId()) {
            case R.id.close_btn:
                // Dismissal is skipped when the context is not an Activity or the Activity is
                // already destroyed, and then the close button leaves the dialog showing.
                if ((context instanceof Activity)) {
                    if (!((Activity) context).isDestroyed()) {
                        dismissOnClose(ChargeVoucherRetainDialog.this);
                    }
                }
                break;
            case R.id.action_btn:

                // The click is tracked before any payment check, so it is recorded even when no
                // payment starts.
                sendTrack(getTrackers(), new TrackReceiveDiscountClick());

                try {
                    // For example, payType "pay_weixin" ends with "weixin" and takes the WeChat
                    // branch, while "weixin_pay" and null go to Alipay. If WeChat pay is not
                    // available, the WeChat branch starts nothing and does not switch to Alipay.
                    if (payType != null && endsWithString(payType, "weixin")) {
                        if (getPayManager(context).checkWxPayAvailable()) {
                            // money is parsed as a whole number, so "30" pays 30. Input such as
                            // "30.5", an empty string or null throws NumberFormatException, which
                            // is caught below, so the click ends with no payment.
                            PayManager.getInstance().payDirect(context, Integer.parseInt(voucherInfo.money), "weixin", "ChargeActivity");
                        }
                    } else {
                        PayManager.getInstance().payDirect(context, Integer.parseInt(voucherInfo.money), "alipay", "ChargeActivity");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * EventBus calls this on the main thread for any posted StatusData. The dialog is dismissed
     * whatever the status holds, under the same Activity check as the close button.
     */
    public void onEventMainThread(StatusData statusData) {
        ObscureClassHelper.obscure0("lfmpba0_1774998944312");
        if (patchProxyFinanceEvent(new Object[]{statusData}, this, patchRedirect, false, 110015,
                new Class[]{StatusData.class}, Void.class).isSupported) {
            return;
        }
        if ((context instanceof Activity)) {
            if (!((Activity) context).isDestroyed()) {
                dismissOnEvent(ChargeVoucherRetainDialog.this);
            }
        }
    }

    /**
     * Any posted ChargeOption also dismisses the dialog, here by calling dismiss directly, with
     * the same Activity check.
     */
    public void onEventMainThread(ChargeOption mChargeOption) {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gtbxod3_1774998944312");
        if (patchProxyDismissEvent(new Object[]{mChargeOption}, this, patchRedirect, false, 110016,
                new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        if ((context instanceof Activity)) {
            if (!((Activity) context).isDestroyed()) {
                dismiss();
            }
        }
    }

    /**
     * The static helpers below each forward one call to a view, EventBus, the tracker, the image
     * loader or PatchProxy, with no added logic. dismissOnEvent and dismissOnClose both just call
     * dismiss.
     */
    public static void dismissOnEvent(ChargeVoucherRetainDialog dialog) {
        dialog.dismiss();
    }

    public static View findVideoCallDesc(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void registerSubscriber(EventBus eventBus, Object subscriber) {
        eventBus.register(subscriber);
    }

    public static View findBottomContainer(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void callLoadChatIcon(ChargeVoucherRetainDialog dialog, VoucherInfoBean bean) {
        dialog.loadChatIcon(bean);
    }

    /**
     * Returns the global application context, not the dialog's context. getBaseContext below does
     * the same, so icon sizes are computed against application resources.
     */
    public static Context getAppContext() {
        return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext();
    }

    public static void sendTrack(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    public static void obscureKeyZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void setDialogLayout(ChargeVoucherRetainDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static Context getBaseContext() {
        return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext();
    }

    public static View findCoupleContainer(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Throws NullPointerException for null text, which is why onClick checks payType for null
     * first.
     */
    public static boolean endsWithString(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Returns the WXPayHelper for the context. onClick calls checkWxPayAvailable on it, while the
     * payment itself goes through PayManager.
     */
    public static WXPayHelper getPayManager(Context context) {
        return WXPayHelper.getInstance(context);
    }

    public static void setBottomTipText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setChatDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findVideoCallNumText(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void sendTrackShow(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    public static void dismissOnClose(ChargeVoucherRetainDialog dialog) {
        dialog.dismiss();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Every patchProxy helper passes its arguments unchanged to PatchProxy.proxy, so each behaves
     * exactly like the direct PatchProxy.proxy calls elsewhere in the class.
     */
    public static PatchProxyResult patchProxyFinanceEvent(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setCloseClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static int dpToPixelsCenterIcon(Context context, float dp) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dpToPx(context, dp);
    }

    public static void obscureKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult patchProxyDismissEvent(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static View findChatDesc(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setActionClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void obscureKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static View findBottomTip(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult patchProxyChatIcon(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EventBus getDefaultEventBus() {
        return EventBus.getDefault();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void callBindCenterTip(ChargeVoucherRetainDialog dialog, VoucherInfoBean bean) {
        dialog.bindCenterTip(bean);
    }

    public static boolean isRegistered(EventBus eventBus, Object subscriber) {
        return eventBus.isRegistered(subscriber);
    }

    public static PatchProxyResult patchProxyChat(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static View findActionButton(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findVideoCallIcon(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult patchProxyClick(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLoadVideoCallIcon(ChargeVoucherRetainDialog dialog, VoucherInfoBean bean) {
        dialog.loadVideoCallIcon(bean);
    }

    public static View findChatIcon(ChargeVoucherRetainDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult patchProxyVideoCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPixelsChatIcon(Context context, float dp) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dpToPx(context, dp);
    }

    public static void unregisterSubscriber(EventBus eventBus, Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public static void obscureKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setCoinStrText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void obscureKeyOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void callBindVoucher(ChargeVoucherRetainDialog dialog, VoucherInfoBean bean) {
        dialog.bindAll(bean);
    }

    /**
     * Forwards to FrescoImageLoader.loadScaledImage. loadChatIcon is its only caller here, and the
     * other icon loaders call loadScaledImage directly.
     */
    public static void loadImage(float size, SimpleDraweeView view, String url, boolean flag) {
        com.seldato.findlovepartner.base.utils.FrescoImageLoader.loadScaledImage(size, view, url, flag);
    }

    public static PatchProxyResult patchProxyBind(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static, so every instance shares one redirect, and it is passed into each PatchProxy call.
     * Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
}
