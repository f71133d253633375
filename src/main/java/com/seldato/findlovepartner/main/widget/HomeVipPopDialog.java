/*
 * A popup dialog built from a CommonPopInfo, shown either directly or through showCommonPop, which
 * uses Gson to parse that info from a JSON string carried by a PublicMessage. The constructor sets
 * the layout, styles the window, looks up the views, binds the info and sends a show tracking
 * event, in that order, because bindInfo reads the views that initViews finds. Each text and image
 * view is shown only when its field is non-empty, and images are sized against a 375-unit-wide
 * design. The top and bottom buttons route to their own links and dismiss, while the close icon
 * only dismisses.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackShengjiMemberClick;
import com.seldato.findlovepartner.common.track.TrackShengjiMemberShow;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 首页会员广播弹窗
 */
public class HomeVipPopDialog extends CommonDialog {
    // Hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so that onClick can route the button links.
     */
    private Context context;
    /**
     * Null when the constructor received null, so onClick checks it before reading a button link.
     */
    private GetCommonOperateInfoReqBean.CommonPopInfo info;

    private View closeView;

    private SimpleDraweeView titleImg;
    private SimpleDraweeView contentImg;

    private TextView titleText;
    private TextView contentText;
    private TextView otherDescText;

    private TextView buttonTopText;
    private TextView buttonBottomText;

    public HomeVipPopDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo info) {
        super(context);
        this.context = context;
        // The layout must be set before initViews, since findViewById searches this content view.
        setContentView(R.layout.dialog_home_vip_pop);
        setupWindow();
        initViews();
        bindInfo(info);

        // The show event is sent even when info is null and nothing was bound.
        TrackReporter.trackAsync(new TrackShengjiMemberShow());
    }

    private void initViews() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("eetqkc2_1774998943840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92978, new Class[0], Void.class).isSupported) {
            return;
        }
        closeView = findViewById(R.id.iv_close);
        titleImg = findViewById(R.id.sdv_title_img);
        contentImg = findViewById(R.id.sdv_content_img);

        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        otherDescText = findViewById(R.id.tv_other_desc);

        buttonTopText = findViewById(R.id.tv_top);
        buttonBottomText = findViewById(R.id.tv_bottom);

        // The dialog itself handles all three clicks. The close and top views are used without a
        // null check, while the bottom text may be absent from the layout.
        closeView.setOnClickListener(this);
        buttonTopText.setOnClickListener(this);
        if (buttonBottomText != null) {
            buttonBottomText.setOnClickListener(this);
        }

    }

    private void bindInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zfhtja0_1774998943840");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 92979,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        // With null info, every view keeps the state the layout gave it, so nothing is filled or
        // hidden.
        if (info == null) {
            return;
        }

        // Each view below is null-checked, so a layout that lacks one of them skips that part
        // instead of failing.
        if (closeView != null) {
            closeView.setVisibility(info.is_show_x ? View.VISIBLE : View.GONE);
        }

        if (titleText != null) {
            if (!TextUtils.isEmpty(info.title)) {
                titleText.setText(info.title);
                titleText.setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.GONE);
            }
        }

        if (contentText != null) {
            if (!TextUtils.isEmpty(info.content)) {
                // SpecialTextHelper builds a SpannableString from content and contentSpecial, and
                // the view shows that styled string rather than the plain text.
                SpannableString spanStr = SpecialTextHelper.buildSpecialString(info.content, info.contentSpecial);
                contentText.setText(spanStr);
                contentText.setVisibility(View.VISIBLE);
            } else {
                contentText.setVisibility(View.GONE);
            }
        }

        if (buttonTopText != null) {
            if (!TextUtils.isEmpty(info.buttonTopStr)) {
                buttonTopText.setText(info.buttonTopStr);
                buttonTopText.setVisibility(View.VISIBLE);
            } else {
                buttonTopText.setVisibility(View.GONE);
            }
        }

        if (buttonBottomText != null) {
            if (!TextUtils.isEmpty(info.buttonBottomStr)) {
                buttonBottomText.setText(info.buttonBottomStr);
                buttonBottomText.setVisibility(View.VISIBLE);
            } else {
                buttonBottomText.setVisibility(View.GONE);
            }
        }

        if (otherDescText != null) {
            if (!TextUtils.isEmpty(info.otherDesc)) {
                SpannableString spanStr = SpecialTextHelper.buildSpecialString(info.otherDesc, info.otherSpecialContent);
                otherDescText.setText(spanStr);
                otherDescText.setVisibility(View.VISIBLE);
            } else {
                otherDescText.setVisibility(View.GONE);
            }
        }

        // The title image is 24 units of a 375-unit screen. On a 1080-pixel-wide screen that is
        // 1080*24/375 = 69 pixels after integer division.
        loadImage(getScaledWidth(24), titleImg, info.titleUrl, false);

        // The content logo width has a floor of 10. A width of 6 or 0 becomes 10, while 40 is
        // kept, and the result is then scaled to the screen like the title.
        int logoW = info.contentLogoW > 10 ? info.contentLogoW : 10;
        loadImage(getScaledWidth(logoW), contentImg, info.contentLogo, true);
    }


    @Override
    public void onClick(View v) {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("blaeoa0_1774998943840");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92980, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The superclass handler runs for every click before the id checks below.
        super.onClick(v);
        // Only the top button also sends a click tracking event. Both buttons dismiss the dialog
        // even when their link is empty.
        if (v.getId() == R.id.tv_top) {
            String url = info == null ? null : info.buttonTopSchema;
            if (!TextUtils.isEmpty(url)) {
                RouteUtils.handleRouteLink(context, url);
            }
            TrackReporter.trackAsync(new TrackShengjiMemberClick());
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String url = info == null ? null : info.buttonBottomSchema;
            if (!TextUtils.isEmpty(url)) {
                RouteUtils.handleRouteLink(context, url);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void setupWindow() {
        ObscureClassHelper.obscure0("lemvza0_1774998943840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92981, new Class[0], Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.applyWindowStyle(getWindow());
    }

    /**
     * Nothing is shown when the message or its JSON string is missing. Any exception from parsing
     * or from building the dialog is caught and dropped, so a malformed payload also shows
     * nothing.
     */
    public static void showCommonPop(Context context, PublicMessage message) {
        ObscureClassHelper.obscure2("ysgnac2_1774998943840");
        if (PatchProxy.proxy(new Object[]{context, message}, null, changeQuickRedirect, true, 92982,
                new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null || TextUtils.isEmpty(message.common_pop_info)) {
            return;
        }
        try {
            GetCommonOperateInfoReqBean.CommonPopInfo info = new Gson()
                    .fromJson(message.common_pop_info, GetCommonOperateInfoReqBean.CommonPopInfo.class);
            new HomeVipPopDialog(context, info).show();
        } catch (Exception e) {
        }

    }

    /**
     * Converts a width given in 375-unit design terms into pixels for the current screen width.
     * Multiplying before dividing keeps integer precision: width 10 on a 720-pixel screen gives
     * 7200/375 = 19.
     */
    private static int getScaledWidth(int pxWid) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("jkldeb1_1774998943840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pxWid)}, null, changeQuickRedirect, true,
                92983, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int sw = DisplayUtils.getScreenWidth(AppEnvironment
                .getContext()) * pxWid / 375;
        return sw;
    }

    /**
     * Hides the image view when the URL is empty. Otherwise it shows the view and loads the image
     * at reqWidth, passing attachScale through unchanged: true for the content logo and false for
     * the title.
     */
    private static void loadImage(int reqWidth, SimpleDraweeView imgView, String url, boolean attachScale) {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ofnyic2_1774998943840");
        if (PatchProxy.proxy(new Object[]{new Integer(reqWidth), imgView, url, new Boolean(attachScale)}, null,
                changeQuickRedirect, true, 92984,
                new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A view missing from the layout is neither hidden nor loaded.
        if (imgView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imgView.setVisibility(View.GONE);
        } else {
            imgView.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(reqWidth, imgView, url, attachScale);
        }
    }
}
