/*
 * Draws a horizontal progress track with one milestone view per rule item, a gradient fill up to
 * the current progress, an icon on the cursor and a label saying how much is still needed to level
 * up. updateProgress stores its data and redraws only once onSizeChanged has set the ready flag,
 * so data given before the first layout is drawn when the width arrives. Each redraw removes all
 * children and adds them again in order: pale track, gradient fill, item views, cursor icon, then
 * gap label, so later views draw on top. Positions come from findLevelIndex and computeCursorX,
 * and the cursor's x is reported to the ProgressListener2.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CloseFriendProcessView extends RelativeLayout {
    /**
     * Robust hook: in each method below, if PatchProxy reports isSupported, the patched code has
     * handled the call and the method returns before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag used for every exception sent to TrackReporter from this view.
     */
    private static String logTag = "CloseFriendProcessView1";
    private int itemSpacing;//item间的间隔距离
    /**
     * May be null, in which case layoutItems skips the cursor callback.
     */
    private ProgressListener2 progressListener;
    /**
     * items, progress, gapValue and title hold the last values from updateProgress, so
     * onSizeChanged can redraw with them.
     */
    private List<TargetCloseFriendsRepBean.TargetData.RuleItem> items;
    private double progress;
    private double gapValue;
    private String title;
    private int viewWidth;
    /**
     * Stays false until the first width change; until then updateProgress only stores its
     * arguments.
     */
    private boolean ready;
    private int viewHeight;
    /**
     * 8dp bar height, also used to centre the cursor icon vertically on the bar.
     */
    private int barHeight;
    /**
     * Used as the right margin of the track, the fill and the icon.
     */
    private int startOffset;
    /**
     * X origin of the track, the items and the cursor; cursorX values are relative to it.
     */
    private int leftInset;
    private Context context;


    public CloseFriendProcessView(Context context) {
        this(context, null);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        barHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 8);//进度条高度
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        // The design is 375 units wide, so this is 27/375 of the screen: on a 1080px screen
        // 1080*27/375 truncates to 77px.
        startOffset = screenWidth * 27 / 375;//右侧边距
        leftInset = startOffset;//左侧初始位置
        int progressSpacing = 86;//设计图中间间隔
        // 86/375 of the screen is taken off: 1080 - 247 = 833px, so itemSpacing is 833/3 = 277px;
        // layoutItems multiplies it by the item count, so three items span 831px and more items
        // make the track wider.
        int progressBaseWidth = screenWidth - screenWidth * progressSpacing / 375;
        itemSpacing = progressBaseWidth / 3;//每item间的间隔距离
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("agbxwa0_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 92693, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change triggers a rebuild; a height-only change keeps the existing
        // children.
        if (w != viewWidth) {
            viewWidth = w;
            viewHeight = h;
            // From here on updateProgress redraws straight away.
            ready = true;
            rebuildViews(items, progress, gapValue, title);
        }
    }

    /**
     * Stores the data and redraws at once if the view has been sized; otherwise onSizeChanged
     * draws it later. title is handed to addIconAt as the image to load on the cursor.
     */
    public void updateProgress(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double progress, double gapValue, String title) {
        ObscureClassHelper.obscure1("hisqub1_1774998943823");
        if (PatchProxy.proxy(new Object[]{items, new Double(progress), new Double(gapValue), title}, this, changeQuickRedirect, false, 92694, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        this.progress = progress;
        this.title = title;//图标
        this.gapValue = gapValue;
        if (ready) {
            rebuildViews(items, progress, gapValue, title);
        }
    }

    /**
     * gapValue is not forwarded to layoutItems; addGapLabel reads the gapValue field, which holds
     * the same value here.
     */
    private void rebuildViews(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double progress, double gapValue, String title) {
        ObscureClassHelper.obscure3("trvofd3_1774998943823");
        if (PatchProxy.proxy(new Object[]{items, new Double(progress), new Double(gapValue), title}, this, changeQuickRedirect, false, 92695, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Clearing first stops each redraw from stacking duplicate children.
            removeAllViews();
            layoutItems(items, progress, title);

        } catch (Exception e) {
            // A failure is only reported; any children added before it stay on screen.
            TrackReporter.reportException(logTag, e);
        }

    }


    private void layoutItems(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double progress, String title) {
        ObscureClassHelper.obscure0("pfksoa0_1774998943823");
        if (PatchProxy.proxy(new Object[]{items, new Double(progress), title}, this, changeQuickRedirect, false, 92696, new Class[]{List.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With no items nothing is drawn after removeAllViews, so the view stays blank and the
        // listener is not called.
        if (items == null || items.isEmpty()) {
            return;
        }

        int count = items.size();
        // width is itemSpacing times the item count, so each item's slot is exactly itemSpacing
        // wide.
        int width = itemSpacing * count;
        int currentIndex = findLevelIndex(items, progress);
        int cursorX = computeCursorX(items, progress, width);
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int progressSpacing = 105;
        // Top of the bar, below the item views, which sit at top 0: on a 1080px screen
        // 1080*105/375 = 302px.
        int trackTop = screenWidth * progressSpacing / 375;
        // The track must be added before the gradient fill so the fill draws over it.
        addTrackBar(trackTop, width);
        addGradientBar(cursorX, trackTop);

        for (int i = 0; i < count; i++) {
            TargetCloseFriendsRepBean.TargetData.RuleItem item = items.get(i);
            if (item != null) {
                // An item is dimmed while progress is below its threshold, so every level already
                // reached stays at full opacity.
                boolean dimmed = progress < item.close_num;
                // Only the level returned by findLevelIndex is marked current; -1 marks none.
                boolean current = currentIndex == i;
                View itemView = createItemView(item, dimmed, current);
                addItemView(itemView, i, count, width);
            }
        }
        //添加进度Icon
        addIconAt(cursorX, trackTop, title);

        //添加提示信息
        addGapLabelSafely(cursorX, width, trackTop);
        //回调进度游标位置
        if (progressListener != null) {
            // Adding leftInset turns the track-relative cursorX into an x offset within this view.
            progressListener.onProgressCursor(cursorX + leftInset);
        }

    }

    //添加Icon
    private void addIconAt(int cursorX, int top, String icon) {
        // Adds a 16dp image centred on the cursor, both horizontally and on the bar's vertical
        // centre.
        ObscureClassHelper.obscure0("awquda0_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(cursorX), new Integer(top), icon}, this, changeQuickRedirect, false, 92697, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView imageView = new SimpleDraweeView(context);
        int dp2 = DisplayUtils.dp2px(AppEnvironment.getContext(), 16);
        LayoutParams lp = new LayoutParams(dp2, dp2);
        int val = dp2 / 2;

        int left = leftInset + cursorX - val;

        // At density 3 the icon is 48px and val is 24; with top 302 and barHeight 24 the top
        // margin is 302 - (24 - 12) = 290, putting the icon centre at 314, the bar's centre.
        lp.setMargins(left, top - (val - barHeight / 2), startOffset, 0);
        FrescoImageLoader.loadImage(imageView, icon, ImageRequest.CacheChoice.DEFAULT);
        addView(imageView, lp);
    }

    /**
     * Keeps a failure in the label from leaving layoutItems, so the listener callback after it
     * still runs.
     */
    private void addGapLabelSafely(int cursorX, int width, int topMargin) {
        ObscureClassHelper.obscure3("pxavid3_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(cursorX), new Integer(width), new Integer(topMargin)}, this, changeQuickRedirect, false, 92698, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            addGapLabel(cursorX, width, topMargin);
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    private void addGapLabel(int cursorX, int width, int topMargin) {
        ObscureClassHelper.obscure0("hjhfca0_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(cursorX), new Integer(width), new Integer(topMargin)}, this, changeQuickRedirect, false, 92699, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The layout is inflated without a parent; addView later gives it default params at the
        // top-left.
        View root = View.inflate(context, R.layout.layout_close_friend_process_gap, null);
        TextView gapTv = root.findViewById(R.id.tv_process_gap);
        View arrowFl = root.findViewById(R.id.fl_process_gap_arrow);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
        String str1 = "还差";
        SpannableString spannableString1 = new SpannableString(str1);
        spannableString1.setSpan(colorSpan1, 0, spannableString1.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(spannableString1);

        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#FFED47"));
        // gapValue is a double, so 12 shows as " 12.0 " in the yellow middle span between the two
        // white parts.
        String str2 = " " + gapValue + " ";
        SpannableString spannableString2 = new SpannableString(str2);
        spannableString2.setSpan(colorSpan2, 0, spannableString2.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(spannableString2);

        String str3 = "℃升级";
        SpannableString spannableString3 = new SpannableString(str3);
        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
        spannableString3.setSpan(colorSpan3, 0, spannableString3.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(spannableString3);

        gapTv.setText(builder);
        addView(root);
        int gapTvMarginTop = DisplayUtils.dp2px(AppEnvironment.getContext(), 14);
        int gapTvTopMargin = gapTvMarginTop + topMargin;
        // Top padding of 14dp plus the bar's top places the text below the bar: 302 + 42 = 344px
        // at density 3, under the bar bottom at 326.
        root.setPadding(0, gapTvTopMargin, 0, 0);
        int arrowFlWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
        ViewGroup.LayoutParams lp1 = arrowFl.getLayoutParams();
        if (lp1 instanceof ViewGroup.MarginLayoutParams) {
            // Arrow centred on the cursor, clamped to at least 0 and at most width minus its own
            // width: with a 120px arrow, cursorX 519 and leftInset 77, 519 - 60 + 77 = 536, below
            // the 711 limit, so 536 is kept.
            int arrowFlLeftMargin = Math.max(0, cursorX - (arrowFlWidth / 2) + leftInset);
            int arrowFlLeftMargin1 = (width - arrowFlWidth);
            arrowFlLeftMargin = Math.min(arrowFlLeftMargin1, arrowFlLeftMargin);
            ((ViewGroup.MarginLayoutParams) lp1).setMargins(arrowFlLeftMargin, 0, 0, 0);
            arrowFl.setLayoutParams(lp1);

        }


        // gapTv has no measured width until a layout pass, so its horizontal placement runs in a
        // posted Runnable.
        gapTv.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("kbywxd3_1774998943833");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92888, new Class[0], Void.class).isSupported) {
                    return;
                }
                int gapTvWidth = gapTv.getWidth();
                ViewGroup.LayoutParams lp = gapTv.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    int gapTvSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 8);

                    int gapTvLeftMarginStart = leftInset;
                    gapTvLeftMarginStart = gapTvLeftMarginStart - gapTvSpacing;
                    // The text is centred on the cursor but not left of leftInset minus 8dp: with
                    // width 300, cursorX 69, leftInset 77 and density 3, 69 - 150 + 77 = -4 loses
                    // to 77 - 24 = 53.
                    gapTvLeftMarginStart = Math.max(gapTvLeftMarginStart, cursorX - (gapTvWidth / 2) + leftInset);
                    int b = (width - gapTvWidth);
                    // Upper clamp is width minus the text width, so the text's left edge does not
                    // pass that point.
                    gapTvLeftMarginStart = Math.min(b, gapTvLeftMarginStart);
                    ((ViewGroup.MarginLayoutParams) lp).setMargins(gapTvLeftMarginStart, 0, 0, 0);
                    gapTv.setLayoutParams(lp);


                }
            }
        });
    }

    //计算进度游标的横向位置
    private int computeCursorX(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double progress, int width) {
        // Returns the cursor's x, relative to the track start, by interpolating between the
        // centres of the current and next item slots.
        ObscureClassHelper.obscure0("btryca0_1774998943823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items, new Double(progress), new Integer(width)}, this, changeQuickRedirect, false, 92700, new Class[]{List.class, Double.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // No items puts the cursor at the track start.
        if (items == null || items.isEmpty()) {
            return 0;
        }

        int count = items.size();
        int lastIndex = count - 1;
        TargetCloseFriendsRepBean.TargetData.RuleItem lastItem = items.get(lastIndex);
        double maxValue = lastItem != null ? lastItem.close_num : 0;
        // Reaching the last threshold fills the whole track.
        if (progress >= maxValue) {
            return width;
        }

        int currentIndex = findLevelIndex(items, progress);
        if (currentIndex == lastIndex) {
            return width;
        }

        // Below the first level currentIndex is -1 and valueAt returns 0, so interpolation starts
        // from 0.
        double currentValue = valueAt(currentIndex, items);
        double nextValue = valueAt(currentIndex + 1, items);
        double range = nextValue - currentValue;
        // Equal or falling thresholds would give a zero or negative divisor, so range is forced to
        // 1.
        if (range <= 0) {
            range = 1;
        }
        if (currentIndex == -1) {
            // Below the first level the cursor moves only over the first half slot: thresholds
            // 10,100,500 with progress 5 and itemSpacing 277 give 138*5/10 = 69.
            return (int) (itemSpacing / 2 * (progress - currentValue) / range);
        } else {
            // segment equals itemSpacing, and slot i has its centre at segment*(i+0.5): progress
            // 250 between thresholds 100 and 500 gives 277*1.5 + 277*150/400 = 519.
            int segment = width / count;
            return (int) (segment * Math.max(0, (currentIndex + 0.5f)) + segment * (progress - currentValue) / range);
        }
    }

    /**
     * Threshold of the item at index, or 0 when the index is out of range or the item is null.
     */
    private double valueAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
        ObscureClassHelper.obscure1("xtwuvb1_1774998943823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), items}, this, changeQuickRedirect, false, 92701, new Class[]{Integer.class, List.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        TargetCloseFriendsRepBean.TargetData.RuleItem item = itemAt(index, items);
        return item != null ? item.close_num : 0;
    }

    /**
     * Returns null instead of throwing for a null list or an index outside it.
     */
    private static TargetCloseFriendsRepBean.TargetData.RuleItem itemAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
        ObscureClassHelper.obscure1("efysqb1_1774998943823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), items}, null, changeQuickRedirect, true, 92702, new Class[]{Integer.class, List.class}, TargetCloseFriendsRepBean.TargetData.RuleItem.class);
        if (result.isSupported) {
            return (TargetCloseFriendsRepBean.TargetData.RuleItem) result.result;
        }
        if (items == null || index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    /**
     * Returns the index i whose close_num is at or below progress while the next one is above it,
     * the last index once its threshold is reached, or -1 otherwise: thresholds 0,100,500 give 1
     * for progress 250 and 2 for 600; thresholds 10,100,500 give -1 for progress 5.
     */
    private int findLevelIndex(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double progress) {
        ObscureClassHelper.obscure2("jrwykc2_1774998943823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items, new Double(progress)}, this, changeQuickRedirect, false, 92703, new Class[]{List.class, Double.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (items == null || items.isEmpty()) {
            return -1;
        }

        int count = items.size();

        for (int i = 0; i < count; i++) {
            TargetCloseFriendsRepBean.TargetData.RuleItem item = items.get(i);
            if (progress < item.close_num) {
                continue;
            }
            if (i >= count - 1) {
                return i;
            }
            TargetCloseFriendsRepBean.TargetData.RuleItem nextItem = items.get(i + 1);
            if (progress < nextItem.close_num) {
                return i;
            }
        }
        return -1;
    }

    private void addGradientBar(int cursorX, int top) {
        ObscureClassHelper.obscure3("uwerrd3_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(cursorX), new Integer(top)}, this, changeQuickRedirect, false, 92704, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View gradientBar = new View(context);
        // The fill is cursorX wide, so it ends at the cursor; a cursor of 0 leaves it empty.
        LayoutParams lp = new LayoutParams(cursorX, barHeight);
        lp.setMargins(leftInset, top, startOffset, 0);
        String colorStr1 = "#FF709B";
        String colorStr2 = "#FF98CA";
        // A radius of half the height gives rounded ends.
        int borderRadius = barHeight / 2;
        gradientBar.setBackground(ShapeDrawables.createOrientedGradientDrawable(borderRadius, new int[]{Color.parseColor(colorStr1), Color.parseColor(colorStr2)}, GradientDrawable.Orientation.LEFT_RIGHT));
        addView(gradientBar, lp);
    }

    private void addTrackBar(int top, int width) {
        ObscureClassHelper.obscure0("maveba0_1774998943823");
        if (PatchProxy.proxy(new Object[]{new Integer(top), new Integer(width)}, this, changeQuickRedirect, false, 92705, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View trackBar = new View(context);
        LayoutParams lp = new LayoutParams(width, barHeight);
        lp.setMargins(leftInset, top, startOffset, 0);
        String colorStr1 = "#FFE5F2";
        // Both gradient stops are the same colour, so the track is a solid pill shaped like the
        // fill.
        String colorStr2 = "#FFE5F2";
        int borderRadius = barHeight / 2;
        trackBar.setBackground(ShapeDrawables.createOrientedGradientDrawable(borderRadius, new int[]{Color.parseColor(colorStr1), Color.parseColor(colorStr2)}, GradientDrawable.Orientation.LEFT_RIGHT));
        addView(trackBar, lp);
    }

    private void addItemView(View view, int index, int count, int width) {
        ObscureClassHelper.obscure1("nzllhb1_1774998943823");
        if (PatchProxy.proxy(new Object[]{view, new Integer(index), new Integer(count), new Integer(width)}, this, changeQuickRedirect, false, 92706, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (count == 0) {
            return;
        }

        // width / count equals itemSpacing, matching the slots computeCursorX uses.
        int itemWidth = width / count;
        LayoutParams lp = new LayoutParams(itemWidth, LayoutParams.WRAP_CONTENT);
        // Top margin 0 places every item at the top, above the bar at trackTop.
        lp.setMargins(leftInset + itemWidth * index, 0, 0, 0);
        addView(view, lp);
    }

    private View createItemView(TargetCloseFriendsRepBean.TargetData.RuleItem item, boolean dimmed, boolean current) {
        ObscureClassHelper.obscure1("cpaceb1_1774998943823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Boolean(dimmed), new Boolean(current)}, this, changeQuickRedirect, false, 92707, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View root = View.inflate(context, R.layout.itemview_close_friend_process, null);
        // The holder only finds and binds the inflated row's children; only the row itself is
        // returned and added.
        ItemViewHolder holder = new ItemViewHolder(root);
        holder.bind(item, dimmed, current);
        return root;
    }

    /**
     * Replaces any earlier listener; it is first called on the next rebuild.
     */
    public void setProgressCursorListener(ProgressListener2 listener) {
        ObscureClassHelper.obscure3("rlkvsd3_1774998943823");
        this.progressListener = listener;
    }

    /**
     * Finds the avatar, score, title and logo views inside one inflated milestone row.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView avatar;
        private TextView scoreText;
        private TextView titleText;
        private SimpleDraweeView logoImage;

        public ItemViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.sdv_item_process);
            scoreText = view.findViewById(R.id.tv_item_process_score);
            titleText = view.findViewById(R.id.tv_item_process_title);
            logoImage = view.findViewById(R.id.sdv_item_process_logo);
        }

        /**
         * disable receives the dimmed flag and considerScore the current flag from createItemView.
         */
        public void bind(TargetCloseFriendsRepBean.TargetData.RuleItem item, boolean disable, boolean considerScore) {
            ObscureClassHelper.obscure1("vbnghb1_1774998943821");
            if (PatchProxy.proxy(new Object[]{item, new Boolean(disable), new Boolean(considerScore)}, this, changeQuickRedirect, false, 92683, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) {
                return;
            }

            scoreText.setText(String.valueOf(item.close_num_fmt));
            titleText.setText(item.title);
            int avatarDp = 14;
            int avatarSize = DisplayUtils.dp2px(AppEnvironment.getContext(), avatarDp);
            int logoDp1 = 24;
            int logoSize1 = DisplayUtils.dp2px(AppEnvironment.getContext(), logoDp1);
            int logoDp2 = 42;
            int logoSize2 = DisplayUtils.dp2px(AppEnvironment.getContext(), logoDp2);
            // The current level shows its unlock icon at 42dp; every other level shows its locked
            // icon at 24dp.
            if (considerScore) {
                FrescoImageLoader.loadScaledImage(logoSize2, logoImage, item.unlock_content_icon, false);
            } else {
                FrescoImageLoader.loadScaledImage(logoSize1, logoImage, item.locked_content_icon, false);
            }
            FrescoImageLoader.loadImage(avatar, item.icon, ImageRequest.CacheChoice.DEFAULT);
            TypedValue disabledAlpha = new TypedValue();
            boolean resolved = itemView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, disabledAlpha, true);
            // Dimmed rows take the theme's disabledAlpha; if the attribute does not resolve, they
            // stay fully opaque like the rest.
            itemView.setAlpha(disable && resolved ? disabledAlpha.getFloat() : 1f);
        }


    }
}
