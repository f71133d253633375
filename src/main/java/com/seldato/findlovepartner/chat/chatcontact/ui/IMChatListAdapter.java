/*
 * Adapts a chat contact list for a RecyclerView, wrapping the data items with header and footer
 * views held in two sparse arrays keyed by their view types. Adapter positions run headers first,
 * then data items, then footers, so data lookups subtract getHeaderCount() and
 * AdapterObserverWrapper shifts every data-change notification back up. The RecyclerView callbacks
 * are routed to bindItem, onHolderAttached, onHolderDetached and recycleHolder; the attach and
 * detach paths also feed an optional exposure tracker. setItems keeps the room entry from the
 * previous list and reinserts it among the new items by update time.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.base.holder.CommonHolder;
import com.seldato.findlovepartner.chat.chatcontact.entity.ChatListEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactExposureTracker;
import com.seldato.findlovepartner.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.holder.SystemChatHolder;
import com.seldato.findlovepartner.login.UiConfigHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @ClassName IMChatListAdapter
 * @Description 聊天列表适配器, 所有type类型的item都在这里注册
 */
public class IMChatListAdapter extends BaseRecyclerAdapter<IMChatCommonEntity> {

    /**
     * Header views keyed by view type, starting at 100000; the keys stay sorted, so index order is
     * display order.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    /**
     * Footer views keyed by 200000 plus the footer count at the time each was added.
     */
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();
    /**
     * Told when rows attach and detach; may stay null, in which case exposure handling is skipped.
     */
    private ChatContactExposureTracker attachListener;
    /**
     * Keyed by position in the data list, without the header offset; the observer wrapper adds the
     * header count back.
     */
    public HashMap<Integer, IMChatCommonEntity> markedEntities = new HashMap<>();
    private AdapterListener listener;

    /**
     * Every holder from onCreateItemHolder is a BaseRecycleViewHolder, so the casts in these
     * callbacks hold.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        onHolderAttached((BaseRecycleViewHolder) holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        onHolderDetached((BaseRecycleViewHolder) holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((BaseRecycleViewHolder) holder);
    }

    /**
     * Rows with this peer id get view type 5, and shouldInsertBefore never places the room entry
     * before such a row when it needs to be on top.
     */
    private int myPeerId;
    private ChatItemListener itemClickListener2;
    private boolean topOnly;

    /**
     * Passed to the holders; the value 3 makes ordinary rows use CommonStrangerHolder.
     */
    private int listMode; //3 陌生人

    public IMChatListAdapter(Context context, ChatItemListener itemClickListener, boolean topOnly, int listMode) {
        super(context);
        this.itemClickListener2 = itemClickListener;
        this.topOnly = topOnly;
        this.listMode = listMode;
    }

    /**
     * Defaults listMode to 0, so ordinary rows use CommonHolder.
     */
    public IMChatListAdapter(Context context, ChatItemListener itemClickListener, boolean topOnly) {
        this(context, itemClickListener, topOnly, 0);
    }

    public void setAttachListener(ChatContactExposureTracker attachListener) {
        this.attachListener = attachListener;
    }


    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    public void addHeaderView(View header) {
        // The first header gets 100000 and each later one gets the largest key plus one. For
        // example, with keys 100000 and 100001, removing the first and adding another gives
        // 100002, so keys never repeat.
        int key = getHeaderCount() == 0 ? Integer.valueOf(100000) : headerViews.keyAt(getHeaderCount() - 1) + 1;
        headerViews.put(key, header);
    }

    public void addFooterView(View footer) {
        // Footers added in order get 200000, 200001 and so on, a range apart from the header keys
        // and from the data view types 5, 7 and 8 used here.
        footerViews.put(getFooterCount() + Integer.valueOf(200000), footer);
    }

    public SparseArrayCompat<View> getHeaderViews() {
        return headerViews;
    }

    /**
     * 刷新屏蔽尚未到期的条目
     */
    public void refreshMarkedItems() {
        if (markedEntities.isEmpty()){
            return;
        }
        // Expired entries are skipped but stay in the map.
        Iterator<Map.Entry<Integer, IMChatCommonEntity>> it = markedEntities.entrySet().iterator();
        while(it.hasNext()){
            HashMap.Entry<Integer, IMChatCommonEntity> entry =it.next();

            Integer key = entry.getKey();
            IMChatCommonEntity commonEntity = entry.getValue();
            long serverTime = UiConfigHelper.getInstance().getServerTime();
            //屏蔽已到期的条目不刷新
            if (commonEntity.getMarkedMsgBean().maskedMsg.maskedEndTime - serverTime < 0){
                continue;
            }
            // Skips keys whose adapter position no longer falls inside the list.
            if (key + getHeaderCount() >=0 && key + getHeaderCount() < getItemCount()){
                try {
                    // Any exception from the notification is swallowed so the remaining entries
                    // are still refreshed.
                    notifyItemChanged(key);
                } catch (Exception e){
                }
            }
        }

    }

    public void removeHeaderView(View header) {

        // Matches the view by reference; a view that was never added is ignored.
        int index = headerViews.indexOfValue(header);
        if (index < 0) {
            return;
        }
        headerViews.removeAt(index);
        // A full refresh, because removing a header shifts every later adapter position.
        notifyDataSetChanged();
    }

    /**
     * 判断对应位置是不是 HeaderView
     */
    private boolean isHeaderPosition(int position) {
        // Headers occupy adapter positions 0 through getHeaderCount() - 1.
        return position < getHeaderCount();
    }

    /**
     * 判断对应位置是不是 FooterView
     */
    private boolean isFooterPosition(int position) {
        // Every position at or past headers plus data items counts as a footer. For example, with
        // 2 headers and 10 items, position 12 and above are footers.
        int lastPosition = super.getItemCount() + headerViews.size();
        return position < lastPosition ? false : true;
    }

    private int getFooterViewType(int position) {
        try {
            // Converts the adapter position to a footer index. For example, position 13 with 2
            // headers and 10 items gives index 1. If keyAt throws, the type falls back to the
            // first footer key, 200000.
            int finalPosition = position - (super.getItemCount() + headerViews.size());
            int type = footerViews.keyAt(finalPosition);
            return type;
        } catch (Exception e) {
        }
        return Integer.valueOf(200000);
    }

    @Override
    public int getItemCount() {
        // Data items from the base adapter plus every header and footer.
        return super.getItemCount() + headerViews.size() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        // header or footer 的 type
        if (isHeaderPosition(position)) {
            return headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            return getFooterViewType(position);
        }

        List<IMChatCommonEntity> items = getItems();
        // Data index after removing the header offset. The bounds check below leaves a stray
        // position on the base type.
        int itemPosition = position - getHeaderCount();

        if (items != null && itemPosition >= 0 && itemPosition < items.size()) {
            IMChatCommonEntity common = items.get(itemPosition);
            if (common != null) {
                // Contact type 8 maps to type 8 and contact type 2 to type 7. The user's own peer
                // id maps to type 5. Contact type is checked first, so it wins over peer id. Type
                // 5 has no branch of its own in onCreateItemHolder and gets the default holder.
                if (8 == common.getContact_type()) {
                    return 8;
                } else if (2 == common.getContact_type()) {
                    return 7;
                } else if (myPeerId == common.getPeer_id()) {
                    return 5;
                } else {
                    return super.getItemViewType(position);
                }
            }
        }
        return super.getItemViewType(position);
    }

    /**
     * 注意这里的观察者要用我们自己的wrapper类包装一层才能保证增减header和footer的view时UI能正常刷新。
     */
    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // The wrapper reads the current header count on each notification.
        super.registerAdapterDataObserver(new AdapterObserverWrapper(observer, headerViews.size()));
    }

    /**
     * 包装列表数据变化的观察者, 把数据位置加上头部View数量的偏移。
     */
    private class AdapterObserverWrapper extends RecyclerView.AdapterDataObserver {

        /** 被包装的观察者 */
        RecyclerView.AdapterDataObserver wrappedObserver;
        /** 插入索引的偏移值 */
        int positionOffset;
        public AdapterObserverWrapper(RecyclerView.AdapterDataObserver wrappedObserver, int positionOffset){
            this.wrappedObserver = wrappedObserver;
            this.positionOffset = positionOffset;
        }

        @Override
        public void onChanged() {
            // onChanged carries no positions, so it is forwarded unchanged.
            wrappedObserver.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Each range callback adds the header count to data positions. For example, a change
            // at data index 0 with 2 headers reaches the RecyclerView as position 2, and item
            // counts pass through as they are.
            wrappedObserver.onItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrappedObserver.onItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrappedObserver.onItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // The from and to positions are both in data coordinates, so both are shifted.
            wrappedObserver.onItemRangeMoved(fromPosition + getHeaderCount(), toPosition + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrappedObserver.onItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }
    }


    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Header and footer types are recognised by key lookup. Each gets an empty, clickable,
        // focusable LinearLayout that binding later fills with the stored view.
        if (headerViews.get(viewType) != null) {
            LinearLayout headerContainer = new LinearLayout(parent.getContext());
            headerContainer.setClickable(true);
            headerContainer.setFocusable(true);
            return new HeaderHolder(headerContainer);
        } else if (footerViews.get(viewType) != null) {
            LinearLayout footerContainer = new LinearLayout(parent.getContext());
            footerContainer.setClickable(true);
            footerContainer.setFocusable(true);
            return new FooterHolder(footerContainer);
        } else if (viewType == 7) {
            return SystemChatHolder.create3(inflater, parent, listMode, itemClickListener2);
        } else if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, parent, itemClickListener2);
        } else {
            // Every other type, including 5, uses the stranger holder when listMode is 3 and
            // CommonHolder otherwise.
            if (listMode == 3) {
                return CommonStrangerHolder.create(inflater, parent, listMode, itemClickListener2);
            }
            return CommonHolder.create(inflater, parent, listMode, itemClickListener2);
        }
    }

    /**
     * The holder's view type is its footerViews key; failures are reported to TrackReporter rather
     * than thrown.
     */
    private void bindFooter(BaseRecycleViewHolder viewHolder, int position) {
        try {
            if (viewHolder instanceof FooterHolder) {
                ((FooterHolder) viewHolder).setFooterView(footerViews.get(viewHolder.getItemViewType()));
            }
        } catch (Exception e) {
            TrackReporter.reportException("IMChatListAdapter", e);
        }
    }

    public void bindItem(BaseRecycleViewHolder baseHolder, int position) {
        if (isHeaderPosition(position)) {
            // HeaderHolder.from throws AssertionError if a header position was given some other
            // holder type.
            HeaderHolder.from(baseHolder).setHeaderView(headerViews.get(baseHolder.getItemViewType()));
            return;
        } else if (isFooterPosition(position)) {
            bindFooter(baseHolder, position);
            return;
        } else {
            // 需要去掉header
            List<IMChatCommonEntity> items = getItems();
            // Absent or empty data, or a position outside the data range, leaves the holder
            // unbound.
            if (items == null || items.size() == 0) {
                return;
            }
            if (position - getHeaderCount() < 0 || position - getHeaderCount() >= items.size()) {
                return;
            }
            // Only CommonHolder instances get bind here, and they are passed the data
            // position, not the adapter position.
            if (baseHolder instanceof CommonHolder) {
                ChatContactEntity entity = items.get(position - getHeaderCount());
                if (entity == null) {
                    return;
                }
                baseHolder.bind(entity, position - getHeaderCount());
            }
        }
    }

    /**
     * The base adapter handles the recycle first; CommonHolder rows are then reset through
     * refreshView.
     */
    public void recycleHolder(BaseRecycleViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof CommonHolder) {
            ((CommonHolder) holder).refreshView();
        }
    }

    /**
     * Does not notify; the new id affects view types and ordering on the next getItemViewType or
     * setItems call.
     */
    public void setCreatorId(int peerId) {
        this.myPeerId = peerId;
    }

    public void setOnItemClickListener(ChatItemListener itemClickListener) {
        this.itemClickListener2 = itemClickListener;
    }

    /**
     * Places the room entry before item only if the room entry is strictly newer. It never goes
     * before an item of contact type 0 or before the user's own item that needs to be on top.
     * Equal update times keep the room entry after the item.
     */
    private boolean shouldInsertBefore(ChatContactEntity item, ChatContactEntity roomItem) {
        if (item.getContact_type() == 0) {
            return false;
        }
        if (myPeerId == item.getPeer_id() && item instanceof IMChatContactEntity && ((IMChatContactEntity) item).isNeedTop()) {
            return false;
        }
        if (roomItem.getUpdate_time() > item.getUpdate_time()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the list as given, without the room-entry reordering that setItems applies.
     */
    public void replaceEntities(List<IMChatCommonEntity> entities) {
        super.setItems(entities);
        notifyDataSetChanged();
    }

    @Override
    public void setItems(List items) {
        // The room entry comes from the previous list, so it survives an update whose new list
        // lacks it. The first ChatListEntity found is used.
        List<IMChatCommonEntity> oldItems = getItems();
        if (!CollectionUtils.isNullOrEmpty(oldItems)) {

            ChatListEntity roomItem = null;
            for (IMChatCommonEntity item : oldItems) {
                if (item instanceof ChatListEntity) {
                    roomItem = (ChatListEntity) item;
                    break;
                }
            }
            if (roomItem != null) {
                // For example, new items A (update 50) and B (update 30) with a room entry at 40
                // become A, room, B. Each new item is cast to ChatContactEntity, so the list must
                // hold only such entries.
                List<IMChatCommonEntity> sortedEntities = new ArrayList<>();
                for (IMChatCommonEntity entity : (List<IMChatCommonEntity>) items) {
                    // The room entry is inserted at most once, before the first qualifying item.
                    // If no item qualifies, it goes at the end of the new list.
                    if (roomItem != null && shouldInsertBefore((ChatContactEntity) entity, (ChatContactEntity) roomItem)) {
                        sortedEntities.add(roomItem);
                        roomItem = null;
                    }
                    sortedEntities.add(entity);
                }
                if (roomItem != null) {
                    sortedEntities.add(roomItem);
                }
                super.setItems(sortedEntities);
                notifyDataSetChanged();
                return;
            }
        }
        // With no previous items, or none of them a ChatListEntity, the new list is set unchanged.
        super.setItems(items);
        notifyDataSetChanged();
    }

    /**
     * attach和detach时通知曝光模块处理曝光。
     *
     * @param holder 当前添加的holder
     */
    public void onHolderAttached(BaseRecycleViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (null != attachListener) {
            // Passes the row's itemView, so header and footer containers reach the tracker too.
            attachListener.handleExposure(holder.itemView);
        }
    }

    public void onHolderDetached(BaseRecycleViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (null != attachListener) {
            // Mirrors handleExposure on attach, so each attached view is released when it leaves
            // the window.
            attachListener.releaseExposure(holder.itemView);
        }
    }

    public void setAdapterListener(AdapterListener listener) {
        this.listener = listener;
    }

    /**
     * 头部View的容器holder，添加前先把外部传进来的view从原来的父容器中移除
     */
    public static class HeaderHolder extends BaseRecycleViewHolder<ChatContactEntity> {

        private final LinearLayout container;

        private HeaderHolder(LinearLayout container) {
            super(container);
            this.container = container;
            // Full width and content height, so the container takes the size of the header it
            // hosts.
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }


        static HeaderHolder from(RecyclerView.ViewHolder holder) {
            if (holder instanceof HeaderHolder) {
                return (HeaderHolder) holder;
            } else {
                throw new AssertionError("Impossible fixed view holder type.");
            }
        }

        /**
         * 在RecyclerView的adapter的onBindViewHolder中更新外部传进来的view
         *
         * @param header 外面传进来的view
         */
        void setHeaderView(View header) {
            try {
                // Clearing the container and detaching the header from its current parent lets the
                // same view move between recycled containers. Android's addView throws if the view
                // still has a parent.
                container.removeAllViews();
                if (header.getParent() instanceof ViewGroup) {
                    removeFromGroup((ViewGroup) getParentView(header), header);
                }
                container.addView(header);
            } catch (Exception e) {
                TrackReporter.reportException("HeaderHolder", e);
            }
        }

        public static void removeFromGroup(ViewGroup viewGroup,View view){
            viewGroup.removeView(view);
        }

        public static ViewParent getParentView(View view){

            return view.getParent();
        }


        /**
         * Header and footer rows carry no entity; bindItem returns before calling bind for them.
         */
        @Override
        public void bind(ChatContactEntity entity, int position) {
        }
    }

    /**
     * 尾部View的容器holder，添加前先把外部传进来的view从原来的父容器中移除
     */
    public static class FooterHolder extends BaseRecycleViewHolder<ChatContactEntity> {

        private final LinearLayout container;

        private FooterHolder(LinearLayout container) {
            super(container);
            this.container = container;
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * 在RecyclerView的adapter的onBindViewHolder中更新外部传进来的view
         *
         * @param footer 外面传进来的view
         */
        void setFooterView(View footer) {
            // Same steps as the header container but with no try block; bindFooter catches and
            // reports failures.
            container.removeAllViews();
            if (footer.getParent() instanceof ViewGroup) {
                ((ViewGroup) footer.getParent()).removeView(footer);
            }
            container.addView(footer);
        }

        @Override
        public void bind(ChatContactEntity entity, int position) {
        }
    }
}
