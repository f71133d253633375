/*
 * Shows recommended contacts as one horizontally scrolling row inside a custom LinearLayout. Each
 * constructor calls init, which inflates the layout into this view; initViews then finds the
 * RecyclerView and installs its layout manager and spacing. setData passes the list to an
 * IMTopRecFriendsAdapter that is created and attached on the first call and reused on later ones.
 * SpaceItemDecoration puts equal gaps on the left and right of each item and drops the left gap on
 * the first, so the row starts flush.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.ImRecContactsBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class IMTopRecFriendsView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Saved by init and read later by setupRecyclerView and by the lazily created adapter.
     */
    private Context context;

    private RecyclerView recyclerView;
    private IMTopRecFriendsAdapter adapter;
    /**
     * Last list passed to setData. The adapter keeps its own copy, so this field only records the
     * reference.
     */
    private ArrayList<ImRecContactsBean> items;

    public IMTopRecFriendsView(Context context) {
        super(context);
        init(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The field must be assigned before initViews because setupRecyclerView reads context.
     * Inflating with this as the root attaches the layout's children to this view, which is what
     * lets findViewById find the RecyclerView.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("gtmwpc2_1774998942742");
        if (PatchProxy.proxy(new Object[]{context}, this,
                changeQuickRedirect, false, 64733,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context)
                .inflate(R.layout.view_imtoprecfriends, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("jaetlb1_1774998942742");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 64734, new Class[]{}, Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.imtoprecfriends_recycleview);
        setupRecyclerView();
    }

    /**
     * May be called any number of times, and each call replaces the shown contacts. A null list
     * reaches the adapter's addAll and throws.
     */
    public void setData(ArrayList<ImRecContactsBean> items){
        ObscureClassHelper.obscure0("cxwula0_1774998942742");
        if (PatchProxy.proxy(new Object[]{items}, this,
                changeQuickRedirect, false, 64735, new Class[]{ArrayList.class},
                Void.class).isSupported) {
            return;
        }
        this.items = items;
        setAdapter(items);
    }

    private void setAdapter(ArrayList<ImRecContactsBean> items) {
        ObscureClassHelper.obscure2("nmiiac2_1774998942742");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64736,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The adapter is built once, on the first data. Later calls only swap its contents and
        // keep the same adapter attached to the RecyclerView.
        if (adapter == null) {
            adapter = new IMTopRecFriendsAdapter(context);
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(items);
    }
    private void setupRecyclerView() {
        ObscureClassHelper.obscure0("qubqha0_1774998942742");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 64737,
                new Class[]{}, Void.class).isSupported) {
            return;
        }

        SafeLinearLayoutManager layoutManager = new
                SafeLinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        // Spacing is the pixel value DisplayUtils.dp2px returns for 6, used on both sides, with
        // zero below each item.
        SpaceItemDecoration spaceItemDecoration =
                new SpaceItemDecoration(DisplayUtils.dp2px(context, 6.0F),
                        0);
        recyclerView.addItemDecoration(spaceItemDecoration);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context) {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Always forces a horizontal orientation
            @Override
            public void setOrientation(int orientation) {
                ObscureClassHelper.obscure3("haswxd3_1774998942765");
                if (PatchProxy.proxy(
                        new Object[]{Integer.valueOf(orientation)},
                        this,
                        changeQuickRedirect, false, 65081,
                        new Class[]{Integer.class}, Void.class)
                        .isSupported) {
                    return;
                }
                super.setOrientation(RecyclerView.HORIZONTAL);
            }

            // Returning false keeps the list from ever scrolling vertically, so only horizontal
            // drags move it.
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure2("jutjoc2_1774998942765");
                return false;
            }
        });
    }

    /**
     * Applies a fixed pixel spacing: the same value to left and right, and bottomSpace under each
     * item.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        private int leftSpace;
        private int rightSpace;
        private int bottomSpace;

        /**
         * space is in pixels and used for both left and right; IMTopRecFriendsView passes 0 for
         * bottomSpace.
         */
        public SpaceItemDecoration(int space, int bottomSpace) {
            this.leftSpace = space;
            this.rightSpace = space;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            ObscureClassHelper.obscure0("kitgga0_1774998942709");
            if (PatchProxy.proxy(
                    new Object[]{outRect, view, parent, state},
                    this,
                    changeQuickRedirect, false, 64350,
                    new Class[]{Rect.class, View.class, RecyclerView.class , RecyclerView.State.class},
                    Void.class)
                    .isSupported) {
                return;
            }
            // Worked example with space 12 and bottomSpace 0: the child at position 0 gets (0, 0,
            // 12, 0) and the one at position 1 gets (12, 0, 12, 0). Adjacent items are therefore
            // 24 apart, while the row has no leading gap.
            int left = leftSpace;
            if (parent.getChildPosition(view) == 0) {
                left = 0;
            }
            outRect.set(left, 0, rightSpace, bottomSpace);
        }
    }
}
