/*
 * A RecyclerView adapter base that draws a list of BeautyItem entries as icon, name and number
 * cells, with one highlighted position. bindItem fills each holder from the item list and the
 * current beautyValue, and it remembers the holder bound at the selected position. This lets
 * setBeautyValue update that row's number without a rebind. Clicks go through onItemClicked to the
 * abstract onItemSelected. selectPosition moves the highlight, and setItems replaces the list
 * contents. Decoded bitmaps are cached per adapter and typefaces in a class-wide map, both through
 * weak references, so entries can be reclaimed and reloaded on demand.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.beauty.config.BeautyItem;

import com.quavatro.meelivevideo.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter {

    private List<BeautyItem> items;
    /**
     * The position drawn as selected; bindItem compares against it and only selectPosition changes
     * it.
     */
    private int selectedIndex;
    /**
     * The last value from setBeautyValue; the number shown on the selected row is this minus the
     * item's sortOrder.
     */
    private int beautyValue;
    /**
     * The holder last bound at selectedIndex, which setBeautyValue writes into directly.
     */
    private ItemHolder selectedHolder;
    private TabAdapterListener listener;
    private Context context;
    private HashMap<String, WeakReference<Bitmap>> bitmapCache;
    private String selectedName;
    /**
     * Shared by every adapter instance, keyed by asset name.
     */
    static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();

    /**
     * 创建Item布局holder
     */
    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View container = LayoutInflater.from(context).inflate(R.layout.mv_lib_layout_beauty_window_item, parent, false);
        return new ItemHolder(container, context);
    }

    /**
     * 绑定item 信息
     */
    public void bindItem(ItemHolder holder, final int position) {
        final BeautyItem item = getItem(position);
        // Stores sortOrder on the holder so setBeautyValue can recompute the number later without
        // the item.
        holder.value = item.sortOrder;
        holder.name.setText(item.name);

        //是否显示红点
        holder.redPoint.setVisibility(item.hasUnreadNew(holder.redPoint.getContext()) ? View.VISIBLE : View.GONE);
        // Holders are reused, so a background left by an earlier binding is cleared first.
        holder.icon.setBackgroundResource(0);

        // Example: beautyValue 70 and sortOrder 50 show "20"; with sortOrder 0 the raw value
        // shows.
        holder.number.setText(String.valueOf(beautyValue - item.sortOrder));

        if (position == selectedIndex) {
            //选中项
            holder.name.setTextColor(context.getResources().getColor(R.color.inke_color_100));

            // The selected row whose name equals selectedName gets the selected background and
            // icon with the number hidden; any other selected row gets the level icon and a
            // visible number.
            if (selectedName.equals(item.name)) {
                holder.icon.setBackgroundResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                holder.icon.setImageResource("".equals(selectedName) ? R.drawable.beauty_custom_reset_sel : R.drawable.beauty_window_select_icon);
                holder.number.setVisibility(View.GONE);
            } else {
                holder.icon.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);

                holder.number.setVisibility(View.VISIBLE);
            }

            // The holder is kept so setBeautyValue can take its fast path.
            selectedHolder = holder;
        } else {
            //未选中项
            holder.name.setTextColor(context.getResources().getColor(R.color.inke_color_127));

            holder.number.setVisibility(View.GONE);

            // Icon order: a file path decoded through loadBitmap, else useCount used as a drawable
            // resource id, else the default image.
            if (!TextUtils.isEmpty(item.icon)) {
                holder.icon.setImageBitmap(loadBitmap(item.icon));
            } else if (item.useCount > 0) {
                holder.icon.setImageResource(item.useCount);
            } else {
                holder.icon.setImageResource(R.drawable.default_login_head);
            }

            if (!selectedName.equals(item.name)) {
                // Appends the configured value minus sortOrder to the label, e.g. config 60 and
                // sortOrder 50 give name + "10".
                holder.name.setText(item.name + "" + (listener.getConfigValue(item.name, item.defaultValue) - item.sortOrder) + "");
            }
        }

        // The position is captured at bind time; a later setItems or selectPosition triggers a
        // rebind, which replaces this listener.
        holder.itemView.setOnClickListener(view -> onItemClicked(item, position, view));
    }

    public abstract void onItemSelected(BeautyItem item, int position, boolean show);

    /**
     * 获取项目
     */
    public BeautyItem getItem(int position) {
        return items.get(position);
    }

    public List<BeautyItem> getItems() {
        return items;
    }

    /**
     * 设置数据项目
     */
    public void setItems(List<BeautyItem> newItems) {
        // Clears and copies in place, so a null argument leaves an empty list; the full notify
        // then rebinds every row.
        items.clear();

        if (null != newItems) {
            items.addAll(newItems);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createItemHolder.
        bindItem((ItemHolder) holder, position);
    }

    private void onItemClicked(BeautyItem item, int position, View view) {
        // show is true only when the clicked item's name equals selectedName.
        if (selectedName.equals(item.name)) {
            onItemSelected(item, position, true);
        } else {
            onItemSelected(item, position, false);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView number;
        public TextView name;
        public ImageView redPoint;
        /**
         * The bound item's sortOrder, set in bindItem.
         */
        public int value = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            icon = itemView.findViewById(R.id.bw_item_icon);
            number = itemView.findViewById(R.id.bw_item_number);
            name = itemView.findViewById(R.id.bw_item_name);
            redPoint = itemView.findViewById(R.id.red_point_iv);

            // Each holder asks for the font, but the static cache means the asset is normally read
            // once.
            Typeface typeface = loadTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                number.setTypeface(typeface);
            }
        }
    }

    /**
     * A live cached bitmap is returned; on a miss or a cleared reference the file is decoded
     * again. A failed decode returns null and is not cached, so it is retried on the next bind.
     */
    private Bitmap loadBitmap(String path) {
        WeakReference<Bitmap> ref = bitmapCache.get(path);
        if (ref != null) {
            Bitmap bitmap = ref.get();
            if (bitmap != null) {
                return bitmap;
            }
        }

        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            bitmapCache.put(path, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    /**
     * Returns null for an empty name, a null context or asset manager, or when createFromAsset
     * throws; the caller then keeps the default font.
     */
    private static Typeface loadTypeface(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        WeakReference<Typeface> ref = typefaceCache.get(name);
        Typeface typeface = ref == null ? null : ref.get();
        if (typeface != null) {
            return typeface;
        }


        if (context == null) {
            return null;
        }

        AssetManager manager = context.getAssets();
        if (manager == null) {
            return null;
        }

        try {
            typeface = Typeface.createFromAsset(manager, name);

        } catch (Exception ignored) {
        }

        if (typeface != null) {
            typefaceCache.put(name, new WeakReference<>(typeface));
        }

        return typeface;
    }

    public void setBeautyValue(int beautyValue) {
        this.beautyValue = beautyValue;
        // The fast path only rewrites the number text; without a remembered holder the selected
        // row is rebound instead.
        if (selectedHolder != null) {
            selectedHolder.number.setText(String.valueOf(beautyValue - selectedHolder.value));
        } else {
            notifyItemChanged(selectedIndex);
        }
    }

    public void selectPosition(int position) {
        // Ignores the current position and any out-of-range index. Otherwise it marks the new item
        // read and rebinds all rows, so both the old and new selection redraw.
        if (position != selectedIndex && position >= 0 && position < items.size()) {
            selectedIndex = position;
            BeautyItem item = items.get(position);
            item.markRead(context);
            notifyDataSetChanged();
        }
    }
}
