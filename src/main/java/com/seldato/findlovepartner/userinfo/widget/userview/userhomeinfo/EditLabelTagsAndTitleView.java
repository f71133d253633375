/*
 * A vertical layout that shows a title above a set of tags the user can select, up to a maximum
 * count. setData fills in the title and tags and merges any preselected texts into selectedTags.
 * The inner UserInfoTagsView asks a TagListener to build and style each tag, and that listener
 * sends clicks to toggleTag and styling to refreshTagView here. toggleTag changes the shared
 * selectedTags set, restyles the tapped text, notifies the SelectionListener and refreshes the
 * count in the title.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class EditLabelTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;

    private TextView titleView;
    private UserInfoTagsView tagsView;
    private TagListener tagListener;

    /**
     * Called only for a change toggleTag actually makes; a tap refused at the limit calls neither
     * method.
     */
    public interface SelectionListener {
        public void onTagSelected(String str);
        public void onTagDeselected(String str);
    }

    /**
     * Stays 0 until setData runs, and with 0 every tap on an unselected tag hits the limit in
     * toggleTag and shows the toast.
     */
    private int maxSelect;
    private String title;
    /**
     * Selected tag texts in the order they were added, so getSelectedTags returns them in pick
     * order; membership goes by text, so two tags with the same text share one selection state.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();

    private SelectionListener selectionListener;
    private Context context;
    public EditLabelTagsAndTitleView(Context context) {
        this(context, null);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        setOrientation(LinearLayout.VERTICAL);
        // Inflating with attach set to true has to happen before initViews, which looks up the
        // title and tags views inside this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_edit_label_tags_and_title_view, this, true);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("vfjwpb1_1774998941801");
        // When the patch redirect reports the call as supported, the patch has handled it and the
        // body is skipped; the same guard opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36521, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        // The default listener is bound to this view, so the tags view's create, style and click
        // callbacks come back to refreshTagView and toggleTag.
        tagListener = new TagListener(EditLabelTagsAndTitleView.this);
        tagsView.setOnTagListener(tagListener);
    }

    //标签点击事件监听
    public void setOnCreateTagListener(TagListener l) {
        ObscureClassHelper.obscure3("gxewwd3_1774998941801");
        if (PatchProxy.proxy(new Object[]{l}, this, patchRedirect, false, 36522, new Class[]{TagListener.class}, Void.class).isSupported) {
            return;
        }
        // A null listener is ignored and the current one stays; a non-null one replaces the
        // default, and selection here only changes if that listener's owner is this view.
        if (l == null) {
            return;
        }
        if (tagsView != null) {
            tagsView.setOnTagListener(l);
        }
    }

    public void setData(String newTitle, int newMaxSelect, String[] newTags, HashSet<String> newSelectedTags) {
        ObscureClassHelper.obscure2("gadcac2_1774998941801");
        if (PatchProxy.proxy(new Object[]{newTitle, new Integer(newMaxSelect), newTags, newSelectedTags}, this, patchRedirect, false, 36523, new Class[]{String.class, Integer.class, String[].class, HashSet.class}, Void.class).isSupported) {
            return;
        }
        maxSelect = newMaxSelect;
        title = newTitle;
        // Preselected texts are merged, not swapped in: selections from an earlier setData stay in
        // the set and count toward the title.
        if (newSelectedTags != null && !newSelectedTags.isEmpty()) {
            selectedTags.addAll(newSelectedTags);
        }
        // With no tags the whole view is hidden, and setTags is not called, so the tags view keeps
        // what it showed before.
        if (newTags != null && newTags.length != 0) {
            setVisibility(VISIBLE);
            updateTitle(newTitle, newMaxSelect, selectedTags.size());

            List<TagItem> list = new ArrayList<>();
            for (int i = 0; newTags != null && i < newTags.length; i++) {
                // Each item gets its array index as id, but selection still goes by text.
                TagItem item = new TagItem(i, newTags[i]);
                list.add(item);
            }
            tagsView.setTags(list);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void updateTitle(String title, int maxSelect, int selectCount) {
        ObscureClassHelper.obscure0("ndmcua0_1774998941801");
        if (PatchProxy.proxy(new Object[]{title, new Integer(maxSelect), new Integer(selectCount)}, this, patchRedirect, false, 36524, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For title "Hobbies" with 2 of 5 picked this shows "Hobbies（2/5）", with full-width
        // parentheses.
        titleView.setText(String.format("%s（%s/%s）", title, selectCount, maxSelect));
    }

    public String[] getSelectedTags() {
        ObscureClassHelper.obscure3("oihxod3_1774998941801");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36525, new Class[0], String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        // The array is sized to the set, so toArray fills it in place; an empty selection gives an
        // empty array.
        String[] stringArray = new String[selectedTags.size()];
        return selectedTags.toArray(stringArray);
    }

    public void toggleTag(TagListener tagListener, TagItem tag, TextView tv) {
        ObscureClassHelper.obscure2("jtpsmc2_1774998941801");
        if (PatchProxy.proxy(new Object[]{tagListener, tag, tv}, this, patchRedirect, false, 36526, new Class[]{TagListener.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        String item = tag.getText();
        // Tapping a selected text deselects it even when the set is at the limit; the limit only
        // blocks adding.
        if (selectedTags.contains(item)) {
            selectedTags.remove(item);
            if (tagListener != null) {
                tagListener.setUnselectedStyle(tv);
            }
            if (selectionListener != null) {
                selectionListener.onTagDeselected(item);
            }
        } else {
            // For example, with maxSelect 3 and 3 picked, a tap on a fourth tag shows the toast
            // with 3 filled in and leaves the set, the style and the listener untouched.
            if (selectedTags.size() >= maxSelect) {
                showToast(String.format("最多选择%s个", maxSelect));
            } else {
                selectedTags.add(item);
                if (tagListener != null) {
                    tagListener.setSelectedStyle(tv);
                }
                if (selectionListener != null) {
                    selectionListener.onTagSelected(item);
                }
            }
        }
        // This runs on every branch, including the refused one, so the title count follows the set
        // after each tap.
        updateTitle(title, maxSelect, selectedTags == null ? 0 : selectedTags.size());
    }

    public void refreshTagView(TagListener l, Context context, TagItem tag, TextView tagView) {
        ObscureClassHelper.obscure2("ivcmuc2_1774998941802");
        if (PatchProxy.proxy(new Object[]{l, context, tag, tagView}, this, patchRedirect, false, 36527, new Class[]{TagListener.class, Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Called when a tag view is built: it applies the shared size and padding, then picks the
        // style from current membership, so a recreated view keeps its selected look.
        if (l != null) {
            l.setTagLayout(tagView);
        }
        if (selectedTags.contains(tag.getText())) {
            if (l != null) {
                l.setSelectedStyle(tagView);
            }
        } else {
            if (l != null) {
                l.setUnselectedStyle(tagView);
            }
        }
    }

    public void setOnSelectedListener(SelectionListener selectionListener) {
        ObscureClassHelper.obscure0("uomfla0_1774998941802");
        this.selectionListener = selectionListener;
    }

    public View getUserInfoTagsView() {
        ObscureClassHelper.obscure0("pcawka0_1774998941802");
        return tagsView;
    }

    public static void showToast(String toastStr) {
        ToastUtils.showToast(toastStr);
    }
}
