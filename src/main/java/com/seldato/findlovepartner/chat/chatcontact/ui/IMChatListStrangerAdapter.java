/*
 * Adapts a list of chat contact entities for a RecyclerView, optionally preceded by header views
 * that take the first adapter positions, so item indices are adapter positions minus the header
 * count. getItemViewType picks a type per position, onCreateItemHolder builds the matching holder,
 * and bindItem fills it, with header positions routed to FixedHolder. setItems carries the first
 * ChatListEntity of the current list into each new list, placing it by update time. Observers
 * registered on the adapter are wrapped so that range events from the base adapter are shifted
 * past the headers.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.base.holder.CommonHolder;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.entity.ChatListEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.holder.SystemChatHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatListStrangerAdapter extends BaseRecyclerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected IMChatListStrangerAdapter() {
        super(null);
    }


    /**
     * Every holder, header or item, goes through bindItem with the raw adapter position; the cast
     * holds because onCreateItemHolder only returns BaseRecycleViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("zyoatc2_1774998942804");
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    /**
     * Header views are keyed by their view type, and index order is display order, so the header
     * at adapter position i has type keyAt(i). Keys must not collide with item types 5, 7 or 8 or
     * with the base type, because onCreateItemHolder treats any key found here as a header.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();

    public int getHeaderCount() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ocbgcb1_1774998942804");
        // When a Robust hot patch is registered for this method, PatchProxy reports isSupported
        // and the patch's result is returned instead of running the body below; the same guard
        // opens most methods in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65552, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return headerViews.size();
    }

    private boolean isHeaderPosition(int position) {
        ObscureClassHelper.obscure3("copned3_1774998942804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 65556,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Headers fill positions 0 to count-1; for example, with 2 headers, positions 0 and 1 are
        // headers and position 2 is item 0.
        return position < getHeaderCount();
    }

    @Override
    public int getItemCount() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mjbjwd3_1774998942804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65557, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The row total is the base item count plus one row per header.
        return super.getItemCount() + headerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure1("azuzmb1_1774998942804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 65559,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isHeaderPosition(position)) {
            // keyAt is in range here because position is below the header count, and it yields
            // that header's own key as its view type.
            return headerViews.keyAt(position);
        }
        // The item index is the position minus the headers; a null entry falls back to the base
        // type.
        if (getItems().get(position - getHeaderCount()) != null) {
            // The checks run in order: contact type 8 maps to view type 8, contact type 2 maps to
            // view type 7, and only otherwise does an entry whose peer id equals ownPeerId get
            // type 5. For example, an entry with contact type 8 and the own peer id still gets
            // type 8.
            if (8 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 8;
            } else if (2 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 7;
            } else if (ownPeerId == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getPeer_id()) {
                return 5;
            }
        }
        return super.getItemViewType(position);
    }

    /**
     * This peer id is compared against entries in getItemViewType and shouldInsertBefore.
     */
    private int ownPeerId;

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        ObscureClassHelper.obscure3("ywqsld3_1774998942804");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 65560,
                new Class[]{RecyclerView.AdapterDataObserver.class}, Void.class).isSupported) {
            return;
        }
        // The offset is the header count at registration time, so RecyclerView receives positions
        // shifted past the headers; headers added after registration do not change it.
        super.registerAdapterDataObserver(new OffsetDataObserver(observer, headerViews.size()));
    }

    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("xgpqea0_1774998942804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 65561,
                new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // Any view type that is a key in headerViews gets an empty clickable, focusable container;
        // the real header view is placed into it during bindItem.
        if (headerViews.get(viewType) != null) {
            LinearLayout container = new LinearLayout(parent.getContext());
            container.setClickable(true);
            container.setFocusable(true);
            return new FixedHolder(container);
        } else if (viewType == 7) {
            return SystemChatHolder.create3(inflater, parent, contentType, itemClickListener3);
        } else if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, parent, itemClickListener3);
        }

        return CommonHolder.create(inflater, parent, contentType, itemClickListener3);

    }

    public void bindItem(BaseRecycleViewHolder holder, int position) {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("izalnd3_1774998942804");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 65562,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Header rows use the holder's view type as the headerViews key to find which view to
        // show.
        if (isHeaderPosition(position)) {
            FixedHolder.from(holder).setContent(headerViews.get(holder.getItemViewType()));
            return;
        }
        List<IMChatCommonEntity> data = getItems();
        // Only CommonHolder instances are bound here; other holder types, and any position when
        // the data list is empty, are left as created.
        if (data == null || data.size() == 0 || position - getHeaderCount() < 0 || !((holder instanceof CommonHolder))) {
            return;
        }
        com.ralmevia.chatdata.entity.ChatContactEntity entity = data.get(position - getHeaderCount());
        if (entity == null) {
            return;
        }

        // The holder receives the item index, not the adapter position; for example, position 3
        // with 2 headers binds item 1 at index 1.
        holder.bind(entity, position - getHeaderCount());
    }

    /*holder 点击按钮的回调*/
    private ChatItemListener itemClickListener3;

    /**
     * The listener is passed to holders only when onCreateItemHolder creates them, so call this
     * before items are laid out.
     */
    public void setOnItemClickListener(ChatItemListener listener) {
        ObscureClassHelper.obscure1("utovmb1_1774998942804");
        this.itemClickListener3 = listener;
    }

    /*传给 holder 的类型参数*/
    private int contentType;

    /**
     * Decides whether the carried ChatListEntity (before) goes ahead of newEntity. It never does
     * for contact type 0, and never for a pinned IMChatContactEntity whose peer id is ownPeerId;
     * otherwise it does only when before is strictly newer. For example, before at time 500,
     * checked against entries at 900, 700 and 400, lands ahead of 400; an entry at exactly 500
     * does not trigger it, because ties return false.
     */
    private boolean shouldInsertBefore(com.ralmevia.chatdata.entity.ChatContactEntity newEntity, com.ralmevia.chatdata.entity.ChatContactEntity before) {
        ObscureClassHelper.obscure1("dnjjqb1_1774998942804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newEntity, before}, this, changeQuickRedirect, false, 65563,
                new Class[]{com.ralmevia.chatdata.entity.ChatContactEntity.class, com.ralmevia.chatdata.entity.ChatContactEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (newEntity.getContact_type() == 0) {
            return false;
        }
        if (ownPeerId == newEntity.getPeer_id() && newEntity instanceof IMChatContactEntity && ((IMChatContactEntity) newEntity).isNeedTop()) {
            return false;
        } else if (before.getUpdate_time() > newEntity.getUpdate_time()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setItems(List items) {
        ObscureClassHelper.obscure1("hcnqeb1_1774998942804");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 65564, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The carried entry is looked up in the current list, not the incoming one, so a current
        // list that is empty or has no ChatListEntity stores the items unchanged.
        List<IMChatCommonEntity> contacts = getItems();
        if (!com.quavatro.ingkee.base.utils.b.CollectionUtils.isEmpty(contacts)) {
            IMChatCommonEntity before = null;
            List<IMChatCommonEntity> newItems = new ArrayList<>();
            for (IMChatCommonEntity item : contacts) {
                // Only the first ChatListEntity found is carried over; any later one disappears
                // with the old list.
                if (item instanceof ChatListEntity) {
                    before = item;
                    break;
                }
            }

            if (before != null) {
                // Walks the new items in order and inserts before at most once, ahead of the first
                // item that shouldInsertBefore accepts; setting before to null stops further
                // checks.
                for (IMChatCommonEntity item : (List<IMChatCommonEntity>) items) {
                    if (before != null && shouldInsertBefore(item, before)) {
                        newItems.add(before);
                        before = null;
                    }
                    newItems.add(item);
                }
                // If no item qualified, the carried entry goes last, so it stays in the list.
                if (before != null) {
                    newItems.add(before);
                }
                super.setItems(newItems);
                // Raises a full refresh, which OffsetDataObserver forwards without any position
                // shift.
                this.notifyDataSetChanged();
                return;
            }
        }
        super.setItems(items);
        this.notifyDataSetChanged();
    }


    /**
     * Holder for header rows: a full-width, wrap-height LinearLayout whose single child is swapped
     * for the header view on each bind.
     */
    public static class FixedHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final LinearLayout container;

        private FixedHolder(LinearLayout container) {
            super(container);
            this.container = container;

            container.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Narrows a holder at a header position; any other holder type throws AssertionError,
         * which means a header view type was given a non-header holder.
         */
        static FixedHolder from(RecyclerView.ViewHolder holder) {
            if ((28 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("yvdiyd3_1774998942711");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, null, changeQuickRedirect, true, 64363,
                    new Class[]{RecyclerView.ViewHolder.class}, FixedHolder.class);
            if (result.isSupported) {
                return (FixedHolder) result.result;
            }
            if (holder instanceof FixedHolder) {
                return (FixedHolder) holder;
            }
            throw new AssertionError("Impossible fixed view holder type.");
        }


        void setContent(View view) {
            ObscureClassHelper.obscure2("qojmuc2_1774998942711");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64364, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Clears the previous header, then detaches the view from any old parent, because a
            // View can have only one parent and addView throws IllegalStateException otherwise.
            // This lets one header view move between recycled containers.
            container.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) (view.getParent())).removeView(view);
            }
            container.addView(view);
        }

        public void bindContact(com.ralmevia.chatdata.entity.ChatContactEntity conversation, int position) {
            ObscureClassHelper.obscure1("nirjcb1_1774998942711");
        }

        /**
         * An argument that is not a ChatContactEntity throws ClassCastException.
         */
        @Override
        public void bind(Object obj, int position) {
            ObscureClassHelper.obscure1("yrctxb1_1774998942711");
            bindContact((com.ralmevia.chatdata.entity.ChatContactEntity) obj, position);
        }
    }

    /**
     * Wraps a RecyclerView observer and shifts start positions by a fixed offset, turning
     * base-adapter item indices into adapter positions after the headers.
     */
    private class OffsetDataObserver extends RecyclerView.AdapterDataObserver {
        public static ChangeQuickRedirect changeQuickRedirect;
        RecyclerView.AdapterDataObserver observer;
        int offset;

        public OffsetDataObserver(RecyclerView.AdapterDataObserver observer, int offset) {
            this.observer = observer;
            this.offset = offset;
        }

        @Override
        public void onChanged() {
            ObscureClassHelper.obscure2("ylsovc2_1774998942710");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64353, new Class[0], Void.class).isSupported) {
                return;
            }
            // A whole-set change has no position, so it is forwarded unchanged.
            observer.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            ObscureClassHelper.obscure0("meoala0_1774998942710");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 64354,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            observer.onItemRangeChanged(positionStart + offset, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if ((25 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure0("nusasa0_1774998942710");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount), payload}, this, changeQuickRedirect, false, 64355,
                    new Class[]{Integer.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            observer.onItemRangeChanged(positionStart + offset, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if ((12 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("gmorpb1_1774998942710");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 64356,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // For example, with offset 2, an insert of 3 items at item index 0 is reported as
            // positions 2 to 4.
            observer.onItemRangeInserted(positionStart + offset, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            ObscureClassHelper.obscure2("dhmepc2_1774998942710");
            if (PatchProxy.proxy(new Object[]{new Integer(fromPosition), new Integer(toPosition), new Integer(itemCount)}, this, changeQuickRedirect, false, 64357,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if ((2 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("jjpfqa0_1774998942710");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 64358,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Removals shift the start position the same way; the count is unchanged.
            observer.onItemRangeRemoved(positionStart + offset, itemCount);
        }
    }
}
