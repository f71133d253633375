/*
 * Builds an emoji keyboard as pages of grids inside a ViewPager, with an EmojiIndicatorView
 * tracking the current page. init finds both views and posts loadEmojis, which slices the preset
 * emoji into pages, builds the dots and the page views, and attaches a listener that moves the
 * selected dot. Each page holds columns*rows-1 emoji or null padding plus a final delete cell, and
 * taps go to the two listener fields. The static helpers inputEmojicon and sendBackspace apply
 * those taps to an EditText.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.emoji.presets.EmojiPresets;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmojiconView extends CustomBaseViewLinear {
    /**
     * Grid size per page; with 7 by 3 a page holds 20 emoji and the delete key in cell 21.
     * Changing these after the pages are built does not rebuild them.
     */
    public int columns = 7;
    public int rows = 3;
    public ViewPager viewPager;
    public EmojiIndicatorView indicatorView;
    private OnEmojiconBackspaceClickedListener backspaceListener;
    /**
     * Cleared in setupPager, so a reload replaces the pages rather than appending to them.
     */
    private ArrayList<View> pages = new ArrayList<>();
    private OnEmojiconClickedListener emojiconListener;
    private List<Emojicon> emojis;

    public EmojiconView(Context context) {
        super(context);
    }

    public EmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        this.backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        this.emojiconListener = listener;
    }

    public void loadEmojis() {
        // Arrays.asList wraps the preset array, and each page later copies its slice into its own
        // list.
        emojis = Arrays.asList(EmojiPresets.emojicons);
        setupPager(emojis);
    }

    private void setupPager(List<Emojicon> emojis) {
        // Dots are built from the same countPages result as the pages, so both counts match.
        updateIndicator(emojis);

        pages.clear();
        for (int i = 0; i < countPages(emojis); i++) {
            View itemView = createPageView(i, emojis);
            pages.add(itemView);
        }
        EmojiPagerAdapter pagerAdapter = new EmojiPagerAdapter(pages);
        viewPager.setAdapter(pagerAdapter);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Starts at 0 because createDots marks dot 0 as selected.
            int lastPosition = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                indicatorView.switchIndicator(lastPosition, position);
                lastPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void updateIndicator(List<Emojicon> emojis) {
        indicatorView.createDots(countPages(emojis));
    }

    /**
     * Rounds up; e.g. 45 emoji at 20 per page leaves remainder 5, so 45 / 20 + 1 = 3 pages, while
     * 40 gives exactly 2 and an empty list gives 0.
     */
    private int countPages(List<Emojicon> emojis) {
        int emojiCount = emojis.size();
        // one cell of each page is reserved for the delete key
        int emojiCountPerPage = columns * rows - 1;
        int pages = emojiCount % emojiCountPerPage;

        if (pages != 0) {
            pages = emojiCount / emojiCountPerPage + 1;
        } else {
            pages = emojiCount / emojiCountPerPage;
        }
        return pages;
    }

    private View createPageView(int position, final List<Emojicon> emojis) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(getChatEmojiPageGridLayout(), null);

        GridView gridView = (GridView) itemView.findViewById(R.id.chart_face_gv);
        List<Emojicon> itemEmojis = new ArrayList<>();
        // Page p takes indices from 20p up to the smaller of 20(p+1) and the list size; e.g. page
        // 2 of 45 emoji covers 40 to 44.
        itemEmojis.addAll(emojis.subList((columns * rows - 1) * position, (columns * rows - 1) * (position + 1) > emojis.size() ? emojis.size() : (columns * rows - 1) * (position + 1)));

        // Padding with null up to columns*rows-1 keeps the delete key in the last cell; page 2
        // above gets 5 emoji, 15 nulls and the delete entry.
        if (itemEmojis.size() < columns * rows - 1) {
            for (int i = itemEmojis.size(); i < columns * rows - 1; i++) {
                itemEmojis.add(null);
            }
        }
        Emojicon emojicon = new Emojicon();
        emojicon.isDelete = true;
        itemEmojis.add(emojicon);

        EmojiconAdapter adapter = new EmojiconAdapter(getEmojiItemLayout(), itemEmojis, context);
        gridView.setAdapter(adapter);
        gridView.setNumColumns(columns);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Index columns*rows-1 is always the delete cell. Any other tap, including on
                // padding, passes the adapter item, which is null for padding.
                if (position == columns * rows - 1) {
                    if (backspaceListener != null) {
                        backspaceListener.onBackspaceClicked();
                    }
                    return;
                }

                if (emojiconListener != null) {
                    emojiconListener.onEmojiconClicked((Emojicon) adapterView.getItemAtPosition(position));
                }
            }
        });
        // The pager later adds this GridView itself, so the GridView must not already have a
        // parent within the inflated layout.
        return gridView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        backspaceListener = null;
        emojiconListener = null;
    }

    public static void inputEmojicon(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) {
            return;
        }
        // A selection can run backwards, so min and max give the replaced range; a negative start
        // means no cursor, and the emoji is then appended.
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0) {
            editText.append(emojicon.getEmoji());
        } else {
            editText.getText().replace(Math.min(start, end),
                    Math.max(start, end), emojicon.getEmoji(), 0,
                    emojicon.getEmoji().length());
        }
    }

    public static void sendBackspace(EditText editText) {
        // Sends only a key-down event with KEYCODE_DEL. Unlike inputEmojicon, a null editText is
        // not checked here.
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, 6);
        editText.dispatchKeyEvent(event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_emojicon;
    }

    @Override
    protected void init() {
        viewPager = (ViewPager) findViewById(R.id.face_viewPager);
        indicatorView = findViewById(R.id.face_indicator);
        // Deferred with post so loading runs after init returns, from the view's message queue.
        post(new Runnable() {
            @Override
            public void run() {
                loadEmojis();
            }
        });
    }

    public int getEmojiItemLayout() {
        return R.layout.chat_emojicon_item;
    }

    public int getChatEmojiPageGridLayout() {
        return R.layout.chat_emoji_page_grid;
    }

    public interface OnEmojiconBackspaceClickedListener {
        void onBackspaceClicked();
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    /**
     * Serves prebuilt page views: instantiateItem adds the stored view and returns it as its key,
     * isViewFromObject compares by identity, and destroyItem removes it. The same instance
     * therefore comes back when a page is shown again.
     */
    static class EmojiPagerAdapter extends PagerAdapter {
        private List<View> pages;

        public EmojiPagerAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View pageView, Object object) {
            if (pageView == object) {
                return true;
            }
            return false;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pages.get(position));
            return pages.get(position);
        }
    }
}
