/*
 * Keeps four row sources (headers, data models, an optional empty row and footers) plus a
 * load-more row, and rebuilds the flat display list from them on every position lookup, so no
 * position is ever cached. Most mutators change a list or flag and then call notifyDataSetChanged,
 * while listener, hook and span setters only store values. getItemViewType records the model for
 * each layout id in typeModels and onCreateViewHolder reads it back to reach a factory, so it
 * relies on RecyclerView asking for the type before it creates a holder. Click listeners and hooks
 * are wired once per created holder and find the model by the holder's position at click time.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ui.adapter.eventhook.EventHook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows a list of CementModels: header models, the data models, footer models and, while more
 * pages can be loaded, a load-more model at the end. A model's layout is its view type; the
 * holder comes from the model's factory. Row clicks go to the item click listener, clicks on the
 * views that an event hook names go to the hook.
 */
public class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    /**
     * Nested alias of the package-level factory interface; it adds no methods.
     */
    public interface ViewHolderFactory<VH extends CementViewHolder> extends com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory<VH> {
    }

    /**
     * The position is the holder's adapter position at click time, and the model is the row found
     * there.
     */
    public interface OnItemClickListener2 {
        void onClick(@NonNull View view, CementViewHolder holder, int position, @NonNull CementModel<?> model);
    }

    /**
     * Same callback under another name; setOnItemClickListener accepts either type.
     */
    public interface OnItemClickListener extends OnItemClickListener2 {
    }

    /**
     * Returning true consumes the long click; the adapter returns false itself when no listener is
     * set or no row is at the position.
     */
    public interface OnItemLongClickListener {
        boolean onLongClick(@NonNull View view, CementViewHolder holder, int position, @NonNull CementModel<?> model);
    }

    protected final List<CementModel<?>> headers = new ArrayList<>();
    protected final List<CementModel<?>> models = new ArrayList<>();
    protected final List<CementModel<?>> footers = new ArrayList<>();
    /**
     * Shown last, and only while hasMore and loadMoreEnabled are both true.
     */
    protected CementModel<?> loadMoreModel;
    /**
     * Shown after the data models only while models is empty; headers and footers don't count.
     */
    protected CementModel<?> emptyModel;
    protected boolean hasMore;
    /**
     * Starts true, so setting a load-more model and calling setHasMore(true) is enough to show the
     * row.
     */
    protected boolean loadMoreEnabled = true;

    /**
     * Holds one model per layout id, the last one whose view type was asked for;
     * onCreateViewHolder takes its factory from that model.
     */
    private final SparseArray<CementModel<?>> typeModels = new SparseArray<>();
    /**
     * Hooks are applied when a holder is created, not when it is bound, so a hook added after
     * holders exist misses those holders.
     */
    private final List<EventHook<?>> eventHooks = new ArrayList<>();
    private OnItemClickListener2 onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    /**
     * Handed to each model's span size; it is not read from the grid layout manager, so
     * setSpanCount must match the manager's count.
     */
    private int spanCount = 1;
    /**
     * Give this to a GridLayoutManager; a position outside the list spans one column, any other
     * asks its model, whose default is also one.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            CementModel<?> model = getModel(position);
            return model == null ? 1 : model.getSpanSize(spanCount, position, getItemCount());
        }
    };

    public CementAdapter() {
        // Ids are not declared stable, so RecyclerView does not rely on getItemId to keep holders
        // across a full refresh.
        setHasStableIds(false);
    }

    // ---- what is shown

    private boolean showsLoadMore() {
        return loadMoreModel != null && hasMore && loadMoreEnabled;
    }

    private boolean showsEmpty() {
        return emptyModel != null && models.isEmpty();
    }

    /**
     * All rows in display order.
     */
    public List<CementModel<?>> getAllModels() {
        // A new list is built on each call, so every position lookup copies all rows; with 3
        // headers, 10 models, 2 footers and load more shown, it holds 16 rows and the load-more
        // row sits at 15.
        List<CementModel<?>> all = new ArrayList<>(headers);
        all.addAll(models);
        if (showsEmpty()) {
            all.add(emptyModel);
        }
        all.addAll(footers);
        if (showsLoadMore()) {
            all.add(loadMoreModel);
        }
        return all;
    }

    @Override
    public int getItemCount() {
        // Must equal the size of getAllModels; both use the same two show checks, so change them
        // together.
        return headers.size() + models.size() + (showsEmpty() ? 1 : 0) + footers.size() + (showsLoadMore() ? 1 : 0);
    }

    public int getCount() {
        return getItemCount();
    }

    /**
     * The row at an adapter position, or null outside the list.
     */
    public CementModel<?> getModel(int position) {
        // Positions such as RecyclerView.NO_POSITION (-1) give null instead of throwing.
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return getAllModels().get(position);
    }

    public int getModelPosition(CementModel<?> model) {
        // indexOf matches by equals and reports the first match, or -1 when the model is not
        // shown.
        return getAllModels().indexOf(model);
    }

    /**
     * The data models, headers and footers aside.
     */
    public List<CementModel<?>> getModels() {
        // Returns the live list, not a copy; changes made through it show only after a notify
        // call.
        return models;
    }

    public List<CementModel<?>> getDataList() {
        return models;
    }

    public List<CementModel<?>> getItems() {
        return models;
    }

    public int getDataSize() {
        return models.size();
    }

    public int getRealCount() {
        return models.size();
    }

    // ---- data models

    public void addModel(CementModel<?> model) {
        models.add(model);
        // The whole list is redrawn after each change, so no row animations run.
        notifyDataSetChanged();
    }

    public void addModel(int index, CementModel<?> model) {
        models.add(index, model);
        notifyDataSetChanged();
    }

    public void addModels(Collection<? extends CementModel<?>> list) {
        // A null list adds nothing but still refreshes.
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addDataList(Collection<? extends CementModel<?>> list) {
        addModels(list);
    }

    public void addAll(Collection<? extends CementModel<?>> list) {
        addModels(list);
    }

    public void setModels(Collection<? extends CementModel<?>> list) {
        // Clearing first means a null list leaves no data rows, so the empty row then shows if one
        // is set.
        models.clear();
        addModels(list);
    }

    public void setDataList(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void setItems(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void updateModels(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void updateDataList(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void replaceModels(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void replaceAll(Collection<? extends CementModel<?>> list) {
        setModels(list);
    }

    public void removeModel(CementModel<?> model) {
        // Refreshes only when the model was present.
        if (models.remove(model)) {
            notifyDataSetChanged();
        }
    }

    public void removeItem(int index) {
        // The index counts data models only, not headers; an out-of-range index is ignored.
        if (index >= 0 && index < models.size()) {
            models.remove(index);
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        models.clear();
        notifyDataSetChanged();
    }

    public void clearData() {
        clearModels();
    }

    public void clear() {
        clearModels();
    }

    public void removeAllModels() {
        clearModels();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Redraws the row of a model that is shown; a model not in the list is ignored.
     */
    public void notifyModelChanged(CementModel<?> model) {
        int position = getModelPosition(model);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    // ---- headers, footers, load more, empty

    public void addHeader(CementModel<?> model) {
        headers.add(model);
        notifyDataSetChanged();
    }

    public void addHeaderModel(CementModel<?> model) {
        addHeader(model);
    }

    public void removeAllHeaders() {
        headers.clear();
        notifyDataSetChanged();
    }

    public void addFooter(CementModel<?> model) {
        footers.add(model);
        notifyDataSetChanged();
    }

    public void addFooterModel(CementModel<?> model) {
        addFooter(model);
    }

    public void appendFooter(CementModel<?> model) {
        addFooter(model);
    }

    public void removeAllFooters() {
        footers.clear();
        notifyDataSetChanged();
    }

    public void setLoadMoreModel(CementModel<?> model) {
        loadMoreModel = model;
        notifyDataSetChanged();
    }

    public void addLoadMoreModel(CementModel<?> model) {
        setLoadMoreModel(model);
    }

    public void setEmptyModel(CementModel<?> model) {
        emptyModel = model;
        notifyDataSetChanged();
    }

    /**
     * Turning the load-more row on or off changes the item count, hence the full refresh.
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        notifyDataSetChanged();
    }

    public boolean canLoadMore() {
        // Does not check loadMoreModel, so it can be true while no load-more row is shown.
        return hasMore && loadMoreEnabled;
    }

    public void resetLoadMore() {
        setFooterStatus(0);
    }

    public void onLoadMoreFinished() {
        setFooterStatus(1);
    }

    /**
     * 0 loading, 1 loaded, 2 failed: the load-more row shows that state.
     */
    public void setFooterStatus(int status) {
        // Only a model with modes keeps the state; any other load-more model is just redrawn.
        if (loadMoreModel instanceof CementModelWithMode) {
            ((CementModelWithMode<?>) loadMoreModel).setMode(status);
        }
        if (showsLoadMore()) {
            // When shown, the load-more row is the last position, e.g. 15 of 16 rows.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    // ---- listeners and hooks

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        onItemClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener2 listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void addEventHook(EventHook<?> hook) {
        eventHooks.add(hook);
    }

    public void addBinder(EventHook<?> hook) {
        addEventHook(hook);
    }

    public void addItemBinder(EventHook<?> hook) {
        addEventHook(hook);
    }

    public void registerBinder(EventHook<?> hook) {
        addEventHook(hook);
    }

    public void addCementItemBinder(EventHook<?> hook) {
        addEventHook(hook);
    }

    // ---- grids

    public void setSpanCount(int spanCount) {
        // Nothing is refreshed; the new value is read on the next span lookup.
        this.spanCount = spanCount;
    }

    public void setColumnCount(int count) {
        setSpanCount(count);
    }

    public int getSpanCount() {
        return spanCount;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    // ---- RecyclerView.Adapter

    @Override
    public int getItemViewType(int position) {
        CementModel<?> model = getModel(position);
        // The model is stored under its layout id before returning, since onCreateViewHolder gets
        // only the type.
        int type = model.getViewType();
        typeModels.put(type, model);
        return type;
    }

    @Override
    public long getItemId(int position) {
        CementModel<?> model = getModel(position);
        // A position outside the list gives RecyclerView.NO_ID.
        return model == null ? RecyclerView.NO_ID : model.id();
    }

    @NonNull
    @Override
    public CementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CementModel<?> model = typeModels.get(viewType);
        // The view type is the layout id itself, so it is inflated directly without a lookup
        // table.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Throws IllegalStateException when the model's factory chain ends in null.
        CementViewHolder holder = model.createHolder(view);
        holder.itemView.setOnClickListener(v -> {
            // Read at click time, so a holder now showing another row reports that row;
            // NO_POSITION gives a null model and the click is dropped.
            int position = holder.getAdapterPosition();
            CementModel<?> clicked = getModel(position);
            if (onItemClickListener != null && clicked != null) {
                onItemClickListener.onClick(v, holder, position, clicked);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            CementModel<?> clicked = getModel(position);
            // The listener runs only when it is set and a row exists; otherwise the long click is
            // not consumed.
            return onItemLongClickListener != null && clicked != null
                    && onItemLongClickListener.onLongClick(v, holder, position, clicked);
        });
        // Each hook checks the holder's class itself and skips holders of other classes.
        for (EventHook<?> hook : eventHooks) {
            hook.attach(holder, this);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position) {
        // Passes null payloads for a full bind; the overload below carries RecyclerView's payload
        // list.
        holder.bindModel(getModel(position), null);
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position, @NonNull List<Object> payloads) {
        holder.bindModel(getModel(position), payloads);
    }

    @Override
    public void onViewRecycled(@NonNull CementViewHolder holder) {
        holder.detachModel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttachedToWindow(@NonNull CementViewHolder holder) {
        // A holder without a model is skipped.
        if (holder.model != null) {
            holder.model.attachedToWindow(holder);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewDetachedFromWindow(@NonNull CementViewHolder holder) {
        if (holder.model != null) {
            holder.model.detachedFromWindow(holder);
        }
    }
}
