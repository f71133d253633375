/*
 * Adapter that draws one bar per StepRule, using a gradient drawable when the rule is selected and
 * a grey one otherwise. setItems copies the given rules into the adapter's own list and redraws
 * every row. Holders keep no view references, so each bind looks the image up again.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepItemAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Owned by the adapter and never null; starts empty, so the count is zero until setItems is
     * called.
     */
    private ArrayList<GuildStepItemReqBean.StepData.StepRule> items = new ArrayList<>();

    private Context context;
    public GuildStepItemAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GuildStepItemReqBean.StepData.StepRule> list) {
        ObscureClassHelper.obscure2("rzytvc2_1774998942746");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 64806, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies the element references, so later changes to the caller's list do not show until
        // setItems runs again; a null list makes addAll throw NullPointerException.
        items.clear();
        items.addAll(list);
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("huddcd3_1774998942746");
        // When PatchProxy reports that patchRedirect takes over this call, its result is returned
        // in place of the normal one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 64807, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Passing the parent with attachToRoot false gives the item its layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_guildstepitem_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the item view.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("vqnbja0_1774998942746");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 64808, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView view1 = holder.itemView.findViewById(androidx.media.R.id.icon);
        // Picks the drawable from the rule at this position, so a rebind after setItems shows the
        // new selected state.
        view1.setImageResource(items.get(position).isSelected?R.drawable.shape_primary_gradient_radius_2 : R.drawable.shape_d2d3d9_radius_2);

    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("bmarhd3_1774998942746");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64809, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
