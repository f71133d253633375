/*
 * A RelativeLayout that shows a list of Tag objects as rows of inflated item views, starting a new
 * row when a tag would not fit. addTag and clearTags change only the list, and layoutTags rebuilds
 * the views from it. layoutTags does nothing until the first global-layout callback sets ready and
 * runs the first layout. The width stored by onSizeChanged decides where rows wrap. A click on an
 * item's text goes to the OnTagSelectListener, and each placed item is passed to the
 * OnTagShowListener before it is added.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OnlineNotifyTagsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gap between neighbouring tags in pixels, converted once from 2dp through the application
     * context when the class loads.
     */
    private static final int tagSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0F);
    /**
     * Last width from onSizeChanged, zero before then. layoutTags wraps a tag when the cursor plus
     * the tag's width reaches this value.
     */
    private int width;
    private int height;
    private Display display;
    private LayoutInflater inflater;
    private OnTagSelectListener selectListener;
    private OnTagShowListener showListener;
    private ViewTreeObserver viewTreeObserver;
    /**
     * getTags returns this same list, so changes made through it show up in the next layoutTags.
     */
    private List<Tag> tags = new ArrayList();
    /**
     * Set to true by the first global layout and never reset here. layoutTags returns without
     * doing anything while it is false.
     */
    private boolean ready = false;

    public OnlineNotifyTagsView(Context context) {
        super(context, null);
        init(context, null, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }


    /**
     * All three constructors call this. It caches the inflater and the default display and
     * registers a global-layout listener, which is not removed here.
     */
    private void init(Context context, AttributeSet attributeSet, int defStyle) {
        ObscureClassHelper.obscure3("dqqgad3_1774998942269");
        // When an installed patch handles the call, PatchProxy reports isSupported and the rest of
        // the body is skipped. Several methods below start with the same guard.
        if (PatchProxy.proxy(new Object[]{context, attributeSet, new Integer(defStyle)}, this, changeQuickRedirect, false, 53593, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.viewTreeObserver = getViewTreeObserver();
        addLayoutListener(this.viewTreeObserver, new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure2("hpjxuc2_1774998942238");
                // Later layout passes find ready already true and do nothing, so tags added after
                // the first layout appear only after an explicit layoutTags call.
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53420, new Class[0], Void.class).isSupported && !OnlineNotifyTagsView.this.ready) {
                    OnlineNotifyTagsView.this.ready = true;
                    OnlineNotifyTagsView.this.layoutTags();
                }
            }
        });
    }

    public static void addLayoutListener(ViewTreeObserver viewTreeObserver2, ViewTreeObserver.OnGlobalLayoutListener listener) {
        viewTreeObserver2.addOnGlobalLayoutListener(listener);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("jggjuc2_1774998942269");
        // Only the size is recorded. Existing rows keep their old wrapping until layoutTags runs
        // again.
        this.width = w;
        this.height = h;
    }

    /**
     * Appends to the list without building a view. Call layoutTags afterwards to show the tag.
     */
    public void addTag(Tag tag) {
        ObscureClassHelper.obscure3("lilfyd3_1774998942269");
        if (!PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 53595, new Class[]{Tag.class}, Void.class).isSupported) {
            List<Tag> list = this.tags;
            addToList(list, tag);
        }
    }

    /**
     * Removes all children, then inflates one item per tag. Each item gets a 1-based view id equal
     * to the running index, so RelativeLayout rules can refer to earlier items. The x cursor
     * tracks how much of the current row is used.
     */
    public void layoutTags() {
        ObscureClassHelper.obscure0("grkqya0_1774998942269");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53596, new Class[0], Void.class).isSupported && this.ready) {
            removeAllViews();
            // Starts at 1 so that RIGHT_OF index - 1 names the item placed just before.
            int index = 1;
            // The cursor starts at both paddings added together, so the wrap test counts left and
            // right padding.
            float x = (float) (paddingRightOf(this) + getPaddingLeft());
            // 0-based position passed to the listeners, always one less than the item's view id.
            int idx = 0;
            // id of the first tag in the current row
            int tagHeight = 1;
            for (final Tag tag : this.tags) {
                final View item = inflateItem(this.inflater, R.layout.adapter_online_item, null);
                item.setId(index);

                final TextView tagText = (TextView) item.findViewById(R.id.tag_txt);
                setTagText(tagText, tag.getText());
                // Copied for each iteration so the click handler reports this tag's position.
                final int num = idx;

                tagText.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("bcmjxb1_1774998942311");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53854, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        if (OnlineNotifyTagsView.this.selectListener != null) {
                            OnlineNotifyTagsView.this.selectListener.onTagSelected(tag, num, tagText, item);
                        }
                    }
                });

                TextPaint paint = tagText.getPaint();
                // The item's width is estimated as measured text width plus a fixed 30dp. The
                // inflated view is never measured.
                float tagWidth = measureTextWidth(paint, tag.getText()) + DisplayUtils.dp2px(contextOf(this), 30.0f);
                LayoutParams itemParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Margins start at zero, and only the same-row branch adds a left margin. The wrap
                // test uses <=, so a tag that would end exactly at the width also moves to a new
                // row.
                itemParams.setMargins(0, 0, 0, 0);
                // wrap to a new row when the tag no longer fits
                if (((float) this.width) <= x + tagWidth) {
                    // BELOW, anchored to the first tag of the previous row. That tag then becomes
                    // the anchor for the new row.
                    itemParams.addRule(RelativeLayout.BELOW, tagHeight);
                    itemParams.topMargin = 0;
                    // The cursor restarts at the paddings, and this tag's width is added below.
                    // With no horizontal rule, RelativeLayout puts the item at its left edge.
                    x = (float) (getPaddingLeft() + getPaddingRight());
                    tagHeight = index;
                } else {
                    // ALIGN_TOP with the row's first tag, RIGHT_OF the previous tag.
                    addLayoutRule(itemParams, RelativeLayout.ALIGN_TOP, tagHeight);
                    itemParams.addRule(RelativeLayout.RIGHT_OF, index - 1);
                    // The very first tag gets no gap. Each later tag in the same row gets
                    // tagSpacing as its left margin and also in the cursor.
                    if (index > 1) {
                        itemParams.leftMargin = tagSpacing;
                        x += (float) tagSpacing;
                    }
                }
                // Example: width 300, no padding, 4px spacing, three tags 100px wide. Tag 1 leaves
                // x at 104. Tag 2 passes (204 < 300), takes margin 4 and leaves x at 212. Tag 3
                // fails (312 ≥ 300), wraps below tag 1 and restarts x at 0, then 104. It becomes
                // the anchor for its row.
                x += tagWidth + ((float) tagSpacing);
                if (this.showListener != null) {
                    // Called before addTagView, so the item view has no parent during the
                    // callback.
                    notifyTagShown(this.showListener, tag, idx, item);
                }
                addTagView(this, item, itemParams);
                index++;
                idx++;
            }
        }
    }


    /**
     * Told about each item as layoutTags places it, with its 0-based position.
     */
    public interface OnTagShowListener {
        void onTagShow(Tag tagModel, int i, View view);
    }

    public List<Tag> getTags() {
        ObscureClassHelper.obscure3("lmlvkd3_1774998942269");
        return this.tags;
    }

    /**
     * The click handler reads this field when the click happens, so a new listener also applies to
     * items already built.
     */
    public void setOnTagSelectListener(OnTagSelectListener listener) {
        logEvent("regdxb1_1774998942269");
        this.selectListener = listener;
    }

    /**
     * Empties the list but leaves the current views until the next layoutTags, which removes them
     * all.
     */
    public void clearTags() {
        ObscureClassHelper.obscure3("yxpmhd3_1774998942269");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53598, new Class[0], Void.class).isSupported) {
            List<Tag> list = this.tags;
            clearList(list);
        }
    }

    /**
     * Read only inside layoutTags, so a listener set after a layout hears nothing until the next
     * rebuild.
     */
    public void setOnTagShowListener(OnTagShowListener listener) {
        reportEvent("mwytyd3_1774998942269");
        this.showListener = listener;
    }

    public static void reportEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * This helper and the static ones after it each wrap a single call. layoutTags, init, addTag
     * and clearTags route their work through them.
     */
    public static Context contextOf(OnlineNotifyTagsView view) {
        return view.getContext();
    }

    public static int paddingRightOf(OnlineNotifyTagsView view) {
        return view.getPaddingRight();
    }

    /**
     * Calling this on a view that is already set up registers another global-layout listener. The
     * ready flag still limits the automatic layout to one run.
     */
    public static void initView(OnlineNotifyTagsView view, Context context, AttributeSet attributeSet, int defStyle) {
        view.init(context, attributeSet, defStyle);
    }

    public static PatchProxyResult proxyLayoutTags(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static PatchProxyResult proxyClearTags(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static float measureTextWidth(TextPaint paint, String text) {
        return paint.measureText(text);
    }

    public static View inflateItem(LayoutInflater layoutInflater, int layoutId, ViewGroup root) {
        return layoutInflater.inflate(layoutId, root);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static void addTagView(OnlineNotifyTagsView view, View child, ViewGroup.LayoutParams params) {
        view.addView(child, params);
    }

    public static void setTagText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void addLayoutRule(RelativeLayout.LayoutParams params, int verb, int subject) {
        params.addRule(verb, subject);
    }

    public static void notifyTagShown(OnTagShowListener listener, Tag tag, int position, View view) {
        listener.onTagShow(tag, position, view);
    }

    /**
     * Returns the result of List.add, which addTag ignores.
     */
    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }
}
