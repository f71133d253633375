/*
 * Renders one user's profile card inside a RecyclerView row. The constructor looks up and styles
 * every child view once, and bind fills them from a UserInfoEntity.UserInfoData in a fixed
 * sequence: tags, tag guide, base info, introduction, certificates, self description, partner
 * expectations, album and interviews. Each section builds its content from the payload and hides
 * its container when nothing is left to show. The last bound payload is kept so that a tap on an
 * album image opens BigAlbumActivity with the full album list, while a tap on the tag guide opens
 * the editor for the logged-in user. Every private method, plus bind and onClick, first asks
 * PatchProxy whether the call is handled elsewhere and returns that result if so.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserCertListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.userinfo.BigAlbumActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.widget.SelfIntroductionView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the two album images and the tag guide; the constructor
 * registers it, and onClick routes by view id.
 */
public class UserCardBaseInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    /**
     * Shared by all instances and passed to each PatchProxy.proxy call in this class; the
     * anonymous tag listeners declare their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 16dp converted to pixels once per holder from the application context, e.g. 48px at a
     * density of 3; it sets the album margin, the self-introduction padding and the bottom padding
     * for a long self description.
     */
    int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 16);

    /**
     * Created by the first bindCertList call that reaches the certificate list and reused on later
     * binds of this holder, so rebinding does not build a new grid manager each time.
     */
    GridLayoutManager layoutManager;

    /**
     * Payload from the latest bind; openAlbum reads its album list at click time, so a tap
     * reflects whatever was bound last, and it stays null until bind runs.
     */
    private UserInfoEntity.UserInfoData payload;
    private View tagParentView;
    private TextView tagTitleView;


    private UserHomeInfoTagsAndTitleView someoneTagView;// 他人设置的标签
    private View tagGuideParent;// 当自己标签不全的引导

    private SelfIntroductionView selfIntroView;// 自己的介绍
    private View baseInfoParent;
    private UserHomeInfoTagsAndTitleView baseInfoTagView;// 基础信息
    private UserCertListView certListView;
    private UserSelfDescView selfDescView;// 自我简介
    /**
     * Bottom padding the self-description view had when the constructor ran; bindSelfDesc restores
     * it for short content after long content has switched it to padding.
     */
    private int selfDescPaddingBottom;
    private View expectParent;
    private TextView expectTitleView;
    private UserHomeInfoTagsAndTitleView expectTagView;// 择偶标准
    /**
     * 14dp in pixels, passed as the title size to the introduction, certificate and
     * self-description views.
     */
    int titleSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 14);
    // 相册
    private SimpleDraweeView albumView1;
    private SimpleDraweeView albumView2;


    private View interviewParent;
    private UserInterviewsAddView interviewAddView;
    private UserInterviewsView interviewsView;

    /**
     * Looks up every section view once; any of them may be missing from the inflated layout, which
     * is why later code guards each use with a null check or goes through ViewUtils.
     */
    public UserCardBaseInfoViewHolder(View itemView) {
        super(itemView);
        tagParentView = itemView.findViewById(R.id.ucbi_tag_parent);
        tagTitleView = itemView.findViewById(R.id.ucbi_tag_title);
        someoneTagView = itemView.findViewById(R.id.ucbi_someone_tag);

        tagGuideParent = itemView.findViewById(R.id.ucbi_tag_guide_parent);
        selfIntroView = itemView.findViewById(R.id.ucbi_self_introduction_view);
        if (selfIntroView != null) {
            // Top and side padding of 16dp with no bottom padding, so the next section sits
            // directly under the introduction.
            selfIntroView.setPadding(padding, padding, padding, 0);
        }

        baseInfoParent = itemView.findViewById(R.id.ucbi_base_info_parent);
        baseInfoTagView = itemView.findViewById(R.id.ucbi_base_info_tag);
        certListView = itemView.findViewById(R.id.ucbi_user_cert_list_view);
        selfDescView = itemView.findViewById(R.id.ucbi_user_self_desc_view);

        expectParent = itemView.findViewById(R.id.ucbi_expect_peer_merge_parent);
        expectTitleView = itemView.findViewById(R.id.ucbi_expect_peer_merge_title);
        expectTagView = itemView.findViewById(R.id.ucbi_expect_peer_merge_tag);

        albumView1 = itemView.findViewById(R.id.ucbi_sdv_album_1);
        albumView2 = itemView.findViewById(R.id.ucbi_sdv_album_2);

        interviewParent = itemView.findViewById(R.id.ucbi_interview_parent);
        interviewAddView = itemView.findViewById(R.id.ucbi_user_interviews_add_view);
        interviewsView = itemView.findViewById(R.id.ucbi_user_interviews_container);




        // Full width and content height, so the card spans the list and grows with however many
        // sections are visible.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Other people's tags get only spacing and text size, while the expectation and base-info
        // tags below also get a text colour, a fill colour and a corner radius in dp.
        styleTagViewFor(this, someoneTagView);

        styleTagViewColors(expectTagView, parseColorPrimary("#333333"), Color.parseColor("#F2F6FF"), 8);
        styleTagViewColors(baseInfoTagView, Color.parseColor("#121212"), parseColorSecondary("#F2F6FF"), 20);


        // 相册图片尺寸为屏幕宽度减去两侧边距
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        // Album images are given a height equal to the screen width minus both margins, e.g. 1080
        // - 2 * 48 = 984px; the width is left to the layout.
        int imgSize = screenWidth - padding * 2;
        ViewUtils.setLayoutHeight(albumView1, imgSize);
        ViewUtils.setLayoutHeight(albumView2, imgSize);

        ViewUtils.bindClickListener(albumView1, this);
        ViewUtils.bindClickListener(albumView2, this);
        // These three views are the only ones wired to onClick, matching the three ids it checks.
        ViewUtils.bindClickListener(tagGuideParent, this);

        if (selfIntroView != null) {
            setSelfIntroTitleSize(selfIntroView, titleSize);
            setSelfIntroContentColor(selfIntroView, "#121212");
        }
        if (certListView != null) {
            certListView.setTvTitleSize(titleSize);
        }
        if (selfDescView != null) {
            selfDescView.setTvTitleSize(titleSize);
            selfDescView.setTvContentColor("#121212");
            // Captured here, before any bind can change it, so bindSelfDesc has the layout's
            // original value to restore.
            selfDescPaddingBottom = selfDescView.getPaddingBottom();
        }
        if (interviewsView != null) {
            // Interview items are two paddings narrower than the album images, e.g. 1080 - 4 * 48
            // = 888px.
            interviewsView.setItemBgWidth(screenWidth - padding * 4);
        }
    }


    /**
     * Layout resource this holder expects; the ids looked up in the constructor come from it.
     */
    public static int getLayoutId() {
        ObscureClassHelper.obscure2("ppbsac2_1774998941795");
        return R.layout.item_user_card_base_info;
    }

    /**
     * Sections bind one after another and each checks the payload for itself, so a null payload
     * makes each section hide itself or pass nulls on instead of ending the bind early.
     */
    public void bind(UserInfoEntity.UserInfoData payload) {
        ObscureClassHelper.obscure0("kbdyka0_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36420, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        // Stored before the sections bind, so the click handlers work on the same data the views
        // show.
        this.payload = payload;


        bindMyTagsFor(this, payload);
        // The guide depends only on the logged-in user's stored detail, not on this payload, so it
        // is decided the same way on every card.
        updateTagGuide();
        bindBaseInfoFor(this, payload);


        bindSelfIntroFor(this, payload);

        bindCertList(payload);

        bindSelfDesc(payload);

        bindExpectTags(payload);

        bindAlbums(payload);
        bindInterviews(payload);//访谈
    }


    /**
     * Shows the tag-completion guide only when the logged-in user's detail is stored and at least
     * one of personality traits, games, stars or movies is null or empty; e.g. traits and games
     * filled but movies empty shows it, all four filled hides it, and no stored detail hides it
     * too.
     */
    private void updateTagGuide() {
        ObscureClassHelper.obscure0("fchkya0_1774998941795");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36421, new Class[]{}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetail = com.seldato.findlovepartner.login.LoginManager.getInstance().getUserInfoDetail();
        if (userInfoDetail == null) {
            setGuideVisibility(tagGuideParent, View.GONE);
        } else if (hasItems(userInfoDetail.personality_traits) && hasItems(userInfoDetail.love_games) && hasItems(userInfoDetail.love_stars)
                && hasItems(userInfoDetail.love_movies)) {
            ViewUtils.setVisibilityValue(tagGuideParent, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(tagGuideParent, View.VISIBLE);
        }
    }

    /**
     * True only for a non-null list with at least one entry.
     */
    private boolean hasItems(List<String> items) {
        ObscureClassHelper.obscure0("difsea0_1774998941795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 36422, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return items != null && !items.isEmpty();
    }

    /**
     * 设置访谈
     */
    private void bindInterviews(UserInfoEntity.UserInfoData payload) {
        // Takes the uid only when profile and its portrait are both present; a uid of 0, including
        // every missing-data case, hides the whole interview section. Otherwise the interview view
        // gets the uid and the interview container, and the add view updates its own visibility
        // from the uid. Exceptions from these calls are caught and dropped, leaving whatever state
        // was already set.
        ObscureClassHelper.obscure1("gfvbsb1_1774998941795");
        if (PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36423, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        try {
            int uid = 0;
            if (payload != null && payload.profile != null && payload.profile.portrait != null) {
                uid = payload.profile.uid;
            }
            if (uid != 0) {
                if (interviewsView != null) {
                    interviewsView.bind(uid, 0, interviewParent, null);
                }
                if (interviewAddView != null) {
                    interviewAddView.updateVisibility(uid, 0);
                }
            } else {
                ViewUtils.setVisibilityValue(interviewParent, View.GONE);
            }
        } catch (Exception e) {
        }
    }

    private void bindAlbums(UserInfoEntity.UserInfoData payload) {
        // An empty or missing list hides both images, one entry shows only the first image, and
        // two or more show the first two entries. Further entries are not shown on the card, but
        // openAlbum still passes them to BigAlbumActivity. The second image, which opens at index
        // 1, is visible only when at least two entries exist.
        ObscureClassHelper.obscure3("bldiqd3_1774998941795");
        if (PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36424, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        try {
            List<String> albumList = payload != null ? payload.album : null;
            if (albumList == null || isListEmpty(albumList)) {
                ViewUtils.setVisibilityValue(albumView1, View.GONE);
                ViewUtils.setVisibilityValue(albumView2, View.GONE);
            } else {
                // Exactly one entry here, because the empty case was handled above.
                if (listSize(albumList) < 2) {
                    loadAlbumSingle(albumView1, (String) listGet(albumList, 0), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibilityValue(albumView1, View.VISIBLE);
                    ViewUtils.setVisibilityValue(albumView2, View.GONE);
                } else {
                    loadAlbum1(albumView1, albumList.get(0), ImageRequest.CacheChoice.DEFAULT);
                    loadAlbum2(albumView2, albumList.get(1), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibilityValue(albumView1, View.VISIBLE);
                    ViewUtils.setVisibilityValue(albumView2, View.VISIBLE);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * 设置标签View的间隔及字体大小
     */
    private void styleTagView(UserHomeInfoTagsAndTitleView tagsView) {
        // Spacing of 8 in both directions, then a listener that styles each tag as it is shown:
        // the shared styleTag call first, then a text size of 14.
        ObscureClassHelper.obscure0("rgnffa0_1774998941795");
        if(PatchProxy.proxy(new Object[]{tagsView}, this, changeQuickRedirect, false, 36425, new Class[]{UserHomeInfoTagsAndTitleView.class}, Void.class).isSupported){
            return;
        }
        if(tagsView!=null) {
            tagsView.setHorizontalInterval(8);
            tagsView.setVerticalInterval(8);
            tagsView.setTagUiListener(new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void styleText(TagItem tag, TextView view) {
                    ObscureClassHelper.obscure1("esghub1_1774998941795");
                    if (PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 36419, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }

                    final int textSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 28);
                    UserHomeInfoTagsAndTitleView.styleTag(tag, view, textSize);
                    if (view != null) {
                        // TextView.setTextSize(float) takes sp and runs after styleTag, so the
                        // text ends at 14sp whatever styleTag set.
                        view.setTextSize(14);
                    }
                }
            });
        }
    }

    private void styleTagViewColors(UserHomeInfoTagsAndTitleView tagsView, final int textColor, final int bgColor, final int radius) {
        // Same spacing and text size as styleTagView, plus a text colour and a rounded filled
        // background on each tag. The radius is in dp and is converted on each styled tag, e.g.
        // 8dp at a density of 3 gives a 24px corner.
        ObscureClassHelper.obscure2("jlrxvc2_1774998941795");
        if(PatchProxy.proxy(new Object[]{tagsView, textColor, bgColor, radius}, this, changeQuickRedirect, false, 36426, new Class[]{UserHomeInfoTagsAndTitleView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        if(tagsView!=null) {
            tagsView.setHorizontalInterval(8);
            tagsView.setVerticalInterval(8);
            tagsView.setTagUiListener(new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void styleText(TagItem tag, TextView view) {
                    ObscureClassHelper.obscure0("miduoa0_1774998941800");
                    if (PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 36514, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    final int textSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 28);
                    final int corners = DisplayUtils.dp2px(AppEnvironment.getContext(), radius);
                    UserHomeInfoTagsAndTitleView.styleTag(tag, view, textSize);
                    if (view != null) {
                        view.setTextColor(textColor);
                        view.setTextSize(14);
                        // Each tag gets its own GradientDrawable from createTagBackground instead
                        // of one shared instance.
                        view.setBackground(createTagBackground(corners, bgColor));
                    }
                }
            });
        }
    }

    private static Drawable createTagBackground(int corners, int bgColor) {
        // Solid rectangle filled with bgColor and rounded by corners pixels on all four corners;
        // it is static, so the listeners can call it without the holder.
        ObscureClassHelper.obscure0("kechwa0_1774998941795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{corners, bgColor}, null, changeQuickRedirect, true, 36427, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if(result.isSupported){
            return (Drawable) result.result;
        }
        final GradientDrawable bg = new GradientDrawable();
        bg.setColor(bgColor);
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(corners);
        return bg;
    }

    private void bindSelfDesc(UserInfoEntity.UserInfoData payload) {
        // Shows the self description whenever a profile exists and hides it otherwise. Bottom
        // padding becomes padding for long content and goes back to the constructor's value for
        // short content, so a recycled holder does not keep the long-content padding.
        ObscureClassHelper.obscure3("zcguud3_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36428, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        UserInfoDetailEntity userInfo = payload != null ? payload.profile : null;
        if (userInfo != null) {
            ViewUtils.setVisibilityValue(selfDescView, View.VISIBLE);
            if (selfDescView != null) {
                selfDescView.setSelfDesc(userInfo);

                if (selfDescView.hasLongContent()) {
                    ViewUtils.setPaddingBottom(selfDescView, padding);
                } else {
                    ViewUtils.setPaddingBottom(selfDescView, selfDescPaddingBottom);
                }
            }
        } else {
            ViewUtils.setVisibilityValue(selfDescView, View.GONE);
        }
    }

    /**
     * 绑定基本信息
     */
    private void bindBaseInfo(UserInfoEntity.UserInfoData payload) {
        // Collects base-info tags in display order: dating purpose, business, income, height,
        // weight, education, marriage, cohabitation stance, dating availability, hometown and
        // location. Every entry goes through addTag, which drops blank and placeholder values, and
        // the container is hidden when no tag is left; with a null payload the tag view gets an
        // empty list.
        ObscureClassHelper.obscure3("tkhabd3_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36429, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        List<TagItem> items = new ArrayList<>();
        UserInfoDetailEntity userInfo = payload != null ? payload.profile : null;
        if (userInfo != null) {
            // 交友目的
            {
                addTag(items, "\ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc68", userInfo.date_purpose);
            }
            // 行业
            {
                addTag(items, "\ud83d\udcbc", userInfo.business);
            }
            // 收入
            {

                addTag(items, "\ud83d\udcb0", userInfo.income);
            }
            // 身高体重
            {
                {
                    // A height or weight of zero or less counts as unset; e.g. height 170 becomes
                    // "170cm" and weight 55 becomes "55kg" before the icon is put in front.
                    if (userInfo.height > 0) {
                        addTag(items, "\ud83d\udccf", buildString(new StringBuilder().append(userInfo.height).append("cm")));
                    }
                    if (userInfo.weight > 0) {
                        addTag(items, "\u2696", userInfo.weight + "kg");
                    }
                }
            }
            // 学历
            {
                addTag(items, "\ud83c\udf93", userInfo.edu);
            }
            // 婚恋状态
            {
                addMarriageTag(this, items, "\u2764\ufe0f", userInfo.marriage);
            }
            //婚前同居
            {
                // The raw answer is first mapped to a full phrase; any value without a mapping
                // becomes null, which addTag then drops.
                addAcceptSexTag(this, items, "\ud83c\udfe1", resolveCohabitStatus(this, userInfo.accept_sex));
            }
            {
                // Only 1 and 2 produce a tag: 2 picks the first phrase and 1 the second, while 0
                // or any other value adds nothing.
                if (userInfo.can_date == 1 || userInfo.can_date == 2) {
                    addTag(items, "\ud83d\udc6b", userInfo.can_date == 2 ? "可以约会" : "不可以约会");
                }
            }
            //家乡
            {
                // Checked before the label is put in front, because the labelled string is never
                // empty and addTag's empty check could no longer drop it.
                if (!isTextEmpty1(userInfo.hometown)) {
                    addHometownTag(this, items, "\ud83c\udfde", buildString2(appendText2(new StringBuilder(), "家乡 ").append(userInfo.hometown)));
                }

            }
            {
                //所在地
                final String str = resolveCohabit(userInfo);
                // Same reason as for the hometown: the emptiness check has to happen on the
                // location chosen by resolveCohabit, before the label is added.
                if (!isTextEmpty1(str)) {
                    addLocationTag(this, items, "\ud83d\udccd", buildString2(new StringBuilder().append("所在地 ").append(str)));
                }

            }
        }
        if (baseInfoTagView != null) {
            baseInfoTagView.showTags(items);
        }
        // The tag view gets the list even when it is empty, so hiding the container is what
        // removes the section.
        if (items.isEmpty()) {
            ViewUtils.setVisibilityValue(baseInfoParent, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(baseInfoParent, View.VISIBLE);
        }

    }

    private String resolveCohabit(UserInfoDetailEntity userInfo) {
        // Returns the first non-empty value of city, pre_address and inhabit_location, in that
        // order, and null for a null profile or when all three are empty.
        ObscureClassHelper.obscure1("dwklpb1_1774998941795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 36431, new Class[]{UserInfoDetailEntity.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        if (userInfo == null) {
            return null;
        } else if (!isTextEmpty2(userInfo.city)) {
            return userInfo.city;
        } else if (!isTextEmpty3(userInfo.pre_address)) {
            return userInfo.pre_address;
        } else if (!TextUtils.isEmpty(userInfo.inhabit_location)) {
            return userInfo.inhabit_location;
        }
        return null;
    }

    private String resolveCohabitStatus(String str) {
        // Maps exactly three raw answers to their full display phrases; any other input, including
        // null, returns null.
        ObscureClassHelper.obscure2("ojkmtc2_1774998941795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 36430, new Class[]{String.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        if (isTextEqual1(str, "看情况")) {
            return "看情况定是否同居";
        } else if (TextUtils.equals(str, "不可以")) {
            return "不可以婚前同居";
        } else if (TextUtils.equals(str, "可以")) {
            return "可以婚前同居";
        }
        return null;
    }

    private void addTag(List<TagItem> items, String icon, String content) {
        // Appends a tag whose text is the icon, one space and then the content, and whose id is
        // the list size before the add, so ids run 0, 1, 2 in display order. For example, with two
        // tags already present, content "170cm" becomes tag id 2. Null or empty content and the
        // two placeholder values are dropped, so callers can pass raw profile fields unchecked.
        ObscureClassHelper.obscure1("zghmwb1_1774998941795");
        if(PatchProxy.proxy(new Object[]{items, icon, content}, this, changeQuickRedirect, false, 36432, new Class[]{List.class, String.class, String.class}, Void.class).isSupported){
            return;
        }
        if (TextUtils.isEmpty(content) || isTextEqual2(content, "保密") || TextUtils.equals(content, "未填写")) {
            return;
        }
        int listCount = listCount(items);
        items.add(new TagItem(listCount, appendText(appendText(new StringBuilder(), icon), " ").append(content).toString()));
    }

    /**
     * 绑定标签及标题
     */
    private void bindMyTags(UserInfoEntity.UserInfoData payload) {
        // Merges the payload's topic array with the profile's personality, game, star and movie
        // lists into one tag list, each under its own key. The title depends on whether the card
        // shows the logged-in user. With a null payload the tag view is not updated at all, but
        // the container is hidden because the list is empty.
        ObscureClassHelper.obscure0("hsgmqa0_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36433, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        List<TagItem> tags = new ArrayList<>();
        if (payload != null) {
            // my_topic：我的话题
            {
                addTagsArray(tags, "my_topic", payload.my_topic_merge);
            }

            {
                final UserInfoDetailEntity userInfo = payload.profile;
                if (userInfo != null) {
                    // personality_traits：性格标签
                    {
                        addTagsList(tags, "personality_traits", userInfo.personality_traits);
                    }
                    // love_games：游戏
                    {
                        UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_games", userInfo.love_games);

                    }
                    // love_stars：明星

                    {
                        UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_stars", userInfo.love_stars);

                    }
                    // love_movies：电影
                    {
                        UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_movies", userInfo.love_movies);
                    }
                }
                if (someoneTagView != null) {
                    setTagViewTags(someoneTagView, tags);
                }
            }

        }
        {
            // isSelfProfile returns false for a null payload, so the other-user title is used in
            // that case.
            if (isSelfProfile(payload)) {
                ViewUtils.setTextOrEmpty(tagTitleView, "我的标签");
            } else {
                setTagTitleText(tagTitleView, "Ta的标签");
            }
        }

        if (tags.isEmpty()) {
            setTagParentVisibility(tagParentView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(tagParentView, View.VISIBLE);
        }
    }

    /**
     * 绑定择偶标准
     */
    private void bindExpectTags(UserInfoEntity.UserInfoData payload) {
        // Builds partner-expectation tags from the expect_peer_merge array and switches the title
        // between self and other wording, as bindMyTags does. The container is hidden when no tag
        // results. A null payload leaves the tag view's previous tags in place while the container
        // is hidden.
        ObscureClassHelper.obscure2("qtygtc2_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36434, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        List<TagItem> tags = new ArrayList<>();
        if (payload != null) {
            // expect_peer：择偶标准
            {
                UserHomeInfoTagsAndTitleView.addTagsFromArray(tags, "expect_peer", payload.expect_peer_merge);
            }
            if (expectTagView != null) {
                setExpectTagTags(expectTagView, tags);
            }
        }
        {
            if (isSelfProfile(payload)) {
                setExpectTitleText(expectTitleView, "我的择偶标准");
            } else {
                setExpectTitleTextTa(expectTitleView, "Ta的择偶标准");
            }
        }

        if (isListEmpty2(tags)) {
            ViewUtils.setVisibilityValue(expectParent, View.GONE);
        } else {
            setExpectParentVisibility(expectParent, View.VISIBLE);
        }

    }

    private boolean isSelfProfile(UserInfoEntity.UserInfoData payload) {
        // True only when the payload's profile uid equals LoginManager's getUid2 value; a null
        // payload or profile gives false.
        ObscureClassHelper.obscure1("znumdb1_1774998941795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36435, new Class[]{UserInfoEntity.UserInfoData.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        return payload != null && payload.profile != null && payload.profile.uid == com.seldato.findlovepartner.login.LoginManager.getInstance().getUid2();
    }


    private void bindSelfIntro(UserInfoEntity.UserInfoData payload) {
        // Passes the payload's my_self and profile to the introduction view, or two nulls when
        // there is no payload, so the view is rebound on every bind; the third argument is false
        // in both calls.
        ObscureClassHelper.obscure0("xgwbda0_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36436, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        if (selfIntroView != null) {
            if (payload != null) {
                selfIntroView.bindData(payload.my_self, payload.profile, false);
            } else {
                selfIntroView.bindData(null, null, false);
            }
        }
    }

    private void bindCertList(UserInfoEntity.UserInfoData payload) {
        // Shows the certificate list for the profile in a three-column vertical grid, using the
        // profile's cert data and uid, and hides the list when there is no profile. The two
        // trailing flags are passed as false and true from this holder.
        ObscureClassHelper.obscure1("putvib1_1774998941795");
        if(PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 36437, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported){
            return;
        }
        UserInfoDetailEntity userInfo = payload != null ? payload.profile : null;
        if (userInfo != null) {
            ViewUtils.setVisibilityValue(certListView, View.VISIBLE);
            if (certListView != null) {
                if (layoutManager == null) {
                    layoutManager = new GridLayoutManager(itemView.getContext(), 3, RecyclerView.VERTICAL, false);
                }
                certListView.render(layoutManager, userInfo.real_cert_datas, userInfo.uid,
                       false, true);
            }
        } else {
            ViewUtils.setVisibilityValue(certListView, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("dzuhdb1_1774998941796");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36438, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.ucbi_sdv_album_1) {
            openAlbumFor(this, v, 0);
        } else if (viewIdOf(v) == R.id.ucbi_sdv_album_2) {
            openAlbum(v, 1);
        } else if (v.getId() == R.id.ucbi_tag_guide_parent) {
            openMyTagsFor(this, v);
        }
    }

    private void openMyTags(View v) {
        // Opens the tag editor for the logged-in user's stored detail, not the bound payload, with
        // the source "my_tags". It does nothing if the view has no context or no detail is stored.
        ObscureClassHelper.obscure3("hfjtnd3_1774998941796");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36439, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        Context context = v.getContext();
        if (context == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetail = getUserDetail(
                getLoginManager()
        );
        if (userInfoDetail == null) {
            return;
        }
        openMyTagsEdit(context, userInfoDetail, "my_tags");
    }

    /**
     * Public entry point that forwards the detail and the source string to RouteUtils.
     */
    public static void openMyTagsEdit(Context context, UserInfoDetailEntity userInfoDetail, String my_tags) {
        RouteUtils.startEditUserHomeWithSource(context, userInfoDetail, my_tags);
    }

    private void openAlbum(View v, int index) {
        // Copies the bound album list into a new ArrayList, the type putStringArrayListExtra
        // takes, and starts BigAlbumActivity with it and the tapped index. Nothing starts when
        // there are no entries. For example, an album of three URLs tapped on the second image
        // sends all three with key_index 1.
        ObscureClassHelper.obscure0("jvopxa0_1774998941796");
        if(PatchProxy.proxy(new Object[]{v, index}, this, changeQuickRedirect, false, 36440, new Class[]{View.class, Integer.class}, Void.class).isSupported){
            return;
        }
        final ArrayList<String> items = new ArrayList<>();
        final List<String> albumList = this.payload != null ? this.payload.album : null;
        for (int i = 0; albumList != null && i < albumList.size(); i++) {
            listAdd(items, albumList.get(i));
        }
        if (items.isEmpty()) {
            return;
        }
        Context context = v.getContext();
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, BigAlbumActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putStringArrayListExtra("key_album_list", items);
        intent.putExtra("key_index", index);
        context.startActivity(intent);
    }

    /**
     * Static entry points such as this forward to the matching private method on the given holder;
     * bind, the constructor and onClick reach those methods through them.
     */
    public static void bindSelfIntroFor(UserCardBaseInfoViewHolder ucbi, UserInfoEntity.UserInfoData payload) {
        ucbi.bindSelfIntro(payload);
    }

    public static void bindBaseInfoFor(UserCardBaseInfoViewHolder ucbi, UserInfoEntity.UserInfoData payload) {
        ucbi.bindBaseInfo(payload);
    }

    public static void bindMyTagsFor(UserCardBaseInfoViewHolder ucbi, UserInfoEntity.UserInfoData payload) {
        ucbi.bindMyTags(payload);
    }

    /**
     * Appends and returns the same builder, so calls can be chained as addTag does to build "icon
     * content".
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same as ViewUtils.setVisibilityValue; updateTagGuide uses it to hide the guide when no user
     * detail is stored.
     */
    public static void setGuideVisibility(View view, int guide_visibility) {
        ViewUtils.setVisibilityValue(view, guide_visibility);
    }

    public static void styleTagViewFor(UserCardBaseInfoViewHolder holder, UserHomeInfoTagsAndTitleView cardTags) {
        holder.styleTagView(cardTags);
    }

    /**
     * Both dp helpers convert with DisplayUtils.dp2px for the given context.
     */
    public static int dp2pxPadding(Context appContext, float dp) {
        return DisplayUtils.dp2px(appContext, dp);
    }

    public static int dp2pxTitle(Context appContext, float dp) {
        return DisplayUtils.dp2px(appContext, dp);
    }

    /**
     * Color.parseColor accepts "#RRGGBB" strings such as the ones passed in the constructor and
     * throws IllegalArgumentException for strings it cannot parse.
     */
    public static int parseColorPrimary(String color) {
        return Color.parseColor(color);
    }

    public static int parseColorSecondary(String color) {
        return Color.parseColor(color);
    }

    /**
     * Applied only after the constructor has checked that the introduction view is not null.
     */
    public static void setSelfIntroTitleSize(SelfIntroductionView view, float size) {
        view.setTvTitleSize(size);
    }

    public static void setSelfIntroContentColor(SelfIntroductionView view, String color) {
        view.setTvContentColor(color);
    }

    /**
     * All three album loaders hand the view, URL and cache choice to FrescoImageLoader unchanged;
     * bindAlbums uses DEFAULT for each.
     */
    public static void loadAlbumSingle(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static void loadAlbum1(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static void loadAlbum2(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildString(StringBuilder append) {
        return append.toString();
    }

    /**
     * The helper returns the LoginManager singleton; openMyTags reads the stored user detail
     * through it.
     */
    public static com.seldato.findlovepartner.login.LoginManager getLoginManager() {
        return com.seldato.findlovepartner.login.LoginManager.getInstance();
    }

    /**
     * May return null when no detail is stored, which openMyTags checks before opening the editor.
     */
    public static UserInfoDetailEntity getUserDetail(com.seldato.findlovepartner.login.LoginManager loginManager) {
        return loginManager.getUserInfoDetail();
    }

    /**
     * TextUtils.equals compares null-safely, so a null field simply fails to match the placeholder
     * strings.
     */
    public static boolean isTextEqual2(CharSequence str, CharSequence str2) {
        return TextUtils.equals(str, str2);
    }

    public static boolean isTextEqual1(CharSequence str, CharSequence str2) {
        return TextUtils.equals(str, str2);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so every empty check here also covers missing
     * fields.
     */
    public static boolean isTextEmpty1(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isTextEmpty2(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isTextEmpty3(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String buildString2(StringBuilder append) {
        return append.toString();
    }

    /**
     * Returns Object, so callers cast the result, as bindAlbums does for the first URL.
     */
    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * Adds to the end of the list; openAlbum uses it to copy each URL in order.
     */
    public static boolean listAdd(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void setTagParentVisibility(View tagParentView, int gone) {
        ViewUtils.setVisibilityValue(tagParentView, gone);
    }

    public static boolean isListEmpty2(List tags) {
        return tags.isEmpty();
    }

    public static int listSize(List list) {
        return list.size();
    }

    /**
     * Both tag builders add to the given list under the given key through
     * UserHomeInfoTagsAndTitleView.
     */
    public static void addTagsArray(List list, String key, String[] values) {
        UserHomeInfoTagsAndTitleView.addTagsFromArray(list, key, values);
    }

    public static void addTagsList(List list, String key, List values) {
        UserHomeInfoTagsAndTitleView.addTagsFromList(list, key, values);
    }

    /**
     * Replaces what the tag view shows with the given list.
     */
    public static void setTagViewTags(UserHomeInfoTagsAndTitleView view, List tags) {
        view.showTags(tags);
    }

    public static void setExpectTagTags(UserHomeInfoTagsAndTitleView view, List tags) {
        view.showTags(tags);
    }

    /**
     * All three title setters go through ViewUtils.setTextOrEmpty and differ only in which title
     * they are called for.
     */
    public static void setTagTitleText(TextView view, String text) {
        ViewUtils.setTextOrEmpty(view, text);
    }

    public static void setExpectTitleText(TextView view, String text) {
        ViewUtils.setTextOrEmpty(view, text);
    }

    public static void setExpectTitleTextTa(TextView view, String text) {
        ViewUtils.setTextOrEmpty(view, text);
    }

    public static void setExpectParentVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    /**
     * These four wrappers forward to addTag, so marriage, cohabitation, hometown and location
     * values get the same blank and placeholder filtering as every other base-info tag.
     */
    public static void addMarriageTag(UserCardBaseInfoViewHolder holder, List list, String icon, String content) {
        holder.addTag(list, icon, content);
    }

    public static void addAcceptSexTag(UserCardBaseInfoViewHolder holder, List list, String icon, String content) {
        holder.addTag(list, icon, content);
    }

    public static void addHometownTag(UserCardBaseInfoViewHolder holder, List list, String icon, String content) {
        holder.addTag(list, icon, content);
    }

    public static void addLocationTag(UserCardBaseInfoViewHolder holder, List list, String icon, String content) {
        holder.addTag(list, icon, content);
    }

    /**
     * Used by bindBaseInfo to turn the raw cohabitation answer into its display phrase before
     * addTag.
     */
    public static String resolveCohabitStatus(UserCardBaseInfoViewHolder holder, String str) {
        return holder.resolveCohabitStatus(str);
    }

    /**
     * The holder's bound payload, not the view, supplies the album list that is opened.
     */
    public static void openAlbumFor(UserCardBaseInfoViewHolder holder, View view, int index) {
        holder.openAlbum(view, index);
    }

    public static void openMyTagsFor(UserCardBaseInfoViewHolder holder, View view) {
        holder.openMyTags(view);
    }

    /**
     * Same as view.getId(); onClick uses it for the second album image check.
     */
    public static int viewIdOf(View view) {
        return view.getId();
    }
}
