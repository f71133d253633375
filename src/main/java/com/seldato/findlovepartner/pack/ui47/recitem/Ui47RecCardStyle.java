/*
 * Supplies the text, colours, sizes and flags for one recommendation card, as a RecCardStyle built
 * from a UserBean and a HomeRecListBean. The text getters read userBean.user_info. When the bean
 * or its user_info is null they fall back to an empty string, zero or a fixed placeholder. Size,
 * corner radius and spacing are converted from dp to pixels through the app context, and the other
 * getters return constants. Seven getters first ask PatchProxy for a replacement result and return
 * it instead of running their own body.
 */
package com.seldato.findlovepartner.pack.ui47.recitem;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Size;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.helper.RecCardStyle;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Ui47RecCardStyle implements RecCardStyle {
    /**
     * Passed to every PatchProxy.proxy call below; because it is static, all instances share one
     * slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserBean userBean;
    private HomeRecListBean recListBean;

    /**
     * Stores both references as given without copying; either may be null, and only userBean is
     * guarded in the text getters.
     */
    public Ui47RecCardStyle(UserBean userBean, HomeRecListBean recListBean) {
        this.userBean = userBean;
        this.recListBean = recListBean;
    }

    @Override
    public String getNickname() {
        ObscureClassHelper.obscure1("gshrhb1_1774998942575");
        return (userBean != null && userBean.user_info != null) ? userBean.user_info.nick : "";
    }

    @Override
    public String getAgeText() {
        ObscureClassHelper.obscure1("qgiyib1_1774998942575");
        // If PatchProxy reports isSupported, its result is returned in place of the body below;
        // the other patched getters follow the same pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58875, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Age 25 becomes "25岁"; with no user_info the label is an empty string rather than a bare
        // suffix.
        return (userBean != null && userBean.user_info != null) ? (userBean.user_info.age + "岁") : "";
    }

    @Override
    public int getRealCertFlag() {
        ObscureClassHelper.obscure3("adnlfd3_1774998942575");
        // Zero is returned when there is no user_info, the same value a missing flag would carry.
        return (userBean != null && userBean.user_info != null) ? userBean.user_info.is_real_cert : 0;
    }

    @Override
    public String getSelfDesc() {
        ObscureClassHelper.obscure2("ypzquc2_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58876, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String desc = (userBean != null && userBean.user_info != null) ? userBean.user_info.self_desc : null;
        // TextUtils.isEmpty treats null and "" alike, so a missing bean, missing user_info or
        // empty description all show the fixed placeholder text.
        return TextUtils.isEmpty(desc) ? "想知道他的独白就去联系TA吧～" : desc;
    }

    @Override
    public Size getCardSize() {
        ObscureClassHelper.obscure2("uopntc2_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58877, new Class[0], Size.class);
        if (result.isSupported) {
            return (Size) result.result;
        }
        // 宽度取 (屏宽-35dp) 的 170/375，高度固定 266dp
        int screenW = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int usableW = screenW - DisplayUtils.dpToPx(AppEnvironment.getContext(), 35.0F);
        // The multiply runs before the divide to keep integer precision. For example, on a 1080px
        // screen at 3x density, 35dp is 105px, which leaves 975. Then 975*170/375 gives 442px, and
        // the 266dp height becomes 798px.
        int cardW = usableW * 170 / 375;
        int cardH = DisplayUtils.dpToPx(AppEnvironment.getContext(), 266.0F);
        return new Size(cardW, cardH);
    }


    @Override
    public int getCornerRadius() {
        ObscureClassHelper.obscure0("etckxa0_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58879, new Class[0], Integer.class);
        if (result.isSupported) {
            // The patch result is unboxed through Number, so any numeric box works here; the same
            // applies in getSpacing.
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dpToPx(AppEnvironment.getContext(), 8.0F);
    }

    @Override
    public int getSpacing() {
        ObscureClassHelper.obscure3("mmmund3_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58880, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dpToPx(AppEnvironment.getContext(), 8.0F);
    }

    @Override
    public int[] getTagColors() {
        ObscureClassHelper.obscure1("jbruab1_1774998942575");
        // A new array is built on each call, so a caller that changes it does not affect other
        // cards. Both entries are opaque white.
        return new int[]{0xFFFFFFFF, 0xFFFFFFFF};
    }

    @Override
    public Integer getBackgroundRes() {
        ObscureClassHelper.obscure2("wujglc2_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58878, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return R.drawable.rec_online_bg;
    }

    @Override
    public int[] getGradientColors() {
        ObscureClassHelper.obscure1("ajmbpb1_1774998942575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58881, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Color.parseColor turns each #RRGGBB string into an opaque ARGB int, and a fresh array is
        // returned each time.
        return new int[]{
                Color.parseColor("#FF705F"),
                Color.parseColor("#FFAB77")
        };
    }

    @Override
    public String getBgColorHex() {
        ObscureClassHelper.obscure2("dhrtrc2_1774998942575");
        // Returned as a hex string, unlike getTextColor, which returns an ARGB int; the same holds
        // for getStatusColor.
        return "#FFFFFF";
    }

    @Override
    public String getStatusColor() {
        ObscureClassHelper.obscure0("duygya0_1774998942575");
        return "#FFE364";
    }

    @Override
    public boolean isShadowEnabled() {
        ObscureClassHelper.obscure3("wjcfxd3_1774998942575");
        return true;
    }

    @Override
    public boolean isRoundCorner() {
        ObscureClassHelper.obscure3("aliqsd3_1774998942575");
        return true;
    }

    @Override
    public boolean isBadgeHidden() {
        ObscureClassHelper.obscure0("uaznna0_1774998942575");
        return false;
    }

    @Override
    public boolean isCoverVisible() {
        ObscureClassHelper.obscure2("gwtexc2_1774998942575");
        return true;
    }

    @Override
    public boolean isOnlineDotVisible() {
        ObscureClassHelper.obscure0("wowyia0_1774998942575");
        return true;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("bgwbmb1_1774998942575");
        return R.layout.layout_new_home_rec_item_newui47;
    }

    @Override
    public boolean isCardClickable() {
        ObscureClassHelper.obscure1("aapnyb1_1774998942575");
        return true;
    }


    @Override
    public String getOnlineLabel() {
        ObscureClassHelper.obscure1("kfdnqb1_1774998942575");
        return "在线";
    }

    @Override
    public int getTextColor() {
        ObscureClassHelper.obscure3("hysazd3_1774998942575");
        // 0xFFFFFFFF is opaque white as an ARGB int; getSubTextColor returns the same value.
        return 0xFFFFFFFF;
    }

    @Override
    public int getSubTextColor() {
        ObscureClassHelper.obscure1("yjsbhb1_1774998942575");
        return 0xFFFFFFFF;
    }

    @Override
    public boolean isAnimated() {
        ObscureClassHelper.obscure0("siynqa0_1774998942575");
        return false;
    }
}
