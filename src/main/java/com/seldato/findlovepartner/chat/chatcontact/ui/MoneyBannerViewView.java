/*
 * Shows a paging banner of money ad items with a dot indicator that follows the selected page. The
 * constructors inflate layout_home_banner into this view and look up the ViewPager and the
 * indicator. setData then builds a MoneyBannerAdapter and registers this view as page listener,
 * and onPageSelected maps each page to a dot. scrollToNext advances one page, wrapping around,
 * each time it is called.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.common.track.TrackAdWalletShow;
import com.seldato.findlovepartner.homehall.adapter.MoneyBannerAdapter;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.widget.PointHintView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MoneyBannerViewView extends PercentRelativeLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    private ViewPager viewPager;
    private PointHintView indicator;
    /**
     * Adapter from the latest non-empty setData; it is null until then, which scrollToNext checks.
     */
    private MoneyBannerAdapter adapter;
    private Context mContext;

    public MoneyBannerViewView(Context context) {
        super(context);
        initView(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("pfconb1_1774998942762");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65038, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.layout_home_banner, this);
        findViews();
    }

    /**
     * Each non-empty call replaces the adapter, resets the indicator to the real item count and
     * sends a TrackAdWalletShow event.
     */
    public void setData(List<HomeRecListBean.BannerItem> data, int[] imageSize) {
        ObscureClassHelper.obscure0("zxesva0_1774998942762");
        if (PatchProxy.proxy(new Object[]{data, imageSize}, this, patchRedirect, false, 65039, new Class[]{List.class, int[].class}, Void.class).isSupported) {
            return;
        }

        // Null or empty data hides the view and keeps any earlier adapter. Later non-empty data
        // makes the view visible again.
        if (data == null || data.size() == 0) {
            this.setVisibility(View.GONE);
            return;
        }

        this.setVisibility(View.VISIBLE);
        adapter = new MoneyBannerAdapter(data, imageSize);
        viewPager.setAdapter(adapter);
        indicator.setCount(adapter.getRealCount());
        // Registered only after the adapter is assigned, so onPageSelected can read it.
        viewPager.addOnPageChangeListener(this);
        // When the adapter reports more than 100 pages, start at realCount times 100 so that the
        // modulo in onPageSelected lands on dot 0. For example, 3 real items start at page 300,
        // and 300 % 3 is 0.
        if (adapter.getCount() > 100) {
            viewPager.setCurrentItem(adapter.getRealCount() * 100);
        }
        Trackers.getInstance().sendTrackData(new TrackAdWalletShow());

    }

    private void findViews() {
        ObscureClassHelper.obscure2("vhyxmc2_1774998942762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65040, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.ad_banner);
        indicator = findViewById(R.id.view_pager_indicator);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("gykqsd3_1774998942762");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("xpcpba0_1774998942762");
        if (PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 65041, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (indicator != null) {

            // The page position can exceed the real item count, so the modulo turns it into a dot
            // index. For example, page 301 with 3 real items selects dot 1.
            indicator.setCurrent(position % adapter.getRealCount());

        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("ofuchd3_1774998942762");
    }

    public void scrollToNext() {
        ObscureClassHelper.obscure1("snuprb1_1774998942762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65042, new Class[0], Void.class).isSupported) {
            return;
        }

        // Exceptions are caught and dropped here, so a failed advance leaves the page unchanged
        // and callers see no error.
        try {
            // With one real item or none, there is nothing to page to.
            if (viewPager == null || adapter == null || adapter.getRealCount() <= 1) {
                return;
            }
            // Wraps to the first page after the last: with 5 pages and page 4 current, next is 0.
            int next = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
            if (next < adapter.getCount()) {
                viewPager.setCurrentItem(next);
            } else {
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
        }

    }
}
