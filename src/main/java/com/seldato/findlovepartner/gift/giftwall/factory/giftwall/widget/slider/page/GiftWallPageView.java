/*
 * Shows one page of the gift wall: a FrameLayout holding a single RecyclerView that is laid out by
 * a wrapping flexbox manager and backed by a GiftWallItemAdapter. The three-argument constructor
 * creates the RecyclerView first and then attaches the layout manager and adapter, which depend on
 * it; the one-argument constructor builds neither. setData converts the page's gifts with
 * GiftWallItemHelper and refreshes the adapter. A tap on an item is forwarded to the
 * SliderItemListener together with the requested new selection state.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.JustifyContent;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout.GiftWallSizeConfig;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.SliderItemListener;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ListItem;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class GiftWallPageView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;
    private GiftWallItemAdapter itemAdapter;
    private Context mContext;
    private RecyclerView recyclerView;
    private SliderItemListener sliderItemListener;
    private GiftWallSizeConfig sizeConfig;

    public GiftWallPageView(Context context) {
        super(context);
    }

    public GiftWallPageView(Context context, GiftWallSizeConfig config, SliderItemListener listener) {
        super(context);
        this.sizeConfig = config;
        this.mContext = context;
        this.sliderItemListener = listener;
        initRecyclerView();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        ObscureClassHelper.obscure0("cusaca0_1774998940954");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26275, new Class[0], Void.class).isSupported) {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(this.mContext);
            // With row direction and wrap, items run left to right and a new line starts once the
            // width is used up, packed to the start of each line.
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            // The RecyclerView's own size does not depend on the adapter's contents, so item
            // changes do not relayout the RecyclerView itself.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setLayoutManager(manager);
            this.itemAdapter = new GiftWallItemAdapter(this.mContext, this.sizeConfig);
            // This must come before setAdapter, because RecyclerView.Adapter rejects a change to
            // stable ids once an observer is registered.
            this.itemAdapter.setHasStableIds(true);
            this.recyclerView.setAdapter(this.itemAdapter);
            this.itemAdapter.setOnItemClick((clickedView, holder, position) -> onItemClick(clickedView, holder, position));
        }
    }

    private void onItemClick(View itemView, BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure0("lmebza0_1774998940954");
        if (!PatchProxy.proxy(new Object[]{itemView, holder, Integer.valueOf(position)}, this, patchRedirect, false, 26280, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Nothing is sent when there is no listener or when the adapter holds no items.
            if (this.sliderItemListener != null && !CollectionUtils.isNullOrEmpty(this.itemAdapter.getItems())) {
                GiftModel gift = (GiftModel) ((ListItem) this.itemAdapter.getItems().get(position)).getData();
                // The gift's flag is not changed here; the listener receives the opposite of the
                // current isSelected and decides what to do with it.
                this.sliderItemListener.onGiftSelected(gift, !gift.isSelected);
            }
        }
    }

    private void initRecyclerView() {
        ObscureClassHelper.obscure2("tsnypc2_1774998940954");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26276, new Class[0], Void.class).isSupported) {
            this.recyclerView = new RecyclerView(getContext());
            // No overscroll glow is drawn at the page edges.
            this.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            addView(this.recyclerView);
            disableChangeAnimations();
        }
    }

    public void setData(List<GiftModel> data) {
        ObscureClassHelper.obscure3("xokesd3_1774998940954");
        // Null or empty data is ignored, so the page keeps its previous items.
        if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 26277, new Class[]{List.class}, Void.class).isSupported && !CollectionUtils.isNullOrEmpty(data)) {
            this.itemAdapter.setItems(GiftWallItemHelper.toSelectableList(data));
            this.itemAdapter.notifyDataSetChanged();
        }
    }

    private void disableChangeAnimations() {
        ObscureClassHelper.obscure1("tuhuwb1_1774998940954");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26279, new Class[0], Void.class).isSupported) {
            RecyclerView.ItemAnimator animator = this.recyclerView.getItemAnimator();
            // Without change animations, notifyDataSetChanged and item updates redraw in place
            // with no change cross-fade; an animator of any other type is left as it is.
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
        }
    }
}
