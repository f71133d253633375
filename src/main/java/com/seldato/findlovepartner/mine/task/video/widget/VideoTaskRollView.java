/*
 * Shows a vertically rolling ticker of reward texts. setRewardList hands the list to the UI
 * thread, where applyRewardList resets both cards and shows the first item. After that, one
 * delayed Runnable chain replays a 600 ms ValueAnimator every rollInterval. Each animation start
 * writes the next item into the backup card, each update slides the current card up and the backup
 * card in from below, and each end swaps the two card reference pairs. Scheduling combines
 * canRoll, set by start/stopRolling, with windowVisible, set by window callbacks, and
 * updateRollScheduling posts or removes the Runnable only when that combined state changes.
 */
package com.seldato.findlovepartner.mine.task.video.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 视频任务文案轮播。
 *
 * <p>内部仅保留两张提示卡片：{@code primaryText / currentTipView} 表示当前可见内容，
 * {@code backupText / nextTipView} 表示备用内容。每一轮动画都把下一条内容写到“备用卡片”，
 * 再通过向上滚动完成切换，随后交换两组引用角色，复用同一套布局完成无缝轮播。</p>
 */
public class VideoTaskRollView extends RelativeLayout {

    /** 热修复桥接回调。 */
    public static ChangeQuickRedirect patchRedirect;

    // 轮播的奖励文案列表
    private List<GetVideoTaskDataReqBean.RewardInfo> rewardList;
    // 轮播顺序指针
    private int rewardIndex;
    // 轮播节奏分两层：
    // 1) 每 2s 触发一次滚动
    // 2) 2s 里包含 600ms 动画，其余时间静置展示。
    private int rollInterval = 2000;

    // 两组引用只描述“角色”，不要理解成永久固定的上下位置；为 true 时处于初始角色分配。
    private boolean primaryFirst = true;
    /**
     * True while rollRunnable is queued or re-posting itself; updateRollScheduling compares it
     * with the wanted state so a second chain is not posted.
     */
    private boolean rollScheduled = false;
    /**
     * Set by startRolling only when the list has at least two items and cleared by stopRolling;
     * one of the two inputs to updateRollScheduling.
     */
    private boolean canRoll = false;
    /**
     * Starts false, so nothing is scheduled until onWindowVisibilityChanged reports VISIBLE;
     * onDetachedFromWindow clears it again.
     */
    private boolean windowVisible = false;
    // 当前卡片与备用卡片中的文案
    private TextView primaryText;
    /**
     * Text of the card the next animation slides in; after each swap it refers to the other
     * TextView.
     */
    private TextView backupText;
    // 当前对外展示的视图
    private View currentTipView;
    private View nextTipView;
    /**
     * Created in onFinishInflate, so stopRolling and playRollAnimation expect inflation to have
     * finished before they are called.
     */
    private ValueAnimator rollAnimator;
    /**
     * Self-reposting tick: each run starts one animation and queues itself again after
     * rollInterval for as long as rollScheduled stays true.
     */
    private final Runnable rollRunnable = new Runnable() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("vwjttb1_1774998941502");
            // When the patch redirect reports the call as handled, the body is skipped; most
            // methods here open with the same guard.
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33855, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reposts only while scheduling is on, so the chain stops on its own once
            // rollScheduled turns false.
            if (rollScheduled) {
                playRollAnimation();
                postDelayed(rollRunnable, rollInterval);
            }
        }
    };
    public VideoTaskRollView(Context context) {
        this(context, null);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化轮播控件。
     * @param context 上下文
     * @param attrs 布局属性集
     * @param defStyleAttr 默认样式
     */
    public VideoTaskRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's two cards as children of this view.
        LayoutInflater.from(context).inflate(R.layout.layout_video_task_roll_view, this, true);
    }

    /**
     * 设置轮播文案数据。
     * @param rewardList 奖励文案列表
     */
    public void setRewardList(List<GetVideoTaskDataReqBean.RewardInfo> rewardList) {
        ObscureClassHelper.obscure3("weoydd3_1774998941501");
        if (PatchProxy.proxy(new Object[]{rewardList}, this, patchRedirect, false, 33838, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // 统一切回主线程应用，避免直接改 View 引发线程问题。
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("xmzzwa0_1774998941504");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33879, new Class[0], Void.class).isSupported) {
                    return;
                }
                applyRewardList(rewardList);
            }
        });
    }

    /**
     * 应用数据并重置到默认展示状态。
     * @param rewardList 奖励文案列表
     */
    private void applyRewardList(List<GetVideoTaskDataReqBean.RewardInfo> rewardList) {
        ObscureClassHelper.obscure0("vryxoa0_1774998941502");
        if (PatchProxy.proxy(new Object[]{rewardList}, this, patchRedirect, false, 33839, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.rewardList = rewardList;
        // Ending a running animation fires onAnimationEnd, which swaps the cards, so the
        // primaryFirst check below has to come after this call.
        stopRolling();
        if (!primaryFirst) {
            // 让引用回到初始角色分配。
            swapTipViews();
        }
        // Puts the current card in place and the backup card one view height below it, which is
        // the animator's start position; getHeight is 0 before the first layout.
        currentTipView.setTranslationY(0f);
        nextTipView.setTranslationY(getHeight());
        // The backup text stays hidden until the first animation start makes it visible again.
        setViewVisibility(backupText, GONE);
        // A null or empty list hides the whole view and leaves scheduling off.
        if (CollectionUtils.isNullOrEmpty(rewardList)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        rewardIndex = 0;
        setDisplayedUI(getRewardAt(0));
        // A one-item list returns early inside startRolling, so the single text stays still.
        startRolling();
    }

    /**
     * 按轮播顺序获取奖励信息，首次展示和后续轮播都用同一取值逻辑。
     * @param index 目标轮播序号
     * @return 对应奖励文案项，列表为空时返回 null
     */
    private GetVideoTaskDataReqBean.RewardInfo getRewardAt(int index) {
        ObscureClassHelper.obscure0("hvftka0_1774998941502");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 33840, new Class[]{Integer.class}, GetVideoTaskDataReqBean.RewardInfo.class);
        if (result.isSupported) {
            return (GetVideoTaskDataReqBean.RewardInfo) result.result;
        }
        if (rewardList == null || rewardList.size() <= 0) {
            return null;
        }
        // Wraps by modulo: with 3 items, index 4 picks position 1.
        int position = index % rewardList.size();
        return rewardList.get(position);
    }

    /**
     * 开启轮播调度。
     */
    public void startRolling() {
        ObscureClassHelper.obscure2("pvaroc2_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33841, new Class[0], Void.class).isSupported) {
            return;
        }
        // With fewer than two items there is nothing to roll to, so canRoll is left as it was.
        if (rewardList == null || rewardList.size() < (1 + 1)) {
            return;
        }
        canRoll = true;
        updateRollScheduling();
    }

    /**
     * 停止轮播调度。
     */
    public void stopRolling() {
        ObscureClassHelper.obscure0("eazrra0_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33842, new Class[0], Void.class).isSupported) {
            return;
        }
        canRoll = false;
        updateRollScheduling();
        // Jumping the animator to its end runs the end listener, so the card roles are already
        // swapped when this returns.
        if (rollAnimator.isStarted()) {
            rollAnimator.end();
        }
    }

    /**
     * 播放下一条文案滚动动画。
     */
    public void playRollAnimation() {
        ObscureClassHelper.obscure0("pdtkga0_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33843, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting fires onAnimationStart, which fills the backup card before the first frame is
        // drawn.
        rollAnimator.start();
    }

    /**
     * 同步定时器状态。整个轮播只允许存在一条调度链；窗口不可见或数据不足时必须立即拆链。
     */
    private void updateRollScheduling() {
        ObscureClassHelper.obscure1("gyrtzb1_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33844, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean shouldRoll = windowVisible && canRoll;
        // Only a change in the combined state does anything, so repeated calls keep a single
        // chain.
        if (shouldRoll == rollScheduled) return;
        if (shouldRoll) {
            // The first roll comes one rollInterval after scheduling turns on, not immediately.
            postDelayed(rollRunnable, rollInterval);
        } else {
            removeCallbacks(rollRunnable);
        }
        rollScheduled = shouldRoll;
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("uvntsd3_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33845, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Both steps run once here; the later methods assume the card fields and rollAnimator are
        // already set.
        bindViews();
        initRollAnimator();
    }

    /**
     * 绑定当前布局中的四个视图。
     */
    private void bindViews() {
        ObscureClassHelper.obscure0("ndcfma0_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33846, new Class[0], Void.class).isSupported) {
            return;
        }
        primaryText = (TextView) findViewById(R.id.tv1);
        backupText = (TextView) findViewById(R.id.tv2);
        currentTipView = findViewById(R.id.lin_tip);
        nextTipView = findViewById(R.id.lin_tip2);
    }

    /**
     * 初始化滚动动画。
     */
    private void initRollAnimator() {
        ObscureClassHelper.obscure3("iidocd3_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33847, new Class[0], Void.class).isSupported) {
            return;
        }
        // Progress runs from 0 to 1 over 600 ms, and the DecelerateInterpolator slows the slide as
        // it lands.
        rollAnimator = ValueAnimator.ofFloat(0f, 1f);
        rollAnimator.setDuration(600);
        rollAnimator.setInterpolator(new DecelerateInterpolator());
        rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure3("ldyrad3_1774998941504");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 33876, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float progress = (Float) animation.getAnimatedValue();
                // 当前卡片向上滚出，备用卡片从下方补位，形成连续的上滚效果。
                float currentOffset = -progress * getHeight();
                // With a height of 40 and progress 0.5, the current card sits at -20 and the
                // backup card at 20; at progress 1 they reach -40 and 0.
                float nextOffset = (1f - progress) * getHeight();
                currentTipView.setTranslationY(currentOffset);
                nextTipView.setTranslationY(nextOffset);
            }
        });

        rollAnimator.addListener(new AnimatorListenerAdapter() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("rxsucb1_1774998941503");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 33856, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the swap, the card now on screen becomes current, and the card pushed
                // above becomes the backup that the next round moves below.
                swapTipViews();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure2("vbhwcc2_1774998941503");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 33857, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The index advances before the backup card is filled, so the first roll after a
                // reset shows item 1 while item 0 is still on screen. With 3 items the index runs
                // 1, 2, 3, then wraps to 1 at 4, and getRewardAt maps 3 to position 0.
                rewardIndex++;
                if (rewardIndex > rewardList.size()) {
                    rewardIndex %= rewardList.size();
                }
                GetVideoTaskDataReqBean.RewardInfo item = getRewardAt(rewardIndex);
                // Makes both texts visible, undoing the GONE that applyRewardList put on the
                // backup text.
                setViewVisibility(backupText, VISIBLE);
                setViewVisibility(primaryText, VISIBLE);
                setBackupUI(item);
            }
        });
    }

    /**
     * 将奖励数据填到备用展示卡片。
     * @param item 下一次要滚动展示的奖励文案
     */
    private void setBackupUI(GetVideoTaskDataReqBean.RewardInfo item) {
        ObscureClassHelper.obscure2("cbjbac2_1774998941502");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 33848, new Class[]{GetVideoTaskDataReqBean.RewardInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null item or an unbound text leaves the previous backup content in place.
        if (item == null) {
            return;
        }
        if (backupText == null) {
            return;
        }

        backupText.setText(SpecialTextHelper.buildSpecialString(item.content, item.special_content));
    }

    /**
     * 将奖励数据填到当前展示卡片。
     * @param item 当前展示的奖励文案
     */
    private void setDisplayedUI(GetVideoTaskDataReqBean.RewardInfo item) {
        ObscureClassHelper.obscure1("lyiglb1_1774998941502");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 33849, new Class[]{GetVideoTaskDataReqBean.RewardInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null item or an unbound text keeps whatever the current card already shows.
        if (item == null) {
            return;
        }
        if (primaryText == null) {
            return;
        }
        primaryText.setText(SpecialTextHelper.buildSpecialString(item.content, item.special_content));
    }

    /**
     * 交换“当前展示卡片”和“下一条卡片”的身份。
     *
     * <p>这里操作的是引用关系，不是搬运几何布局。动画结束后两张卡片各自对换职责，
     * 循环轮播即可完全复用同一套坐标体系。</p>
     */
    private void swapTipViews() {
        ObscureClassHelper.obscure2("makjfc2_1774998941502");
        // Flipping primaryFirst tracks the parity of swaps, which applyRewardList uses to restore
        // the starting pairing; only the fields change, never the layout.
        primaryFirst = !primaryFirst;
        View tempView = nextTipView;
        TextView tempText = backupText;
        nextTipView = currentTipView;
        backupText = primaryText;
        currentTipView = tempView;
        primaryText = tempText;
    }

    /**
     * 设置指定视图可见状态。
     * @param tip 目标视图
     * @param visibility 目标可见性
     */
    private void setViewVisibility(View tip, int visibility) {
        ObscureClassHelper.obscure2("wpaduc2_1774998941502");
        if (PatchProxy.proxy(new Object[]{tip, new Integer(visibility)}, this, patchRedirect, false, 33851, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null views are skipped.
        if (tip != null) {
            tip.setVisibility(visibility);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("kbnjqa0_1774998941502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33852, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detaching counts as not visible, so the pending Runnable is removed from the queue.
        windowVisible = false;
        updateRollScheduling();
    }

    /**
     * 窗口切到不可见时也立即停掉轮播。
     * @param visibility 当前可见性
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure2("zgxhbc2_1774998941502");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 33853, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Any value other than VISIBLE, such as INVISIBLE or GONE, turns scheduling off; VISIBLE
        // turns it back on if canRoll is still set.
        windowVisible = visibility == VISIBLE;
        updateRollScheduling();
    }
}
