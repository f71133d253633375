/*
 * Fills one recommendation card in a user list with the nickname, distance, age, avatar, online
 * status, VIP badges, greet button, occupation, self-description and up to three media thumbnails.
 * The adapter asks getLayoutRes and getViewHolderFactory for the layout and holder, then calls
 * bindViewHolder. bindViewHolder reads userBean and its extra_info, and hands off to bindExtraInfo
 * for the status tag and to bindNearbySection for the thumbnails. The static handle methods pass a
 * model plus a link or detail to private click handlers, and all of those handlers end in
 * openLinkAndTrack. Many branches depend on VersionUtils.matchesVersion, so the same data can
 * render differently in each UI variant.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackNeartabDynamicClick;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.NearbyConfig;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Each instance is one list row for one user and keeps that user's data and the Context used when
 * its links are clicked.
 */
public class BaseRecAppendAlbumsListModel extends CementModel<BaseRecAppendAlbumsListModel.AlbumViewHolder> implements UserInfoView2 {
    /**
     * Passed to each PatchProxy.proxy call in this class. It is static, so every instance shares
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Fixed at construction and read only through isNearbyMode(ExtraInfo). On layouts outside the
     * 15/16 variants it decides whether the online status tag is styled at all.
     */
    private boolean isNearbyMode;

    /**
     * May be null, and bindViewHolder then binds nothing. bindNearbySection and hasMaleLevel read
     * extra_info without checking it, so they rely on bindViewHolder having already returned when
     * it is null.
     */
    public UserBean userBean;
    /**
     * Only openLinkAndTrack reads this. Pixel sizes are computed from AppEnvironment's context or
     * from the views' own contexts instead.
     */
    public Context context;

    public BaseRecAppendAlbumsListModel(UserBean data, Context context, boolean isNearbyMode) {
        this.userBean = data;
        this.isNearbyMode = isNearbyMode;
        this.context = context;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("qvuwsc2_1774998944251");
        // If PatchProxy reports the call as supported, its Integer result replaces the layout
        // choice below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109421, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The 15 check runs first, so a match on 15 returns ui15 even if 16 would also match. ui16
        // is returned only when 15 fails and 16 matches, and every other case falls back to ui15.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
            return R.layout.layout_rec_append_albums_item_ui15;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
            return R.layout.layout_rec_append_albums_item_ui16;
        }
        return R.layout.layout_rec_append_albums_item_ui15;
    }

    @Override
    public CementAdapter.ViewHolderFactory<AlbumViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure0("jzfjra0_1774998944251");
        // Each holder created this way looks up its child views once, in the AlbumViewHolder
        // constructor.
        return AlbumViewHolder::new;
    }

    @Override
    public void bindViewHolder(AlbumViewHolder holder) {
        ObscureClassHelper.obscure0("cvlssa0_1774998944251");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 109422, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs before any early return, so it happens even when there is no user
        // data.
        super.bindViewHolder(holder);

        // With no user or no user_info nothing below runs, and the holder's views keep whatever
        // they showed on their last bind.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo = userBean.user_info;
        String userName = userInfo.nick;

        //用户昵称
        if (!TextUtils.isEmpty(userName)) {
            holder.nickText.setText(userName);
        } else {
            // Cleared explicitly because holders are recycled, and an empty nickname would
            // otherwise leave the previous user's name in place.
            holder.nickText.setText("");
        }
        // 距离
        if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
            holder.distanceText.setText(userBean.extra_info.distance);
            holder.distanceText.setVisibility(View.VISIBLE);
            // The divider is switched together with the distance text, so it never appears on its
            // own.
            holder.distanceDivider.setVisibility(View.VISIBLE);
        } else {
            holder.distanceText.setVisibility(View.GONE);
            holder.distanceDivider.setVisibility(View.GONE);
        }
        //性别年龄设置
        holder.genderAgeText.setText(userInfo.age + "岁");

        //头像设置
        holder.avatarImage.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
        String portrait = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(AppEnvironment.getAppContext(), 60.0f), DisplayUtils.dp2px(AppEnvironment.getAppContext(), 60.0f));
        // Cleared on every bind so that no tag from an earlier load stays on the recycled view.
        holder.avatarImage.setTag(null);
        FrescoImageLoader.loadImage(holder.avatarImage, portrait, ImageRequest.CacheChoice.DEFAULT);
        // Without extra_info, binding stops here. Status, greet button, VIP badges, nick colors,
        // business, bio and thumbnails then keep whatever the recycled holder last showed.
        ExtraInfo extra = userBean.extra_info;
        if (extra == null) {
            return;
        }

        bindExtraInfo(extra, holder);

        // The real-name badge is only touched on the 15/16 variants. Elsewhere its visibility
        // stays as the layout or a previous bind left it.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) { //>=15版本显示
            holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }
        // Age already appears in genderAgeText, so the label view's own gender/age part is always
        // hidden.
        holder.labelView.setGenderAndAgeVisible(View.GONE);

        // The male level badge appears only when the logged-in user is not male and the shown user
        // has a non-null male_level. hasMaleLevel can read extra_info safely here because it was
        // null-checked above.
        if (!LoginManager.getInstance().isMale()) {
            if (hasMaleLevel()) {
                // 显示男神等级
                holder.maleLevelImage.setVisibility(View.VISIBLE);
                MagnateBadgeHelper.setLevelIcon(holder.maleLevelImage, userBean.extra_info.male_level);
            } else {
                holder.maleLevelImage.setVisibility(View.GONE);
            }
        } else {
            holder.maleLevelImage.setVisibility(View.GONE);
        }
        // Both branches unselect the button and hide the heart views. They differ only in colours,
        // background and label: "say hello" when no greeting was sent yet, "send message" when one
        // was.
        if (!extra.have_greet) {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartAnimView.setVisibility(View.GONE);
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) { //>=15版本显示
                // The gradient spans text size times the character count of the text currently in
                // the view, as a rough text width. For example, 36px text and 3 characters give a
                // gradient from 0 to 108px. On these variants both colours are the same, so the
                // text is drawn in a single colour.
                Shader textShader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                holder.helloText.getPaint().setShader(textShader);
            } else {
                // Corner radius is 14dp, and the fill goes between two translucent variants of the
                // text gradient's colours.
                holder.helloLayout.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getAppContext(), 14.0f), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
                Shader textShader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                holder.helloText.getPaint().setShader(textShader);
            }
            // Setting a shader on the Paint does not itself redraw the view, so the TextView is
            // invalidated explicitly.
            holder.helloText.invalidate();

            // The label is replaced only when the 16 variant does not match, so the ui16 layout
            // keeps its own text. The gradient width above was computed from the text already
            // there; both labels are three characters, so the width does not change.
            if (!VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
                holder.helloText.setText("打招呼");
            }
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartAnimView.setVisibility(View.GONE);

            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) { //>=15版本显示
                Shader textShader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                holder.helloText.getPaint().setShader(textShader);
            } else {
                // On older variants a greeted user gets a fixed drawable background instead of the
                // gradient one used in the other branch.
                holder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
                Shader textShader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0,
                        Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                holder.helloText.getPaint().setShader(textShader);
            }
            // Invalidated for the same reason as in the not-greeted branch, since only the Paint's
            // shader changed.
            holder.helloText.invalidate();
            if (!VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
                holder.helloText.setText("发消息");
            }
        }

        // 用户昵称渐变色
        UiGlobalTools.applyGradientText(holder.nickText, extra.is_vip, extra.vip_type, extra.nick_colors);

        // Only one badge shows at a time. vip_type 4 shows the SVIP icon, any other type of a VIP
        // shows the normal VIP icon, and non-VIP users hide both.
        if (extra.is_vip) {
            if (extra.vip_type != 4) {
                holder.vipIcon.setVisibility(View.VISIBLE);
                holder.svipIcon.setVisibility(View.GONE);
            } else {
                holder.svipIcon.setVisibility(View.VISIBLE);
                holder.vipIcon.setVisibility(View.GONE);
            }
        } else {
            holder.vipIcon.setVisibility(View.GONE);
            holder.svipIcon.setVisibility(View.GONE);
        }

        // 显示业务信息
        if (!TextUtils.isEmpty(userInfo.business) && isBusinessVisible(userInfo.business)) {
            // Reached only when business is non-empty and isBusinessVisible accepts it. The
            // business divider always follows the text's visibility.
            holder.workText.setText(userInfo.business);
            holder.workText.setVisibility(View.VISIBLE);
            holder.businessDivider.setVisibility(View.VISIBLE);
        } else {
            holder.workText.setVisibility(View.GONE);
            holder.businessDivider.setVisibility(View.GONE);
        }

        // 自我介绍
        String selfDesc = !TextUtils.isEmpty(userInfo.self_desc) ? userInfo.self_desc : "我想找一个人聊天，赶紧联系我吧～";
        // This must run before bindNearbySection, which may overwrite bioText with the nearby
        // content and drop the monologue prefix added here.
        holder.bioText.setText("独白：" + selfDesc);

        // 动态设置
        bindNearbySection(holder);
    }

    /**
     * Binds the three thumbnail slots from extra_info.nearby_config. Type 2 entries also show a
     * play icon. Thumbnails are loaded at 87dp square.
     */
    private void bindNearbySection(AlbumViewHolder holder) {
        ObscureClassHelper.obscure2("adsnhc2_1774998944251");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 109423, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Listeners and tags are cleared before any check, so a recycled holder never keeps an
        // earlier user's click target, even on slots that end up hidden.
        holder.firstImage.setOnClickListener(null);
        holder.firstImage.setTag(null);
        holder.secondImage.setOnClickListener(null);
        holder.secondImage.setTag(null);
        holder.thirdImage.setOnClickListener(null);
        holder.thirdImage.setTag(null);

        // With no config or no details array, every slot, every play icon and the whole container
        // are hidden.
        if (userBean.extra_info.nearby_config == null || userBean.extra_info.nearby_config.details == null) {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayIcon.setVisibility(View.GONE);
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayIcon.setVisibility(View.GONE);
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayIcon.setVisibility(View.GONE);
            holder.dynamicLayout.setVisibility(View.GONE);
            return;
        }

        // Non-empty nearby content replaces the bio text set in bindViewHolder, without its
        // prefix. Empty content leaves that bio as it was.
        if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
            holder.bioText.setText(userBean.extra_info.nearby_config.content);
        }

        // Slot n is filled only when details has more than n entries. A shorter array or a null
        // entry hides that slot and its play icon.
        if (userBean.extra_info.nearby_config.details.length >= 1 && userBean.extra_info.nearby_config.details[0] != null) {
            // Slot one gives its listener the link string read now. Slots two and three give
            // theirs the whole detail, whose link is read only when the handler runs.
            NearbyConfig.NearbyDetail detail0 = userBean.extra_info.nearby_config.details[0];
            if (detail0 != null) {
                String linkUrl = detail0.img_url;
                String sourceUrl = ImageUrlBuilder.buildThumbnailUrl(linkUrl, DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f), DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f));
                holder.firstImage.setTag(null);
                FrescoImageLoader.loadImage(holder.firstImage, sourceUrl, ImageRequest.CacheChoice.DEFAULT);

                // Type 2 is the only value that shows the play icon. Any other type hides it.
                if (detail0.type == 2) {
                    holder.firstPlayIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.firstPlayIcon.setVisibility(View.GONE);
                }

                String link = detail0.link;
                holder.firstImage.setVisibility(View.VISIBLE);
                holder.firstImage.setOnClickListener(new ForwardClickListener(this, link));
            }
        } else {
            holder.firstImage.setVisibility(View.GONE);
            holder.firstPlayIcon.setVisibility(View.GONE);
        }

        if (userBean.extra_info.nearby_config.details.length >= 2 && userBean.extra_info.nearby_config.details[1] != null) {
            NearbyConfig.NearbyDetail detail1 = userBean.extra_info.nearby_config.details[1];
            if (detail1 != null) {
                String linkUrl1 = detail1.img_url;
                String sourceUrl1 = ImageUrlBuilder.buildThumbnailUrl(linkUrl1, DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f), DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f));
                holder.secondImage.setTag(null);
                FrescoImageLoader.loadImage(holder.secondImage, sourceUrl1, ImageRequest.CacheChoice.DEFAULT);

                if (detail1.type == 2) {
                    holder.secondPlayIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.secondPlayIcon.setVisibility(View.GONE);
                }

                holder.secondImage.setVisibility(View.VISIBLE);
                // Unlike slot one, this listener holds the detail object rather than a copied link
                // string.
                holder.secondImage.setOnClickListener(new ItemClickListener(this, detail1));
            }
        } else {
            holder.secondImage.setVisibility(View.GONE);
            holder.secondPlayIcon.setVisibility(View.GONE);
        }

        if (userBean.extra_info.nearby_config.details.length >= 3 && userBean.extra_info.nearby_config.details[2] != null) {
            NearbyConfig.NearbyDetail detail2 = userBean.extra_info.nearby_config.details[2];
            if (detail2 != null) {
                String linkUrl2 = detail2.img_url;
                String sourceUrl2 = ImageUrlBuilder.buildThumbnailUrl(linkUrl2, DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f), DisplayUtils.dp2px(AppEnvironment.getAppContext(), 87.0f));
                holder.thirdImage.setTag(null);
                FrescoImageLoader.loadImage(holder.thirdImage, sourceUrl2, ImageRequest.CacheChoice.DEFAULT);

                if (detail2.type == 2) {
                    holder.thirdPlayIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.thirdPlayIcon.setVisibility(View.GONE);
                }

                holder.thirdImage.setVisibility(View.VISIBLE);
                // Holds the detail as well, but is built with a different listener class than slot
                // two.
                holder.thirdImage.setOnClickListener(new ForwardClickWithItemListener(this, detail2));
            }
        } else {
            holder.thirdImage.setVisibility(View.GONE);
            holder.thirdPlayIcon.setVisibility(View.GONE);
        }

        // Reached whenever details exists, even an empty one. For example, a zero-length array
        // hides all three slots but still shows the container.
        holder.dynamicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A static entry point that takes the model explicitly and forwards to its private handler,
     * which receives the link string directly.
     */
    public static void handleForwardClick(BaseRecAppendAlbumsListModel model, String link, View view) {
        model.onNearbyTextClick(link, view);
    }

    /**
     * Forwards the whole detail. The handler then reads detail.link, so detail must not be null.
     */
    public static void handleItemClick(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyItemClick(detail, view);
    }

    /**
     * Has the same contract as handleItemClick but reaches a different private handler. Both end
     * in openLinkAndTrack with detail.link.
     */
    public static void handleForwardClickWithItem(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail detail, View view) {
        model.onNearbyLinkClick(detail, view);
    }

    /**
     * A null or empty link is passed through unchanged, and openLinkAndTrack then does nothing.
     */
    private void onNearbyTextClick(String link, View view) {
        ObscureClassHelper.obscure0("ujpwla0_1774998944252");
        if (PatchProxy.proxy(new Object[]{link, view}, this, patchRedirect, false, 109430, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLinkAndTrack(context, link);
    }

    /**
     * Dereferences detail before any check, so a null detail throws here.
     */
    private void onNearbyItemClick(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure3("fldsid3_1774998944252");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, patchRedirect, false, 109429, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLinkAndTrack(context, detail.link);
    }

    /**
     * Behaves like onNearbyItemClick apart from its PatchProxy id.
     */
    private void onNearbyLinkClick(NearbyConfig.NearbyDetail detail, View view) {
        ObscureClassHelper.obscure1("xsgwbb1_1774998944252");
        if (PatchProxy.proxy(new Object[]{detail, view}, this, patchRedirect, false, 109428, new Class[]{NearbyConfig.NearbyDetail.class, View.class}, Void.class).isSupported) {
            return;
        }
        openLinkAndTrack(context, detail.link);
    }

    /**
     * Opens the link through RouteUtils and then sends one click-tracking event. For a null or
     * empty link neither happens, so no event is recorded. The context parameter shadows the
     * field, and callers pass the field.
     */
    private void openLinkAndTrack(Context context, String link) {
        ObscureClassHelper.obscure3("ckwvyd3_1774998944251");
        if (PatchProxy.proxy(new Object[]{context, link}, this, patchRedirect, false, 109424, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLink(context, link);

            TrackNeartabDynamicClick event = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * Requires extra_info to be non-null. Only a null male_level counts as having no level.
     */
    private boolean hasMaleLevel() {
        ObscureClassHelper.obscure0("ynocra0_1774998944251");
        return userBean.extra_info.male_level != null;
    }

    /**
     * 初始化额外信息
     */
    private void bindExtraInfo(ExtraInfo extraInfo, AlbumViewHolder holder) {
        ObscureClassHelper.obscure0("mrycna0_1774998944251");
        if (PatchProxy.proxy(new Object[]{extraInfo, holder}, this, patchRedirect, false, 109425, new Class[]{ExtraInfo.class, AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Also returns, leaving the status unstyled, when the inflated layout has no
        // tv_online_status view.
        if (extraInfo == null || holder == null || holder.onlineStatusText == null) {
            return;
        }
        // On the 15/16 variants, status 2 gets the in-call text in blue with no icons, 1 makes the
        // tag visible and 0 hides it. Any other value leaves the tag untouched.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f})) {
            //>=15版本显示
            if (extraInfo.status == 2) {//通话中
                holder.onlineStatusText.setText("通话中");
                holder.onlineStatusText.setTextColor(Color.parseColor("#4A90E2"));
                holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
            } else if (extraInfo.status == 1) {
                holder.onlineStatusText.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                holder.onlineStatusText.setVisibility(View.GONE);
            }
        } else {
            // On other variants the tag is styled only in nearby mode. Status 2 uses the compact
            // style, white text, a gradient background and a calling icon. Statuses 1 and 0 use
            // the shared online or recently-active tag at 10sp, 16dp high, with 8dp side padding.
            if (isNearbyMode(extraInfo)) {
                if (extraInfo.status == 2) {//通话中
                    applyCompactStatusStyle(holder);
                    holder.onlineStatusText.setText("通话中");
                    holder.onlineStatusText.setTextColor(Color.WHITE);
                    holder.onlineStatusText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(), 8.0f), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                    Drawable drawable = AppEnvironment.getResources().getDrawable(R.mipmap.icon_rec_calling);
                    // setCompoundDrawables draws a drawable at its current bounds, so the bounds
                    // are set to its intrinsic size first; without them the icon would not be
                    // drawn.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    holder.onlineStatusText.setCompoundDrawables(drawable, null, null, null);
                } else if (extraInfo.status == 1) {
                    UiGlobalTools.setOnlineTag(holder.onlineStatusText);
                    holder.onlineStatusText.setTextSize(10);
                    holder.onlineStatusText.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 16f);
                    holder.onlineStatusText.setPadding(DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 8f), 0, DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 8f), 0);
                } else if (extraInfo.status == 0) {
                    UiGlobalTools.setRecentlyActiveTag(holder.onlineStatusText);
                    holder.onlineStatusText.setTextSize(10);
                    holder.onlineStatusText.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 16f);
                    holder.onlineStatusText.setPadding(DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 8f), 0, DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 8f), 0);
                }
            }
        }
    }

    /**
     * A compact tag shape used before the in-call text is applied: 5dp padding on the right only,
     * a height of 14dp and 10sp text.
     */
    private void applyCompactStatusStyle(AlbumViewHolder holder) {
        ObscureClassHelper.obscure2("jsxmfc2_1774998944251");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 109426, new Class[]{AlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the holder or its status view is null.
        if (holder != null && holder.onlineStatusText != null) {
            holder.onlineStatusText.setPadding(0, 0, DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 5.0f), 0);
            holder.onlineStatusText.getLayoutParams().height = DisplayUtils.dp2px(holder.onlineStatusText.getContext(), 14.0f);
            holder.onlineStatusText.setTextSize(10.0f);
        }
    }

    /**
     * The ExtraInfo argument is not read; the result is always the flag given to the constructor.
     */
    private boolean isNearbyMode(ExtraInfo data) {
        ObscureClassHelper.obscure0("gvidma0_1774998944251");
        return isNearbyMode;
    }

    /**
     * PatchProxy may supply the answer. Otherwise text is visible when it is non-empty and is not
     * the word for "secret". For example, "保密" returns false, and "Designer" returns true.
     */
    private boolean isBusinessVisible(String business) {
        ObscureClassHelper.obscure0("xqzqoa0_1774998944252");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{business}, this, patchRedirect, false, 109427, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return !TextUtils.isEmpty(business) && !"保密".equals(business);
    }

    /**
     * Always one column, whatever the span count. With spanCount 2, for example, two cards sit
     * side by side in each row.
     */
    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("jxvyfb1_1774998944251");
        return 1;
    }

    /**
     * Holds the child views of one inflated card, looked up once by id. If the chosen layout
     * variant lacks an id, the matching field is null, and only bindExtraInfo and
     * applyCompactStatusStyle check for that.
     */
    public static class AlbumViewHolder extends CementViewHolder {
        private final TextView nickText;
        public UserLabelView labelView;
        private final ImageView vipIcon;
        public ImageView svipIcon;
        public View helloLayout;
        private View heartIcon;
        public View heartAnimView;
        private final TextView distanceText;
        private final TextView onlineStatusText;
        private final View distanceDivider;
        private final TextView bioText;
        private final TextView workText;
        public View dynamicLayout;
        private final View businessDivider;
        private final SimpleDraweeView avatarImage;
        private final SimpleDraweeView maleLevelImage;
        private final TextView genderAgeText;
        private final TextView helloText;
        private final SimpleDraweeView firstImage;
        private final ImageView firstPlayIcon;
        private final SimpleDraweeView secondImage;
        private final ImageView secondPlayIcon;
        private final SimpleDraweeView thirdImage;
        private final ImageView thirdPlayIcon;
        public final LinearLayout helloContainer;

        /**
         * Runs once per created holder through the factory in getViewHolderFactory. Binding then
         * reuses these references for every user shown in this row.
         */
        public AlbumViewHolder(View itemView) {
            super(itemView);
            nickText = itemView.findViewById(R.id.user_name);
            maleLevelImage = itemView.findViewById(R.id.iv_male_level);
            avatarImage = itemView.findViewById(R.id.user_avatar);
            genderAgeText = itemView.findViewById(R.id.tv_gender_age_2);
            distanceText = itemView.findViewById(R.id.tv_distance);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            labelView = itemView.findViewById(R.id.user_label_view);
            onlineStatusText = itemView.findViewById(R.id.tv_online_status);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartAnimView = itemView.findViewById(R.id.heart_icon_anim);
            helloText = itemView.findViewById(R.id.hello_tv);
            helloContainer = itemView.findViewById(R.id.hello_lin_container);
            svipIcon = itemView.findViewById(R.id.iv_svip_icon);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            workText = itemView.findViewById(R.id.work);
            distanceDivider = itemView.findViewById(R.id.divider0);
            businessDivider = itemView.findViewById(R.id.divider1);
            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayIcon = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayIcon = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayIcon = itemView.findViewById(R.id.third_play_image);
            bioText = itemView.findViewById(R.id.user_bio);
        }
    }
}
