/*
 * Binds a list of feature entries to RecyclerView rows. Each row shows a title, a left icon, an
 * optional right-hand label and an optional right-hand icon, and passes taps to the entry's own
 * click action. setItems refills the backing list and rebinds every row. onCreateViewHolder picks
 * one of two row layouts through a VersionUtils check. onBindViewHolder looks up four child views
 * and hands each to a static bind helper, then sets gravity and the click listener. Each method
 * first offers the call to PatchProxy; when that reports it as supported, its result is used and
 * the body is skipped.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyPageVerticalListFunAdapter extends RecyclerView.Adapter {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class, so one value is shared by
     * all adapter instances.
     */
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    /**
     * Backing list owned by the adapter; setItems refills this same instance instead of replacing
     * it, so a reference taken from getItems stays current.
     */
    private ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> items = new ArrayList<>();

    /**
     * Returns the live internal list, not a copy; changing it directly does not notify the
     * RecyclerView, so callers must follow with a notify call or go through setItems.
     */
    public ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> getItems() {
        ObscureClassHelper.obscure2("vfpenc2_1774998942734");
        return items;
    }

    public MyPageVerticalListFunAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears and refills the internal list with the argument's elements and rebinds every row; the
     * elements are shared, not cloned, and a null argument fails in addAll.
     */
    public void setItems(ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem> items) {
        ObscureClassHelper.obscure3("tvwihd3_1774998942734");
        if (PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 64634, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("bnyyga0_1774998942734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 64635, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View itemView;
        // Uses the grid layout when matchesVersion accepts "13.1" with this list, and the plain
        // list layout otherwise; viewType is ignored. Both layouts must provide the four ids read
        // in onBindViewHolder.
        if (VersionUtils.matchesVersion("13.1", new float[]{41, 42, 44, 45, 47, 48})) {
            itemView = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_grid_view, parent, false);
        } else {
            itemView = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_view, parent, false);
        }
        // A bare anonymous holder is enough because child views are looked up again on every bind
        // rather than cached.
        return new RecyclerView.ViewHolder(itemView) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure3("mfyozd3_1774998942734");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 64636, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The item is captured as final so the click lambda set below acts on the entry bound at
        // this time.
        final MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item = items.get(position);
        ImageView iconView = holder.itemView.findViewById(R.id.setting_item_icon);
        TextView titleView = holder.itemView.findViewById(R.id.setting_item_title);
        TextView rightTitleView = holder.itemView.findViewById(R.id.setting_item_right_title);
        ImageView rightIconView = holder.itemView.findViewById(R.id.setting_item_right_icon);
        bindTitle(item, titleView);
        bindIcon(item, iconView);
        bindRightTitle(item, rightTitleView);
        bindRightIcon(item, rightIconView);
        // Gravity is applied after the content is bound, and depends only on the adapter position.
        applyGravity(holder.itemView, position);
        holder.itemView.setOnClickListener((View v) -> {
            bindClickAction(item, v);
        });
    }

    private static void bindClickAction(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item, View v) {
        ObscureClassHelper.obscure1("vdzpab1_1774998942734");
        if (PatchProxy.proxy(new Object[]{item, v}, null, quickRedirect, true, 64643, new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null clickAction leaves the tap with no effect.
        if (item.clickAction != null) {
            item.clickAction.invoke(v);
        }
    }

    private void applyGravity(View itemView, int position) {
        ObscureClassHelper.obscure3("xiygxd3_1774998942734");
        if (PatchProxy.proxy(new Object[]{itemView, new Integer(position)}, this, quickRedirect, false, 64637, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a ViewGroup root is used as the container; any other root returns with gravity
        // unchanged.
        LinearLayout container = null;
        if (itemView instanceof ViewGroup) {
            container = (LinearLayout) itemView;
        }
        if (container == null) {
            return;
        }
        // Gravity is set only under this version check; otherwise the layout's own gravity stays.
        // Position modulo 4 picks it: 0 gives START, 3 gives END, and 1 or 2 give CENTER. For
        // example, position 6 gives 2 (CENTER), position 7 gives 3 (END) and position 8 gives 0
        // (START).
        if (VersionUtils.matchesVersion("13.1", new float[]{42})) {
            int mod = position % 4;
            if (mod == 0) {
                container.setGravity(Gravity.START);
            } else if (mod == 3) {
                container.setGravity(Gravity.END);
            } else {
                container.setGravity(Gravity.CENTER);
            }
        }
    }

    private static void bindRightIcon(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item, ImageView rightIconView) {
        ObscureClassHelper.obscure1("faywcb1_1774998942734");
        if (PatchProxy.proxy(new Object[]{item, rightIconView}, null, quickRedirect, true, 64638, new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // A resource id above zero is shown; zero or less hides the icon with INVISIBLE, which
        // still keeps its layout space.
        if ((item).right_icon_res > 0) {
            rightIconView.setImageResource(item.right_icon_res);
            rightIconView.setVisibility(View.VISIBLE);
        } else {
            rightIconView.setVisibility(View.INVISIBLE);
        }
    }

    private static void bindRightTitle(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item, TextView rightTitleView) {
        ObscureClassHelper.obscure3("yweyxd3_1774998942734");
        if (PatchProxy.proxy(new Object[]{item, rightTitleView}, null, quickRedirect, true, 64639, new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null right_title hides the label with INVISIBLE. right_title_color is
        // applied only when non-empty, and it must be a string Color.parseColor accepts, such as
        // #RRGGBB, or that call throws IllegalArgumentException.
        if (!TextUtils.isEmpty(item.right_title)) {
            rightTitleView.setText(item.right_title);
            rightTitleView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.right_title_color)) {
                rightTitleView.setTextColor(Color.parseColor(item.right_title_color));
            }
        } else {
            rightTitleView.setVisibility(View.INVISIBLE);
        }
    }

    private static void bindIcon(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item, ImageView iconView) {
        ObscureClassHelper.obscure3("odkbsd3_1774998942734");
        if (PatchProxy.proxy(new Object[]{item, iconView}, null, quickRedirect, true, 64640, new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // The image is replaced only for a positive resource id; otherwise the view keeps whatever
        // image it already shows.
        if (item.iconRes > 0) {
            iconView.setImageResource(item.iconRes);
        }
    }

    private static void bindTitle(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem item, TextView titleView) {
        ObscureClassHelper.obscure0("lghsua0_1774998942734");
        if (PatchProxy.proxy(new Object[]{item, titleView}, null, quickRedirect, true, 64641, new Class[]{MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Title text is always set. title_color is optional and follows the same Color.parseColor
        // format rule as the right-hand label.
        titleView.setText(item.title);
        if (!TextUtils.isEmpty(item.title_color)) {
            titleView.setTextColor(Color.parseColor(item.title_color));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("ygsjgb1_1774998942734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64642, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The row count equals the size of the backing list.
        return items.size();
    }
}
