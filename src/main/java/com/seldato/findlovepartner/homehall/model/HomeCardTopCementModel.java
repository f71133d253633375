/*
 * Shows a grid of top-of-home cards inside one row of the home list. requestData asks the
 * presenter for data, and the presenter answers through applyTopReq. The model keeps the latest
 * data and the holder it last created, so the grid fills in whether the data or the view arrives
 * first. CardViewHolder hands the rules to CardAdapter and builds a horizontal grid whose span
 * count comes from max_horizen_size and whose span sizes come from each rule's widget value.
 * CardAdapter sizes each card from the screen width and loads its background and badge images, and
 * a tap on the background opens that rule's target.
 */
package com.seldato.findlovepartner.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.track.TrackHomeBannernewShow;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean.TopReqData;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean.TopReqData.RuleItem;
import com.seldato.findlovepartner.homehall.presenter.HomeCardTopPresenter;
import com.seldato.findlovepartner.homehall.view.HomeTopReqView;
import com.seldato.findlovepartner.homehall.view.HomeTopView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeCardTopCementModel extends CementModel<HomeCardTopCementModel.CardViewHolder> implements HomeTopReqView {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The presenter gets this model as its view, so loaded data comes back through applyTopReq.
     */
    private final HomeCardTopPresenter presenter = new HomeCardTopPresenter(this);
    /**
     * The latest data. A holder created later reads it here, because the data may arrive before
     * any view exists.
     */
    private HomeTopReqBean.TopReqData topReqData;
    /**
     * The last holder the factory made. Only this holder receives later data pushes.
     */
    private HomeCardTopCementModel.CardViewHolder cardHolder;

    public HomeCardTopCementModel() {
    }

    @Override
    public ViewHolderFactory<CardViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("evgkuc2_1774998944270");
        // When a patch redirect handles the call, its result is returned and the body below is
        // skipped. The same check guards the other methods in this document.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109567, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        } else {
            return new ViewHolderFactory<HomeCardTopCementModel.CardViewHolder>() {
                public ChangeQuickRedirect changeRedirect;

                @Override
                public HomeCardTopCementModel.CardViewHolder create(View view) {
                    ObscureClassHelper.obscure2("gxrxsc2_1774998944277");
                    // create delegates to createCardHolder so the patch check runs there.
                    return this.createCardHolder(view);
                }

                public HomeCardTopCementModel.CardViewHolder createCardHolder(View view) {
                    ObscureClassHelper.obscure2("rtlfcc2_1774998944277");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, this.changeRedirect, false, 109634, new Class[]{View.class}, HomeCardTopCementModel.CardViewHolder.class);
                    if (result.isSupported) {
                        return (HomeCardTopCementModel.CardViewHolder) result.result;
                    } else {
                        // The holder is built with whatever data has already arrived and is stored
                        // so that applyTopReq can reach it later.
                        HomeCardTopCementModel.this.cardHolder = new HomeCardTopCementModel.CardViewHolder(view, HomeCardTopCementModel.this.topReqData);
                        return HomeCardTopCementModel.this.cardHolder;
                    }
                }
            };
        }
    }

    public void requestData() {
        ObscureClassHelper.obscure0("gvlpba0_1774998944270");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109568, new Class[0], Void.class).isSupported) {
            // The result comes back asynchronously through applyTopReq, not as a return value.
            this.presenter.loadTopCard();
        }
    }

    @Override
    public void applyTopReq(TopReqData topReqData) {
        ObscureClassHelper.obscure3("zcldsd3_1774998944270");
        if (!PatchProxy.proxy(new Object[]{topReqData}, this, changeRedirect, false, 109569, new Class[]{TopReqData.class}, Void.class).isSupported) {
            // Stored first, so a holder created after this call still starts from this data.
            this.topReqData = topReqData;
            // Null until the factory has made a view, in which case only the stored copy is
            // updated.
            if (this.cardHolder != null) {
                this.cardHolder.applyTopReq(topReqData);
            }

        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("zngfva0_1774998944270");
        return R.layout.item_home_card_top_cement;
    }

    /**
     * Owns the inner RecyclerView. It rebuilds the grid layout only when needed and keeps the rule
     * list that the span lookup reads.
     */
    protected static class CardViewHolder extends CementViewHolder implements HomeTopReqView {
        public static ChangeQuickRedirect changeRedirect;
        private RecyclerView recyclerView;
        private HomeCardTopCementModel.CardAdapter cardAdapter;
        /**
         * The span count of the current layout manager. It is compared against new data to decide
         * whether the grid must be rebuilt.
         */
        private int maxHorizontalSize;
        private ArrayList<RuleItem> rules;

        public CardViewHolder(View itemView, TopReqData topReqData) {
            super(itemView);
            this.recyclerView = (RecyclerView) itemView.findViewById(R.id.ihctc_recycler_view);
            this.cardAdapter = new HomeCardTopCementModel.CardAdapter();
            this.recyclerView.setAdapter(this.cardAdapter);
            // Width MATCH_PARENT and height WRAP_CONTENT, so the row spans the list and
            // grows with its grid.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // topReqData may still be null here, and then the inner list has no layout manager
            // until data arrives.
            this.applyTopReq(topReqData);
        }

        @Override
        public void applyTopReq(TopReqData topReqData) {
            ObscureClassHelper.obscure1("tldtxb1_1774998944270");
            if (!PatchProxy.proxy(new Object[]{topReqData}, this, changeRedirect, false, 109571, new Class[]{TopReqData.class}, Void.class).isSupported) {
                // Null data is ignored, so the holder keeps showing its previous cards.
                if (topReqData != null) {
                    if (this.cardAdapter != null) {
                        // The adapter always splits card width as if there were 2 columns,
                        // whatever max_horizen_size is.
                        this.cardAdapter.setItems(topReqData.rules, 2);
                    }

                    // The span lookup below reads this field, so a kept layout manager and its
                    // lookup see the latest list.
                    this.rules = topReqData.rules;
                    RecyclerView.LayoutManager lm = this.recyclerView.getLayoutManager();
                    // Rebuild the grid only when missing or when the span count changed
                    if (lm == null || this.maxHorizontalSize != topReqData.max_horizen_size) {
                        this.maxHorizontalSize = topReqData.max_horizen_size;
                        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this.itemView.getContext(), topReqData.max_horizen_size);
                        // Horizontal, so spans are rows and items fill columns left to right.
                        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                            public ChangeQuickRedirect changeRedirect;

                            @Override
                            public int getSpanSize(int position) {
                                ObscureClassHelper.obscure3("vhcusd3_1774998944269");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeRedirect, false, 109564, new Class[]{Integer.class}, Integer.class);
                                if (result.isSupported) {
                                    return ((Number) result.result).intValue();
                                } else {
                                    ArrayList<RuleItem> rules = CardViewHolder.this.rules;
                                    int spanSize = 1;
                                    // Positions outside the list, or a null list, fall back to
                                    // span 1 instead of failing.
                                    if (rules != null && position >= 0 && position < rules.size()) {
                                        RuleItem ruleItem = rules.get(position);
                                        // A widget of 0 means span 1. For example, widget 2 makes
                                        // a card take two rows of the horizontal grid.
                                        return ruleItem.widget != 0 ? rules.get(position).widget : spanSize;
                                    } else {
                                        return spanSize;
                                    }
                                }
                            }
                        });
                        this.recyclerView.setLayoutManager(layoutManager);
                    }

                }
            }
        }
    }

    /**
     * Binds RuleItem cards. Each card's width is its share of the screen width minus 32dp, less
     * the gaps between cards.
     */
    private static class CardAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeRedirect;
        private ArrayList<RuleItem> items;
        /**
         * Screen width minus 32dp, fixed when the adapter is created.
         */
        private final int itemWidth;
        private final int itemSpacing;
        /**
         * Set only through setItems and used only for the width split in onBindViewHolder.
         */
        private int spanCount;

        private CardAdapter() {
            this.itemWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 32.0F);
            this.itemSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0F);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("bvnzdb1_1774998944253");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeRedirect, false, 109439, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            } else {
                // Inflated without a parent, so the layout_* attributes on the item layout's root
                // are not applied.
                View view = View.inflate(parent.getContext(), R.layout.item_item_home_card_top_cement, null);
                return new HomeCardTopCementModel.CardItemViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("hxirha0_1774998944253");
            if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeRedirect, false, 109440, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                // Split the available width over the span count, minus the gaps between items
                int itemWidth = this.spanCount > 0 ? (this.itemWidth - this.itemSpacing * (this.spanCount - 1)) / this.spanCount : this.itemWidth;
                HomeCardTopCementModel.CardItemViewHolder itemHolder = (HomeCardTopCementModel.CardItemViewHolder) holder;
                // bind skips a null item, but bindCoverImage still reads the item's free_url.
                itemHolder.bind(this.items.get(position), itemWidth);
                this.bindCoverImage(itemHolder, this.items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("zmwfdb1_1774998944253");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109441, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            } else {
                // No items yet means an empty list, not an error.
                return this.items != null ? this.items.size() : 0;
            }
        }

        public void setItems(ArrayList<RuleItem> items, int spanCount) {
            ObscureClassHelper.obscure3("ehqtgd3_1774998944253");
            if (!PatchProxy.proxy(new Object[]{items, new Integer(spanCount)}, this, changeRedirect, false, 109442, new Class[]{ArrayList.class, Integer.class}, Void.class).isSupported) {
                this.items = items;
                this.spanCount = spanCount;
                // Rebinds every card, because the list object and the width split may both have
                // changed.
                this.notifyDataSetChanged();
            }
        }

        private void bindCoverImage(final HomeCardTopCementModel.CardItemViewHolder holder, final RuleItem item) {
            ObscureClassHelper.obscure3("znxznd3_1774998944253");
            if (!PatchProxy.proxy(new Object[]{holder, item}, this, changeRedirect, false, 109443, new Class[]{HomeCardTopCementModel.CardItemViewHolder.class, RuleItem.class}, Void.class).isSupported) {
                if (holder != null) {
                    if (holder.freeImage != null) {
                        // INVISIBLE rather than GONE, so the badge still takes up its space. A
                        // recycled view hidden here becomes visible again only when a later bind
                        // finds a URL.
                        if (TextUtils.isEmpty(item.free_url)) {
                            holder.freeImage.setVisibility(View.INVISIBLE);
                        } else {
                            // Load after layout so the view's height is known
                            holder.freeImage.post(new Runnable() {
                                public ChangeQuickRedirect changeRedirect;

                                @Override
                                public void run() {
                                    ObscureClassHelper.obscure0("wntqaa0_1774998944253");
                                    if (!PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 109444, new Class[0], Void.class).isSupported) {
                                        try {
                                            // The badge is scaled to the height it got from
                                            // layout, so this must run after the view is measured.
                                            int height = holder.freeImage.getHeight();
                                            holder.freeImage.setVisibility(View.VISIBLE);
                                            FrescoImageLoader.loadScaledImage(height, holder.freeImage, item.free_url, false);
                                        } catch (Exception exception) {
                                            // Load failures are reported and swallowed, so a bad
                                            // badge never crashes the list.
                                            TrackReporter.reportException("setSimpleDraweeView", exception);
                                        }

                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds one card's background and badge images and remembers the bound rule for click
     * handling.
     */
    private static class CardItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeRedirect;
        private SimpleDraweeView bgImage;
        private SimpleDraweeView freeImage;
        /**
         * The rule from the last non-null bind. A click passes whatever is stored here.
         */
        private RuleItem itemData;

        public CardItemViewHolder(View itemView) {
            super(itemView);
            this.bgImage = (SimpleDraweeView) itemView.findViewById(R.id.iihctc_sdv_bg);
            this.freeImage = (SimpleDraweeView) itemView.findViewById(R.id.sdv_free);
            // Only the background image is clickable, which is why onClick checks for its id.
            ViewUtils.bindClickListener(this.bgImage, this);
        }

        public void bind(RuleItem itemData, int width) {
            ObscureClassHelper.obscure2("krmizc2_1774998944279");
            if (!PatchProxy.proxy(new Object[]{itemData, new Integer(width)}, this, changeRedirect, false, 109649, new Class[]{RuleItem.class, Integer.class}, Void.class).isSupported) {
                if (itemData != null) {
                    this.itemData = itemData;
                    loadImage(width, this.bgImage, itemData.bg_icon_url, itemData.bg_w, itemData.bg_h);
                    // Runs on every bind, so scrolling a card back into view sends its show event
                    // again.
                    this.reportType(itemData.type_name);
                }
            }
        }

        private void reportType(String type_name) {
            ObscureClassHelper.obscure3("hrluvd3_1774998944279");
            if (!PatchProxy.proxy(new Object[]{type_name}, this, changeRedirect, false, 109650, new Class[]{String.class}, Void.class).isSupported) {
                // Only the masked_match type is reported. All other types send nothing.
                if ("masked_match".equals(type_name)) {
                    TrackHomeBannernewShow request = new TrackHomeBannernewShow();
                    request.type = "masked_truth";
                    Trackers.getInstance().sendTrackData(request);
                }

            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("skyomd3_1774998944279");
            if (!PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 109651, new Class[]{View.class}, Void.class).isSupported) {
                if (R.id.iihctc_sdv_bg == v.getId()) {
                    HomeTopView.openTopItem(v.getContext(), this.itemData);
                }

            }
        }

        /**
         * Sizes the view to the given width and keeps the source aspect ratio, then loads the
         * image. An empty URL hides the view entirely with GONE.
         */
        private void loadImage(int width, SimpleDraweeView sdv, String url, int origWidth, int origHeight) {
            ObscureClassHelper.obscure0("ruuzba0_1774998944279");
            if (!PatchProxy.proxy(new Object[]{new Integer(width), sdv, url, new Integer(origWidth), new Integer(origHeight)}, this, changeRedirect, false, 109652, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                if (sdv != null) {
                    if (TextUtils.isEmpty(url)) {
                        sdv.setVisibility(View.GONE);
                    } else {
                        // Keep the image's aspect ratio at the given width
                        ViewGroup.LayoutParams params = sdv.getLayoutParams();
                        // Without a positive source width, the layout size is left as it is, but
                        // the image is still shown and loaded.
                        if (params != null && origWidth > 0) {
                            params.width = width;
                            // Integer math truncates. For example, with a width of 474 and a 750 ×
                            // 300 source, the height is 300 × 474 / 750 = 189.
                            params.height = origHeight * width / origWidth;
                            sdv.setLayoutParams(params);
                        }

                        // Set explicitly because a recycled view may have been made GONE by an
                        // earlier empty URL.
                        sdv.setVisibility(View.VISIBLE);
                        FrescoImageLoader.loadScaledImage((float) width, sdv, url, true);
                    }
                }
            }
        }
    }
}
