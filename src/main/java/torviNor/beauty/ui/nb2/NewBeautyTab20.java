/*
 * Drives a 2.0 beauty tab: it loads and saves its BeautyConfig2 through callback, pushes per-item
 * beauty values to the VideoManager, and animates the height of a secondary panel. pause checks
 * the radio button for the stored level, switches the video manager to beauty mode 1 with 2.0
 * enabled, then calls applyBeautyConfig, which picks between item defaults and values stored in
 * the AdvancedConfig2 for that level. setPanelVisible and animatePanel open and close panel2 by
 * animating its layout height between 0 and panelHeight, and onDetachedFromWindow cancels every
 * animator that exists.
 */
package torviNor.beauty.ui.nb2;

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
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.AdvancedTabListener;

import com.quavatro.meelivevideo.VideoManager;

import java.util.List;
import java.util.Map;

public class NewBeautyTab20 extends BaseTab implements AdvancedTabListener {
    private RadioGroup modeGroup;
    ValueAnimator sizeAnimator;
    private View changeView;
    private View sugView;
    private int panelHeight;
    private View panel2;
    private boolean sugShown;
    private boolean sugChanged;
    private ObjectAnimator widthAnimator;
    private ObjectAnimator heightAnimator;
    private ObjectAnimator alphaAnimator;

    @Override
    protected void refreshTab() {
        if (callback != null){ 
            callback.saveBeautyLevel(getConfigForRestore(this));
        }
    }
    
    public BeautyConfig2 getBeautyConfig() {
        // This calls BaseTab's getConfig directly rather than the override below, so getConfig,
        // getConfigForOwner and this method do not loop; the cast throws ClassCastException if the
        // held config is another TabConfig type.
        return (BeautyConfig2) super.getConfig();
    }

    @Override
    protected TabConfig initView() {
        return callback==null?null:callback.loadBeautyLevel();
    }
    
    public void setChangeView(View swapView) {
        this.changeView=swapView;
    }

    public void setSugView(View sugsContainer) {
        this.sugView=sugsContainer;
    }

    public boolean isSugShown() {
        return sugShown;
    }

    public boolean isSugChanged() {
        return sugChanged;
    }

    @Override
    public void pause() {
        super.pause();
        int i = getConfigForSize(this).level;
        // The child at level is either a RadioButton or a LinearLayout whose first child is
        // the button. level must be within modeGroup's child count.
        View view = modeGroup.getChildAt(i);
        RadioButton button;
        if(view instanceof RadioButton){
            button=(RadioButton) view;
        }else{
            button=(RadioButton) getLayoutChild((LinearLayout) view,0);
        }
        // The button is checked and tagged with Integer 2 before the video manager is switched to
        // mode 1 with 2.0 beauty enabled; applyBeautyConfig runs last so the item values reach the
        // manager after the mode change.
        setButtonChecked(button,true);
        setButtonTag(button,boxInt(2));
        setBeautyMode(videoManager,1);
        videoManager.setEnableBeauty20(true);
        applyBeautyConfig();
    }

    // Pushes every item's value to the video manager: defaults for the preset, stored values otherwise
    protected void applyBeautyConfig() {
        AdvancedConfig2 config=callback.loadAdvanced(getConfigForBeauty(this).level);
        List<BeautyItem> items=AdvancedTab20.itemsFor(callback);
        // A null or empty selectedName also counts as the preset. Example: items A and B with
        // defaults 30 and 50 get 30 and 50 here; in the other branch a stored map {A: 45} gives 45
        // and 50, since the missing key falls back to B's default.
        if(TextUtils.isEmpty(config.selectedName) || "预设".equals(config.selectedName)){
            for (int i = 0; i < listCount(items); i++) {
                BeautyItem item=items.get(i);
                // The item name is kept in a local, so config.selectedName stays as loaded.
                String name=item.name;
                int value= findItemValue(name);
                AdvancedTab20.applyBeautyValue(videoManager,name,value);
            }
        }else{
            // For every item, getConfigValue reloads the level and advanced config from callback,
            // and findItemValue rescans the item list.
            for (int i = 0; i < listSize(items); i++) {
                BeautyItem item=items.get(i);
                String name=item.name;
                int defValue=findItemValue(name);
                Integer valueInt=getConfigValue(name,defValue);
                if(valueInt!=null){
                    AdvancedTab20.applyBeautyValue(videoManager,name,toInt(valueInt));
                }
            }
        }
    }

    /**
     * The value is read from the advanced config for callback.loadBeautyLevel().level. A
     * missing key or a stored null falls back to defValue, and valueMap must be non-null.
     */
    public int getConfigValue(String value, int defValue) {
        BeautyConfig2 config=callback.loadBeautyLevel();
        int index=config.level;
        AdvancedConfig2 advconfig=callback.loadAdvanced(index);
        Map<String, Integer> valueMap = advconfig.values;
        Integer integer=valueMap.get(value);
        return integer!=null?integer:defValue;
    }

    private int findItemValue(String beautyName) {
        List<BeautyItem> beautyItems=AdvancedTab20.itemsFor(callback);
        // The first item with a matching name wins, so a duplicate name always yields the earlier
        // default; -1 means no item has that name, and each item.name must be non-null or equals
        // throws.
        for (int i = 0; i < beautyItems.size(); i++) {
            BeautyItem item=beautyItems.get(i);
            if(item.name.equals(beautyName)){
                return item.defaultValue;
            }
        }
        return -1;
    }
    @Override
    public Object getConfig() {
        return getConfigForOwner(this);
    }
    @Override
    public void setPanelVisible(boolean show) {
        // Before panel2 exists the call does nothing. A show is skipped only when panel2 is
        // already VISIBLE and a hide only when it is already GONE, so an INVISIBLE panel is
        // animated either way.
        if (panel2 == null) return;
        if (show) {
            if (getViewVisibility(panel2) == VISIBLE) return;
            animatePanel(true);
        } else if (panel2.getVisibility() != GONE) animatePanel(false);
    }
    private void animatePanel(final boolean isShow) {//Advanced2.0面板开关回调
        // The animator is built once, so its range keeps the panelHeight of the first call; a
        // later change to panelHeight does not resize the animation.
        if(sizeAnimator==null){
            sizeAnimator=createHeightAnim(new int[]{0,panelHeight});
            sizeAnimator.setDuration(300);
            sizeAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }
        // The previous call's listeners are removed before new ones are added, so only this call's
        // isShow decides the end state; otherwise a stale hide listener would set panel2 GONE at
        // the end of a show.
        clearHeightListeners(sizeAnimator);
        sizeAnimator.removeAllUpdateListeners();
        sizeAnimator.addUpdateListener(valueAnimator -> {
            onSizeAnimUpdate(NewBeautyTab20.this,valueAnimator);
        });
        addAnimListener(sizeAnimator, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The panel is made visible in both directions, so the shrinking height can be
                // seen during a hide.
                panel2.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if(!isShow){
                    panel2.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // A show plays from 0 up to panelHeight; a hide reverses, running from the current point
        // back to 0, so a hide during a running show shrinks from where it is.
        if(isShow){
            startAnim(sizeAnimator);
        }else{
            sizeAnimator.reverse();
        }
    }

    private void onSizeUpdate(ValueAnimator valueAnimator) {
        ViewGroup.LayoutParams params=panel2.getLayoutParams();
        if(params==null) return;
        // ValueAnimator.ofInt supplies Integer values, so the cast holds; setting the params again
        // lays the view out at the new height, which ends at panelHeight for a show and 0 for a
        // hide.
        Integer value = (Integer) getAnimatedValue(valueAnimator);
        params.height=unboxHeight(value);
        applyLayoutParams(panel2,params);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(widthAnimator!=null){
            widthAnimator.cancel();
            clearUpListeners(widthAnimator);
        }
        if(heightAnimator!=null){
            heightAnimator.cancel();
            clearAlphaListeners(heightAnimator);
        }
        // The cancel comes before the listeners are removed, so a running hide still gets
        // onAnimationEnd and sets panel2 GONE.
        if(sizeAnimator!=null){
            sizeAnimator.cancel();
            clearSizeListeners(sizeAnimator);
        }
        if(alphaAnimator!=null){
            cancelAlphaAnim(alphaAnimator);
        }
    }

    public static BeautyConfig2 getConfigForOwner(NewBeautyTab20 tab) {
        return tab.getBeautyConfig();
    }

    public static ValueAnimator createHeightAnim(int[] ints) {
        return ValueAnimator.ofInt(ints);
    }

    public static void onSizeAnimUpdate(NewBeautyTab20 tab, ValueAnimator valueAnimator) {
        tab.onSizeUpdate(valueAnimator);
    }

    public static void clearSizeListeners(ValueAnimator valueAnimator) {
        valueAnimator.removeAllListeners();
    }

    public static void addAnimListener(ValueAnimator valueAnimator, Animator.AnimatorListener listener) {
        valueAnimator.addListener(listener);
    }

    public static void startAnim(ValueAnimator valueAnimator) {
        valueAnimator.start();
    }

    public static View getLayoutChild(LinearLayout layout, int value) {
        return layout.getChildAt(value);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static void setBeautyMode(VideoManager videoManager, int value) {
        videoManager.setBeautyMode(value);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static BeautyConfig2 getConfigForBeauty(NewBeautyTab20 tab) {
        return tab.getBeautyConfig();
    }

    public static int listSize(List list) {
        return list.size();
    }

    /**
     * Unboxing a null Integer throws NullPointerException; unboxHeight below behaves the same way.
     */
    public static int toInt(Integer value) {
        return value;
    }

    public static BeautyConfig2 getConfigForRestore(NewBeautyTab20 tab) {
        return tab.getBeautyConfig();
    }

    public static BeautyConfig2 getConfigForSize(NewBeautyTab20 tab) {
        return tab.getBeautyConfig();
    }

    public static void clearUpListeners(ObjectAnimator animator) {
        animator.removeAllListeners();
    }

    public static void clearAlphaListeners(ObjectAnimator animator) {
        animator.removeAllListeners();
    }

    public static void clearHeightListeners(ValueAnimator valueAnimator) {
        valueAnimator.removeAllListeners();
    }

    public static int unboxHeight(Integer value) {
        return value;
    }

    public static void cancelAlphaAnim(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static Object getAnimatedValue(ValueAnimator valueAnimator) {
        return valueAnimator.getAnimatedValue();
    }

    public static void setButtonTag(RadioButton button, Object value) {
        button.setTag(value);
    }

    public static void setButtonChecked(RadioButton button, boolean value) {
        button.setChecked(value);
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }
}
