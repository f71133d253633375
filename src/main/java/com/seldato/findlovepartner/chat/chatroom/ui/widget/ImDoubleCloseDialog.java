/*
 * Builds and shows a configurable dialog from an ImDoubleCloseBean. showDialog hands the work to
 * AppExecutor, and showIfAllowed takes the current activity from GlobalTipManager2. It either
 * shows the dialog or, when the activity is gone, is of an excluded type, or fails PushFilter's
 * page check, calls HomePageReturnNotShownViewModel.fetchHomePageReturnNotShown instead. In the
 * constructor bindViews must run before bindData, because bindData sizes, fills, hides and wires
 * the fields that bindViews looks up. PushFilter is switched on when the dialog is constructed and
 * switched off by its dismiss listener. Every bound click ends in dismiss, except a tap on the
 * blank area when the bean is not cancelable.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.HomePageReturnNotShownViewModel;
import com.seldato.findlovepartner.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.findlovepartner.comment.GlobalCommentDialogActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.push.PushFilter;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, so onClick tells the clickable views apart by comparing view
 * identity.
 */
public class ImDoubleCloseDialog extends CommonDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView bgIcon;
    private SimpleDraweeView topIcon;
    private SimpleDraweeView logoIcon;
    private ImageView closeButton;
    private TextView topTip;
    private TextView descText;
    private TextView normalTipText;
    private TextView privilegeText;
    private SimpleDraweeView buttonIcon;
    private View contactLayout;
    private TextView bottomButton;
    private FrameLayout markView;

    /**
     * Read by bindData and onClick. Both check it for null, and bindData returns early on null, so
     * no click listeners get bound.
     */
    private ImDoubleCloseBean closeBean;

    public ImDoubleCloseDialog(Context context, ImDoubleCloseBean closeBean) {
        super(context, R.style.NewInkeCommonDialog);
        this.closeBean = closeBean;
        // The layout must be set before bindViews, or every findViewById there would find nothing.
        setContentView(R.layout.dialog_im_double_close);
        InkeNewCommonDialog.setupWindow(getWindow());
        bindViews();
        bindData();

        // 弹窗展示期间开启 PushFilter
        PushFilter.setEnabled(true);
        // Undoes the PushFilter switch made just above, so the filter stays on from construction
        // until this dialog is dismissed by any path.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure1("suxjlb1_1774998943052");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 68516, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // 弹窗消失时关闭 PushFilter
                PushFilter.setEnabled(false);
            }
        });
    }

    /**
     * Copies the bean into the views in numbered steps. Each optional part is hidden when its data
     * is empty, and contactLayout padding is adjusted when the top tip or the bottom button is
     * missing. A null bean returns before any view is touched.
     */
    private void bindData() {
        ObscureClassHelper.obscure1("yrcqjb1_1774998943047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68450, new Class[0], Void.class).isSupported) {
            return;
        }
        if (closeBean == null) {
            return;
        }
        //屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        //间距28
        int marginDp = DisplayUtils.dpToPx(AppEnvironment.getContext(), 28f);
        //上方图片 间距46
        int marginDp46 = DisplayUtils.dpToPx(AppEnvironment.getContext(), 46f);
        //背景图 间距57
        int marginDp57 = DisplayUtils.dpToPx(AppEnvironment.getContext(), 57f);
        //按钮图片 间距107
        int marginDp107 = DisplayUtils.dpToPx(AppEnvironment.getContext(), 107f);

        //0.绑定空白区域背景点击
        ViewUtils.bindClickListener(markView, this);
        //1.关闭按钮
        ViewUtils.setVisibilityValue(closeButton, closeBean.is_show_x ? View.VISIBLE : View.GONE);
        ViewUtils.bindClickListener(closeButton, this);
        //2.上方图片
        loadIcon(topIcon, closeBean.top_icon, screenWidth - marginDp46 * 2);
        //3.上方图片提示toptip
        if (!TextUtils.isEmpty(closeBean.top_tip)) {
            setTextOrHide(topTip, closeBean.top_tip);
            ViewUtils.setVisibilityValue(topTip, View.VISIBLE);
            ViewUtils.setPaddingTop(contactLayout, 0);
        } else {
            ViewUtils.setVisibilityValue(topTip, View.GONE);
            ViewUtils.setPaddingBottom(contactLayout, DisplayUtils.dpToPx(AppEnvironment.getContext(), 6f));
        }
        //4.背景图片
        loadIcon(bgIcon, closeBean.content_top_bg, screenWidth - marginDp57 * 2);
        //5.特权logo
        loadIcon(logoIcon, closeBean.content_privilege_logo, 108);
        //6.特权文案
        if (!TextUtils.isEmpty(closeBean.content_desc)) {
            SpecialTextHelper.setSpecialTextWithLinks(privilegeText, closeBean.content_desc, new ArrayList());
            ViewUtils.setVisibilityValue(privilegeText, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(privilegeText, View.GONE);
        }
        // The offset comes from the background icon's declared height, so the text spacing follows
        // that image. It is 0 when there is no background info.
        int offset = getTopOffset(closeBean.content_top_bg);
        //7.普通提示框
        setTextOrHide(normalTipText, closeBean.content_normal_tip);
        // Spacing is written in units of the background width divided by 261, multiplying before
        // dividing to keep integer precision. With a width of 738 and an offset of 23, the bottom
        // margin is (23 + 23) * 738 / 261 = 130 px, and the horizontal padding on the next line is
        // 18 * 738 / 261 = 50 px.
        ViewUtils.setBottomMargin(normalTipText, (23 + offset) * (screenWidth - marginDp57 * 2) / 261);
        ViewUtils.setPaddingHorizontal(normalTipText, 18 * (screenWidth - marginDp57 * 2) / 261);
        ViewUtils.setTopMargin(privilegeText, 22 * (screenWidth - marginDp57 * 2) / 261);
        ViewUtils.setPaddingHorizontal(privilegeText, 18 * (screenWidth - marginDp57 * 2) / 261);
        //8.desc
        setTextOrHide(descText, closeBean.content_desc);
        // A positive offset pulls descText up and a negative one pushes it down. Offset 23 with
        // width 738 gives a top margin of -16974 / 261 = -65 px, because Java division truncates
        // toward zero.
        ViewUtils.setTopMargin(descText, -offset * (screenWidth - marginDp57 * 2) / 261);
        //9.按钮图片
        loadIcon(buttonIcon, closeBean.button_icon, screenWidth - marginDp107 * 2);
        ViewUtils.bindClickListener(buttonIcon, this);
        //10.底部按钮
        if (!TextUtils.isEmpty(closeBean.button_bottom_str)) {
            // The bottom button gets its click listener only when it has text; when hidden it is
            // never wired.
            ViewUtils.setTextOrEmpty(bottomButton, closeBean.button_bottom_str);
            ViewUtils.setVisibilityValue(bottomButton, View.VISIBLE);
            ViewUtils.bindClickListener(bottomButton, this);
            ViewUtils.setPaddingBottom(contactLayout, 0);
        } else {
            ViewUtils.setVisibilityValue(bottomButton, View.GONE);
            ViewUtils.setPaddingBottom(contactLayout, DisplayUtils.dpToPx(AppEnvironment.getContext(), 12f));
        }
        //11.设置返回键监听
        if (closeBean.back_pressed_invalid) {
            installKeyListener();
        }

        // This last step overrides step 6. A present content_privilege replaces the text of
        // privilegeText and forces it visible. An absent one hides privilegeText, even if
        // content_desc had just made it visible.
        ContentConfig content_privilege = closeBean.content_privilege;
        if (content_privilege == null) {
            ViewUtils.setVisibilityValue(privilegeText, View.GONE);
            return;
        }

        ViewUtils.setVisibilityValue(privilegeText, View.VISIBLE);
        //设置文字
        SpecialTextHelper.setTextWithSpecials(
                privilegeText,
                content_privilege.content,
                content_privilege.special_info,
                "#FFFFFF"
        );
    }

    /**
     * Returns how far the icon's declared height exceeds 137, in the same units bindData later
     * scales by width / 261. For example, icon_h 160 gives 23, icon_h 120 gives -17, and a null
     * icon gives 0.
     */
    private int getTopOffset(ImDoubleCloseBean.IconInfo icon) {
        ObscureClassHelper.obscure0("gfaeaa0_1774998943047");
        if (icon == null) return 0;
        return icon.icon_h - 137;
    }

    /**
     * Replaces any earlier key listener. Every back key event, whether down, up or repeat, returns
     * true, so the dialog's default back handling never runs. All other keys return false and are
     * handled normally.
     */
    public void installKeyListener() {
        ObscureClassHelper.obscure1("uvnhlb1_1774998943047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68451, new Class[0], Void.class).isSupported) {
            return;
        }

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("qtejjc2_1774998943049");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog, Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 68471, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return ((Boolean) proxyResult.result).booleanValue();
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int count = event.getRepeatCount();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sizes the view to the given width and a height that keeps the icon's aspect ratio, then
     * loads the image and shows the view. A null view is ignored, and missing info or an empty URL
     * hides the view.
     */
    private void loadIcon(SimpleDraweeView icon, ImDoubleCloseBean.IconInfo iconInfo, int width) {
        ObscureClassHelper.obscure2("dnsgec2_1774998943047");
        if (PatchProxy.proxy(new Object[]{icon, iconInfo, Integer.valueOf(width)}, this, changeQuickRedirect, false, 68452, new Class[]{SimpleDraweeView.class, ImDoubleCloseBean.IconInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (icon == null) {
            return;
        }
        if (iconInfo == null || TextUtils.isEmpty(iconInfo.icon)) {
            ViewUtils.setVisibilityValue(icon, View.GONE);
            return;
        }


        // 根据 icon 的宽高比计算高度
        int height = width;
        // When either declared dimension is zero or negative, the height stays equal to the width,
        // giving a square box.
        if (iconInfo.icon_h > 0 && iconInfo.icon_w > 0){
            try {
                int iconHeight = iconInfo.icon_h;
                int iconWidth = iconInfo.icon_w;
                if (iconWidth > 0) {
                    // For a 600 x 300 icon at width 804, the height is 300 * 804 / 600 = 402.
                    // Multiplying first avoids losing the fraction to integer division.
                    height = iconHeight * width / iconWidth;
                }
            } catch (Exception e) {
                // 异常时 height 保持等于 width
            }
        }

        // A view without layout params keeps its layout size, but the image is still loaded into
        // it.
        ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = width;
            layoutParams.height = height;
            icon.setLayoutParams(layoutParams);
        }
        FrescoImageLoader.loadScaledImage(width, icon, iconInfo.icon, true);
        ViewUtils.setVisibilityValue(icon, View.VISIBLE);
    }

    /**
     * Non-empty text is set and the view shown. Null or empty text only hides the view, leaving
     * any earlier text in place.
     */
    private void setTextOrHide(TextView textView, String text) {
        ObscureClassHelper.obscure3("vrmwyd3_1774998943048");
        if (PatchProxy.proxy(new Object[]{textView, text}, this, changeQuickRedirect, false, 68453, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            ViewUtils.setTextOrEmpty(textView, text);
            ViewUtils.setVisibilityValue(textView, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(textView, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("dyntrc2_1774998943048");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68454, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The blank area is checked first and returns either way, so it never falls into the other
        // branches. It closes the dialog only when the bean is non-null and cancelable.
        if (v == markView) {
            if (closeBean != null && closeBean.cancelable) {
                dismiss();
            }
            return;
        }
        if (v == closeButton) {
            dismiss();
        } else if (v == buttonIcon) {
            // The route is opened before dismiss, while getContext() is still the dialog's
            // context. An empty schema just closes the dialog.
            if (closeBean != null && !TextUtils.isEmpty(closeBean.schema)) {
                RouteUtils.handleRouteLink(getContext(), closeBean.schema);
            }
            dismiss();
        } else if (v == bottomButton) {
            if (closeBean != null && !TextUtils.isEmpty(closeBean.bottom_schema)) {
                RouteUtils.handleRouteLink(getContext(), closeBean.bottom_schema);
            }
            dismiss();
        }
    }


    /**
     * Public entry point. The uid, bean and page list are captured by the runnable, and the whole
     * check-and-show runs inside AppExecutor.execute rather than inline.
     */
    public static void showDialog(String uid, ImDoubleCloseBean closeBean, List<String> pages) {
        ObscureClassHelper.obscure0("xgzeta0_1774998943048");
        if (PatchProxy.proxy(new Object[]{uid, closeBean, pages}, null, changeQuickRedirect, true, 68455, new Class[]{String.class, ImDoubleCloseBean.class, List.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("klefva0_1774998943044");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68414, new Class[0], Void.class).isSupported) {
                    return;
                }
                ImDoubleCloseDialog.showIfAllowed(uid, closeBean, pages);
            }
        });

    }

    /**
     * A null bean returns without reporting anything. Both rejection paths report the uid through
     * fetchHomePageReturnNotShown before returning.
     */
    private static void showIfAllowed(String uid, ImDoubleCloseBean closeBean, List<String> pages) {
        ObscureClassHelper.obscure1("fojnib1_1774998943048");
        if (PatchProxy.proxy(new Object[]{uid, closeBean, pages}, null, changeQuickRedirect, true, 68456, new Class[]{String.class, ImDoubleCloseBean.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (closeBean == null) {
            return;
        }

        Activity activity = getActivity();
        if (isActivityBlocked(activity)) {
            HomePageReturnNotShownViewModel.fetchHomePageReturnNotShown(uid);
            return;
        }
        // The page list goes to PushFilter.matchesPageFilter with the current activity. A mismatch
        // is treated the same as a blocked activity.
        if (!PushFilter.matchesPageFilter(activity, pages)) {
            HomePageReturnNotShownViewModel.fetchHomePageReturnNotShown(uid);
            return;
        }
        // The dialog is built on the chosen activity, so it appears over that activity's window.
        ImDoubleCloseDialog imDoubleCloseDialog = new ImDoubleCloseDialog(activity, closeBean);
        imDoubleCloseDialog.show();
    }

    /**
     * Returns true for a null, finishing or destroyed activity, and for four activity types where
     * the dialog is suppressed. Because these checks use instanceof, subclasses of those four
     * types are blocked too.
     */
    private static boolean isActivityBlocked(Activity activity) {
        ObscureClassHelper.obscure1("glqnpb1_1774998943048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 68457, new Class[]{Activity.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof GlobalCommentDialogActivity) {
            return true;
        }
        if (activity instanceof ChargeActivity) {
            return true;
        }
        return false;
    }

    /**
     * The activity comes from the GlobalTipManager2 singleton. A null result is not handled here
     * but by isActivityBlocked.
     */
    private static Activity getActivity() {
        ObscureClassHelper.obscure2("tayegc2_1774998943048");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68458, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        return GlobalTipManager2.getInstance().getActivity();
    }

    /**
     * Fills every view field from the inflated layout. It is called only from the constructor,
     * after setContentView, and all later methods depend on these fields.
     */
    private void bindViews() {
        ObscureClassHelper.obscure0("avmmva0_1774998943048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68459, new Class[0], Void.class).isSupported) {
            return;
        }
        markView = findViewById(R.id.fl_mark_view);
        contactLayout = findViewById(R.id.ll_contact);
        topIcon = findViewById(R.id.sdv_top_icon);
        topTip = findViewById(R.id.tv_top_tip);
        bgIcon = findViewById(R.id.sdv_bg_icon);
        logoIcon = findViewById(R.id.sdv_logo_icon);
        privilegeText = findViewById(R.id.tv_content_privilege);
        normalTipText = findViewById(R.id.tv_content_normal_tip);
        descText = findViewById(R.id.tv_content_desc);
        buttonIcon = findViewById(R.id.sdv_button_icon);
        bottomButton = findViewById(R.id.tv_button_bottom);
        closeButton = findViewById(R.id.iv_new_common_dialog_close);
    }
}
