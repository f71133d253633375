/*
 * Shows a list of TaskFemalListBean entries as tappable icons in a RecyclerView, and tapping one
 * opens that entry's schema link through RouteUtils. setItems replaces the adapter's own list and
 * rebinds everything. onBindViewHolder loads the icon, then bindItem sizes it from the bean's
 * width and height in dp and centers it vertically, and the click handler reads the same list by
 * position. Each overridable method first offers the call to PatchProxy, and if the proxy reports
 * it as supported, its result is used and the body is skipped.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.storage.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.bean.TaskFemalListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * @Package com.seldato.findlovepartner.chat.chatcontact.ui
 */
public class TaskFemalActionRedPackAdapter extends RecyclerView.Adapter {

    private Context context;

    /**
     * Owned copy of the entries, initialised empty, so getItemCount returns 0 and nothing binds
     * before setItems.
     */
    private ArrayList<TaskFemalListBean> items = new ArrayList<>();

    public TaskFemalActionRedPackAdapter(Context context){
        this.context = context;
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * stay unseen until setItems runs again; a null argument makes addAll throw after the list has
     * already been cleared.
     */
    public void setItems(ArrayList<TaskFemalListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("vcghka0_1774998942754");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup,Integer.valueOf(i)}, this, changeQuickRedirect, false, 64944, new Class[]{ViewGroup.class,Integer.class}, RecyclerView.ViewHolder.class);
        if(result.isSupported){
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated against the parent but not attached, so the RecyclerView adds it itself; the
        // holder is an empty anonymous subclass because it keeps no view references and each bind
        // looks the icon up again.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_taskfemalactionredpack_view, viewGroup, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ObscureClassHelper.obscure3("shtvcd3_1774998942754");
        if(PatchProxy.proxy(new Object[]{viewHolder,Integer.valueOf(i)}, this, changeQuickRedirect, false, 64945, new Class[]{RecyclerView.ViewHolder.class,Integer.class}, Void.class).isSupported){
            return;
        }
        // bindItem sets leftMargin only for position 0 and never clears it, so keeping this holder
        // out of the recycle pool stops that margin from reaching another row.
        viewHolder.setIsRecyclable(false);
        SimpleDraweeView iconView = viewHolder.itemView.findViewById(androidx.media.R.id.icon);
        {
            iconView.setImageURI(items.get(i).icon);
        }
        bindItem(viewHolder, items.get(i), i);
        // The lambda captures the position at bind time, while openSchema reads items at click
        // time, so it follows whatever entry sits at that index when tapped.
        viewHolder.itemView.setOnClickListener(view -> openSchema(i, view));
    }

    void openSchema(int i, View view){
        ObscureClassHelper.obscure2("edkipc2_1774998942754");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(i),view}, this, changeQuickRedirect, false, 64948, new Class[]{Integer.class,View.class}, Void.class).isSupported){
            return;
        }
        RouteUtils.handleRouteLink(context, items.get(i).schema);
    }

    private void bindItem(RecyclerView.ViewHolder holder, TaskFemalListBean item, int position) {
        ObscureClassHelper.obscure2("tgtxdc2_1774998942754");
        if(PatchProxy.proxy(new Object[]{holder,item,Integer.valueOf(position)}, this, changeQuickRedirect, false, 64946, new Class[]{RecyclerView.ViewHolder.class,TaskFemalListBean.class,Integer.class}, Void.class).isSupported){
            return;
        }
        int width = DisplayUtils.getScreenWidth(context);
        SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)iconView.getLayoutParams();
        {
            params.width = DisplayUtils.dpToPx(context, (float) item.width);
            params.height = DisplayUtils.dpToPx(context, (float) item.height);
            if (position == 0){
                // Only the first icon gets a left inset, a fixed fraction of the screen width in
                // pixels: on a 1080 px wide screen, 1080 × 0.35466668 ≈ 383.04, which the int cast
                // truncates to 383.
                params.leftMargin = (int) (width * 0.35466668F);
            }
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            iconView.setLayoutParams(params);
            iconView.setImageURI(item.icon);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("thqmrd3_1774998942754");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64947, new Class[0], Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
