/*
 * Drives an auto-advancing ViewPager banner with a sliding indicator. Subclasses supply the
 * adapter and the page height; init wires the adapter, sets the pager height and registers this
 * view for page changes, setIndicator must supply the indicator, and setData fills the adapter,
 * shows or hides the view and picks a start page. Paging is timed by a ViewPagerHandler that holds
 * this view weakly: message 1 advances a page every 3000 ms, page selection sends 4 so the handler
 * tracks the current page, and dragging sends 2, which clears queued advances. startLoop2 and
 * stopLoop2 switch the handler on and off. Most methods first ask PatchProxy whether a patch
 * handles the call and return early if it does.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.viewpager.DisallowInterceptListener;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

/**
 * 轮播基类
 */
public abstract class UserBaseBannerView<T> extends CustomBaseViewLinear implements
        ViewPager.OnPageChangeListener, OnItemClickListener2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected InkeViewPager viewPager;
    /**
     * Created along with the view and shared with ViewPagerHandler through loopHandlerOf.
     */
    ViewPagerHandler handler = new ViewPagerHandler(new WeakReference<>(this));
    protected BannerBasePagerAdapter<T> adapter;
    /**
     * Set only through setIndicator; setData and onPageSelected dereference it, so setIndicator
     * must run before data arrives or a page is selected.
     */
    protected SlidingIndicator indicator;
    private final String tag = UserBaseBannerView.class.getSimpleName();

    /**
     * Lets ViewPagerHandler and its static helpers reach this package-private handler.
     */
    static ViewPagerHandler loopHandlerOf(UserBaseBannerView view) {
        trackAccess("utuuxd3_1774998941812");
        return view.handler;
    }

    public UserBaseBannerView(Context context) {
        super(context);
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure0("pzggpa0_1774998941811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36687, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The view tree must already hold a view with id view_pager, and its parent must be a
        // RelativeLayout because of the layout parameter cast below.
        viewPager = findViewById(R.id.view_pager);
        // Read before createAdapter, so a subclass must be able to answer getReallyHeight before
        // its adapter exists.
        int height = getReallyHeight();

        adapter = createAdapter();
        // Fails at once with a NullPointerException carrying this message when a subclass returns
        // no adapter.
        Objects.requireNonNull(adapter, "BaseBannerView adapter is null");
        // Keeps a click listener the subclass already put on the adapter; only when there is none
        // does this view receive clicks through OnItemClickListener2.
        if (adapter.getOnItemClickListener() == null) {
            adapter.setOnItemClickListener(this);
        }
        viewPager.setAdapter(adapter);

        Log.d(tag, "initView:getReallyHeight:" + height);
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        // Throws ClassCastException if the pager's layout parameters are not RelativeLayout ones.
        RelativeLayout.LayoutParams pagerParam = (RelativeLayout.LayoutParams) layoutParams;
        pagerParam.height = height;
        viewPager.setLayoutParams(pagerParam);
        viewPager.addOnPageChangeListener(this);
        // Keeps one page on each side of the current one built, so a neighbour is ready when the
        // loop scrolls to it.
        viewPager.setOffscreenPageLimit(1);
    }

    @Override
    public boolean hasFocusable() {
        trackFocus("aaizqc2_1774998941811");
        // Always reports false, whatever its children.
        return false;
    }

    public void setOnRequestDisallowInterceptTouchEventListener(DisallowInterceptListener onRequestDisallowInterceptTouchEventListener) {
        trackTouch("ytqexd3_1774998941811");
        if (PatchProxy.proxy(new Object[]{onRequestDisallowInterceptTouchEventListener}, this, changeQuickRedirect,
                false, 36688, new Class[]{DisallowInterceptListener.class}, Void.class).isSupported) {
            return;
        }
        viewPager.setOnRequestDisallowInterceptTouchEventListener(onRequestDisallowInterceptTouchEventListener);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        trackScroll("gcsfhd3_1774998941811");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("iyrnqd3_1774998941811");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 36689,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Page changes that arrive before init has set the adapter are ignored.
        if (adapter == null) {
            return;
        }
        // The indicator gets the adapter's getRealPosition for the page, while the handler gets
        // the raw pager position in arg1 of message 4, which it stores as its current position.
        int pagerCount = adapter.getRealPosition(position);

        setIndicatorPosition(indicator, pagerCount);
        Message msg = Message.obtain(handler, 4, position, 0);
        handler.sendMessage(msg);
        Log.d("ViewPagerHandler", "onPageSelected() sendMsg 4");
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("vvccpc2_1774998941811");
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 36690,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                // Once a swipe or scroll settles, the next advance is queued 3000 ms later; while
                // the handler is stopped, that message is dropped when it arrives.
                handler.sendEmptyMessageDelayed(1, 3000);
                Log.d("ViewPagerHandler", "onPageScrollStateChanged() sendMsg 1");
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                // Message 2 has no case of its own in the handler, but handling any message while
                // running removes every queued message 1, so a drag cancels the pending advance
                // until the pager settles again.
                handler.sendEmptyMessage(2);
                break;
        }
    }

    /**
     * Creates the pager adapter
     */
    @SuppressWarnings({"SameReturnValue", "WeakerAccess"})
    public abstract BannerBasePagerAdapter<T> createAdapter();

    /**
     * Abstract method, return the display height
     */
    public abstract int getReallyHeight();


    public void setData(List<T> data, boolean needLoopTime) {
        trackLoop("nbcped3_1774998941811");
        if (proxySetData(new Object[]{data, needLoopTime}, this, changeQuickRedirect, false, 36691,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The adapter receives the list even when it is null or empty, before the view is hidden.
        adapter.setItems(data);

        // A null or empty list stops the loop and hides the whole banner, leaving the indicator's
        // count as it was.
        if (data == null || data.size() <= 0) {
            stopLoop2();
            setVisibility(GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        int count = data.size();
        indicator.setCount(count);
        int index = viewPager.getCurrentItem();
        // Only a fresh pager (current item 0), with looping on and more than one item, is moved
        // away from page 0, so later calls keep the page the user is on.
        if (needLoopTime && index == 0 && count > 1) {
            // Starts near the middle of the adapter's range and rounds down to a multiple of
            // count; with an adapter count of 1000 and 3 items, index 500 has mod 2 and becomes
            // 498, whose remainder by 3 is 0.
            index = adapter.getCount() / 2;
            int mod = index % count;
            if (0 != mod) {
                index = index - mod;
            }
            setPagerItem(viewPager, index);
        }
        int pagerCount = getRealPosition(adapter, index);
        setIndicatorCurrent(indicator, pagerCount);
        // A single item shows no indicator.
        indicator.setVisibility(count < 2 ? View.GONE : View.VISIBLE);

        if (needLoopTime) {
            // Without looping the handler is left as it is, so a loop started earlier keeps
            // running.
            restartLoop(this);
        }
    }

    public void startLoop2() {
        ObscureClassHelper.obscure0("vwylva0_1774998941811");
        if (proxyStartLoop(new Object[0], this, changeQuickRedirect, false, 36692, new Class[0],
                Void.class).isSupported) {
            return;
        }
        logStartLoop(tag, "startLoop()===");
        if (handler == null) {
            return;
        }
        // Clears the stopped flag before queuing so the handler acts on message 1 instead of
        // dropping it; advances already queued stay, but the handler removes them when it next
        // handles a message.
        startHandler(handler);
        sendDelayedMessage(handler,1, 3000);
    }


    /**
     * Stops the automatic page loop
     */
    public void stopLoop2() {
        ObscureClassHelper.obscure3("ftmggd3_1774998941811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36693, new Class[0],
                Void.class).isSupported) {
            return;
        }
        logStopLoop(tag, "stopLoop()===");
        if (handler == null) {
            return;
        }
        // The flag makes the handler drop later messages, including those queued by
        // onPageScrollStateChanged, and removing message 1 clears advances already waiting.
        handler.stop();
        handler.removeMessages(1);
    }

    public void setIndicator(View indicatorView) {
        ObscureClassHelper.obscure2("dyicfc2_1774998941811");
        // Throws ClassCastException unless the view is a SlidingIndicator.
        indicator = ((SlidingIndicator) indicatorView);
    }

    /**
     * The static helpers below each forward to a single call on their arguments, without null
     * checks.
     */
    public static ViewGroup.LayoutParams getPagerLayoutParams(InkeViewPager pager) {
        return pager.getLayoutParams();
    }

    public static void bindPagerAdapter(InkeViewPager pager, PagerAdapter adapter) {
        pager.setAdapter(adapter);
    }

    public static int logInitView(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static int logPageSelected(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static boolean sendPagerMessage(ViewPagerHandler handler, Message message) {
        return handler.sendMessage(message);
    }

    public static void setIndicatorPosition(SlidingIndicator indicator, int position) {
        indicator.setSelectedIndex(position);
    }

    public static int logPageScrollStateChanged(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static void setIndicatorCurrent(SlidingIndicator indicator, int currentIndex) {
        indicator.setSelectedIndex(currentIndex);
    }

    public static int getRealPosition(BannerBasePagerAdapter adapter, int index) {
        return adapter.getRealPosition(index);
    }

    public static void setViewVisibility(UserBaseBannerView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setPagerItem(InkeViewPager pager, int item) {
        pager.setCurrentItem(item);
    }

    public static void startHandler(ViewPagerHandler handler) {
        handler.start();
    }

    public static boolean sendDelayedMessage(ViewPagerHandler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static int logStartLoop(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static int logStopLoop(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static int getListSize(List data) {
        return data.size();
    }

    public static void restartLoop(UserBaseBannerView view) {
        view.startLoop2();
    }

    public static void attachItemClickListener(BannerBasePagerAdapter adapter, OnItemClickListener2 listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static Message obtainMessage(Handler handler, int what, int arg1, int arg2) {
        return Message.obtain(handler, what, arg1, arg2);
    }

    public static Object requireNonNullCheck(Object object, String message) {
        return Objects.requireNonNull(object, message);
    }

    public static PatchProxyResult proxyStartLoop(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetData(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void trackFocus(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void trackScroll(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void trackLoop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void trackTouch(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void trackAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
