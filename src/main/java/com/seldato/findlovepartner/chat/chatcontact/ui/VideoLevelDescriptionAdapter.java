/*
 * Renders price-page level descriptions in a RecyclerView from a list the adapter owns. Entries
 * flagged isDefaultTitle use a fixed title layout and get no binding. Every other entry shows its
 * level, limit and rights on a background that alternates by position.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.viewmodel.GetPricePageDataReqBean;

import java.util.ArrayList;

/**
 * 用户升级规则描述
 */
public class VideoLevelDescriptionAdapter extends RecyclerView.Adapter {

    private Context context;

    private ArrayList<GetPricePageDataReqBean.PricePageData.PricePageLevelDescription> levels = new ArrayList<>();

    public VideoLevelDescriptionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given items into the adapter's own list and redraws every row; passing null makes
     * addAll throw NullPointerException after the old items are already cleared.
     */
    public void setLevels(ArrayList<GetPricePageDataReqBean.PricePageData.PricePageLevelDescription> levels) {
        this.levels.clear();
        this.levels.addAll(levels);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 1) {//是默认标题
            view = LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_default_view, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_view, parent, false);
        }
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass serves as a plain
        // holder.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        // Type 1 marks a default title row and 0 a regular row; onCreateViewHolder and
        // onBindViewHolder both switch on this value.
        if (levels.get(position).isDefaultTitle) {//是默认标题
            return 1;
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {//是默认标题
            return;
        }

        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView content1 = holder.itemView.findViewById(R.id.tv_content1);
        TextView content2 = holder.itemView.findViewById(R.id.tv_content2);
        PercentLinearLayout rootView = holder.itemView.findViewById(R.id.describe_root_view);

        try {
            // Parity uses the adapter position with title rows counted: position 0 gets
            // color_4cff888b, position 1 gets color_4cdddddd, and so on.
            int color = position % 2 == 1 ? R.color.color_4cdddddd : R.color.color_4cff888b;
            rootView.setBackgroundResource(color);
        } catch (Exception e) {
            e.printStackTrace();
        }

        title.setText(levels.get(position).level);
        content1.setText(levels.get(position).level_limit);
        content2.setText(levels.get(position).level_rights);
        holder.itemView.getContext();
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }
}
