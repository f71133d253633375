/*
 * Drives a RecyclerView row of beauty settings, each drawn from a BeautyItem as an icon, a name
 * and a number. Callers fill it with setItems, pick a row with setSelectedIndex and push the
 * slider value with setProgress. bindHolder turns that state into per-row text, colours and icons,
 * and hands a click to the subclass through onItemSelected. Numbers are shown relative to each
 * item's minValue, while unselected rows show a level taken from the LevelResolver. Icons decoded
 * from files are cached per adapter and number fonts in a static map, both behind weak references,
 * and the methods carrying the adapter's logic first ask PatchProxy and return its result early
 * when it reports the call as supported.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter
        extends RecyclerView.Adapter {
    /**
     * Shared redirect handed to every PatchProxy call in this class, including the static typeface
     * loader.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all adapters and holders and keyed by asset path; weak references let fonts be
     * collected, and a cleared entry stays in the map until the same path loads again and
     * overwrites it.
     */
    static final HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();
    /**
     * The adapter's own copy of the rows; setItems replaces its contents instead of keeping the
     * caller's list.
     */
    private final List<BeautyItem> items = new ArrayList<>();
    private final Context context;
    /**
     * Name of the item that gets the special selected look and never gets a level suffix; equals
     * is called on it, so it must be non-null.
     */
    private final String selectedName;
    private final LevelResolver levelResolver;
    /**
     * Position drawn as selected; starts at 0 and changes only through setSelectedIndex, which
     * rejects out-of-range values.
     */
    private int selectedIndex = 0;
    /**
     * Raw slider value; each row shows it minus its own minValue.
     */
    private int progress = 0;
    /**
     * Decoded icon files keyed by path, one map per adapter; weak references let bitmaps be
     * reclaimed and decoded again later.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();
    /**
     * Holder last bound at selectedIndex, so setProgress can change its number without a rebind;
     * null until such a bind happens.
     */
    private ItemHolder selectedHolder;

    /**
     * Package-private, so subclasses here supply the resolver for unselected levels and the name
     * that gets the selected look.
     */
    TabAdapter(Context context, LevelResolver levelResolver, String selectedName) {
        this.context = context;
        this.selectedName = selectedName;
        this.levelResolver = levelResolver;
    }

    /**
     * Entry point the holders use to load their number font through the shared cache.
     */
    static Typeface obtainTypeface(Context context, String assetName) {
        ObscureClassHelper.obscure1("huqcub1_1774998943663");
        return findTypeface(context, assetName);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("rcndsd3_1774998943663");
        // The cast holds while createHolder supplies the holders.
        bindHolder((ItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("zxlsnc2_1774998943663");
        return createHolder(parent, viewType);
    }

    public void setItems(List<BeautyItem> list) {
        reportEvent("uvecld3_1774998943663");
        if (patchProxyForSetItems(new Object[]{list}, this, changeQuickRedirect, false, 88827,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null list leaves the adapter empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Full refresh, since any row may have changed.
        notifyDataSetChanged();
    }

    public abstract void onItemSelected(BeautyItem item, int position, boolean isSelected);

    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("glbzic2_1774998943663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 88828, new Class[]{ViewGroup.class, Integer.class}, ItemHolder.class);
        if (result.isSupported) {
            return (ItemHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_item, parent, false);
        return new ItemHolder(view, context);
    }

    public void bindHolder(ItemHolder holder, int position) {
        reportBind("rneiad3_1774998943663");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, TabAdapter.changeQuickRedirect, false,
                88829, new Class[]{ItemHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        BeautyItem item = getItem(position);
        // Stored so setProgress can later rebase the number for this row without looking up the
        // item.
        holder.offset = item.minValue;
        holder.nameText.setText(item.name);
        // Clears a selected background left on a recycled holder; only the selected branch sets
        // one again.
        holder.iconView.setBackgroundResource(0);
        // Example: progress 60 and minValue 50 show 10; a progress below minValue shows a negative
        // number.
        holder.numberText.setText(String.valueOf(progress - item.minValue));
        if (position == selectedIndex) {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.inke_color_100));
            // The named item shows only the select icon and hides its number; any other selected
            // item shows the level icon together with the number.
            if (selectedName.equals(item.name)) {
                holder.iconView.setBackgroundResource(R.drawable.beauty_window_beauty_level_selected);
                holder.iconView.setImageResource(R.drawable.beauty_window_select_icon);
                holder.numberText.setVisibility(View.GONE);
            } else {
                holder.iconView.setImageResource(R.drawable.beauty_window_beauty_level_selected);
                holder.numberText.setVisibility(View.VISIBLE);
            }
            // Remembered for setProgress; a later bind of the selected position replaces it.
            selectedHolder = holder;
        } else {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.inke_color_127));
            holder.numberText.setVisibility(View.GONE);

            // Icon source order: file path first, then a positive resource id, then the default
            // head image.
            if (!TextUtils.isEmpty(item.icon)) {
                // loadBitmap returns null when decoding fails, which leaves the view with no
                // image.
                holder.iconView.setImageBitmap(loadBitmap(item.icon));
            } else {
                if (item.iconResId > 0) {
                    holder.iconView.setImageResource(item.iconResId);
                } else {
                    holder.iconView.setImageResource(R.drawable.default_login_head);
                }
            }

            if (!selectedName.equals(item.name)) {
                // Example: name A, a resolved level of 30 and minValue 10 give A·20; the resolver
                // receives defaultValue to fall back on.
                holder.nameText.setText(new StringBuilder().append(item.name).append("\u00b7").append(levelResolver.resolveLevel(item.name, item.defaultValue) - item.minValue).toString());
            }
        }
        // Captures the item and position of this bind; the listener is replaced on every bind, so
        // a recycled holder reports its current row.
        holder.itemView.setOnClickListener(view -> onItemClick(view, item, position));
    }

    /**
     * Only reports the click; the subclass must call setSelectedIndex itself to move the
     * highlight, and the flag tells whether the item is the one named selectedName.
     */
    void onItemClick(View view, BeautyItem item, int position) {
        reportClick("ohppab1_1774998943663");
        if (PatchProxy.proxy(new Object[]{item, new Integer(position), view}, this, changeQuickRedirect, false, 88837,
                new Class[]{BeautyItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        onItemSelected(item, position, selectedName.equals(item.name));
    }

    private Bitmap loadBitmap(String path) {
        reportBitmapLoad("scwcca0_1774998943663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 88830,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // A cache hit needs a live referent; a collected bitmap falls through and the file is
        // decoded again.
        WeakReference<Bitmap> bitmapRef = bitmapCache.get(path);
        if (bitmapRef != null && bitmapRef.get() != null) {
            return bitmapRef.get();
        }
        // decodeFile returns null for a missing or unreadable file; nulls are not cached, so each
        // bind tries again.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            bitmapCache.put(path, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    public void setProgress(int progress) {
        reportProgress("czznmd3_1774998943663");
        if (patchProxyForSetProgress(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 88831,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.progress = progress;
        // Fast path that changes only the held number text. Example: progress 75 on a holder with
        // offset 50 shows 25.
        if (selectedHolder != null) {
            selectedHolder.numberText.setText(String.valueOf(this.progress - selectedHolder.offset));
        } else {
            // With no remembered holder the selected row is rebound, and bindHolder reads the new
            // progress.
            notifyItemChanged(selectedIndex);
        }
    }

    public void setSelectedIndex(int index) {
        reportSelect("xfxefd3_1774998943663");
        if (patchProxyForSelect(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 88832,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The same index, a negative index and one past the end are all ignored, so an empty list
        // accepts no selection.
        if (index == selectedIndex || index < 0 || index >= items.size()) {
            return;
        }
        selectedIndex = index;
        // Full refresh redraws both the old and the new selected row and sets selectedHolder
        // again.
        notifyDataSetChanged();
    }

    public BeautyItem getItem(int index) {
        ObscureClassHelper.obscure0("ydpdqa0_1774998943663");
        PatchProxyResult result = patchProxyForGetItem(new Object[]{new Integer(index)}, this, changeQuickRedirect,
                false, 88834, new Class[]{Integer.class}, BeautyItem.class);
        if (result.isSupported) {
            return (BeautyItem) result.result;
        }
        // Throws IndexOutOfBoundsException for an index outside the list.
        return items.get(index);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("dyzzpa0_1774998943663");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88835,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    /**
     * Holds the three child views of the item layout plus the minValue offset of the item last
     * bound to it.
     */
    static class ItemHolder
            extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView numberText;
        public TextView nameText;
        public int offset = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            iconView = itemView.findViewById(R.id.bw_item_icon);
            numberText = itemView.findViewById(R.id.bw_item_number);
            nameText = itemView.findViewById(R.id.bw_item_name);
            // If the font cannot be loaded, the number keeps the TextView's default typeface.
            Typeface font = loadFont(context, "DINCond-Bold-Num-Regular.ttf");
            if (font != null) {
                numberText.setTypeface(font);
            }
        }

        public static Typeface loadFont(Context context, String assetName) {
            return TabAdapter.obtainTypeface(context, assetName);
        }
    }


    /**
     * Checks run in this order: empty path, cache, then context and assets; a cached font is
     * returned even when context is null.
     */
    private static Typeface loadTypeface(Context context, String path) {
        ObscureClassHelper.obscure0("hcbwma0_1774998943663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, path}, null, changeQuickRedirect, true, 88836,
                new Class[]{Context.class, String.class}, Typeface.class);
        if (result.isSupported) {
            return (Typeface) result.result;
        }
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        WeakReference<Typeface> typefaceRef = typefaceCache.get(path);
        Typeface typeface = typefaceRef == null ? null : typefaceRef.get();
        if (typeface != null) {
            return typeface;
        }
        if (context == null) {
            return null;
        }
        AssetManager asset = context.getAssets();
        if (asset == null) {
            return null;
        }
        try {
            typeface = Typeface.createFromAsset(asset, path);
        } catch (Exception ignore) {
            // Missing or unreadable font asset: fall back to no typeface
        }

        // Failures are not cached, so the next holder tries the asset again.
        if (typeface != null) {
            typefaceCache.put(path, new WeakReference<>(typeface));
        }

        return typeface;
    }

    public static void reportEvent(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns whether the list changed, as List.addAll does.
     */
    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Sets whatever visibility is passed; neither this name nor those of setVisibilityShown and
     * setVisibilityHidden fixes the value.
     */
    public static void setVisibilityGone(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Plain map lookup; null when the key is absent, so callers check both the reference and its
     * referent.
     */
    public static Object getCachedTypefaceRef(HashMap map, Object key) {
        return map.get(key);
    }

    public static void setVisibilityShown(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void dispatchSelect(TabAdapter adapter, BeautyItem item, int position, boolean selected) {
        adapter.onItemSelected(item, position, selected);
    }

    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Passes its arguments to PatchProxy.proxy unchanged; the other patchProxyFor helpers do the
     * same.
     */
    public static PatchProxyResult patchProxyForSetItems(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportSelect(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Null once the referent has been collected.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void setProgressText(TextView view, CharSequence value) {
        view.setText(value);
    }

    public static void setDiffText(TextView view, CharSequence value) {
        view.setText(value);
    }

    /**
     * Resources.getColor without a theme, returning a packed ARGB int.
     */
    public static int getColorValue(Resources resources, int colorRes) {
        return resources.getColor(colorRes);
    }

    public static Object getCachedBitmapRef(HashMap map, Object key) {
        return map.get(key);
    }

    public static void setVisibilityHidden(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static int toInt(Number value) {
        return value.intValue();
    }

    public static void reportBitmapLoad(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyForSetProgress(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportProgress(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void reportBind(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void reportClick(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static Typeface findTypeface(Context context, String assetName) {
        return loadTypeface(context, assetName);
    }

    public static PatchProxyResult patchProxyForSelect(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void setNameText(TextView view, CharSequence value) {
        view.setText(value);
    }

    public static PatchProxyResult patchProxyForGetItem(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * A resource id of 0 removes the background, which bindHolder relies on when it resets icons.
     */
    public static void setBackgroundRes(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }
}
