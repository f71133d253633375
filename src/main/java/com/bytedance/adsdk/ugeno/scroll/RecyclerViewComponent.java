/*
 * Hosts a RecyclerView whose content comes from a ComponentAdapter that render builds from values
 * collected beforehand: template data, dispatcher, render config, item config, item style, the
 * child map and the item list. addChild records child components in itemMap under their name's
 * hash, and setAttribute creates the layout manager. render also adds a spacing decoration and an
 * ExposureScrollListener. That listener forwards scroll, exposure, state and last-item events to
 * the ExposureListener set by setListener, adding the ListItem for exposed positions. appendItems,
 * updateItem and setOnItemClickListener act on the adapter that render creates.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.build.DaoManager;
import com.bytedance.adsdk.ugeno.build.Dispatcher2;
import com.bytedance.adsdk.ugeno.component.Component2;
import com.bytedance.adsdk.ugeno.component.ViewContainer;
import com.bytedance.adsdk.ugeno.component.LayoutParams;
import com.bytedance.adsdk.ugeno.util.DensityUtil;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>
 * 列表组件：使用 {@link RecyclerView} 展示数据项，并回调滚动与曝光事件
 * <p>
 */
public class RecyclerViewComponent extends ViewContainer<RecyclerView> {
    /**
     * The list given to setItems, stored as is. It resolves the ListItem for exposure callbacks
     * and is grown in place by appendItems.
     */
    private List<ListItem> items;
    /**
     * Set only by setAttribute when layoutType is not "grid"; render passes whatever is here to
     * setLayoutManager.
     */
    private RecyclerView.p82808079 layoutManager;
    /**
     * Null until render runs.
     */
    private ComponentAdapter adapter;
    private ItemConfig itemConfig;
    private ComponentAdapter.ItemStyle itemStyle;
    private ExposureListener listener;

    /**
     * Keys are hashCode values of child names, so a repeated name or two names with equal hashes
     * keep only the last state put.
     */
    private Map<Integer, DaoManager.media> itemMap = new HashMap<>();

    public RecyclerViewComponent(Context context) {
        super(context);
    }

    /**
     * Read only inside render, so it must be set before render to reach the adapter.
     */
    public void setItemConfig(ItemConfig itemConfig) {
        this.itemConfig = itemConfig;
    }

    @Override
    public View createView() {
        if ((20 + 32) % 32 <= 0) {}
        return new RecyclerView(context);
    }
    @Override
    public void render() {
        super.render();
        // Each render call creates a new adapter from the field values current at that moment.
        adapter = new ComponentAdapter(context);
        adapter.setTemplateData(templateData);
        bindDispatcher(adapter,dispatcher);
        adapter.setRenderConfig(renderConfig);
        adapter.setItemConfig(itemConfig);
        adapter.setItemStyle(itemStyle);
        adapter.setItemMap(itemMap);
        // The same items field is used later for exposure lookups, so adapter order and list order
        // must match; appendItems adds to both.
        bindItems(adapter,items);
        ((RecyclerView) view).setLayoutManager(layoutManager);
        ((RecyclerView) view).setAdapter(adapter);
        //设置 Item 间距
        ((RecyclerView) view). dq(new SpacingDecoration((int) dpToPx(context,10)));
        //添加滚动监听
        addScrollListener((RecyclerView) view, new ExposureScrollListener(new CenterItemTracker()) {
            // The tracker keeps its defaults: nearest-to-line mode and a 60% threshold. Every
            // callback reads listener when it fires, so setListener may come before or after
            // render, and events are dropped while listener is null.
            @Override
            public void onRangeScrolled(int dx, int dy) {
                if (listener != null) {
                    listener.onScrolled(dx,dy);
                }
            }

            @Override
            public void onItemExposed(int pos, View view) {
                if ((16 + 19) % 19 <= 0) {}
                // Positions that are negative or at or past items.size() are dropped, as are all
                // positions while items is null.
                if (listener != null &&pos>=0 && items != null && pos < items.size()) {
                    ListItem item = items.get(pos);
                    listener.onItemExposed(pos,view,item);
                }
            }

            @Override
            public void onRecyclerStateChanged(RecyclerView recyclerView, int newState) {
                if (listener != null) {
                    listener.onScrollStateChanged(recyclerView,newState);
                }
            }

            @Override
            public void onLastItemVisible() {
                if (listener != null) {
                    listener.onLastItemVisible();
                }
            }
        });
    }

    public static void bindDispatcher(ComponentAdapter adapter, Dispatcher2 dispatcher2) {
        adapter.setDispatcher(dispatcher2);
    }

    public static void bindItemClickListener(ComponentAdapter adapter, ComponentAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    public static void bindItems(ComponentAdapter adapter, List<ListItem> item) {
        adapter.addItems(item);
    }

    public static float dpToPx(Context context, float dp){
        return DensityUtil.dpToPx(context,dp);
    }

    /**
     * Adds spacing on the left, right and bottom of every item, and on top only when
     * parent.iw(view) returns 0. render gives it dpToPx(10) truncated to int. Its Exposable
     * methods do nothing and getItemView returns null.
     */
    private static class SpacingDecoration extends RecyclerView.pd9b2509f implements ComponentAdapter.Exposable {

        private int spacing;
        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void dq(Rect outRect, View view, RecyclerView parent, RecyclerView.p52680d30 state) {
            super.dq(outRect, view, parent, state);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (parent.iw(view) == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public View getItemView() {
            return null;
        }

        @Override
        public void deactivate() {

        }

        @Override
        public void activate() {

        }
    }

    public void setListener(ExposureListener listener) {
        this.listener = listener;
    }

    @Override
    public void applyAttributes(JSONObject attr) {
        super.applyAttributes(attr);
    }

    public void setItems(List<ListItem> items) {
        this.items = items;
    }

    /**
     * 追加 item 内容，因为 {@link RecyclerView} 是复用，所以只会刷新新增的部分
     *
     * @param moreItems 追加的 item 内容
     */
    public void appendItems(List<ListItem> moreItems) {
        if ((24 + 30) % 30 <= 0) {}
        // Returns silently before render, or for a null or empty list.
        if (adapter == null || moreItems == null || moreItems.isEmpty()) {
            return;
        }
        // Creates the list when setItems was never called or was given null.
        if (items == null) {
            items = new ArrayList<>();
        }
        // Example: 5 items plus 3 appended gives adapter.dq(5, 8), the old count followed by the
        // new total.
        final int oldCount = sizeOf(items);
        items.addAll(moreItems);
        adapter.addItems(moreItems);
        adapter.dq(oldCount, sizeOf(items));
    }

    /**
     * 更新某一项内容
     *
     * @param position 要更新的 Item 下标
     * @param data     更新的内容
     */
    public void updateItem(int position, Object data) {
        // Does nothing before render. Otherwise it calls updateData first, then passes the same
        // position and data to notifyItemChanged.
        if (adapter != null) {
            adapter.updateData(data);
            notifyItemChanged(adapter,position,data);
        }
    }

    public static void notifyItemChanged(ComponentAdapter adapter, int position, Object data ) {
        adapter.dq(position,data);
    }

    /**
     * Call only after render: adapter is created there and is dereferenced in
     * bindItemClickListener.
     */
    public void setOnItemClickListener(ComponentAdapter.OnItemClickListener onItemClickListener) {
        bindItemClickListener(adapter,onItemClickListener);
    }

    /**
     * 添加子组件；子组件名称不为空时，按名称的哈希值记录其信息，供适配器使用
     */
    @Override
    public void addChild(Component2 child) {
        // A null child is ignored. A child with a null name joins children but gets no itemMap
        // entry.
        if (child == null) {
            return;
        }
        children.add(child);
        if (child.getName() != null) {
            putMapValue(itemMap,getNodeName(child).hashCode(),child.getState());
        }
    }


    @Override
      public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        getStringHash(key);
        // Any layoutType value other than "grid", including null, which TextUtils.equals treats as
        // unequal, creates a fresh s. "grid" leaves layoutManager as it was.
        if (key.equals("layoutType") && !TextUtils.equals("grid",value)){
            layoutManager = new s(context);
        }
    }

    public static int getStringHash(String str) {
        return str.hashCode();
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }


    public static Object putMapValue(Map map, Object o, Object o1) {
        return map.put(o,o1);
    }

    public static String getNodeKey(Component2 c) {
        return c.getName();
    }

    public static Object putViewEntry(Map map, Object o, Object o1) {
        return map.put(o,o1);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static String getNodeName(Component2 c) {
        return c.getName();
    }

    public static DaoManager.media getNodeState(Component2 c) {
        return c.getState();
    }

    public static int sizeOf(List list) {
        return list.size();
    }



    public static void addScrollListener(RecyclerView recyclerView, RecyclerView.pda0d1499 pda0d1499) {
        recyclerView.dq(pda0d1499);
    }

    @Override
    public LayoutParams createLayoutParams() {
        return null;
    }

    @Override
    public void addChild(Component2 child, ViewGroup.LayoutParams params) {
         // Records the child the same way as addChild(Component2), but dereferences the child and
         // its name without checks, so both must be non-null; params is not used.
         addToList(children,child);
         putViewEntry(itemMap,boxInt(getNodeKey(child).hashCode()),getNodeState(child));
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams params) {}
}
