/*
 * Shows the membership privilege panel: a VIP- or SVIP-styled header and tips block above a
 * RecyclerView of privilege items. setPrivilegeData picks the styling and text, and createItems
 * turns privilege data into list models and pushes them into the panel's own adapter. A select
 * label toggles the list between a fixed collapsed height and full content height. Each toggle is
 * announced through a PrivilegeExpendStatusEvent. The expanded flag is shared by the toggle and
 * createItems, so rebuilding the list keeps whatever state the user last chose.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.findlovepartner.finance.model.MemberNewPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class NewPrivilegeView extends BasePrivilegeView implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleBgView;
    private View vipTitleView;
    private View svipTitleView;
    private View vipDecorationView;
    private View svipDecorationView;
    private ImageView duiliaoIcon;
    private TextView selectTv;
    private ImageView titleIcon;
    private TextView titleText;
    private ImageView logoView;
    private View tipLayout;
    private TextView tipTitleText;
    private TextView tipSubText;
    private RecyclerView recyclerView;

    private SimpleCementAdapter adapter;
    /**
     * Starts collapsed. onClick flips it, and createItems reads it to choose the list height.
     */
    private boolean expanded = false;
    /**
     * Stays 0 until createItems first runs, so collapsing before any items are built sets the list
     * height to 0.
     */
    private int collapsedHeight;


    public NewPrivilegeView(Context context) {
        this(context, null);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout inflates directly into this view (attachToRoot true), so the findViewById
        // calls below search this view's own children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_privilege_view, this, true);

        vipTitleView = findViewById(R.id.iv_vip_privilege_item_title);
        svipTitleView = findViewById(R.id.iv_svip_privilege_item_title);
        titleBgView = findViewById(R.id.iv_privilege_title_bg);
        vipDecorationView = findViewById(R.id.view_vip_privilege_item_decoration);
        svipDecorationView = findViewById(R.id.view_svip_privilege_item_decoration);
        duiliaoIcon = findViewById(R.id.icon_duiliao);
        selectTv = findViewById(R.id.privilege_select_tv);
        selectTv.setOnClickListener(this);

        titleIcon = (ImageView) findViewById(R.id.iv_privilege_title_3);
        titleText = (TextView) findViewById(R.id.tv_privilege_title_4);
        logoView = (ImageView) findViewById(R.id.iv_privilege_logo);
        tipLayout= findViewById(R.id.ll_tip);
        tipTitleText = (TextView) findViewById(R.id.tv_tip_1);
        tipSubText = (TextView) findViewById(R.id.tv_tip_2);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list does not scroll by itself inside an outer scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void setPrivilegeData(MemberChargeBean.MemberData data, boolean vip) {
        if (PatchProxy.proxy(new Object[]{data, new Boolean(vip)}, this, changeQuickRedirect, false, 113595, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The vip flag selects both the tips source (tips_info or svip_tips_info) and the colours.
        // That source object must be non-null for the chosen branch, or setText throws.
        if (vip) {
            titleBgView.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleIcon.setImageResource(R.drawable.icon_vip_privilege_title_3);
            titleText.setText(data.tips_info.title);
            titleText.setTextColor(Color.parseColor("#80430C"));

            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipTitleText.setText(data.tips_info.content);
            tipSubText.setText(data.tips_info.content_sub);

            // Each VIP/SVIP pair of title and decoration views gets opposite enabled states, so
            // exactly one view of each pair is enabled.
            vipDecorationView.setEnabled(true);
            svipDecorationView.setEnabled(false);
            vipTitleView.setEnabled(true);
            svipTitleView.setEnabled(false);
        } else {
            titleBgView.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleIcon.setImageResource(R.drawable.icon_svip_privilege_title_3);
            titleText.setText(data.svip_tips_info.title);
            titleText.setTextColor(Color.parseColor("#9F112B"));

            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipTitleText.setText(data.svip_tips_info.content);
            tipSubText.setText(data.svip_tips_info.content_sub);

            vipDecorationView.setEnabled(false);
            svipDecorationView.setEnabled(true);
            vipTitleView.setEnabled(false);
            svipTitleView.setEnabled(true);
        }
    }

    @Override
    public void setImageResource(int resId) {
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 113596, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Sets the image on the icon child view, not on this view itself.
        duiliaoIcon.setImageResource(resId);
    }

    @Override
    public List<CementModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> data, int index, boolean vip) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, new Integer(index), new Boolean(vip)}, this, changeQuickRedirect, false, 113597, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }

        // Every rebuild stores the 130 dp collapsed height and keeps the current expanded state.
        collapsedHeight = DisplayUtils.dp2px(getContext(), 130.0F);
        // The height is set before the items are built, so a collapsed panel stays clipped at the
        // collapsed height whatever the item count.
        setRecyclerViewLayoutHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : collapsedHeight);

        List<CementModel<?>> items = new ArrayList<>();
        // A null data list throws NullPointerException. An empty list clears the adapter and
        // returns an empty list.
        for (MemberChargeBean.PrivilegeItem item : data) {
            // Every model gets the same index and vip flag as the call.
            items.add(new MemberNewPrivilegeItemModel(item, index, vip));
        }
        // The adapter's list is replaced with these models. The same list is also returned to the
        // caller.
        adapter.updateDataList(items);
        return items;
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113598, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the select label is handled. Clicks from other views do nothing.
        if (view.getId() == R.id.privilege_select_tv) {
            if (!expanded) {
                Drawable drawable = getResources().getDrawable(R.drawable.new_privilege_select_arrow_close_icon);
                // setCompoundDrawables uses the drawable's existing bounds, so without setting
                // intrinsic bounds the arrow would draw at zero size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTv.setCompoundDrawables(null, null, drawable, null);
                selectTv.setText("收起");
                // WRAP_CONTENT lets the list grow to show every item.
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable drawable = getResources().getDrawable(R.drawable.new_privilege_select_arrow_open_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                selectTv.setCompoundDrawables(null, null, drawable, null);
                selectTv.setText("查看全部特权");
                // Returns the list to the height stored by the last createItems call.
                setRecyclerViewLayoutHeight(collapsedHeight);
                expanded = false;
            }

            // The event carries the new state, after the flag has been flipped.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    private void setRecyclerViewLayoutHeight(int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 113599, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The existing params are changed in place. setLayoutParams is then called so the list
        // lays itself out again with the new height.
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        params.height = height;
        recyclerView.setLayoutParams(params);
    }
}
