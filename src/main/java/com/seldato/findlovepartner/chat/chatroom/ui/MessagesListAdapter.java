/*
 * Holds chat messages in a list with the newest at index 0, and builds a view holder for each one
 * from a signed message type. Messages are matched by msgUiId. addToStart, update and delete find
 * a row by a linear scan, so a message whose id is already present replaces its row instead of
 * adding a second one. Click listeners registered by view id go to every holder on bind. Load-more
 * calls from the scroll listener are passed to the optional OnLoadMoreListener.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.findlovepartner.chat.chatroom.domain.style.ChatStyle;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息列表：位置 0 是最新的一条（列表倒序排布，显示在底部）。
 */
public class MessagesListAdapter<MESSAGE extends ChatMessage2> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements RecyclerScrollMoreListener.LoadMoreListener {

    public interface OnMessageViewClickListener<MESSAGE extends ChatMessage2> {
        void onMessageViewClick(android.view.View view, ChatMessage2 message);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    private final List<MESSAGE> items = new ArrayList<>();
    /**
     * Keyed by view id. Registering the same id again replaces the earlier listener, and the whole
     * array is handed to each holder when it binds.
     */
    private final SparseArray<OnMessageViewClickListener> viewClickListeners = new SparseArray<>();
    /**
     * Stays null until setLayoutManager is called, and while it is null addToStart skips
     * scrolling.
     */
    private RecyclerView.LayoutManager layoutManager;
    private ChatStyle style;
    private OnLoadMoreListener loadMoreListener;

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setStyle(ChatStyle style) {
        this.style = style;
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void registerViewClickListener(int viewId, OnMessageViewClickListener listener) {
        viewClickListeners.put(viewId, listener);
    }

    /**
     * 新消息放在最前（底部）；同一条消息再来时原地更新。
     */
    public void addToStart(MESSAGE message, boolean scroll) {
        // Checking for an existing id first keeps duplicates out of the list. If the msgUiId is
        // already present, that row is refreshed and nothing is inserted.
        if (update(message)) {
            return;
        }
        items.add(0, message);
        notifyItemInserted(0);
        // Scrolling to position 0 brings the newest message into view.
        if (scroll && layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }

    /**
     * 更早的消息接在后面（顶部）。
     */
    public void addToEnd(List<MESSAGE> messages) {
        // start is the old size. For example, 10 items plus 5 older messages gives
        // notifyItemRangeInserted(10, 5). No duplicate check is done on this path.
        int start = items.size();
        items.addAll(messages);
        notifyItemRangeInserted(start, messages.size());
    }

    public boolean update(MESSAGE message) {
        int index = indexOf(message.getMsgUiId());
        if (index < 0) {
            return false;
        }
        // The matched row keeps its position and only its content is redrawn.
        items.set(index, message);
        notifyItemChanged(index);
        return true;
    }

    public void delete(MESSAGE message) {
        int index = indexOf(message.getMsgUiId());
        // An unknown or empty id leaves the list and the view unchanged.
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public List<MESSAGE> getItems() {
        // Returns the backing list itself, so changing it directly skips the adapter's notify
        // calls.
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    private int indexOf(String msgUiId) {
        // A null or empty id never matches. Such messages are always inserted as new rows by
        // addToStart and can't be updated or deleted.
        if (TextUtils.isEmpty(msgUiId)) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals tolerates null ids on stored messages.
            if (TextUtils.equals(items.get(i).getMsgUiId(), msgUiId)) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder type is built on the same inflated row layout.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message_text, parent, false);
        // 与 ChatMessageConverter 的消息类型一致：2 图片，3 语音，22 礼物，24 私密照片，66 资料卡片，73 开场白卡片，74 提问卡片，79 AI 闲聊卡片，82 位置
        switch (Math.abs(viewType)) {
            case 2:
                return new MessageHolders.ImageMessageHolder(row);
            case 3:
                // A positive type (a sent message) gets the right-side voice view, and a negative
                // one gets the left-side view.
                return new MessageHolders.VoiceMessageHolder(row, viewType > 0
                        ? new IMChatVoiceRightView(parent.getContext()) : new IMChatVoiceLeftView(parent.getContext()));
            case 22:
                return new MessageHolders.GiftMessageHolder(row);
            case 24:
                return new MessageHolders.PrivatePhotoMessageHolder(row);
            case 66:
                return new MessageHolders.ProfileCardMessageHolder(row);
            case 73:
                return new MessageHolders.OpenerCardMessageHolder(row);
            case 74:
                return new MessageHolders.QuestionCardMessageHolder(row);
            case 79:
                return new MessageHolders.AIQuestionCardMessageHolder(row);
            case 82:
                return new MessageHolders.GeoLocationMessageHolder(row);
            // Any type not listed, for example 1 or -1, falls back to the text holder.
            default:
                return new MessageHolders.TextMessageHolder(row);
        }
    }

    /** 消息类型，收到的取负数（同 IMMaskedChatAdapter），左右两边各用自己的视图。 */
    @Override
    public int getItemViewType(int position) {
        MESSAGE message = items.get(position);
        // For example, a received voice message of type 3 yields view type -3.
        return message.isSender() ? message.getType() : -message.getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MessageHolders.TextMessageHolder) holder).bind(items.get(position), (SparseArray) viewClickListeners);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        // With no listener set, load-more events are dropped.
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(page, totalItemsCount);
        }
    }
}
