/*
 * Lists every interview question in a RecyclerView, one row per item showing its title and an
 * answer button whose text and style show whether the item already has an answer. setItems
 * replaces the adapter's copy of the list and rebinds all rows. A tap on any row is passed, with
 * its position and item, to the listener set through setOnItemClickListener.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AllInterviewsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private ItemClickListener itemClickListener;
    private Context context;

    public AllInterviewsAdapter(Context context) {
        this.context = context;
    }

    private ArrayList<GetInterviewsReqBean.InterviewItem> items = new ArrayList<>();


    public void setItems(ArrayList<GetInterviewsReqBean.InterviewItem> items) {
        ObscureClassHelper.obscure2("oeqswc2_1774998942772");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 65180, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies into the adapter's own list, so later changes to the caller's list show only
        // after another setItems.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("igzjga0_1774998942772");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 65181, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_noaddinterviews_view, parent, false);


        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row. Views
        // are looked up on each bind instead of being cached in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("aclcnd3_1774998942772");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 65182, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView btnAnswer = holder.itemView.findViewById(R.id.btn_answer);
        // An empty or null answer, as tested by TextUtils.isEmpty, shows "回答" in white on the
        // radius_18 shape; otherwise the button shows "编辑" in #ff506d on the line shape. All three
        // lines test the same condition and must stay in step.
        btnAnswer.setText(TextUtils.isEmpty(items.get(position).answer) ? "回答" : "编辑");
        btnAnswer.setTextColor(Color.parseColor(TextUtils.isEmpty(items.get(position).answer) ? "#ffffff" : "#ff506d"));
        btnAnswer.setBackgroundResource(TextUtils.isEmpty(items.get(position).answer) ? R.drawable.shape_ff506d_radius_18 : R.drawable.shape_ff506d_line_radius_18);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).desc);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("fhixga0_1774998942773");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65185, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Reports the position and item captured when this row was bound.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, items.get(position));
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns off click reporting.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure2("qeuuuc2_1774998942772");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("prvmgb1_1774998942772");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65183, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }

}
