/*
 * Binds one recommended-user row of a home list built on the Cement adapter. The adapter inflates
 * layout_home_rec_item through getLayoutResId, creates an ItemViewHolder through the factory, and
 * then calls bindContent, which reads the UserBean. From user_info it takes the nick, age, job,
 * height, avatar and either the styled news text or the self description. From extra_info it takes
 * VIP, certification, greeting, live, online and badge state, and sets the avatar click. Holders
 * are recycled, so most branches set both the shown and the hidden state of their views, and
 * wideLayout is recomputed on each bind that has extra info.
 */
package com.seldato.findlovepartner.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.SvgaLoader;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

public class HomeRecItemModel extends CementModel<HomeRecItemModel.ItemViewHolder> {
    public Context appContext;
    public HomeRecListBean recListBean;
    /**
     * True when the nick may be 150dp wide instead of 80dp; bindContent sets it from the magnate
     * and VIP data, so it holds only the value from the latest bind with extra info.
     */
    private boolean wideLayout;
    public UserBean userBean;

    public HomeRecItemModel(HomeRecListBean recListBean, UserBean userBean, Context context) {
        super();
        this.recListBean = recListBean;
        this.userBean = userBean;
        this.appContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_home_rec_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemViewHolder> createHolderFactory() {
        // The constructor reference lets the adapter build a holder from each inflated row view.
        return ItemViewHolder::new;
    }

    /**
     * Passes content, with its "%s" placeholders, the special infos and a default style of color
     * #3f000000, not bold, to SpecialTextParser. Each returned item then becomes one CustomSpan
     * run with its own color and weight, appended in order.
     */
    private void setSpecialText(final TextView contentTv, String content, ArrayList<SpecialContentInfo> specialInfo) {
        ArrayList<ContentItem> list = SpecialTextParser.parse(content, "%s", specialInfo, new StyledTextInfo("", "#3f000000", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            ContentItem item = list.get(i);
            // A selected item is padded with one space on each side, so the label "abc" becomes "
            // abc " and its span covers indexes 0 to 5.
            String itemtxt = (item.selected) ? (" " + item.label + " ") : item.label;
            SpannableString spantemp = new SpannableString(itemtxt);
            // Color.parseColor throws IllegalArgumentException on a malformed string, so each
            // item's color string must parse.
            CustomSpan span = new CustomSpan(Color.parseColor(item.value.getColorStr()), item.value.isBold());
            spantemp.setSpan(span, 0, itemtxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(spantemp);
        }
        // LinkMovementMethod passes touches on the text to any ClickableSpan in it.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(new SpannableString(ssb));
    }

    @Override
    public void bindContent(ItemViewHolder holder) {
        super.bindContent(holder);
        // Without user info the method returns before touching any view.
        if (this.userBean == null || this.userBean.user_info == null) {
            return;
        }
        final UserInfoDetailEntity info = this.userBean.user_info;
        // An empty nick is written as "" so a recycled holder does not keep the previous user's
        // name.
        if (!TextUtils.isEmpty(info.nick)) {
            holder.nickView.setText(info.nick);
        } else {
            holder.nickView.setText("");
        }
        // News text takes priority over the self description, and exactly one of the two views is
        // made visible.
        if (info.new_config != null) {
            setSpecialText(holder.newsTipsView, info.new_config.content, info.new_config.special_info);
            holder.newsTipsView.setVisibility(View.VISIBLE);
            holder.selfDescView.setVisibility(View.GONE);
        } else {
            holder.newsTipsView.setVisibility(View.GONE);
            holder.selfDescView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(info.self_desc)) {
                holder.selfDescView.setText("独白：" + info.self_desc);
            } else {
                holder.selfDescView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }

        // The int age is joined to the suffix, so age 25 shows "25" followed by the suffix.
        holder.genderAgeView.setText("" + info.age + "岁");
        holder.workView.setText(info.business + "");
        // The job is hidden when isVisibleText rejects it, that is, when it is empty or the
        // literal 保密.
        holder.workView.setVisibility(isVisibleText(info.business) ? View.VISIBLE : View.GONE);
        // Height 170 shows "170cm"; height 130 gives empty text and GONE.
        holder.heightView.setText(isTallHeight(info.height) ? (info.height + "cm") : "");
        holder.heightView.setVisibility(isTallHeight(info.height) ? View.VISIBLE : View.GONE);
        bindDividers(holder, info);
        // The thumbnail request is 72dp square in pixels; at density 3 that is 216 by 216.
        String url = ImageUrlBuilder.buildThumbnailUrl(info.portrait, DisplayUtils.dp2px(holder.itemView.getContext(), 72), DisplayUtils.dp2px(holder.itemView.getContext(), 72));
        holder.imIcon.setTag(null);
        FrescoImageLoader.loadImage(holder.imIcon, url, ImageRequest.CacheChoice.DEFAULT);
        final ExtraInfo extra = this.userBean.extra_info;
        // A recycled holder drops the last user's avatar click; unclickable again, a tap reaches
        // the row.
        holder.avatarFrame.setOnClickListener(null);
        holder.avatarFrame.setClickable(false);
        // Everything below this point is bound only when extra info is present.
        if (extra != null) {
            UiGlobalTools.applyGradientText(holder.nickView, extra.is_vip, extra.vip_type, extra.nick_colors);
            if (info.is_real_cert == 1) {
                holder.realCertIcon.setVisibility(View.VISIBLE);
            } else {
                holder.realCertIcon.setVisibility(View.GONE);
            }
            // When there is no greeting yet, the background captured in the holder constructor is
            // restored, because the other branch replaces it with a gradient drawable. The shader
            // is cleared, since a leftover gradient shader would override the plain text color.
            if (!extra.have_greet) {
                holder.helloLin.setBackground(holder.helloLinBackground);
                holder.helloLin.setSelected(true);
                holder.heartIcon.setVisibility(View.VISIBLE);
                holder.heartIconAnim.setVisibility(View.VISIBLE);
                holder.heartIconAnim2.setVisibility(View.VISIBLE);
                holder.heartIconAnim3.setVisibility(View.VISIBLE);
                holder.helloView.getPaint().setShader(null);
                holder.helloView.setText("喜欢");
                holder.helloView.setTextColor(Color.parseColor("#FF4B96"));
            } else {
                holder.helloLin.setSelected(false);
                holder.heartIcon.setVisibility(View.GONE);
                holder.heartIconAnim.setVisibility(View.GONE);
                holder.heartIconAnim2.setVisibility(View.GONE);
                holder.heartIconAnim3.setVisibility(View.GONE);
                //设置渐变色
                LinearGradient linearGradient = new LinearGradient(0, 0, holder.helloView.getPaint().getTextSize() * holder.helloView.getText().length(), 0,
                        Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                holder.helloView.getPaint().setShader(linearGradient);
                holder.helloView.invalidate();
                holder.helloView.setText("发消息");
                // The rounded background uses a 14dp radius and both colors at alpha 0x1a.
                holder.helloLin.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
            }

            // A magnate value that is non-empty and not "0" forces the narrow width; otherwise the
            // nick is wide only for non-VIP users. For example, magnate "0" with is_vip false
            // gives 150dp.
            if (extra.magnates != null) {
                if (!TextUtils.isEmpty(extra.magnates.magnate) && !"0".equals(extra.magnates.magnate)) {
                    wideLayout = false;
                } else {
                    wideLayout = !extra.is_vip;
                }
            } else {
                wideLayout = !extra.is_vip;
            }
            holder.nickView.setMaxWidth(DisplayUtils.dp2px(wideLayout ? appContext : appContext, wideLayout ? 150 : 80));
            // live_status 1 shows the red cover, the live animation and the recommend tag
            // together; any other value hides all three.
            holder.redCover.setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);
            holder.liveSvga.setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);
            holder.recommendTag.setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);
            if (extra.is_vip) {
                // vip_type 4 shows the svip icon in place of the vip icon.
                if (extra.vip_type != 4) {
                    holder.vipIconView.setVisibility(View.VISIBLE);
                    holder.svipIconView.setVisibility(View.GONE);
                } else {
                    holder.vipIconView.setVisibility(View.GONE);
                    holder.svipIconView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.vipIconView.setVisibility(View.GONE);
                holder.svipIconView.setVisibility(View.GONE);
            }
            // Status 2 gets fixed text, a fixed color and no compound drawables, while statuses 1
            // and 0 are styled by UiGlobalTools.
            if (extra.status == 2) {
                holder.onlineStatusView.setText("通话中");
                holder.onlineStatusView.setTextColor(Color.parseColor("#4A90E2"));
                holder.onlineStatusView.setCompoundDrawables(null, null, null, null);
            } else if (extra.status == 1) {
                UiGlobalTools.setOnlineTag(holder.onlineStatusView);
            } else if (extra.status == 0) {
                UiGlobalTools.setRecentlyActiveTag(holder.onlineStatusView);
            }
            // Magnate badges are sized 15dp by 15dp, converted with the app-wide context.
            MagnateBadgeHelper.showBadges(holder.magnateView, this.userBean.extra_info.magnates,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15));
            MagnateBadgeHelper.setLevelIcon(holder.avatarDraweeView, info.male_level);
            // The live animation is started only for live users.
            if (extra.live_status == 1) {
                SvgaLoader.getInstance().playSvga(appContext, holder.liveSvga, "live_play.svga");
            }
            // The listener captures this bind's extra and info. A live user opens the audience
            // screen with the uid and "1", and any other user opens the profile through a cast of
            // appContext to Activity, so non-live taps need the model built with an Activity
            // context.
            holder.avatarFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (extra.live_status == 1) {
                        NewAudienceActivity.start(appContext, info.uid, "1");
                    } else {
                        RouteUtils.startUserProfile((Activity) appContext, info);
                    }
                }
            });
        }
    }

    /**
     * Returns false for null, empty or the literal 保密, and true for anything else.
     */
    private boolean isVisibleText(String s) {
        boolean result = true;
        if (TextUtils.isEmpty(s) || "保密".equals(s)) {
            result = false;
        }
        return result;
    }

    /**
     * Across all three branches, dividerOne follows the job's visibility and dividerTwo follows
     * the height's. For example, height 175 with an empty job gives dividerOne GONE and dividerTwo
     * VISIBLE.
     */
    private void bindDividers(ItemViewHolder holder, UserInfoDetailEntity info) {
        if (isTallHeight(info.height) && isVisibleText(info.business)) {
            holder.dividerOne.setVisibility(View.VISIBLE);
            holder.dividerTwo.setVisibility(View.VISIBLE);
        } else if (!isTallHeight(info.height) && !isVisibleText(info.business)) {
            holder.dividerOne.setVisibility(View.GONE);
            holder.dividerTwo.setVisibility(View.GONE);
        } else {
            holder.dividerOne.setVisibility(isVisibleText(info.business) ? View.VISIBLE : View.GONE);
            holder.dividerTwo.setVisibility(isTallHeight(info.height) ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * The threshold is strict, so 131 is shown and 130 is not.
     */
    private boolean isTallHeight(int height) {
        return height > 130;// heights of 130 or less are not shown
    }

    @Override
    public int resolveSpanSize(int spanSize, int position, int spanCount) {
        return spanSize;
    }

    /**
     * Looks up every row view once per inflated layout, and the adapter reuses the holder across
     * binds.
     */
    public static class ItemViewHolder extends CementViewHolder {
        public SimpleDraweeView imIcon;


        private TextView onlineStatusView;
        private TextView nickView;
        private SimpleDraweeView avatarDraweeView;
        private final FrameLayout avatarFrame;
        private final View redCover;
        private final View recommendTag;  //红色 直播
        private final SVGAImageView liveSvga;
        public TextView genderAgeView;
        private ImageView vipIconView, svipIconView;
        public View dividerOne;
        public View dividerTwo;
        public TextView workView;
        public TextView heightView;
        private ImageView realCertIcon;
        private TextView magnateView;
        private TextView selfDescView;  // 独白
        private TextView newsTipsView;//最新动态
        public View helloLin;  //打招呼
        private final Drawable helloLinBackground;
        public TextView helloView;

        public View heartIcon;
        public View heartIconAnim;
        public View heartIconAnim2;
        public View heartIconAnim3;

        ItemViewHolder(View itemView) {
            super(itemView);
            nickView = (TextView) itemView.findViewById(R.id.nick_tv);
            imIcon = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            onlineStatusView = (TextView) itemView.findViewById(R.id.tv_online_status);
            avatarFrame = (FrameLayout) itemView.findViewById(R.id.fm_avatar);
            redCover = itemView.findViewById(R.id.red_cover);
            recommendTag = itemView.findViewById(R.id.home_recommend_tag);
            liveSvga = (SVGAImageView) itemView.findViewById(R.id.svg_home_list_live);
            genderAgeView = (TextView) itemView.findViewById(R.id.tv_gender_age);
            vipIconView = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
            dividerOne = itemView.findViewById(R.id.divider1);
            dividerTwo = itemView.findViewById(R.id.divider2);
            workView = (TextView) itemView.findViewById(R.id.work);
            heightView = (TextView) itemView.findViewById(R.id.height_tv);
            realCertIcon = (ImageView) itemView.findViewById(R.id.iv_real_icon);
            magnateView = (TextView) itemView.findViewById(R.id.my_magnate_tv);
            selfDescView = (TextView) itemView.findViewById(R.id.self_desc_tv);
            newsTipsView = (TextView) itemView.findViewById(R.id.news_tips);
            helloLin = itemView.findViewById(R.id.hello_lin);
            // The layout's own background is saved before any bind, so the not-greeted branch can
            // restore it after the other branch has replaced it.
            helloLinBackground = helloLin.getBackground();
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
            helloView = (TextView) itemView.findViewById(R.id.hello_tv);
            avatarDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            svipIconView = (ImageView) itemView.findViewById(R.id.iv_svip_icon);
        }
    }

}
