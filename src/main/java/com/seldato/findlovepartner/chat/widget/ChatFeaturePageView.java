/*
 * A FrameLayout holding one RecyclerView that lays out chat feature entries in a wrapping flex
 * layout and forwards taps to a ChatFeatureCallback. The three-argument constructor builds the
 * list. initView must run before setupRecycler, because setupRecycler and disableItemAnimation use
 * the RecyclerView that initView creates. setData converts ChatFeatureInfo entries into ListItems
 * of type 1 and replaces the adapter contents. onItemClick reads the tapped entry back from the
 * adapter items and passes it, with its position, to the listener.
 */
package com.seldato.findlovepartner.chat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.findlovepartner.chat.base.ChatFeatureCallback;
import com.seldato.findlovepartner.chat.base.adapter.ChatFeatureItemAdapter;
import com.seldato.findlovepartner.chat.entity.ChatFeatureInfo;
import com.seldato.findlovepartner.chat.utils.ChatLayoutConfig;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ListItem;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * IM花样界面
 */

public class ChatFeaturePageView extends FrameLayout {
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    private ChatLayoutConfig featureSource;
    private ChatFeatureCallback listener;
    /**
     * Set only on the three-argument constructor path; the one-argument constructor leaves it and
     * recyclerView null, so setData must not be called on such a view.
     */
    private ChatFeatureItemAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Creates no children; only the three-argument constructor builds the list and adapter.
     */
    public ChatFeaturePageView(Context context) {
        super(context);
    }

    public ChatFeaturePageView(Context context, ChatLayoutConfig source, ChatFeatureCallback listener) {
        super(context);
        this.featureSource = source;
        this.context = context;
        this.listener = listener;
        // Order matters: initView creates recyclerView, and setupRecycler then configures it.
        initView();
        setupRecycler();
    }

    private void setupRecycler() {
        ObscureClassHelper.obscure2("kjuosc2_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69217, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        // The raw values are Flexbox constants for wrapping, row direction and packing at the
        // start, so entries fill left to right and continue on new lines.
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setJustifyContent(0);

        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(flexboxLayoutManager);

        adapter = new ChatFeatureItemAdapter(context, featureSource);
        // Stable ids let RecyclerView match old and new rows across notifyDataSetChanged; the
        // adapter's getItemId must give each item a unique, lasting id.
        adapter.setHasStableIds(true);

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClick((view, viewHolder, position) -> {
            ChatFeaturePageView.this.onItemClick(view, viewHolder, position);
        });
    }

    private void onItemClick(View view, BaseRecycleViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure2("lainac2_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, viewHolder, position}, this, quickRedirect, false, 69223, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return ;
        }

        // Taps are ignored when there is no listener or the item list is empty.
        if (listener == null || CollectionUtils.isNullOrEmpty(adapter.getItems())) {
            return;
        }
        // The position indexes the adapter's current list directly, and the payload is cast back
        // to the ChatFeatureInfo that toItem stored.
        ChatFeatureInfo chatGiftItem = (ChatFeatureInfo) ((ListItem) adapter.getItems().get(position)).getData();
        boolean male = LoginManager.getInstance().isMale();
        if (!male) {
            // 比较结果未被使用
            chatGiftItem.title.equals("送礼物");
        }
        listener.onFeatureSelected(position, chatGiftItem);

    }

    private void initView() {
        ObscureClassHelper.obscure2("coewlc2_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69218, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        recyclerView = new RecyclerView(getContext());
        // Turns off the overscroll effect at the list edges.
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);

        disableItemAnimation();
    }

    public void setData(List<ChatFeatureInfo> data) {
        ObscureClassHelper.obscure1("hmoxjb1_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 69219, new Class[]{List.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // A null or empty list leaves the current items on screen instead of clearing them.
        if (CollectionUtils.isNullOrEmpty(data)) {
            return ;
        }
        ArrayList<ListItem> items = toItems(data);
        adapter.setItems(items);
        // A full refresh. Because stable ids are on and change animations are off, rows are
        // rebound without a cross-fade.
        adapter.notifyDataSetChanged();
    }

    public static ArrayList<ListItem> toItems(List<ChatFeatureInfo> fromList) {
        ObscureClassHelper.obscure2("bjpkoc2_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fromList}, null, quickRedirect, true, 69220, new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<ListItem>) result.result;
        }
        ArrayList<ListItem> items = new ArrayList<>();
        for (ChatFeatureInfo info : fromList) {
            // A null entry becomes a null item, because toItem maps null to null.
            items.add(toItem(info));
        }
        return items;
    }

    public static ListItem toItem(ChatFeatureInfo info) {
        ObscureClassHelper.obscure1("cbypkb1_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, quickRedirect, true, 69221, new Class[]{ChatFeatureInfo.class}, ListItem.class);

        // Type 1 is the only item type this view creates.
        return result.isSupported ? (ListItem) result.result : (info == null ? null : new ListItem(1, info));
    }

    private void disableItemAnimation() {
        ObscureClassHelper.obscure3("yvjprd3_1774998943148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69222, new Class[0], Void.class);

        if (result.isSupported) {
            return ;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only SimpleItemAnimator, the type of the default animator, exposes this switch; any
        // other animator is left unchanged.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
