/*
 * Shows a bottom-sheet dialog that describes a gift wish with a background image, a gift image and
 * a scrollable description. initViews looks up the views and sizes the background to the screen
 * width once a posted task runs. setGiftData later stores the gift models and passes the action
 * info to bindWishInfo, which loads both image URLs from its wish_info. setGiftData therefore
 * depends on initViews having run first. setGiftData, bindWishInfo, initViews, initDialog and
 * onClick first ask PatchProxy whether the redirect in patchRedirect handles the call, and return
 * early if it does.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

// 礼物心愿说明弹窗
public class IMGiftWishDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Static, so one redirect is shared by every instance. It is passed to each PatchProxy.proxy
     * call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RelativeLayout rootView; // 根布局
    private SimpleDraweeView giftBgView; // 心愿礼物的背景图片
    private SimpleDraweeView giftBgTopTagView; // 心愿礼物图片
    private TextView wishDescView; // 心愿礼物描述
    /**
     * Set only by bindWishInfo, where wishInfo is taken from actionInfo.wish_info.
     */
    private WishInfoBean wishInfo;
    /**
     * Kept so the posted runnable can read the screen width after initViews returns.
     */
    private Context context;
    private AtionInfoBean actionInfo;
    private GiftDataModel[] giftDataModels;

    public IMGiftWishDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        logWishEvent("wsdasc2_1774998944320");
        return com.seldato.findlovepartner.R.layout.dialog_imgiftwish;
    }

    /**
     * The views must already exist, because bindWishInfo writes image URIs into giftBgView and
     * giftBgTopTagView.
     */
    public void setGiftData(AtionInfoBean info, GiftDataModel[] photoGiftDataModel) {
        logWishEvent("lekaac2_1774998944320");
        // The number 110096 and the parameter type array identify this method to PatchProxy. When
        // isSupported is true, the redirect has already handled the call and the body is skipped.
        if (invokePatchSetGiftData(new Object[]{info, photoGiftDataModel}, this, patchRedirect, false, 110096, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        // The models are stored even when info is null and binding does nothing.
        this.giftDataModels = photoGiftDataModel;
        bindWishInfo(info);
    }

    private void bindWishInfo(AtionInfoBean actionInfo) {
        ObscureClassHelper.obscure1("sjhqib1_1774998944320");
        if (invokePatchBindWishInfo(new Object[]{actionInfo}, this, patchRedirect, false, 110097, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        // A null info leaves the earlier actionInfo, wishInfo and images unchanged.
        if (actionInfo == null) return;
        this.actionInfo = actionInfo;
        this.wishInfo = actionInfo.wish_info;
        // This requires wish_info and its gift_dialog_info to be non-null.
        giftBgView.setImageURI(wishInfo.gift_dialog_info.bottom_bg_url);
        setImageUrl( giftBgTopTagView, wishInfo.gift_dialog_info.gift_icon_url); // 心愿礼物图片
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("dwvwub1_1774998944320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110098, new Class[0], Void.class).isSupported) {
            return;
        }

        // Uses the common library's R, while the other views use the app's R.
        rootView = (RelativeLayout) findRootView(this, R.id.root_view);

        giftBgView = (SimpleDraweeView) findGiftBgView(this, com.seldato.findlovepartner.R.id.gift_bg);
        // The sizing runs later on the view's UI thread through View.post, not during initViews.
        postOnView( giftBgView, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("yvyhud3_1774998944365");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110652, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 背景图片的宽高
                giftBgView.getLayoutParams().width = DisplayUtils.getScreenWidth(context);
                // The height is the screen width times 1.3413334, truncated to an int. For
                // example, a 1080 px wide screen gives (int)(1448.64...) = 1448.
                giftBgView.getLayoutParams().height = (int) (DisplayUtils.getScreenWidth(context) * 1.3413334f);
            }
        });

        giftBgTopTagView = findViewById(com.seldato.findlovepartner.R.id.gift_bg_top_tag);

        wishDescView = (TextView) findWishDescView(this, com.seldato.findlovepartner.R.id.wish_desc);
        // Lets text longer than the view scroll inside the TextView.
        wishDescView.setMovementMethod(ScrollingMovementMethod.getInstance());

    }

    @Override
    public void initDialog() {
        ObscureClassHelper.obscure2("wbolkc2_1774998944320");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110099, new Class[0], Void.class).isSupported) {
            return;
        }

        super.initDialog();
    }

    @Override
    public void onClick(View view) {
        logWishEvent("yldjtc2_1774998944320");
        if (invokePatchOnClick(new Object[]{view}, this, patchRedirect, false, 110100, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (view.getId()) {
        }
    }

    /**
     * These invokePatch helpers forward their arguments unchanged to PatchProxy.proxy and return
     * its result.
     */
    public static PatchProxyResult invokePatchSetGiftData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchBindWishInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setImageUrl(final SimpleDraweeView simpleDraweeView, final String str) {
        simpleDraweeView.setImageURI(str);
    }

    public static void logWishEvent(final String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static View findGiftBgView(final IMGiftWishDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    public static View findWishDescView(final IMGiftWishDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    public static View findRootView(final IMGiftWishDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    /**
     * Returns what View.post returns, which reports whether the runnable was queued.
     */
    public static boolean postOnView(final SimpleDraweeView simpleDraweeView, final Runnable runnable) {
        return simpleDraweeView.post(runnable);
    }
}
