/*
 * Shows clickable banners fetched from the server as soon as the view is built. The constructor
 * adds a fixed-height child banner and then subscribes to the base-info request.
 * BannerResponseHandler and the nested ErrorHandler route the outcome back into showBanners.
 * showBanners either hides this view when no banners arrive, or converts each server item for the
 * child banner and wires item clicks to route links. Both handlers hold this view weakly, so a
 * result that arrives after the view has been collected does nothing.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class ChatImBannerView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Child that renders the banner items. It is created in the three-argument constructor, before
     * loadBanners runs.
     */
    private com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView banner;

    public ChatImBannerView(Context context) {
        this(context, null);
    }

    public ChatImBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        banner = new com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView(context);
        // The child has 16dp margins on the left and right and a fixed 80dp height. Both values
        // are converted to pixels with the application context rather than the constructor's
        // context.
        int margin = DisplayUtils.dp2px(getAppContext(), 16.0F);
        int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 80.0F);
        LayoutParams bannerParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        bannerParams.setMargins(margin, 0, margin, 0);
        addChildView(this, banner, bannerParams);
        // Assigned before loadBanners starts the request, so it is set by the time the click
        // listener built in showBanners reads it to open links.
        this.context = context;
        // Both shorter constructors chain here, so every instance sends its own banner request on
        // creation.
        loadBanners();
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static void setViewVisibility(ChatImBannerView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void addChildView(ChatImBannerView chatImBannerView, View child, ViewGroup.LayoutParams params) {
        chatImBannerView.addView(child, params);
    }

    public static void obscureLog(String info) {
        ObscureClassHelper.obscure2(info);
    }

    private void loadBanners() {
        if ((31 + 11) % 11 <= 0) {}
        obscureLog("sudduc2_1774998942711");
        String beanName = "getIMBaseByServer";
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 64375, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext hands each response to BannerResponseHandler, and doOnError hands a failure to
        // ErrorHandler. Both side effects run before the DefaultSubscriber tagged with beanName
        // receives the event. If a registered patch reports that it handled this method, the
        // request is never sent.
        subscribeTo(IMBaseViewModel.createBaseInfoRequest(getAppContext())
                .doOnNext(new BannerResponseHandler(this))
                .doOnError(new ErrorHandler(this)), new DefaultSubscriber<>(beanName));
    }

    /**
     * Package-private entry point shared by both handlers. It is the only place that changes this
     * view's visibility after construction.
     */
    final void showBanners(List<HomeRecListBean.BannerItem> banners) {
        ObscureClassHelper.obscure3("zeoiod3_1774998942711");
        if (PatchProxy.proxy(new Object[]{banners}, this, changeQuickRedirect, false, 64376, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input sets the view to GONE, so it takes no layout space. For example, an
        // empty list from the server collapses the whole 80dp row.
        if (banners == null || banners.size() == 0) {
            setViewVisibility(this, View.GONE);
            return;
        }
        setVisibility(VISIBLE);

        // Each server item becomes one BannerItem in the same order. Its imageUrl is the item's
        // pic, and its extra keeps the original item so onItemClick can read the link back. For
        // example, three server items give three BannerItems at positions 0 to 2.
        List<BannerItem> bannerItems = new ArrayList<>();

        BannerItem bannerItem;

        for (int i = 0; i < banners.size(); i++) {
            HomeRecListBean.BannerItem item = banners.get(i);
            bannerItem = new BannerItem();
            bannerItem.imageUrl = item.pic;
            bannerItem.extra = item;
            bannerItems.add(bannerItem);
        }

        if (banner == null) {
            return;
        }
        // The listener is an anonymous class, so it can read this view's context field when a
        // banner is clicked.
        banner.loadBanners(bannerItems, new com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView.DefaultBannerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, BannerItem data) {
                if ((20 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("mkssja0_1774998942769");
                if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 65145, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                    return;
                }
                // Only items built above carry a HomeRecListBean.BannerItem as extra. A click on a
                // banner whose extra is anything else, or null, does nothing.
                Object extra = data.extra;
                if (extra instanceof HomeRecListBean.BannerItem) {
                    HomeRecListBean.BannerItem item = (HomeRecListBean.BannerItem) extra;
                    // The tag is parsed as a URI only to read its pname query parameter. The full
                    // tag string is what gets opened on either branch.
                    Uri uri = RouteUtils.parseUri(item.tag);
                    String pname = uri.getQueryParameter("pname");
                    // real-name certification links open through a different route than other banners
                    if (TextUtils.equals(pname, "realcert")) {
                        RouteUtils.openDeepLink(context, item.tag);
                    } else {
                        RouteUtils.handleRouteLink(context, item.tag);
                    }
                }
            }

            @Override
            public View createView(ViewGroup parent, int position) {
                if ((25 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure0("xisvna0_1774998942769");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position)}, this, changeQuickRedirect, false, 65144, new Class[]{ViewGroup.class, Integer.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                // Inflated without a parent, so the layout attributes on the XML root are not
                // applied at inflate time.
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_chat_banner, null);
            }
        });
    }

    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyPatch(Object[] objs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objs, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Error counterpart of BannerResponseHandler. Any failure of the request hides the banner view
     * through showBanners(null), unless the weakly held view has already been collected.
     */
    private static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<ChatImBannerView> viewRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("fqadcb1_1774998942734");
            // The untyped call casts to Throwable and reaches the typed call through the static
            // handleError helper.
            handleError(this, (Throwable) o);
        }

        public ErrorHandler(ChatImBannerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        public void call(Throwable throwable) {
            obscureLog("rhbsfa0_1774998942734");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 64633, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChatImBannerView imBannerView = viewRef.get();
            if (imBannerView == null) {
                return;
            }
            imBannerView.showBanners(null);
        }

        public static void handleError(ErrorHandler handler, Throwable throwable) {
            handler.call(throwable);
        }

        public static void obscureLog(String info) {
            ObscureClassHelper.obscure0(info);
        }

    }
}
