/*
 * Shows a non-cancelable sign-in reward dialog built from a SignInTaskBean and forwards the claim
 * tap to a SignRewardPresenter. The constructor inflates the layout, finds the views, creates the
 * presenter and then binds the bean's images, text and reward grid, so later steps depend on
 * earlier ones. A RewardAdapter feeds a four-column grid in which each reward's weight sets its
 * span, and RewardViewHolder draws one reward cell. The presenter reports back through the
 * SystemDialogView callbacks, which either replace this dialog with a system dialog or show a
 * toast. Most methods first ask PatchProxy whether a Robust redirect takes the call and, if so,
 * return its result instead.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.homehall.presenter.SignRewardPresenter;
import com.seldato.findlovepartner.homehall.view.SystemDialogView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.task.CommonDialogTask;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.seldato.findlovepartner.task.bean.SignInTaskBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatSignInDialog extends CommonDialog implements SystemDialogView {

    /**
     * Robust redirect slot that PatchProxy checks on each proxied call; the nested types declare
     * their own.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Kept for building the grid layout manager and for creating the system dialog in showDialog.
     */
    private Context context;

    private TextView titleView;
    private TextView contentView;
    private ImageView closeView;
    private RecyclerView rewardList;

    /**
     * Source of every bound value; it may be null, in which case bindData draws nothing and a
     * claim tap just dismisses.
     */
    private SignInTaskBean signInTask;

    private SimpleDraweeView floatIconView;
    private SimpleDraweeView maskView;
    private SimpleDraweeView titleIconView;
    private View topPaddingView;
    private SignRewardPresenter presenter;
    private RewardAdapter rewardAdapter;

    public ChatSignInDialog(Context context, SignInTaskBean signInTask) {
        this(context, 0,signInTask);
    }

    /**
     * The order matters: views exist only after setContentView, bindData needs the views and the
     * adapter from initViews, and the presenter must exist before the first claim tap.
     */
    public ChatSignInDialog(Context context, int themeResId, SignInTaskBean signInTask) {
        super(context, themeResId);
        this.context = context;
        this.signInTask = signInTask;

        setContentView(R.layout.dialog_chat_sign_in);
        InkeNewCommonDialog.initWindow(getWindow());
        initDialogBehavior();
        initViews();
        presenter = new SignRewardPresenter(this);
        bindData();
    }

    /**
     * Fills the views from signInTask and sizes the decorative images against the screen width
     * minus a 70 dp inset. For example, a 1080 px screen at density 3 gives 1080 - 210 = 870 px
     * for the mask and float images, while the title icon uses a fixed 31 dp.
     */
    private void bindData(){
        ObscureClassHelper.obscure3("nktaed3_1774998944356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 110555, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInTask == null){
            return;
        }
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int coverSize = DisplayUtils.dp2px(AppEnvironment.getContext(),70.0F);
        int iconSize = DisplayUtils.dp2px(AppEnvironment.getContext(),31.0F);
        float scaledWidth = screenWidth - coverSize;
        FrescoImageLoader.loadScaledImage(scaledWidth, maskView, signInTask.bg_url,true);
        FrescoImageLoader.loadScaledImage(iconSize, titleIconView, signInTask.content_url,false);
        FrescoImageLoader.loadScaledImage(scaledWidth, floatIconView, signInTask.title_url, true);

        // An empty result hides the content line rather than leaving a blank gap.
        CharSequence text = buildContentText(signInTask.content,signInTask.special_content);
        if (contentView != null){
            if (TextUtils.isEmpty(text)){
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setText(text);
                contentView.setVisibility(View.VISIBLE);
            }
        }
        if (titleView != null){
            titleView.setText(signInTask.btn_txt);
            // The button is drawn selected only while the reward is unclaimed, that is, while
            // is_received is anything other than 1.
            titleView.setSelected(signInTask.is_received != 1);
        }
        if (floatIconView != null){
            ViewGroup.LayoutParams lp = floatIconView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams){
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams)lp;
                // A negative bottom margin of title_url_cover_size pulls the float image down over
                // the content below it; for 20 dp at density 3 the margin becomes -60 px.
                int bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(),signInTask.title_url_cover_size);
                margin.setMargins(margin.leftMargin, margin.topMargin, margin.rightMargin, - bottomMargin);
                floatIconView.setLayoutParams(margin);
            }
        }
        if (topPaddingView != null){
            ViewGroup.LayoutParams lp = topPaddingView.getLayoutParams();
            if (lp != null){
                // The top spacer gets the same height as that overlap, so the content makes room
                // for the part of the float image that hangs over it.
                lp.height = DisplayUtils.dp2px(AppEnvironment.getContext(),signInTask.title_url_cover_size);
                topPaddingView.setLayoutParams(lp);
            }
        }
        if (rewardAdapter != null){
            // The list is only stored here, and this runs during construction, before the grid is
            // first laid out.
            rewardAdapter.setRewards(signInTask.rewards);
        }
    }

    /**
     * Finds the views, routes the background, button and close taps to onClick, and sets up the
     * reward grid with its adapter.
     */
    private void initViews(){
        ObscureClassHelper.obscure0("ghrlva0_1774998944356");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 110556, new Class[0], Void.class).isSupported) {
            return;
        }
        rewardList = findViewById(R.id.rv_rewards);
        topPaddingView = findViewById(R.id.view_top_padding);
        titleView = (TextView) findViewById(R.id.tv_top);
        maskView = (SimpleDraweeView) findViewById(R.id.sdv_mask);
        contentView = (TextView) findViewById(R.id.tv_content);
        closeView = (ImageView) findViewById(R.id.iv_close);
        floatIconView = (SimpleDraweeView)findViewById(R.id.sdv_float_icon);
        titleIconView = (SimpleDraweeView)findViewById(R.id.sdv_title_icon);

        setClickListener(findViewById(R.id.bg));
        setClickListener(titleView);
        setClickListener(closeView);

        if (rewardList != null){
            // The grid has four spans per row, and getSpanSize below lets a reward cover more than
            // one of them.
            GridLayoutManager lm = new GridLayoutManager(context,4);
            lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public int getSpanSize(int position) {
                    ObscureClassHelper.obscure3("aiojzd3_1774998944317");
                    PatchProxyResult result = PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeRedirect, false, 110073, new Class[] { Integer.class }, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    // The span is the reward's weight, at least 1. A weight of 2 fills half a row
                    // and a weight of 0 still takes one span. A null task or list, an out-of-range
                    // position or a null item also falls back to 1.
                    if (signInTask != null){
                        List<SignInTaskBean.SignInReward> rewards = signInTask.rewards;
                        if (rewards != null && position >= 0 && position < rewards.size()) {
                        SignInTaskBean.SignInReward item = rewards.get(position);
                        if (item != null) return Math.max(item.weight, 1);
                        }
                    }
                    return 1;
                }
            });
            rewardList.setLayoutManager(lm);
            rewardAdapter = new RewardAdapter();
            rewardList.setAdapter(rewardAdapter);
        }
    }

    /**
     * Null views are skipped, so a layout without one of these ids gets no listener and no crash.
     */
    private void setClickListener(View view) {
        ObscureClassHelper.obscure2("hhwtpc2_1774998944356");
        if (PatchProxy.proxy(new Object[] { view }, this, changeRedirect, false, 110557, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Returns the plain content when it is empty or there is no special-content list; otherwise
     * SpecialTextHelper builds styled text from both.
     */
    private static CharSequence buildContentText(String content,ArrayList<SpecialContentInfo> specialContent){
        ObscureClassHelper.obscure1("wxhijb1_1774998944356");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {content, specialContent}, null, changeRedirect, true, 110558, new Class[] {String.class, ArrayList.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        if (TextUtils.isEmpty(content)){
            return content;
        }
        if (specialContent == null){
            return content;
        }
        return SpecialTextHelper.buildSpecialString(content,specialContent);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("rzjtob1_1774998944357");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 110559, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The tap is dropped when IdentityThrottle refuses this view, which keeps repeated taps
        // from sending several claim requests.
        if (!IdentityThrottle.isAllowed(view)) {
            return;
        }
        // The superclass sees every tap first, including taps on the background, which has no
        // branch of its own below.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_top){
            receiveReward();
        }
    }

    /**
     * A missing task or an already claimed reward (is_received == 1) just closes the dialog.
     * Otherwise the presenter loads the reward for the selected day, and its answer arrives
     * through showDialog or showMessage, so the dialog stays open meanwhile.
     */
    private void receiveReward() {
        ObscureClassHelper.obscure1("vmalyb1_1774998944357");
        if (PatchProxy.proxy(new Object[0], this, ChatSignInDialog.changeRedirect, false, 110560, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInTask == null || signInTask.is_received == 1){
            dismiss();
            return;
        }
        if (presenter != null){
            int selectedDay = findSelectedDay(signInTask.rewards);
            presenter.loadSignReward(selectedDay);
        } else {
            dismiss();
        }
    }

    /**
     * Returns the day of the first reward whose is_select is set. For rewards [day 1 unselected,
     * day 2 selected] it returns 2, and for a null list or a list with none selected it returns 0.
     */
    private int findSelectedDay(List<SignInTaskBean.SignInReward> items) {
        ObscureClassHelper.obscure3("dqwqdd3_1774998944357");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 110561, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        for (int i = 0; items != null && i < items.size(); i++) {
            SignInTaskBean.SignInReward item = items.get(i);
            if (item != null && item.is_select) {
                return item.day;
            }
        }
        return 0;
    }

    /**
     * With setCancelable(false), neither the back key nor an outside touch closes the dialog, so
     * only the close button and the reward flow dismiss it.
     */
    public void initDialogBehavior() {
        ObscureClassHelper.obscure1("hsomgb1_1774998944357");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 110562, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("auuoba0_1774998944323");
                PatchProxyResult result = PatchProxy.proxy(new Object[] { dialog, new Integer(keyCode), event }, this, changeRedirect, false, 110144, new Class[] { DialogInterface.class, Integer.class, KeyEvent.class }, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                // Returning false leaves every key event unconsumed, so the normal dialog handling
                // still applies.
                return false;
            }
        });
    }

    @Override
    public void showDialog(CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure3("ymqrxd3_1774998944357");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 110563, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogTask.createSystemDialog(context, bean).show();
        dismiss();
    }

    @Override
    public void showMessage(String message) {
        ObscureClassHelper.obscure2("ngscqc2_1774998944357");
        if (PatchProxy.proxy(new Object[]{message}, this, changeRedirect, false, 110564, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast(message);
    }

    /**
     * Feeds the reward list to the grid with one RewardViewHolder per reward, all of a single view
     * type.
     */
    private static class RewardAdapter extends RecyclerView.Adapter{

        public static ChangeQuickRedirect changeRedirect;

        /**
         * Holds the same list reference that was passed to setRewards, which is also the list
         * getSpanSize reads from signInTask.
         */
        private List<SignInTaskBean.SignInReward> rewards;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("fthyhd3_1774998944346");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeRedirect, false, 110447, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // The cell is inflated without a parent, so its layout params come from the grid's
            // layout manager.
            View view = View.inflate(parent.getContext(), R.layout.item_chat_sign_in_reward,null);
            return new RewardViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure2("cmicyc2_1774998944346");
            if (PatchProxy.proxy(new Object[] { holder, new Integer(position) }, this, changeRedirect, false, 110448, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
                return;
            }
            if (holder instanceof RewardViewHolder){
                RewardViewHolder vh = (RewardViewHolder)holder;
                SignInTaskBean.SignInReward item = rewards.get(position);
                vh.bindReward(item);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("gpqssa0_1774998944346");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 110449, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list shows as an empty grid.
            return rewards != null ? rewards.size() : 0;
        }

        public void setRewards(List<SignInTaskBean.SignInReward> rewards) {
            ObscureClassHelper.obscure2("lxotjc2_1774998944346");
            this.rewards = rewards;
        }
    }

    /**
     * Holds the views of one reward cell and fills them in bindReward.
     */
    private static class RewardViewHolder extends RecyclerView.ViewHolder{

        public static ChangeQuickRedirect changeRedirect;
        private View rootView;
        private TextView dayView;
        private SimpleDraweeView iconView;
        /**
         * Overlay that is shown only on rewards already received.
         */
        private View rewardMaskView;
        private SimpleDraweeView rewardIconView;
        private TextView nameView;


        public RewardViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rl_item_root);
            dayView = itemView.findViewById(R.id.tv_day);
            iconView = itemView.findViewById(R.id.sdv_icon);
            rewardMaskView = itemView.findViewById(R.id.fl_is_reward);
            rewardIconView = itemView.findViewById(R.id.sdv_reward_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Fills one cell. A null reward leaves the views as they were, which matters because cells
         * are reused. The cell is marked selected from is_select and, for received rewards, shown
         * with the overlay and a white name.
         */
        public void bindReward(SignInTaskBean.SignInReward reward){
            ObscureClassHelper.obscure1("jnwsqb1_1774998944373");
            if (PatchProxy.proxy(new Object[] { reward }, this, changeRedirect, false, 110743, new Class[] { SignInTaskBean.SignInReward.class }, Void.class).isSupported) {
                return;
            }
            if (reward == null){
                return;
            }
            if (dayView != null){
                dayView.setText(reward.day_str);
            }

            if (nameView != null){
                nameView.setText(reward.name);
            }

            if (iconView != null){
                // The load is deferred with post so that it runs after layout, when getWidth
                // returns the measured icon width.
                iconView.post(new Runnable() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("tihbtb1_1774998944306");
                        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109934, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        int rewardWidth = iconView.getWidth();
                        // A reward wider than one span gets half the width minus a 4 dp gap. For
                        // example, a 300 px view at density 3 gives (300 - 12) / 2 = 144 px.
                        if (reward.weight > 1){
                            int offset = DisplayUtils.dp2px(AppEnvironment.getContext(),4.0F);
                            rewardWidth = (rewardWidth - offset) / 2;
                        }
                        // When the computed width is exactly 0, the code falls back to 56 dp,
                        // which is 168 px at density 3.
                        if (rewardWidth == 0){
                            rewardWidth = DisplayUtils.dp2px(AppEnvironment.getContext(),56.0F);
                        }
                        FrescoImageLoader.loadScaledImage(rewardWidth, iconView, reward.icon,true);
                    }
                });
            }
            FrescoImageLoader.loadImage(rewardIconView,reward.reward_icon, ImageRequest.CacheChoice.DEFAULT);
            if (rootView != null){
                rootView.setSelected(reward.is_select);
            }
            // These settings are written in both branches so that a reused cell never keeps the
            // overlay or the text color of an earlier reward.
            if (reward.is_reward){
                if (rewardMaskView != null){
                    rewardMaskView.setVisibility(View.VISIBLE);
                }
                if (nameView != null){
                    nameView.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } else {
                if (rewardMaskView != null){
                    rewardMaskView.setVisibility(View.GONE);
                }
                if (nameView != null){
                    nameView.setTextColor(Color.parseColor("#121212"));
                }
            }
        }
    }
}
