/*
 * Wraps a header hint and a horizontally scrolling RecyclerView of recent contacts backed by an
 * IMRecentListAdapter. init looks up the views, creates the adapter, and installs a horizontal
 * SafeLinearLayoutManager and the adapter on the list. The setters below depend on those fields,
 * so they must run after init. setData appends a type-1 marker item when ten or more members are
 * given, which the adapter renders as its separate more row, then hands the list over and
 * refreshes.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IMRecentView extends CustomBaseViewRelative {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView hintView;
    private RecyclerView listView;
    private IMRecentListAdapter listAdapter;

    private View contentView;


    public IMRecentView(Context context) {
        super(context);
    }

    public IMRecentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("zldwfc2_1774998942792");
        // The layout returned here must contain recent_hint, recent_list and content, since init
        // looks those ids up.
        return R.layout.view_recent_acitve;
    }

    @Override
    public void init() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ngwozb1_1774998942792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65395, new Class[0],
                Void.class).isSupported) {
            return;
        }
        hintView = (TextView) findHintView(this, R.id.recent_hint);
        listView = findViewById(R.id.recent_list);
        contentView = findContentView(this, R.id.content);
        listAdapter = new IMRecentListAdapter(contextOf(this));
        // Horizontal orientation with reverseLayout false lays items out from the start edge in
        // list order, so the marker added by setData comes last.
        setListLayoutManager(listView, new SafeLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setListAdapter(listView, listAdapter);
        setBackgroundResource(R.color.white);
    }


    public void setData(List<IMRecentModel.RecentItem> members) {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tpgmad3_1774998942792");
        if (PatchProxy.proxy(new Object[]{members}, this, changeQuickRedirect, false, 65396,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The marker is added to the caller's own list, so members must be non-null and mutable;
        // 10 members reach the adapter as 11 items, the last of type 1, while 9 pass unchanged,
        // and each call on the same list appends its own marker.
        if (sizeOf(members) >= 10) {
            IMRecentModel.RecentItem item = new IMRecentModel.RecentItem();
            item.type = 1;
            addItem(members,item);
        }
        listAdapter.setItems(members);
        // A full refresh is used because the list may have grown by the marker and no per-item
        // change is tracked here.
        listAdapter.notifyDataSetChanged();
    }

    public List<IMRecentModel.RecentItem> getData() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("aunvuc2_1774998942792");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65397,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Reads the items back from the adapter rather than from a copy kept in this view, so
        // callers see what the last setData handed over, marker included when one was added.
        return listAdapter.getItems();
    }

    /**
     * 头部文本被点击的点击事件
     */
    public void setHintClickListener(View.OnClickListener clickListener) {
        ObscureClassHelper.obscure2("njluxc2_1774998942792");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 65398,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // hintView is assigned only in init, so calling this earlier throws a
        // NullPointerException.
        hintView.setOnClickListener(clickListener);
    }

    /**
     * 列表item点击事件
     */
    public void setItemClickListener(OnItemClickListener2 clickListener) {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("njflgc2_1774998942792");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 65399,
                new Class[]{OnItemClickListener2.class}, Void.class).isSupported) {
            return;
        }
        // Forwarded to the adapter, which also exists only after init.
        listAdapter.setOnItemClick(clickListener);
    }


    public BaseRecyclerAdapter getAdapter() {
        ObscureClassHelper.obscure3("tmerpd3_1774998942792");
        return listAdapter;
    }

    public static void setListLayoutManager(RecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    public static Context contextOf(IMRecentView view) {
        return view.getContext();
    }

    public static View findContentView(IMRecentView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Throws on a null list, which is why setData needs non-null members.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    public static View findHintView(IMRecentView view, int id) {
        return view.findViewById(id);
    }

    public static void setListAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Returns List.add's result, which setData ignores.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }
}
