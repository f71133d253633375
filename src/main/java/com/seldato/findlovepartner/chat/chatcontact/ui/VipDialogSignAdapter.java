/*
 * Lists rights rows for a VIP dialog. Each row is inflated from one layout and shows an icon
 * loaded from a URI plus two texts.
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
import com.seldato.findlovepartner.main.bean.RightsListsBean;

import java.util.ArrayList;

public class VipDialogSignAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<RightsListsBean> rights = new ArrayList<>();

    public VipDialogSignAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_vipdialogsign_view, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleDraweeView iconImgv = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView content1 = holder.itemView.findViewById(R.id.content1);

        // The icon string goes to the SimpleDraweeView as a URI. The title view shows content1 and
        // the content1 view shows content2, so bean field names and view names are offset by one.
        iconImgv.setImageURI(rights.get(position).icon);
        title.setText(rights.get(position).content1);
        content1.setText(rights.get(position).content2);
    }

    @Override
    public int getItemCount() {
        return rights.size();
    }
}
