/*
 * Runs the banner's timed paging on the message queue: message 1 moves the pager one page forward
 * and schedules the next in 3000 ms, 3 schedules a message 1, and 4 records the page the pager
 * just selected. start and stop flip a flag that makes handleMessage drop every message while
 * stopped. The banner view is held through a weak reference, so once it has been collected,
 * messages are ignored.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ViewPagerHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Log tag
     */
    private static final String tag = "a";

    /**
     * Current default 0 index
     */
    private int currentPosition = 0;
    /**
     * While true, handleMessage returns at once without clearing the queue, so messages sent
     * meanwhile are lost, not delayed.
     */
    private boolean stopped = false;
    private WeakReference<UserBaseBannerView> viewRef;


    /**
     * Keeps the banner view through a weak reference.
     */
    public ViewPagerHandler(WeakReference<UserBaseBannerView> viewRef) {
        this.viewRef = viewRef;
    }

    public void start() {
        ObscureClassHelper.obscure0("raosua0_1774998941812");
        stopped = false;
    }

    public void stop() {
        trackStop("hwagqb1_1774998941812");
        stopped = true;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public void handleMessage(Message msg) {
        trackMessage("qddrcd3_1774998941812");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 36694,
                new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        if (stopped) {
            return;
        }
        // Null once the banner view has been garbage collected.
        UserBaseBannerView baseBannerView = (UserBaseBannerView) getHostView(viewRef);
        Log.d(tag, new StringBuilder().append("receive message ").append(msg.what).toString());
        if (baseBannerView == null) {
            Log.d(tag, "baseBannerView == null,return");
            return;
        }

        /* Msg.what=1, determine if there is a message in the message queue, clear it  */
        if (hasPendingMessage(UserBaseBannerView.loopHandlerOf(baseBannerView), 1)) {
            // Each handled message first clears the queued message 1s, so at most the one
            // rescheduled below stays queued, and a drag's message 2 cancels the pending advance.
            getHandlerOf(baseBannerView).removeMessages(1);
        }
        switch (msg.what) {
            case 1:
                // Advances from the last position recorded by message 4, so after a manual swipe
                // the loop continues from the page the user left.
                currentPosition++;
                /*Advance to the next page, wrapping around*/
                int count = getPageCount(baseBannerView.adapter);
                // With fewer than two pages nothing moves and no next message 1 is queued, so the
                // loop rests until something sends one again.
                if (count < 2) return;
                if (currentPosition >= count) {
                    // Wraps against the adapter's count; with a count of 5, position 5 becomes 0.
                    currentPosition = currentPosition % count;
                }
                if (baseBannerView.viewPager != null) {
                    // Smooth scroll; when the page changes, onPageSelected sends message 4 with
                    // the new position.
                    baseBannerView.viewPager.setCurrentItem(currentPosition, true);
                }
                sendDelayedMessageSelf(UserBaseBannerView.loopHandlerOf(baseBannerView), 1, 3000);
                break;
            case 3:
                getHandlerFor(baseBannerView).sendEmptyMessageDelayed(1, 3000);
                break;
            case 4:
                // arg1 carries the raw pager position passed by onPageSelected.
                currentPosition = msg.arg1;
                break;
            default:
                break;
        }

    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean sendDelayedMessageSelf(ViewPagerHandler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static Object getHostView(WeakReference value) {
        return value.get();
    }

    public static boolean hasPendingMessage(ViewPagerHandler handler, int what) {
        return handler.hasMessages(what);
    }

    public static int getPageCount(BannerBasePagerAdapter adapter) {
        return adapter.getCount();
    }

    public static void trackMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static ViewPagerHandler getHandlerFor(UserBaseBannerView view) {
        return UserBaseBannerView.loopHandlerOf(view);
    }

    public static ViewPagerHandler getHandlerOf(UserBaseBannerView view) {
        return UserBaseBannerView.loopHandlerOf(view);
    }

    public static void trackStop(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
