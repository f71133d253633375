/*
 * Renders one dynamic post on a detail screen by extending the base item view. initView picks a
 * layout through a chain of version checks, onFinishInflate then looks up the optional PK
 * sub-view, and setData and bindData bind the post through the base class before applying
 * detail-only tweaks. The PK sub-view reference is state shared between inflation and binding; it
 * stays null when the chosen layout has no dynamicPkItemView, and its one later use checks for
 * that. Some version branches hide the follow button, switch the message button text or paint a
 * white background.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicDetailItemView extends DynamicItemView {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set in onFinishInflate; null whenever the inflated layout lacks R.id.dynamicPkItemView,
     * which bindPkItem tolerates.
     */
    private DynamicPkItemView pkItemView;

    public DynamicDetailItemView(Context context) {
        this(context, null);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("fzkoxa0_1774998941280");
        // When the patch proxy reports the call as supported, a patch has already handled it and
        // the rest of the body is skipped; the same guard opens the other methods in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30756, new Class[0], Void.class).isSupported) {
            return;
        }
        // Branches are tried top to bottom and only the first passing check acts, so an earlier
        // branch wins whenever two checks overlap; each inflating branch attaches its layout
        // directly to this view.
        if (VersionUtils.matchesVersion("13.1", new float[]{25f, 31f, 29f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new25, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{22f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_ui22, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f, 13.1f, 13.2f, 36.1f}, new float[]{21f, 22f, 14.1f, 10f, 13.1f, 13.2f, 23f, 36.1f, 39f})) {
            // Falls back to the base class's own layout setup instead of a detail-specific layout
            // file.
            super.initView();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{14f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new14, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{16f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new16, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{35.1f}, new float[]{35.1f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui35p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{32f, 35f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new27, this, true);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{36.1f}, new float[]{36.1f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36p1, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{37f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new37, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{36f, 38f, 41f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{36f, 40f, 42f, 45f, 47f, 48f, 49f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui40, this, true);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{46f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new_ui46, this, true);
        } else {
            // Used when none of the version checks above pass.
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ruljqc2_1774998941280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30757, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        if (VersionUtils.isVersionInList("13.1", new float[]{35.1f}, new float[]{32f, 35.1f})) {
            // Only on this version branch the whole item gets a white background, set after
            // inflation so it replaces whatever background the layout gave this view.
            setBackgroundResource(R.color.white);
        }
        pkItemView = (DynamicPkItemView) findViewById(R.id.dynamicPkItemView);
    }

    @Override
    public void setData(DynamicMessageData data) {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bywmrc2_1774998941280");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 30758, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The detail-only adjustments below run after the base binding so they are applied last.
        super.setData(data);
        if (VersionUtils.isVersionInList("13.1", new float[]{35.1f}, new float[]{35.1f})) {
            setFollowButton(View.GONE);
        }
        // sendMsgText is inherited and may be null when the layout lacks it; data.user_info must
        // be non-null on this branch. A user with have_greet false sees 打招呼 (say hello), one
        // already greeted sees 发消息 (send message).
        if (VersionUtils.matchesVersion("13.1", new float[]{40f}) && sendMsgText != null) {
            sendMsgText.setText(!data.user_info.have_greet ? "打招呼" : "发消息");
        }
        // Runs on every bind, so a recycled view whose new post is not type 5 hides the PK view
        // again.
        bindPkItem(pkItemView, data);
    }

    private void bindPkItem(DynamicPkItemView pkItemView, DynamicMessageData data) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ooudnc2_1774998941280");
        if (PatchProxy.proxy(new Object[]{pkItemView, data}, this, patchRedirect, false, 30759, new Class[]{DynamicPkItemView.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The PK view always receives the data, tagged with the simple name DynamicDetailItemView,
        // before its visibility is set; only posts with type 5 show it.
        if (pkItemView != null) {
            pkItemView.setData(data, DynamicDetailItemView.class.getSimpleName());
            if (data.type == 5) {
                ViewUtils.setVisibilityValue(pkItemView, View.VISIBLE);
            } else {
                ViewUtils.setVisibilityValue(pkItemView, View.GONE);
            }
        }
    }

    @Override
    public void bindData(DynamicMessageData data, boolean isFollowed) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("fgpdhc2_1774998941280");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isFollowed)}, this, patchRedirect, false, 30760, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(data, isFollowed);
        // Applied again after the base bind so the follow button stays hidden on this branch
        // whichever of setData or bindData ran last.
        if (VersionUtils.isVersionInList("13.1", new float[]{35.1f}, new float[]{35.1f})) {
            setFollowButton(View.GONE);
        }
    }
}
