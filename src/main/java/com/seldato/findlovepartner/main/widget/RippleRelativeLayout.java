/*
 * Holds the settings of a ripple over a RelativeLayout, namely colours, ring width, wave spacing,
 * start and end alpha and optional layout params, through setters that only store values. The
 * animation state is an AnimatorSet and one ring view. stopAnimation clears the animating flag,
 * cancels the set and drops both references, and it runs after the superclass handling when the
 * view is detached from the window.
 */
package com.seldato.findlovepartner.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleRelativeLayout extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;//修复代码
    /**
     * stopAnimation sets this to null together with innerStroke; a null set means there is nothing
     * to cancel.
     */
    private AnimatorSet animatorSet;

    private RippleViewStroke innerStroke;

    // 波纹背景颜色
    private int rippleColor = Color.rgb(255, 255, 255);

    // 波纹边框颜色
    private int rippleRoundColor = Color.rgb(255, 255, 255);

    // 动画时间
    private final int animDuration = 1000;

    // 波纹的宽度
    private int rippleWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 75);

    // 波纹生成的间距
    private int waveDistance = DisplayUtils.dp2px(AppEnvironment.getContext(), 25);

    /**
     * 圆圈起始透明度
     */
    private float startAlpha = 0.8f;
    /**
     * 圆圈终止透明度
     */
    private float endAlpha = 0f;

    /**
     * 是否正在开动动画
     */
    private boolean animating = false ;
    private LayoutParams layoutParams;


    /**
     * No constructor here sets sizes or colours. The field initialisers already fix white for both
     * colours, a 75 dp width and 25 dp spacing, converted with the application context from
     * AppEnvironment rather than the constructor's context.
     */
    public RippleRelativeLayout(Context context) {
        super(context);
    }

    public RippleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**波纹动画之间的距离
     *
     * @param waveDistance
     */
    public void setWaveDistance(int waveDistance) {
        ObscureClassHelper.obscure1("xankmb1_1774998943837");
        this.waveDistance = waveDistance;

    }

    /**波纹的宽度
     *
     * @param rippleWidth
     */
    public void setRippleWith(int rippleWidth) {
        ObscureClassHelper.obscure0("osarca0_1774998943837");
        this.rippleWidth = rippleWidth;

    }

    /**
     * 波纹动画背景色(包括外圆边框)
     *
     * @param rippleColor
     */
    public void setRippleColor(int rippleColor) {
        ObscureClassHelper.obscure2("pszfcc2_1774998943837");
        this.rippleColor = rippleColor;

        // The border colour follows the fill colour; call setRippleRoundColor afterwards for a
        // distinct border.
        this.rippleRoundColor = rippleColor;
    }


    /**
     * 波纹动画边框颜色
     *
     * @param rippleRoundColor
     */
    public void setRippleRoundColor(int rippleRoundColor) {
        ObscureClassHelper.obscure0("jnfsaa0_1774998943837");
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 设置波纹起始透明度
     * @param startAlpha
     */
    public void setStartAlpha(float startAlpha) {
        ObscureClassHelper.obscure1("jmmoyb1_1774998943837");

        this.startAlpha = startAlpha;
    }

    /**
     * 设置波纹结束透明度
     * @param endAlpha
     */
    public void setEndAlpha(float endAlpha) {
        ObscureClassHelper.obscure1("jchjkb1_1774998943837");

        this.endAlpha = endAlpha;
    }

    /**
     * 设置波纹的布局参数,布局的居中模式和大小
     *
     * @param layoutParams
     */
    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        ObscureClassHelper.obscure1("uegqkb1_1774998943837");
        this.layoutParams = layoutParams;
    }

    public void stopAnimation(){
        ObscureClassHelper.obscure0("zlmfga0_1774998943837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92943, new Class[0], Void.class).isSupported) {
            return ;
        }
        // The flag goes false before the cancel. A repeated call finds the set already null and
        // only clears the flag again.
        this.animating = false ;
        if(animatorSet != null){
            this.animatorSet.cancel();
            this.animatorSet = null ;
            this.innerStroke = null ;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("rwlfxb1_1774998943837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92945, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass handles detach first; stopping afterwards keeps the set from running on
        // for a detached view.
        super.onDetachedFromWindow();
        this.stopAnimation();
    }

}
