/*
 * Shows a welfare section with a title image above a RecyclerView list. The constructor inflates
 * the layout into this vertical LinearLayout and bindViews attaches a CloseWelfareAdapter. setData
 * hides the whole view for null data, or fills the adapter with welfare_lists and loads the title
 * image.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.main.adapter.CloseWelfareAdapter;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseWelfareView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView welfareList;
    private CloseWelfareAdapter welfareAdapter;
    private SimpleDraweeView titleImage;

    public CloseWelfareView(Context context) {
        this(context, null);
    }

    public CloseWelfareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseWelfareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        View root = View.inflate(context, R.layout.layout_close_welfare, this);
        bindViews(root);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("qdzcca0_1774998943809");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 92534, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The height is always measured AT_MOST a very large size, so children can grow to their
        // full content height instead of the parent's limit; shifting by 7 keeps the value inside
        // MeasureSpec's size bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 7, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private void bindViews(View root) {
        ObscureClassHelper.obscure1("vcjnyb1_1774998943809");
        if (PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 92535, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Runs once from the constructor, so the adapter exists before setData.
        titleImage = root.findViewById(R.id.sdv_cw_title);
        welfareList = root.findViewById(R.id.cw_recycle_view);
        welfareAdapter = new CloseWelfareAdapter();
        welfareList.setAdapter(welfareAdapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureThree data) {
        ObscureClassHelper.obscure0("xuxhya0_1774998943809");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92536, new Class[]{TargetCloseFriendsRepBean.FeatureThree.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            // Null data hides the section and leaves the old list and image in place.
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);

        if (welfareAdapter != null) {
            welfareAdapter.setItems(data.welfare_lists);
        }
        int marginDp = 20;
        int margin = DisplayUtils.dp2px(AppEnvironment.getContext(), marginDp);
        // The 20dp value, in pixels, fills the same first argument that logo sizes fill in
        // CloseFriendProcessView.
        FrescoImageLoader.loadScaledImage(margin, titleImage, data.title_url, false);
    }
}
