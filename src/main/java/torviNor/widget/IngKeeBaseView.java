/*
 * Serves as a base for full-screen FrameLayout pages. Each constructor runs initView, which sets
 * up a default ViewParam, makes the view clickable and, on devices that DeviceChecker flags, hides
 * the navigation bar. Subclasses call setContentView to inflate their layout into this view. pause
 * and resume only toggle the paused flag that isPaused reports.
 */
package torviNor.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.suit.DeviceChecker;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

/**
 * 美颜配置的父类
 */
public class IngKeeBaseView extends FrameLayout {
    public boolean paused = false;
    protected LayoutInflater inflater;
    protected ViewParam viewParam;
    protected String title = "";
    protected String pageName = "";

    public IngKeeBaseView(Context context) {
        super(context);
        initView();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewFrom(this);
    }

    private void initView() {
        if (viewParam == null) {
            viewParam = new ViewParam();
        }
        // A clickable view consumes touches that reach it, so taps are not passed to views behind
        // this page.
        setClickableFrom(this,true);
        try {
            if (DeviceChecker.isMeizuMx()) {
                // SYSTEM_UI_FLAG_VISIBLE is 0, so the combined flag only hides the navigation bar;
                // any exception from the device check or the call is printed and does not stop
                // construction.
                this.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |// hide nav bar
                        View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    protected void setPageName(String p) {
        pageName = p;
    }

    public ViewParam getViewParam() {
        return viewParam;
    }

    public void setViewParam(ViewParam p) {
        if (viewParam != p) {
            viewParam = p;
        }
    }

    protected void setContentView(int resId) {
        inflater = layoutInflaterOf(getContext());

        // Attaches the layout directly under this view, so its views become children of this
        // FrameLayout.
        inflateLayout(inflater,resId,this,true);
    }

    public void onPageReady() {

    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (paused) {
            paused = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public boolean isPaused() {
        return paused;
    }

    protected boolean isActivityFinishing() {
        Context c = getContext();
        // Only an Activity context can report finishing; any other context, including a wrapper
        // around an Activity, gives false.
        if (c != null && c instanceof Activity) {
            return ((Activity) c).isFinishing();
        }
        return false;
    }
    public static View inflateLayout(LayoutInflater inflater,int resId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resId,root,attachToRoot);
    }
    public static LayoutInflater layoutInflaterOf(Context ctx) {
        return LayoutInflater.from(ctx);
    }
    public static void setClickableFrom(IngKeeBaseView base, boolean clickable) {
        base.setClickable(clickable);
    }
    public static void initViewFrom(IngKeeBaseView base) {
        base.initView();
    }
}
