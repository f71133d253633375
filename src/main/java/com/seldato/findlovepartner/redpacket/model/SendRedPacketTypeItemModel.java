/*
 * Shows one RedPacketType as a choice in a CementAdapter list, using the usual Cement parts: a
 * layout id, a factory that returns TypeItemViewHolder, and an untyped bind that casts and
 * forwards. The typed bind reads two flags from the bean. isClick picks the enabled or disabled
 * look, and for enabled entries isSelected picks the chosen look with a check icon. Binding a
 * disabled entry also clears its isSelected, so the bind writes back into a bean that any other
 * code holding the same object will see.
 */
package com.seldato.findlovepartner.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.redpacket.bean.RedPacketType;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SendRedPacketTypeItemModel extends CementModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Not copied: the bind both reads and changes this object's isSelected.
     */
    public RedPacketType redPacketType;

    public boolean clickable =true;

    public SendRedPacketTypeItemModel(RedPacketType redPacketType) {
        this.redPacketType = redPacketType;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("rwephd3_1774998944385");
        return R.layout.layout_send_red_packet_item;
    }

    /**
     * create the ViewHolder for the given view
     */
    private static TypeItemViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("obsmta0_1774998944385");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                view
        }, null, patchRedirect, true, 110856, new Class[]{
                View.class
        }, TypeItemViewHolder.class);
        // A patch result, when present, stands in for the newly built holder.
        if (patchProxyResult.isSupported) {
            return (TypeItemViewHolder) patchProxyResult.result;
        }
        // PatchProxy end
        return new TypeItemViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<TypeItemViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure2("jahhtc2_1774998944385");
        return SendRedPacketTypeItemModel::createViewHolder;
    }

    /**
     * forwards to the typed bind below
     */
    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("cmxgpb1_1774998944385");
        // Only a TypeItemViewHolder can pass this cast; other holders throw ClassCastException.
        bindViewHolder((TypeItemViewHolder) holder);
    }

    /**
     * bind the ViewHolder to show or hide
     */
    public void bindViewHolder(TypeItemViewHolder holder) {
        ObscureClassHelper.obscure1("dapwpb1_1774998944385");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                holder
        }, this, patchRedirect, false, 110855, new Class[]{
                TypeItemViewHolder.class
        }, Void.class);
        // A patched bind skips everything below, including the super call and all styling.
        if (patchProxyResult.isSupported) {
            return;
        }
        // PatchProxy end
        super.bindViewHolder(holder);

        // The description is set before the isClick check, so disabled entries still show their
        // text.
        holder.typeText.setText(redPacketType.rp_topic_desc);

        // A disabled entry drops any selection, hides the check icon and gets the greyed
        // background and colour. It then returns early so the selection styling below never
        // overrides it.
        if(!redPacketType.isClick){
            redPacketType.isSelected = false;
            holder.selectIcon.setVisibility(View.GONE);
            holder.typeText.setBackgroundResource(R.drawable.bg_send_red_packet_type_unclick);
            holder.typeText.setTextColor(Color.parseColor("#BFC6DC"));
            return;
        }else{
            // Enabled entries first get the normal background and dark text; the block below then
            // recolours them if they are selected.
            holder.typeText.setBackgroundResource(R.drawable.bg_send_red_packet_type);
            holder.typeText.setTextColor(Color.parseColor("#121212"));
        }

        // setSelected drives the view's selected drawable state. The text colour and icon are set
        // alongside it so both states look consistent on a reused holder.
        if(redPacketType.isSelected){
            holder.typeText.setSelected(true);
            holder.typeText.setTextColor(Color.parseColor("#752700"));
            holder.selectIcon.setVisibility(View.VISIBLE);
        }else{
            holder.typeText.setSelected(false);
            holder.typeText.setTextColor(Color.parseColor("#121212"));
            holder.selectIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the check icon and label, found once by id, for reuse on every bind.
     */
    public static class TypeItemViewHolder extends CementViewHolder {
        public ImageView selectIcon;
        public TextView typeText;

        public TypeItemViewHolder(View v) {
            super(v);
            selectIcon = (ImageView) v.findViewById(R.id.im_select);
            typeText = (TextView) v.findViewById(R.id.text);
        }
    }
}
