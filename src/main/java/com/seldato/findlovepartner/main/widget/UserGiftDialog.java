/*
 * Shows a centered, non-cancelable dialog for one user with a gift's icon and coin price, and
 * handles the send button according to mode. Mode 2 makes it a request prompt whose button opens a
 * chat with the user; any other mode sends the gift. For a send, sendGiftRequest builds an RxJava
 * chain around GiftWallApi.sendGift and hands it to BaseGiftManager.sendGiftWithCallback. On
 * success, that chain's doOnNext toasts, posts a FlagHolder event and dismisses the dialog. Every
 * method except the constructor first offers the call to Robust's PatchProxy and skips its own
 * body when a patch handles it.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDatapageSendgiftPopupClick;
import com.seldato.findlovepartner.common.track.TrackProfileGiftpopupClick;
import com.seldato.findlovepartner.gift.BaseGiftManager;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.findlovepartner.guard.state.FlagHolder;
import com.seldato.findlovepartner.main.NetErrorFilters;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserGiftDialog extends CommonDialog {
    /**
     * Robust hot-patch hook. When PatchProxy reports isSupported for a method, the patched code
     * has already handled the call and the method returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private int userId;
    /**
     * Set once at construction. 2 selects the go-to-chat variant and any other value selects the
     * send-gift variant; both the button label and the click handler follow this split.
     */
    private final int mode;
    private GiftModel gift;
    private Button sendButton;
    private TextView titleText;
    private TextView priceText;
    private SimpleDraweeView giftIcon;
    private Button greetCloseButton;

    /**
     * The views are built right here, so gift must be non-null: initViews reads gift.icon and
     * gift.coin. Because the dialog is non-cancelable, the back key does not close it; it closes
     * through the close button, a successful send or a dismiss call.
     */
    public UserGiftDialog(Context context, int userId, GiftModel gift, int mode) {
        super(context);
        this.context = context;
        this.gift = gift;
        this.userId = userId;
        this.mode = mode;
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("oabtyd3_1774998943815");
        // If a patch handles initViews, the layout is never inflated and every view field stays
        // null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92608, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_gift_layout);
        sendButton = findViewById(R.id.dialog_gift_send_btn);
        sendButton.setText(this.mode == 2 ? "去聊天" : "我也要送");
        priceText = findViewById(R.id.txt_gift_price);
        giftIcon = findViewById(R.id.iv_gift_icon);
        titleText = findViewById(R.id.title_tv);
        greetCloseButton = findViewById(R.id.dialog_greet_close_tv);
        greetCloseButton.setOnClickListener(view -> {
            onCloseClick(view);
        });
        sendButton.setOnClickListener(view -> {
            onSendClick(view);
        });
        // The icon thumbnail is requested at 70 dp square, converted to pixels with the
        // application context rather than the dialog's own context.
        String giftIconUrl = ImageUrlBuilder.buildThumbnailUrl(gift.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 70.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 70.0F));
        FrescoImageLoader.loadImage(giftIcon, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        // The price is the raw coin count written as a decimal string.
        priceText.setText(String.valueOf(gift.coin));
        if (mode == 2) {
            titleText.setText("向Ta要个礼物");
        } else {
            titleText.setText("送Ta礼物么么哒");
        }
        setupWindow();
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure2("iibgic2_1774998943815");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92613, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void onSendClick(View view) {
        ObscureClassHelper.obscure1("bhrpub1_1774998943815");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92612, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // In mode 2 the dialog stays open after the chat opens. This branch also sends a tracking
        // event and logs it at error level under the tag track.
        if (mode == 2) {
            RouteUtils.openChatByUid(context, userId);
            Trackers.getInstance().sendTrackData(new TrackDatapageSendgiftPopupClick());
            IKLog.e("track", "trackDatapageSendgiftPopupClick", new Object[0]);
        } else {
            // The observable from sendGiftRequest goes to the gift manager with the source tag
            // userprofile and an empty string. Its toast and dismiss side effects run only when
            // that observable is subscribed and emits.
            BaseGiftManager.sendGiftWithCallback(context, userId, gift.id, "userprofile", "", sendGiftRequest());
            // The tracking event records the gift id as a string and is sent whether or not the
            // send later succeeds.
            TrackProfileGiftpopupClick entity = new TrackProfileGiftpopupClick();
            entity.giftid = String.valueOf(gift.id);
            Trackers.getInstance().sendTrackData(entity);
        }
    }

    private rx.Observable<ChatEntityResponser<GiftResultEntity>> sendGiftRequest() {
        ObscureClassHelper.obscure0("rlodea0_1774998943815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92609, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // Responses rejected by the auth redirect filter never reach doOnNext. They show no toast
        // and leave the dialog open.
        return GiftWallApi.sendGift(getContext(), userId, gift.id, "", "userprofile")
                .filter(NetErrorFilters.createAuthRedirectFilter(getContext()))
                .doOnNext(new rx.functions.Action1<ChatEntityResponser<GiftResultEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    public void call(ChatEntityResponser<GiftResultEntity> PtLaunchGiftEntity) {
                        ObscureClassHelper.obscure2("hpwfwc2_1774998943810");
                        if (PatchProxy.proxy(new Object[]{PtLaunchGiftEntity}, this, changeQuickRedirect, false, 92541, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success needs both the success flag and a non-null result. A success
                        // flag with a null result falls into the error branch.
                        if (PtLaunchGiftEntity.success && PtLaunchGiftEntity.getResult() != null) {
                            ToastUtils.showToast("送礼成功");
                            // A FlagHolder carrying false is posted on the default EventBus before
                            // the dialog dismisses itself.
                            de.greenrobot.event.EventBus.getDefault().post(new FlagHolder(false));
                            dismiss();
                        } else {
                            // A result whose dm_error is 1110 goes to
                            // RouteUtils.handleSendGiftError instead of a toast, and is skipped if
                            // the dialog context is null. A null result or any other code shows
                            // the response's error message.
                            if (PtLaunchGiftEntity.getResult() != null && PtLaunchGiftEntity.getResult().dm_error == 1110) {
                                Context context = getContext();
                                if (context != null) {
                                    RouteUtils.handleSendGiftError(context);
                                }
                            } else {
                                ToastUtils.showToast(PtLaunchGiftEntity.getErrorMessage());
                            }

                        }
                    }
                });
    }

    private void setupWindow() {
        ObscureClassHelper.obscure0("ragawa0_1774998943815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92610, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base initDialog step runs first, then the window gravity is set to center.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("mkkykc2_1774998943815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92611, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are caught and discarded, so callers such as the
        // doOnNext handler never see them.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
