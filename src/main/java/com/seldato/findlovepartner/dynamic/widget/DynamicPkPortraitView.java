/*
 * Shows up to nine avatar slots for the users taking part in a PK, each slot being a layout that
 * wraps an image view from layout_dynamic_pk_portrait. Data given to setData is kept in pkData and
 * drawn by bindPortraits, which also runs from onFinishInflate, so the data may arrive before or
 * after the child views are looked up. Slot n shows the avatar at list index n-1 and is hidden
 * when that entry is missing or empty. The view gains a small right padding only when the avatar
 * list is non-empty.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import torviNor.storage.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicPkData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicPkPortraitView extends RelativeLayout {

    public static ChangeQuickRedirect changeRedirect;

    private Context context;
    /**
     * Last data passed to setData, kept so bindPortraits can draw it once the views are bound;
     * while it is null nothing is drawn.
     */
    private DynamicPkData pkData;

    private View portraitLayout1;
    private View portraitLayout2;
    private View portraitLayout3;
    private View portraitLayout4;
    private View portraitLayout5;
    private View portraitLayout6;
    private View portraitLayout7;
    private View portraitLayout8;
    private View portraitLayout9;

    private SimpleDraweeView portraitImage1;
    private SimpleDraweeView portraitImage2;
    private SimpleDraweeView portraitImage3;
    private SimpleDraweeView portraitImage4;
    private SimpleDraweeView portraitImage5;
    private SimpleDraweeView portraitImage6;
    private SimpleDraweeView portraitImage7;
    private SimpleDraweeView portraitImage8;
    private SimpleDraweeView portraitImage9;

    /**
     * Set at the end of bindViews; until then the slot fields are null and bindPortraits must not
     * touch them.
     */
    private boolean viewsBound;

    public DynamicPkPortraitView(Context context) {
        this(context, null);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the slot layout into this view itself, so the findViewById calls in bindViews
        // search these children.
        View.inflate(context, R.layout.layout_dynamic_pk_portrait, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("owmelc2_1774998941271");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30684, new Class[0], Void.class).isSupported) {
            return;
        }

        // Super first, then look up views, then bind any data that setData stored earlier; binding
        // before bindViews would find viewsBound false and skip.
        super.onFinishInflate();
        bindViews();
        bindPortraits();
    }

    /***
     *
     * 绑定控件
     *
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("ulbnec2_1774998941271");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30685, new Class[0], Void.class).isSupported) {
            return;
        }

        portraitLayout1 = findViewById(R.id.rl_pk_portrait_1);
        portraitLayout2 = findViewById(R.id.rl_pk_portrait_2);
        portraitLayout3 = findViewById(R.id.rl_pk_portrait_3);
        portraitLayout4 = findViewById(R.id.rl_pk_portrait_4);
        portraitLayout5 = findViewById(R.id.rl_pk_portrait_5);
        portraitLayout6 = findViewById(R.id.rl_pk_portrait_6);
        portraitLayout7 = findViewById(R.id.rl_pk_portrait_7);
        portraitLayout8 = findViewById(R.id.rl_pk_portrait_8);
        portraitLayout9 = findViewById(R.id.rl_pk_portrait_9);

        portraitImage1 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_1);
        portraitImage2 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_2);
        portraitImage3 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_3);
        portraitImage4 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_4);
        portraitImage5 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_5);
        portraitImage6 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_6);
        portraitImage7 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_7);
        portraitImage8 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_8);
        portraitImage9 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_9);

        viewsBound = true;
    }

    /**
     * 设置参与pk的用户头像数据
     */
    public void setData(DynamicPkData pkData) {
        ObscureClassHelper.obscure1("vbnzsb1_1774998941271");
        if (PatchProxy.proxy(new Object[]{pkData}, this, changeRedirect, false, 30686, new Class[]{DynamicPkData.class}, Void.class).isSupported) {
            return;
        }

        this.pkData = pkData;
        bindPortraits();
    }

    private void bindPortraits() {
        ObscureClassHelper.obscure0("hugxna0_1774998941271");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30687, new Class[0], Void.class).isSupported) {
            return;
        }

        // No data yet: slots are left as the layout defines them rather than hidden.
        if (pkData == null) {
            return;
        }

        // views are only available after inflation has finished
        if (!viewsBound) {
            return;
        }

        // Each slot takes the entry at index slot-1. Example with three URLs: slots 1 to 3 load
        // their images, slots 4 to 9 get null from getJoinAvatarUrl and are set GONE, and entries
        // past the ninth are never shown.
        bindPortrait(portraitImage1, portraitLayout1, getJoinAvatarUrl(0));
        bindPortrait(portraitImage2, portraitLayout2, getJoinAvatarUrl(1));
        bindPortrait(portraitImage3, portraitLayout3, getJoinAvatarUrl(2));
        bindPortrait(portraitImage4, portraitLayout4, getJoinAvatarUrl(3));
        bindPortrait(portraitImage5, portraitLayout5, getJoinAvatarUrl(4));
        bindPortrait(portraitImage6, portraitLayout6, getJoinAvatarUrl(5));
        bindPortrait(portraitImage7, portraitLayout7, getJoinAvatarUrl(6));
        bindPortrait(portraitImage8, portraitLayout8, getJoinAvatarUrl(7));
        bindPortrait(portraitImage9, portraitLayout9, getJoinAvatarUrl(8));

        // Counts every list entry, including empty strings whose slots were hidden above; a null
        // list counts as 0.
        int joinCount = pkData.join_avators == null ? 0 : countAvatars(pkData.join_avators);

        // Any participant adds 4 dp of right padding, converted to pixels with the application
        // context; with three URLs the padding is 4 dp, and with an empty or null list it is 0.
        int paddingRight = joinCount > 0 ? DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), 4.0F) : 0;

        // Overwrites all four paddings, so left, top and bottom padding from the layout are reset
        // to 0 on every bind.
        setPadding(0, 0, paddingRight, 0);
    }

    /**
     * The caller must pass a non-null list, since size() on null throws; bindPortraits checks for
     * null first for this reason.
     */
    public static int countAvatars(List<String> joinAvators) {
        return joinAvators.size();
    }

    /**
     * 获取参与pk用户的头像
     */
    private String getJoinAvatarUrl(int index) {
        ObscureClassHelper.obscure1("tcdglb1_1774998941271");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 30688, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        try {
            // Checks for null data, a null list and an out-of-range index, so any index outside
            // the list yields null rather than an exception.
            if (pkData != null && pkData.join_avators != null && index >= 0 && index < pkData.join_avators.size()) {
                return pkData.join_avators.get(index);
            }
        } catch (Exception e) {

        }

        // bindPortrait reads this null as an empty URL and hides the slot.
        return null;
    }

    /***
     *
     * 绑定用户头像
     *
     */
    private void bindPortrait(SimpleDraweeView portraitImage, View portraitLayout, String avatarUrl) {
        ObscureClassHelper.obscure0("cedcda0_1774998941271");
        if (PatchProxy.proxy(new Object[]{portraitImage, portraitLayout, avatarUrl}, this, changeRedirect, false, 30689, new Class[]{SimpleDraweeView.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }

        // TextUtils.isEmpty treats null and the empty string alike, so both collapse the slot with
        // GONE and free its space.
        if (TextUtils.isEmpty(avatarUrl)) {
            ViewUtils.setVisibilityValue(portraitLayout, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(portraitLayout, View.VISIBLE);
            // Image loading is skipped when the image view is missing, but the slot layout is
            // still made visible.
            if (portraitImage != null) {
                FrescoImageLoader.loadImage(portraitImage, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }
}
