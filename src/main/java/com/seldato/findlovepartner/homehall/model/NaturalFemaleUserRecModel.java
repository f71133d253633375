/*
 * Binds one user card of a recommendation list: getLayoutRes picks a layout from a chain of
 * VersionUtils checks, getHolderFactory wraps the inflated view in NaturalFemaleRecHolder, and
 * bindHolder copies the UserBean fields into that holder's views. bindHolder is the hub; it calls
 * helpers for the styled tips text, the online-status tag, the work and income dividers, the greet
 * button state and the row of up to three nearby media thumbnails. Each branch that shows a view
 * also sets it back to a known state, so a holder bound before carries nothing stale into the next
 * bind. Thumbnail clicks all end in openLink, which routes the link and sends a click tracking
 * event. Most methods first hand their arguments to PatchProxy with their own id and return the
 * redirect's result instead of running their body when that result is supported.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackNaturalfemaleHomepageSayhiShow;
import com.seldato.findlovepartner.common.track.TrackNeartabDynamicClick;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.NearbyConfig;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class NaturalFemaleUserRecModel extends CementModel<NaturalFemaleUserRecModel.NaturalFemaleRecHolder> {
    /**
     * Redirect consulted by every PatchProxy call on this model, including the static
     * handleFilterSwitchConfig; the holder class uses its own holderPatchRedirect.
     */
    public static ChangeQuickRedirect patchRedirect;
    public UserBean userBean;
    public HomeRecListBean recBean;
    public Context context;
    /**
     * Set on each bind from the VIP state and read right away to choose the nick view's maximum
     * width (150 or 80 dp).
     */
    private boolean useWideNickWidth;

    /**
     * Only stores the references; context is later used to size the nick view and as the routing
     * context in openLink.
     */
    public NaturalFemaleUserRecModel(HomeRecListBean recBean, UserBean userBean, Context context) {
        this.recBean = recBean;
        this.userBean = userBean;
        this.context = context;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure0("tshtja0_1774998944275");
        // When an installed redirect supports this call, its result is unboxed and returned, and
        // none of the version checks run.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109615, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f})) {
            return R.layout.layout_natural_female_user_rec_item_ui10p2;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui10p1;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f})) {
            return R.layout.layout_natural_female_user_rec_item_ui14p1;
        } else if(VersionUtils.matchesVersion("13.1", new float[]{15.0f})){
            return R.layout.layout_natural_female_user_rec_item_ui15;
        }else if(VersionUtils.matchesVersion("13.1", new float[]{16.0f})){
            return R.layout.layout_natural_female_user_rec_item_ui16;
        }else if (VersionUtils.matchesVersion("13.1", new float[]{8.0f, 9.0f, 10.0f, 11.0f})) {
            return R.layout.layout_natural_female_user_rec_item_ui8;
        }else {
            return R.layout.layout_natural_female_user_rec_item;
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<NaturalFemaleRecHolder> getHolderFactory() {
        ObscureClassHelper.obscure3("ebgnmd3_1774998944275");
        // The constructor reference is the factory the adapter calls with the inflated item view;
        // all findViewById lookups happen in that constructor.
        return NaturalFemaleRecHolder::new;
    }

    /**
     * Builds the tips line from a template whose %s placeholders SpecialTextParser fills from
     * specialContentInfoData, each resulting piece carrying its own color and boldness.
     */
    private void setSpannableText(TextView tv, String text, ArrayList<SpecialContentInfo> specialContentInfoData) {
        ObscureClassHelper.obscure3("fymvzd3_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tv, text, specialContentInfoData}, this, patchRedirect, false, 109616,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class);
        if (!result.isSupported) {
            // Style the parser falls back to for pieces without their own style: the color string
            // "#3f000000" and not bold.
            StyledTextInfo defaultStyle = new StyledTextInfo("", "#3f000000", false);
            ArrayList<ContentItem> parsed = SpecialTextParser.parseSpecialText(text, "%s", specialContentInfoData, defaultStyle);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            for (int i2 = 0; i2 < parsed.size(); i2++) {
                ContentItem item = parsed.get(i2);
                String string;
                // Selected pieces get one space on each side, so a label "Anna" becomes " Anna "
                // and its span covers all 6 characters, padding included.
                if (item.selected) {
                    string = " " + item.label + " ";
                } else {
                    string = item.label;
                }
                SpannableString spannableString = new SpannableString(string);
                // Color.parseColor throws IllegalArgumentException for a color string it cannot
                // parse, so every piece's color string must be a valid color for the bind to
                // finish.
                spannableString.setSpan(new CustomSpan(Color.parseColor(item.value.getColorStr()), item.value.isBold()), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(spannableString);
            }
            // LinkMovementMethod is what routes touches on the text to any ClickableSpan inside
            // it; without it such spans would not react to taps.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(new SpannableString(stringBuilder));
        } else {
            return;
        }
    }

    @Override
    public void bindHolder(NaturalFemaleRecHolder holder) {
        ObscureClassHelper.obscure0("urfbra0_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 109617,
                new Class[]{NaturalFemaleRecHolder.class}, Void.class);
        if (!result.isSupported) {
            // Runs the base binding first; everything below only runs when both userBean and its
            // user_info are present, otherwise the holder keeps whatever the last bind left in it.
            super.bindHolder(holder);
            if (this.userBean != null && this.userBean.user_info != null) {
                UserInfoDetailEntity user_info = this.userBean.user_info;

                String nick = user_info.nick;
                // An empty nick still sets an empty string so a reused holder never shows the
                // previous user's name.
                if (!TextUtils.isEmpty(nick)) {
                    holder.nickView.setText(nick);
                } else {
                    holder.nickView.setText("");
                }

                // The tips line and the self-description line are mutually exclusive: new_config
                // present shows the styled tips and hides the description, otherwise the
                // description shows with a fixed prefix and a fixed fallback sentence when
                // self_desc is empty.
                if (user_info.new_config != null) {
                    setSpannableText(holder.newsTipsView, user_info.new_config.content, user_info.new_config.special_info);
                    holder.newsTipsView.setVisibility(View.VISIBLE);
                    holder.selfDescView.setVisibility(View.GONE);
                } else {
                    holder.newsTipsView.setVisibility(View.GONE);
                    holder.selfDescView.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(user_info.self_desc)) {
                        holder.selfDescView.setText("独白：" + user_info.self_desc);
                    } else {
                        holder.selfDescView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
                    }
                }

                // 个人资料规则：年龄 | 职业 | 所在城市 | 身高
                if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                    // Builds a single info line joined by " | "; for age 25, business "Designer",
                    // no province and height 170 it yields "25岁 | Designer | 170cm". Age is always
                    // written, even when it is 0.
                    StringBuilder infoSb = new StringBuilder();
                    infoSb.append(user_info.age + "岁");
                    if (!TextUtils.isEmpty(user_info.business)) {
                        infoSb.append(" | ");
                        infoSb.append(user_info.business);
                    }
                    // Province is added only when this nested version check also passes, so it can
                    // appear only inside the outer branch.
                    if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f})) {
                        if (!TextUtils.isEmpty(user_info.province)) {
                            infoSb.append(" | ");
                            infoSb.append(user_info.province);
                        }
                    }
                    // A height of 0 or less is left out, together with its separator.
                    if (user_info.height > 0) {
                        infoSb.append(" | ");
                        infoSb.append(user_info.height + "cm");
                    }
                    holder.infoView.setText(infoSb.toString());
                } else {
                    // Other versions spread the same data over separate views: age, distance with
                    // its leading divider, work and income.
                    holder.genderAgeView.setText(user_info.age + "岁");
                    // Distance and dividerTop are shown or hidden together, so the divider never
                    // appears without a distance next to it.
                    if (this.userBean.extra_info != null && !TextUtils.isEmpty(this.userBean.extra_info.distance)) {
                        holder.distanceView.setText(this.userBean.extra_info.distance);
                        holder.distanceView.setVisibility(View.VISIBLE);
                        holder.dividerTop.setVisibility(View.VISIBLE);
                    } else {
                        holder.distanceView.setText("");
                        holder.distanceView.setVisibility(View.GONE);
                        holder.dividerTop.setVisibility(View.GONE);
                    }
                    holder.workView.setText(user_info.business);
                    holder.workView.setVisibility(isValidText(user_info.business) ? View.VISIBLE : View.GONE);

                    // Income text is filled in but the view is always hidden here; isValidText
                    // turns the "保密" value into an empty string.
                    holder.incomeView.setText(isValidText(user_info.income) ? user_info.income : "");
                    holder.incomeView.setVisibility(View.GONE);

                    updateWorkIncomeVisibility(holder, user_info);

                    // Runs after updateWorkIncomeVisibility, so dividerMiddle2 always ends up GONE
                    // in this branch whatever that call decided.
                    holder.dividerMiddle2.setVisibility(View.GONE);
                }

                // Frame style passed to the portrait view; the first matching version check sets
                // it and -1 stays when none match.
                int style = -1;
                if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
                    style = 12;
                } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                    style = 8;
                } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0f})) {
                    style = 16;
                }
                // The portrait URL asks ImageUrlBuilder for a 72 by 72 dp thumbnail, converted to
                // pixels with the item view's context.
                String urlAvatar = ImageUrlBuilder.buildThumbnailUrl(user_info.portrait, DisplayUtils.dp2px(holder.itemView.getContext(), 72), DisplayUtils.dp2px(holder.itemView.getContext(), 72));
                // portraitView is null-checked because the chosen layout may not contain
                // chat_portrait_view.
                if (holder.portraitView != null) {
                    holder.portraitView.setAvatarFrame(user_info.avatar_frame, style);
                    holder.portraitView.setPortraitUrl(urlAvatar);
                }

                ExtraInfo extraInfo = this.userBean.extra_info;
                // Everything after this point needs extra_info, so a user without it keeps the
                // nick, text lines and avatar set above but no VIP styling, labels, status tag,
                // greet state or nearby row updates.
                if (extraInfo == null) {
                    return;
                }
                // 根据会员状态应用昵称渐变色
                com.seldato.findlovepartner.userinfo.tools.UiGlobalTools.applyGradientText(
                        holder.nickView,
                        extraInfo.is_vip,
                        extraInfo.vip_type,
                        extraInfo.nick_colors
                );

                // On the versions matched here the separate verification icon stays hidden and the
                // same state is shown through userLabelView further down.
                if (user_info.is_real_cert == 1) {
                    if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) {
                        holder.realCertIcon.setVisibility(View.GONE);
                    } else {
                        holder.realCertIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.realCertIcon.setVisibility(View.GONE);
                }

                {
                    // Resets the greet button to an unselected state with every heart view hidden
                    // before the state-specific styling below.
                    holder.helloLayout.setSelected(false);
                    holder.heartIcon.setVisibility(View.GONE);
                    holder.heartAnim1.setVisibility(View.GONE);
                    holder.heartAnim2.setVisibility(View.GONE);
                    holder.heartAnim3.setVisibility(View.GONE);
                    String colorStart = "#FFFF20CE";
                    String colorCenter = "#FFFF20CE";
                    if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) {
                        colorStart = "#FFFF20CE";
                        colorCenter = "#FFFF20CE";
                    } else {
                        colorStart = VersionUtils.matchesVersion("13.1", new float[]{5.0f}) ? "#ffffff" : "#FF888B";
                        colorCenter = VersionUtils.matchesVersion("13.1", new float[]{5.0f}) ? "#ffffff" : "#FF888B";
                    }
                    // The gradient end is estimated as text size times character count, e.g. 42 px
                    // text with 3 characters gives an end at x = 126; both colors are the same, so
                    // the text is painted in one flat color, held past the end by CLAMP.
                    float textSize2 = holder.helloText.getPaint().getTextSize();
                    int textWidth2 = holder.helloText.getText().length();
                    LinearGradient linearGradient2 = new LinearGradient(
                            0,
                            0,
                            textSize2 * textWidth2,
                            0,
                            Color.parseColor(colorStart),
                            Color.parseColor(colorCenter),
                            Shader.TileMode.CLAMP
                    );
                    holder.helloText.getPaint().setShader(linearGradient2);
                    holder.helloText.invalidate();

                    holder.helloText.setGravity(Gravity.CENTER);

                    // setSayHiState clears this shader and installs its own, and may change the
                    // text, so the text color that is finally drawn comes from that call.
                    holder.setSayHiState(extraInfo.have_greet);

                    // Runs after setSayHiState, so it replaces any background that call set; only
                    // the version-gated block below can put another background on the button.
                    holder.helloLayout.setBackgroundResource(R.drawable.transparent_drawable);

                    // Inside this block the background depends on both the version and
                    // shouldShowBackground; the final else branch applies whenever none of the
                    // earlier version conditions match.
                    if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,17,18,19,20,21})) {
                        // Same condition setSayHiState uses for its not-yet-greeted state: no
                        // greeting sent and isUidTokenMatched false.
                        boolean shouldShowBackground = !extraInfo.have_greet && !LoginManager.getInstance().isUidTokenMatched();
                        if (VersionUtils.matchesVersion("13.1", new float[]{0.0f}) && shouldShowBackground) {
                            holder.helloLayout.setBackgroundResource(R.drawable.shape_gradient_full_radius_22);
                        } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0f}) && shouldShowBackground) {
                            holder.helloLayout.setBackgroundResource(R.drawable.shape_f9ebeb_radius_20);
                        } else if (VersionUtils.matchesVersion("13.1", new float[]{5.0f})) {
                            holder.helloLayout.setBackgroundResource(R.drawable.shape_ff506d_full_radius_22);
                        } else {
                            holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                        }
                    }
                }

                // Non-VIP users, and VIPs without a male_level, get the wider 150 dp limit; a VIP
                // with a level gets 80 dp, leaving room for the label row.
                if (!extraInfo.is_vip || extraInfo.male_level == null) {
                    useWideNickWidth = true;
                } else {

                    useWideNickWidth = false;
                }

                holder.nickView.setMaxWidth(DisplayUtils.dp2px(context, useWideNickWidth? 150: 80));

                holder.userLabelView.updateVipIcons(
                        extraInfo.is_vip,
                        extraInfo.vip_type
                );
                holder.userLabelView.setLevel(extraInfo.male_level);
                // Age and gender go into the label view only on the matched version; everywhere
                // else that part of the label is hidden. gender == 1 is what is passed as true.
                if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f})) {
                    holder.userLabelView.setAge(user_info.age);
                    holder.userLabelView.setGender(user_info.gender == 1);
                } else {
                    holder.userLabelView.setGenderAndAgeVisible(View.GONE);
                }

                // Pairs with the hidden verification icon above: on these versions the label view
                // shows the verification state instead.
                if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) {
                    holder.userLabelView.setRealCertVisibility(user_info.is_real_cert == 1 ? View.VISIBLE : View.GONE);
                }

                // Called after the label row so the online tag is set on every bind that reaches
                // this point.
                updateOnlineSourceTag(holder, extraInfo);

                // Only these versions show the nearby thumbnail row; bindNearbyConfig may also
                // replace the self-description text set earlier.
                if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) {
                    bindNearbyConfig(holder);
                }

                // Both this view and nearbyLogoView below are null-checked because only some
                // layouts contain them.
                if (holder.datePurposeView != null) {
                    if (!TextUtils.isEmpty(user_info.date_purpose)) {
                        holder.datePurposeView.setText(user_info.date_purpose);
                        holder.datePurposeView.setVisibility(View.VISIBLE);
                    } else {
                        holder.datePurposeView.setVisibility(View.GONE);
                    }
                }

                if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f}) && holder.nearbyLogoView != null) {
                    if (extraInfo != null && extraInfo.is_nearby) {
                        holder.nearbyLogoView.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyLogoView.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            return;
        }
    }

    /**
     * Decides the online-status tag from extra_info.status and online_source_tag; with a source
     * tag, status 0 defers to the user's switch settings, any other status shows the tag.
     */
    private void updateOnlineSourceTag(NaturalFemaleRecHolder holder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure2("isdivc2_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo}, this, patchRedirect, false, 109618,
                new Class[]{NaturalFemaleRecHolder.class, ExtraInfo.class}, Void.class);
        if (!result.isSupported) {
            // Does nothing when the holder or the status view is missing, or when extraInfo is
            // null, leaving the view as it was.
            if (holder != null && holder.onlineStatusView != null) {
                if (extraInfo == null) {
                    return;
                } else if (extraInfo.online_source_tag != null) {
                    // Any non-zero status, not only 1 or 2, shows the source tag with true as the
                    // second argument.
                    if (extraInfo.status != 0) {
                        holder.onlineStatusView.setVisibility(View.VISIBLE);
                        UiGlobalTools.applyOnlineSourceTag(holder.onlineStatusView, true, extraInfo.online_source_tag);
                    } else {
                        // handleFilterSwitchConfig does the binding as a side effect and always
                        // returns true unless patched. The filtered Optional is discarded.
                        Optional.of(LoginManager.getInstance().getSwitches())
                                .filter(switches -> handleFilterSwitchConfig(holder, extraInfo, switches));
                    }
                } else {
                    // Without a source tag the view starts visible; status 1 or 2 keeps it
                    // visible, 0 hides it or shows the recently-active tag depending on version,
                    // and any other status leaves it visible with whatever text it already had.
                    holder.onlineStatusView.setVisibility(View.VISIBLE);
                    // On these versions only visibility changes, no tag text is set, so the view
                    // keeps the text from the layout or from an earlier bind.
                    if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f, 15.0f, 16.0f})) {
                        if (extraInfo.status != 2 && extraInfo.status != 1) {
                            if (extraInfo.status == 0) {
                                holder.onlineStatusView.setVisibility(View.GONE);
                            }
                        } else {
                            holder.onlineStatusView.setVisibility(View.VISIBLE);
                        }
                    } else if (extraInfo.status != 2 && extraInfo.status != 1) {
                        if (extraInfo.status == 0) {
                            UiGlobalTools.setRecentlyActiveTag(holder.onlineStatusView);
                        }
                    } else {
                        UiGlobalTools.setOnlineTag(holder.onlineStatusView);
                    }
                }
            }
        } else {
            return;
        }
    }

    /**
     * Static so it can run as the Optional filter predicate; it shows the source tag with false as
     * the second argument when SwitchConfigHelper.isNoShowOffline(switches) is true and hides the
     * view otherwise.
     */
    public static Boolean handleFilterSwitchConfig(NaturalFemaleRecHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure0("kiybsa0_1774998944275");
        // As a static method it passes null as the target and true as the static flag to
        // PatchProxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, switches}, null, patchRedirect, true, 109626,
                new Class[]{NaturalFemaleRecHolder.class, ExtraInfo.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (!result.isSupported) {
            if (SwitchConfigHelper.isNoShowOffline(switches)) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
                UiGlobalTools.applyOnlineSourceTag(holder.onlineStatusView, false, extraInfo.online_source_tag);
            } else {
                holder.onlineStatusView.setVisibility(View.GONE);
            }
            // The return value only drives the Optional filter, which is discarded by the caller;
            // the visible effect is the view update above.
            return true;
        } else {
            return (Boolean) result.result;
        }
    }

    /**
     * Treats null, "" and the literal "保密" as no value; any other string counts, so a work value
     * of "Teacher" is valid while "保密" hides the work view.
     */
    private boolean isValidText(String text) {
        ObscureClassHelper.obscure3("tdzavd3_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 109619, new Class[]{String.class},
                Boolean.class);
        if (!result.isSupported) {
            return !TextUtils.isEmpty(text) && !"保密".equals(text);
        } else {
            return (Boolean) result.result;
        }
    }

    private void updateWorkIncomeVisibility(NaturalFemaleRecHolder holder, UserInfoDetailEntity user_info) {
        ObscureClassHelper.obscure3("pzndfd3_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, user_info}, this, patchRedirect, false, 109620,
                new Class[]{NaturalFemaleRecHolder.class, UserInfoDetailEntity.class}, Void.class);
        if (!result.isSupported) {
            // Both flags go through isValidText, so "保密" counts as missing in the same way an
            // empty field does.
            boolean hasIncome = isValidText(user_info.income);
            boolean hasProfession = isValidText(user_info.business);
            // The three branches come down to dividerMiddle1 following hasProfession and
            // dividerMiddle2 following hasIncome; e.g. work "Teacher" with income "保密" shows only
            // dividerMiddle1.
            if (hasIncome && hasProfession) {
                holder.dividerMiddle1.setVisibility(View.VISIBLE);
                holder.dividerMiddle2.setVisibility(View.VISIBLE);
            } else if (!hasIncome && !hasProfession) {
                holder.dividerMiddle1.setVisibility(View.GONE);
                holder.dividerMiddle2.setVisibility(View.GONE);
            } else {
                holder.dividerMiddle1.setVisibility(hasProfession ? View.VISIBLE : View.GONE);
                holder.dividerMiddle2.setVisibility(hasIncome ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Fills the three nearby thumbnail slots from extra_info.nearby_config; it is only called from
     * bindHolder after the extra_info null check, so extra_info is non-null here.
     */
    private void bindNearbyConfig(NaturalFemaleRecHolder holder) {
        ObscureClassHelper.obscure2("bksdgc2_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 109621,
                new Class[]{NaturalFemaleRecHolder.class}, Void.class);
        if (!result.isSupported) {
            // Clears every slot's listener and tag first so a reused holder keeps no click target
            // from an earlier bind when its slot is not filled this time.
            holder.firstImage.setOnClickListener(null);
            holder.firstImage.setTag(null);
            holder.secondImage.setOnClickListener(null);
            holder.secondImage.setTag(null);
            holder.thirdImage.setOnClickListener(null);
            holder.thirdImage.setTag(null);
            // Without details the whole row, including each image and play icon, is hidden; with
            // details present the row is shown even when the array is empty.
            if (userBean.extra_info.nearby_config != null && userBean.extra_info.nearby_config.details != null) {
                // An empty content string keeps the self-description text set earlier in
                // bindHolder.
                if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
                    holder.selfDescView.setText(userBean.extra_info.nearby_config.content);
                }

                // Slot i is filled only when the array has more than i entries; e.g. two details
                // fill the first and second slots and hide the third image and its play icon.
                if (userBean.extra_info.nearby_config.details.length >= 1) {
                    NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[0];
                    if (detail != null) {
                        String url = ImageUrlBuilder.buildThumbnailUrl(detail.img_url, DisplayUtils.dp2px(AppEnvironment.getContext(), 87), DisplayUtils.dp2px(AppEnvironment.getContext(), 87));
                        holder.firstImage.setTag(null);
                        FrescoImageLoader.loadImage(holder.firstImage, url, ImageRequest.CacheChoice.DEFAULT);
                        // Type 2 is the only value that shows the play overlay on a thumbnail.
                        if (detail.type == 2) {
                            holder.firstPlayIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.firstPlayIcon.setVisibility(View.GONE);
                        }

                        String link = detail.link;
                        holder.firstImage.setVisibility(View.VISIBLE);
                        // The link is copied into a local before the lambda captures it, so the
                        // click uses the value read during this bind.
                        holder.firstImage.setOnClickListener(view -> onLinkClick(link, view));
                    }
                } else {
                    holder.firstImage.setVisibility(View.GONE);
                    holder.firstPlayIcon.setVisibility(View.GONE);
                }

                if (userBean.extra_info.nearby_config.details.length >= 2) {
                    NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[1];
                    if (detail != null) {
                        String url = ImageUrlBuilder.buildThumbnailUrl(detail.img_url, DisplayUtils.dp2px(AppEnvironment.getContext(), 87), DisplayUtils.dp2px(AppEnvironment.getContext(), 87));
                        holder.secondImage.setTag(null);
                        FrescoImageLoader.loadImage(holder.secondImage, url, ImageRequest.CacheChoice.DEFAULT);
                        if (detail.type == 2) {
                            holder.secondPlayIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.secondPlayIcon.setVisibility(View.GONE);
                        }

                        holder.secondImage.setVisibility(View.VISIBLE);
                        // The second and third slots use listener objects built from this model
                        // and the detail rather than a lambda like the first slot.
                        holder.secondImage.setOnClickListener(new NaturalFemaleForwardClickListener(this, detail));
                    }
                } else {
                    holder.secondImage.setVisibility(View.GONE);
                    holder.secondPlayIcon.setVisibility(View.GONE);
                }

                if (userBean.extra_info.nearby_config.details.length >= 3) {
                    NearbyConfig.NearbyDetail detail = userBean.extra_info.nearby_config.details[2];
                    if (detail != null) {
                        String url = ImageUrlBuilder.buildThumbnailUrl(detail.img_url, DisplayUtils.dp2px(AppEnvironment.getContext(), 87), DisplayUtils.dp2px(AppEnvironment.getContext(), 87));
                        holder.thirdImage.setTag(null);
                        FrescoImageLoader.loadImage(holder.thirdImage, url, ImageRequest.CacheChoice.DEFAULT);
                        if (detail.type == 2) {
                            holder.thirdPlayIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.thirdPlayIcon.setVisibility(View.GONE);
                        }

                        holder.thirdImage.setVisibility(View.VISIBLE);
                        holder.thirdImage.setOnClickListener(new NaturalFemaleClickListener(this, detail));
                    }
                } else {
                    holder.thirdImage.setVisibility(View.GONE);
                    holder.thirdPlayIcon.setVisibility(View.GONE);
                }

                // The row container is made visible only in this branch, after the per-slot work.
                holder.dynamicLayout.setVisibility(View.VISIBLE);
            } else {
                // Hides every slot and the container together so nothing from an earlier bind
                // stays on screen.
                holder.firstImage.setVisibility(View.GONE);
                holder.firstPlayIcon.setVisibility(View.GONE);
                holder.secondImage.setVisibility(View.GONE);
                holder.secondPlayIcon.setVisibility(View.GONE);
                holder.thirdImage.setVisibility(View.GONE);
                holder.thirdPlayIcon.setVisibility(View.GONE);
                holder.dynamicLayout.setVisibility(View.GONE);
            }
        } else {
            return;
        }
    }

    private void onLinkClick(String link, View view) {
        ObscureClassHelper.obscure3("rhzxhd3_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{link, view}, this, patchRedirect, false, 109625,
                new Class[]{String.class, View.class}, Void.class);
        if (!result.isSupported) {
            // The first slot's click path; the clicked view is not used, only the captured link
            // and the model's context.
            openLink(context, link);
        } else {
            return;
        }
    }

    /**
     * Static entry point taking the model explicitly; it forwards straight to the instance method
     * with no PatchProxy step of its own.
     */
    public static void handleForwardClick(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.openNearbyDetailLink(detail, view);
    }

    /**
     * Same shape as handleForwardClick, forwarding to onNearbyDetailClick.
     */
    public static void handleClick(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyDetailClick(detail, view);
    }

    private void openNearbyDetailLink(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure2("ipzcwc2_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{detail, view}, this, patchRedirect, false, 109624,
                new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class);
        if (!result.isSupported) {
            // detail must be non-null here; the link itself may be empty, in which case openLink
            // does nothing.
            openLink(context, detail.link);
        } else {
            return;
        }
    }

    private void onNearbyDetailClick(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure0("xipksa0_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{detail, view}, this, patchRedirect, false, 109623,
                new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class);
        if (!result.isSupported) {
            // Same behaviour as openNearbyDetailLink: only the detail's link is used.
            openLink(context, detail.link);
        } else {
            return;
        }
    }

    /**
     * Single sink for every thumbnail click; the tracking event is sent after routing and only for
     * non-empty links, so empty links produce neither navigation nor an event.
     */
    private void openLink(Context context, String link) {
        ObscureClassHelper.obscure2("liojwc2_1774998944275");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, link}, this, patchRedirect, false, 109622,
                new Class[]{Context.class, String.class}, Void.class);
        if (!result.isSupported) {
            if (!TextUtils.isEmpty(link)) {
                RouteUtils.handleRouteLink(context, link);

                TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
                Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
            }
        } else {
            return;
        }
    }

    @Override
    public int adjustItemType(int itemType, int pos, int cnt) {
        ObscureClassHelper.obscure3("jffdtd3_1774998944275");
        // Returns the item type unchanged, ignoring position and count.
        return itemType;
    }

    /**
     * Looks up every view once in the constructor; bindHolder null-checks only portraitView,
     * datePurposeView, nearbyLogoView and onlineStatusView, so any other view it touches on a
     * given version must exist in the layout chosen for that version.
     */
    public static class NaturalFemaleRecHolder extends CementViewHolder {
        public static ChangeQuickRedirect holderPatchRedirect;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayIcon;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayIcon;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayIcon;
        private ImageView realCertIcon;
        private TextView datePurposeView;
        private ImageView nearbyLogoView;
        private TextView nickView;
        public ChatPortraitView portraitView;
        private TextView onlineStatusView;
        private final FrameLayout avatarContainer;
        public TextView infoView;
        public TextView genderAgeView;
        private TextView distanceView;
        private View dividerTop;
        public View dividerMiddle1;
        public View dividerMiddle2;
        public TextView workView;
        public TextView incomeView;
        private TextView newsTipsView;
        private UserLabelView userLabelView;
        private TextView selfDescView;
        public View sendMsgImage;
        public LinearLayout helloContainer;
        public View dynamicLayout;
        public View helloLayout;
        public View heartIcon;
        public View heartAnim1;
        public View heartAnim2;
        public View heartAnim3;
        public TextView helloText;

        NaturalFemaleRecHolder(View view) {
            super(view);

            this.datePurposeView = view.findViewById(R.id.tv_date_purpose);
            this.nearbyLogoView = view.findViewById(R.id.iv_home_nearby_logo);
            this.nickView = view.findViewById(R.id.tv_nick);
            this.portraitView = view.findViewById(R.id.chat_portrait_view);
            this.onlineStatusView = view.findViewById(R.id.tv_online_status);
            this.avatarContainer = view.findViewById(R.id.fm_avatar);
            this.infoView = view.findViewById(R.id.tv_info);
            this.distanceView = view.findViewById(R.id.distance);
            this.sendMsgImage = view.findViewById(R.id.send_msg_img);
            this.helloContainer = view.findViewById(R.id.hello_lin_container);
            this.dynamicLayout = view.findViewById(R.id.dynamic_layout);
            this.genderAgeView = view.findViewById(R.id.tv_gender_age_2);
            this.dividerTop = view.findViewById(R.id.divider0);
            this.dividerMiddle1 = view.findViewById(R.id.divider1);
            this.dividerMiddle2 = view.findViewById(R.id.divider2);
            this.workView = view.findViewById(R.id.work);
            this.incomeView = view.findViewById(R.id.income_tv);
            this.realCertIcon = view.findViewById(R.id.iv_real_icon);
            this.selfDescView = view.findViewById(R.id.tv_self_desc);
            this.newsTipsView = view.findViewById(R.id.news_tips);
            this.helloLayout = view.findViewById(R.id.hello_lin);
            this.heartIcon = view.findViewById(R.id.heart_icon);
            this.heartAnim1 = view.findViewById(R.id.heart_icon_anim);
            this.heartAnim2 = view.findViewById(R.id.heart_icon_anim2);
            this.heartAnim3 = view.findViewById(R.id.heart_icon_anim3);
            this.helloText = view.findViewById(R.id.hello_tv);
            // On the versions matched here the greet text is hidden as soon as the holder is
            // created; later binds still set its text and shader.
            if (VersionUtils.isVersionInList("13.1", new float[]{15.1f}, new float[]{15.1f})) {
                helloText.setVisibility(View.GONE);
            }
            this.userLabelView = view.findViewById(R.id.user_label_view);
            this.firstImage = view.findViewById(R.id.first_image);
            this.firstPlayIcon = view.findViewById(R.id.first_play_image);
            this.secondImage = view.findViewById(R.id.second_image);
            this.secondPlayIcon = view.findViewById(R.id.second_play_image);
            this.thirdImage = view.findViewById(R.id.third_image);
            this.thirdPlayIcon = view.findViewById(R.id.third_play_image);
        }

        /**
         * Styles the greet button for one of two states and, for the not-yet-greeted state,
         * reports a show event on every call.
         */
        public void setSayHiState(boolean haveGreet) {
            ObscureClassHelper.obscure2("xzfnzc2_1774998944255");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{Boolean.valueOf(haveGreet)}, this, holderPatchRedirect, false, 109454,
                    new Class[]{Boolean.class}, Void.class);
            if (!result.isSupported) {
                // Not-yet-greeted state: no greeting has been sent and isUidTokenMatched returns
                // false; every other combination falls through to the already-greeted styling
                // below.
                if (!haveGreet && !LoginManager.getInstance().isUidTokenMatched()) {
                    this.helloLayout.setSelected(false);
                    if (!VersionUtils.matchesVersion("13.1", new float[]{7.0f})) {
                        this.heartIcon.setVisibility(View.GONE);
                    }
                    this.heartAnim1.setVisibility(View.GONE);
                    this.heartAnim2.setVisibility(View.GONE);
                    this.heartAnim3.setVisibility(View.GONE);
                    // Clears any earlier shader before installing the new one so the gradient from
                    // bindHolder is not kept.
                    this.helloText.getPaint().setShader(null);

                    // The gradient end is computed from the text shown at this moment, before the
                    // setText below may change it, using the same size times length estimate as in
                    // bindHolder.
                    if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
                        LinearGradient linearGradient2 = new LinearGradient(
                                0,
                                0,
                                helloText.getPaint().getTextSize() * helloText.getText().length(),
                                0,
                                Color.parseColor("#FFFF20CE"),
                                Color.parseColor("#FFFF20CE"),
                                Shader.TileMode.CLAMP
                        );
                        this.helloText.getPaint().setShader(linearGradient2);
                    } else {
                        LinearGradient linearGradient3 = new LinearGradient(
                                0,
                                0,
                                helloText.getPaint().getTextSize() * helloText.getText().length(),
                                0,
                                Color.parseColor("#FF7377"),
                                Color.parseColor("#FF4B96"),
                                Shader.TileMode.CLAMP
                        );
                        this.helloText.getPaint().setShader(linearGradient3);
                    }
                    this.helloText.invalidate();
                    // The greet label is set only outside this version list; inside it the
                    // layout's own text stays.
                    if (!VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{16.0f, 10.2f})) {
                        this.helloText.setText("打招呼");
                    }
                    this.helloText.setGravity(Gravity.CENTER);
                    // The tinted rounded background is set only outside this version list, and
                    // bindHolder later replaces the background anyway.
                    if (!VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{15.0f, 16.0f, 14.1f})) {
                        this.helloLayout.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                                DisplayUtils.dp2px(this.itemView.getContext(), 14),
                                Color.parseColor("#1aFF7377"),
                                Color.parseColor("#1aFF4B96")
                        ));
                    }

                    // Sent asynchronously on each bind in this state, so one card that is bound
                    // several times reports several show events.
                    TrackNaturalfemaleHomepageSayhiShow trackNaturalfemaleHomepageSayhiShow = new TrackNaturalfemaleHomepageSayhiShow();
                    TrackReporter.trackAsync(trackNaturalfemaleHomepageSayhiShow);
                    return;
                }
                // Already-greeted or token-matched state: the same heart reset, with the text
                // color chosen by version.
                this.helloLayout.setSelected(false);
                if (!VersionUtils.matchesVersion("13.1", new float[]{7.0f})) {
                    this.heartIcon.setVisibility(View.GONE);
                }
                this.heartAnim1.setVisibility(View.GONE);
                this.heartAnim2.setVisibility(View.GONE);
                this.heartAnim3.setVisibility(View.GONE);
                this.helloText.getPaint().setShader(null);

                if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
                    LinearGradient linearGradient6 = new LinearGradient(
                            0,
                            0,
                            helloText.getPaint().getTextSize() * helloText.getText().length(),
                            0,
                            Color.parseColor("#FFFF20CE"),
                            Color.parseColor("#FFFF20CE"),
                            Shader.TileMode.CLAMP
                    );
                    this.helloText.getPaint().setShader(linearGradient6);
                } else if (VersionUtils.matchesVersion("13.1", new float[]{5.0f})){
                    LinearGradient linearGradient7 = new LinearGradient(
                            0,
                            0,
                            helloText.getPaint().getTextSize() * helloText.getText().length(),
                            0,
                            Color.parseColor("#ffffff"),
                            Color.parseColor("#ffffff"),
                            Shader.TileMode.CLAMP
                    );
                    this.helloText.getPaint().setShader(linearGradient7);
                } else {
                    LinearGradient linearGradient7 = new LinearGradient(
                            0,
                            0,
                            helloText.getPaint().getTextSize() * helloText.getText().length(),
                            0,
                            Color.parseColor("#FF888B"),
                            Color.parseColor("#FF888B"),
                            Shader.TileMode.CLAMP
                    );
                    this.helloText.getPaint().setShader(linearGradient7);
                }
                // The send-message label is set outside this version list; the else-if can only
                // pick its other label when the list check passes.
                if (!VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{16.0f, 10.2f})) {
                    this.helloText.setText("发消息");
                } else if (VersionUtils.matchesVersion("13.1", new float[]{44.0f})) {
                    this.helloText.setText("搭讪");
                }
                this.helloText.setGravity(Gravity.CENTER);

            } else {
                return;
            }
        }

    }

}
