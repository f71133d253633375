/*
 * Renders a user's home-page header (nickname, age line, badge icons and an SVGA animation) above
 * two switchable panes, a profile-info pane and a feed pane. setUserInfoEntity is the entry point:
 * it stores the data, fills the header, binds the feed pane and picks the visible pane from
 * selectedTab, which init may preset and showInfoTab or showDynamicTab update. The views are
 * looked up in init, so setUserInfoEntity relies on init having run first. While attached, the
 * view listens on the default EventBus for name changes and writes them into the shared profile
 * and the stored chat contact. Most methods first ask PatchProxy whether a patch redirect takes
 * the call, and return early if it does.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.SvgaDrawableHolder;
import com.seldato.findlovepartner.base.svga.SvgaLoadHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.widget.SelectItem;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeSubCommonDialog;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.quavatro.ingkee.json.JsonUtils;
import de.greenrobot.event.EventBus;

/**
 * 视图切换
 */
public class UserHomePageTabView extends CustomBaseViewRelative implements View.OnClickListener {

    /**
     * Redirect that PatchProxy checks on every proxied call here; while it stays null each method
     * runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView nickText;
    private View otherLabelView;
    private TextView ageText;
    private ImageView operationIcon;
    private ImageView svipIcon;
    private ImageView vipIcon;
    private ImageView weekRankIcon;
    private TextView magnateText;
    private TextView goddessTagText;

    private SimpleDraweeView levelView;
    private ImageView femaleGuestIcon;

    private UserHomeInfoView38 infoRootView;
    private UserHomeDynamicTabView dynamicView;

    private ViewGroup infoTabView;
    private TextView infoTabText;
    private View infoTabIndicator;

    private ViewGroup dynamicTabView;
    private TextView dynamicTabText;
    private View dynamicTabIndicator;
    private SVGAImageView baodengView;

    /**
     * Same object as userInfo.profile; refreshNickName reads it and onEventMainThread mutates it
     * in place.
     */
    private UserInfoDetailEntity profile;

    /**
     * Last bound data; showInfoTab hands it to the info pane, and the badge-click and SVGA
     * handlers read from it.
     */
    private UserInfoEntity.UserInfoData userInfo;
    /**
     * 0表示没有选中，1表示选中资料，2表示选中动态
     */
    int selectedTab;

    public UserHomePageTabView(Context context) {
        this(context, null);
    }

    /**
     * Only stores the context; view lookup happens later in init.
     */
    public UserHomePageTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Forwards the listener to the info pane only, and does nothing when called before init has
     * found that pane.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 36759,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (infoRootView != null) {
            infoRootView.setClickListener(clickListener);
        }
    }

    /**
     * Supplies the layout whose views init looks up by id.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("frtovc2_1774998941818");
        return R.layout.layout_user_info_tab;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure3("");
        // Any patch result short-circuits the view lookup, leaving every field null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36760, new Class[0], Void.class).isSupported) {
            return;
        }
        nickText = (TextView) findViewById(R.id.user_info_nick_tv);
        otherLabelView = findViewById(R.id.ll_other_label);
        ageText = (TextView) findViewById(R.id.user_info_age);
        operationIcon = (ImageView) findViewById(R.id.iv_operation);
        weekRankIcon = (ImageView) findViewById(R.id.my_week_rang_tv);
        magnateText = (TextView) findViewById(R.id.my_magnate_tv);
        goddessTagText = (TextView) findViewById(R.id.my_goddess_tag_tv);
        vipIcon = (ImageView) findViewById(R.id.iv_vip_icon);
        svipIcon = (ImageView) findViewById(R.id.iv_svip_icon);
        levelView = (SimpleDraweeView) findViewById(R.id.tv_level);
        femaleGuestIcon = (ImageView) findViewById(R.id.my_female_guest_tv);

        // The two content panes; showInfoTab and showDynamicTab toggle their visibility so only
        // one shows at a time.
        infoRootView = (UserHomeInfoView38) findViewById(R.id.user_info_root_view_38);
        dynamicView = (UserHomeDynamicTabView) findViewById(R.id.user_dynamic_view);

        infoTabView = (ViewGroup) findViewById(R.id.info_tab);
        infoTabText = (TextView) findViewById(R.id.info_tab_tv);
        infoTabIndicator = findViewById(R.id.info_tab_indicator);
        // Both tab headers route to this view's onClick, which switches panes by view id.
        if (infoTabView != null) {
            infoTabView.setOnClickListener(this);
        }

        dynamicTabView = (ViewGroup) findViewById(R.id.dynamic_tab);
        dynamicTabText = (TextView) findViewById(R.id.dynamic_tab_tv);
        dynamicTabIndicator = findViewById(R.id.dynamic_tab_indicator);
        if (dynamicTabView != null) {
            dynamicTabView.setOnClickListener(this);
        }
        baodengView = (SVGAImageView) findViewById(R.id.svga_baodeng);
        // When this version check passes, the view starts with the info tab preselected, so
        // setUserInfoEntity skips the feed-based choice below; otherwise selectedTab stays 0.
        if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
            selectedTab = 1;
        }
    }

    /**
     * Expects data and data.profile to be non-null, since both are read before any null check.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData data) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36761,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = data;
        this.profile = data.profile;
        // Styles the nickname from the VIP flags and colours before refreshNickName sets its text.
        UiGlobalTools.applyGradientTextWithColor(nickText, data.is_vip, data.vip_type, data.profile.nick_colors, "");
        refreshNickName();
        // Operators get the operation icon in place of the other-label row; everyone else gets the
        // reverse.
        if (data != null && data.is_operation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.VISIBLE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(View.GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.GONE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(View.VISIBLE);
            }
        }
        // Builds the age line, which also carries business and income when the version check
        // passes.
        updateSubtitle(data);
        weekRankIcon.setVisibility(data.is_display_weekly_medal ? View.VISIBLE : View.GONE);
        MagnateBadgeHelper.showBadgeTexts(magnateText, data.magnates,
                DisplayUtils.dp2px(AppEnvironment.getContext(), 14.0F),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 14.0F));
        // Badge text clicks land in onClick, whose dialog branch reads userInfo.magnates; the
        // listener is set only here, after userInfo is assigned.
        magnateText.setOnClickListener(this);
        // A VIP of type 4 shows the SVIP icon and any other type shows the plain VIP icon.
        if (data.is_vip) {
            if (data.vip_type != 4) {
                vipIcon.setVisibility(View.VISIBLE);
            } else {
                svipIcon.setVisibility(View.VISIBLE);
            }
        }
        MagnateBadgeHelper.setLevelIcon(levelView, data.profile == null ? null
                : data.profile.male_level);
        femaleGuestIcon.setVisibility(data.is_display_female_guest ? View.VISIBLE : View.GONE);

        // A tab already chosen, by init or a previous pick, is kept across rebinds; the feed pane
        // is bound in every branch so switching later shows current data.
        if (selectedTab == 1) {
            dynamicView.bindData(data.profile, data.is_have_issue, data.feed_list_v2);
            showInfoTab();
        } else if (selectedTab == 2) {
            dynamicView.bindData(data.profile, data.is_have_issue, data.feed_list_v2);
            showDynamicTab();
        } else {
            // CollectionUtils.isEmpty: the feed list is empty
            if (CollectionUtils.isEmpty(data.feed_list_v2)) {
                // With no feed items and selectedTab 0: the signed-in user's own page still opens
                // the feed tab, while another user's page hides the feed pane and opens the info
                // tab. Any non-empty feed opens the feed tab.
                if (data.profile.uid == LoginManager.getInstance().getUid2()) {
                    dynamicView.setVisibility(View.VISIBLE);
                    dynamicView.bindData(data.profile, data.is_have_issue, data.feed_list_v2);
                    showDynamicTab();
                } else {
                    dynamicView.setVisibility(View.GONE);
                    dynamicView.bindData(data.profile, data.is_have_issue, data.feed_list_v2);
                    showInfoTab();
                }
            } else {
                dynamicView.bindData(data.profile, data.is_have_issue, data.feed_list_v2);
                showDynamicTab();
            }
        }
        // Runs after the panes so the SVGA element reflects this data.
        bindBaodeng();
    }

    /**
     * Sets up the SVGA element from userInfo.baodeng, making it route to the bean's schema on
     * click; it returns without changes when there is no data, no view or no bean.
     */
    private void bindBaodeng() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36762, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo == null || baodengView == null) {
            return;
        }

        // Captured as final so the click listener routes with the bean bound at this call, even if
        // userInfo is replaced later.
        final BaoDengBean baoDeng = userInfo.baodeng;
        if (baoDeng == null) {
            return;
        }
        // Plays the animation once; the Backward fill mode decides which frame stays shown after
        // the single loop.
        baodengView.setLoops(1);
        baodengView.setFillMode(SVGAImageView.FillMode.Backward);
        baodengView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((19 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36793,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the view's own context at click time and skips routing when it is null.
                Context context = getContext();
                if (context != null) {
                    RouteUtils.handleRouteLink(context, baoDeng.schema);
                }
            }
        });
        // Loading starts after loops, fill mode and listener are set.
        SvgaLoadHelper.load(new SvgaDrawableHolder(baodengView, baoDeng.icon));
    }

    /**
     * Writes the combined age line into the age TextView, skipping when the view, the data or its
     * profile is missing.
     */
    private void updateSubtitle(UserInfoEntity.UserInfoData data) {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36763,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (ageText == null || data == null || data.profile == null) {
            return;
        }
        buildAgeText(data);
        // This local shadows the ageText field, which is why the final write goes through
        // this.ageText.
        String ageText = buildAgeText(data);
        // Example with the check passing, business "IT" and income "10k": the age part is followed
        // by " | IT | 10k"; each empty value adds nothing.
        if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
            ageText += getBusinessSuffix(data);
            ageText += getIncomeSuffix(data);
        }
        this.ageText.setText(ageText);
    }

    /**
     * Returns " | " plus the profile's income, or an empty string when data, profile or income is
     * missing or empty.
     */
    private String getIncomeSuffix(UserInfoEntity.UserInfoData data) {
        ObscureClassHelper.obscure2("lasblc2_1774998941818");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36764,
                new Class[]{UserInfoEntity.UserInfoData.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String income = data == null || data.profile == null ? null : data.profile.income;
        if (!TextUtils.isEmpty(income)) {
            return " | " + income;
        }
        return "";
    }

    /**
     * Same pattern as getIncomeSuffix, for the profile's business field.
     */
    private String getBusinessSuffix(UserInfoEntity.UserInfoData data) {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36765,
                new Class[]{UserInfoEntity.UserInfoData.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String business = data == null || data.profile == null ? null : data.profile.business;
        if (!TextUtils.isEmpty(business)) {
            return " | " + business;
        }
        return "";
    }

    /**
     * Needs data.profile non-null; updateSubtitle checks this before calling.
     */
    private String buildAgeText(UserInfoEntity.UserInfoData data) {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("evitlb1_1774998941818");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36766,
                new Class[]{UserInfoEntity.UserInfoData.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String agestr;
        if (data.profile.gender == 2) {
            agestr = "";
        } else {
            agestr = "";
        }
        // A positive age is appended after " | ", so age 25 adds " | 25"; zero or a negative age
        // returns the prefix alone.
        if (data.profile.age > 0) {
            return agestr + " | " + data.profile.age + "";
        } else {
            return agestr;
        }
    }

    /**
     * Needs profile and nickText to be set, so it runs only after setUserInfoEntity or from the
     * event handler once profile exists.
     */
    private void refreshNickName() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36767, new Class[0], Void.class).isSupported) {
            return;
        }
        // A note name takes priority over the nickname; when both are empty the previous text is
        // left as it was.
        if (!TextUtils.isEmpty(profile.note_name)) {
            nickText.setText(profile.note_name);
        } else if (!TextUtils.isEmpty(profile.nick)) {
            nickText.setText(profile.nick);
        }
    }

    private String getDefaultText() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36768,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return isSelfUser() ? "" :
                "";
    }

    /**
     * False when no profile has been bound yet; otherwise compares the profile uid with the
     * signed-in uid from LoginManager.
     */
    private boolean isSelfUser() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36769,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (profile != null && profile.uid == LoginManager.getInstance().getUid2());
    }


    /**
     * 设置透明度。
     */
    public void setInfoAlpha(float progress) {
        // Passes progress to the info pane as its self-introduction offset and does nothing before
        // init has found the pane.
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 36770,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (infoRootView != null) {
            infoRootView.setSelfIntroductionOffset(progress);
        }
    }

    /**
     * Restarts the info pane's self-introduction; releaseInfoView below stops it, so the two are
     * meant to be paired by the host.
     */
    public void resetInfoView() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36771, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoRootView != null) {
            infoRootView.startSelfIntroduction();
        }
    }


    public void releaseInfoView() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36772, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoRootView != null) {
            infoRootView.stopSelfIntroduction();
        }
    }

    /**
     * Handles the two tab headers and the badge text; any other id falls through the switch with
     * no effect.
     */
    @Override
    public void onClick(View v) {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36773,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.info_tab:
                showInfoTab();
                break;
            case R.id.dynamic_tab:
                showDynamicTab();
                break;
            case R.id.my_magnate_tv:
                // An empty or "0" charisma value opens one dialog variant, any other value opens
                // the other; both only dismiss on the right button.
                if (TextUtils.isEmpty(userInfo.magnates.charisma) ||
                        "0".equals(userInfo.magnates.charisma)) {
                    DialogHelper.showSubDialog(getContext(), "", 0,
                            "", false, new InkeSubCommonDialog.OnBtnClickListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onRightButtonClick(InkeSubCommonDialog dialog) {
                                    ObscureClassHelper.obscure1("");
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 36707,
                                            new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }
                            });
                } else {
                    DialogHelper.showSubDialog(getContext(), "", 0,
                            "",
                            false, new InkeSubCommonDialog.OnBtnClickListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onRightButtonClick(InkeSubCommonDialog dialog) {
                                    if ((31 + 2) % 2 <= 0) {}
                                    ObscureClassHelper.obscure3("paswdd3_1774998941816");
                                    // Goes through dispatchProxy, which only forwards to
                                    // PatchProxy.proxy, so it behaves like the other listener's
                                    // check.
                                    if (dispatchProxy(new Object[]{dialog}, this, changeQuickRedirect, false, 36728,
                                            new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }

                                public static PatchProxyResult dispatchProxy(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                        Class[] paramTypes, Class returnType) {
                                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
                                            paramTypes, returnType);
                                }
                            });
                }
                break;
        }
    }


    /**
     * Unregisters only when registered, matching the guarded registration in onAttachedToWindow.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36774, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Subscribes to the default EventBus while attached so onEventMainThread receives SelectItem
     * events; the isRegistered check keeps a second attach from registering twice.
     */
    @Override
    public void onAttachedToWindow() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36775, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Follows the EventBus onEventMainThread naming, so delivery happens on the main thread.
     */
    public void onEventMainThread(SelectItem event) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cigthd3_1774998941818");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 36776,
                new Class[]{SelectItem.class}, Void.class).isSupported) {
            return;
        }
        // Ignores events without text and any arriving before a profile is bound.
        if (event != null && !TextUtils.isEmpty(event.desc) && profile != null) {
            // A checked item replaces the nickname and clears the note name so the new nickname
            // shows; otherwise the text becomes the note name, which refreshNickName prefers.
            if (event.checked) {
                profile.nick = event.desc;
                profile.note_name = "";
            } else {
                profile.note_name = event.desc;
            }
            // The contact is looked up by the event's id, and its stored user JSON is parsed,
            // given the new nick and written back with insert-or-replace; this happens in both
            // branches above.
            ChatContact contact = ChatDBManager.findContactByPeerId(event.id);
            if (contact != null) {
                IMChatUserEntity entity = JsonUtils.fromJson(contact.getContact_user(), IMChatUserEntity.class);
                entity.nick = event.desc;
                contact.setContact_user(JsonUtils.toJson(entity));
                ChatDBManager.insertOrReplaceContactDb(contact);
            }
            // Rereads the just-mutated profile so the header shows the change at once.
            refreshNickName();
        }
    }

    /**
     * Marks the info tab as selected so later rebinds keep it, and rebinds the info pane with the
     * current userInfo every time it is shown.
     */
    private void showInfoTab() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36777, new Class[0], Void.class).isSupported) {
            return;
        }
        selectedTab = 1;
        if (infoRootView != null) {
            infoRootView.setUserInfoEntity(userInfo);
        }

        if (dynamicTabText != null) {
            dynamicTabText.setTextColor(Color.parseColor(""));
        }
        if (dynamicTabIndicator != null) {
            dynamicTabIndicator.setVisibility(View.INVISIBLE);
        }
        if (infoTabText != null) {
            infoTabText.setTextColor(Color.parseColor(""));
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(View.VISIBLE);
        }

        // The two pane calls below are unguarded, so this needs init to have found both panes.
        dynamicView.setVisibility(View.GONE);
        infoRootView.setVisibility(View.VISIBLE);
    }

    /**
     * Mirror of showInfoTab for the feed pane; unlike showInfoTab it does not rebind the pane,
     * which setUserInfoEntity has already done.
     */
    private void showDynamicTab() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ddetsa0_1774998941818");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36778, new Class[0], Void.class).isSupported) {
            return;
        }
        // Recorded so the next setUserInfoEntity call reopens the feed tab.
        selectedTab = 2;
        if (dynamicTabIndicator != null) {
            dynamicTabIndicator.setVisibility(View.VISIBLE);
        }
        if (dynamicTabText != null) {
            dynamicTabText.setTextColor(Color.parseColor(""));
        }
        if (infoTabText != null) {
            infoTabText.setTextColor(Color.parseColor(""));
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(View.INVISIBLE);
        }

        dynamicView.setVisibility(View.VISIBLE);
        infoRootView.setVisibility(View.GONE);
    }

}
