/*
 * Renders a chat message card that summarises a user profile: nickname, a " | "-joined info line,
 * self description, certification text, level and real-cert badge, plus a row of up to five album
 * thumbnails. setData stores the content and calls bindContent, which shows each text view only
 * when its text is non-empty, then hands the attachments to setupAlbum. setupAlbum rebuilds the
 * thumbnail row through addAlbumItem. Clicking the card opens the content's link when target_id is
 * positive, and clicking the media row or a thumbnail opens the user card. Most methods first
 * offer the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImpageDynamicClick;
import com.seldato.findlovepartner.common.track.TrackImpageInformationClick;
import com.seldato.findlovepartner.common.track.TrackInformationCardClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 资料卡消息视图
 */
public class NewProfileCardIMView extends RelativeLayout {
    /**
     * Redirect object passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView nameView;
    private TextView userInfoView;
    private TextView selfDescView;
    private TextView certView;
    private ViewGroup mediaParent;
    /**
     * Last content passed to setData, possibly null; both click listeners read it at click time,
     * so they always act on the current binding rather than the one current when they were
     * created.
     */
    private ProfileInfoContent profileInfo;
    private UserLabelView userLabelView;


    public NewProfileCardIMView(Context context) {
        this(context, null);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the card layout with this view as the attached root, so initViews can find every
     * child by id right after inflation.
     */
    public NewProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view_new, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("fjmotd3_1774998942955");
        // When the patch proxy reports the call as supported, the view lookups and the card click
        // listener are skipped entirely.
        if(invokePatchProxy(new Object[0], this, patchRedirect, false, 67330, new Class[0], Void.class).isSupported) {
            return;
        }
        nameView = (TextView) findChildView(this, R.id.impcvn_tv_name);
        userInfoView = findViewById(R.id.impcvn_tv_user_info);
        userLabelView = findViewById(R.id.impcvn_user_label_view);
        selfDescView = findViewById(R.id.impcvn_tv_self_desc);
        mediaParent = (ViewGroup) findMediaParent(this, R.id.impcvn_ll_media_parent);
        certView = findViewById(R.id.impcvn_tv_cert_text);

        // The card never shows the gender and age part of the label view; only level and real-cert
        // state are driven from bound data.
        if (userLabelView != null) userLabelView.setGenderAndAgeVisible(View.GONE);


        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("bvybja0_1774998942948");
                if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 67253, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A missing profile yields 0, so the card click does nothing until data with a
                // positive target_id has been bound.
                int target_id = profileInfo != null ? profileInfo.target_id : 0;
                if (target_id > 0) {
                    RouteUtils.openLink(getContext(), profileInfo.link);
                    TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                    // Tracking type is "0" when random_interview is null or empty and "1"
                    // otherwise.
                    trackInformationCardClick.type = String.valueOf(profileInfo.random_interview == null ||
                            profileInfo.random_interview.isEmpty()?0:1);
                    Trackers.getInstance().sendTrackData(trackInformationCardClick);
                    // Two separate tracking events are sent for one card click, both after the
                    // link has been opened.
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });
    }

    public void setData(ProfileInfoContent profileInfo) {
        reportSetData("gbgygc2_1774998942955");
        if(PatchProxy.proxy(new Object[]{profileInfo}, this, patchRedirect, false, 67331, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // The field is assigned before binding, including when the argument is null, so a later
        // null call disables both click handlers.
        this.profileInfo = profileInfo;
        bindContent(profileInfo);
        // After binding has changed visibilities and re-added thumbnails, a layout request is
        // queued on the view's message queue so that it runs after the current work.
        postOnView(this, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("tlqygc2_1774998942954");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 67323, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                requestLayout();
            }
        });

    }

    private void bindContent(ProfileInfoContent content) {
        ObscureClassHelper.obscure0("iucpfa0_1774998942955");
        if(PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 67332, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Null content returns before any view is touched, so the previous texts, visibilities and
        // thumbnails stay on screen.
        if (content == null) return;
        String nick = content.nick;
        if (TextUtils.isEmpty(nick)) {
            setNameVisibility(nameView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(nameView, nick);
            setNameVisibility(nameView, View.VISIBLE);
        }
        // joinTags returns an empty string for a null list or a list of only nulls, which hides
        // the info line.
        String tagText = joinTags(content.user_info);
        if (TextUtils.isEmpty(tagText)) {
            setViewVisibility(userInfoView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(userInfoView, tagText);
            setViewVisibility(userInfoView, View.VISIBLE);

        }
        String selfDesc = content.self_desc;
        if (TextUtils.isEmpty(selfDesc)) {
            setSelfDescVisibility(selfDescView, View.GONE);
        } else {
            setSelfDescText(selfDescView, selfDesc);
            setDescVisibility(selfDescView, View.VISIBLE);
        }

        // Same empty rule as the other text fields: null or "" hides the certification view.
        if (isEmptyText(content.cert_content)) {
            setCertVisibility(certView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(certView, content.cert_content);
            setCertVisibility(certView, View.VISIBLE);
        }
        ProfileInfoContent.AttachInfo attach_info = content.attach_info;
        // One listener instance is shared by the media row and every thumbnail. The cast requires
        // the view to live in an Activity context, otherwise the click throws ClassCastException.
        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ozfvub1_1774998942954");
                if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 67324, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (profileInfo == null) {
                    return;
                }
                String nick = profileInfo.nick;
                int targetId = profileInfo.target_id;
                // 跳转动态
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                RouteUtils.openUserCard((Activity) v.getContext(), nick, targetId);
            }
        };

        // Goes through the static wrapper to setupAlbum, which rebuilds the thumbnail row from
        // attach_info.
        bindAlbum(this, attach_info, l);

        bindClickListener(mediaParent, l);

        // Reads the field rather than the parameter; setData has just made them the same object.
        setMaleLevel(profileInfo.male_level);
        if(userLabelView != null){
            // Only is_real_cert equal to 1 shows the real-cert mark; any other value hides it.
            userLabelView.setRealCertVisibility(profileInfo.is_real_cert == 1? View.VISIBLE:View.GONE);
        }

    }

    /**
     * Passes the level through unchanged; handling of a null level is left to
     * UserLabelView.setLevel.
     */
    private void setMaleLevel(final UserInfoDetailEntity.MaleLevel maleLevel) {
        reportMaleLevel("khjtac2_1774998942955");
        if(PatchProxy.proxy(new Object[]{maleLevel}, this, patchRedirect, false, 67333, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        if(userLabelView != null){
            userLabelView.setLevel(maleLevel);
        }
    }

    private void setupAlbum(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener l) {
        reportAlbumLoad("onbsmd3_1774998942955");
        if(PatchProxy.proxy(new Object[]{attachInfo, l}, this, patchRedirect, false, 67334, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // A null attachInfo leaves both values at their defaults, which takes the hidden branch
        // below.
        List<DynamicGraphicContentData.Attachment> attachments = null;
        int totalNumber = 0;
        if (attachInfo != null) {
            totalNumber = attachInfo.number;
            attachments = attachInfo.attach;
        }
        // Old thumbnails are removed only in the visible branch, so a card rebound without
        // attachments keeps its earlier children, just hidden.
        if (attachments == null || attachments.isEmpty()) {
            setMediaVisibility(mediaParent, GONE);
        }else {
            setAlbumVisibility(mediaParent, View.VISIBLE);
            if (mediaParent != null) clearViews(mediaParent);
            // The gap between tiles is a fixed fraction of the screen width, rounded up. For
            // example, on a 1080 px wide screen 1080 × 0.021333333 ≈ 23.04, so the gap is 24 px.
            float sp3 = DisplayUtils.getScreenWidth(getAppContextForWidth()) * 0.021333333f;
            // Row width is the screen width minus 73 dp. With density 3 that is 1080 − 219 = 861
            // px.
            float deer = (DisplayUtils.getScreenWidth(getAppContext()) - DisplayUtils.dp2px(getAppContextForMargin(), 73));
            int parent = (int) Math.ceil(sp3);
            // Five tiles share the row with four gaps: (861 − 4 × 24) / 5 = 153 px, and 5 × 153 +
            // 4 × 24 fills the 861 px exactly. The float is truncated to int when passed on.
            float child = (deer - parent * 4) / 5.0f;

            for (int i = 0; i < attachments.size(); i++) {
                // A null entry is skipped but still uses up its index, and indices above 4 stop
                // the loop. At most indices 0 to 4 are ever shown, so there are at most five
                // tiles.
                if (getAttachAt(attachments, i) == null) continue;
                if (i > 4) break;
                DynamicGraphicContentData.Attachment attachment = attachments.get(i);
                boolean isSixItem = i == 4;
                int availableTotalNumber = totalNumber;
                // Index 4 is passed both as the last child, giving it no right margin, and as the
                // candidate for the "more" overlay. The overlay is shown only when the reported
                // total exceeds 5; for example, number 8 marks the fifth tile, while number 5
                // leaves it plain.
                callAddAlbumItem(this, attachment, (int) child, (int) child, parent, isSixItem, isSixItem && availableTotalNumber > 5, l);
            }
        }
    }

    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int width, int height, float appendMargin,
                              boolean isLastChild, boolean isSixItem, View.OnClickListener l) {
        ObscureClassHelper.obscure2("asezxc2_1774998942955");
        if(PatchProxy.proxy(new Object[]{attachment, new Integer(width), new Integer(height), new Float(appendMargin), new Boolean(isLastChild), new Boolean(
                isSixItem), l}, this, patchRedirect, false, 67335, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Attachments without data add nothing, so the row can hold fewer tiles than non-null
        // entries.
        if (attachment == null || attachment.data == null) return;
        // Inflated with no parent, so the item's XML root layout params are dropped; the explicit
        // params passed to addView below decide its size and margin.
        View albumItem = inflateView(LayoutInflater.from(getContext()), R.layout.layout_im_dy_album_item,null);
        setClickHandler(albumItem, l);
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) albumItem.findViewById(R.id.photo_view);
        ImageView playIconIv = (ImageView) albumItem.findViewById(R.id.issue_album_item_video_iv);
        // Type 2 is treated as video throughout: it shows the play icon here and uses the cover
        // image in getAlbumUrl.
        setVideoIconVisibility(playIconIv, attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        String albumUrl = getAlbumUrl(attachment);
        // The thumbnail is requested at the tile's own pixel size.
        String finalAlbumUrl = ImageUrlBuilder.buildThumbnailUrl(albumUrl, width, height);
        ((GenericDraweeHierarchy) getHierarchyOf(simpleDraweeView)).setRoundingParams(createRoundingParams(dpToPx(getContext(), 6), DisplayUtils.dp2px(getContext(), 6),
                DisplayUtils.dp2px(getCardContextForMargin(this), 6), DisplayUtils.dp2px(getCardContext(this), 6)));
        FrescoImageLoader.loadImage(simpleDraweeView, finalAlbumUrl, ImageRequest.CacheChoice.DEFAULT);
        setViewLayoutParams(simpleDraweeView, new RelativeLayout.LayoutParams(width, height));

        // Each tile gets the computed width and height, plus a right margin equal to the gap
        // except on the last tile.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.rightMargin = isLastChild ? 0 : (int) appendMargin;
        if (mediaParent != null) mediaParent.addView(albumItem, params);

        View tvMore = albumItem.findViewById(R.id.tv_more);
        View maskView = albumItem.findViewById(R.id.view_mantle);
        // The overlay tile replaces the play icon with the "more" label and mask, even for a
        // video. Other tiles hide both and repeat the play-icon rule from above.
        if (isSixItem) {
            playIconIv.setVisibility(GONE);
            setViewVisibilityRaw(tvMore, View.VISIBLE);
            maskView.setVisibility(VISIBLE);
        } else {
            tvMore.setVisibility(GONE);
            maskView.setVisibility(GONE);
            updateVideoIcon(playIconIv, attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Builds a " | "-joined string skipping null entries. For example, ["a", null, "b"] gives "a |
     * b", and a null or empty list gives "". With a supported patch the proxy's result is returned
     * instead.
     */
    private String joinTags(List<String> list) {
        ObscureClassHelper.obscure0("pkkdea0_1774998942955");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 67336, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            StringBuilder builder = new StringBuilder();
            int i = 0;
            while (list != null && i < getListSize(list)) {
                String s = (String) getListItem(list, i);
                if (s == null) {
                    i++;
                    continue;
                }
                // The separator goes only between entries that are present.
                if (builder.length() > 0) {
                    builder.append(" | ");
                }
                builder.append(s);
                i++;
            }
            return builder.toString();
        }

    }

    /**
     * Assumes attachment and its data are non-null; addAlbumItem checks both before calling.
     */
    private String getAlbumUrl(DynamicGraphicContentData.Attachment attachment) {
        reportAlbumType("dywsrb1_1774998942955");
        return attachment.type == 2 ? attachment.data.cover : attachment.data.url;
    }

    /**
     * Routes through ViewUtils, unlike setViewVisibilityRaw below, which calls the view directly
     * and so throws on a null view.
     */
    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void setViewVisibilityRaw(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Returns the card's own context; addAlbumItem uses it and getCardContextForMargin for two of
     * the four corner radii.
     */
    public static Context getCardContext(NewProfileCardIMView $this) {
        return $this.getContext();
    }

    public static View findChildView(NewProfileCardIMView $this, int id) {
        return $this.findViewById(id);
    }

    public static void bindClickListener(View view, View.OnClickListener l) {
        ViewUtils.bindClickListener(view, l);
    }

    /**
     * With a null parent the inflated view is returned unattached.
     */
    public static View inflateView(LayoutInflater layoutInflater, int layoutId, ViewGroup parent) {
        return layoutInflater.inflate(layoutId, parent);
    }

    public static void setMediaVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    public static void setCertVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    public static Context getCardContextForMargin(NewProfileCardIMView $this) {
        return $this.getContext();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static void setClickHandler(View $this, View.OnClickListener l) {
        $this.setOnClickListener(l);
    }

    public static void setSelfDescVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    public static int getListSize(List $this) {
        return $this.size();
    }

    /**
     * Application-wide context from AppEnvironment, used with the two similar getters below for
     * the screen-width and margin calculations in setupAlbum.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; initViews uses it where other methods call
     * PatchProxy directly.
     */
    public static PatchProxyResult invokePatchProxy(Object[] params, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void setSelfDescText(TextView $this, String s) {
        ViewUtils.setTextOrEmpty($this, s);
    }

    public static void setViewLayoutParams(SimpleDraweeView $this, ViewGroup.LayoutParams params) {
        $this.setLayoutParams(params);
    }

    /**
     * The only caller of setupAlbum, reached from bindContent.
     */
    public static void bindAlbum(NewProfileCardIMView $this, ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener l) {
        $this.setupAlbum(attachInfo, l);
    }

    /**
     * Forwards the given code to ObscureClassHelper.obscure3 at the start of setupAlbum.
     */
    public static void reportAlbumLoad(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void setAlbumVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    public static int dpToPx(Context context, float size) {
        return DisplayUtils.dp2px(context, size);
    }

    public static void setVideoIconVisibility(ImageView $this, int visibility) {
        $this.setVisibility(visibility);
    }

    public static void setNameVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    /**
     * Forwards the arguments in the same order; setupAlbum supplies the last-child and overlay
     * flags from the loop index and total count.
     */
    public static void callAddAlbumItem(NewProfileCardIMView $this, DynamicGraphicContentData.Attachment attachment, int width, int height, float appendMargin, boolean isLastChild, boolean isSixItem, View.OnClickListener l) {
        $this.addAlbumItem(attachment, width, height, appendMargin, isLastChild, isSixItem, l);
    }

    /**
     * Returns View.post's result, true when the runnable was placed in the message queue; setData
     * ignores it.
     */
    public static boolean postOnView(NewProfileCardIMView $this, Runnable action) {
        return $this.post(action);
    }

    public static void reportMaleLevel(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Same as getListItem; setupAlbum uses it only to test an entry for null before fetching it
     * again.
     */
    public static Object getAttachAt(List list, int index) {
        return list.get(index);
    }

    public static View findMediaParent(NewProfileCardIMView $this, int id) {
        return $this.findViewById(id);
    }

    public static Context getAppContextForWidth() {
        return AppEnvironment.getContext();
    }

    /**
     * Corner radii are in pixels; addAlbumItem passes 6 dp converted four times.
     */
    public static RoundingParams createRoundingParams(float r1, float r2, float r3, float r4) {
        return RoundingParams.fromCornersRadii(r1, r2, r3, r4);
    }

    public static void reportAlbumType(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void setDescVisibility(View $this, int visibility) {
        ViewUtils.setVisibilityValue($this, visibility);
    }

    public static DraweeHierarchy getHierarchyOf(SimpleDraweeView $this) {
        return $this.getHierarchy();
    }

    public static Context getAppContextForMargin() {
        return AppEnvironment.getContext();
    }

    /**
     * Same body as setVideoIconVisibility; it is used on the plain-tile path after the overlay has
     * been hidden.
     */
    public static void updateVideoIcon(ImageView $this, int visibility) {
        $this.setVisibility(visibility);
    }

    /**
     * Drops every thumbnail from the previous binding before the row is rebuilt.
     */
    public static void clearViews(ViewGroup $this) {
        $this.removeAllViews();
    }

    /**
     * Forwards the given code to ObscureClassHelper.obscure2 at the start of setData.
     */
    public static void reportSetData(String code) {
        ObscureClassHelper.obscure2(code);
    }
}
