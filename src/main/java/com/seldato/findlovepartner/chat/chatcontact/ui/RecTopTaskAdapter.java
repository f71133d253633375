/*
 * Shows a horizontal row of task items, each sized to an equal share of the screen width and
 * styled by its status. setTasks copies a list into the adapter's own list and redraws;
 * onBindViewHolder then looks the task up by position, runs the width, price, margin, title and
 * icon helpers on the inflated item, sets the texts and installs a click listener. Status decides
 * the look: 1 gives a padded white title on a filled background and a bold price, 2 a dark plain
 * title and a click that does nothing, any other value a grey plain title. Every method except the
 * constructor first lets an installed Robust patch replace its body through PatchProxy.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TaskListsBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RecTopTaskAdapter extends RecyclerView.Adapter {
    /**
     * Robust patch hook; while it is null, each PatchProxy.proxy call reports unsupported and the
     * method runs its own body.
     */
    public  static  ChangeQuickRedirect   changeQuickRedirect;
    /**
     * Owned by the adapter: setTasks replaces its contents, not the reference, so later changes to
     * the caller's list do not change what is shown.
     */
    private ArrayList<TaskListsBean>        tasks;
    private Context                       context;
    private int                           width;
    private float                         widthRatio;

    /**
     * width is the host view's measured width in pixels; the task list starts empty until setTasks
     * is called.
     */
    public RecTopTaskAdapter(Context context, int width) {
        this.tasks = new ArrayList<>();
        this.context = context;
        this.width = width;
        // Ratio of the given width to the full screen width, e.g. 540 px on a 1080 px screen gives
        // 0.5.
        this.widthRatio = (float) width / DisplayUtils.getScreenWidth(context);
    }

    /**
     * Replaces all shown tasks with the given ones and redraws every row; an empty list clears the
     * row, and tasks must not be null because ArrayList.addAll throws on null.
     */
    public  void setTasks(ArrayList<TaskListsBean> tasks) {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("acjfgb1_1774998942751");
        if (PatchProxy.proxy(new Object[]{tasks}, this, changeQuickRedirect, false, 64910, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first keeps repeated calls from appending the same tasks twice.
        this.tasks.clear();
        this.tasks.addAll(tasks);
        // A full rebind is needed because each item's width depends on the task count, so every
        // visible item must be measured again when the count changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("iabfic2_1774998942751");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 64911, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The superclass returns one default type, so every row uses the same layout.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("rtyald3_1774998942751");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64912, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated item; passing
        // parent with false gives the item the parent's layout params while leaving attachment to
        // RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_rectoptask_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kdkbqb1_1774998942751");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64913, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // RecyclerView binds only positions below getItemCount, so the index is always within the
        // adapter's list.
        TaskListsBean taskListsBean = this.tasks.get(position);
        // Recomputed on every bind because the share depends on the current number of tasks.
        adjustItemWidth(holder);
        // bindPrice and bindTitle only style their views and return them; the texts are filled in
        // after the margins and icon are set.
        TextView tvPrice = bindPrice(holder, taskListsBean);
        bindMargins(holder, taskListsBean);
        TextView title = bindTitle(holder, taskListsBean);
        bindIcon(holder, taskListsBean);
        title.setText(taskListsBean.name);
        tvPrice.setText(taskListsBean.priceStr);
        // The listener captures this bind's task and position; binding the view again replaces the
        // listener.
        holder.itemView.setOnClickListener(view -> onItemClick(taskListsBean, position, view));
    }

    /**
     * Opens the task's schema route unless its status is 2, in which case a click does nothing.
     */
    void onItemClick(TaskListsBean taskListsBean, int i, View view) {
        ObscureClassHelper.obscure0("jsexha0_1774998942751");
        if (PatchProxy.proxy(new Object[]{taskListsBean, new Integer(i), view}, this, changeQuickRedirect, false, 64921, new Class[]{TaskListsBean.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (taskListsBean.status != 2) {
            RouteUtils.openSchema(this.context, this.tasks.get(i).schema);
        }
    }

    /**
     * Sets the item root to an equal share of the screen, e.g. a 1080 px screen at density 3 loses
     * 2 × 57 px, leaving 966 px, so three tasks get 322 px each, truncated by the int cast. It
     * runs only while binding, so at least one task exists and the divisor is never zero.
     */
    private void adjustItemWidth(RecyclerView.ViewHolder viewHolder) {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("dblagd3_1774998942751");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 64914, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout layout = (LinearLayout) viewHolder.itemView.findViewById(R.id.root_view_task);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
        // Screen width minus 19dp on each side, shared evenly by all tasks
        layoutParams.width = (int) (((float) DisplayUtils.getScreenWidth(this.context) - (DisplayUtils.dp2px(this.context, 19.0f) * 2)) / ((float) this.tasks.size()));
        layout.setLayoutParams(layoutParams);
    }

    /**
     * Styles the title by status and returns it for the caller to fill in. Every branch sets text
     * color, text size in sp, padding and background, so a recycled view keeps none of these from
     * the task it showed before.
     */
    private TextView bindTitle(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
        ObscureClassHelper.obscure3("aldcqd3_1774998942751");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 64915, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.title);
        if (taskListsBean.status == 2) {
            textView.setTextColor(this.context.getResources().getColor(R.color.color_121212));
            textView.setTextSize(10.0f);
            textView.setPadding(0, 0, 0, 0);
            textView.setBackgroundResource(R.drawable.transparent_drawable);
        } else if (taskListsBean.status == 1) {
            // Status 1 is the smallest text, with 4 dp side and 3 dp top and bottom padding so the
            // filled shape shows around the label.
            textView.setTextColor(this.context.getResources().getColor(R.color.color_ffffff));
            textView.setTextSize(9.0f);
            textView.setPadding(DisplayUtils.dp2px(this.context, 4.0f), DisplayUtils.dp2px(this.context, 3.0f), DisplayUtils.dp2px(this.context, 4.0f), DisplayUtils.dp2px(this.context, 3.0f));
            textView.setBackgroundResource(R.drawable.shape_ff506d_full_radius_8);
            ((LinearLayout.LayoutParams) textView.getLayoutParams()).bottomMargin = DisplayUtils.dp2px(this.context, taskListsBean.status == 1 ? 0.0f : 3.0f);
        } else {
            // Any status other than 1 or 2, such as 0 or an unknown value, gets this grey plain
            // style.
            textView.setTextColor(this.context.getResources().getColor(R.color.color_90949b));
            textView.setTextSize(10.0f);
            textView.setPadding(0, 0, 0, 0);
            textView.setBackgroundResource(R.drawable.transparent_drawable);
        }
        return textView;
    }

    /**
     * Status 1 shows the price at 14 sp bold, any other status at 11 sp normal;
     * Typeface.defaultFromStyle maps 1 to BOLD and 0 to NORMAL, and one-argument setTextSize uses
     * sp.
     */
    private TextView bindPrice(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ngbuhc2_1774998942751");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 64916, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.tv_price);
        textView.setTextSize((float) (taskListsBean.status == 1 ? 14 : 11));
        textView.setTypeface(Typeface.defaultFromStyle(taskListsBean.status == 1 ? 1 : 0));
        return textView;
    }

    /**
     * Sizes the icon from the task's dp values before loading its image, e.g. icon_width 24
     * becomes 72 px at density 3. The icon's params are cast to RelativeLayout.LayoutParams, so
     * the item layout must keep the icon inside a RelativeLayout.
     */
    private void bindIcon(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jforeb1_1774998942751");
        if (PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 64917, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.icon);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();
        layoutParams.width = DisplayUtils.dp2px(this.context, (float) taskListsBean.icon_width);
        layoutParams.height = DisplayUtils.dp2px(this.context, (float) taskListsBean.icon_height);
        simpleDraweeView.setLayoutParams(layoutParams);
        // Fresco loads the image from this URI string asynchronously after the size is set.
        simpleDraweeView.setImageURI(taskListsBean.icon);
    }

    /**
     * Margins around the icon container by status: 1 gives 1 dp above and below, 2 gives 8 dp
     * above and 10 dp below, anything else 6 dp above and 10 dp below.
     */
    private void bindMargins(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
        ObscureClassHelper.obscure3("qyomod3_1774998942751");
        if (PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 64918, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout relativeLayout = (RelativeLayout) viewHolder.itemView.findViewById(R.id.icon_container);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.dp2px(this.context, (float) (taskListsBean.status == 1 ? 1 : taskListsBean.status == 2 ? 8 : 6));
        layoutParams.bottomMargin = DisplayUtils.dp2px(this.context, (float) (taskListsBean.status == 1 ? 1 : 10));
        relativeLayout.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("fosbnd3_1774998942751");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64920, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Counts the adapter's own copy, so the count changes only through setTasks.
        return this.tasks.size();
    }
}
