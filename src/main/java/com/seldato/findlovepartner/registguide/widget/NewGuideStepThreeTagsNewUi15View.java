/*
 * Lays out a cloud of tappable tag labels in wrapped rows inside a RelativeLayout. Callers fill
 * the list returned by getTags and call layoutTags. Layout waits for the first global layout
 * event, tracked by laidOut, and uses the width recorded in onSizeChanged for wrapping. Each label
 * gets a sequential view id, and RelativeLayout rules place it right of the previous label or
 * below the current row's first label. A click toggles the label's enabled state and reports the
 * tag, its index and the prior state to the OnTagsNewUi15SelectListener.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手引导的标签云View
 */
@Deprecated
public class NewGuideStepThreeTagsNewUi15View extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by onSizeChanged and zero before the first size pass; only width is used, by the
     * wrap test.
     */
    private int width, height;

    /**
     * getTags hands out this same list, so edits made there appear on the next layoutTags call.
     */
    private List<Tag> tags = new ArrayList<Tag>();
    private LayoutInflater inflater;

    /**
     * False until the first global layout; until then layoutTags returns without building
     * anything.
     */
    private boolean laidOut = false;

    private ViewTreeObserver treeObserver;

    private OnTagsNewUi15SelectListener tagSelectListener;

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure3("cbgqad3_1774998941107");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 29460, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        treeObserver = getViewTreeObserver();
        // The listener stays registered, but the laidOut flag limits it to a single layoutTags
        // call.
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void onGlobalLayout() {
                ObscureClassHelper.obscure1("nuqusb1_1774998941104");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29439, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    /**
     * Only records the size; no relayout is started, so a new width applies on the next layoutTags
     * call.
     */
    @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("edvfna0_1774998941107");
        width = w;
        height = h;
    }

    public void layoutTags() {
        ObscureClassHelper.obscure2("bmfoic2_1774998941107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29462, new Class[0], Void.class).isSupported) {
            return;
        }

        if (!laidOut) {
            return;
        }
        // Existing children are removed first, so repeated calls rebuild the cloud instead of
        // appending to it.
        removeAllViews();

        // The running row width starts at the horizontal padding and grows by each label width
        // plus its 10px gap.
        float rowWidth = getPaddingLeft() + getPaddingRight();
        int index = 0;
        // view ids start at 1; rowFirstId is the id of the first tag in the current row
        int tagId = 1;
        int rowFirstId = 1;
        for (Tag tag : tags) {

            View tagLayout = inflater.inflate(R.layout.layout_new_guide_step_three_tag_new_ui15, null);
            tagLayout.setId(tagId);

            //Tag label
            final TextView tagTextView = (TextView) tagLayout.findViewById(R.id.tag_txt);
            final int position = index;
            tagTextView.setText(tag.getText());
            tagLayout.findViewById(R.id.tag_parent).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override public void onClick(View v) {
                    ObscureClassHelper.obscure0("hugeja0_1774998941104");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29445, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    // The state is read before the toggle: clicking an enabled label passes true
                    // to the listener and leaves the label disabled.
                    boolean selected = tagTextView.isEnabled();
                    tagTextView.setEnabled(!selected);

                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelected(tag, position, tagTextView, selected);
                    }
                }
            });
            //Tag contentView padding
            float textWidth = tagTextView.getPaint().measureText(tag.getText()) + DisplayUtils.dp2px(getContext(), 24f);

            //Tag layout params
            RelativeLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins start at zero; the only gaps are the 10px topMargin or leftMargin set below,
            // in raw pixels.
            params.setMargins(0, 0, 0, 0);
            // The wrap check counts the 10px gap. With a width of 720, padding 40 and 300px tags,
            // tag 2 fits (650) and tag 3 wraps (960).
            if (width <= rowWidth + textWidth + (tagId > 1 ? 10 : 0)) {
                // The new row goes below the previous row's first label only, and the row width
                // restarts at the padding before this label's width is added.
                params.addRule(RelativeLayout.BELOW, rowFirstId);
                params.topMargin = 10;
                rowWidth = getPaddingLeft() + getPaddingRight();
                rowFirstId = tagId;
            } else {
                // Within a row, each label is top-aligned with the row's first label and placed
                // right of the view whose id is one less.
                params.addRule(RelativeLayout.ALIGN_TOP, rowFirstId);
                params.addRule(RelativeLayout.RIGHT_OF, tagId - 1);

                if (tagId > 1) {
                    params.leftMargin = 10;
                    rowWidth += 10;
                }
            }
            // textWidth is the measured text plus 24dp, e.g. 100px of text at density 2 counts as
            // 148px.
            rowWidth += textWidth;

            addView(tagLayout, params);

            tagId++;
            index++;
        }
    }

    public List<Tag> getTags() {
        ObscureClassHelper.obscure3("yuifrd3_1774998941107");
        // Returns the live list itself, not a copy.
        return tags;
    }

    public void setOnTagSelectListener(OnTagsNewUi15SelectListener tagSelectListener) {
        ObscureClassHelper.obscure3("zguydd3_1774998941107");
        this.tagSelectListener = tagSelectListener;
    }
}
