/*
 * A banner view over Integer items that supplies its layout, builds a UserLocalImageAdapter for
 * the base banner, passes item clicks to an optional listener and calls stopLoop2 when detached.
 * Methods that call PatchProxy first return at once when a loaded patch reports that it handled
 * the call.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.widget.userview.adapter.UserLocalImageAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalBannerView extends UserBaseBannerView<Integer> {
    // Robust hot-fix hook; when a patch is loaded, guarded methods are redirected through it.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Optional receiver of item clicks; while it is null, clicks are dropped.
     */
    private ItemClickListener itemClickListener;

    public UserLocalBannerView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("sohtna0_1774998941812");
        return R.layout.user_ticker_home_rec;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure3("fvctid3_1774998941812");
        // When a patch handles the call, super.init() is skipped, so the patch must do any base
        // setup itself.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.init();
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure0("slbkda0_1774998941812");
        // Hands the base class the adapter built by createImageAdapter, so both paths create the
        // same adapter.
        return createImageAdapter();
    }

    public UserLocalImageAdapter createImageAdapter() {
        ObscureClassHelper.obscure2("nydvsc2_1774998941812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36696, new Class[0],
                UserLocalImageAdapter.class);
        if (result.isSupported) {
            return (UserLocalImageAdapter) result.result;
        }
        // The cast requires the view to be built with an Activity context; any other Context
        // throws ClassCastException here. Both size arguments are -1, since getReallyHeight
        // returns -1.
        return new UserLocalImageAdapter((Activity) this.getContext(), -1, getReallyHeight());
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure0("ckrxma0_1774998941812");
        // Fixed at -1; createImageAdapter passes this value to the adapter as its height.
        return -1;
    }

    @Override
    public void onItemClick(View item, int position) {
        ObscureClassHelper.obscure3("yskzed3_1774998941812");
        // The position is boxed so it fits the patch's Object argument array, matched by the
        // Integer.class entry.
        if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 36697,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (itemClickListener != null)
            itemClickListener.onItemClick(item, position);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("epvnya0_1774998941812");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36698, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base detach handling runs first, then stopLoop2, unless a patch took over the call.
        super.onDetachedFromWindow();
        stopLoop2();
    }

    public InkeViewPager getViewPager() {
        ObscureClassHelper.obscure1("gelsub1_1774998941812");
        // Exposes the pager field inherited from the base banner.
        return viewPager;
    }

    public ItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure3("jpmzed3_1774998941812");
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("ypuapa0_1774998941812");
        // Replaces any earlier listener; passing null turns off click forwarding.
        this.itemClickListener = itemClickListener;
    }
}
