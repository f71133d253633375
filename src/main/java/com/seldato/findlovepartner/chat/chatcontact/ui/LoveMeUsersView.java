/*
 * Shows the entry row for users who liked the current user: an animated icon, a title, content
 * text, an optional animated image on the right and a red badge that is either a plain dot or a
 * count. Each constructor inflates one of many layouts chosen by VersionUtils checks. Then
 * bindViews looks up the child views and loadRightIcon fills the right image, so both must run
 * after the inflate. bind takes the server config, stores the count and flag, and passes them to
 * updateRedPoint, which picks the dot, the count or nothing. updateRedCount reuses the same path
 * with the flag off.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.homehall.IMBaseReqBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveMeUsersView extends PercentRelativeLayout {
    /**
     * Static redirect passed to each PatchProxy.proxy call in this class. When a call's result
     * reports isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public SimpleDraweeView iconView;
    public TextView contentView;
    public TextView titleView;
    private TextView redIconView;
    private TextView redIconCountView;
    /**
     * Count saved by the last bind. updateRedPoint and updateRedCount do not change it, so
     * getRedCount still returns the bound value after a later updateRedCount.
     */
    private int redCount;
    private boolean showRedPoint;
    private LinearLayout lookContainer;
    private SimpleDraweeView rightIconView;
    private Context mContext;
    /**
     * Pixel text size that setCountText caches before it shrinks the font for the 99+ label. A
     * value of 0 means nothing is cached yet; the cache lets a later count of 99 or less get its
     * original size back.
     */
    private float countTextSizePx;

    public int getRedCount() {
        ObscureClassHelper.obscure1("dilykb1_1774998942797");
        return this.redCount;
    }

    public LoveMeUsersView(Context context) {
        super(context);
        this.inflateLayout(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inflateLayout(context);
    }

    /**
     * Branches are tested top to bottom and the first match wins, so their order matters. For
     * example, 10 is also in the list tested by the ui8 branch, but the earlier ui10p1 branch
     * takes it. Likewise, the ui12p1 test runs before the ui12 test that also lists 28. When
     * nothing matches, the default view_lovemeusers layout is used. Inflating with attachToRoot
     * true makes the layout's views children of this view.
     */
    private void inflateLayout(Context context) {
        ObscureClassHelper.obscure0("wvbala0_1774998942797");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65472, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.mContext = context;
        if (VersionUtils.matchesVersion("13.1", new float[]{25})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui25, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{26})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui26, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{29})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui29, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f, 30})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13p2, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{30})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui30, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.1f}, new float[]{13.1f})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13p1, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui16p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{10})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui10p1, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui14p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{8, 9, 10, 11, 16})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui8, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 28})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui12p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{12, 28})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui12, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{13})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{14})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui14, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{15})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui15, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{22})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui22, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{21})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui21, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{24})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui24, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{23.1f}, new float[]{23.1f})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui23p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{35})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui35, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{38})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui38, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{39, 40, 42})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui39, this, true);
        } else if (isVersion47()) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui47, this, true);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers, this, true);
        }
        // Must follow the inflate: bindViews searches the inflated children, and loadRightIcon
        // needs the rightIconView that bindViews sets.
        this.bindViews();
        this.loadRightIcon();
    }

    /**
     * Picks an animated image address by version checks, and the first match wins. If none
     * matches, url stays null and nothing loads. A layout without right_loveme_icon leaves
     * rightIconView null, and the check below covers that too. The size is 73dp for the 35 match
     * and 36dp otherwise, converted to pixels with the view's context.
     */
    private void loadRightIcon() {
        ObscureClassHelper.obscure1("ebemab1_1774998942797");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65473, new Class[0], Void.class).isSupported) {
            return;
        }
        String url = null;
        if (VersionUtils.isVersionInList("13.1", new float[]{13.1f}, new float[]{13.1f})) {
            url = "https://m4a.media.example/m4a/MTY5OTYwMTIxMzU3NiMzMDIjd2VicA==.webp";
        } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
            url = "https://m4a.media.example/m4a/MTY5OTYwMTI5MzQzMiM0ODQjd2VicA==.webp";
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f, 14.1f}, new float[]{12.1f, 14.1f, 21, 25, 29, 26, 38, 39, 40, 42, 47})) {
            url = "https://img.media.example/img/MTYxMDcxNjcyODE1OCM2MjEjd2VicA==.webp";
        } else if (VersionUtils.matchesVersion("13.1", new float[]{22})) {
            url = "https://m4a.media.example/m4a/MTY5OTcwMzE3NDYyNyM5Mzgjd2VicA==.webp";
        } else if (VersionUtils.matchesVersion("13.1", new float[]{35})) {
            url = "https://m4a.media.example/m4a/MTcyMTk3NjkzOTg5MyMyODIjd2VicA==.webp";
        }
        if (rightIconView != null && !TextUtils.isEmpty(url)) {
            int defaultSize = DisplayUtils.dp2px(mContext, 36);
            int size = VersionUtils.matchesVersion("13.1", new float[]{35})
                    ? DisplayUtils.dp2px(mContext, 73) : defaultSize;
            FrescoImageLoader.loadScaledAnimatedImage(size, rightIconView, url, false);
        }
    }

    /**
     * Reads fansConfig without a null check, so callers pass a non-null config. Content text is
     * replaced only when it is non-empty; an empty or null content keeps the layout's text.
     * Example: red_count 3 with is_show_red_point false shows a count badge reading 3.
     */
    public void bind(IMBaseReqBean.ImConfig.FansConfig fansConfig) {
        ObscureClassHelper.obscure1("fzymjb1_1774998942798");
        if (PatchProxy.proxy(new Object[]{fansConfig}, this, patchRedirect, false, 65475, new Class[]{IMBaseReqBean.ImConfig.FansConfig.class}, Void.class).isSupported) {
            return;
        }
        this.redCount = fansConfig.red_count;
        this.showRedPoint = fansConfig.is_show_red_point;
        this.updateRedPoint(this.redCount, fansConfig.is_show_red_point);
        if (!TextUtils.isEmpty(fansConfig.content)) {
            contentView.setText(fansConfig.content);
        }
    }

    /**
     * Picks one of three badge states in priority order. The flag shows the plain dot whatever the
     * count. Otherwise a positive count shows the count badge. Otherwise the dot still shows for a
     * user who is not male and whose preference (keyed by getUid2() plus
     * IS_HAVE_ENTERED_LOVEME_PAGE, default false) is still false; everyone else gets no badge.
     */
    public void updateRedPoint(int redCount, boolean showRedPoint) {
        ObscureClassHelper.obscure3("vpvmtd3_1774998942798");
        if (PatchProxy.proxy(new Object[]{redCount, showRedPoint}, this, patchRedirect, false, 65476, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (showRedPoint) {
            this.showRedDot();
        } else if (redCount > 0) {
            this.redIconView.setVisibility(View.GONE);
            this.redIconCountView.setVisibility(View.VISIBLE);
            // WRAP_CONTENT lets the badge size to its text instead of the fixed 8dp
            // dot size.
            this.redIconCountView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            this.redIconCountView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            this.setCountText(this.redIconCountView, redCount);
        } else {
            boolean vistedBefore = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_HAVE_ENTERED_LOVEME_PAGE", false).getValue();
            if (!LoginManager.getInstance().isMale() && !vistedBefore) {
                this.showRedDot();
            } else {
                this.redIconView.setVisibility(View.GONE);
                this.redIconCountView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Hides the count badge and shows redIconView as an 8dp square with empty text, so text from
     * an earlier call is not drawn inside the dot.
     */
    private void showRedDot() {
        ObscureClassHelper.obscure1("hckumb1_1774998942798");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65477, new Class[0], Void.class).isSupported) {
            return;
        }
        this.redIconCountView.setVisibility(View.GONE);
        this.redIconView.setVisibility(View.VISIBLE);
        this.redIconView.getLayoutParams().width = DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0f);
        this.redIconView.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0f);
        this.redIconView.setText("");
    }

    /**
     * Always passes false for the dot flag. Only the count and the first-visit preference decide
     * the badge here, even if the last bind set the flag.
     */
    public void updateRedCount(int redCount) {
        ObscureClassHelper.obscure3("nnsltd3_1774998942798");
        if (PatchProxy.proxy(new Object[]{redCount}, this, patchRedirect, false, 65478, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.updateRedPoint(redCount, false);
    }

    /**
     * Acts only on positive numbers, which is all updateRedPoint passes. Above 99 it caches the
     * current pixel size once, then shows 99+ at 6.5sp (the one-argument setTextSize uses sp).
     * Example: 150 gives 99+ at 6.5sp, and a later 5 shows 5 at the cached pixel size. If no large
     * number came first, the cache is 0 and the size is left alone.
     */
    private void setCountText(TextView tv, int txtNum) {
        ObscureClassHelper.obscure3("xnmqod3_1774998942798");
        if (PatchProxy.proxy(new Object[]{tv, txtNum}, this, patchRedirect, false, 65479, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (txtNum > 0) {
            tv.setVisibility(View.VISIBLE);
            if (txtNum > 99) {
                if (countTextSizePx == 0) countTextSizePx = tv.getTextSize();
                tv.setText("99+");
                tv.setTextSize(6.5f);
            } else {
                tv.setText(txtNum + "");
                if (countTextSizePx > 0) tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, countTextSizePx);
            }
        }
    }

    /**
     * Finds the children of whichever layout was inflated; any id missing from that layout leaves
     * its field null.
     */
    private void bindViews() {
        ObscureClassHelper.obscure1("lqsgpb1_1774998942798");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65480, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView = this.findViewById(androidx.media.R.id.icon);
        this.titleView = this.findViewById(androidx.media.R.id.title);
        this.lookContainer = this.findViewById(R.id.look_container);
        this.contentView = this.findViewById(R.id.content);
        this.rightIconView = this.findViewById(R.id.right_loveme_icon);
        this.redIconView = findViewById(R.id.red_icon);
        this.redIconCountView = findViewById(R.id.red_icon_count);
        // The isMale flag picks the icon. In the first version group it is true when the logged-in
        // user is not male. Otherwise it is true unless the version matches 9, 10, 11 or 16. True
        // selects im_love_me and false selects im_love_me_ui9; for example, a male user in the
        // first group gets im_love_me_ui9.
        boolean isMale = false;
        if (VersionUtils.isVersionInList("13.1", new float[]{13.2f, 23.1f}, new float[]{23, 13.2f, 23.1f})) {
            isMale = !LoginManager.getInstance().isMale();
        } else {
            isMale = !VersionUtils.matchesVersion("13.1", new float[]{9, 10, 11, 16});
        }
        int drawableId = isMale ? R.drawable.im_love_me : R.drawable.im_love_me_ui9;

        com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader.showResourceImageWithAutoPlay(this.iconView, drawableId);
        // Only the 47 layout hides its bottom_line divider.
        if(VersionUtils.matchesVersion("13.1", new float[]{47})){
            View v = findViewById(R.id.bottom_line);
            ViewUtils.setVisibilityValue(v,View.GONE);
        }
    }

    /**
     * Same version test as the 47 branch in inflateLayout, but a patch may supply its own boolean
     * through the proxy result instead.
     */
    private boolean isVersion47() {
        ObscureClassHelper.obscure2("yxdnmc2_1774998942798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65481, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return VersionUtils.matchesVersion("13.1", new float[]{47});
    }
}
