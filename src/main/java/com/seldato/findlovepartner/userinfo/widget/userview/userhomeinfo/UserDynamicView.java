/*
 * Builds a profile section that shows a user's posts as a horizontal row of square thumbnail
 * tiles. The constructor inflates the layout and caches the title, publish and image-row views, so
 * bindData can be called right away. bindData stores the user and then rebuilds the row, so the
 * stored user must be set before setDynamic reads it. When the profile belongs to the logged-in
 * user, an add tile comes first. A tap on the row, the add tile or any thumbnail leads to
 * openDynamicList, which sends two track events and opens the post list for the bound user.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackProfilesUgcClick;
import com.seldato.findlovepartner.common.track.TrackProfilesUgcListShow;
import com.seldato.findlovepartner.dynamic.DynamicListActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Iterator;
import java.util.List;

/**
 * 个人资料动态View
 *
 */
public class UserDynamicView extends LinearLayout {

    /**
     * Hook field for the patch library: each method below first asks PatchProxy whether a patch
     * handles the call and returns at once when it does.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from construction and used as the context for dp-to-pixel conversion of thumbnail
     * request sizes in setDynamic.
     */
    private Context context;

    private TextView titleView;

    private TextView publishView;

    private LinearLayout imageLayout;

    /**
     * Set only by bindData, and read by setDynamic and openDynamicList, so a click before binding
     * has no user to open.
     */
    private UserInfoDetailEntity userInfo;

    public UserDynamicView(Context context) {
        this(context, null);
    }

    public UserDynamicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserDynamicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById calls in initViews can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_desc, this, true);
        initViews();
    }

    /**
     * Caches the child views and sets a minimum width on the image row once the view has been laid
     * out.
     */
    private void initViews() {
        ObscureClassHelper.obscure1("osdzeb1_1774998941802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36532, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_dynamic_title);
        publishView = (TextView) findViewById(R.id.news_publish);

        imageLayout = (LinearLayout) findViewById(R.id.dynamic_img_lin);
        imageLayout.setOnClickListener(v -> onImageLayoutClick(v));
        // Posted so that it runs after layout, when getWidth returns real sizes instead of 0.
        imageLayout.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("itxcwa0_1774998941801");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36515, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Takes the widest of this view, the row and the screen width less 32dp; for
                // example, on a 1080px screen at density 3 the last value is 1080 - 96 = 984px,
                // which wins while both measured widths are still 0.
                int width = Math.max(UserDynamicView.this.getWidth(), imageLayout.getWidth());
                int sugWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 32.0F);
                width = Math.max(width, sugWidth);
                imageLayout.setMinimumWidth(width);
                imageLayout.requestLayout();
            }
        });
    }

    private void onImageLayoutClick(View v) {
        ObscureClassHelper.obscure3("wetkhd3_1774998941802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36538, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * publishView visibility follows isMyDynamic alone, while the title and add tile are chosen
     * separately by comparing uids in setDynamic.
     */
    public void bindData(UserInfoDetailEntity userInfo, boolean isMyDynamic, List<DynamicGraphicContentData.Attachment> dynamic) {
        ObscureClassHelper.obscure3("mdkbad3_1774998941802");
        if (PatchProxy.proxy(new Object[]{userInfo, new Boolean(isMyDynamic), dynamic}, this, changeQuickRedirect, false, 36533,
                new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Must be assigned before setDynamic, which reads userInfo.uid at once.
        this.userInfo = userInfo;
        setDynamic(dynamic);
        publishView.setVisibility(isMyDynamic ? VISIBLE : GONE);
    }

    /**
     * 设置动态
     *
     * @param dynamicList
     */
    private void setDynamic(List<DynamicGraphicContentData.Attachment> dynamicList) {
        ObscureClassHelper.obscure3("cadixd3_1774998941802");
        if (PatchProxy.proxy(new Object[]{dynamicList}, this, changeQuickRedirect, false, 36534, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Clears earlier tiles, so binding again replaces the row instead of adding to it.
        imageLayout.removeAllViews();

        // userInfo must be non-null here; a uid equal to the logged-in uid marks the user's own
        // profile and gives it a leading add tile.
        if (userInfo.uid == LoginManager.getInstance().getUid2()) {
            ViewGroup.LayoutParams layoutParams;
            // The same version check picks both tile size (120dp or 90dp) and item layout, so tile
            // size and layout always change together.
            if (VersionUtils.isVersionInList("13.1", new float[]{36.1F}, new float[]{36.1F})) {
                layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getContext(), 120), DisplayUtils.dp2px(getContext(), 120));
            } else {
                layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getContext(), 90), DisplayUtils.dp2px(getContext(), 90));
            }

            View imageInfoItem;
            if (VersionUtils.isVersionInList("13.1", new float[]{36.1F}, new float[]{36.1F})) {
                imageInfoItem = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item_ui36p1, null);
            } else {
                imageInfoItem = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item, null);
            }

            //更多item点击事件
            imageInfoItem.setOnClickListener(v -> onAddClick(v));
            // The add tile gets no left margin, unlike the thumbnail tiles, so it sits flush at
            // the start of the row.
            imageLayout.addView(imageInfoItem, layoutParams);
            titleView.setText("我的动态");
        } else {
            titleView.setText("Ta的动态");
        }

        // A null or empty list leaves only the add tile on one's own profile, or an empty row
        // otherwise.
        if (dynamicList != null && !dynamicList.isEmpty()) {//看看有没有动态，
            Iterator iterator = dynamicList.iterator();
            while (iterator.hasNext()) {
                DynamicGraphicContentData.Attachment att = (DynamicGraphicContentData.Attachment) iterator.next();
                View imageInfoItem;
                if (VersionUtils.isVersionInList("13.1", new float[]{36.1F}, new float[]{36.1F})) {
                    imageInfoItem = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item_ui36p1, null);
                } else {
                    imageInfoItem = LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item, null);
                }
                SimpleDraweeView img = (SimpleDraweeView) imageInfoItem.findViewById(R.id.photo_view);
                // Sets the default picture before loading, so it shows while the thumbnail loads.
                UiGlobalTools.setDefaultPictureImage(img);
                ImageView icon = (ImageView) imageInfoItem.findViewById(R.id.issue_album_item_video_iv);
                // The video badge is a fixed 30dp square centred in the tile.
                int size = DisplayUtils.dp2px(getContext(), 30.0F);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                icon.setLayoutParams(layoutParams);
                GenericDraweeHierarchy hierarchy = img.getHierarchy();
                hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                // Type 2 attachments load their cover image and show the video badge; any other
                // type loads its url and hides the badge.
                if (att.type == 2) {
                    // The thumbnail is requested at 90dp square even when the tile is 120dp;
                    // CENTER_CROP then scales it to fill the tile.
                    FrescoImageLoader.loadImage(img, ImageUrlBuilder.buildThumbnailUrl(att.data.cover, DisplayUtils.dp2px(context, 90), DisplayUtils.dp2px(context, 90)), ImageRequest.CacheChoice.DEFAULT);
                    icon.setVisibility(VISIBLE);
                } else {
                    FrescoImageLoader.loadImage(img, ImageUrlBuilder.buildThumbnailUrl(att.data.url, DisplayUtils.dp2px(context, 90), DisplayUtils.dp2px(context, 90)), ImageRequest.CacheChoice.DEFAULT);
                    icon.setVisibility(GONE);
                }

                //设置item的宽度
                ViewGroup.LayoutParams layoutParams2;
                if (VersionUtils.isVersionInList("13.1", new float[]{36.1F}, new float[]{36.1F})) {
                    layoutParams2 = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getContext(), 120), DisplayUtils.dp2px(getContext(), 120));

                } else {
                    layoutParams2 = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getContext(), 90), DisplayUtils.dp2px(getContext(), 90));
                }
                ((LinearLayout.LayoutParams) layoutParams2).leftMargin = DisplayUtils.dp2px(getContext(), 6.0F);
                //item点击事件
                imageInfoItem.setOnClickListener(v -> onItemClick(v));
                imageLayout.addView(imageInfoItem, layoutParams2);
            }
        }
    }

    /**
     * Static entry that lets outside code trigger the private item-click handler on a given
     * instance.
     */
    public static void dispatchItemClick(UserDynamicView view, View v) {
        view.onItemClick(v);
    }

    private void onAddClick(View v) {
        ObscureClassHelper.obscure1("ckhxkb1_1774998941802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36537, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * Every thumbnail shares this handler, so the clicked view is not used to pick a post; each
     * one opens the same list.
     */
    private void onItemClick(View v) {
        ObscureClassHelper.obscure2("lubtjc2_1774998941802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36536, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * Shared target of all three click handlers. It reads nick and uid from the bound user, so
     * bindData must already have run.
     */
    private void openDynamicList() {
        ObscureClassHelper.obscure3("gftpdd3_1774998941802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the list-show and click events are sent before the activity starts.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        // The list screen receives the user through the NICK and UID extras.
        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }
}
