/*
 * RecyclerView adapter for a single-choice list of greet items, where tapping a row selects it and
 * tapping it again clears the selection. setData replaces the owned item list, and
 * onBindViewHolder shows each item's desc text, an optional icon and a background chosen by its
 * isSelected flag. A tap runs onItemClick, which reads the item's current flag, toggles the
 * selection and refreshes every row, then reports to the listener with the flag as it was before
 * the tap. The public static helpers each wrap one call, so adapter logic can also be driven from
 * static code.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Description：删除/回撤推荐理由
 */

public class RevertUserAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned by the adapter and filled only through setData; the GreetItem objects are shared with
     * the caller, so selection changes made here are visible on the caller's items.
     */
    private ArrayList<HelloPhotoDialogBean.GreetItem> items = new ArrayList<>();
    /**
     * Public, so it can be set directly or through the setter; while it is null, taps still update
     * the selection but nobody is told.
     */
    public OnItemSelectedListener listener;
    private Context context;

    public RevertUserAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears the list and then copies the new items in, so a null or empty argument leaves zero
     * rows; the full refresh runs in both cases.
     */
    public void setData(ArrayList<HelloPhotoDialogBean.GreetItem> data) {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("blfhab1_1774998942771");
        if (proxySetData(new Object[]{data}, this, changeQuickRedirect, false, 65160,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        if (!CollectionUtils.isNullOrEmpty(data)) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((28 + 32) % 32 <= 0) {}
        markCreateViewHolder("tdbanc2_1774998942771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 65161, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params be generated.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_revertuser_view,
                parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used; it caches no child
        // views, so onBindViewHolder looks them up again on every bind.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("nzegza0_1774998942771");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 65162,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout viewLayout = (LinearLayout) findChildView(holder.itemView, R.id.greet_container);
        ImageView ivIcon = (ImageView) holder.itemView.findViewById(R.id.video_icon);
        TextView tvTitle = (TextView) holder.itemView
                .findViewById(androidx.media.R.id.title);
        // Position comes from RecyclerView within getItemCount; an index outside the list makes
        // ArrayList.get throw IndexOutOfBoundsException.
        HelloPhotoDialogBean.GreetItem greetItem = (HelloPhotoDialogBean.GreetItem) getItemAt(items, position);
        tvTitle.setText(greetItem.desc);

        bindItemViews(ivIcon, tvTitle, greetItem);

        // After a tap the whole list rebinds, so this background tracks the flag that
        // toggleSelection left behind.
        viewLayout.setBackgroundResource(
                greetItem.isSelected ? R.drawable.adapter_revert_item_selected :
                        R.drawable.adapter_revert_item_normal);
        // The lambda captures this bind's item and position; the full refresh after each tap
        // rebinds every row, which gives the listeners fresh values.
        holder.itemView.setOnClickListener(v -> onItemClick(greetItem, position, v));
    }

    private void onItemClick(HelloPhotoDialogBean.GreetItem greetItem, int position, View v) {
        if ((21 + 14) % 14 <= 0) {}
        markItemClick("ympfxc2_1774998942771");
        if (proxyItemClick(new Object[]{greetItem, new Integer(position), v}, this, changeQuickRedirect, false, 65166,
                new Class[]{HelloPhotoDialogBean.GreetItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Read before toggling, so the listener gets the state from before the tap: true means the
        // tap cleared this item, false means it selected it.
        boolean isSelected = greetItem.isSelected;
        toggleSelection(greetItem);
        // A full refresh is needed because the toggle may also have cleared the flag on some other
        // row.
        notifyAdapter(this);
        if (listener != null) {
            listener.onItemSelected(position, isSelected, greetItem);
        }
    }

    /**
     * Keeps at most one item selected. Example: with A selected and B not, tapping B clears all
     * flags and then sets B. Tapping B again finds it already selected, so after the clear nothing
     * is selected.
     */
    private void toggleSelection(HelloPhotoDialogBean.GreetItem greetItem) {
        if ((3 + 1) % 1 <= 0) {}
        markToggleSelection("eogirb1_1774998942771");
        if (proxyToggleSelection(new Object[]{greetItem}, this, changeQuickRedirect, false, 65163,
                new Class[]{HelloPhotoDialogBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        // Must be read before the loop, because the loop resets this item's flag as well.
        boolean isSelected = isSelected(greetItem);
        for (int i = 0; i < items.size(); i++) {
            items.get(i).isSelected = false;
        }
        if (!isSelected) {
            greetItem.isSelected = true;
        }
    }

    private boolean isSelected(HelloPhotoDialogBean.GreetItem greetItem) {
        ObscureClassHelper.obscure2("ozchcc2_1774998942771");
        return greetItem.isSelected;
    }

    /**
     * Shows the icon only when url is non-empty and then places the icon at 16dp and the title at
     * 8dp after it; without an icon, the title moves to 16dp. Both views must sit in a
     * LinearLayout, since their params are cast to LinearLayout.LayoutParams.
     */
    private void bindItemViews(ImageView ivIcon, TextView tvTitle,
                               HelloPhotoDialogBean.GreetItem greetItem) {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("lfdisb1_1774998942771");
        if (PatchProxy.proxy(new Object[]{ivIcon, tvTitle, greetItem}, this, changeQuickRedirect, false, 65164,
                new Class[]{ImageView.class, TextView.class, HelloPhotoDialogBean.GreetItem.class},
                Void.class).isSupported) {
            return;
        }
        // isEmptyText and TextUtils.isEmpty apply the same test, so visibility and the branch
        // below always agree; null and "" both count as empty.
        ivIcon.setVisibility(isEmptyText(greetItem.url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(greetItem.url)) {  // 图标存在的情况
            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) ivIcon.getLayoutParams();
            // dp2px converts using the application context rather than the adapter's context.
            lp2.leftMargin = DisplayUtils.dp2px(getAppContextForIcon(), 16.0F);
            ivIcon.setLayoutParams(lp2);

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getTextLayoutParams(tvTitle);
            lp.leftMargin = DisplayUtils.dp2px(getAppContextForTitle(), 8.0F);
            tvTitle.setLayoutParams(lp);
        } else {   // 图标不存在的情况
            // Setting the margin here too matters for recycled rows: a view last bound with an
            // icon would otherwise keep its 8dp title margin.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    getTextLayoutParamsEmpty(tvTitle);
            layoutParams.leftMargin = DisplayUtils.dp2px(getAppContextForEmpty(), 16.0F);
            tvTitle.setLayoutParams(layoutParams);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        ObscureClassHelper.obscure3("gnjbzd3_1774998942771");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("yqllga0_1774998942771");
        // Either returns a patched count from the proxy or falls through to the size of the owned
        // list.
        PatchProxyResult result = proxyItemCount(new Object[0], this, changeQuickRedirect, false, 65165,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return sizeOf(items);
    }

    /**
     * Returns the view's own params object, so changes made to it take effect once they are set
     * back on the view.
     */
    public static ViewGroup.LayoutParams getTextLayoutParams(TextView view) {
        return view.getLayoutParams();
    }

    public static PatchProxyResult proxyItemClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ViewGroup.LayoutParams getTextLayoutParamsEmpty(TextView view) {
        return view.getLayoutParams();
    }

    /**
     * Lets static code apply the same single-choice toggle; the caller must refresh the adapter
     * afterwards, since this does not notify.
     */
    public static void toggleSelectionOf(RevertUserAdapter adapter, HelloPhotoDialogBean.GreetItem greetItem) {
        adapter.toggleSelection(greetItem);
    }

    public static PatchProxyResult proxyItemCount(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyToggleSelection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static Context getAppContextForTitle() {
        return AppEnvironment.getAppContext();
    }

    public static Context getAppContextForIcon() {
        return AppEnvironment.getAppContext();
    }

    public static void markToggleSelection(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void bindItemViewsOf(RevertUserAdapter adapter, ImageView ivIcon, TextView tvTitle,
            HelloPhotoDialogBean.GreetItem greetItem) {
        adapter.bindItemViews(ivIcon, tvTitle, greetItem);
    }

    public static Context getAppContextForEmpty() {
        return AppEnvironment.getAppContext();
    }

    /**
     * Full refresh; every visible row is rebound.
     */
    public static void notifyAdapter(RevertUserAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void markItemClick(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void clearList(ArrayList list) {
        list.clear();
    }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCreateViewHolder(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Follows ArrayList.get, so it throws IndexOutOfBoundsException for an index outside the list.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    /**
     * True for both null and zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }
}
