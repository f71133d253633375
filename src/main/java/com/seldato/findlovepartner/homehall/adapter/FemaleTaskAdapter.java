/*
 * Lists task rows in a RecyclerView, each showing a title, progress text and reward amount from a
 * FemaleTaskBean.TaskItem. setTasks hands in the list and rebinds all rows. Each holder scales its
 * text sizes and padding to the screen width once, when it is created, and bind then fills or
 * hides the three labels for each item. Most methods first ask PatchProxy whether the redirect in
 * changeQuickRedirect handles the call.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.FemaleTaskBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class FemaleTaskAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null is allowed and gives zero rows.
     */
    private List<FemaleTaskBean.TaskItem> tasks;

    /**
     * Keeps the list by reference and rebinds every visible row.
     */
    public void setTasks(List<FemaleTaskBean.TaskItem> tasks) {
        ObscureClassHelper.obscure0("ghdkta0_1774998944286");
        if (PatchProxy.proxy(new Object[]{tasks}, this, changeQuickRedirect, false, 109729, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("jqbxma0_1774998944286");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 109730,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // No parent is passed, so the layout root loses its layout_ attributes.
        View view = View.inflate(parent.getContext(), R.layout.item_female_task_dialog, null);
        return new FemaleTaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("ctwbud3_1774998944287");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 109731,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast holds because onCreateViewHolder makes only FemaleTaskViewHolder; get is
        // reached only when tasks is non-null, since getItemCount is 0 otherwise.
        FemaleTaskViewHolder itemViewHolder = (FemaleTaskViewHolder) holder;
        FemaleTaskBean.TaskItem item = tasks.get(position);
        itemViewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("wmvpxd3_1774998944287");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109732, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return tasks != null ? tasks.size() : 0;
    }

    private static class FemaleTaskViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView titleView;
        private TextView contentView;
        private TextView rewardView;

        public FemaleTaskViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_female_task_item_title);
            contentView = itemView.findViewById(R.id.tv_female_task_item_content);
            rewardView = itemView.findViewById(R.id.tv_female_task_item_reward);

            // Sizes are scaled once per holder, not on each bind, and set in raw pixels so the
            // system's density and font scaling are not applied on top; on a 1080-wide screen, 13
            // gives 37, 11 gives 31, 18 gives 51 and the padding of 12 gives 34.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(13));
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(11));
            rewardView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(18));
            rewardView.setPadding(0, 0, scaleToScreen(12), 0);
        }

        public void bind(FemaleTaskBean.TaskItem item) {
            ObscureClassHelper.obscure3("nmbxld3_1774998944288");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 109749,
                    new Class[]{FemaleTaskBean.TaskItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the recycled row showing whatever it showed before.
            if (item == null) {
                return;
            }
            titleView.getWidth();
            // name fills the title, process the content line and money the reward.
            setTextOrHide(titleView, item.name);
            setTextOrHide(contentView, item.process);
            setTextOrHide(rewardView, item.money);
        }

        /**
         * Null or empty text hides the view with GONE, so it takes no space, and leaves its old
         * text in place. Non-empty text sets VISIBLE again, which is needed because a recycled row
         * may have been hidden by an earlier item.
         */
        private void setTextOrHide(TextView textView, String content) {
            ObscureClassHelper.obscure1("drurcb1_1774998944288");
            if (PatchProxy.proxy(new Object[]{textView, content}, this, changeQuickRedirect, false, 109750,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (!TextUtils.isEmpty(content)) {
                textView.setText(content);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        /**
         * Maps a size drawn for a 375-wide reference layout to the current screen width. It
         * multiplies first and then integer-divides, so the result truncates: width 1080 and value
         * 13 give 14040 / 375 = 37. A width of 375 returns the value unchanged.
         */
        int scaleToScreen(int dpValue) {
            ObscureClassHelper.obscure1("qjhjsb1_1774998944288");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dpValue)}, this, changeQuickRedirect, false, 109751,
                    new Class[]{Integer.class}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return dpValue * DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 375;
        }
    }
}
