/*
 * Drives a RecyclerView list of privacy switches built from SecrecyItem records. Each item's type
 * field picks one of three row layouts: 2 gives a title-only row, 1 gives a row with a subtitle,
 * an icon and a switch, and any other value gives a plain switch row with a divider line. Tapping
 * a switch area sends the opposite of the shown state to PrivateSettingsPresenter.uploadSecrecy.
 * The personalised-recommendation switch also asks for confirmation before turning off, posts a
 * BooleanHolder on EventBus and reports a tracking event.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.track.TrackPersonalizedrecommendClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.setting.presenter.PrivateSettingsPresenter;
import com.seldato.findlovepartner.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.findlovepartner.setting.viewmodel.SecrecyViewModel;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class PrivateSettingAdapter extends RecyclerView.Adapter {

    private final int TYPE_DEFAULT = 0;
    private final int TYPE_SUBTITLE = 1;
    private final int TYPE_TEXT = 2;

    private Context context;
    /**
     * This list belongs to the adapter. setItems replaces its contents rather than the reference,
     * so the caller can change its own list afterwards without affecting the rows.
     */
    private ArrayList<GetSecrecyReqBean.SecrecyItem> items = new ArrayList<>();
    private PrivateSettingsPresenter actionListener;
    private SecrecyViewModel viewModel;

    public PrivateSettingAdapter(Context context, PrivateSettingsPresenter actionListener) {
        this.context = context;
        this.actionListener = actionListener;

        // The cast requires the context to be a FragmentActivity. The view model is therefore
        // scoped to that activity and is the same instance that other code in the activity gets
        // from ViewModelProviders.
        ViewModelProvider provider = ViewModelProviders.of((FragmentActivity) context);
        viewModel = provider.get(SecrecyViewModel.class);
    }

    public void setItems(ArrayList<GetSecrecyReqBean.SecrecyItem> items) {
        // Clearing first makes this a full replacement, and an empty list leaves the adapter with
        // no rows. No per-row change is reported, so every row is redrawn.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType, which returns the item's type field. Any value
        // other than 1 or 2 falls through to the default switch row.
        if (viewType == 2) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_text_view, parent, false);
            return new TextItemViewHolder(view);
        }

        if (viewType == 1) {
            View view = inflateView(inflaterOf(context), R.layout.adapter_privatesetting_subtitle_view, parent, false);
            return new SwitchItemViewHolder(view, actionListener);
        }

        View view = inflaterOf(context).inflate(R.layout.adapter_privatesetting_view, parent, false);
        // The default row keeps no holder fields. An empty anonymous holder is used, and
        // onBindViewHolder looks up its views again on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The branch is chosen by holder class, which onCreateViewHolder fixed from the view type,
        // so each branch matches the layout it inflated.
        if (holder instanceof TextItemViewHolder) {
            GetSecrecyReqBean.SecrecyItem item = (GetSecrecyReqBean.SecrecyItem) getItemAt(items, position);
            bindTextItem((TextItemViewHolder) holder, item);

        } else if (holder instanceof SwitchItemViewHolder) {
            GetSecrecyReqBean.SecrecyItem item = (GetSecrecyReqBean.SecrecyItem) getItemForBind(items, position);
            ((SwitchItemViewHolder) holder).bindSwitchItem(item);

        } else {
            applyDivider(position, holder.itemView.findViewById(R.id.line));

            final ToggleButton toggleButton = holder.itemView.findViewById(R.id.togglebtn_prevent);
            View toggleContainer = findViewById(holder.itemView, R.id.llToggleButton);

            GetSecrecyReqBean.SecrecyItem it3 = (GetSecrecyReqBean.SecrecyItem) getItemForToggle(items, position);
            // A status of 1 shows the switch as on. Any other value, including 0, shows it as off.
            toggleButton.setChecked(it3.status == 1 ? true : false);
            setClickListener(toggleContainer, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is read at click time, so it is the state shown before the tap, and the
                    // uploaded value is its inverse. A checked switch sends 0 and an unchecked one
                    // sends 1.
                    final boolean isChecked = toggleButton.isChecked();  //开关是否选中

                    // The item is looked up with the position captured at bind time, from whatever
                    // list the adapter holds when the click happens.
                    boolean isPersonalRecommend = isPersonalRecommend(items.get(position)); //是否是个性化推荐
                    if (isPersonalRecommend) {   //如果是个性化推荐的选项
                        if (isChecked) {
                            // Turning personalised recommendation off goes through a confirm
                            // dialog. The upload and the EventBus post happen only inside the
                            // top-button callback.
                            DialogHelper.createFullDialog(context, "提示", "关闭后，首页、动态等位置无法进行个性化推荐，仅支持随机推荐！确认关闭？", "确定", "取消", false, new InkeNewCommonDialog.DialogButtonListener() {
                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    if (actionListener != null) {
                                        actionListener.uploadSecrecy(context, 0, items.get(position));
                                        // EventBus listeners receive false when the switch is
                                        // confirmed off, and true from the other branch when it is
                                        // turned on.
                                        EventBus.getDefault().post(new BooleanHolder(false));
                                    }

                                    dialog.dismiss();
                                }
                            });
                        } else {
                            if (actionListener != null) {
                                actionListener.uploadSecrecy(context, 1, items.get(position));
                                EventBus.getDefault().post(new BooleanHolder(true));
                            }
                        }

                        //个性推荐模块，点击状态监测
                        if ("personal_recommend".equals(items.get(position).switch_type)) {
                            TrackPersonalizedrecommendClick trackPersonalizedrecommendClick = new TrackPersonalizedrecommendClick();
                            trackPersonalizedrecommendClick.status = isChecked ? "on" : "off";
                            TrackReporter.trackAsync(trackPersonalizedrecommendClick);
                        }
                    } else {
                        if (actionListener != null) {
                            actionListener.uploadSecrecy(context, isChecked ? 0 : 1, items.get(position));
                        }
                    }


                }
            });

            TextView titleView = (TextView) holder.itemView.findViewById(R.id.title);
            // The title is set on every bind, so a recycled row always shows its current item's
            // title.
            setTitleText(titleView, ((GetSecrecyReqBean.SecrecyItem) getItemAt(items, position)).title);
        }

    }

    /**
     * Returns true only when switch_type equals personal_recommend. Because equals is called on
     * switch_type, the field must be non-null here.
     */
    private boolean isPersonalRecommend(GetSecrecyReqBean.SecrecyItem item) {
        boolean isPersonalRecommend = false;
        if (item.switch_type.equals("personal_recommend")) {
            isPersonalRecommend = true;
        }

        return isPersonalRecommend;
    }

    /**
     * 设置列表项分割线
     */
    private void applyDivider(int position, View lineView) {
        // On the last row the line spans the full width and uses a translucent tint with alpha
        // 0x99. Every other row gets a grey line indented 12dp from the left. Both branches cast
        // the params, so the line's parent must be a RelativeLayout.
        if (position == getItemCount() - 1) { //最后一项分割线不缩进
            lineView.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ViewGroup.LayoutParams layoutParams = layoutParamsOf(lineView);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) layoutParams;
            layoutParams1.leftMargin = 0;
        } else {
            lineView.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ViewGroup.LayoutParams lineParams = layoutParamsOfView(lineView);
            RelativeLayout.LayoutParams param1 = (RelativeLayout.LayoutParams) lineParams;
            param1.leftMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0F);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's own type, so the data alone decides which layout each row uses.
        return items.get(position).type;
    }

    /**
     * Both arguments are ignored. The call only rebinds every row from the items already held.
     */
    public void refresh(String one, int status) {
        notifyDataSetChanged();
    }


    /**
     * Holds the title view of a type 2 row. bindTitle ignores a null item and leaves the previous
     * text in place.
     */
    private static class TextItemViewHolder extends RecyclerView.ViewHolder {
        private GetSecrecyReqBean.SecrecyItem item;
        private TextView titleView;

        public TextItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
        }

        private void bindTitle(GetSecrecyReqBean.SecrecyItem item) {
            if (item == null) {
                return;
            }

            this.item = item;
            titleView.setText(item.title);
        }
    }

    /**
     * Used for type 1 rows. The click listener is attached once, in the constructor, and reads the
     * item field at click time, so it acts on whichever item was bound last.
     */
    private static class SwitchItemViewHolder extends RecyclerView.ViewHolder {
        private GetSecrecyReqBean.SecrecyItem item;
        private TextView titleView;
        private TextView subTitleView;
        private ToggleButton toggleButton;
        private SimpleDraweeView iconView;
        private View toggleContainer;

        public SwitchItemViewHolder(View itemView, final PrivateSettingsPresenter presenter) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            subTitleView = itemView.findViewById(R.id.sub_title);
            toggleButton = itemView.findViewById(R.id.togglebtn_prevent);
            iconView = itemView.findViewById(R.id.title_icon);
            toggleContainer = itemView.findViewById(R.id.llToggleButton);
            toggleContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isChecked = toggleButton.isChecked();
                    if (presenter != null) {
                        presenter.uploadSecrecy(itemView.getContext(), isChecked ? 0 : 1, item);
                    }
                }
            });
        }

        private void bindSwitchItem(GetSecrecyReqBean.SecrecyItem item) {
            if (item == null) {
                return;
            }
            this.item = item;

            titleView.setText(item.title);
            subTitleView.setText(item.sub_title);
            // The check mirrors the default row: only status 1 shows as on.
            toggleButton.setChecked(item.status == 1 ? true : false);

            // A null or empty title_icon hides the icon. Otherwise the icon is shown and loaded
            // scaled to 18dp.
            if (TextUtils.isEmpty(item.title_icon)) {
                ViewUtils.setVisibilityValue(iconView, View.GONE);
            } else {
                ViewUtils.setVisibilityValue(iconView, View.VISIBLE);
                FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(itemView.getContext(), 18.0F), iconView, item.title_icon, false);
            }
        }
    }

    /**
     * These static helpers are thin wrappers over list lookup, inflation, view lookup, click
     * listeners and layout params. The list accessors take a raw ArrayList and return Object,
     * which is why callers cast the result to SecrecyItem.
     */
    static Object getItemAt(ArrayList items, int position) {
        return items.get(position);
    }

    static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    static View inflateView(LayoutInflater inflater, int resId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(resId, parent, attachToRoot);
    }

    static View findViewById(View view, int resId) {
        return view.findViewById(resId);
    }

    static Object getItemForBind(ArrayList items, int position) {
        return items.get(position);
    }

    static Object getItemForToggle(ArrayList items, int position) {
        return items.get(position);
    }

    static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    static void bindTextItem(TextItemViewHolder holder, GetSecrecyReqBean.SecrecyItem item) {
        holder.bindTitle(item);
    }

    static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    static ViewGroup.LayoutParams layoutParamsOfView(View view) {
        return view.getLayoutParams();
    }
}
