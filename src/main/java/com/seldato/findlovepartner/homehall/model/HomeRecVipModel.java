/*
 * Shows one VIP recommendation card, filled from a VipRecItemBean, that takes a single column of
 * the grid. bind writes the title, icon, age and content at once, then posts work to the root
 * layout so its width can be read after layout has run. That posted step resizes the root and
 * background image to the same width and to a height at the ratio 343:160, and only then sets the
 * background image. The holder looks up every view once in its constructor; bind does not touch
 * the icon tag container or the enter layout.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.homehall.bean.VipRecItemBean;

public class HomeRecVipModel extends CementModel<HomeRecVipModel.VipViewHolder> {
    /**
     * Set only by the constructor; when it is null, bind fills in nothing.
     */
    private VipRecItemBean vipItem;

    public VipRecItemBean getVipItem() {
        return vipItem;
    }
    public HomeRecVipModel(VipRecItemBean item, Context context) {
        this.vipItem = item;
    }



    @Override
    public ViewHolderFactory<VipViewHolder> createHolderFactory() {
        // The factory builds a VipViewHolder straight from the inflated item view.
        return VipViewHolder::new;
    }




    @Override
    public int getLayoutId() {
        return R.layout.layout_adapter_recvip_model;
    }

    @Override
    public int getItemSpan(int spanCount, int position, int itemCount) {
        // Takes one column whatever the span count, so with a span count of 2, two cards share a
        // row.
        return 1;
    }

    @Override
    public void bind(final VipViewHolder holder) {
        super.bind(holder);
        // A null item leaves the views showing whatever they already held.
        if (vipItem == null) {
            return;
        }
        holder.titleView.setText(vipItem.title);
        holder.iconImage.setImageURI(vipItem.icon);
        // Size the card once the root has been measured: width fixed, height at 343:160
        holder.rootLayout.post(new Runnable() {
            @Override
            public void run() {
                int width = holder.rootLayout.getWidth();
                // Float division keeps the fraction: a width of 700 gives 700 / 343f ≈ 2.04, times
                // 160 is ≈ 326.5, truncated to 326, while integer division would give 2 * 160 =
                // 320.
                int height = (int) (width / 343f * 160);
                ViewGroup.LayoutParams params0 = holder.rootLayout.getLayoutParams();
                params0.width = width;
                params0.height = height;
                holder.rootLayout.setLayoutParams(params0);
                // This cast requires the background image's parent to be a RelativeLayout; any
                // other parent throws ClassCastException here.
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.backgroundImage.getLayoutParams();
                params1.width = width;
                params1.height = height;
                holder.backgroundImage.setLayoutParams(params1);
                // The image is set only after both sizes are applied, so it loads into the final
                // bounds.
                holder.backgroundImage.setImageURI(vipItem.img);
            }
        });
        // These run right away, before the posted resize step.
        holder.ageView.setText(vipItem.ageContent);
holder.contentTextView.setText(vipItem.content);
    }

    public static class VipViewHolder extends CementViewHolder {
        public RelativeLayout rootLayout;
        public SimpleDraweeView backgroundImage;
        public TextView titleView;
        public FrameLayout iconTagContainer;
        public LinearLayout enterLayout;
        public SimpleDraweeView iconImage;
        public TextView ageView;
        public TextView contentTextView;


        public VipViewHolder(View itemView) {
            super(itemView);
            // The root and title ids come from other modules' R classes, so the layout must use
            // those same ids or these lookups return null and bind fails.
            rootLayout = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            backgroundImage = (SimpleDraweeView) itemView.findViewById(R.id.bg);
            titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
            iconTagContainer = (FrameLayout) itemView.findViewById(R.id.icon_tag_container);
            iconImage = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            ageView = (TextView) itemView.findViewById(R.id.age_content);
            contentTextView = (TextView) itemView.findViewById(R.id.content);
            enterLayout = (LinearLayout) itemView.findViewById(R.id.enter);
        }

    }
}
