/*
 * Places Tag items as inflated views in a RelativeLayout, filling each row left to right and
 * wrapping when the next tag would not fit the view's width. Callers add tags with addTag and then
 * call layoutTags, which does nothing until the first global layout pass sets laidOut and runs the
 * first layout itself. Clicking a tag toggles its text view's enabled state, and a
 * TagSelectListener can veto or observe the toggle.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.bean.TagEntry;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 带有换行效果的标签容器
 */
public abstract class BaseLabelContainerView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in onSizeChanged; layoutTags uses width as the row limit, so it is 0 until the view is
     * sized.
     */
    private int width, height;
    private List<Tag> tags = new ArrayList<>();
    private LayoutInflater inflater;
    private TagSelectListener tagSelectListener;
    private Display display;
    private boolean laidOut = false;
    private ViewTreeObserver treeObserver;

    public BaseLabelContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure2("rjozrc2_1774998941105");
        if(PatchProxy.proxy(new Object[]{context,attrs,defStyle}, this, changeQuickRedirect, false, 29447, new Class[]{Context.class,AttributeSet.class,Integer.class}, Void.class).isSupported) {
            return ;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        treeObserver = this.getViewTreeObserver();
        // Lay out the tags once, on the first global layout pass
        ViewTreeObserver.OnGlobalLayoutListener l = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure3("geuxid3_1774998941100");
                if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 29413, new Class[]{}, Void.class).isSupported) {
                    return ;
                }
                // The listener stays registered and fires on each later layout pass, so this flag
                // limits it to one rebuild; onSizeChanged runs during layout before this callback,
                // so width is already set.
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        };
        treeObserver.addOnGlobalLayoutListener(l);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("zpnurc2_1774998941105");
        width = w;
        height = h;
    }

    abstract int getLayoutID();

    public void addTag(Tag tag) {
        ObscureClassHelper.obscure2("etbypc2_1774998941105");
        if(PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 29448, new Class[]{Tag.class}, Void.class).isSupported) {
            return ;
        }
        tags.add(tag);
    }

    /**
     * 布局Tags
     */
    public void layoutTags() {
        ObscureClassHelper.obscure1("pmnpab1_1774998941105");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 29449, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        if (!laidOut) {
            return;
        }
        // Each call rebuilds from scratch, so repeated calls do not duplicate tag views.
        removeAllViews();
        LayoutParams params = null;
        // Holds the padding plus the tag widths and 10-pixel gaps placed in the current row.
        float rowWidth = getPaddingLeft() + getPaddingRight();
        // Ids start at 1 and rise by one per tag, so id - 1 is the previous tag and lastRowFirstId
        // the first tag of the current row in the RelativeLayout rules.
        int id = 1;
        int lastRowFirstId = 1;
        int index = 0;
        for (final Tag tag : tags) {
            final int i = index;
            // Inflated without a parent, so the params built below decide the placement.
            View layout = inflater.inflate(getLayoutID(), null);
            layout.setId(id);

            final TextView tagText = (TextView) layout.findViewById(R.id.tag_txt);
            tagText.setText(tag.getText());
            if (tag instanceof TagEntry) {
                tagText.setTag(1000);
            }
            View tagParent = layout.findViewById(R.id.tag_parent);

            tagParent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("fjjtod3_1774998941110");
                    if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29480, new Class[]{View.class}, Void.class).isSupported) {
                        return ;
                    }
                    // isEnable is read before toggling, so both listener calls get the pre-click
                    // state; a true interceptTagSelect leaves the state unchanged.
                    boolean isEnable = tagText.isEnabled();
                    if (null != tagSelectListener && tagSelectListener.interceptTagSelect(tag, i, tagText, isEnable)) {
                        return;
                    }
                    tagText.setEnabled(!isEnable);
                    if (null != tagSelectListener) {
                        tagSelectListener.onTagSelected(tag, i, tagText, isEnable);
                    }
                }
            });
            float textLength = tagText.getPaint().measureText(tag.getText()) + DisplayUtils.dp2px(getContext(),24);

            params = new LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            // Example with width 300, no padding and each textLength 100: tag 1 tests 300 <= 100,
            // false, rowWidth 100; tag 2 tests 300 <= 210, false, so it sits right of tag 1 and
            // rowWidth becomes 210; tag 3 tests 300 <= 320, true, so it starts a row below tag 1
            // and lastRowFirstId becomes 3.
            if (width <= rowWidth + textLength + (id > 1 ? 10 : 0)) {
                rowWidth = getPaddingLeft() + getPaddingRight();
                rowWidth += textLength;
                // A new row goes below the previous row's first tag with a 10-pixel top margin.
                params.addRule(RelativeLayout.BELOW, lastRowFirstId);
                params.topMargin = 10;
                lastRowFirstId = id;
            } else {
                rowWidth += textLength;
                params.addRule(RelativeLayout.ALIGN_TOP, lastRowFirstId);
                params.addRule(RelativeLayout.RIGHT_OF, id - 1);
                if (id > 1) {
                    params.leftMargin = 10;
                    rowWidth += 10;
                }
            }
            addView(layout, params);
            id++;
            index++;
        }
    }

    /**
     * Returns the live list, so edits to it show at the next layoutTags.
     */
    public List<Tag> getTags() {
        ObscureClassHelper.obscure3("cmxqad3_1774998941105");
        return tags;
    }

    @Override
    public void removeAllViews() {
        ObscureClassHelper.obscure1("acbiwb1_1774998941105");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 29451, new Class[]{}, Void.class).isSupported) {
            return ;
        }
        super.removeAllViews();
    }

    /**
     * Click handlers read this field when clicked, so a new listener also covers tags already laid
     * out.
     */
    public void setOnTagSelectListener(TagSelectListener listener) {
        ObscureClassHelper.obscure2("yavygc2_1774998941105");
        this.tagSelectListener = listener;
    }
}
