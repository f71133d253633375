/*
 * Renders a chat-room profile card from a ProfileInfoContent, hiding every text section, the
 * certification label and the media row when their data is empty. setData stores the content in
 * profileInfo and then binds it, and both click handlers read profileInfo at tap time, so they
 * always act on the content bound last. A tap on the card follows the profile's route link and
 * sends tracking events, while a tap on the media row or a thumbnail opens the user's topic page.
 * Thumbnails are sized from the screen width so that up to five fit in one row, and the fifth gets
 * a "more" overlay when the total count passes five. Most methods first ask PatchProxy whether a
 * redirect handles the call, and skip their own body when it does.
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

import com.facebook.drawee.generic.RoundingParams;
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
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Build it through any constructor, then call setData to fill it, and updateSelected to toggle its
 * selected state.
 */
public class BlackProfileCardIMView extends RelativeLayout {
    /**
     * Passed to each PatchProxy.proxy call in this class's own methods; the anonymous listeners
     * carry their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The parent views are shown or hidden as whole sections, while the matching TextViews only
     * receive text.
     */
    private View userInfoParent, extraInfoParent, selfDescParent;
    private TextView userInfoText, extraInfoText, selfDescText, certText;
    private ViewGroup mediaContainer;
    /**
     * Written only by setData and read by both click listeners when a tap happens, not when the
     * listeners are created.
     */
    private ProfileInfoContent profileInfo;

    public BlackProfileCardIMView(Context context) {
        this(context, null);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors both end here, so every instance inflates, looks up its views and
     * starts unselected.
     */
    public BlackProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.layout_im_profile_card_view_black, this);
        // Must come after the inflate call, because the lookups in initViews search the children
        // that inflation adds to this layout.
        initViews();
        setBackgroundResource(R.drawable.im_chatting_bpcimv_bg);
        setSelected(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("yfrqid3_1774998942944");
        // When the proxy reports the call as supported, a redirected body has already run, so the
        // local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67215, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfoParent = findViewById(R.id.bpcimv_ll_user_info_parent);
        userInfoText = (TextView) findViewById(R.id.bpcimv_tv_user_info);
        extraInfoParent = findViewById(R.id.bpcimv_ll_extra_info_parent);
        extraInfoText = (TextView) findViewById(R.id.bpcimv_tv_extra_info);
        selfDescParent = findViewById(R.id.bpcimv_ll_self_desc_parent);
        selfDescText = (TextView) findViewById(R.id.bpcimv_tv_self_desc);
        mediaContainer = (ViewGroup) findViewById(R.id.bpcimv_ll_media_parent);
        certText = (TextView) findViewById(R.id.bpcimv_tv_cert_text);
        // The listener is set on the whole card, so a tap anywhere outside the clickable
        // thumbnails and media row lands here.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("bnsphd3_1774998942960");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67372, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A null profile or a target_id of zero or less makes the tap do nothing, so a
                // card that was never bound, or was bound to null, is inert.
                int targetId = profileInfo == null ? 0 : profileInfo.target_id;
                if (targetId > 0) {
                    RouteUtils.handleRouteLink(getContext(), profileInfo.link);
                    TrackInformationCardClick informationCardClick = new TrackInformationCardClick();
                    // The type is "1" when random_interview is non-null and non-empty, otherwise
                    // "0"; for example, a null random_interview sends "0".
                    informationCardClick.type = String.valueOf(profileInfo.random_interview ==null || profileInfo.random_interview.isEmpty()?0:1);
                    Trackers.getInstance().sendTrackData(informationCardClick);
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });
    }


    public void setData(ProfileInfoContent info) {
        ObscureClassHelper.obscure1("qvzeib1_1774998942944");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 67216, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before binding and even when null, so later taps see this value; binding null
        // leaves the views as they were but disables both click paths.
        this.profileInfo = info;

        bindProfile(info);
    }

    private void bindProfile(ProfileInfoContent content) {
        ObscureClassHelper.obscure3("efqfqd3_1774998942944");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67217, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // A null content returns before any view changes, so the previous card's text and media
        // stay on screen.
        if (content == null) {
            return;
        }

        // Each list section hides when its joined text is empty; for example, a user_info list
        // holding only null entries joins to "" and hides the section.
        String userInfoStr = joinWithSeparator(content.user_info);
        if (TextUtils.isEmpty(userInfoStr)) {
            ViewUtils.setVisibilityValue(userInfoParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(userInfoText, userInfoStr);
            ViewUtils.setVisibilityValue(userInfoParent, View.VISIBLE);
        }

        String extraInfoStr = joinWithSeparator(content.extra_info);
        if (TextUtils.isEmpty(extraInfoStr)) {
            ViewUtils.setVisibilityValue(extraInfoParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(extraInfoText, extraInfoStr);
            ViewUtils.setVisibilityValue(extraInfoParent, View.VISIBLE);
        }

        String selfDesc = content.self_desc;
        if (TextUtils.isEmpty(selfDesc)) {
            ViewUtils.setVisibilityValue(selfDescParent, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(selfDescText, selfDesc);
            ViewUtils.setVisibilityValue(selfDescParent, View.VISIBLE);
        }
        // The certification label is a single TextView with no wrapper, so its own visibility is
        // toggled.
        if (!TextUtils.isEmpty(content.cert_content)) {
            ViewUtils.setTextOrEmpty(certText, content.cert_content);
            ViewUtils.setVisibilityValue(certText, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(certText, View.GONE);
        }
        ProfileInfoContent.AttachInfo attachInfo = content.attach_info;
        // A fresh listener is built on each bind but reads profileInfo, not content, so it uses
        // whatever is stored when the tap happens.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("xwslod3_1774998942975");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67473, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if(profileInfo == null){
                    return;
                }
                final String topicName = profileInfo.nick;
                final int userId = profileInfo.target_id;
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                // The context of the tapped view is cast to Activity, so this relies on the card
                // being shown in an Activity-based view hierarchy.
                RouteUtils.openTopicWithoutSource((Activity) v.getContext(), topicName, userId);

            }
        };
        // The same listener goes to every thumbnail and to the container, so a tap in the gaps
        // between thumbnails also opens the topic.
        bindAttachInfo(attachInfo, onClickListener);
        ViewUtils.bindClickListener(mediaContainer, onClickListener);
    }

    private void bindAttachInfo(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure2("xxljcc2_1774998942944");
        if (PatchProxy.proxy(new Object[]{attachInfo, onClickListener}, this, changeQuickRedirect, false, 67218, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // number is kept apart from the list size; it only decides the "more" overlay, so the
        // server may report more items than it sends.
        int count = 0;
        List<DynamicGraphicContentData.Attachment> dataList = null;
        if (attachInfo != null) {
            count = attachInfo.number;
            dataList = attachInfo.attach;
        }
        // An empty media list hides the container and returns before clearing it, so any
        // thumbnails from an earlier bind stay attached but out of sight.
        if (dataList == null || dataList.isEmpty()) {
            ViewUtils.setVisibilityValue(mediaContainer, View.GONE);
            return;
        }

        /** 显示 **/
        ViewUtils.setVisibilityValue(mediaContainer, View.VISIBLE);

        if(mediaContainer != null){
            // Clearing before adding keeps a rebound card from piling new thumbnails onto old
            // ones.
            mediaContainer.removeAllViews();
        }

        final int spaceItem = 4;
        final float rightMargin = (0.021333333f * DisplayUtils.getScreenWidth(AppEnvironment.getContext()));
        final float allWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        float widthTotal = allWidth - DisplayUtils.dp2px(AppEnvironment.getContext(), 73.0f);
        // Worked example on a 1080 px wide screen at density 3: the margin is about 23.04 px and
        // rounds up to 24, the 73 dp inset is 219 px, so widthTotal is 861 and width is (861 - 4 *
        // 24) / 5 = 153 px per square cell.
        int width = (int) ((widthTotal - spaceItem * (int) Math.ceil(rightMargin)) / 5.0f);

        /** 加载 图片 或者 视频 **/
        for (int i = 0; i < dataList.size(); i++) {
            // Null entries are skipped but still use up an index, so a null at index 1 leaves
            // fewer than five cells and shifts nothing.
            if (dataList.get(i) == null) {
                continue;
            }
            // Only indices 0 to 4 are ever added, so the row holds at most five cells however long
            // the list is.
            if (i > 4) {
                break;
            }
            DynamicGraphicContentData.Attachment attachment = dataList.get(i);
            // spaceItem also serves as the index of the fifth cell: that cell drops its right
            // margin, and it shows the overlay only when number is above 5, e.g. 6 attachments
            // with number 6.
            addAlbumItem(attachment, width, width, (int) Math.ceil(rightMargin), i == spaceItem,
                    i == spaceItem && count > 5, onClickListener);
        }
    }


    private void addAlbumItem(DynamicGraphicContentData.Attachment attachment, int imageWidth, int imageHeight, float rightMargin,
                              boolean isLast, boolean showMore, View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("spxlmd3_1774998942944");
        if (PatchProxy.proxy(new Object[]{attachment, imageWidth, imageHeight, rightMargin, isLast, showMore, onClickListener}, this, changeQuickRedirect, false, 67219, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        // An attachment without data adds no cell, so its slot in the row is simply missing.
        if (null == attachment || null == attachment.data) {
            return;
        }

        // Inflated with no parent; the cell gets its size and margin as LinearLayout params when
        // it is added to the container below.
        View inflated = LayoutInflater.from(getContext()).inflate(R.layout.layout_im_dy_album_item, null);
        inflated.setOnClickListener(onClickListener);
        SimpleDraweeView photoView = (SimpleDraweeView) inflated.findViewById(R.id.photo_view);
        ImageView issueAlbumItemVideoIv = (ImageView) inflated.findViewById(R.id.issue_album_item_video_iv);

        // The extra icon is shown only for type 2 attachments, which also use the cover field
        // rather than the url field in getMediaUrl.
        issueAlbumItemVideoIv.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);

        String mediaUrl = getMediaUrl(attachment);
        // The thumbnail URL asks for the image at the cell's own pixel size.
        String imageUrl = ImageUrlBuilder.buildThumbnailUrl(mediaUrl, imageWidth, imageHeight);
        // All four corners are rounded by the same 6 dp radius, converted to pixels for the
        // current screen.
        photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                DisplayUtils.dp2px(getContext(), 6.0f), DisplayUtils.dp2px(getContext(), 6.0f), DisplayUtils.dp2px(getContext(), 6.0f), DisplayUtils.dp2px(getContext(), 6.0f)));
        FrescoImageLoader.loadImage(photoView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        photoView.setLayoutParams(new RelativeLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        // Every cell but the fifth gets the gap on its right, so the row ends flush with no
        // trailing margin.
        params.rightMargin = isLast ? 0 : (int) rightMargin;
        if(mediaContainer != null){
            mediaContainer.addView(inflated, params);
        }


        //部分显示
        final View tvMore = inflated.findViewById(R.id.tv_more);
        final View viewMantle = inflated.findViewById(R.id.view_mantle);
        // The overlay state hides the type 2 icon so that only the "more" label and the mask show
        // on that cell.
        if (showMore) {
            issueAlbumItemVideoIv.setVisibility(View.GONE);
            tvMore.setVisibility(View.VISIBLE);
            viewMantle.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
            viewMantle.setVisibility(View.GONE);
            // Restores the icon rule for cells without the overlay, which matters when the view's
            // state is set again.
            issueAlbumItemVideoIv.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private String joinWithSeparator(List<String> data) {
        ObscureClassHelper.obscure3("ochaxd3_1774998942944");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67220, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For ["25", "170cm"] this gives "25 | 170cm". Null entries are dropped, and the separator
        // only goes between entries that are present, so a null final entry leaves no trailing
        // " | ". A null or empty list gives "", which hides the section.
        StringBuilder sb = new StringBuilder();
        boolean hasPart = false;
        for (int i = 0; data != null && i < data.size(); i++) {
            String part = data.get(i);
            if (part != null) {
                if (hasPart) {
                    sb.append(" | ");
                }
                sb.append(part);
                hasPart = true;
            }
        }
        return sb.toString();
    }

    /**
     * Only the two strings affect the result; likeCount and state are passed to the proxy but not
     * read by the local body.
     */
    public void updateSelected(String selectState, String profileKeyValue, int likeCount, int state) {
        ObscureClassHelper.obscure3("wpxyrd3_1774998942944");
        if (PatchProxy.proxy(new Object[]{selectState, profileKeyValue, likeCount, state}, this, changeQuickRedirect, false, 67221, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The card is selected when either string is non-empty; for example, ("", null) leaves it
        // unselected and ("a", null) selects it.
        setSelected(!TextUtils.isEmpty(selectState) || !TextUtils.isEmpty(profileKeyValue));
    }

    /**
     * No null check here, since addAlbumItem returns early when the attachment or its data is
     * null.
     */
    private String getMediaUrl(DynamicGraphicContentData.Attachment media) {
        ObscureClassHelper.obscure0("uixewa0_1774998942944");
        return media.type == 2 ? media.data.cover : media.data.url;
    }


}
