/*
 * Drives a RecyclerView of chat rows from one list of ChatItem wrappers, where each row holds
 * either a ChatMessage2 or a Date that heads a run of messages timeHelper judges close in time.
 * Positions are laid out as those rows, then an optional input row, then a fixed-height footer.
 * setMessages rebuilds the list, while addMessage, updateMessage, prependMessages and delete edit
 * it in place. These edits keep messages ordered by timestamp, then server timestamp, and add,
 * move or remove headers around each change, each with a matching notify call. Message type and
 * sender side pick the view holder, and status-click and voice-play events from holders are
 * forwarded to listeners set on the adapter.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.filter.MessageFilter;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.OutcomingActionListener;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedDateHeaderViewHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedIncomingTextHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.VoiceActionListener;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedOutcomingTextHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedOutcomingVoiceHolder;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.MaskedTipHeaderViewHolder;
import com.seldato.findlovepartner.chat.utils.DateProximity;
import com.seldato.findlovepartner.chat.utils.DateProximityChecker;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements both listener interfaces so holders can report to the adapter, which forwards each
 * event to the listener set for it.
 */
public class IMMaskedChatAdapter<MESSAGE extends ChatMessage2> extends RecyclerView.Adapter implements OutcomingActionListener, VoiceActionListener {

    /**
     * Patch hook passed to each PatchProxy call in this class. When a call reports isSupported,
     * its result is returned in place of the method's own logic.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used only by scrollToBottom; while it is null, scrolling does nothing.
     */
    private RecyclerView.LayoutManager layoutManager;

    /**
     * The styles and names below are handed to message holders on every bind: sent rows take the
     * outcoming set, received rows the incoming set.
     */
    private int outcomingStyle;
    private String outcomingNickname;
    private String outcomingDefaultName;
    private int incomingStyle;
    private String incomingNickname;
    private String incomingDefaultName;

    /**
     * View type of the input row that follows the message rows, distinct from the message types,
     * the header type 100000 and the footer type 300000.
     */
    private final int inputViewType = 200000;

    /**
     * Decides whether two dates fall in one header run, both directly in buildItems and through
     * isSameTimeGroup.
     */
    private DateProximity timeHelper = new DateProximityChecker();

    /**
     * Backing rows, where each data is a ChatMessage2 or a Date header. For these rows the adapter
     * position equals the index here.
     */
    private final List<ChatItem> items;

    /**
     * When non-null, getInputItemCount adds one input row after the message rows.
     */
    private MESSAGE inputMessage = null;

    /**
     * Rows counted after everything else; the footer gets view type 300000 and therefore an
     * EmptyHolder.
     */
    private int footerCount = 1;

    public IMMaskedChatAdapter() {
        items = new ArrayList<>(64);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("xxvaxa0_1774998942949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect, false, 67263,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The input row is built here and never reaches createHolder; every other type goes
        // through it.
        if (inputViewType == viewType) {
            View view = View.inflate(viewGroup.getContext(), R.layout.item_incoming_input_message, null);
            return new MessageHolders.InputMessageHolder(view);
        }

        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vqjhed3_1774998942949");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 67264,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Input and footer positions lie past items.size(), so item stays null and nothing is
        // bound. EmptyHolder rows for unsupported messages match no branch below either.
        ChatItem item = null;
        if (position < items.size()) {
            item = items.get(position);
        }

        if (item != null) {
            // Each holder gets the wrapped data plus the style and display name for its side; text
            // and voice holders share the same getters.
            if (viewHolder instanceof MaskedOutcomingTextHolder) {
                ((MaskedOutcomingTextHolder)viewHolder).bind(
                        item.data, getOutcomingStyle(), getOutcomingName(), getLongClickListener());
            } else if (viewHolder instanceof MaskedIncomingTextHolder) {
                ((MaskedIncomingTextHolder)viewHolder).bind(
                        item.data, getIncomingStyle(), getIncomingName(), getLongClickListener());
            } else if (viewHolder instanceof MaskedOutcomingVoiceHolder) {
                ((MaskedOutcomingVoiceHolder)viewHolder).bind(
                        item.data, getOutcomingStyle(), getOutcomingName(), getLongClickListener());
            } else if (viewHolder instanceof MaskedIncomingVoiceHolder) {
                ((MaskedIncomingVoiceHolder)viewHolder).bind(
                        item.data, getIncomingStyle(), getIncomingName(), getLongClickListener());
            } else if (viewHolder instanceof MaskedDateHeaderViewHolder) {
                ((MaskedDateHeaderViewHolder)viewHolder).bind(item.data, isLeadingSystemTip(position));
            } else if(viewHolder instanceof MaskedTipHeaderViewHolder) {
                ((MaskedTipHeaderViewHolder) viewHolder).bind(item.data, getLeadingDate(position));
            }
        }
    }

    /**
     * Only the tip at position 1 gets a date. It returns the Date in row 0 when row 0 is a header
     * and there are more than two rows; every other case gives null.
     */
    private Date getLeadingDate(int position) {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("tnnfnd3_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 67265,
                new Class[]{Integer.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (position == 1 && items.size() > 2) {
                ChatItem item = items.get(0);
                if (item.data instanceof Date) {
                    return (Date) item.data;
                }
            }
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * Returns false only for the header at position 0 when row 1 holds a
     * MessageContents.MaskedTipHolder; every other header gets true. This pairs with
     * getLeadingDate, which hands that header's date to the tip below it.
     */
    private boolean isLeadingSystemTip(int position) {
        ObscureClassHelper.obscure3("ifniid3_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 67266,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (position == 0 && items.size() > 1) {
                ChatItem item = items.get(1);
                if (item.data instanceof MessageContents.MaskedTipHolder) {
                    return false;
                }
            }
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Sent text and voice holders report status clicks here, because createHolder registers the
     * adapter with them. The event is dropped while no outcomingListener is set.
     */
    @Override
    public void onStatusClick(ChatMessage2 chatMessage) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("wtosca0_1774998942950");
        if (PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 67267,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (this.outcomingListener != null) {
            this.outcomingListener.onStatusClick(chatMessage);
        }
    }
    private OutcomingActionListener outcomingListener;
    public void setOutcomingListener(OutcomingActionListener actionListener) {
        ObscureClassHelper.obscure0("fyesya0_1774998942950");
        this.outcomingListener = actionListener;
    }

    private View.OnLongClickListener getLongClickListener() {
        ObscureClassHelper.obscure0("opcdla0_1774998942950");
        return null;
    }

    private int getOutcomingStyle() {
        ObscureClassHelper.obscure0("vihdaa0_1774998942950");
        return outcomingStyle;
    }

    public void setOutcomingStyle(int outcomingStyle) {
        ObscureClassHelper.obscure0("jerwva0_1774998942950");
        this.outcomingStyle = outcomingStyle;
    }

    /**
     * Falls back to the default name when the nickname is null or empty. incomingNickname and
     * incomingDefaultName follow the same rule in getIncomingName.
     */
    private String getOutcomingName() {
        ObscureClassHelper.obscure3("ctxdud3_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67268, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(outcomingNickname)) {
            return outcomingDefaultName;
        } else {
            return outcomingNickname;
        }
    }

    public void setOutcomingNickname(String outcomingNickname) {
        ObscureClassHelper.obscure0("jnodta0_1774998942950");
        this.outcomingNickname = outcomingNickname;
    }

    public void setOutcomingDefaultName(String defaultName) {
        ObscureClassHelper.obscure2("xkdiec2_1774998942950");
        this.outcomingDefaultName = defaultName;
    }

    private String getIncomingName() {
        ObscureClassHelper.obscure0("zbskpa0_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67269, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if(TextUtils.isEmpty(incomingNickname)) {
            return incomingDefaultName;
        } else {
            return incomingNickname;
        }
    }

    public void setIncomingNickname(String incomingNickname) {
        ObscureClassHelper.obscure0("dohqja0_1774998942950");
        this.incomingNickname = incomingNickname;
    }

    public void setIncomingDefaultName(String defaultName) {
        ObscureClassHelper.obscure1("ghzoib1_1774998942950");
        this.incomingDefaultName = defaultName;
    }

    /**
     * True only when both default names are non-empty; nicknames play no part.
     */
    public boolean hasDefaultNames() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("truiub1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67270, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(outcomingDefaultName) && !TextUtils.isEmpty(incomingDefaultName);
    }

    private int getIncomingStyle() {
        ObscureClassHelper.obscure1("kgkpkb1_1774998942950");
        return incomingStyle;
    }

    public void setIncomingStyle(int incomingStyle) {
        ObscureClassHelper.obscure1("zalktb1_1774998942950");
        this.incomingStyle = incomingStyle;
    }

    /**
     * Maps view types from getMessageViewType to holders: 1 and -1 are text, 3 and -3 are voice,
     * 100000 is the header, and 83 and -83 are tips. Types 4, -4, 9, -9, 300000 and any other
     * value fall through to a 30dp EmptyHolder.
     */
    public RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("wbhyyb1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67271,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        if (viewType == 1) {
            View view = View.inflate(parent.getContext(), MaskedOutcomingTextHolder.getLayoutId(), null);
            MaskedOutcomingTextHolder holder = new MaskedOutcomingTextHolder<>(view);
            holder.setActionListener(this);
            return holder;
        } else if (viewType == -1) { //received text
            View view = View.inflate(parent.getContext(), MaskedIncomingTextHolder.getLayoutResId(), null);
            return new MaskedIncomingTextHolder<>(view);
        }
        else if (viewType == 3) { //send voice
            View view = View.inflate(parent.getContext(), MaskedOutcomingVoiceHolder.getLayoutId(), null);
            MaskedOutcomingVoiceHolder holder = new MaskedOutcomingVoiceHolder<>(view);
            holder.setActionListener(this);
            return holder;
        }
        else if (viewType == -3) { //received voice
            View view = View.inflate(parent.getContext(), MaskedIncomingVoiceHolder.getLayoutResId(), null);
            MaskedIncomingVoiceHolder holder = new MaskedIncomingVoiceHolder<>(view);
            holder.setActionListener((VoiceActionListener) this);
            return holder;
        }
        else if (viewType == 100000) { //date
            View view = View.inflate(parent.getContext(), MaskedDateHeaderViewHolder.getLayoutId(), null);
            return new MaskedDateHeaderViewHolder(view);
        } else if (viewType == 83 || viewType == -83) { //system tip
            View view = View.inflate(parent.getContext(), MaskedTipHeaderViewHolder.getLayoutId(), null);
            return new MaskedTipHeaderViewHolder(view);
        }

        View view = View.inflate(parent.getContext(), R.layout.item_empty, null);
        return new EmptyHolder(view);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("jutfdb1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67272, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: 12 rows, an input message and the footer give 14.
        return items.size() + getInputItemCount() + footerCount;
    }

    @Override
    public int getItemViewType(int i) {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("alvjta0_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 67273,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Positions fall in three bands: message and header rows, then the input row, then the
        // footer. With 5 rows and an input message, position 5 gives 200000 and position 6 gives
        // 300000.
        if (i < items.size()) {
            return getMessageViewType(items.get(i).data);
        }

        if (i - items.size() < getInputItemCount()) {
            return inputViewType;
        }

        return 300000;
    }

    /**
     * Message types 1, 3, 4, 83 and 9 keep their sign for sent messages and are negated for
     * received ones, so a received type-3 message gives -3. Other message types give 300000.
     * Non-message data, which in this list is a Date header, gives 100000.
     */
    private int getMessageViewType(Object msg) {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ocaajb1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 67274,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (msg instanceof ChatMessage2) {
            ChatMessage2 item = (ChatMessage2) msg;
            int type = item.getType();
            if (type == 1 || type == 3 || type == 4 || type == 83 || type == 9) {
                type *= (item.isSender() ? 1 : -1);
                return type;

            } else {
                return 300000;
            }

        }


        return 100000;
    }

    private int getInputItemCount() {
        ObscureClassHelper.obscure1("haqdwb1_1774998942950");
        return inputMessage != null ? 1:0;
    }

    /**
     * Must be set before scrollToBottom can move the list.
     */
    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        ObscureClassHelper.obscure1("uexrab1_1774998942950");
        this.layoutManager = manager;
    }

    /**
     * 设置历史数据，isRefresh 为 true 时滚动到底部
     * @param messages
     */
    public void setMessages(List<MESSAGE> messages, boolean isRefresh) {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("anixka0_1774998942950");
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(isRefresh)}, this, changeQuickRedirect, false, 67275,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A null list leaves the current rows untouched, but an empty list clears them, because
        // buildItems returns null for it and nothing is added back.
        if(messages == null) {
            return;
        }

        items.clear();
        List<ChatItem> lst = buildItems(messages);
        if(lst != null && !lst.isEmpty()) {
            items.addAll(lst);
        }

        // A full refresh is used because the whole list was replaced.
        notifyDataSetChanged();

        if(isRefresh) {
            scrollToBottom();
        }
    }

    /**
     * lastIndex = items.size() - 1 + footerCount; with 10 rows and the footer of 1 it is 10, the
     * position right after the last row. Any exception from the layout manager is swallowed.
     */
    public void scrollToBottom() {
        ObscureClassHelper.obscure3("jwvdjd3_1774998942950");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            int lastIndex = items.size() - 1 + footerCount;

            if (lastIndex >= 0 && layoutManager != null) {
                layoutManager.scrollToPosition(lastIndex);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Turns messages, in the given order, into rows. It adds a header with the first message's
     * date, then each message, plus a header before any message that timeHelper does not judge
     * close to the one before it. Example: A, B, C where only the B to C check fails give
     * [date(A), A, B, date(C), C]. Returns null for a null or empty list.
     */
    private List<ChatItem> buildItems(List<MESSAGE> messages) {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vjgqub1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 67277,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (messages == null || messages.isEmpty()) {
            return null;
        }

        final List<ChatItem> results = new ArrayList<>(messages.size());
        ChatMessage2 message;
        for (int i = 0; i < messages.size(); ++i) {
            message = messages.get(i);

            //如果开始时第一条消息显示日期
            if (i == 0 ) {
                results.add(new ChatItem(message.getMsgUiCreatedAt()));
            }

            results.add(new ChatItem(message));
            // This i + 1 and the i - 1 below cancel out, so i only peeks at the next message and
            // the loop still visits each message once.
            i = i + 1;

            //如果当前消息和后面消息存在时间临近的情况，不显示日期
            if (messages.size() > i) {
                if (!timeHelper.isWithinFiveMinutes(
                        message.getMsgUiCreatedAt(),
                        messages.get(i).getMsgUiCreatedAt())) { //时间相隔较大，显示日期
                    results.add(new ChatItem(messages.get(i).getMsgUiCreatedAt())); //显示日期
                }
            }
            i = i - 1;
        }

        return results;
    }

    /**
     * Any exception from the scan or from the filter is logged through TrackReporter instead of
     * propagating.
     */
    public void findMessage(MessageFilter<ChatMessage2> filter) {
        ObscureClassHelper.obscure1("zxfgzb1_1774998942950");
        if (PatchProxy.proxy(new Object[]{filter}, this, changeQuickRedirect, false, 67278,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            findMessageFrom(filter);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Walks from the last row to the first, skipping headers, and passes each message with its row
     * index (headers counted) to filter.test. It stops at the first true.
     */
    private void findMessageFrom(MessageFilter<ChatMessage2> filter) {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mzfkka0_1774998942950");
        if (PatchProxy.proxy(new Object[]{filter}, this, changeQuickRedirect, false, 67279,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        ChatItem item;
        for (int i = items.size() - 1; i >= 0; --i) {
            item = items.get(i);
            if (item != null) {
                if (item.data instanceof ChatMessage2) {
                    if (filter.test(((ChatMessage2) item.data), i)) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Looks for an existing copy of msg among the last 30 rows, or all rows when searchAll is set;
     * the count includes headers. With 100 rows and searchAll false, indices 99 down to 70 are
     * checked. On a match the method returns whether or not it replaces the row; without one, msg
     * goes through addMessage.
     */
    public void updateMessage(MESSAGE msg, boolean moveToBottom, boolean searchAll) {
        ObscureClassHelper.obscure3("gnokqd3_1774998942950");
        if (PatchProxy.proxy(new Object[]{msg, new Boolean(moveToBottom), new Boolean(searchAll)}, this, changeQuickRedirect, false, 67280,
                new Class[]{ChatMessage2.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if(msg == null) {
            return;
        }

        int search = 30;
        if(searchAll) {
            search = items.size();
        }

        ChatItem item;
        ChatMessage2 itemData;
        for (int i = items.size() - 1; i >= Math.max(items.size() - search, 0); --i) { //消息30条
            item = items.get(i);
            if (item != null && item.data != null) {
                if (item.data instanceof ChatMessage2) {
                    itemData = ((ChatMessage2) item.data);
                    boolean isLocal = itemData.isLocalMsg();
                    if (isSameMessage(msg, itemData)) {
                        // Replacement is skipped only when the stored copy is non-local and msg is
                        // local, so a local copy never overwrites a non-local one.
                        if (isLocal || !msg.isLocalMsg()) {
                            item.data = msg;
                            notifyItemChanged(i);
                        }

                        return;
                    }
                }
            }
        }

        addMessage(msg, moveToBottom);
    }

    /**
     * Finds the last message row that sorts at or before msg by timestamp, then server timestamp,
     * with ties placing msg after it. msg goes directly below that row, with a header when it
     * falls outside that row's group, and the next message gets its own header if msg broke its
     * group. Example: [D, A(10), B(20)] with msg at 15 in A's group becomes [D, A, M, B], then [D,
     * A, M, date(B), B] if B is not in M's group.
     */
    public void addMessage(MESSAGE msg, boolean moveToBottom) {
        ObscureClassHelper.obscure2("pndcxc2_1774998942950");
        if (PatchProxy.proxy(new Object[]{msg, new Boolean(moveToBottom)}, this, changeQuickRedirect, false, 67281,
                new Class[]{ChatMessage2.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if(msg == null) {
            return;
        }
        boolean existed = false;
        // Size before any insertion, used as the start of the notified range when appending.
        int lastPos = items.size();
        ChatItem item;
        int addIndex = - 1;
        // Only message rows are compared and headers are skipped, so addIndex, once set, always
        // points at a message.
        for (int i = items.size() - 1; i >= 0; --i) {
            item = items.get(i);
            if (item != null) {
                if (item.data instanceof ChatMessage2) {
                    ChatMessage2 dataMsg = (ChatMessage2) item.data;
                    if (msg.getTimestamp() > dataMsg.getTimestamp()) {
                        addIndex = i;
                        break;
                    } else if (msg.getTimestamp() == dataMsg.getTimestamp()
                            && msg.getServerTimestamp() >= dataMsg.getServerTimestamp()) {
                        addIndex = i;
                        break;
                    }
                }
            }
        }

        //定位到了列表中
        if(addIndex != -1) {
            Object data = getItemContent(addIndex);

            level1:
            //从后往前找到了插入位置
            {
                // insertIndex is directly below the matched message; after insertion addIndex
                // moves to the row that now follows msg.
                int insertIndex = addIndex + 1;
                IMChatMessageLogger.logInfo("fromEndAdd insertIndex=:" + insertIndex + "  size=:" + lastPos);
                // Since addIndex only ever lands on a message row, this branch runs whenever the
                // scan found one.
                if (data instanceof ChatMessage2) {
                    ChatMessage2 srcMsg = (ChatMessage2) data;
                    if(isSameTimeGroup(srcMsg.getMsgUiCreatedAt(), msg.getMsgUiCreatedAt())) { //时间相近，同时显示
                        items.add(insertIndex, new ChatItem(msg));
                        notifyItemRangeInserted(insertIndex, 1);
                        addIndex = insertIndex + 1;
                    } else { //时间跨度较大，插入日期
                        items.add(insertIndex, new ChatItem(msg.getMsgUiCreatedAt()));
                        items.add(insertIndex + 1, new ChatItem(msg));
                        notifyItemRangeInserted(insertIndex, 2);
                        addIndex = insertIndex + 2;
                    }
                    existed = true;

                    break level1;
                } else {
                    break level1;
                }
            }
        }

        // A following header already starts a new group, so only a following message may need one.
        // Past the end, getItemContent returns null and nothing is added.
        if (existed) {
            //在插入消息的下面
            Object data = getItemContent(addIndex);
            if (data instanceof ChatMessage2) {
                ChatMessage2 nextMessage = (ChatMessage2) data;
                if (!isSameTimeGroup(msg.getMsgUiCreatedAt(), nextMessage.getMsgUiCreatedAt())) {
                    items.add(addIndex, new ChatItem(nextMessage.getMsgUiCreatedAt()));
                    notifyItemInserted(addIndex);
                }
            }


        }

        // No message sorts at or before msg, for example on an empty list, so msg is appended and
        // either joins the last row's group or gets a new header. On an empty list getLastDate is
        // null, so that first message always gets a header.
        if (!existed) {
            //如果放在最后的一条消息，并且和最后一条消息属于一个时间段
            if(isSameTimeGroup(getLastDate(items), msg.getMsgUiCreatedAt())) {
                items.add(new ChatItem(msg));
                notifyItemRangeInserted(lastPos, 1);
            } else {
                items.add(new ChatItem(msg.getMsgUiCreatedAt()));
                items.add(new ChatItem(msg));
                notifyItemRangeInserted(lastPos, 2);
            }
        }

        if(moveToBottom) {
            scrollToBottom();
        }
    }

    /**
     * Null dates or a null timeHelper count as different groups, which leads callers to add a
     * header.
     */
    private boolean isSameTimeGroup(Date date1, Date date2) {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jcmhba0_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date1, date2}, this, changeQuickRedirect, false, 67282,
                new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (date2 != null && date1 != null) {
            if (timeHelper != null) {
                return timeHelper.isWithinFiveMinutes(date1, date2);
            }
        }

        return false;
    }

    /**
     * Out-of-range positions give null, so callers can probe index - 1 and index + 1 without
     * bounds checks.
     */
    private Object getItemContent(int pos) {
        ObscureClassHelper.obscure1("oiwqjb1_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 67283,
                new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Object data = null;
        if (pos >= 0 && pos < items.size()) {
            ChatItem item = items.get(pos);
            if(item != null) {
                data = item.data;
            }
        }

        return data;
    }

    /**
     * Matches on msgUiId through TextUtils.equals, which also treats two null ids as equal. It
     * also matches on equal sequence ids when msg's id is above 100000, so an id of 100000 or less
     * never matches by itself.
     */
    private boolean isSameMessage(MESSAGE msg, ChatMessage2 itemData) {
        ObscureClassHelper.obscure0("xmydpa0_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg, itemData}, this, changeQuickRedirect, false, 67284,
                new Class[]{ChatMessage2.class, ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return TextUtils.equals(msg.getMsgUiId(), itemData.getMsgUiId()) || (msg.getMsgUiSeqId() > 100000 && msg.getMsgUiSeqId() == itemData.getMsgUiSeqId());
    }

    /**
     * Collects message rows from the top of the list in list order, skipping headers, until count
     * are gathered. count sizes the ArrayList, so it must not be negative. With count 0 the first
     * message is still added, because the size check follows the add.
     */
    public List<ChatMessage2> getRecentMessages(int count) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("fdagkc2_1774998942950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 67285,
                new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ChatMessage2> messageList = new ArrayList<>(count);

        ChatItem item;
        for (int i = 0; i < items.size(); ++i) {
            item = items.get(i);
            if (item != null) {
                if (item.data instanceof ChatMessage2) {
                    messageList.add(((ChatMessage2) item.data));
                    if(messageList.size() >= count) {
                        break;
                    }
                }
            }
        }

        return messageList;
    }

    /**
     * Expects lst ordered oldest first. Walking from its newest end, insertMessageSorted places
     * each message that is not earlier than the current first message. At the first message that
     * is earlier, it and every element before it go to the head in one block. Example: first
     * message at 50 and lst [10, 30, 60, 70]: 70 and 60 are placed in the list, then [10, 30] goes
     * to prependItems.
     */
    public void prependMessages(List<MESSAGE> lst) {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hlqxna0_1774998942950");
        if (PatchProxy.proxy(new Object[]{lst}, this, changeQuickRedirect, false, 67286,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (lst == null || lst.isEmpty()) {
            return;
        }

        int appendIndex = -1;
        ChatMessage2 fMsg;
        //从后往前，不早于现有第一条消息的消息按顺序插入列表
        for (int i = lst.size() - 1; i >= 0; --i) {
            fMsg = lst.get(i);
            if (fMsg == null) {
                continue;
            }

            // Re-read each pass because insertMessageSorted may have changed the rows; with no
            // message rows, every element counts as earlier and goes to the head.
            ChatMessage2 insertMsg = getFirstMessage();
            if (insertMsg == null || fMsg.getTimestamp() < insertMsg.getTimestamp()
                    || (fMsg.getTimestamp() == insertMsg.getTimestamp()
                    && fMsg.getServerTimestamp() < insertMsg.getServerTimestamp())) {
                appendIndex = i;
                break;
            }

            insertMessageSorted((MESSAGE) fMsg);
        }

        //所有消息都已插入列表
        if (appendIndex == -1) {
            // Every element was placed by insertMessageSorted, so there is nothing left to
            // prepend.
            return;
        }

        //没有消息插入列表，全部拼接到头部
        if (appendIndex == lst.size() - 1) {
            // The newest element already sorts before the current first message, so the whole list
            // goes to the head as one block.
            prependItems(lst);
        } else {
            // Takes elements 0 through appendIndex and skips nulls; appendIndex is at most
            // lst.size() - 1 here.
            int size = Math.min(lst.size() - 1, appendIndex);
            List<MESSAGE> subs = new ArrayList<>();
            ChatMessage2 item;
            for (int i = 0; i <= size; ++i) {
                item = lst.get(i);
                if (item != null) {
                    subs.add(((MESSAGE) item));
                }
            }

            prependItems(subs);
        }
    }

    /**
     * Places msg before the first message that is strictly later by timestamp, then by server
     * timestamp. It then adds a header for msg when msg and the message above it are in different
     * windows. When no later message exists, msg goes to the end through addMessage.
     */
    private void insertMessageSorted(MESSAGE msg) {
        ObscureClassHelper.obscure1("iguvab1_1774998942950");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 67287,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            return;
        }

        boolean inserted = false;

        int addIndex = - 1;
        // Scans from the top for the first message row strictly later than msg; addIndex then
        // points at that later message.
        for (int i = 0; i < items.size(); ++i) {
            ChatItem item = items.get(i);
            if (item != null) {
                if (item.data instanceof ChatMessage2) {
                    ChatMessage2 dataMsg = (ChatMessage2) item.data;
                    if (msg.getTimestamp() < dataMsg.getTimestamp()) {
                        addIndex = i;
                        break;
                    } else if (msg.getTimestamp() == dataMsg.getTimestamp()
                            && msg.getServerTimestamp() < dataMsg.getServerTimestamp()) {
                        addIndex = i;
                        break;
                    }
                }
            }
        }

        // Example: [D1, A, D2, L] with msg in L's group but not A's. D2 is replaced by msg, giving
        // [D1, A, M, L], and the check below then gives [D1, A, date(M), M, L].
        if (addIndex != -1) {
            Object data = getItemContent(addIndex);
            // Both branches read or write at addIndex - 1, the row above the later message, so
            // addIndex must be at least 1.
            if (data instanceof ChatMessage2) {
                ChatMessage2 srcMsg = (ChatMessage2) data;
                if(isSameTimeGroup(srcMsg.getMsgUiCreatedAt(), msg.getMsgUiCreatedAt())) { //消息时间相近，查看是否有日期
                    ChatItem dateItem = items.get(addIndex - 1);
                    // The later message's header sits directly above it and would split msg from
                    // it, so msg takes the header's place and joins that message's group.
                    if(dateItem != null && dateItem.data instanceof Date) { //插入消息
                        items.remove(addIndex - 1);
                        notifyItemRemoved(addIndex - 1);

                        items.add(addIndex - 1, new ChatItem(msg));
                        notifyItemInserted(addIndex - 1);
                        // addIndex now points at the row above msg, which the check below tests
                        // for a group break.
                        addIndex = addIndex - 2;
                    } else {
                        items.add(addIndex, new ChatItem(msg));
                        notifyItemInserted(addIndex);
                        addIndex = addIndex - 1;
                    }
                } else { //时间跨度较大
                    // Inserts above the row over the later message; when that row is the later
                    // message's header, the header stays with its message and msg lands before it.
                    items.add(addIndex - 1, new ChatItem(msg));
                    notifyItemInserted(addIndex - 1);
                    addIndex = addIndex - 2;
                }
                inserted = true;
            }
        }

        // Checks the message above the inserted row, so a window break before msg still gets a
        // header.
        if (inserted) {
            Object data = getItemContent(addIndex);
            if (data instanceof ChatMessage2) {
                ChatMessage2 nextMessage = (ChatMessage2) data;
                if (!isSameTimeGroup(msg.getMsgUiCreatedAt(), nextMessage.getMsgUiCreatedAt())) {
                    items.add(addIndex + 1, new ChatItem(msg.getMsgUiCreatedAt()));
                    notifyItemInserted(addIndex + 1);
                }
            }
        }

        // No later message exists, so addMessage places msg without scrolling.
        if (!inserted) {
            addMessage(msg, false);
        }
    }

    /**
     * Builds rows for the block and puts them at the head. When the block's last message shares a
     * group with the current first row, a leading header there is dropped so the joined run keeps
     * a single header, the block's own.
     */
    private void prependItems(List<MESSAGE> messages) {
        ObscureClassHelper.obscure2("hayogc2_1774998942951");
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 67288,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }

        List<ChatItem> lst = buildItems(messages);
        if (lst != null && !lst.isEmpty()) {
            if(isSameTimeGroup(getLastMessageDate(messages), getFirstDate(items))) {
                ChatItem item = items.get(0);
                if(item != null && item.data instanceof Date) {
                    items.remove(0);
                    notifyItemRemoved(0);
                }
            }

            // Inserted after any header removal, so the notified range 0 to lst.size() - 1 matches
            // the final list.
            items.addAll(0, lst);
            notifyItemRangeInserted(0, lst.size());
        }
    }

    /**
     * Date of row 0, whether a header or a message; null for a null or empty list.
     */
    private Date getFirstDate(List<ChatItem> items) {
        ObscureClassHelper.obscure1("mebysb1_1774998942951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67289,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if(items != null && items.size() > 0) {
                ChatItem item = items.get(0);
                if(item.data instanceof Date) {
                    return (Date) item.data;
                } else if(item.data instanceof ChatMessage2) {
                    return ((ChatMessage2) item.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * Creation date of the last element of the given messages, or null when the list is empty or
     * that element is null.
     */
    private Date getLastMessageDate(List<MESSAGE> items) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vfgfca0_1774998942951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67290,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if(items != null && items.size() > 0) {
                ChatMessage2 item = items.get(items.size() - 1);
                if(item != null) {
                    return item.getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * Date of the last row, whether a header or a message; null on an empty list, which addMessage
     * then treats as a new group.
     */
    private Date getLastDate(List<ChatItem> items) {
        if ((16 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67291,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if(items != null && items.size() > 0) {
                ChatItem item = items.get(items.size() - 1);
                if(item.data instanceof Date) {
                    return (Date) item.data;
                } else if(item.data instanceof ChatMessage2) {
                    return ((ChatMessage2) item.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * First message row, skipping headers; null when the list holds no messages.
     */
    private ChatMessage2 getFirstMessage() {
        if ((3 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67292, new Class[0],
                ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        ChatMessage2 firstMsg = null;
        for (int i = 0; i < items.size(); ++i) {
            ChatItem itemWrapper = items.get(i);
            if (itemWrapper != null) {
                if (itemWrapper.data instanceof ChatMessage2) {
                    firstMsg = (ChatMessage2) itemWrapper.data;
                    break;
                }
            }
        }

        return firstMsg;
    }

    /**
     * Exceptions from the removal are logged through TrackReporter instead of propagating.
     */
    public void delete(UiMessageEntity msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 67293, new Class[]{UiMessageEntity.class},
                Void.class).isSupported) {
            return;
        }
        try {
            removeMessage(msg);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Removes the first row whose message has msg's non-null msgUiId, then repairs headers from
     * the rows before and after it. The repair leaves no header heading nothing, and a group split
     * by the removal keeps a header.
     */
    private void removeMessage(UiMessageEntity msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 67294, new Class[]{UiMessageEntity.class},
                Void.class).isSupported) {
            return;
        }
        if(msg == null) {
            return;
        }

        ChatItem itemWrapper;
        ChatMessage2 itemData;

        int index = -1;
        for (int i = 0; i < items.size(); ++i) {
            itemWrapper = items.get(i);
            if (itemWrapper != null) {
                if (itemWrapper.data instanceof ChatMessage2) {
                    itemData = ((ChatMessage2) itemWrapper.data);
                    if (msg.getMsgUiId() != null && TextUtils.equals(msg.getMsgUiId(), itemData.getMsgUiId())) {
                        index = i;
                        break;
                    }
                }
            }
        }

        if (index == -1) {
            return;
        }

        // Both neighbours come back null when out of range, so the first and last rows need no
        // special case.
        Object oldContent = getItemContent(index - 1);
        Object afterItem = getItemContent(index + 1);

        // A header directly above means msg starts its group.
        if (oldContent instanceof Date) {
            if (afterItem instanceof Date) {
                // msg was alone in its group, so both go. The higher index is removed first so
                // that index - 1 still names the header.
                items.remove(index);
                items.remove(index - 1);
                notifyItemRangeRemoved(index - 1, 2);
            } else if (afterItem instanceof ChatMessage2) {
                // The next message now starts the group, so the header is rebuilt with its date
                // and redrawn in place. Example: deleting A from [D, A, B, C] gives [date(B), B,
                // C].
                items.remove(index - 1);
                items.add(index - 1, new ChatItem(((ChatMessage2) afterItem).getMsgUiCreatedAt()));
                notifyItemChanged(index - 1);

                items.remove(index);
                notifyItemRemoved(index);
            } else {
                // No message follows msg, so its header goes with it.
                items.remove(index);
                items.remove(index - 1);
                notifyItemRangeRemoved(index - 1, 2);
            }
        } else if (oldContent instanceof ChatMessage2) {
            // A following header or no following message leaves the groups intact, so only msg is
            // removed.
            if (afterItem instanceof Date) {
                items.remove(index);
                notifyItemRemoved(index);
            } else if (afterItem instanceof ChatMessage2) {
                // If the neighbours still share a group, msg is simply removed. Otherwise msg's
                // row becomes a header for the next message, keeping the split between them.
                if (isSameTimeGroup(((ChatMessage2) oldContent).getMsgUiCreatedAt(), ((ChatMessage2) afterItem).getMsgUiCreatedAt())) {
                    items.remove(index);
                    notifyItemRemoved(index);
                } else {
                    items.remove(index);
                    items.add(index, new ChatItem(((ChatMessage2)afterItem).getMsgUiCreatedAt()));
                    notifyItemChanged(index);
                }
            } else {
                items.remove(index);
                notifyItemRemoved(index);
            }
        } else {
            // msg sits at row 0 with nothing above it, so only it is removed.
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Filler for the footer and any unsupported view type: full width and 30dp tall, with dp
     * converted at construction through the application context.
     */
    private static class EmptyHolder extends RecyclerView.ViewHolder {

        private int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 30.0F);

        public EmptyHolder(View itemView) {
            super(itemView);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, height));
        }
    }


    /**
     * Incoming voice holders report here; the event is forwarded to voiceListener when one is set.
     */
    @Override
    public void onPlay(MessageContents.VoiceHolder voiceHolder) {
        if ((18 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[]{voiceHolder}, this, changeQuickRedirect, false, 67295,
                new Class[]{MessageContents.VoiceHolder.class}, Void.class).isSupported) {
            return;
        }
        if(this.voiceListener != null) {
            this.voiceListener.onPlay(voiceHolder);
        }
    }

    private VoiceActionListener voiceListener;

    public void setVoiceListener(VoiceActionListener listener) {
        this.voiceListener = listener;
    }
}
