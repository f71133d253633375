/*
 * Renders a chat-room profile card from one ProfileInfoContent. It shows an avatar, a nickname and
 * verification badges, plus a prop-mall image and either a joined info line or a level label.
 * Below those it shows interview or base-info rows, and an optional attachment section with text
 * or up to five thumbnails. setData stores the content, nick and target id in fields before
 * filling the child views, and every click listener reads those fields when tapped, so taps act on
 * the most recently bound content. Each method first asks PatchProxy.proxy whether the call is
 * handled and returns early when isSupported is true.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImSmallInterviewShow;
import com.seldato.findlovepartner.common.track.TrackImpageDynamicClick;
import com.seldato.findlovepartner.common.track.TrackImpageInformationClick;
import com.seldato.findlovepartner.common.track.TrackInformationCardClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ProfileCardIMView extends RelativeLayout {

    /**
     * Redirect consulted by every PatchProxy.proxy call in this class, including the ones inside
     * the anonymous listeners.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private LinearLayout userTermLayout;
    private TextView extraTitleView;
    private TextView extraInfoView;
    private LinearLayout extraImgsLayout;
    private TextView userInfoView;
    private TextView certTextView;
    private View lineView;
    private ImageView realIconView;
    private ImageView realCertView;

    /**
     * Content from the last setData call; while it is null, the card click and the prop-mall click
     * do nothing.
     */
    private ProfileInfoContent profileInfo;

    /**
     * Taken from the bound content; the card click requires it to be positive, and both thumbnail
     * click paths pass it with nick to the user's dynamic page.
     */
    private int targetId;
    private String nick;
    private SimpleDraweeView propMallEntryView;
    private UserLabelView userLabelView;

    public ProfileCardIMView(Context context) {
        this(context, null);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the card layout into this view and caches the children; userLabelView,
     * propMallEntryView and userInfoView are null-checked wherever they are used, so the layout
     * may omit them.
     */
    public ProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context =context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view, this, true);
        avatarView = findViewById(R.id.avatar);
        userInfoView = findViewById(R.id.user_info);
        userTermLayout = findViewById(R.id.user_term);
        extraTitleView = findViewById(R.id.extra_title);
        extraInfoView = findViewById(R.id.extra_info);
        extraImgsLayout = findViewById(R.id.extra_imgs);
        certTextView = findViewById(R.id.cert_text);
        nickView = findViewById(R.id.tv_nickname);
        lineView = findViewById(R.id.line);
        certTextView = findViewById(R.id.cert_text);
        realIconView = findViewById(R.id.iv_real_icon);
        realCertView = findViewById(R.id.real_cert);
        propMallEntryView = findViewById(R.id.sdv_prop_mall_entry);
        userLabelView = findViewById(R.id.userlabelview);
        // The label view is used here for the level only, so its age part is hidden once at
        // construction.
        if(userLabelView!=null){
            userLabelView.setAgeVisible(GONE);
        }

        // The listener is registered once for the whole card and reads profileInfo and targetId
        // only when tapped, so it follows later setData calls.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("wjoqga0_1774998942925");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66996, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Nothing happens until setData has bound content with a positive target id.
                if (targetId > 0 && profileInfo != null) {
                    RouteUtils.openLink(ProfileCardIMView.this.getContext(), profileInfo.link);
                    TrackInformationCardClick event = new TrackInformationCardClick();
                    // The event type is "1" when the bound content carries at least one random
                    // interview, otherwise "0".
                    event.type = (getProfileInfo(ProfileCardIMView.this).random_interview == null || profileInfo.random_interview.size() <= 0) ? "0" : "1";
                    getTrackers().sendTrackData(event);
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });

        // Opens the prop-mall schema only if the bound entry has a non-empty one at tap time;
        // otherwise the tap has no effect.
        if (propMallEntryView != null) {
            propMallEntryView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("vggmjb1_1774998942983");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67543, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (profileInfo != null && profileInfo.prop_mall_entry != null && !TextUtils.isEmpty(profileInfo.prop_mall_entry.schema)) {
                        RouteUtils.openLink(context, profileInfo.prop_mall_entry.schema);
                    }
                }
            });
        }
    }

    private static ProfileInfoContent getProfileInfo(final ProfileCardIMView view) {
        return view.profileInfo;
    }

    private static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Binds one content object and refills every child view, so a second call replaces all earlier
     * state, including the term rows and thumbnails. content and content.attach_info are read
     * without null checks outside the first block.
     */
    public void setData(ProfileInfoContent content) {
        ObscureClassHelper.obscure0("fgdbxa0_1774998943020");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 68163, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before anything else so the click listeners see this content.
        this.profileInfo = content;
        if(profileInfo!=null){
            // The label view receives the level even when it is null.
            setMaleLevel(profileInfo.male_level);
            setPropMallEntry(content.prop_mall_entry);
            // The level label and the joined info line exclusively share this spot: with a level
            // the info line is hidden, otherwise it is rebuilt from user_info.
            if (profileInfo.male_level != null) {
                if (userInfoView != null) {
                    userInfoView.setVisibility(View.GONE);
                }
            } else {
                setUserInfo(content);
            }
        }
        this.nick = content.nick;
        this.targetId = content.target_id;
        // The avatar thumbnail is requested at 60dp square, converted to pixels for the current
        // density.
        String url = ImageUrlBuilder.buildThumbnailUrl(content.portrait, DisplayUtils.dp2px(getContext(), 60), DisplayUtils.dp2px(getContext(), 60));
        FrescoImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(content.nick);
        setUserTerm(content);
        if (!TextUtils.isEmpty(content.cert_content)) {
            certTextView.setText(content.cert_content);
            certTextView.setVisibility(View.VISIBLE);
        } else {
            certTextView.setVisibility(View.GONE);
        }

        // The two badges use different codes: the real icon shows only for is_real_cert == 1 and
        // the cert view only for is_realname == 2; any other value hides each.
        if (content.is_real_cert == 1) {
            realIconView.setVisibility(View.VISIBLE);
        } else {
            realIconView.setVisibility(View.GONE);
        }
        if (content.is_realname == 2) {
            realCertView.setVisibility(View.VISIBLE);
        } else {
            realCertView.setVisibility(View.GONE);
        }

        // An empty title hides the whole extra section, including the divider. Otherwise text
        // content takes precedence over images, and when there is neither text nor images this
        // branch changes the visibility of only the title.
        if (TextUtils.isEmpty(content.attach_info.title)) {
            extraImgsLayout.setVisibility(GONE);
            extraTitleView.setVisibility(View.GONE);
            extraInfoView.setVisibility(View.GONE);
            lineView.setVisibility(GONE);
        } else {
            extraTitleView.setVisibility(View.VISIBLE);
            extraTitleView.setText(content.attach_info.title);
            String info = content.attach_info.content;
            if (!TextUtils.isEmpty(info)) {
                extraInfoView.setText(info);
                extraInfoView.setVisibility(View.VISIBLE);
                extraImgsLayout.setVisibility(View.GONE);
            } else if (content.attach_info.attach != null && content.attach_info.attach.size() > 0) {
                extraImgsLayout.setVisibility(View.VISIBLE);
                extraInfoView.setVisibility(View.GONE);
                // The gap between thumbnails is about 1.07% of the screen width; for example, a
                // 1080px screen gives 11.52, which is rounded up to 12.
                float spaceWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) * 0.010666667f;
                // Old thumbnails are removed first so that repeated binds don't pile up cells.
                extraImgsLayout.removeAllViews();
                // The available row width is the screen width minus 32dp on each side; at density
                // 3 on a 1080px screen this is 1080 - 192 = 888.
                float parrentWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 32) * 2;
                Log.e("tester", "parrentWidth = " + parrentWidth);
                int space = (int) Math.ceil(spaceWidth);
                // five thumbnails in one row, separated by four gaps
                float width = (parrentWidth - space * 4) / 5.0f;
                int count = content.attach_info.attach.size();
                // Null entries are skipped but still use up their index, and the first non-null
                // entry past index 4 ends the loop, so at most five cells are added.
                for (int i = 0; i < count; i++) {
                    if (content.attach_info.attach.get(i) != null) {
                        if (i > 4) {
                            break;
                        }
                        DynamicGraphicContentData.Attachment item = content.attach_info.attach.get(i);
                        // The cell at index 4 has no right margin, and it gets the more overlay
                        // when attach_info.number is above 5.
                        addAttachItem(item, (int) width, (int) width, space, i == 4, i == 4 && content.attach_info.number > 5);
                    }
                }
                // Set again on each bind that has attachments; it reads nick and targetId at tap
                // time and casts the view's context to Activity, so the card must be hosted in an
                // Activity.
                extraImgsLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure0("vqbvqa0_1774998942951");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67296, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                        RouteUtils.openUserDynamic((Activity)v.getContext(), nick, targetId);
                    }
                });
            }
        }


    }

    /**
     * Joins user_info with " | " between entries and none after the last; for example, ["a", "b",
     * "c"] becomes "a | b | c". A missing view does nothing, null user_info hides the line, and an
     * empty list leaves it visible with empty text.
     */
    private void setUserInfo(ProfileInfoContent content) {
        ObscureClassHelper.obscure2("jyyrsc2_1774998943020");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 68164, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        if (userInfoView == null) return;
        if (content.user_info == null) {
            userInfoView.setVisibility(View.GONE);
            return;
        }
        userInfoView.setVisibility(View.VISIBLE);
        for (int i = 0; i < content.user_info.size(); i++) {
            if (i < content.user_info.size() - 1) {
                builder.append(content.user_info.get(i)).append(" | ");
            } else {
                builder.append(content.user_info.get(i));
            }

        }
        userInfoView.setText(builder);
    }

    /**
     * Shows a 72dp square thumbnail of prop_url when the entry has one; a null entry or an empty
     * URL hides the view. Whether a tap opens anything depends separately on the entry's schema.
     */
    private void setPropMallEntry(UserInfoEntity.PropMallEntry entry) {
        ObscureClassHelper.obscure1("kakobb1_1774998943020");
        if (PatchProxy.proxy(new Object[]{entry}, this, changeQuickRedirect, false, 68165, new Class[]{UserInfoEntity.PropMallEntry.class}, Void.class).isSupported) {
            return;
        }
        if (propMallEntryView == null) return;
        if (entry != null && !TextUtils.isEmpty(entry.prop_url)) {
            propMallEntryView.setVisibility(View.VISIBLE);
            String url = ImageUrlBuilder.buildThumbnailUrl(entry.prop_url, DisplayUtils.dp2px(AppEnvironment.getContext(), 72), DisplayUtils.dp2px(AppEnvironment.getContext(), 72));
            FrescoImageLoader.loadImage(propMallEntryView, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            propMallEntryView.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the level through to the label view when the layout has one.
     */
    private void setMaleLevel(UserInfoDetailEntity.MaleLevel level) {
        ObscureClassHelper.obscure0("paamoa0_1774998943020");
        if (PatchProxy.proxy(new Object[]{level}, this, changeQuickRedirect, false, 68166, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        if(userLabelView!=null){
            userLabelView.setLevel(level);
        }
    }

    /**
     * Fills the term column with either interview rows or base-info pairs, never both: a non-empty
     * random_interview list wins and returns before base_info is read.
     */
    private void setUserTerm(ProfileInfoContent content) {
        ObscureClassHelper.obscure2("mgghsc2_1774998943020");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 68167, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // The column is cleared before the null check, so null content leaves it empty.
        userTermLayout.removeAllViews();
        if (content == null) {
            return;
        }
        if (content.random_interview != null && content.random_interview.size()>0) {
            // Each interview becomes its own row, and rows after the first get an 8dp top margin.
            for (int i = 0; i < content.random_interview.size(); i++) {
                GetInterviewsReqBean.InterviewItem item = content.random_interview.get(i);
                ProfileCardInterviewView view = new ProfileCardInterviewView(getContext());
                view.setData(item);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.setMargins(0, i > 0 ? DisplayUtils.dp2px(getContext(), 8) : 0, 0, 0);
                userTermLayout.addView(view, params);
            }
            // One show event is sent per bind that has interviews, not one per row.
            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());
            return;
        }
        if (content.base_info == null) return;
        // base_info is shown two items per row, and a row is added only when both items exist; for
        // example, five items give rows (0,1) and (2,3), and item 4 is not shown. Rows after the
        // first get a 4dp top margin.
        for (int i = 0; i < content.base_info.size(); i+=2) {
            List<ProfileInfoContent.BaseInfoItem> list = new ArrayList<>();
            list.add(content.base_info.get(i));
            int nextIndex = i + 1;
            if (nextIndex < content.base_info.size()) {
                list.add(content.base_info.get(nextIndex));
                ProfileCardTermView view = new ProfileCardTermView(getContext());
                view.setData(list);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.setMargins(0, i > 0 ? DisplayUtils.dp2px(getContext(), 4) : 0, 0, 0);
                userTermLayout.addView(view, params);
            }
        }
    }

    /**
     * Inflates one thumbnail cell and appends it to the image strip at the given square size.
     * isLast drops the right margin so the row ends flush, and isOverSix shows the more label and
     * the mantle overlay while hiding the video icon. Items with no data add nothing.
     */
    private void addAttachItem(DynamicGraphicContentData.Attachment item, int itemWidth, int itemHeight, float space, boolean isLast, boolean isOverSix) {
        ObscureClassHelper.obscure3("jorkdd3_1774998943020");
        if (PatchProxy.proxy(new Object[]{item, Integer.valueOf(itemWidth), Integer.valueOf(itemHeight), Float.valueOf(space), Boolean.valueOf(isLast), Boolean.valueOf(isOverSix)}, this, changeQuickRedirect, false, 68168, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (item == null || item.data == null) return;
        // The cell is inflated without a parent, so the LinearLayout params passed to addView
        // below decide its size.
        final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_im_dy_album_item, null);
            // Tapping a single cell does the same as tapping the strip: it sends the dynamic-click
            // event and opens the user's dynamic page through the cell's context cast to Activity.
            itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("dzmnja0_1774998942986");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67578, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                RouteUtils.openUserDynamic((Activity)itemView.getContext(), nick, targetId);
            }
        });
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
        ImageView videoIcon = itemView.findViewById(R.id.issue_album_item_video_iv);
        // Type 2 items show the video icon; INVISIBLE instead of GONE keeps the icon's space in
        // the cell layout.
        videoIcon.setVisibility(item.type == 2 ? View.VISIBLE : View.INVISIBLE);

        String url = ImageUrlBuilder.buildThumbnailUrl(getAttachUrl(item), itemWidth, itemHeight);
        // All four corners of the photo are rounded by 6dp.
        simpleDraweeView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DisplayUtils.dp2px(getContext(), 6), DisplayUtils.dp2px(getContext(), 6), DisplayUtils.dp2px(getContext(), 6), DisplayUtils.dp2px(getContext(), 6)));
        FrescoImageLoader.loadImage(simpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT);
        // The photo is sized to match the cell exactly.
        RelativeLayout.LayoutParams video_vip_parames = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        simpleDraweeView.setLayoutParams(video_vip_parames);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth,itemHeight);
        params.rightMargin = isLast ? 0 : (int) space;
        extraImgsLayout.addView(itemView, params);

        View tv_more = itemView.findViewById(R.id.tv_more);
        View view_mantle = itemView.findViewById(R.id.view_mantle);
        // The overlay branch overrides the video icon setting made above, so a cell with the
        // overlay never shows the play icon.
        if (isOverSix) {
            videoIcon.setVisibility(View.GONE);
            tv_more.setVisibility(View.VISIBLE);
            view_mantle.setVisibility(View.VISIBLE);
        } else {
            tv_more.setVisibility(View.GONE);
            view_mantle.setVisibility(View.GONE);
            videoIcon.setVisibility(item.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Type 2 items load data.cover and all others load data.url; item.data must be non-null, which
     * addAttachItem checks before calling this.
     */
    private String getAttachUrl(DynamicGraphicContentData.Attachment item) {
        ObscureClassHelper.obscure1("hfrhpb1_1774998943020");
        return item.type == 2 ? item.data.cover : item.data.url;
    }
}
