/*
 * Compound row of user badges inflated from layout_user_label: gender/age, level, VIP or SVIP
 * icon, real-cert icon, online-status text, nearby tag and author text, plus an operation icon
 * that swaps places with the other-label group. Callers set each badge through its own setter
 * after construction, and the constructor binds the child views first. setOnlineStatus records the
 * last status in a field that hideAllLabels reads later, so those two methods share state. Every
 * method except the constructors first offers its call to a Robust PatchProxy check, which can
 * replace the method body at run time.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelView extends LinearLayout {
    /**
     * Robust hot-patch hook that every PatchProxy.proxy call below reads; when a loaded patch
     * reports a call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView levelView;

    private GenderAgeLabelView genderAgeLabel;
    private ImageView svipIcon;
    private ImageView vipIcon;
    private ImageView realIcon;
    private TextView onlineStatusText;
    private ImageView operationIcon;
    private View otherLabelLayout;
    /**
     * Last value passed to setOnlineStatus, or 0 before any call; hideAllLabels passes it to
     * setOfflineGone.
     */
    private int onlineStatus;
    private ImageView nearbyLogo;
    private TextView authorText;

    public UserLabelView(Context context) {
        this(context, null);
    }

    public UserLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so inflation into this LinearLayout (attached to it as
     * root) and view binding happen once per instance, before any setter can run.
     */
    public UserLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_label, this, true);
        initViews();
    }

    /**
     * Binds each child by id from the inflated layout. Some setters null-check the view they
     * touch, but setOnlineViewVisible, setOnlineStatus, the gender/age setters and the VIP updater
     * do not, so those ids must exist in layout_user_label.
     */
    private void initViews() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("eufzzb1_1774998941281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30765, new Class[0], Void.class).isSupported) {
            return;
        }
        operationIcon = findViewById(R.id.iv_operation);
        otherLabelLayout = findViewById(R.id.ll_other_label);
        genderAgeLabel = findViewById(R.id.tv_gender_age);
        levelView = findViewById(R.id.tv_level);
        svipIcon = findViewById(R.id.iv_svip);
        vipIcon = findViewById(R.id.iv_vip);
        realIcon = findViewById(R.id.iv_real);
        nearbyLogo = findViewById(R.id.iv_home_nearby_logo);
        onlineStatusText = findViewById(R.id.tv_online_status);
        authorText = findViewById(R.id.tv_author);
    }

    /**
     * Passes a View visibility constant straight through; the label text and the stored status
     * stay as they are.
     */
    public void setOnlineViewVisible(int visibility) {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xptoud3_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30766, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onlineStatusText.setVisibility(visibility);
    }

    /**
     * Forces the gender/age label visible before setting the age, which undoes an earlier
     * setAgeVisible(GONE) or setGenderAndAgeVisible(GONE); setGender works the same way.
     */
    public void setAge(int age) {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("orsuvc2_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 30767, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setAge(age);
    }

    public void setAgeVisible(int visibility) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("klhcmb1_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30768, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visibility);
    }

    public void setGender(boolean isMale) {
        ObscureClassHelper.obscure0("zmlcua0_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMale)}, this, changeQuickRedirect, false, 30769, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setGender(isMale);
    }

    public void setGenderAndAgeVisible(int visibility) {
        ObscureClassHelper.obscure0("niqsqa0_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30770, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visibility);
    }

    /**
     * Keeps the operation icon and the other-label group mutually exclusive. true shows the icon
     * and removes the group from layout; false does the reverse. Each view is null-checked on its
     * own, so a layout missing one still updates the other.
     */
    public void setOperationLabel(boolean isShow) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("odjjfc2_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Boolean(isShow)}, this, changeQuickRedirect, false, 30771, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isShow) {
            if (operationIcon != null) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (otherLabelLayout != null) {
                otherLabelLayout.setVisibility(GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(GONE);
            }
            if (otherLabelLayout != null) {
                otherLabelLayout.setVisibility(VISIBLE);
            }
        }

    }

    /**
     * All level-icon rendering, including how a null levelInfo is handled, is left to
     * MagnateBadgeHelper.setLevelIcon.
     */
    public void setLevel(UserInfoDetailEntity.MaleLevel levelInfo) {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dbiyma0_1774998941281");
        if (PatchProxy.proxy(new Object[]{levelInfo}, this, changeQuickRedirect, false, 30772, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        MagnateBadgeHelper.setLevelIcon(levelView, levelInfo);
    }

    /**
     * Applies the VIP rule to this view's own icon pair; updateVipIconVisibility below holds the
     * logic.
     */
    public void updateVipIcons(boolean isVip, int vipLevel) {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ghkqqc2_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVip), new Integer(vipLevel)}, this, changeQuickRedirect, false, 30773, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        updateVipIconVisibility(vipIcon, svipIcon, isVip, vipLevel);
    }

    /**
     * Static, so it can drive any vip/svip icon pair. At most one icon ends up visible. isVip true
     * with vipLevel 4 shows only svipIcon. isVip true with any other level, for example 2, shows
     * only vipIcon. isVip false hides both icons whatever the level. Neither icon is null-checked.
     */
    public static void updateVipIconVisibility(ImageView vipIcon, ImageView svipIcon, boolean isVip, int vipLevel) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("orciec2_1774998941281");
        if (PatchProxy.proxy(new Object[]{vipIcon, svipIcon, new Boolean(isVip), new Integer(vipLevel)}, null, changeQuickRedirect, true, 30774, new Class[]{ImageView.class, ImageView.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isVip) {
            if (vipLevel == 4) {
                svipIcon.setVisibility(VISIBLE);
                vipIcon.setVisibility(GONE);
            } else {
                svipIcon.setVisibility(GONE);
                vipIcon.setVisibility(VISIBLE);
            }
        } else {
            svipIcon.setVisibility(GONE);
            vipIcon.setVisibility(GONE);
        }
    }

    /**
     * Makes the text visible, stores the status for hideAllLabels, then styles the text. Statuses
     * 2 and 1 get the same label and colours, and 0 gets the other label. Any other value, such as
     * 3, leaves the text visible with whatever label it had last or the layout default.
     */
    public void setOnlineStatus(int onlineStatus) {
        ObscureClassHelper.obscure1("vfepjb1_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 30775, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onlineStatusText.setVisibility(VISIBLE);
        this.onlineStatus = onlineStatus;
        if (onlineStatus == 2) {
            // 在线
            UiGlobalTools.setStatusLabel(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 1) {
            // 在线
            UiGlobalTools.setStatusLabel(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 0) {
            // 刚刚来过
            UiGlobalTools.setStatusLabel(onlineStatusText, "刚刚来过", "#FFE7E6", "#FF550D");
        }
    }

    /**
     * Hides the status text for every status except 1. For example, 2 is hidden here even though
     * setOnlineStatus styles it the same as 1. A status of 1 leaves visibility unchanged rather
     * than forcing the text visible.
     */
    public void setOfflineGone(int onlineStatus) {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("nzrznd3_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 30776, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (onlineStatus != 1) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    /**
     * Runs setOfflineGone with the stored status, then hides the SVIP, VIP and real-cert icons and
     * the status text itself, so the status text ends GONE even when the stored status is 1. The
     * gender/age, level, operation, nearby and author views keep their state.
     */
    public void hideAllLabels(boolean isVip, int vipLevel) {
        ObscureClassHelper.obscure2("wvfjec2_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVip), new Integer(vipLevel)}, this, changeQuickRedirect, false, 30777, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setOfflineGone(onlineStatus);
        if (svipIcon != null) {
            svipIcon.setVisibility(GONE);
        }
        if (vipIcon != null) {
            vipIcon.setVisibility(GONE);
        }
        if (realIcon != null) {
            realIcon.setVisibility(GONE);
        }
        if (onlineStatusText != null) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    /**
     * A missing real-cert view makes this a no-op instead of a crash.
     */
    public void setRealCertVisibility(int visibility) {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qmsvmb1_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30778, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (realIcon != null) {
            realIcon.setVisibility(visibility);
        }
    }

    /**
     * Shows the nearby tag and picks its image: sex 1 selects the male drawable, and any other
     * value, including 0 or unknown codes, selects the female one.
     */
    public void setNearbyTag(int sex) {
        ObscureClassHelper.obscure3("rdkhbd3_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(sex)}, this, changeQuickRedirect, false, 30779, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyLogo != null) {
            nearbyLogo.setVisibility(VISIBLE);
            nearbyLogo.setImageResource(sex == 1 ? R.mipmap.home_nearby_tag_male : R.mipmap.home_nearby_tag_femal);
        }
    }

    public void setNearbyTagVisible(int visibility) {
        ObscureClassHelper.obscure1("gypcub1_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30780, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyLogo != null) {
            nearbyLogo.setVisibility(visibility);
        }
    }


    /**
     * Toggles only the author text's visibility; it never sets the text.
     */
    public void setAuthorLabel(int visibility) {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("dagpmd3_1774998941281");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 30781, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (authorText != null) {
            authorText.setVisibility(visibility);
        }
    }

}
