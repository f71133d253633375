/*
 * Merges user and message search results into one flat row list. The setters fill the two source
 * lists and call rebuild, which writes a title row before each non-empty group and adds an end row
 * when no more results remain. The adapter then reads each row's type to pick and bind the holder.
 * Type 2 holds a user and type 3 a message, type 1 shows its title, and any other type shows
 * "没有更多了".
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.adapter.viewholder.ImSearchMsgPageViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.adapter.viewholder.ImSearchUserPageViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息搜索结果：联系人一组、聊天记录一组，各有标题；分页加载时末尾显示“没有更多了”。
 */
public class ImSearchPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ChatSearchUserModel> users = new ArrayList<>();
    private final List<ChatSearchMessageModel> messages = new ArrayList<>();
    /**
     * The flattened rows that RecyclerView actually displays, rebuilt from users and messages on
     * every change.
     */
    private final List<SearchItem> items = new ArrayList<>();
    /**
     * One flag shared by both result kinds, so whichever of setUserResult or setMessageResult ran
     * last decides whether the end row appears.
     */
    private boolean noMore;

    /**
     * setUsers and setMessages replace their list without touching noMore.
     */
    public void setUsers(List<ChatSearchUserModel> list) {
        replace(users, list);
        rebuild();
    }

    public void setMessages(List<ChatSearchMessageModel> list) {
        replace(messages, list);
        rebuild();
    }

    /**
     * When isLoadMore is false, earlier users are dropped before the new page is added; when it is
     * true, the page is appended. A null page adds nothing.
     */
    public void setUserResult(boolean isLoadMore, List<ChatSearchUserModel> list, boolean hasMore) {
        if (!isLoadMore) {
            users.clear();
        }
        if (list != null) {
            users.addAll(list);
        }
        noMore = !hasMore;
        rebuild();
    }

    public void setMessageResult(boolean isLoadMore, List<ChatSearchMessageModel> list, boolean hasMore) {
        if (!isLoadMore) {
            messages.clear();
        }
        if (list != null) {
            messages.addAll(list);
        }
        noMore = !hasMore;
        rebuild();
    }

    /**
     * Does exactly what setMessageResult does.
     */
    public void updateMessages(boolean isLoadMore, List<ChatSearchMessageModel> list, boolean hasMore) {
        setMessageResult(isLoadMore, list, hasMore);
    }

    private static <T> void replace(List<T> target, List<T> source) {
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    /**
     * For example, 2 users, no messages and noMore set give 4 rows: the "联系人" title, the 2 users
     * and the end row.
     */
    private void rebuild() {
        items.clear();
        if (!users.isEmpty()) {
            items.add(new SearchItem("联系人", null));
            for (ChatSearchUserModel user : users) {
                items.add(new SearchItem(user));
            }
        }
        if (!messages.isEmpty()) {
            items.add(new SearchItem("聊天记录", null));
            for (ChatSearchMessageModel message : messages) {
                items.add(new SearchItem(message));
            }
        }
        // With no results there is no end row, even when noMore is set.
        if (noMore && !items.isEmpty()) {
            items.add(new SearchItem());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // User and message rows share one layout and differ only in the holder class. It is
        // inflated with a null root, so the row gets default layout params.
        if (viewType == 2 || viewType == 3) {
            View view = View.inflate(parent.getContext(), R.layout.item_im_search_test, null);
            return viewType == 2 ? new ImSearchUserPageViewHolder(view) : new ImSearchMsgPageViewHolder(view);
        }
        TextView text = new TextView(parent.getContext());
        // Converts 12dp to pixels; at a density of 2.0 that is 24px on each side.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        // An opaque gray, shared by the title rows and the end row.
        text.setTextColor(0xFF999999);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchItem item = items.get(position);
        if (item.type == 2) {
            ((ImSearchUserPageViewHolder) holder).bind(item.user);
        } else if (item.type == 3) {
            ((ImSearchMsgPageViewHolder) holder).bind(item.message);
        } else {
            ((TextView) holder.itemView).setText(item.type == 1 ? item.title : "没有更多了");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
