/*
 * Shows a list of strings as RecyclerView rows, each inflated from adapter_accost_view with its
 * text in the title view. setItems replaces the whole list and refreshes every row. A click on a
 * row passes that row's position to the listener from setOnItemCLickListener, if one is set. Each
 * overridden method first lets a Robust patch take over the call.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AccostAdapter extends RecyclerView.Adapter {

    /**
     * The adapter's own list; setItems copies into it, so later changes to the caller's list do
     * not show until setItems runs again.
     */
    private ArrayList<String> items = new ArrayList<>();

    private Context context;
    private final int viewType;

    public AccostAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
    }


    public void setItems(ArrayList<String> strings) {
        ObscureClassHelper.obscure3("qthvid3_1774998942731");
        if (PatchProxy.proxy(new Object[]{strings}, this, changeQuickRedirect, false, 64602, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding makes this a full replace; a null argument throws in addAll
        // after the list is already empty.
        items.clear();
        items.addAll(strings);
        // A full refresh rather than a ranged change, so every visible row is bound again.
        notifyDataSetChanged();
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("ofomjd3_1774998942731");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 64603, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated with the adapter's context and attachToRoot false, because RecyclerView
        // attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_accost_view, parent, false);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; it keeps no view
        // references, so onBindViewHolder looks them up on every bind.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("kdmnnc2_1774998942731");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64604, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView imageView = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        // Text is the string at this position, e.g. items a and b put b in the second row.
        title.setText(items.get(position));
        // A new listener is set on every bind, replacing the one left from the row's earlier use.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("mqkjfd3_1774998942736");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64654, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Read at click time, so a listener set after binding still gets clicks.
                if (itemClickListener != null) {
                    // Passes the position captured when the row was bound, not one read again at
                    // click time.
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Null until setOnItemCLickListener is called, and clicks are dropped while it is null.
     */
    private OnItemClickListener2 itemClickListener;

    public void setOnItemCLickListener(OnItemClickListener2 itemCLickListener) {
        ObscureClassHelper.obscure2("bfxgac2_1774998942731");
        this.itemClickListener = itemCLickListener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("fmxind3_1774998942731");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 64605, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Row count is the size of items, so it is 0 before the first setItems.
        return items.size();
    }
}
