/*
 * Shows up to three stranger avatars in a ViewPager that advances by itself, or a placeholder
 * image when there are none. Each constructor inflates the layout into this view and looks up the
 * pager and placeholder, choosing the placeholder image by a version check. setDatas swaps in a
 * new adapter over the first three entries. It then restarts a Timer that every 2.5 seconds posts
 * nextPage to the UI thread, where the pager wraps from the last page to the first. cancelTimer
 * clears the shared timer field before each restart and when the view leaves the window, so a
 * restart does not leave an older timer running.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.homehall.adapter.IMStrangerUserIconsAdapter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 用户头像滚动，可自动滚动
 */

public class IMStrangerUserIconPagerView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private ViewPager pager;
    private Timer timer;

    private ImageView emptyIcon;

    public IMStrangerUserIconPagerView(Context context) {
        super(context);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor; the layout is inflated and attached with this view as root,
     * so the ids initViews looks up are children of this view.
     */
    private void init(Context context) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vqjlpb1_1774998942723");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64531,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imstrangerusericon, this);
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ispsca0_1774998942723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64532, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Cancelling on detach stops the background thread from posting page changes for a view
        // that is off screen; the next non-empty setDatas starts a new timer.
        super.onDetachedFromWindow();
        cancelTimer();
    }

    /**
     * 设置数据
     */
    public void setDatas(List<IMChatCommonEntity> datas) {
        ObscureClassHelper.obscure2("quhkfc2_1774998942723");
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 64533,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // pager stays null when initViews did not run or the layout lacks its id; in that case
        // nothing is shown or scheduled.
        if (pager == null) {
            return;
        }
        // A null or empty list only swaps visibility to the placeholder; the pager's existing
        // adapter and any running timer are left as they are.
        if (!CollectionUtils.isNullOrEmpty(datas)) {
            pager.setVisibility(VISIBLE);
            emptyIcon.setVisibility(INVISIBLE);
            //只显示前三个头像
            List<IMChatCommonEntity> threeDatas = firstThree(datas);
            pager.setAdapter(new IMStrangerUserIconsAdapter(threeDatas));
            //自动滚动
            cancelTimer();
            startAutoScroll();
        } else {
            showEmptyState();
        }
    }

    private void showEmptyState() {
        ObscureClassHelper.obscure2("vfvqvc2_1774998942723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64534, new Class[0],
                Void.class).isSupported) {
            return;
        }
        pager.setVisibility(INVISIBLE);
        emptyIcon.setVisibility(VISIBLE);
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure1("zvlqlb1_1774998942723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64535, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Timer.cancel stops future runs, but a nextPage already posted to the UI thread may still
        // execute once afterwards.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void startAutoScroll() {
        ObscureClassHelper.obscure2("tjkclc2_1774998942723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64536, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A fresh Timer is created each time because a cancelled Timer cannot be scheduled again.
        timer = new Timer();
        // The first run comes after 2500 ms and then repeats every 2500 ms, so with three pages a
        // full cycle takes 7.5 seconds.
        timer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((21 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("isagvb1_1774998942778");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65249, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // The TimerTask runs on the Timer's own background thread, so the page change is
                // posted to the UI thread, where the ViewPager must be touched.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((3 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure1("ismiqb1_1774998942800");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65511, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        nextPage();
                    }
                });
            }
        }, 2500L, 2500L);
    }

    private List<IMChatCommonEntity> firstThree(List<IMChatCommonEntity> list) {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jwlfja0_1774998942723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 64537,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<IMChatCommonEntity> pics = new ArrayList<>();
        if(list.size() > 0) {
            // i <= 2 caps the copy at indices 0 to 2, so five entries give three and two entries
            // give two; the result is a new list, leaving the caller's list unchanged.
            for (int i = 0; i < list.size() && i <= 2; i ++) {
                pics.add(list.get(i));
            }
        }
        return pics;
    }

    private void initViews() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dajzla0_1774998942723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64538, new Class[0],
                Void.class).isSupported) {
            return;
        }
        pager = (ViewPager) findViewById(R.id.view_pager_icons);
        emptyIcon = (ImageView) findViewById(R.id.default_nostranger_icon);
        // Only the placeholder image depends on this check; the pager is unaffected.
        boolean useUi8Icon = VersionUtils.matchesVersion("13.1", new float[]{8.0f, 9.0f, 10.0f, 11.0f, 16.0f});
        int resId = useUi8Icon ? R.mipmap.default_no_stranger_icon_ui8 : R.mipmap.default_no_stranger_icon;
        emptyIcon.setImageResource(resId);
    }

    /**
     * 将viewpager滚到下一个页面
     */
    public void nextPage() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("obkssd3_1774998942724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64539, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // No adapter exists until setDatas receives a non-empty list, so an earlier call does
        // nothing.
        if (pager.getAdapter() == null) {
            return;
        }
        // Wraps with modulo: with three pages the sequence is 0, 1, 2, 0, so after the last avatar
        // the pager returns to the first.
        int nextPage = (pager.getCurrentItem() + 1) % pager.getAdapter().getCount();
        pager.setCurrentItem(nextPage);
    }
}
