/*
 * Feeds a RecyclerView with super-VIP award rows, each showing an icon loaded from a URI and a
 * title. setItems copies the given list into the adapter's own list and rebinds everything, and
 * each row's views are looked up once in AwardHolder and reused on later binds.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.task.bean.ReceiveSuperVipConfig;

import java.util.ArrayList;

/**
 * 超级会员领奖弹窗里的奖励列表：每项一个图标和标题。
 */
public class SuperVipAwardAdapter extends RecyclerView.Adapter<SuperVipAwardAdapter.AwardHolder> {
    /**
     * The adapter's own copy of the items, so later changes to the list passed to setItems do not
     * reach it.
     */
    private final ArrayList<ReceiveSuperVipConfig.SuperVipAward> awards = new ArrayList<>();
    private final Context context;

    public SuperVipAwardAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list clears the rows. notifyDataSetChanged rebinds every row, because no diff is
     * computed.
     */
    public void setItems(ArrayList<ReceiveSuperVipConfig.SuperVipAward> list) {
        awards.clear();
        if (list != null) {
            awards.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public AwardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params, and leaves adding the row to RecyclerView itself.
        return new AwardHolder(LayoutInflater.from(context).inflate(R.layout.item_super_vip_award, parent, false));
    }

    @Override
    public void onBindViewHolder(AwardHolder holder, int position) {
        ReceiveSuperVipConfig.SuperVipAward award = awards.get(position);
        // SimpleDraweeView loads the image from the icon URI string itself, so no separate image
        // loading is needed here.
        holder.iconView.setImageURI(award.icon);
        holder.titleView.setText(award.title);
    }

    @Override
    public int getItemCount() {
        return awards.size();
    }

    /**
     * Caches the icon and title views so that binding does not call findViewById again.
     */
    static class AwardHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView iconView;
        final TextView titleView;

        AwardHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.super_vip_award_icon);
            titleView = itemView.findViewById(R.id.super_vip_award_title);
        }
    }
}
