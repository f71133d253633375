/*
 * Shows a list of GuardPreEntity description items as one text row each, displaying only each
 * item's name. setItems replaces the whole list and redraws every row. RecyclerView then asks
 * getItemCount, creates rows from the adapter_confessionpop_view layout and binds each position's
 * name into the row's title view.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ConfessionPopAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter and empty at first, so getItemCount returns 0 until setItems is called.
     */
    private ArrayList<GuardPreEntity.DescItem> items = new ArrayList<>();

    public ConfessionPopAdapter(Context context2) {
        context = context2;
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later changes to the passed
     * list do not reach the adapter until setItems runs again. A null argument makes addAll throw.
     */
    public void setItems(ArrayList<GuardPreEntity.DescItem> arrayList) {
        ObscureClassHelper.obscure3("mhklsd3_1774998942793");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 65407, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        items.clear();
        items.addAll(arrayList);
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("botpic2_1774998942793");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 65408, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        // RecyclerView.ViewHolder is abstract, which is why an empty anonymous subclass is created
        // here.
        return proxy.isSupported ? (RecyclerView.ViewHolder) proxy.result : new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_confessionpop_view, viewGroup, false)) {
        };
    }

    /**
     * The title view is looked up by androidx.media's title id on every bind, so the row layout
     * must use that id. The index i must lie within items.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("opcfba0_1774998942793");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 65409, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        ((TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title)).setText(items.get(i).name);
    }

    public int getItemCount() {
        ObscureClassHelper.obscure0("taulza0_1774998942793");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65410, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : items.size();
    }
}
