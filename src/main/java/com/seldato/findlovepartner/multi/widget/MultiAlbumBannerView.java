/*
 * Sets up a ChatBannerView to show album pages. bindPager sets page spacing, preloading, a
 * scale-and-fade transform and a slower fixed-length page scroll. setBannerData hands the items to
 * the base class's loadBanners together with a single AlbumConfig, created lazily, which builds
 * each page and drives auto-play. ScaleTransformer shrinks and fades pages as they move away from
 * the centre. FixedScroller replaces whatever scroll duration ViewPager asks for with its own
 * stored value.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.base.view.chatbanner.ChatBannerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;
import java.util.List;

public class MultiAlbumBannerView extends ChatBannerView {

    public static ChangeQuickRedirect patchRedirect103;
    /**
     * Created on the first setBannerData call and reused afterwards, so every load shares the same
     * config.
     */
    private AlbumConfig albumConfig;

    public MultiAlbumBannerView(Context context) {
        super(context);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindPager(ViewPager pager) {
        ObscureClassHelper.obscure1("pdvurb1_1774998943651");
        if (PatchProxy.proxy(new Object[]{pager}, this, patchRedirect103, false, 88639, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        if (pager == null) {
            return;
        }


        // The gap between adjacent pages is 30 px, not dp, so it looks narrower on denser screens.
        pager.setPageMargin(30);
        // Keeps up to three pages on each side of the current one alive instead of rebuilding
        // them.
        pager.setOffscreenPageLimit(3);
        // Passing true makes the pager draw its pages in reverse order.
        pager.setPageTransformer(true, new ScaleTransformer());

        // Swap the pager's private scroller to control the page switch duration
        try {
            // Reaches ViewPager's private scroller field by name. If the field is missing or
            // cannot be set, the stack trace is printed and the pager keeps its default scroller.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            FixedScroller scroller = new FixedScroller(pager.getContext(), new AccelerateInterpolator());
            scrollerField.set(pager, scroller);

            // The scroller is built with 1500 ms and then set to 1000 ms, so each page switch
            // takes one second whatever duration ViewPager requests.
            scroller.setDuration(1000);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBannerData(List<BannerItem> data) {
        ObscureClassHelper.obscure0("vaonda0_1774998943651");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect103, false, 88640, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Because the cached config is passed each time, repeated data updates reuse one
        // AlbumConfig bound to this view.
        super.loadBanners(data, getAlbumConfig());
    }

    private AlbumConfig getAlbumConfig() {
        ObscureClassHelper.obscure2("hbuknc2_1774998943651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect103, false, 88641, new Class[0], AlbumConfig.class);
        if (result.isSupported) {
            return (AlbumConfig) result.result;
        }
        if (albumConfig == null) {
            albumConfig = new AlbumConfig(this);
        }
        return albumConfig;
    }

    /**
     * Position 0 (centred) gives scale 1 and alpha 1, and ±0.5 gives 0.875 and 0.6. Any position
     * of 1 or more gets the fixed 0.75 and 0.2.
     */
    private static class ScaleTransformer implements ViewPager.PageTransformer {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void transformPage(View page, float position) {
            ObscureClassHelper.obscure2("gesswc2_1774998943656");
            if (!PatchProxy.proxy(new Object[]{page, Float.valueOf(position)}, this, patchRedirect, false, 88724, new Class[]{View.class, Float.class}, Void.class).isSupported) {
                float f;
                if (position < 1.0f) {
                    float scale = ((1.0f - Math.abs(position)) * 0.25f) + 0.75f;
                    float alpha = ((1.0f - Math.abs(position)) * 0.8f) + 0.2f;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                    // Keeps alpha within 0 to 1. At -1.5 the formulas give scale 0.625 and alpha
                    // -0.2, and the alpha is raised to 0 here.
                    if (alpha <= 0.0f) {
                        f = 0.0f;
                    } else {
                        f = alpha;
                    }
                    if (f >= 1.0f) {
                        f = 1.0f;
                    }
                    page.setAlpha(f);
                    return;
                }
                page.setScaleX(0.75f);
                page.setScaleY(0.75f);
                page.setAlpha(0.2f);
            }
        }
    }

    /**
     * Every scroll uses the stored duration, which is 1500 ms unless a constructor or setDuration
     * supplies another value.
     */
    private static class FixedScroller extends Scroller {
        public static ChangeQuickRedirect patchRedirect;
        private int duration;

        public FixedScroller(Context context) {
            this(context, 1500);
        }

        public FixedScroller(Context context, int duration) {
            this(context, (Interpolator) null, duration);
        }

        public FixedScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, 1500);
        }

        public FixedScroller(Context context, Interpolator interpolator, int duration) {
            super(context, interpolator);
            this.duration = 1500;
            this.duration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            ObscureClassHelper.obscure1("hsmwnb1_1774998943650");
            if (!PatchProxy.proxy(new Object[]{Integer.valueOf(startX), Integer.valueOf(startY), Integer.valueOf(dx), Integer.valueOf(dy), Integer.valueOf(duration)}, this, patchRedirect, false, 88623, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                // The duration argument is ignored in favour of the stored one.
                super.startScroll(startX, startY, dx, dy, this.duration);
            }
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            ObscureClassHelper.obscure1("uugdpb1_1774998943650");
            if (!PatchProxy.proxy(new Object[]{Integer.valueOf(startX), Integer.valueOf(startY), Integer.valueOf(dx), Integer.valueOf(dy)}, this, patchRedirect, false, 88624, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                // Routes through the five-argument overload so both entry points end up using the
                // stored duration.
                startScroll(startX, startY, dx, dy, this.duration);
            }
        }

        /**
         * Only scrolls started after this call use the new value.
         */
        public void setDuration(int duration) {
            ObscureClassHelper.obscure0("nmfwya0_1774998943650");
            this.duration = duration;
        }
    }
}
