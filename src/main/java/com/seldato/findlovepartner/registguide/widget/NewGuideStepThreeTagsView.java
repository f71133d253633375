/*
 * Lays out a list of tags as clickable chips that flow left to right and wrap to a new row when
 * the next chip would reach the view's width. Callers fill the list with addTag. The first global
 * layout pass builds the chips, and any later layoutTags call rebuilds them all from the list.
 * Chips are placed with RelativeLayout rules that name earlier chips by view id. A click flips the
 * chip text's enabled state and reports it to the registered listener.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewGuideStepThreeTagsView extends RelativeLayout {

    /**
     * Hot-patch redirect read by PatchProxy at the start of each patched method; while it is null
     * the original bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater inflater;
    private Display display;
    private ViewTreeObserver layoutObserver;

    /**
     * Tags in display order; getTags hands out this same list, so changes made through it show at
     * the next layoutTags call.
     */
    private List<Tag> tags = new ArrayList<>();
    private int viewWidth;
    private int viewHeight;
    /**
     * Set once by the first global layout callback; until then layoutTags returns at once, so tags
     * added earlier wait for that pass.
     */
    private boolean laidOut = false;

    private OnTagSelectListener tagSelectListener;

    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure2("dfrryc2_1774998941098");
        // When an installed patch handles the call, isSupported is true and the method returns
        // without running the rest of its body.
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 29406, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();
        // layout listener
        layoutObserver = getViewTreeObserver();
        // Fires on every global layout of the tree, but the laidOut flag limits the automatic
        // build to the first one.
        layoutObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // hot-patch redirect of this listener
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure3("ljexad3_1774998941109");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29476, new Class[0], Void.class).isSupported) {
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
     * Runs during layout, before the global layout callback, so viewWidth is set when the first
     * layoutTags uses it.
     */
    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        ObscureClassHelper.obscure1("rcsojb1_1774998941098");
        viewWidth = newWidth;
        viewHeight = newHeight;
    }

    /**
     * Only appends; the chip appears at the first layout pass or the next explicit layoutTags
     * call.
     */
    public void addTag(Tag tag) {
        ObscureClassHelper.obscure0("waacpa0_1774998941098");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 29407, new Class[]{Tag.class}, Void.class).isSupported) {
            return;
        }
        tags.add(tag);
    }

    public void layoutTags() {
        ObscureClassHelper.obscure0("jmzfka0_1774998941098");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29408, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!laidOut) {
            return;
        }
        //first remove all tagviews that were previously added
        this.removeAllViews();
        //re-init the coordinates
        float coordX = getPaddingLeft() + this.getPaddingRight();
        // Serves as the 1-based view id of the chip being placed, so the rules below can name
        // earlier chips.
        int rowCount = 1;
        // Id of the chip that opened the current row; new rows go below it and later chips in the
        // row align their tops to it.
        int lastRowCount = 1;
        int i = 0;
        for (Iterator iterator = tags.iterator(); iterator.hasNext(); ++i) {
            //get the tag and inflate its view
            Tag currentTag = (Tag) iterator.next();
            // Inflated with no parent, so the params built below decide placement.
            View currentView = inflater.inflate(R.layout.layout_new_guide_step_three_tag, null);
            currentView.setId(rowCount);

            //get the tag text view
            final TextView currentTagText = (TextView) currentView
                    .findViewById(R.id.tag_txt);
            //set the text
            currentTagText.setText(currentTag.getText());
            // Copy of the loop index for the click listener, since i keeps changing.
            final int idx = i;
            currentView.findViewById(R.id.tag_parent).setOnClickListener(new View.OnClickListener() {
                // hot-patch redirect of this listener
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("fijfwc2_1774998941103");
                    if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29438, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The listener gets the state from before the click as selected, so a chip
                    // that starts enabled reports true on its first click.
                    boolean selected = currentTagText.isEnabled();
                    currentTagText.setEnabled(!selected);

                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelected(currentTag, idx, currentTagText, selected);
                    }
                }
            });
            //how much space will it take
            float currentTagWidth = currentTagText.getPaint().measureText(currentTag.getText()) + DisplayUtils.dp2px(getContext(), 24.0F);
            //create the layout params
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //set the layout params depending on where it is in the row
            params.setMargins(0, 0, 0, 0);
            // The chip's width is its measured text plus 24 dp. Example with width 600, padding
            // total 20 and chips of 200, 250 and 180: chip 1 ends at 220, chip 2 at 230+250=480,
            // chip 3 would reach 670, so it goes below chip 1 and coordX restarts at 20, ending at
            // 200.
            if (viewWidth <= coordX + (rowCount > 1 ? 10 : 0) + currentTagWidth) {
                //reset the x coordinate
                coordX = getPaddingLeft() + this.getPaddingRight();
                //align it below the last row
                params.addRule(BELOW, lastRowCount);
                //save the margin
                params.topMargin = 10;
                //this view starts the new row
                lastRowCount = rowCount;
            } else {
                //align it to the right of the previous view
                params.addRule(ALIGN_TOP, lastRowCount);
                params.addRule(RIGHT_OF, rowCount - 1);
                if (rowCount > 1){
                    //save the margin
                    params.leftMargin = 10;
                    // Counts the left margin so the next wrap test sees where this chip really
                    // ends.
                    coordX += 10;
                }
            }
            //increase the x coordinate
            coordX += currentTagWidth;

            this.addView(currentView, params);

            //next view id
            rowCount++;
        }
    }

    public List<Tag> getTags() {
        ObscureClassHelper.obscure0("hrppta0_1774998941098");
        return tags;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        ObscureClassHelper.obscure1("poaheb1_1774998941098");
        this.tagSelectListener = listener;
    }

}
