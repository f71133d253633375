/*
 * Drives the beauty level tab: on pause it checks the radio button for the saved level, switches
 * the video manager's beauty mode and reapplies each preset advanced parameter from the saved
 * advanced config. The content panel is shown or hidden by animating its height between 0 and the
 * expanded height. Animators are cancelled when the view detaches.
 */
package torviNor.beauty.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.TabConfig;

import java.util.List;

public class NewBeautyTab extends BaseTab implements AdvancedTabListener {
    private RadioGroup radioGroup;
    private View contentView;
    private View changeView;
    private int expandedHeight;
    private boolean expanded;
    ValueAnimator heightAnimator;
    private ObjectAnimator fadeAnimator;
    private ObjectAnimator slideAnimator;
    private ObjectAnimator scaleAnimator;

    @Override
    public BeautyConfig2 getConfig() {
        return (BeautyConfig2) super.getConfig();
    }

    @Override
    protected TabConfig initView() {
        return callback == null ? null : callback.loadBeautyLevel();
    }

    @Override
    protected void refreshTab() {
        if (callback != null) callback.saveBeautyLevel(getConfig());
    }

    public void setChangeView(View changeView) {
        this.changeView = changeView;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void pause() {
        super.pause();
        // level must be a valid child index of radioGroup. A child that is not a
        // RadioButton is cast to LinearLayout, and its first child is taken as the button.
        int index = getConfig().level;
        // The existing rule on level applies; a level outside the child range leaves child null
        // and the cast or setChecked fails.
        View child = radioGroup.getChildAt(index);
        RadioButton btn;
        if (child instanceof RadioButton) {
            btn = (RadioButton) child;
        }
        else {
            btn = (RadioButton) ((LinearLayout)child).getChildAt(0);
        }
        btn.setChecked(true);
        btn.setTag(2);
        // Mode and the Beauty20 switch are set before applySavedValues, so the per-item values go
        // to mode 1.
        videoManager.setBeautyMode(1);
        videoManager.setEnableBeauty20(false);
        applySavedValues();
    }

    private void applySavedValues() {
        AdvancedConfig2 config2 = callback.loadAdvanced(getConfig().level);
        List<BeautyItem> items = AdvancedTab.buildPresetItemsFrom(callback);
        // Unless the saved selection is empty or equal to that literal, each preset item gets its
        // stored value or its default; otherwise every item gets its default. E.g. items A
        // (default 30) and B (default 20) with A stored as 50 apply A=50 and B=20. selectedName is
        // overwritten with each item's name and ends as the last one.
        if (!TextUtils.isEmpty(config2.selectedName) && !"预设".equals(config2.selectedName)) {
            for (int i = 0; i < items.size(); i++) {
                config2.selectedName = items.get(i).name;
                Integer value = getValueOrDefault(config2.selectedName, findDefaultValue(config2.selectedName));
                if (value != null) {
                    AdvancedTab.applyBeautyParam(videoManager, config2.selectedName, value);
                }
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                config2.selectedName = items.get(i).name;
                AdvancedTab.applyBeautyParam(videoManager, config2.selectedName, findDefaultValue(config2.selectedName));
            }
        }

    }

    public int getValueOrDefault(String name, int defaultVal) {
        // The level config is reloaded on every call, so the value comes from the currently saved
        // level.
        BeautyConfig2 beautyCfg = callback.loadBeautyLevel();
        AdvancedConfig2 advancedCfg = callback.loadAdvanced(beautyCfg.level);
        Integer value = advancedCfg.values.get(name);
        return value != null ? value : defaultVal;
    }

    /**
     * First item with a matching name wins; an unknown name yields -1.
     */
    private int findDefaultValue( String name) {
        List<BeautyItem> items = AdvancedTab.buildPresetItemsFrom(callback);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).name.equals(name)) {
                return items.get(i).defaultValue;
            }
        }
        return -1;
    }

    @Override
    public void setPanelVisible(final boolean visible) {
        if (contentView == null) return;
        if (visible) {
            // A request for the state the panel already shows returns without animating.
            if (contentView.getVisibility() == View.VISIBLE) return;
            animatePanel(true);
        } else {
            if (contentView.getVisibility() == View.GONE) return;
            animatePanel(false);
        }
    }

    private void animatePanel(final boolean visible) {
        if (heightAnimator == null) {
            // Built once with the expanded height at that moment; later changes to expandedHeight
            // do not reach it. E.g. 400 animates heights 0 to 400 over 300 ms.
            heightAnimator = ValueAnimator.ofInt(0, expandedHeight);
            heightAnimator.setDuration(300L);
            heightAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }
        // Clearing old listeners first means only the current direction's callbacks run, so an
        // earlier hide cannot set GONE after a show.
        heightAnimator.removeAllListeners();
        heightAnimator.removeAllUpdateListeners();
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                NewBeautyTab.this.onHeightUpdate(animation);
            }
        });
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility is set on start for both directions so the collapsing panel stays
                // drawn until the height reaches 0.
                contentView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!visible) contentView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        if (visible) {
            heightAnimator.start();
        } else {
            // Plays from the expanded height back to 0.
            heightAnimator.reverse();
        }
    }

    private void onHeightUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // Without layout params there is no height to set, so the frame is skipped.
        if (lp == null) return;
        lp.height = (int) animation.getAnimatedValue();
        contentView.setLayoutParams(lp);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (fadeAnimator != null) {
            // cancel runs before listeners are removed, so each attached end callback still fires
            // once on cancel.
            fadeAnimator.cancel();
            fadeAnimator.removeAllListeners();
        }
        if (slideAnimator != null) {
            slideAnimator.cancel();
            slideAnimator.removeAllListeners();
        }
        if (heightAnimator != null) {
            heightAnimator.cancel();
            heightAnimator.removeAllListeners();
        }
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }
}
