/*
 * A vertical LinearLayout showing a FeatureTwo achievement block: a title image, a RecyclerView
 * list fed by its own adapter, and a description row with two styled texts around a center icon.
 * The constructor inflates the layout, and initViews looks up the views and attaches the adapter,
 * so setData can later push data into them. setData hides the whole view for null data, and
 * otherwise shows it and fills the list, images and texts.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.main.adapter.InteractiveAchievementAdapter;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InteractiveAchievementView extends LinearLayout {
    // Hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    private InteractiveAchievementAdapter adapter;
    private RecyclerView recyclerView;
    private SimpleDraweeView titleImg;
    private View closeFriendsDescLayout;
    private TextView closeFriendDesc1;
    private SimpleDraweeView centerIcon;
    private TextView closeFriendDesc2;

    public InteractiveAchievementView(Context context) {
        this(context, null);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // With a root given, inflate attaches the layout to this view and returns this view, so
        // initViews searches its own children.
        View view = inflate(context, R.layout.layout_interactive_achievement, this);
        initViews(view);
    }

    private void initViews(View view) {
        ObscureClassHelper.obscure1("qzsxnb1_1774998943821");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92679, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        closeFriendsDescLayout = view.findViewById(R.id.ll_close_friend_desc);
        closeFriendDesc1 = view.findViewById(R.id.tv_close_friend_desc1);
        centerIcon = view.findViewById(R.id.sdv_close_friend_center_icon);
        closeFriendDesc2 = view.findViewById(R.id.tv_close_friend_desc2);

        titleImg = view.findViewById(R.id.sdv_ia_title);
        recyclerView = view.findViewById(R.id.ia_recycle_view);
        adapter = new InteractiveAchievementAdapter();
        // The adapter is created once here and reused, so setData only swaps its items.
        recyclerView.setAdapter(adapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureTwo data) {
        ObscureClassHelper.obscure3("nbknvd3_1774998943821");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92680,
                new Class[]{TargetCloseFriendsRepBean.FeatureTwo.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // adapter stays null only when the patch proxy skipped initViews, and in that case the
        // list is left untouched.
        if (adapter != null) {
            adapter.setItems(data.achieve_lists);
        }

        if (closeFriendsDescLayout != null) {
            // The row hides only when both texts are empty. If just one is non-empty, the row
            // stays visible and the empty text is still passed to setTextWithSpecials below.
            if (TextUtils.isEmpty(data.desc1) && TextUtils.isEmpty(data.desc2)) {
                closeFriendsDescLayout.setVisibility(GONE);
            } else {
                closeFriendsDescLayout.setVisibility(VISIBLE);
            }
        }

        // The title image is requested at a width of 20 dp, converted to pixels for the current
        // screen.
        FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F), titleImg, data.title_url, false);
        FrescoImageLoader.loadImage(centerIcon, data.center_icon, ImageRequest.CacheChoice.DEFAULT);
        // Each description line is styled from its own special-content data, with black passed as
        // the color.
        SpecialTextHelper.setTextWithSpecials(closeFriendDesc1, data.desc1, data.special_content_1, "#000000");
        SpecialTextHelper.setTextWithSpecials(closeFriendDesc2, data.desc2, data.special_content_2, "#000000");
    }
}
