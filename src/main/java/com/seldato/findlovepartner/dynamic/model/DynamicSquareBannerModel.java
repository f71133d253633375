/*
 * Supplies a list row that shows a carousel of banners from the square feed and opens a route when
 * a banner is tapped. The model keeps the banner list given to its constructor, and bind passes it
 * to BannerViewHolder.setItems. setItems converts each entry into the carousel's own BannerItem
 * type and keeps the source entry as extra, so the click handler can read its route tag. Methods,
 * including those of the anonymous factory and the listener, first ask Robust's PatchProxy whether
 * a hot patch is installed and return its result if so. The static runObscure, patchProxy and list
 * helpers only forward to the call they wrap.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicSquareBannerModel extends CementModel<DynamicSquareBannerModel.BannerViewHolder> {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Source entries, which may be null or empty; the list is kept as given and read again on
     * every bind.
     */
    protected List<DynamicSquareData.BannerItem> banners;

    @Override
    public int getLayoutId() {
        runObscure1("apzivb1_1774998941218");
        return R.layout.layout_dynamic_square_banner_list_model;
    }

    @Override
    public ViewHolderFactory<BannerViewHolder> createAdapter() {
        ObscureClassHelper.obscure1("ddgmjb1_1774998941218");
        // A Robust patch installed for this method number supplies the factory instead; otherwise
        // a fresh anonymous factory is returned on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30264, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("ranadb1_1774998941205");
                return createViewHolder(view);
            }

            public BannerViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure3("uxukad3_1774998941205");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30194,
                        new Class[]{View.class}, BannerViewHolder.class);
                if (result.isSupported) {
                    return (BannerViewHolder) result.result;
                }
                return new BannerViewHolder(view);
            }
        };
    }

    @Override
    public void bind(BannerViewHolder holder) {
        runObscure3("suqbqd3_1774998941218");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30265,
                new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Each bind rebuilds the carousel items from banners, so a recycled holder shows this
        // model's list whenever that list is non-empty.
        holder.setItems(banners);
    }

    public DynamicSquareBannerModel(List<DynamicSquareData.BannerItem> banners) {
        this.banners = banners;
    }

    public static void runObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static class BannerViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ChatBannerView bannerView;

        /**
         * The constructor is private, so holders come only from the factory in createAdapter.
         */
        private BannerViewHolder(View itemView) {
            super(itemView);
            bannerView = (ChatBannerView) itemView.findViewById(R.id.chat_banner_view);
        }

        /**
         * Turns each square BannerItem into a carousel BannerItem and loads the result into the carousel with
         * a click listener.
         */
        public void setItems(List<DynamicSquareData.BannerItem> banners) {
            ObscureClassHelper.obscure1("szasnb1_1774998941205");
            if (PatchProxy.proxy(new Object[]{banners}, this, changeQuickRedirect, false, 30195,
                    new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // A null or empty list returns before loadBanners, so the carousel keeps whatever it
            // was showing before.
            if (banners == null || banners.isEmpty()) {
                return;
            }
            // Capacity is the input size, but null entries are skipped below; for example, three
            // entries with one null yield two carousel items.
            ArrayList<BannerItem> items = new ArrayList<>(banners.size());
            for (int i = 0; i < listSize(banners); i++) {
                DynamicSquareData.BannerItem item = (DynamicSquareData.BannerItem)listGet(banners, i);
                if (item == null) {
                    continue;
                }
                BannerItem bannerItem = new BannerItem();
                // Only the picture URL is copied. The whole source entry rides along as extra, so
                // the click handler can get back its tag.
                bannerItem.imageUrl = item.pic;
                bannerItem.extra = item;
                listAdd(items, bannerItem);
            }
            bannerView.loadBanners(items, new ChatBannerView.DefaultBannerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(View view, BannerItem item) {
                    runObscure3("cmyned3_1774998941208");
                    if (patchProxy(new Object[]{view, item}, this, changeQuickRedirect, false, 30209,
                            new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                        return;
                    }
                    // The instanceof check also rejects a null extra, so a tap on any item not
                    // built by setItems does nothing.
                    if (item != null && item.extra instanceof DynamicSquareData.BannerItem) {
                        DynamicSquareData.BannerItem data = (DynamicSquareData.BannerItem) item.extra;
                        // The entry's tag is treated as a route link and resolved against the
                        // context of the tapped view.
                        RouteUtils.handleRouteLink(view.getContext(), data.tag);
                    }
                }

                public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }

                public static void runObscure3(String tag) {
                    ObscureClassHelper.obscure3(tag);
                }
            });
        }

        /**
         * These raw-List wrappers are used by setItems, and each returns exactly what the wrapped
         * List call returns.
         */
        public static boolean listAdd(List list, Object element) {
            return list.add(element);
        }

        public static int listSize(List list) {
            return list.size();
        }

        public static Object listGet(List list, int index) {
            return list.get(index);
        }
    }
}
