/*
 * Renders one red packet row in the list shown to male users. The bean is stored at construction,
 * and the factory builds a MaleViewHolder that resolves its views once. bind fills the user info,
 * a claim count colored by whether anyone has claimed yet, and the creation time. The static
 * helpers below only forward to TextView, Color and StringBuilder calls, and bind chains them.
 */
package com.seldato.findlovepartner.redpacket.model;

import android.graphics.Color;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 男性用户红包列表item
 */

public class RedPacketListMaleItemModel extends CementModel {


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("jhprxd3_1774998944385");
        return R.layout.layout_red_packet_list_male_item;
    }

    /**
     * The Robust patch proxy gets the first chance to supply the holder; otherwise a plain
     * MaleViewHolder is built.
     */
    private static MaleViewHolder createViewHolder(View view) {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("pgnard3_1774998944385");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 110854, new Class[]{View.class}, MaleViewHolder.class);
        if (result.isSupported) {
            return (MaleViewHolder) result.result;
        }

        return new MaleViewHolder(view);
    }

    @Override
    public ViewHolderFactory<MaleViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure3("okkasd3_1774998944385");
        // Every row view from the adapter is routed through createViewHolder.
        return view -> createViewHolder(view);
    }


    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketItemBean item;

    public RedPacketListMaleItemModel(RedPacketItemBean item) {
        this.item = item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("ztcnkd3_1774998944385");
        // The cast assumes the holder came from this model's factory; another holder type throws
        // ClassCastException.
        bind((MaleViewHolder) holder);
    }

    public void bind(MaleViewHolder item) {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("gwwsab1_1774998944385");
        // A patched bind returns early so the views are left as the patch set them.
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 110853, new Class[]{MaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(item);

        // Unlike the female row, a null bean is tolerated: the views simply keep their previous
        // content.
        if (this.item == null) {
            return;
        }

        bindUserInfo(item.userInfo, this.item);
        int usedNum = this.item.rp_used_num;
        // For example, rp_used_num 5 gives red #FF6661 and 5人已录, while 0 gives grey #BFC6DC and
        // 0人已录. Negative values also take the grey branch.
        if (usedNum > 0) {
            setRedTextColor(item.numText, parseRedColor("#FF6661"));
        } else {
            setGrayTextColor(item.numText, parseGrayColor("#BFC6DC"));
        }
        setTextValue(item.numText, buildString(new StringBuilder().append(usedNum).append("人已录")));

        // ctime is shown exactly as received, with no date formatting.
        item.timeText.setText(this.item.ctime);
    }

    /**
     * Despite the parameter name, this takes the UserInfoView and passes the whole bean to its
     * setData.
     */
    public static void bindUserInfo(UserInfoView textView, RedPacketItemBean item) {
        textView.setData(item);
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setRedTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setGrayTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unknown color string, so callers pass
     * fixed hex literals.
     */
    public static int parseRedColor(String colorValue) {
        return Color.parseColor(colorValue);
    }

    public static int parseGrayColor(String colorValue) {
        return Color.parseColor(colorValue);
    }

    /**
     * Turns the assembled builder into the final label, such as 3人已录 for three claims.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static class MaleViewHolder extends CementViewHolder {
        public UserInfoView userInfo;
        public TextView numText;
        public View rootView;
        public TextView timeText;

        public MaleViewHolder(View itemView) {
            super(itemView);
            userInfo = (UserInfoView) itemView.findViewById(R.id.user_info);
            numText = (TextView) itemView.findViewById(R.id.num_text);
            // root_view resolves through the shared common R class rather than this app's R. The
            // rounded white background goes on that view, not on itemView.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            timeText = (TextView) itemView.findViewById(R.id.time);

            rootView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(itemView.getContext(), 12), 0xffffffff));
        }
    }
}
