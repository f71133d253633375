/*
 * Shows a two-option vote as two tappable bars until the viewer has voted, then as two
 * proportional bars with percentages, titles and a mark on the chosen side. Data comes in through
 * setPkData or through onVoteSuccess after a successful vote. Both store the data and call
 * refreshView, which does nothing until onFinishInflate has bound the child views, so data set
 * earlier is drawn once inflation ends. refreshView takes the first two options as left and right
 * and updates visibility and texts, then posts a pass that sizes the voted bars from the measured
 * width. Tapping an unvoted bar sends a vote request whose reply returns through a
 * WeakVoteListener.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteViewModel;
import com.seldato.findlovepartner.dynamic.bean.DynamicPkData;
import com.seldato.findlovepartner.dynamic.bean.DynamicPkOptionsData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 圈子/动态Vote自定义View
 */
public class DynamicPkProgressView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView leftPkTipText;
    private TextView rightPkTipText;
    private View votedLeftPkTipView;
    private View votedRightPkTipView;

    private DynamicLeftPkView leftPkView;
    private DynamicLeftPkView rightPkView;

    private DynamicLeftPkView votedLeftPkView;
    private DynamicLeftPkView votedRightPkView;

    private TextView leftPkNumText;
    private TextView leftPkTitleText;
    private ImageView leftPkVIcon;
    private TextView rightPkNumText;
    private TextView rightPkTitleText;
    private ImageView rightPkVIcon;

    /**
     * pk数据内容
     */
    private DynamicPkData pkData;
    /**
     * 当前投票ID
     */
    private long pkId;

    /**
     * 未投票时显示的PK区域
     */
    private View pkContainer;

    /**
     * Set only at the end of bindViews; refreshView returns early while it is false, because every
     * view field is still null before inflation finishes.
     */
    private boolean initialized;

    public DynamicPkProgressView(Context context) {
        this(context, null);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are only inflated here; they are looked up later, in onFinishInflate.
        View.inflate(context, R.layout.layout_dynamic_pk_progress, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("hezvnc2_1774998941269");
        // When PatchProxy reports the call as supported, the body is skipped and the proxied
        // result is used instead; every method that calls PatchProxy.proxy uses the same
        // early-return pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30664, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        bindViews();
        // Calling refreshView here draws any data that setPkData stored before the child views
        // existed.
        refreshView();
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("vzjbxc2_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30665, new Class[0], Void.class).isSupported) {
            return;
        }
        leftPkTipText = findViewById(R.id.tvLeftPkTip);
        rightPkTipText = findViewById(R.id.tvRightPkTip);
        votedLeftPkTipView = findViewById(R.id.llVotedLeftPkTip);
        votedRightPkTipView = findViewById(R.id.llVotedRightPkTip);

        leftPkNumText = findViewById(R.id.tvLeftPkNum);
        leftPkTitleText = findViewById(R.id.tvLeftPkTitle);
        leftPkVIcon = findViewById(R.id.ivLeftPkV);
        rightPkNumText = findViewById(R.id.tvRightPkNum);
        rightPkTitleText = findViewById(R.id.tvRightPkTitle);
        rightPkVIcon = findViewById(R.id.ivRightPkV);

        pkContainer = findViewById(R.id.llDynamicPkView);

        leftPkView = findViewById(R.id.dynamicLeftPkView);
        rightPkView = findViewById(R.id.dynamicRightPkView);
        votedLeftPkView = findViewById(R.id.dynamicVotedLeftPkView);
        votedRightPkView = findViewById(R.id.dynamicVotedRightPkView);

        // The unvoted bars get two-colour gradients, while the voted bars get one flat colour
        // because their start and end colours are the same.
        setBarColors(leftPkView, "#FF8095", "#FF506D");
        setBarColors(rightPkView, "#5F82FF", "#8FA7FF");
        setBarColors(votedLeftPkView, "#FFE5EA", "#FFE5EA");
        setBarColors(votedRightPkView, "#E5EBFF", "#E5EBFF");

        // Only the unvoted bars take clicks, so once the voted layout is shown no bar can start a
        // vote.
        ViewUtils.bindClickListener(leftPkView, this);
        ViewUtils.bindClickListener(rightPkView, this);
        initialized = true;
    }

    private void setBarColors(DynamicLeftPkView view, String startColor, String endColor) {
        ObscureClassHelper.obscure3("kintcd3_1774998941269");
        if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 30666,
                new Class[]{DynamicLeftPkView.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setColors(startColor, endColor);
        }
    }

    /**
     * Replaces all PK data with the vote_info from the server reply, redraws, and then notifies
     * DynamicViewClickManager using the pkId stored by setPkData; a null reply changes nothing.
     */
    void onVoteSuccess(DynamicVoteReqBean.VoteData vote_data) {
        ObscureClassHelper.obscure3("lrgxud3_1774998941269");
        if (PatchProxy.proxy(new Object[]{vote_data}, this, changeQuickRedirect, false, 30667,
                new Class[]{DynamicVoteReqBean.VoteData.class}, Void.class).isSupported) {
            return;
        }
        if (vote_data == null) {
            return;
        }
        pkData = vote_data.vote_info;
        refreshView();
        DynamicViewClickManager.getInstance().notifyVoteChanged(pkId, vote_data);
    }

    /**
     * The id is kept for later vote requests and change notices; null data leaves the current
     * display as it is, because refreshView returns on null.
     */
    public void setPkData(long id, DynamicPkData data) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fykurd3_1774998941269");
        if (PatchProxy.proxy(new Object[]{new Long(id), data}, this, changeQuickRedirect, false, 30668,
                new Class[]{Long.class, DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        this.pkId = id;
        this.pkData = data;
        refreshView();
    }

    /**
     * Derived on each refreshView: votedOption is the first non-null option flagged is_voted, and
     * leftOption and rightOption are list indices 0 and 1, or null when missing.
     */
    DynamicPkOptionsData votedOption;
    DynamicPkOptionsData leftOption;
    DynamicPkOptionsData rightOption;

    private void refreshView() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bkvmuc2_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30669, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pkData == null) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Reset before the scan so a vote from earlier data does not carry over when new data has
        // no voted option.
        votedOption = null;
        List<DynamicPkOptionsData> data = pkData.options;
        for (int i = 0; data != null && i < data.size(); i++) {
            DynamicPkOptionsData option = data.get(i);
            if (option != null && option.is_voted) {
                votedOption = option;
                break;
            }
        }
        leftOption = getOption(data, 0);
        rightOption = getOption(data, 1);

        updateVisibility();

        // Posted so that getWidth is read after layout; the refresh that runs from onFinishInflate
        // may still see a width of 0, and the resulting negative bar widths are clamped to 0.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((16 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure3("bpvkqd3_1774998941270");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30679, new Class[0], Void.class).isSupported) {
                    return;
                }
                final float rate = getLeftPercentage();
                // The 7dp margin is taken off the width used for both bars and then added back to
                // the right bar only.
                int margin = DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), 7.0F);
                int viewWidth = getWidth() - margin;

                // Example at viewWidth 318: a rate of 0.5 gives 0.5*158+83.5 = 162.5 units, so
                // each bar is 162 px (the right bar plus the margin); a rate of 1 gives 241 px on
                // the left and 83 px plus the margin on the right.
                int leftViewWidth = computeBarWidth(rate, viewWidth);
                RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(leftViewWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                votedLeftPkView.setLayoutParams(leftParams);
                int rightViewWidth = computeBarWidth((1 - rate), viewWidth) + margin;
                RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(rightViewWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                // The right bar is pinned to the end edge and the left params carry no rule, so
                // the two bars grow toward each other from opposite sides.
                rightParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                votedRightPkView.setLayoutParams(rightParams);

                votedLeftPkView.invalidate();
                votedRightPkView.invalidate();
            }
        });
    }

    /**
     * 更新视图显示状态
     */
    private void updateVisibility() {
        ObscureClassHelper.obscure0("zdfkda0_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30670, new Class[0], Void.class).isSupported) {
            return;
        }
        // A voted option switches to result mode: the tappable container and the plain tips are
        // hidden, and the proportional bars and the voted tips are shown.
        if (votedOption != null) {
            ViewUtils.setVisibilityValue(pkContainer, View.GONE);

            ViewUtils.setVisibilityValue(votedLeftPkView, View.VISIBLE);
            ViewUtils.setVisibilityValue(votedRightPkView, View.VISIBLE);

            ViewUtils.setVisibilityValue(leftPkTipText, View.GONE);
            ViewUtils.setVisibilityValue(rightPkTipText, View.GONE);

            ViewUtils.setVisibilityValue(votedLeftPkTipView, View.VISIBLE);
            ViewUtils.setVisibilityValue(votedRightPkTipView, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(pkContainer, View.VISIBLE);

            ViewUtils.setVisibilityValue(votedLeftPkView, View.GONE);
            ViewUtils.setVisibilityValue(votedRightPkView, View.GONE);

            ViewUtils.setVisibilityValue(leftPkTipText, View.VISIBLE);
            ViewUtils.setVisibilityValue(rightPkTipText, View.VISIBLE);

            ViewUtils.setVisibilityValue(votedLeftPkTipView, View.GONE);
            ViewUtils.setVisibilityValue(votedRightPkTipView, View.GONE);
        }

        // The left percentage is truncated and the right one is 100 minus it, so the two always
        // sum to 100; for example, 1 vote against 2 gives 0.333, which shows 33% and 67%.
        final int leftPercentage = (int) (getLeftPercentage() * 100);
        ViewUtils.setTextOrEmpty(leftPkNumText, formatPercent(leftPercentage));
        ViewUtils.setTextOrEmpty(rightPkNumText, formatPercent(100 - leftPercentage));
        ViewUtils.setTextOrEmpty(leftPkTitleText, getOptionTitle(leftOption));
        ViewUtils.setTextOrEmpty(rightPkTitleText, getOptionTitle(rightOption));
        ViewUtils.setTextOrEmpty(leftPkTipText, getOptionTitle(leftOption));
        ViewUtils.setTextOrEmpty(rightPkTipText, getOptionTitle(rightOption));

        // 显示v标识
        if (isVoted(leftOption)) {
            ViewUtils.setVisibilityValue(leftPkVIcon, View.VISIBLE);
            ViewUtils.setVisibilityValue(rightPkVIcon, View.GONE);
        } else if (isVoted(rightOption)) {
            ViewUtils.setVisibilityValue(leftPkVIcon, View.GONE);
            ViewUtils.setVisibilityValue(rightPkVIcon, View.VISIBLE);
        }
    }

    private String formatPercent(int percentValue) {
        ObscureClassHelper.obscure1("ilpixb1_1774998941269");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(percentValue)}, this, changeQuickRedirect, false, 30671,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return percentValue + "%";
    }

    /**
     * Returns the left option's share of the votes on the first two options: 3 against 1 gives
     * 0.75, 0 against 0 gives 0.5 so the bars split evenly, and 0 against 5 gives 0.
     */
    private float getLeftPercentage() {
        ObscureClassHelper.obscure3("pqvhed3_1774998941269");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30672, new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        int leftNum = getOptionNum(leftOption);
        int rightNum = getOptionNum(rightOption);
        // 计算左侧投票占比
        if (leftNum > 0) {
            return leftNum * 1.0f / (leftNum + rightNum);
        } else if (rightNum == 0) {
            return 0.5f;
        }
        return 0;
    }

    /**
     * 获取投票标题
     *
     * @param option 待获取标题的投票项
     * @return 标题
     */
    private String getOptionTitle(DynamicPkOptionsData option) {
        ObscureClassHelper.obscure1("xqeyob1_1774998941269");
        return option != null ? option.title : null;
    }

    /**
     * 是否已投
     *
     * @param option 待投票项
     * @return 是否投票了
     */
    private boolean isVoted(DynamicPkOptionsData option) {
        ObscureClassHelper.obscure3("snnmxd3_1774998941269");
        return option != null && option.is_voted;
    }

    /**
     * 获取某投票项的票数
     *
     * @param option 指定投票项
     * @return 对应投票项的票数
     */
    private int getOptionNum(DynamicPkOptionsData option) {
        ObscureClassHelper.obscure0("voxoxa0_1774998941270");
        return option != null ? option.num : 0;
    }

    /**
     * 获取对应索引位置的option
     *
     * @param index 待获取的索引位置
     * @return 对应索引位置的option
     */
    private <T> T getOption(List<T> list, int index) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yxuhlb1_1774998941270");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 30673,
                new Class[]{List.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // A null list or an index out of range yields null instead of throwing.
        return list != null && !list.isEmpty() && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @Override
    public void onClick(View view) {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mhwtna0_1774998941270");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30674, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The clicked view's id picks the option; clicks from any other view are ignored.
        if (view.getId() == R.id.dynamicLeftPkView) {
            vote(leftOption);
        } else if (view.getId() == R.id.dynamicRightPkView) {
            vote(rightOption);
        }
    }

    private void vote(DynamicPkOptionsData option) {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tlvvzb1_1774998941270");
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 30675, new Class[]{DynamicPkOptionsData.class},
                Void.class).isSupported) {
            return;
        }
        // Tapping the option already voted sends nothing; a null option still sends a request,
        // with option id 0 from getOptionId.
        if (option != null && option.is_voted) {
            return;
        }
        // The listener holds this view only weakly, so a reply that arrives after the view is
        // collected is dropped.
        DynamicVoteViewModel.fetchDynamicVote(pkId, getOptionId(option), new WeakVoteListener(this));
    }

    private int getOptionId(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure3("bpugsd3_1774998941270");
        return data != null ? data.id : 0;
    }

    /**
     * Clamps to zero, which matters when the total is negative, for example before layout when the
     * width is smaller than the margin.
     */
    private int computeBarWidth(float optionsFlex, int totalWidth) {
        ObscureClassHelper.obscure1("tlvqbb1_1774998941270");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(optionsFlex), new Integer(totalWidth)}, this, changeQuickRedirect, false, 30676,
                new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return Math.max(computeWidthPx(optionsFlex, totalWidth), 0);
    }

    private int computeWidthPx(float optionsFlex, int totalWidth) {
        ObscureClassHelper.obscure1("prqadb1_1774998941270");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(optionsFlex), new Integer(totalWidth)}, this, changeQuickRedirect, false, 30677,
                new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Bar length is worked out on a 318-unit scale: 83.5 units as a base plus up to 158 units
        // by share, so each bar keeps at least 83.5/318 of the width; toRatioWidth then scales the
        // result to pixels.
        final float lineLength = optionsFlex * 158.0F + 83.5F;
        return (int) toRatioWidth(lineLength, totalWidth);
    }

    private float toRatioWidth(float widthPx, int totalWidth) {
        ObscureClassHelper.obscure0("aanira0_1774998941270");
        // For example, 162.5 units at a total width of 636 px gives 162.5*636/318 = 325 px.
        return widthPx * totalWidth / 318f;
    }
}
