/*
 * Base screen for editing user labels: a title bar with back and save actions sits above a
 * RecyclerView of tag groups. initView wires the views, creates the adapter through the
 * overridable createAdapter, and styles the title bar, while subclasses supply onSaveClicked. The
 * adapter holds a list of UserTagBean. Each row's view holder writes the user's tag choices
 * straight into the bound bean's selectedValues, so the list from getTags carries the current
 * choices when save is tapped.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.userinfo.model.UserTagBean;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseLabelActivity extends ChatBaseActivity {
    /**
     * Robust patch redirect checked at the top of most activity methods; a supported result
     * replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    protected GlobalTitleBar titleBar;
    protected RecyclerView recyclerView;

    protected LabelAdapter adapter;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("glyjob1_1774998941726");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35655, new Class[0],Void.class).isSupported)return;
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        recyclerView = (RecyclerView) findViewById(com.seldato.findlovepartner.R.id.recycler_view);
        // The adapter must exist before setAdapter, and setupTitleBar needs titleBar already
        // found, so this order is required.
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        setupTitleBar();
    }

    /**
     * Hook for subclasses to supply their own LabelAdapter; by default, rows are built by
     * DefaultLabelAdapter.
     */
    public LabelAdapter createAdapter() {
        ObscureClassHelper.obscure1("dodywb1_1774998941726");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35656, new Class[0],LabelAdapter.class);
        if (proxyResult.isSupported)return (LabelAdapter) proxyResult.result;
        return new DefaultLabelAdapter();
    }

    /**
     * Called when the title bar's right subtitle is tapped; subclasses can read the current
     * selections through adapter.getTags().
     */
    public abstract void onSaveClicked();

    private void setupTitleBar() {
        ObscureClassHelper.obscure3("lokdkd3_1774998941726");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35657, new Class[0],Void.class).isSupported)return;
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onBack() {
                ObscureClassHelper.obscure1("dxwzob1_1774998941738");
                if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35766, new Class[0],Void.class).isSupported)return;
                // Back only finishes the activity; this class does nothing with the selections on
                // that path.
                BaseLabelActivity.this.finish();
            }
        });
        titleBar.setSubTitle("\u4fdd\u5b58");
        titleBar.getRightSubTitle().setTextColor(Color.WHITE);
        // Padding of 16dp left and right and 5dp top and bottom is converted to pixels for the
        // display density, so the subtitle renders as a padded button on the background set next.
        titleBar.getRightSubTitle().setPadding(DisplayUtils.dp2px(this, 16.0F), DisplayUtils.dp2px(this, 5.0F), DisplayUtils.dp2px(this, 16.0F), DisplayUtils.dp2px(this, 5.0F));
        titleBar.getRightSubTitle().setBackgroundResource(com.seldato.findlovepartner.R.drawable.bg_login_phone_blue_btn);
        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void click() {
                ObscureClassHelper.obscure3("etxysd3_1774998941673");
                if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34993, new Class[0],Void.class).isSupported)return;
                BaseLabelActivity.this.onSaveClicked();
            }
        });
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("iuzpja0_1774998941726");
        return com.seldato.findlovepartner.R.layout.activity_new_edit_label_layout;
    }

    protected abstract static class LabelAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * Held by reference from setTags; view holders mutate the beans in it as tags are toggled.
         */
        protected List<UserTagBean> tags;

        public LabelAdapter() {
        }

        public void setTags(List<UserTagBean> tags) {
            ObscureClassHelper.obscure3("toldad3_1774998941671");
            if (PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 34962, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // The caller's list is kept rather than copied, and notifyDataSetChanged rebinds every
            // row.
            this.tags = tags;
            notifyDataSetChanged();
        }

        public List<UserTagBean> getTags() {
            ObscureClassHelper.obscure3("rlqtbd3_1774998941671");
            return tags;
        }
    }

    protected static class DefaultLabelAdapter extends LabelAdapter {
        public static ChangeQuickRedirect patchRedirect;

        public DefaultLabelAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("ogfqpd3_1774998941723");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 35611, new Class[]{ViewGroup.class, Integer.class},RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported)return (RecyclerView.ViewHolder) proxyResult.result;
            EditLabelTagsAndTitleView tagsView = createTagsView(parent.getContext());
            return new LabelViewHolder(tagsView);
        }

        /**
         * Overridable factory for the row view, so subclasses can supply a customized
         * EditLabelTagsAndTitleView.
         */
        public EditLabelTagsAndTitleView createTagsView(Context context) {
            ObscureClassHelper.obscure1("rtwjtb1_1774998941723");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 35612, new Class[]{Context.class},EditLabelTagsAndTitleView.class);
            if (proxyResult.isSupported)return (EditLabelTagsAndTitleView) proxyResult.result;
            return new EditLabelTagsAndTitleView(context);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("bxcaqa0_1774998941723");
            if(PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 35613, new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported)return;
            // tags is non-null here because getItemCount returns 0 for a null list, so no row is
            // bound before setTags; an element may still be null, and bindTags handles that.
            UserTagBean bean = tags.get(position);
            if (holder instanceof LabelViewHolder) {
                ((LabelViewHolder) holder).bindTags(bean);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("ujriid3_1774998941723");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35614, new Class[0],Integer.class);
            if (proxyResult.isSupported)return ((Number) proxyResult.result).intValue();
            // A null list counts as empty, as it is before setTags is first called.
            return tags != null ? tags.size() : 0;
        }
    }

    private static class LabelViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        private EditLabelTagsAndTitleView tagsView;
        private UserTagBean tagBean;

        public LabelViewHolder(EditLabelTagsAndTitleView itemView) {
            super(itemView);
            // Rows fill the parent's width and wrap their content height.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            tagsView = itemView;
            // The listener is registered once per holder and reads tagBean at event time, so after
            // recycling it writes into whichever bean is currently bound.
            itemView.setOnSelectedListener(new EditLabelTagsAndTitleView.SelectionListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTagSelected(String tag) {
                    ObscureClassHelper.obscure1("gxjewb1_1774998941749");
                    if(PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 35785, new Class[]{String.class},Void.class).isSupported)return;
                    // Selections arriving while no bean is bound are dropped.
                    if (LabelViewHolder.this.tagBean != null) {
                        if (LabelViewHolder.this.tagBean.selectedValues == null) {
                            // The set is created lazily; LinkedHashSet keeps choices in the order
                            // tapped and ignores a tag selected twice.
                            LabelViewHolder.this.tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        LabelViewHolder.this.tagBean.selectedValues.add(tag);
                    }
                }

                @Override
                public void onTagDeselected(String tag) {
                    ObscureClassHelper.obscure3("bbsdmd3_1774998941749");
                    if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 35786, new Class[]{String.class},Void.class).isSupported) {
                        return;
                    }
                    if (LabelViewHolder.this.tagBean != null) {
                        // Creating the set on deselect leaves the bean with an empty, non-null
                        // selection set instead of null.
                        if (LabelViewHolder.this.tagBean.selectedValues == null) {
                            LabelViewHolder.this.tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        if (LabelViewHolder.this.tagBean.selectedValues.contains(tag)) {
                            LabelViewHolder.this.tagBean.selectedValues.remove(tag);
                        }
                    }
                }
            });
        }

        public void bindTags(UserTagBean tagBean) {
            ObscureClassHelper.obscure2("ozgigc2_1774998941673");
            if(PatchProxy.proxy(new Object[]{tagBean}, this, patchRedirect, false, 34994, new Class[]{UserTagBean.class},Void.class).isSupported)return;
            this.tagBean = tagBean;
            // tagBean is assigned before the null check, so binding null detaches the previous
            // bean and later tag events are ignored.
            if (tagBean == null) return;
            // The view gets the title, the max_selected limit, all values and the current
            // selections to render.
            tagsView.setData(tagBean.title, tagBean.max_selected, tagBean.values, tagBean.selectedValues);
            // requestLayout is posted so it runs on a later pass of the UI thread, after setData
            // has been applied, re-measuring the tags view with its new content.
            tagsView.getUserInfoTagsView().post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("zxkqgd3_1774998941699");
                    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35283, new Class[0],Void.class).isSupported)return;
                    tagsView.getUserInfoTagsView().requestLayout();
                }
            });
        }
    }
}
