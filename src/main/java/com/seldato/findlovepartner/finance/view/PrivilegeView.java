/*
 * Shows the privilege section of a membership package: a header, a tip block and a grid of
 * privilege items that can be collapsed to a fixed height or expanded to fit every item. The
 * constructor inflates one of two layouts, chosen by VersionUtils.matchesVersion, and caches the
 * child views. setPrivilegeData then styles the header and tips from either the VIP or the SVIP
 * tip data. createItems builds one MemberPrivilegeItemModel per item, sizes the grid and gives the
 * models to the adapter. Clicking the select text flips the shared expanded flag, switches the
 * grid between WRAP_CONTENT and the height computed in createItems, and posts the new state on the
 * default EventBus.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.findlovepartner.finance.model.MemberPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * description ：会员权益 - 会员套餐里的会员特权内容
 */
public class PrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    /**
     * Passed to every PatchProxy call below; when a call reports isSupported, the method returns
     * before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleLayout, tipLayout;
    private ImageView titleIcon, titleImage2, titleImage3, logoImage;
    private TextView selectText, tipContent, tipSubContent, titleText;
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    /**
     * Starts collapsed; only onClick changes it, and createItems reads it to keep the current
     * state when the list is rebuilt.
     */
    private boolean expanded = false;
    /**
     * Despite its name, this is the height applied while the grid is collapsed. It stays 0 until
     * createItems runs, so collapsing before then would set the grid to height 0.
     */
    private int expandedHeight;

    public PrivilegeView(Context context) {
        this(context, null);
    }

    public PrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain into this one with null attrs and style 0.
     */
    public PrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if ((18 + 6) % 6 <= 0) {}
        int resId;
        // The same version check is repeated in applyVipStyle and createItems, so all three must
        // agree on which layout is in use. Only the non-ui15 layout gets the view's own
        // background.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            resId = R.layout.layout_privilege_view_ui15;
        } else {
            resId = R.layout.layout_privilege_view;
            setBackgroundResource(R.drawable.member_charge_privilege_bg);
        }

        // Attaches the inflated layout directly to this view, so every findViewById below searches
        // that layout.
        LayoutInflater.from(getContext()).inflate(resId, this, true);

        titleLayout = findViewById(R.id.rl_privilege_title);
        titleIcon = findViewById(R.id.icon_duiliao);
        selectText = findViewById(R.id.privilege_select_tv);
        selectText.setOnClickListener(this);
        titleImage2 = findViewById(R.id.iv_privilege_title_2);
        titleImage3 = findViewById(R.id.iv_privilege_title_3);
        titleText = findViewById(R.id.tv_privilege_title_4);
        logoImage = findViewById(R.id.iv_privilege_logo);

        tipLayout = findViewById(R.id.ll_tip);
        tipContent = findViewById(R.id.tv_tip_1);
        tipSubContent = findViewById(R.id.tv_tip_2);
        recyclerView = findViewById(R.id.recycler_view);

        // The four-column manager is temporary; createItems replaces it with one using the
        // caller's spanCount.
        recyclerView.setLayoutManager(new SafeGridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // Turns off the grid's own nested scrolling so that scrolling is left to the enclosing
        // scroll container.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void setPrivilegeData(MemberChargeBean.MemberData data, boolean isVip) {
        ObscureClassHelper.obscure1("rvicmb1_1774998944455");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isVip)}, this, changeQuickRedirect, false, 113582,
                new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // isVip chooses between tips_info and svip_tips_info, so only the chosen object has to be
        // non-null.
        if (isVip) {
            titleLayout.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleImage2.setImageResource(R.mipmap.icon_vip_privilege_title_2);
            titleImage3.setImageResource(R.mipmap.icon_vip_privilege_title_3);
            titleText.setText(data.tips_info.title);
            titleText.setTextColor(Color.parseColor("#74430E"));

            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipContent.setText(data.tips_info.content);
            tipSubContent.setText(data.tips_info.content_sub);
        } else {
            titleLayout.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleImage2.setImageResource(R.mipmap.icon_svip_privilege_title_2);
            titleImage3.setImageResource(R.mipmap.icon_svip_privilege_title_3);
            titleText.setText(data.svip_tips_info.title);
            titleText.setTextColor(Color.parseColor("#9F1E1E"));

            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipContent.setText(data.svip_tips_info.content);
            tipSubContent.setText(data.svip_tips_info.content_sub);
        }

        // Text colours are applied after the texts are set, and they depend on both the layout
        // variant and the VIP flag.
        applyVipStyle(data, isVip);
    }

    private void applyVipStyle(MemberChargeBean.MemberData data, boolean isVip) {
        ObscureClassHelper.obscure3("nmoqod3_1774998944455");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isVip)}, this, changeQuickRedirect, false, 113583,
                new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // In the ui15 layout the SVIP branch leaves tipSubContent's colour unchanged.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            if (isVip) {
                tipContent.setTextColor(Color.parseColor("#5D3705"));
                tipSubContent.setTextColor(Color.parseColor("#FF2517"));
                // findViewById returns null when the inflated layout has no such id, so the logo
                // is set only if it was found.
                if (logoImage != null) {
                    logoImage.setImageResource(R.mipmap.icon_member_privilege_vip_logo);
                }
            } else {
                tipContent.setTextColor(Color.parseColor("#FFFFFF"));
                if (logoImage != null) {
                    logoImage.setImageResource(R.mipmap.icon_member_privilege_svip_logo);
                }
            }
        } else {
            if (isVip) {
                tipContent.setTextColor(Color.parseColor("#C97317"));
            } else {
                tipContent.setTextColor(Color.parseColor("#FF6A3B"));
            }
        }
    }

    /**
     * Replaces only the small title icon, not the header images set in setPrivilegeData.
     */
    @Override
    public void setImageResource(int resId) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("oydbfd3_1774998944455");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 113584,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        titleIcon.setImageResource(resId);
    }

    @Override
    public List<CementModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> list, int spanCount, boolean isVip) {
        ObscureClassHelper.obscure3("hstcad3_1774998944455");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(spanCount), new Boolean(isVip)}, this,
                changeQuickRedirect, false, 113585, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // 计算列表收起时的高度
        int extraDP;
        // The extra height is 0 dp for four columns and 11 dp for any other column count.
        if (spanCount == 4) {
            extraDP = 0;
        } else {
            extraDP = 11;
        }
        // The content width is the screen width minus 52 dp, split per column. For example, at
        // density 3 on a 1080 px screen with 3 columns: (1080 − 156) / 3 = 308, plus 33 = 341 px.
        // With 4 columns: 924 / 4 = 231 px. A spanCount of 0 throws ArithmeticException.
        expandedHeight = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 52.0F)) / spanCount + DisplayUtils.dp2px(getContext(), extraDP);
        // The ui15 layout is not sized here; onClick still changes its height once the user
        // toggles it.
        if (!VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            setRecyclerViewLayoutHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : expandedHeight);
        }
        // A new manager is set on each call, so the column count always matches the spanCount
        // passed in this call.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), spanCount, RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);

        List<CementModel<?>> cementList = new ArrayList<>();
        // A null list throws here. An empty list clears the adapter and returns an empty list.
        for (MemberChargeBean.PrivilegeItem item : list) {
            cementList.add(new MemberPrivilegeItemModel(item, spanCount));
        }
        // The same list is handed to the adapter and returned to the caller.
        adapter.setModels(cementList);
        return cementList;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("ekqdzb1_1774998944455");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113586, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Only the select text is registered with this listener.
        if (view.getId() == R.id.privilege_select_tv) {
            if (!expanded) {
                // Bounds must be set before setCompoundDrawables, or the arrow drawable is not
                // drawn.
                Drawable img = getResources().getDrawable(R.mipmap.privilege_select_arrow_close_icon);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight());
                selectText.setCompoundDrawablePadding(2);
                selectText.setCompoundDrawables(null, null, img, null);
                selectText.setText("收起");

                // WRAP_CONTENT lets the grid grow to show every item.
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable img = getResources().getDrawable(R.mipmap.privilege_select_arrow_open_icon);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight());
                selectText.setCompoundDrawablePadding(2);
                selectText.setCompoundDrawables(null, null, img, null);
                selectText.setText("查看全部特权");

                // Restores the height computed by the last createItems call.
                setRecyclerViewLayoutHeight(expandedHeight);
                expanded = false;
            }
            // The event carries the state after the toggle, so listeners receive true right after
            // the grid has expanded.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    private void setRecyclerViewLayoutHeight(int height) {
        ObscureClassHelper.obscure3("kbgihd3_1774998944455");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 113587,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires the RecyclerView's parent to be a LinearLayout in both layouts.
        // Setting the params again is what makes the new height take effect in layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.height = height;
        recyclerView.setLayoutParams(layoutParams);
    }
}
