/*
 * Shows a full-screen sign-in reward dialog. The constructor first makes the window transparent,
 * full-screen and styled for the status bar, then inflates the layout and binds the views. It also
 * hooks a one-button adapter whose callback is the dialog itself. Content arrives later through
 * setSignInInfo, which fills the title, message, button and a logo whose width follows the loaded
 * image's aspect ratio. A button result routes its link, if any, and then dismisses; the close
 * view dismisses directly. Each method first asks PatchProxy and returns at once when the call is
 * reported as supported.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.SignInReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.findlovepartner.homehall.adapter.DailySignBtnAdapter;
import com.seldato.findlovepartner.homehall.adapter.SignInCallback;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 签到奖励弹窗
 */


public class SignInRewardDialog extends CommonDialog implements SignInCallback {
    /**
     * Shared by all instances; PatchProxy reads it before running any method body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View bgView;
    private TextView titleView;
    private TextView messageView;
    private SimpleDraweeView logoImage;
    private RecyclerView buttonRecyclerView;
    private DailySignBtnAdapter buttonAdapter;
    /**
     * Null until setSignInInfo is called, which keeps populateBonus from doing anything before
     * then.
     */
    private SignInReqBean.SignInData signInInfo;
    /**
     * The constructor's context, kept so onSignInResult can route a button link from it.
     */
    private Context context;
    private View rlBg;

    /**
     * The window is set up before setContentView and the views are bound before populateBonus. The
     * populateBonus call here returns early, because signInInfo is still null at this point.
     */
    public SignInRewardDialog(Context context) {
        super(context);
        this.context = context;
        setupWindow();
        setContentView(R.layout.dialog_sign_in_reward);
        initViews();
        populateBonus();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("slyquc2_1774998944363");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110630, new Class[0], Void.class).isSupported) {
            return;
        }
        rlBg = findViewById(R.id.rl_bg);
        bgView = findViewById(R.id.iv_bg);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        messageView = (TextView) findViewById(R.id.tv_msg);
        buttonRecyclerView = (RecyclerView) findViewById(R.id.btn_recycler_view);
        logoImage = (SimpleDraweeView) findViewById(R.id.sd_sign_icon_reward_logo);
        buttonAdapter = new DailySignBtnAdapter();
        // The dialog listens to its own adapter, so a button press comes back through
        // onSignInResult.
        buttonAdapter.setListener(this);
        buttonRecyclerView.setAdapter(buttonAdapter);

        View closeView = findViewById(R.id.wrap_dialog_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("womneb1_1774998944373");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110749, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // Posted so it runs after layout, when getWidth returns the measured width rather than
        // zero.
        bgView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("mskzid3_1774998944312");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110017, new Class[0], Void.class).isSupported) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = bgView.getLayoutParams();
                layoutParams.width = bgView.getWidth();
                // Keeps a 915:960 width-to-height ratio with integer division, e.g. a width of 366
                // gives 366*960/915 = 384.
                layoutParams.height = (layoutParams.width*960)/915;
                bgView.setLayoutParams(layoutParams);
            }
        });
        // Rounds the corners of the whole background container with a 20 dp radius, converted to
        // pixels from the application context.
        GenericCornersFrameLayout.clipViewToRoundCorners(rlBg,DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F));
    }
    private void setupWindow() {
        ObscureClassHelper.obscure1("jazyfb1_1774998944363");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110631, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean hasDeclarationStatusBarStyle = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        // Status bar styling is skipped below API 23 and for subclasses annotated with
        // StatusBarStyle. The default is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; a StatusBarStyle2
        // annotation replaces it entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasDeclarationStatusBarStyle) {
            int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 statusBarStyle2 = getClass().getAnnotation(StatusBarStyle2.class);
            if (statusBarStyle2 != null) {
                flags = statusBarStyle2.systemUiVisibility();
            }
            if (window != null) {
                // Clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the
                // window paints behind the status bar itself.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    // The next call replaces this value. The final flags are the chosen style
                    // combined with SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so the content lays out
                    // under the status bar.
                    window.getDecorView().setSystemUiVisibility(1280);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }
        
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // An empty ColorDrawable is transparent, and MATCH_PARENT on both axes, so the dialog window
            // covers the whole screen with no default frame.
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Stores the data and fills the already-bound views at once. Passing null leaves the current
     * texts and image as they are.
     */
    public void setSignInInfo(SignInReqBean.SignInData data) {
        ObscureClassHelper.obscure1("foclob1_1774998944363");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 110632, new Class[]{SignInReqBean.SignInData.class}, Void.class).isSupported) {
            return;
        }
        this.signInInfo = data;
        populateBonus();
    }

    /**
     * Needs views from initViews and data from setSignInInfo, and returns quietly if either the
     * data or its bonus is missing.
     */
    private void populateBonus() {
        ObscureClassHelper.obscure3("kjvgsd3_1774998944363");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110633, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInInfo == null) {
            return;
        }
        SignInReqBean.SignInData.SignInBonus bonus = signInInfo.bonus;
        if (bonus == null) {
            return;
        }
        // An empty title or message keeps whatever text the layout already shows, instead of
        // blanking it.
        if (titleView != null && !TextUtils.isEmpty(bonus.title)) {
            titleView.setText(bonus.title);
        }
        if (messageView != null && !TextUtils.isEmpty(bonus.msg)) {
            messageView.setText(bonus.msg);
        }
        if (buttonAdapter != null && bonus.button != null) {
            // The adapter takes a list, so the single bonus button is wrapped in a one-element
            // list. The second argument passed to setData is null.
            ArrayList<GetHomeSignInInfoReqBean.ButtonInfo> list = new ArrayList<GetHomeSignInInfoReqBean.ButtonInfo>();
            list.add(bonus.button);
            buttonAdapter.setData(list, null);
        }
        String img_link = bonus.img_link;
        // Passes fixWidth as false, so the logo height is pinned to 100 dp and its width follows
        // the image.
        loadImageFit(DisplayUtils.dp2px(AppEnvironment.getContext(),100.0F), logoImage, img_link, false);
    }
    /**
     * Static, so PatchProxy is given a null instance and true for the static flag. It loads
     * nothing when the view is null or the URL is empty, and the view keeps any earlier image.
     */
    private static void  loadImageFit(final float size, final SimpleDraweeView imageView, String imageUrl, final boolean fixWidth) {
        ObscureClassHelper.obscure0("wopbqa0_1774998944363");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(size), imageView, imageUrl, Boolean.valueOf(fixWidth)}, null, changeQuickRedirect, true, 110635, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null && !isTextEmpty(imageUrl)) {
            FrescoImageLoader.loadImageWithBaseListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinalImageSet(String str, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure3("zsutld3_1774998944341");
                    ObscureClassHelper.obscure1("jhgnbb1_1774998944341");
                    if (PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, changeQuickRedirect, false, 110388, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(str, imageInfo, animatable);
                    // Fresco reports ImageInfo here, so the cast matches the type PatchProxy is
                    // told about.
                    ImageInfo info = (ImageInfo) imageInfo;
                    int imageHeight = info.getHeight();
                    int imageWidth = info.getWidth();
                    SimpleDraweeView simpleDraweeView = imageView;
                    if (simpleDraweeView != null) {
                        ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
                        // With fixWidth, the width stays at size and the height scales. Without
                        // it, the height stays at size and the width scales.
                        if (fixWidth) {
                            if (layoutParams != null) {
                                layoutParams.height = (int) ((size * ((float) imageHeight)) / ((float) imageWidth));
                                layoutParams.width = (int) size;
                                simpleDraweeView.setLayoutParams(layoutParams);
                                return;
                            }
                            return;
                        } else if (layoutParams != null) {
                            layoutParams.height = (int) size;
                            // Example: with size 300 px and a 200x100 image (width x height), the
                            // width becomes 300*200/100 = 600 and the height 300.
                            layoutParams.width = (int) ((size * ((float) imageWidth)) / ((float) imageHeight));
                            simpleDraweeView.setLayoutParams(layoutParams);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.ButtonInfo info, GetHomeSignInInfoReqBean.HomeSignInInfoData data) {
        ObscureClassHelper.obscure3("voyfzd3_1774998944363");
        if (PatchProxy.proxy(new Object[]{info, data}, this, changeQuickRedirect, false, 110634, new Class[]{GetHomeSignInInfoReqBean.ButtonInfo.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        if (TextUtils.isEmpty(info.link)) {
            dismiss();
            return;
        }
        RouteUtils.handleRouteLink(context, info.link);
        dismiss();
    }
    /**
     * Thin wrapper over TextUtils.isEmpty, so null and "" both count as empty.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
