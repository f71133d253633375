/*
 * Shows the preset emojis as a paged keyboard in which every page is a grid with a delete key in
 * its last cell, and a dot indicator follows the selected page. After init finds the pager and the
 * indicator, a posted task loads the presets and sizes the indicator from the page count. It then
 * builds every page grid up front and hands them to a pager adapter that only adds and removes
 * those ready views. Grid taps go to the delete listener or the emoji listener set by the caller.
 * Both listeners are cleared when the view leaves its window, so they must be set again after it
 * is reattached.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiIndicatorView;
import com.quavatro.ingkee.base.ui.emoji.presets.EmojiPresets;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChatEmojiconView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Fixed-size list over the preset array, kept from the last load.
     */
    private List<Emojicon> emojicons;
    private ViewPager viewPager;
    private EmojiIndicatorView indicatorView;
    /**
     * May stay null, in which case taps on the delete cell do nothing.
     */
    private OnEmojiconBackspaceClickedListener backspaceListener;
    /**
     * May stay null, in which case taps on emoji cells do nothing.
     */
    private OnEmojiconClickedListener emojiconClickedListener;
    /**
     * Grid size of each page: with 7 by 3, a page shows 20 emojis plus the delete cell. Changes
     * take effect only on the next loadEmojiconPages, because pages are built once.
     */
    public int columns = 7;
    public int rows = 3;
    /**
     * Every page view, built ahead of time and shared by reference with the adapter made in
     * setUpPager.
     */
    private ArrayList<View> pageViews = new ArrayList<View>();

    public ChatEmojiconView(Context context) {
        super(context);
    }

    public ChatEmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        ObscureClassHelper.obscure3("zyrphd3_1774998942887");
        backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        ObscureClassHelper.obscure3("obnxud3_1774998942887");
        emojiconClickedListener = listener;
    }

    /**
     * Reloads the presets and rebuilds all pages. It needs viewPager and indicatorView, which init
     * sets before its posted task calls this. Like the other methods here, it returns at once when
     * PatchProxy.proxy reports the call as supported.
     */
    public void loadEmojiconPages() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("nwevbc2_1774998942887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66448, new Class[0], Void.class).isSupported) {
            return;
        }
        emojicons = Arrays.asList(EmojiPresets.emojicons);
        setUpPager(emojicons);
    }

    private void setUpPager(List<Emojicon> emojicons) {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("maoxuc2_1774998942887");
        if (PatchProxy.proxy(new Object[]{emojicons}, this, patchRedirect, false, 66449, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Dots are made before the pages, and both use the same pageCount, so their numbers match.
        updateIndicatorCount(emojicons);
        // Clearing first keeps a reload from appending a second set of pages.
        pageViews.clear();
        for (int i = 0; i < pageCount(emojicons); i++) {
            View pageView = createPageView(i, emojicons);
            pageViews.add(pageView);
        }

        EmojiconPagerAdapter adapter = new EmojiconPagerAdapter(pageViews);
        // A new adapter replaces any adapter from an earlier load.
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect patchRedirect;
            // Page selected last, starting at 0 to match the pager's first page. The old and new
            // positions are passed to switchIndicator together.
            int previousPosition = 0;

            @Override
            public void onPageSelected(int position) {
                if ((26 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure1("avzpdb1_1774998942883");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 66406, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                indicatorView.switchIndicator(previousPosition, position);
                previousPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("befwvd3_1774998942883");
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure2("bmrvdc2_1774998942883");
            }
        });
    }

    private void updateIndicatorCount(List<Emojicon> emojicons) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ntjvvd3_1774998942887");
        if (PatchProxy.proxy(new Object[]{emojicons}, this, patchRedirect, false, 66450, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        indicatorView.createDots(pageCount(emojicons));
    }

    // Each page holds columns * rows - 1 emojicons; the last cell is the delete key.
    private int pageCount(List<Emojicon> emojicons) {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ioglfc2_1774998942887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{emojicons}, this, patchRedirect, false, 66451, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // For 45 emojis at 20 per page, mod is 5 and the quotient is 2, so the partial page makes
        // 3 pages. For 40 emojis the result is exactly 2, and an empty list gives 0 pages.
        int count = emojicons.size();
        int mod = count % (columns * rows - 1);
        int pageCount = count / (columns * rows - 1);
        return mod == 0 ? pageCount : pageCount + 1;
    }

    /**
     * Builds the grid for one page from its slice of emojis, null padding, and the delete marker.
     * Every page therefore has columns * rows cells, with the delete marker always in the last
     * one.
     */
    private View createPageView(int page, List<Emojicon> emojicons) {
        ObscureClassHelper.obscure3("vkrqid3_1774998942887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(page), emojicons}, this, patchRedirect, false, 66452, new Class[]{Integer.class, List.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        GridView view = (GridView) inflater.inflate(getChatEmojiPageGridLayout(), null).findViewById(R.id.chart_face_gv);
        view.setSelector(android.R.color.transparent);
        List<Emojicon> subList = new ArrayList<Emojicon>();
        // The slice end is capped at the list size. For page 2 of 45 emojis this copies indices 40
        // to 44, which is five items.
        subList.addAll(emojicons.subList((columns * rows - 1) * page,
                (columns * rows - 1) * (page + 1) > emojicons.size() ? emojicons
                        .size() : (columns * rows - 1) * (page + 1)));
        // Padding keeps the delete key in the last cell even on a short page; the five items above
        // gain 15 nulls.
        if (subList.size() < columns * rows - 1) {
            for (int i = subList.size(); i < columns * rows - 1; i++) {
                subList.add(null);
            }
        }
        // Marker Emojicon with only isDelete set, which the grid adapter draws as the delete
        // button.
        Emojicon deleteEmojicon = new Emojicon();
        deleteEmojicon.isDelete = true;
        subList.add(deleteEmojicon);
        EmojiconGridAdapter gridAdapter = new EmojiconGridAdapter(getEmojiItemLayout(), subList, context);
        view.setAdapter(gridAdapter);
        view.setNumColumns(columns);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ObscureClassHelper.obscure1("ilidvb1_1774998942885");
                if (PatchProxy.proxy(new Object[]{parent, view, new Integer(position), new Long(id)}, this, patchRedirect, false, 66413, new Class[]{AdapterView.class, View.class, Integer.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                // With the 7 by 3 grid this is position 20, the delete cell, so a tap there never
                // reaches the emoji listener.
                if (position == columns * rows - 1) {
                    // 删除
                    if (backspaceListener != null) {
                        backspaceListener.onBackspaceClicked();
                    }
                    return;
                }
                if (emojiconClickedListener != null) {
                    // Padding cells hold null, so a tap on one passes null to the listener.
                    emojiconClickedListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position));
                }
            }
        });

        return view;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("mdcquc2_1774998942887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66453, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Dropping the listeners stops the view from referencing its callers, and nothing restores
        // them on reattach.
        backspaceListener = null;
        emojiconClickedListener = null;
    }

    public static interface OnEmojiconClickedListener {
        public void onEmojiconClicked(Emojicon emojicon);
    }

    public static interface OnEmojiconBackspaceClickedListener {
        public void onBackspaceClicked();
    }

    /**
     * Serves prebuilt page views, each of which is its own page key. A view is added to the pager
     * when instantiated and removed when destroyed, while the list keeps it for reuse.
     */
    static class EmojiconPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect patchRedirect;
        private List<View> pages;

        public EmojiconPagerAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ObscureClassHelper.obscure3("ygvdmd3_1774998942885");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 66415, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getCount() {
            if ((3 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure3("pgktqd3_1774998942885");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66416, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return pages.size();
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ObscureClassHelper.obscure2("auhsic2_1774998942885");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 66417, new Class[]{View.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            ((ViewPager) container).addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure0("xchmna0_1774998942885");
            // Identity works because instantiateItem returns the page view itself as the key.
            return view == object;
        }
    }

    @Override
    public void init() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("obzclb1_1774998942887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views must resolve before loadEmojiconPages runs, since setUpPager uses them
        // without null checks.
        viewPager = (ViewPager) findViewById(R.id.face_viewPager);
        indicatorView = (EmojiIndicatorView) findViewById(R.id.face_indicator);

        // Loading is posted to the view's message queue, so it runs after init returns rather than
        // within it.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((30 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure1("sffyub1_1774998942885");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66414, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadEmojiconPages();
            }
        });
    }

    /**
     * Public and non-final, so a subclass can supply another page grid layout. That layout must
     * still contain R.id.chart_face_gv, which createPageView casts to GridView.
     */
    public int getChatEmojiPageGridLayout() {
        ObscureClassHelper.obscure1("vqxdlb1_1774998942887");
        return R.layout.layout_chat_emoji_page_grid;
    }

    /**
     * The item layout must contain emojicon_icon and emojicon_delete, which the grid adapter looks
     * up.
     */
    public int getEmojiItemLayout() {
        ObscureClassHelper.obscure3("njnlnd3_1774998942887");
        return R.layout.chat_emojicon_item;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("mlpddd3_1774998942887");
        return R.layout.layout_chat_emojicon;
    }

}
