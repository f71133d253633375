/*
 * Custom RelativeLayout that shows a VIP-membership tip on the "my" page: it inflates one of
 * several layout variants, is filled with server data from UserInfoEntity.VipRightsTips, and
 * routes taps to the VIP page. When the carapace helper supplies a non-null header style, that
 * delegate takes over layout inflation, content binding and user data, and most of the code below
 * is skipped. Otherwise the construction order is: the constructor inflates a version-specific
 * layout into this view, onFinishInflate looks up the child views and wires clicks, and
 * bindVipInfo stores the tip and calls updateContent to fill text, gradients, images and sizes.
 * The stored vipInfo is shared state read again by onClick, so a tap always acts on the last bound
 * tip. Each method first offers its call to PatchProxy and returns early when the result is marked
 * supported.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackMytabMembershipEntryClick;
import com.seldato.findlovepartner.common.track.TrackMytabMembershipEntryShow;
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.CommonColorsBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageVipRightsTipView extends RelativeLayout implements View.OnClickListener {

    /**
     * Static hook handed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method body after it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Context given to the constructor, kept so onClick can pass it to openVipPage for routing.
     */
    private Context context;

    private SimpleDraweeView backgroundView;

    private SimpleDraweeView leftLogoView;

    private SimpleDraweeView vipView;

    private TextView titleView;

    private TextView descView;

    private TextView openButton;

    private View rootView;

    private SimpleDraweeView rightButtonView;

    /**
     * Last tip passed to bindVipInfo, possibly null; updateContent does nothing while it is null,
     * and onClick routes with whatever value it holds.
     */
    private UserInfoEntity.VipRightsTips vipInfo;

    /**
     * Field initializers run after the RelativeLayout super constructor returns but before the
     * rest of the constructor body, so both fields are set by the time the constructor checks
     * carapaceDelegate.
     */
    private MeCarapaceHelperImpl carapaceHelper = MeCarapaceHelperFactory.INSTANCE.getMeCarapaceHelper();
    /**
     * May be null; every method below that checks it gives full control to the delegate when it is
     * non-null, so the local layout and binding code only runs without a delegate.
     */
    private MeCarapaceHelperImpl.HeaderStyle carapaceDelegate = carapaceHelper.getHeaderStyle();

    /**
     * Code-only constructor; chains to the three-argument form with null attributes and default
     * style 0.
     */
    public MyPageVipRightsTipView(Context context) {
        this(context, null);
    }

    public MyPageVipRightsTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates children into this view at construction, so they already exist when onFinishInflate
     * runs. It forces the view visible and sends one membership-entry show event per constructed
     * instance, before any data is bound.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (carapaceDelegate != null) {
            // The delegate is attached before inflating its layout, so it already holds this view
            // when the inflation happens.
            carapaceDelegate.attachView(this);
            LayoutInflater.from(context).inflate(carapaceDelegate.getLayoutId(), this, true);
        } else {
            setOldContentView(context);
        }
        setVisibility(VISIBLE);
        TrackReporter.trackAsync(new TrackMytabMembershipEntryShow());
    }

    /**
     * Picks the layout by UI-version checks in order, and the first matching check wins, so a new
     * variant placed after an overlapping check would never be reached. When no check matches, the
     * default layout_my_page_vip_rights_tip is inflated. Every branch attaches the layout to this
     * view.
     */
    private void setOldContentView(Context context) {
        ObscureClassHelper.obscure2("fsumdc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 92627, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui13p2, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{23.1F}, new float[]{23.1F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{14.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui14, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{15.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui15, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{16.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui16, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{21.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui21, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui23, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{24.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui24, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{25.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui25, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{28.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui28, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{31.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui31, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{26.0F, 48.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui26, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{32.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui27, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{34.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui34, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{35.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui35, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{39.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui39, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui40, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{41.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui41, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{42.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui42, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{43.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui43, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui44, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{45.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui45, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{46.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui46, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui47, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip_ui49, this, true);
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_my_page_vip_rights_tip, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("bflavd3_1774998943817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92628, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        backgroundView = findViewById(R.id.my_vip_tip_background);
        leftLogoView = findViewById(R.id.my_vip_tip_left_logo);
        vipView = findViewById(R.id.my_vip_tip_vip);
        descView = findViewById(R.id.my_vip_tip_desc);
        rootView = findViewById(R.id.my_vip_tip_root_view);
        openButton = findViewById(R.id.my_vip_tip_open_button);

        titleView = findViewById(R.id.my_vip_tip_title);
        rightButtonView = findViewById(R.id.right_open_button);

        if (openButton != null) {
            // The open button, root view and right button all use this view as their listener, and
            // onClick filters by id.
            openButton.setOnClickListener(this);
        }
        if (rootView != null) {
            rootView.setOnClickListener(this);
        }

        if (rightButtonView != null) {
            rightButtonView.setOnClickListener(this);
        }
        // Usually vipInfo is still null here, so this call returns at once; it only fills content
        // if bindVipInfo has already been called.
        updateContent();
    }

    /**
     * Public entry for server data. The tip is stored even when it will be hidden, so a later tap
     * still routes with it. The optional clipView mirrors this view's visibility: a null tip or
     * is_show_vip false makes both GONE (no layout space), otherwise both become VISIBLE and the
     * content is refreshed.
     */
    public void bindVipInfo(UserInfoEntity.VipRightsTips vipInfo, View clipView) {
        ObscureClassHelper.obscure2("mxbhjc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipInfo, clipView}, this, changeQuickRedirect, false, 92630, new Class[]{UserInfoEntity.VipRightsTips.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.vipInfo = vipInfo;
        if (vipInfo != null && vipInfo.is_show_vip) {
            if (clipView != null) {
                clipView.setVisibility(VISIBLE);
            }
            setVisibility(VISIBLE);
            updateContent();
        } else {
            if (clipView != null) {
                clipView.setVisibility(GONE);
            }
            setVisibility(GONE);
        }
    }

    /**
     * Fills the view from vipInfo in one of two modes. With is_only_bg the description is hidden,
     * the root and background are sized from bg_width and bg_height in dp, and the open button is
     * made INVISIBLE, which keeps its space. Otherwise it chooses dp sizes for the logo and VIP
     * images and an optional root width per UI version, then binds buttons, images and the
     * background.
     */
    private void updateContent() {
        ObscureClassHelper.obscure0("zyykha0_1774998943817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92631, new Class[0], Void.class).isSupported) {
            return;
        }
        if (vipInfo == null) {
            return;
        }

        if (carapaceDelegate != null) {
            // With a delegate, binding is handed over entirely and none of the local views are
            // touched.
            carapaceDelegate.bindVipInfo(vipInfo);
            return;
        }

        // Zero means no forced root width: setRootWidth and loadBackgroundImageWidth both skip
        // values that are not positive. The sizes are in dp and are converted to px only when the
        // images are loaded.
        int rootViewWidth = 0;
        int imageVipSize = 17;
        int imageLogoSize = 27;

        // The description visibility is reset on every call, so binding a full tip after a
        // background-only tip shows the description again.
        if (vipInfo.is_only_bg) {
            if (descView != null) {
                descView.setVisibility(GONE);
            }
        } else {
            if (descView != null) {
                descView.setVisibility(VISIBLE);
            }
            setDescTip(vipInfo);
            // As with layout selection, the first matching version check decides the image sizes.
            // The 45 branch keeps the defaults of 17 and 27 dp, the first 47 branch changes only
            // the logo to 30 dp, and when no check matches the final else uses 10 and 26 dp.
            if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
                imageVipSize = 24;
                imageLogoSize = 42;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0F})) {
                imageVipSize = 10;
                imageLogoSize = 24;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{25.0F})) {
                imageVipSize = 26;
                imageLogoSize = 62;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{26.0F, 48.0F})) {
                imageVipSize = 16;
                imageLogoSize = 62;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{31.0F})) {
                imageVipSize = 16;
                imageLogoSize = 44;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{32.0F})) {
                imageVipSize = 13;
                imageLogoSize = 48;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{34.0F})) {
                // The root spans the screen minus 32 dp; for example, a 1080 px screen at density
                // 3 gives 1080 - 96 = 984 px, which is later also the fixed width for the
                // background image.
                rootViewWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext())
                        - DisplayUtils.dp2px(AppEnvironment.getContext(), 32.0F);
                imageVipSize = 13;
                imageLogoSize = 48;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{34.0F})) {
                rootViewWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 147.0F);
                imageVipSize = 13;
                imageLogoSize = 48;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})) {
                imageVipSize = 15;
                imageLogoSize = 48;
            }
            else if (VersionUtils.matchesVersion("13.1", new float[]{44.0F})) {
                imageVipSize = 15;
                imageLogoSize = 15;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{45.0F})){
                rootViewWidth=0;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0F})) {
                imageLogoSize = 30;
            } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0F})) {
                imageVipSize = 27;
                imageLogoSize = 32;
            }else {
                imageVipSize = 10;
                imageLogoSize = 26;
            }
        }

        // In background-only mode none of the size variables chosen above are used; the size comes
        // only from the server's bg_width and bg_height.
        if (vipInfo.is_only_bg) {
            setRootWidthOnlyBg(vipInfo);
            setVipBgOnlyBg(vipInfo);
            openButton.setVisibility(INVISIBLE);
        } else {
            // Root width is applied before the images load, because loadBackground later uses the
            // same width to resize the background once the image arrives.
            setRootWidth(rootViewWidth);
            bindButtons(vipInfo, imageVipSize);
            // Logo and VIP images get a fixed height in px and a width derived from each image's
            // aspect ratio, via loadImageFixed.
            loadImageFixed(DisplayUtils.dp2px(AppEnvironment.getContext(), imageLogoSize), leftLogoView, vipInfo.vip_logo_img);
            loadImageFixed(DisplayUtils.dp2px(AppEnvironment.getContext(), imageVipSize), vipView, vipInfo.vip_vip_img);
            loadBackground(vipInfo, rootViewWidth);
            if (openButton != null) {
                openButton.setVisibility(VISIBLE);
            }

        }
    }

    /**
     * Builds a thumbnail URL from vip_background_img and shows it at once. When a positive root
     * width was chosen, the same URL is then requested again with a listener that resizes the
     * background to that width.
     */
    private void loadBackground(UserInfoEntity.VipRightsTips vipRights, int rootViewWidth) {
        ObscureClassHelper.obscure3("sgcztd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights, rootViewWidth}, this, changeQuickRedirect, false, 92632, new Class[]{UserInfoEntity.VipRightsTips.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String thumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(vipRights.vip_background_img, 0, 0);
        FrescoImageLoader.loadImage(backgroundView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        loadBackgroundImageWidth(rootViewWidth, thumbnailUrl);
    }

    /**
     * Background-only variant: sets vip_background_img directly as the image URI, with no
     * thumbnail URL, and sizes the background view from the server dimensions instead of from the
     * image.
     */
    private void setVipBgOnlyBg(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure3("hhyqbd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92633, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        backgroundView.setImageURI(vipRights.vip_background_img);
        setBgSize(vipRights);
    }

    /**
     * Only a positive width triggers the resizing load; the fixWidth flag makes the height follow
     * the image ratio.
     */
    private void loadBackgroundImageWidth(int rootViewWidth, String thumbnailUrl) {
        ObscureClassHelper.obscure2("zbzghc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{rootViewWidth, thumbnailUrl}, this, changeQuickRedirect, false, 92634, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (rootViewWidth > 0) {
            loadImage(rootViewWidth, backgroundView, thumbnailUrl, true);
        }
    }

    /**
     * Converts bg_width and bg_height from dp to px, for example 300 dp by 60 dp at density 3
     * becomes 900 by 180 px. The cast requires the background view's parent to be a
     * RelativeLayout.
     */
    private void setBgSize(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure1("smuycb1_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92635, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams) backgroundView.getLayoutParams();
        int width = DisplayUtils.dp2px(AppEnvironment.getContext(), vipRights.bg_width);
        int height = DisplayUtils.dp2px(AppEnvironment.getContext(), vipRights.bg_height);
        layoutParams.width = width;
        layoutParams.height = height;
        backgroundView.setLayoutParams(layoutParams);
    }

    /**
     * Does nothing when the root view is missing or the width is 0 or less, so layouts that rely
     * on their own XML width keep it.
     */
    private void setRootWidth(int rootViewWidth) {
        ObscureClassHelper.obscure3("ymvcvd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{rootViewWidth}, this, changeQuickRedirect, false, 92636, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (rootView != null && rootViewWidth > 0) {
            LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
            layoutParams.width = rootViewWidth;
            // Centering is added along with the width so that a root narrower than this view sits
            // in the middle rather than at the left edge.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Unlike setRootWidth, this always runs when the root exists and sets both width and height
     * from the server's dp values, centered horizontally, so the root matches the background size
     * set by setBgSize.
     */
    private void setRootWidthOnlyBg(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure2("lqtyjc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92637, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (rootView != null) {
            LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
            int width = DisplayUtils.dp2px(AppEnvironment.getContext(), vipRights.bg_width);
            int height = DisplayUtils.dp2px(AppEnvironment.getContext(), vipRights.bg_height);
            layoutParams.width = width;
            layoutParams.height = height;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Binds the open button's text and styling, then the right button image. The imageVipSize
     * argument is passed in but not read here.
     */
    private void bindButtons(UserInfoEntity.VipRightsTips vipRights, int imageVipSize) {
        ObscureClassHelper.obscure3("hixozd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights, new Integer(imageVipSize)}, this, changeQuickRedirect, false, 92638, new Class[]{UserInfoEntity.VipRightsTips.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        setRightBtnTxt(vipRights);
        setSimdrawImgUrl(vipRights);
    }

    /**
     * Only layouts that contain the right_open_button view show the server's right_btn_img.
     */
    private void setSimdrawImgUrl(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure2("wvctcc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92639, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (rightButtonView != null) {
            rightButtonView.setImageURI(vipRights.right_btn_img);
        }
    }

    /**
     * The text and background gradients are applied only when the button text is non-empty,
     * because the text gradient is measured on that text. The text itself is always set, and a
     * null value becomes an empty string.
     */
    private void setRightBtnTxt(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure2("mikrcc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92640, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (openButton != null) {
            if (!TextUtils.isEmpty(vipRights.vip_open_button)) {
                setBtnColor(vipRights);
                setBtnBGColor(vipRights);
            }
        }
        setTextOrEmpty(openButton, vipRights.vip_open_button);
    }

    /**
     * When the colors are not usable, the background from the layout stays as it is.
     */
    private void setBtnBGColor(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure3("xgrlvd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92641, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (isValidColors(vipRights.vip_open_button_bg_colors)) {
            // The corner radius is in dp: 11 dp by default and 12 dp for version 40, converted to
            // px with the view's own context.
            int radiusDp = 11;
            if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})){
                radiusDp = 12;
            }
            // The gradient runs from startColor to endColor. isValidColors checks only that both
            // strings are non-empty, so callers must ensure they are strings Color.parseColor
            // accepts.
            Drawable drawable = ShapeDrawables.createGradientRoundRectDrawable(
                    DisplayUtils.dp2px(getContext(),radiusDp),
                    Color.parseColor(vipRights.vip_open_button_bg_colors.startColor),
                    Color.parseColor(vipRights.vip_open_button_bg_colors.endColor)
            );
            openButton.setBackground(drawable);
            // Compound drawables are cleared together with the new gradient background, so the
            // button shows only the text on that background.
            openButton.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Paints the button text with a horizontal gradient that spans the measured text width. For
     * example, text 120 px wide gets start color at x = 0 and end color at x = 120, repeating
     * beyond that. Without valid colors, the paint's existing shader is left in place.
     */
    private void setBtnColor(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure1("hkbozb1_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92642, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        TextPaint paint = openButton.getPaint();
        if (paint != null) {
            float txtWidth = paint.measureText(vipRights.vip_open_button);
            if (isValidColors(vipRights.vip_open_button_colors)) {
                int color1 = Color.parseColor(vipRights.vip_open_button_colors.startColor);
                int color2 = Color.parseColor(vipRights.vip_open_button_colors.endColor);
                int[] colors = {color1, color2};
                LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
                paint.setShader(linearGradient);
            }
        }

    }

    /**
     * Colors the description first and then sets its text, with a null description shown as an
     * empty string.
     */
    private void setDescTip(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure3("ltjtpd3_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92643, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        setDescTipColor(vipRights);
        setTextOrEmpty(descView, vipRights.vip_desc);
    }

    /**
     * The gradient needs a non-empty description to measure. Server colors are used when both are
     * present; otherwise setDefaultGradient picks a built-in gradient for the current UI version.
     */
    private void setDescTipColor(UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure2("dfebyc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights}, this, changeQuickRedirect, false, 92644, new Class[]{UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (descView != null && !TextUtils.isEmpty(vipRights.vip_desc)) {
            TextPaint paint = descView.getPaint();
            if (paint != null) {
                float txtWidth = paint.measureText(vipRights.vip_desc);
                if (isValidColors(vipRights.vip_desc_txt_color)) {
                    setVipDescGradient(vipRights, paint, txtWidth);
                } else {
                    setDefaultGradient(paint, txtWidth);
                }
            }
        }
    }

    /**
     * Builds a left-to-right gradient from the server's description colors across the measured
     * text width and sets it on the paint; the colors must be ones Color.parseColor accepts.
     */
    private void setVipDescGradient(UserInfoEntity.VipRightsTips vipRights, TextPaint paint, float txtWidth) {
        ObscureClassHelper.obscure2("bzzmtc2_1774998943817");
        if (PatchProxy.proxy(new Object[]{vipRights, paint, txtWidth}, this, changeQuickRedirect, false, 92645, new Class[]{UserInfoEntity.VipRightsTips.class, TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }
        int color1 = Color.parseColor(vipRights.vip_desc_txt_color.startColor);
        int color2 = Color.parseColor(vipRights.vip_desc_txt_color.endColor);
        int[] colors = {color1, color2};
        LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
        paint.setShader(linearGradient);
    }

    /**
     * The 14, 15 and 16 branches use the same color for both ends, so the gradient shader draws a
     * single solid color. Any other version falls back to a two-color gradient across the text
     * width.
     */
    private void setDefaultGradient(TextPaint paint, float txtWidth) {
        ObscureClassHelper.obscure2("ovjrac2_1774998943817");
        if (PatchProxy.proxy(new Object[]{paint, txtWidth}, this, changeQuickRedirect, false, 92646, new Class[]{TextPaint.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{14.0F})) {
            int color1 = Color.parseColor("#FFAE4503");
            int color2 = Color.parseColor("#FFAE4503");
            int[] colors = {color1, color2};
            LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(linearGradient);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{15.0F})) {
            int color1 = Color.parseColor("#FF7B3C18");
            int color2 = Color.parseColor("#FF7B3C18");
            int[] colors = {color1, color2};
            LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(linearGradient);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{16.0F})) {
            int color1 = Color.parseColor("#7B3C18");
            int color2 = Color.parseColor("#7B3C18");
            int[] colors = {color1, color2};
            LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(linearGradient);
        } else {
            int color1 = Color.parseColor("#FFF7D5");
            int color2 = Color.parseColor("#FFDCA8");
            int[] colors = {color1, color2};
            LinearGradient linearGradient = new LinearGradient(0, 0, txtWidth, 0, colors, null, Shader.TileMode.REPEAT);
            paint.setShader(linearGradient);
        }
    }

    /**
     * A bean counts as valid when it is non-null and both its start and end color strings are
     * non-empty; the format of the strings is not checked.
     */
    private boolean isValidColors(CommonColorsBean vipColors) {
        ObscureClassHelper.obscure2("tiqfac2_1774998943818");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{vipColors}, this, changeQuickRedirect, false, 92647, new Class[]{CommonColorsBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        return vipColors != null && !TextUtils.isEmpty(vipColors.startColor) && !TextUtils.isEmpty(vipColors.endColor);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("cjvplc2_1774998943818");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92648, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The open button, the right button and the root view open the VIP page. It uses the tip
        // last passed to bindVipInfo.
        if (R.id.my_vip_tip_open_button == v.getId() || R.id.my_vip_tip_root_view == v.getId()
                || R.id.right_open_button == v.getId()) {
            openVipPage(context, vipInfo);
        }
    }

    /**
     * Static so other code can open the VIP page with a tip, without an instance. A null tip does
     * nothing. A non-null tip always sends a click event, but it routes only when
     * vip_open_button_schema is non-empty.
     */
    public static void openVipPage(Context context, UserInfoEntity.VipRightsTips vipRights) {
        ObscureClassHelper.obscure0("hnoqba0_1774998943818");
        if (PatchProxy.proxy(new Object[]{context, vipRights}, null, changeQuickRedirect, true, 92649, new Class[]{Context.class, UserInfoEntity.VipRightsTips.class}, Void.class).isSupported) {
            return;
        }
        if (vipRights != null) {
            if (!TextUtils.isEmpty(vipRights.vip_open_button_schema)) {
                RouteUtils.handleRouteLink(context, vipRights.vip_open_button_schema);
            }
            TrackReporter.trackAsync(new TrackMytabMembershipEntryClick());
        }
    }

    /**
     * Loads an image and, when the final image is set, resizes the view to keep the image's aspect
     * ratio. With fixWidth the width is fixed to size, otherwise the height is. The resize happens
     * later, in the listener callback, not when this method returns. Nothing is loaded when the
     * view is null or the URL is empty.
     */
    private static void loadImage(final float size, final SimpleDraweeView view, String url, final boolean fixWidth) {
        ObscureClassHelper.obscure1("vpxotb1_1774998943818");
        if (PatchProxy.proxy(new Object[]{new Float(size), view, url, new Boolean(fixWidth)}, null, changeQuickRedirect, true, 92650, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view != null && !TextUtils.isEmpty(url)) {
            FrescoImageLoader.loadImageWithBaseListener(view, url, ImageRequest.CacheChoice.DEFAULT,
                    new BaseControllerListener() {
                        @Override
                        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure3("osmrcd3_1774998943833");
                            ObscureClassHelper.obscure2("qpmswc2_1774998943833");
                            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 92874, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                                return;
                            }
                            super.onFinalImageSet(id, imageInfo, animatable);
                            // The listener is typed with Object, so the image information is cast
                            // to Fresco's ImageInfo to read the decoded pixel dimensions.
                            ImageInfo finalImageInfo = (ImageInfo) imageInfo;
                            int height = finalImageInfo.getHeight();
                            int width = finalImageInfo.getWidth();

                            SimpleDraweeView displayView = view;
                            if (displayView != null) {
                                ViewGroup.LayoutParams layoutParams = displayView.getLayoutParams();
                                if (fixWidth) {
                                    // With a fixed width the height follows the ratio, truncated
                                    // to int. For example, size 984 px with a 600 by 200 image
                                    // gives 984 * 200 / 600 = 328 px.
                                    int backgroudHeight = (int) (size * height / width);
                                    if (layoutParams != null) {
                                        layoutParams.height = backgroudHeight;
                                        layoutParams.width = (int) size;
                                        displayView.setLayoutParams(layoutParams);
                                    }
                                } else {
                                    if (layoutParams != null) {
                                        layoutParams.height = (int) size;
                                        // With a fixed height the width follows the ratio. For
                                        // example, size 78 px with a 300 by 100 image gives 78 *
                                        // 300 / 100 = 234 px.
                                        layoutParams.width = (int) (size * width / height);
                                        displayView.setLayoutParams(layoutParams);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Fixed-height form of loadImage, used for the logo and VIP badge, whose height is set by dp
     * size and whose width follows the image.
     */
    private static void loadImageFixed(final float size, final SimpleDraweeView view, String url) {
        ObscureClassHelper.obscure0("qkibna0_1774998943818");
        if (PatchProxy.proxy(new Object[]{new Float(size), view, url}, null, changeQuickRedirect, true, 92651, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(size, view, url, false);
    }

    /**
     * Null text is replaced by an empty string, so an earlier value never stays on screen after a
     * rebind; a null view is ignored.
     */
    private static void setTextOrEmpty(TextView textView, String text) {
        ObscureClassHelper.obscure2("xowlfc2_1774998943818");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 92653, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * User data is used only by the delegate; without a delegate this call has no effect.
     */
    public void bindUserMe(UserMeEntity.UserMeData userMeData) {
        ObscureClassHelper.obscure1("uefxmb1_1774998943818");
        if (PatchProxy.proxy(new Object[]{userMeData}, this, changeQuickRedirect, false, 92654, new Class[]{UserMeEntity.UserMeData.class}, Void.class).isSupported) {
            return;
        }
        if (carapaceDelegate != null) {
            carapaceDelegate.bindUserMe(userMeData);
        }
    }
}
