/*
 * Shows a list of image strings as a looping banner by filling in the base banner's hooks. It
 * builds a UserTickerAdapter that fills its parent, supplies the ticker layout and forwards page
 * taps to an optional ItemClickListener. Album data goes through setAlbumData into the base
 * setData with looping turned on, and detaching from the window stops the loop. Each patchable
 * method first asks PatchProxy whether a patch handles the call, and returns early if so.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.widget.userview.adapter.UserTickerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserBannerView extends UserBaseBannerView<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Optional; while it is null, taps on banner pages are dropped instead of forwarded.
     */
    private ItemClickListener itemClickListener;

    public UserBannerView(Context context) {
        super(context);
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        trackCreateAdapter("ccgmra0_1774998941811");
        // Goes through the static helper to createTickerAdapter, so the base init always receives
        // a UserTickerAdapter, which setBlurImageStatus relies on to switch free mode.
        return createTickerAdapterOf(this);
    }

    public UserTickerAdapter createTickerAdapter() {
        trackCreateTickerAdapter("vrwzha0_1774998941811");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36682,
                new Class[0], UserTickerAdapter.class);
        if (result.isSupported) {
            return (UserTickerAdapter) result.result;
        }
        // The context must be an Activity or this cast throws ClassCastException; width and height
        // are both MATCH_PARENT, because getReallyHeight returns that constant.
        return new UserTickerAdapter((Activity) getContext(),
                ViewGroup.LayoutParams.MATCH_PARENT,
                getReallyHeight());
    }

    @Override
    public void onItemClick(View view, int position) {
        trackItemClick("smboib1_1774998941811");
        if (PatchProxy.proxy(new Object[]{view, position}, this, changeQuickRedirect, false, 36683,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reached through the adapter's click callback that the base init points at this view; a
        // missing listener is not an error.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }


    @Override
    public int getLayoutId() {
        trackLayoutId("biadna0_1774998941811");
        return R.layout.user_ticker_home_rec;
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure0("gyagma0_1774998941811");
        // MATCH_PARENT is -1, so the base init makes the pager fill its RelativeLayout parent
        // instead of using a pixel height.
        return ViewGroup.LayoutParams.MATCH_PARENT;

    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("vbzuha0_1774998941811");
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        trackGetItemClickListener("pvbpyb1_1774998941811");
        return itemClickListener;
    }

    public void setAlbumData(List<String> data) {
        ObscureClassHelper.obscure0("gnrlja0_1774998941811");
        if (proxyAlbumData(new Object[]{data}, this, changeQuickRedirect, false, 36684, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Passing true turns on auto-advance: with more than one item a fresh pager jumps near the
        // middle of the adapter's range and the loop restarts; a null or empty list hides the view
        // instead.
        setData(data, true);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ovexrb1_1774998941811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36685, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping the loop here keeps the handler from paging a view that is no longer on screen.
        stopLoop2();
    }

    public void setBlurImageStatus(boolean needChange){
        ObscureClassHelper.obscure3("gpmved3_1774998941811");
        if (proxyBlurImageStatus(new Object[]{needChange}, this, changeQuickRedirect, false, 36681,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Before init has run the adapter is null, so instanceof fails and the call does nothing.
        if (adapter instanceof UserTickerAdapter) {
            ((UserTickerAdapter) adapter).setFreeMode(needChange);
        }
    }

    public static PatchProxyResult proxyBlurImageStatus(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void trackCreateTickerAdapter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void trackLayoutId(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyAlbumData(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyData(UserBannerView view, List data, boolean needLoopTime) {
        view.setData(data, needLoopTime);
    }

    public static void trackCreateAdapter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Unlike onItemClick, this does not check for null, so the listener must be set.
     */
    public static void dispatchItemClick(ItemClickListener listener, View view, int position) {
        listener.onItemClick(view, position);
    }

    public static UserTickerAdapter createTickerAdapterOf(UserBannerView view) {
        return view.createTickerAdapter();
    }

    public static void trackItemClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void trackGetItemClickListener(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int reallyHeightOf(UserBannerView view) {
        return view.getReallyHeight();
    }
}
