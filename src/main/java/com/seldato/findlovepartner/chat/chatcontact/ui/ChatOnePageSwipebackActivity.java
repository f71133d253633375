/*
 * Abstract base for single-page activities that host one IngKeeBaseView in the R.id.container
 * layout and close when swiped away. onCreate requests the slide-in transition, inflates the
 * container layout and paints the window background. It then calls the subclass's
 * setupImmerseContent. Every setContentView overload wraps the window content in a
 * FullSwipeBackLayout. A swipe that reaches full progress finishes the activity with no animation,
 * while an ordinary finish slides the page out to the right.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 单页侧滑返回的activity基类
 * <p>
 * 包含以下功能：
 * <ol>
 * <li>activity有容器ViewGroup{@link com.seldato.findlovepartner.R.id#container}</li>
 * <li>{@link #loadView(Class, ViewParam)}将{@link IngKeeBaseView}放入容器</li>
 * <li>默认支持侧滑返回方式{@link FullSwipeBackLayout}</li>
 * </ol>
 *
 */

public abstract class ChatOnePageSwipebackActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Wrapper around the window's root content. It is rebuilt only when it is null or has been
     * detached from its parent.
     */
    private FullSwipeBackLayout swipeBackLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("yldmac2_1774998942776");
        if (!PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 65230, new Class[]{Bundle.class}, Void.class).isSupported) {
            applyEnterTransition();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.container);
            // Runs after setContentView, so it overrides the transparent background that
            // setupSwipeBack has just set. The window ends up with getBackgroundColor's color, and
            // subclasses change it by overriding that method.
            getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColor())));
            setupImmerseContent();
        }
    }

    /**
     * Called last in onCreate, once the content view, the swipe wrapper and the background are in
     * place.
     */
    public abstract void setupImmerseContent();

    /**
     * 返回view容器
     */
    public ViewGroup getContainer() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ciepcd3_1774998942776");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65231, new Class[0], ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        }
        // Looks the container up on every call instead of caching it.
        return (ViewGroup) findViewById(R.id.container);
    }

    /**
     * 要放进activity的view类
     */
    public void loadView(Class<?> viewClass, ViewParam viewParam) {
        ObscureClassHelper.obscure2("cjnptc2_1774998942776");
        // A null viewClass does nothing. baseView, inherited from the base activity, takes
        // whatever ViewFactory returns, null included. Only a non-null view is added to fill the
        // container and is then marked shown and notified. A second call adds another view beside
        // the first, and baseView then points to the newest one.
        if (!PatchProxy.proxy(new Object[]{viewClass, viewParam}, this, changeQuickRedirect, false, 65232, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported && viewClass != null) {
            IngKeeBaseView view = ViewFactory.createView(this, viewClass, viewParam);
            baseView = view;
            if (view != null) {
                ViewGroup parent = getContainer();
                parent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                view.markShown();
                view.onShown();
            }
        }
    }

    /**
     * 重写退出动画。
     */
    @Override
    public void finish() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("djowqc2_1774998942776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65233, new Class[0], Void.class).isSupported) {
            return;
        }
        // The exit transition is requested right after super.finish, which is when
        // overridePendingTransition affects the closing animation.
        super.finish();
        registerExitReceiver();
    }

    /**
     * 用于覆盖进场效果，默认是从右侧滑入。
     */
    public void applyEnterTransition() {
        ObscureClassHelper.obscure0("tccpma0_1774998942776");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65234, new Class[0], Void.class).isSupported) {
            overridePendingTransition(R.anim.slide_right_in, 0);
        }
    }

    /**
     * 用于覆盖退场效果，默认是向右侧滑出。
     */
    public void registerExitReceiver() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ifhtsb1_1774998942776");
        // Requests no enter animation and a slide-right-out exit. It is called from finish, so
        // subclasses can override it to change how the page leaves.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65235, new Class[0], Void.class).isSupported) {
            overridePendingTransition(0, R.anim.slide_right_out);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hxgtwc2_1774998942776");
        if (!PatchProxy.proxy(new Object[]{new Integer(layoutResID)}, this, changeQuickRedirect, false, 65236, new Class[]{Integer.class}, Void.class).isSupported) {
            super.setContentView(layoutResID);
            setupSwipeBack();
        }
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure3("gpmbjd3_1774998942776");
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65237, new Class[]{View.class}, Void.class).isSupported) {
            super.setContentView(view);
            setupSwipeBack();
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("gnqcpd3_1774998942776");
        if (!PatchProxy.proxy(new Object[]{view, params}, this, changeQuickRedirect, false, 65238, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            super.setContentView(view, params);
            setupSwipeBack();
        }
    }

    /**
     * 初始化单页sideslip
     */
    public void setupSwipeBack() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dndtuc2_1774998942776");
        // Repeated setContentView calls reuse the wrapper while it is still attached. A wrapper
        // that has lost its parent is replaced by a new one with a fresh listener.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65239, new Class[0], Void.class).isSupported && (this.swipeBackLayout == null || this.swipeBackLayout.getParent() == null)) {
            this.swipeBackLayout = new FullSwipeBackLayout(this);
            this.swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSwipeProgressChanged(float progressX, float progressY) {
                    ObscureClassHelper.obscure2("wzicrc2_1774998942769");
                    // Progress of 1.0 on either axis means the page has been dragged fully off.
                    // finish() first requests the slide-right-out exit, and the following
                    // overridePendingTransition(0, 0) replaces it so the page does not animate out
                    // a second time.
                    if (!PatchProxy.proxy(new Object[]{new Float(progressX), new Float(progressY)}, this, changeQuickRedirect, false, 65147, new Class[]{Float.class, Float.class}, Void.class).isSupported && (progressX >= 1.0f || progressY >= 1.0f)) {
                        ChatOnePageSwipebackActivity.this.finish();
                        ChatOnePageSwipebackActivity.this.overridePendingTransition(0, 0);
                    }
                }
            });
            // The window becomes translucent with a transparent background, so the activity
            // underneath can be seen while this page is dragged.
            com.quavatro.ingkee.swipeback.ActivityTranslucentHelper.setTranslucent(this);
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            ViewGroup decor = (ViewGroup) getWindow().getDecorView();
            // The decor's first child holds the whole page. After the move, everything in it
            // travels with the swipe, and the swipe layout takes its place in the decor.
            ViewGroup rootView = (ViewGroup) decor.getChildAt(0);
            // remove the root view
            decor.removeView(rootView);
            // add root view to swipe root
            this.swipeBackLayout.addView(rootView);
            decor.addView(this.swipeBackLayout);
        }
    }

    /**
     * Returns a color resource id, not a color value; onCreate resolves it with
     * ContextCompat.getColor.
     */
    public int getBackgroundColor() {
        ObscureClassHelper.obscure3("iyofkd3_1774998942776");
        return R.color.inke_color_29;
    }
}
