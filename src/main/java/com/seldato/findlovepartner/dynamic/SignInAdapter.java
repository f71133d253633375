/*
 * Fills a RecyclerView with one cell per sign-in day. setItems copies the given list into the
 * adapter's own list and refreshes the whole view. onCreateViewHolder inflates adapter_signin_view
 * into a plain holder. onBindViewHolder looks up that cell's views on every bind and fills them
 * from the item at its position, and getItemCount reports the size of the copied list.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SignInAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owned by the adapter. setItems replaces its contents in place, so later changes to the
     * caller's list do not reach the adapter.
     */
    private ArrayList<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items = new ArrayList<>();
    private Context context;

    public SignInAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items) {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jltssd3_1774998941112");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 29487,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll replaces the old items instead of appending to them;
        // notifyDataSetChanged then rebinds every visible cell.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("crewxa0_1774998941112");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 29488,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_signin_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used. No view references are
        // cached, which is why onBindViewHolder calls findViewById each time.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("msltya0_1774998941112");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 29489,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextView day_num = holder.itemView.findViewById(R.id.day_num);
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        PercentLinearLayout container_geted = holder.itemView.findViewById(R.id.container_geted);
        TextView content = holder.itemView.findViewById(R.id.content);

        // A position past the end of the list returns with the cell's views left as they were.
        if (position > items.size() - 1) return;

        icon.setImageURI(items.get(position).icon);

        // The label counts from 1: position 0 shows day 1, position 6 shows day 7.
        day_num.setText("第" + (1 + position) + "天");
        // A checked day gets purple text and shows container_geted, while an unchecked day gets
        // black text and hides it.
        day_num.setTextColor(Color.parseColor(items.get(position).is_checked ? "#641FED" : "#000000"));
        container_geted.setVisibility(items.get(position).is_checked ? View.VISIBLE : View.GONE);

        // content is the opposite of container_geted: shown only for unchecked days. Its title is
        // set either way.
        content.setVisibility(items.get(position).is_checked ? View.GONE : View.VISIBLE);
        content.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("coothc2_1774998941112");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29490,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
