/*
 * Renders one red packet row in the list shown to female users. The constructor stores the item
 * bean, the adapter builds a FemaleViewHolder through the factory, and bind maps the bean's
 * rp_code to the remaining-count label and to the grab button's text, colors, background and icon.
 * The holder looks up its views and sets the card background once, so bind only changes values.
 */
package com.seldato.findlovepartner.redpacket.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.redpacket.bean.RedPacketItemBean;
import com.seldato.findlovepartner.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 女性用户红包列表item
 */

public class RedPacketListFemaleItemModel extends CementModel {

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("hmrcmd3_1774998944385");
        return R.layout.layout_red_packet_list_female_item;
    }

    /**
     * Asks the Robust patch proxy first; when a patch reports isSupported, its holder is returned
     * instead of a new FemaleViewHolder.
     */
    private static FemaleViewHolder createViewHolder(View view) {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qhlfxc2_1774998944385");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 110852, new Class[]{View.class}, FemaleViewHolder.class);
        if (result.isSupported) {
            return (FemaleViewHolder) result.result;
        }

        return new FemaleViewHolder(view);
    }

    @Override
    public ViewHolderFactory<FemaleViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure3("ncnkid3_1774998944385");
        // The adapter calls this factory for each new row view; all construction goes through
        // createViewHolder.
        return view -> createViewHolder(view);
    }


    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor. bind reads its fields with no null check, so the model needs a
     * non-null bean before it is bound.
     */
    public RedPacketItemBean item;

    public RedPacketListFemaleItemModel(RedPacketItemBean item) {
        this.item = item;
    }

    /**
     * The adapter calls this generic overload. The cast holds only for holders built by this
     * model's factory; any other holder type throws ClassCastException.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("pzgrna0_1774998944385");
        bind((FemaleViewHolder) holder);
    }

    /**
     * The parameter named item is the view holder, while this.item is the bean; the two must not
     * be swapped in edits.
     */
    public void bind(FemaleViewHolder item) {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ldvrbd3_1774998944385");
        // When a patch has handled the binding, return before any view is touched so the patch's
        // result is not overwritten.
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 110851, new Class[]{FemaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(item);


        // Name and portrait are filled by UserInfoView from the whole bean.
        item.userInfo.setData(this.item);

        // Code 1, a packet that can be grabbed, shows the count (rp_left_num 3 gives 剩余3个) and a
        // solid 0xffFF6661 pill with a 20dp radius and the white icon. An rp_code outside 1 to 6
        // matches no branch, so a reused holder keeps the previous row's look.
        if (this.item.rp_code == 1) {//还有几个红包
            item.leftNumText.setVisibility(View.VISIBLE);
            item.leftNumText.setText("剩余" + this.item.rp_left_num + "个");
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0xffFF6661));
            item.getPacketBtn.setText("抢红包");
            item.getPacketBtn.setTextColor(Color.WHITE);
            // setBounds is required because setCompoundDrawables, unlike
            // setCompoundDrawablesWithIntrinsicBounds, draws nothing until bounds are set.
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_white);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);

        } else if (this.item.rp_code == 2) {//验证中
            // Code 2, under review, keeps the look of code 1; only the button text changes, to
            // 审核中.
            item.leftNumText.setVisibility(View.VISIBLE);
            item.leftNumText.setText("剩余" + this.item.rp_left_num + "个");
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0xffFF6661));
            item.getPacketBtn.setText("审核中");
            item.getPacketBtn.setTextColor(Color.WHITE);
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_white);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);
        } else if (this.item.rp_code == 3) {// 已验证的红包
            // Code 3, verified, differs from code 1 only in its 0xffF9BE45 fill.
            item.leftNumText.setVisibility(View.VISIBLE);
            item.leftNumText.setText("剩余" + this.item.rp_left_num + "个");
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0xffF9BE45));
            item.getPacketBtn.setText("抢红包");
            item.getPacketBtn.setTextColor(Color.WHITE);
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_white);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);
        } else if (this.item.rp_code == 4) {//已经领过了
            // Code 4 hides the count with GONE, which also frees its space, and uses the same red
            // at alpha 0x80, roughly half opacity.
            item.leftNumText.setVisibility(View.GONE);
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0x80FF6661));
            item.getPacketBtn.setText("已抢过");
            item.getPacketBtn.setTextColor(Color.WHITE);
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_white);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);
        } else if (this.item.rp_code == 5) { // 红包已被抢光
            // Codes 5 and 6 share the grey #BFC6DC text, the grey fill at alpha 0x4D (about 30%
            // opacity) and the grey icon; only the label differs.
            item.leftNumText.setVisibility(View.GONE);
            item.getPacketBtn.setText("已抢完");
            item.getPacketBtn.setTextColor(Color.parseColor("#BFC6DC"));
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0x4DBFC6DC));
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_gray);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);


        } else if (this.item.rp_code == 6) {//红包已过期
            // Same look as code 5 with the 已过期 label; the background is set last here, which
            // changes nothing since the setters are independent.
            item.leftNumText.setVisibility(View.GONE);
            item.getPacketBtn.setText("已过期");
            item.getPacketBtn.setTextColor(Color.parseColor("#BFC6DC"));
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.icon_red_packet_gray);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            item.getPacketBtn.setCompoundDrawables(drawable, null, null, null);
            item.getPacketBtn.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(item.itemView.getContext(), 20), 0x4DBFC6DC));
        }
    }

    /**
     * Views are resolved once per holder, so rebinding a recycled row costs no findViewById
     * lookups.
     */
    public static class FemaleViewHolder extends CementViewHolder {
        public UserInfoView userInfo;
        public TextView leftNumText;
        public TextView getPacketBtn;

        public FemaleViewHolder(View itemView) {
            super(itemView);
            userInfo = (UserInfoView) itemView.findViewById(R.id.user_info);
            leftNumText = (TextView) itemView.findViewById(R.id.left_num_tv);
            getPacketBtn = (TextView) itemView.findViewById(R.id.get_red_packet_btn);

            // The white card with a 12dp radius is set here, once per holder, and bind never
            // changes it.
            itemView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(itemView.getContext(), 12), 0xffffffff));
        }
    }
}
