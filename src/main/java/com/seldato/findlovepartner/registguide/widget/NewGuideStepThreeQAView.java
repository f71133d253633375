/*
 * Shows one question as a title with a cloud of answer tags, and keeps at most one answer
 * selected. The constructor inflates the layout and then looks up the title and tag views, so
 * setTitle and setTagData work only after construction. setTagData rebuilds the cloud and clears
 * the selection. Each onTagSelected report from the cloud updates the selected view and forwards
 * the tag text to the OnQaAnswerListener. getTagData reads the text of the current selection.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

@Deprecated
public class NewGuideStepThreeQAView extends LinearLayout implements OnTagSelectListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    /**
     * Label of the current answer, or null when no answer is selected; setTagData and a deselect
     * report both reset it.
     */
    private TextView selectedView;

    private NewGuideStepThreeTagsView tagsView;
    /**
     * May be null; selections then still update selectedView but nobody is told.
     */
    private OnQaAnswerListener listener;

    public NewGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        // The layout is attached to this view before setupViews runs; in the other order,
        // findViewById would return null for both children.
        inflate(context, R.layout.layout_new_guide_step_three_qa, this);
        setupViews();
    }

    private void setupViews() {
        ObscureClassHelper.obscure3("tnfmpd3_1774998941101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29417, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_new_guide_step_three_title);
        tagsView = (NewGuideStepThreeTagsView) findViewById(R.id.tag_cloud_link_view);
        tagsView.setOnTagSelectListener(this);
    }

    public void setTagData(String[] tagdatas) {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vgecjb1_1774998941101");
        if (PatchProxy.proxy(new Object[]{tagdatas}, this, changeQuickRedirect, false, 29418, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // The old tags and selection are cleared before the null or empty check, so empty input
        // leaves an empty cloud with nothing selected.
        tagsView.removeAllViews();
        selectedView = null;
        if (tagdatas == null || tagdatas.length == 0) {
            return;
        }
        for (int i = 0; i < tagdatas.length; i++) {
            // Tag ids are array indices, e.g. {"A","B"} gives Tag(0,"A") and Tag(1,"B").
            tagsView.addTag(new Tag(i, tagdatas[i]));
        }
        // Positions are computed once, after all tags are added.
        tagsView.layoutTags();
    }

    public void setTitle(String title) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("hhyira0_1774998941101");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 29419, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }

    public String getTagData() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qqzdhd3_1774998941101");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29420, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns null when nothing is selected or the label has no text.
        if (selectedView == null || selectedView.getText() == null) {
            return null;
        }
        return selectedView.getText().toString();
    }

    public void setListener(OnQaAnswerListener listener) {
        ObscureClassHelper.obscure3("bgjxld3_1774998941101");
        this.listener = listener;
    }

    @Override
    public void onTagSelected(Tag tag, int position, TextView view, boolean selected) {
        ObscureClassHelper.obscure2("mobruc2_1774998941101");
        if (PatchProxy.proxy(new Object[]{tag, new Integer(position), view, new Boolean(selected)}, this, changeQuickRedirect, false, 29421, new Class[]{Tag.class, Integer.class, TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When a different label is reported, the old one is enabled again, so only one label is
        // left in the chosen state.
        if (view != selectedView && selectedView != null) {
            selectedView.setEnabled(true);
        }

        // A report with selected false clears the selection, so getTagData then returns null.
        selectedView = selected ? view : null;
        if (listener != null) {
            // The listener is called for both select and deselect with the tag text; it gets null
            // only when the tag itself is null.
            listener.onAnswer(this, tag != null ? tag.getText() : null);
        }
    }
}
