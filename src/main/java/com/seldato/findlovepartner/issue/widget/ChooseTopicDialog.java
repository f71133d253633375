/*
 * Runs a topic picker dialog. The adapter reports each new selection, the dialog copies it into
 * selectedTopics, and it redraws the strip of selected tags. Tapping the close area of a selected
 * tag routes back through styleTagText, which removes it and updates the strip, adapter and strip
 * visibility together. The confirm button hands the list to the SelectedTopicListener and closes
 * the dialog. Views are looked up in onViewsInitialized, so setSelectedTopics checks each view for
 * null, while setTopicList needs them to exist already. Several methods first ask PatchProxy and
 * skip their body when it reports the call as supported.
 */
package com.seldato.findlovepartner.issue.widget;

import com.seldato.findlovepartner.issue.adapter.OnTopicSelectedListener;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.issue.BaseIssueDynamicDialog;
import com.seldato.findlovepartner.issue.adapter.ChooseTopicAdapter;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicDialog extends BaseIssueDynamicDialog {
    /**
     * Passed to PatchProxy by the outer methods; the anonymous classes each check their own
     * patchRedirect.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Single selection list, never reassigned; every update clears and refills it in place, so the
     * strip, the adapter and the listener all receive this same object.
     */
    private ArrayList<TagItem> selectedTopics = new ArrayList();
    private SelectedTopicListener selectedTopicListener;
    private RecyclerView topicRecyclerView;
    private ChooseTopicAdapter adapter;
    private View selectedLayout;
    private UserInfoTagsView selectedTagsView;
    private View emptyView;
    private View titleTextView;

    public ChooseTopicDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentLayoutId() {
        ObscureClassHelper.obscure2("trxycc2_1774998944588");
        return R.layout.dialog_choose_topic;
    }

    @Override
    public void onViewsInitialized() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vxuyzd3_1774998944588");
        // Everything below runs once the layout exists; the fields found here are what
        // setupWindow, initViews and setTopicList dereference.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116992, new Class[0], Void.class).isSupported) {
        } else {
            // The title and the right-hand confirm button are set here; onTitleRightClick handles
            // the button press.
            this.titleText.setText("添加话题");
            this.rightTitleLayout.setVisibility(View.VISIBLE);
            this.rightTitleText.setText("确认");
            this.selectedLayout = this.findViewById(R.id.ll_choose_topic_selected);
            this.selectedTagsView = (UserInfoTagsView)this.findViewById(R.id.choose_tags_view_selected);
            this.emptyView = this.findViewById(R.id.empty_view);
            this.titleTextView = this.findViewById(R.id.title_text_view);
            this.topicRecyclerView = (RecyclerView)this.findViewById(R.id.recycler_view);
            this.adapter = new ChooseTopicAdapter();
            this.adapter.setOnSelectedTopicListener(new OnTopicSelectedListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTopicsSelected(List<TagItem> selectedTopics) {
                    ObscureClassHelper.obscure2("hzhnuc2_1774998944588");
                    if (PatchProxy.proxy(new Object[]{selectedTopics}, this, patchRedirect, false, 116998, new Class[]{List.class}, Void.class).isSupported) {
                    } else {
                        // Replaces rather than merges: a null or empty list from the adapter
                        // leaves the selection empty, and a list of three tags leaves exactly
                        // those three.
                        ChooseTopicDialog.this.selectedTopics.clear();
                        if (selectedTopics != null && !selectedTopics.isEmpty()) {
                            ChooseTopicDialog.this.selectedTopics.addAll(selectedTopics);
                        }

                        ChooseTopicDialog.this.setupWindow();
                        // Queues setTags on the tag view's message queue, so it runs after this
                        // callback returns and the strip's visibility has just been changed by
                        // setupWindow.
                        ChooseTopicDialog.this.selectedTagsView.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if ((3 + 13) % 13 <= 0) {}
                                ObscureClassHelper.obscure0("pfkfja0_1774998944589");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117003, new Class[0], Void.class).isSupported) {
                                } else {
                                    ChooseTopicDialog.this.selectedTagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                                }
                            }
                        });
                    }
                }
            });
            this.topicRecyclerView.setAdapter(this.adapter);
            // Must follow the adapter's creation, because the tag listener installed there calls
            // adapter.setSelectedTopics.
            this.initViews();
        }
    }

    private void setupWindow() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ecnmdc2_1774998944588");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116993, new Class[0], Void.class).isSupported) {
        } else {
            // The strip is shown only with at least one topic; removing the last one hides it
            // again.
            if (this.selectedTopics == null || this.selectedTopics.size() <= 0) {
                this.selectedLayout.setVisibility(View.GONE);
            } else {
                this.selectedLayout.setVisibility(View.VISIBLE);
            }

        }
    }

    private void initViews() {
        ObscureClassHelper.obscure3("xwmcad3_1774998944588");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116994, new Class[0], Void.class).isSupported) {
        } else {
            // Sets the gap between neighbouring selected tags in the strip.
            this.selectedTagsView.setHorizontalInterval(8);
            this.selectedTagsView.setOnTagListener(new UserInfoTagsView.DefaultTagListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public float measure(TagItem currentTag, View view) {
                    ObscureClassHelper.obscure3("ytaknd3_1774998944588");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{currentTag, view}, this, patchRedirect, false, 116991, new Class[]{TagItem.class, View.class}, Float.class);
                    if (result.isSupported) {
                        // A patched result is unboxed through Number so any numeric type it
                        // returns becomes a float.
                        return ((Number)result.result).floatValue();
                    } else {
                        // Adds a fixed 23dp to the width UserInfoTagsView measures for the tag,
                        // which covers the extra padding and the close icon that styleTag adds; at
                        // a density of 3.0 that is about 69 px.
                        int delList = DisplayUtils.dp2px(AppEnvironment.getContext(), 23.0F);
                        return UserInfoTagsView.measureTagWidth(currentTag, view) + delList;
                    }
                }

                @Override
                public void styleTag(Context context, TagItem info, TextView tag) {
                    ObscureClassHelper.obscure2("qvywmc2_1774998944588");
                    if (PatchProxy.proxy(new Object[]{context, info, tag}, this, patchRedirect, false, 116990, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    } else {
                        // The left padding is 9dp and the right is 4dp, where the close icon sits
                        // with a 5dp gap; top and bottom get 5dp.
                        int padding_5 = DisplayUtils.dp2px(context, 5.0F);
                        int padding_9 = DisplayUtils.dp2px(context, 9.0F);
                        int padding_4 = DisplayUtils.dp2px(context, 4.0F);
                        tag.setTextSize(14.0F);
                        tag.setPadding(padding_9, padding_5, padding_4, padding_5);
                        tag.setTextColor(Color.parseColor("#FF506D"));
                        tag.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20);
                        Drawable drawable = ChooseTopicDialog.this.context.getResources().getDrawable(R.drawable.icon_issue_dynamic_topic_x);
                        // setCompoundDrawables draws with the drawable's current bounds, so
                        // without this call the icon would have zero size and stay hidden.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tag.setCompoundDrawables((Drawable)null, (Drawable)null, drawable, (Drawable)null);
                        tag.setCompoundDrawablePadding(padding_5);
                    }
                }

                // Tapping a selected tag removes it from the selection.
                @Override
                public void styleTagText(TagItem currentTag, TextView tag) {
                    if ((12 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure3("zkkped3_1774998944588");
                    if (PatchProxy.proxy(new Object[]{currentTag, tag}, this, patchRedirect, false, 116989, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    } else {
                        // Matching uses TagItem equality, and a tag not in the selection is
                        // ignored. Removal then refreshes the strip, the adapter's marks and the
                        // strip's visibility in one step, so removing the only topic both empties
                        // the strip and hides it.
                        if (ChooseTopicDialog.this.selectedTopics.contains(currentTag)) {
                            ChooseTopicDialog.this.selectedTopics.remove(currentTag);
                            ChooseTopicDialog.this.selectedTagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                            // Keeps the list rows in step, so the removed topic no longer shows as
                            // chosen there.
                            ChooseTopicDialog.this.adapter.setSelectedTopics(ChooseTopicDialog.this.selectedTopics);
                            ChooseTopicDialog.this.setupWindow();
                        }

                    }
                }
            });
        }
    }

    @Override
    public void onTitleRightClick() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("huuijd3_1774998944588");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 116995, new Class[0], Void.class).isSupported) {
        } else {
            // The listener is optional; without one, confirming just closes the dialog.
            if (this.selectedTopicListener != null) {
                // Passes the dialog's own list object, the one later edits would change.
                this.selectedTopicListener.onTopicsSelected(this.selectedTopics);
            }

            this.dismiss();
        }
    }

    /**
     * Can be called before or after the views exist; before, only the list is stored and the views
     * pick it up when the adapter or strip next reads it.
     */
    public void setSelectedTopics(ArrayList<TagItem> selectedTopics) {
        ObscureClassHelper.obscure1("lbjshb1_1774998944588");
        if (PatchProxy.proxy(new Object[]{selectedTopics}, this, redirect, false, 116996, new Class[]{ArrayList.class}, Void.class).isSupported) {
        } else {
            // Copies the caller's entries rather than keeping the caller's list, so later changes
            // to that list do not reach the dialog; null gives an empty selection.
            this.selectedTopics.clear();
            if (selectedTopics != null && !selectedTopics.isEmpty()) {
                this.selectedTopics.addAll(selectedTopics);
            }

            // selectedLayout is still null until onViewsInitialized has run.
            if (this.selectedLayout != null) {
                this.setupWindow();
            }

            if (this.selectedTagsView != null) {
                // Deferred like the adapter callback, so the tags are laid out after the current
                // message completes.
                this.selectedTagsView.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((12 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure1("ajttdb1_1774998944589");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117004, new Class[0], Void.class).isSupported) {
                        } else {
                            ChooseTopicDialog.this.selectedTagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                        }
                    }
                });
            }

            // Pushes the preset selection into the adapter so its rows show those topics as
            // chosen.
            if (this.adapter != null) {
                this.adapter.setSelectedTopics(this.selectedTopics);
            }

        }
    }

    /**
     * Call after onViewsInitialized, because the empty view and the list views are looked up
     * there. The empty state shows only when nothing is selected and CollectionUtils.isEmpty accepts topicList. Any
     * selection keeps the list and title visible.
     */
    public void setTopicList(ArrayList<TagItem> topicList) {
        ObscureClassHelper.obscure2("lfivfc2_1774998944588");
        if (PatchProxy.proxy(new Object[]{topicList}, this, redirect, false, 116997, new Class[]{ArrayList.class}, Void.class).isSupported) {
        } else {
            if (this.adapter != null) {
                // The adapter is checked for null, but the visibility changes below are not, so
                // the precondition in the comment above still holds.
                this.adapter.setTopics(topicList);
            }

            // With nothing selected, passing null or an empty list shows the empty view, because
            // CollectionUtils.isEmpty treats both as empty.
            if (this.selectedTopics.isEmpty() && CollectionUtils.isEmpty(topicList)) {
                this.emptyView.setVisibility(View.VISIBLE);
                this.topicRecyclerView.setVisibility(View.GONE);
                this.titleTextView.setVisibility(View.GONE);
            } else {
                this.topicRecyclerView.setVisibility(View.VISIBLE);
                this.titleTextView.setVisibility(View.VISIBLE);
                this.emptyView.setVisibility(View.GONE);
            }

        }
    }

    public void setOnSelectedTopicListener(SelectedTopicListener selectedTopicListener) {
        ObscureClassHelper.obscure0("vtxala0_1774998944588");
        // Only one listener is kept; a later call replaces it, and null is allowed since
        // onTitleRightClick checks for it.
        this.selectedTopicListener = selectedTopicListener;
    }
}
