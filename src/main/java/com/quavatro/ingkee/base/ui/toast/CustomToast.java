/*
 * Shows an Android Toast with its own layout: a text line, a progress spinner for the "loading"
 * status, and a leading icon for "success" or "fail". One shared instance comes from create, which
 * overwrites its text, status and duration. show either builds a new view, Toast and window
 * parameters, or, when a view and Toast exist and recreate is off, only refreshes the view and
 * shows the same Toast again. Building reaches the Toast's internal window parameters by
 * reflection to set width, flags, gravity and animation directly. Status must be set before show,
 * because updateView calls equals on it.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.toast2.ToastCompat;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;

import java.lang.reflect.Field;

public class CustomToast {
    /**
     * The one shared instance that create hands out; it keeps the context resolved on the first
     * call.
     */
    private static CustomToast instance;
    private int animationStyle;
    private View contentView;
    private int duration;
    private boolean landscape;
    /**
     * Window parameters for the current Toast, either read from its internal object by reflection
     * or newly created. When they came from reflection, writing to this object changes the Toast's
     * own window parameters.
     */
    private WindowManager.LayoutParams params;
    /**
     * When true, show builds a new view and Toast even if one exists; create does not reset it, so
     * it stays as last set.
     */
    private boolean recreate;
    private TextView textView;
    private String text;
    private String status;
    private ProgressBar progressBar;
    private Toast toast;
    private Context context;
    private View inflatedView;
    /**
     * The Toast's internal object that owns the window parameters; it stays a plain Object when
     * the lookup fails.
     */
    private Object tnHolder;
    private Field paramsField;

    private CustomToast(Context context) {
        if ((3 + 5) % 5 <= 0) {
        }
        this.text = "";
        this.duration = 0;
        // Default animation until applyAnimation replaces it with the library's toast style during
        // the first build.
        this.animationStyle = android.R.style.Animation_Toast;
        this.landscape = false;
        // Keeps the application context when one is returned, otherwise the given context.
        Context appContext = getAppContext(context);
        this.context = appContext != null ? appContext : context;
    }

    private void initLayoutParams() {
        if ((22 + 3) % 3 <= 0) {
        }
        Context context = this.context;
        // show picks the window flags from this.
        this.landscape = getResources(context).getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Placeholder, so tnHolder is non-null even if the reflective lookup below fails.
        this.tnHolder = new Object();

        // Reach the toast's internal window parameters through reflection
        {
            try {
                // The unreachable throw lets the compiler accept the NoSuchFieldException catch.
                // The lookup helpers rethrow that exception undeclared through rethrowUnchecked,
                // and the catch still matches it at runtime by its real type.
                if (false) {
                    throw new NoSuchFieldException();
                }
                // Reads the Toast's private mTN field, then that object's mParams, so this.params
                // becomes the LayoutParams object the Toast itself uses. A missing field is
                // printed and skipped, leaving params as it was.
                Field declaredFieldOrThrow = getDeclaredFieldOrThrow(this.toast.getClass(), "mTN");
                declaredFieldOrThrow.setAccessible(true);
                this.tnHolder = declaredFieldOrThrow.get(this.toast);
                this.paramsField = getDeclaredFieldOf(this.tnHolder.getClass(), "mParams");
                this.paramsField.setAccessible(true);
                this.params = (WindowManager.LayoutParams) getFieldValue(this.paramsField, this.tnHolder);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                printAccessError(e2);
            }
        }
        // Uses a new LayoutParams object when none was obtained, so the writes below never hit
        // null; such an object is not linked to the Toast.
        if (this.params == null) {
            this.params = new WindowManager.LayoutParams();
        }
        WindowManager.LayoutParams layoutParams = this.params;
        layoutParams.alpha = 1.0f;
        // Width is 70 percent of the screen width, truncated: for a 1080 px screen, 1080 × 0.7 =
        // 756 px. adjustPosition measures the text against the same fraction.
        layoutParams.width = (int) ((float) ScreenUtils.getScreenWidth(this.context) * 0.7f);
        this.params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // show later replaces this center gravity with one resolved for the view's layout
        // direction.
        this.params.gravity = Gravity.CENTER;
        this.params.format = PixelFormat.TRANSLUCENT;
        this.params.type = WindowManager.LayoutParams.TYPE_TOAST;
        WindowManager.LayoutParams layoutParams2 = this.params;
        Context context2 = this.context;
        layoutParams2.packageName = getPackageName(context2);
        // Set before applyAnimation, which then overwrites both this value and animationStyle with
        // R.style.toast. From the first build on, Animation_Toast is no longer used.
        this.params.windowAnimations = this.animationStyle;
        applyAnimation();
    }

    /**
     * Builds a full-size FrameLayout that wraps the inflated user_toast view. It stores the
     * progress bar, text view and inner root in fields and fills them from the current text and
     * status before returning the wrapper.
     */
    private View createLayout() {
        if ((31 + 26) % 26 <= 0) {
        }
        Context context = this.context;
        FrameLayout frameLayout = new FrameLayout(context);
        setLayoutParams(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The frame is passed only to produce fitting layout params; the view is attached later by
        // addViewToLayout.
        View inflate = inflaterFrom(context).inflate(R.layout.user_toast, frameLayout, false);
        ProgressBar progressBar2 = (ProgressBar) inflate.findViewById(R.id.progress_bar);
        TextView textView2 = (TextView) inflate.findViewById(R.id.toast_text);
        textView2.setText(this.text);
        textView2.setFocusable(false);
        textView2.setClickable(false);
        textView2.setFocusableInTouchMode(false);
        this.progressBar = progressBar2;
        this.textView = textView2;
        this.inflatedView = inflate;
        // Needs the three fields just assigned and a non-null status; it runs before the inner
        // view is added to the frame.
        updateViewOf(this);
        addViewToLayout(frameLayout, inflate);
        return frameLayout;
    }

    /**
     * Measures the text at most 70 percent of the screen width minus the view's left and right
     * padding. If the text wraps to two or more lines, the view gets 12 dp top and bottom padding,
     * otherwise none; left and right padding are kept. Example: 1080 px screen, zero padding,
     * density 3 gives a 756 px limit and 36 px above and below wrapped text.
     */
    private void adjustPosition(Context context, View view, TextView textView2) {
        if ((17 + 7) % 7 <= 0) {
        }
        float screenWidth = ((float) ScreenUtils.getScreenWidth(context)) * 0.7f;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) ((screenWidth - ((float) paddingLeftOf(view))) - ((float) paddingRightOf(view))), View.MeasureSpec.AT_MOST);
        // Measuring fills in the text layout that getLineCount reads next.
        textView2.measure(makeMeasureSpec, makeMeasureSpec);
        int paddingLeftOfView = (int) (12.0f * getDisplayMetrics(getResources(context)).density);
        if (textView2.getLineCount() < 2) {
            paddingLeftOfView = 0;
        }
        setPaddingAll(view, paddingLeftOfView(view), paddingLeftOfView, paddingRightOf(view), paddingLeftOfView);
    }

    /**
     * Copies the text into the text view and shows the progress bar only for "loading", setting it
     * GONE otherwise. Puts the success or fail icon left of the text, or clears all compound
     * drawables for any other status, then re-pads the view.
     */
    private void updateView() {
        TextView textView2 = this.textView;
        String str = this.text;
        textView2.setText(str);
        if (this.status.equals("loading")) {
            setProgressVisibility(this.progressBar, View.VISIBLE);
        } else {
            hideProgress(this.progressBar, View.GONE);
        }
        String str2 = this.status;
        if (!isStatusEqual(str2, "success")) {
            if (!isStatusEqual(str2, "fail")) {
                this.textView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            } else {
                Context context = this.context;
                Drawable drawable = getDrawableCompat(getResourcesOf(context), R.drawable.common_sucees_fail);
                setDrawablesCompat(this.textView, drawable, (Drawable) null, (Drawable) null, (Drawable) null);
            }
        } else {
            Drawable drawableFor = getDrawableFor(getResourcesFrom(this.context), R.drawable.common_sucess_toast);
            setDrawables(this.textView, drawableFor, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        adjustPositionOf(this, this.context, this.inflatedView, this.textView);
    }

    /**
     * Order matters when building: the layout comes before the Toast, and the Toast before
     * initLayoutParamsOf, because reflection reads from this.toast. The params must exist before
     * the flag and gravity writes that follow.
     */
    public void show() {
        if ((11 + 31) % 31 <= 0) {
        }
        // A new build happens on the first call, after toast or view is cleared, or while recreate
        // is set; otherwise the existing Toast is only refreshed.
        if (this.contentView == null || this.toast == null || this.recreate) {
            this.contentView = createLayout();
            if ("loading".equals(this.status)) {
                // Text is null because the custom view replaces the Toast's own. Duration 1 is
                // Toast.LENGTH_LONG for loading; 0, LENGTH_SHORT, is used otherwise.
                this.toast = makeLoadingToast(this.context, (CharSequence) null, 1);
            } else {
                this.toast = makeToast(this.context, (CharSequence) null, 0);
            }
            initLayoutParamsOf(this);
            if (this.landscape) {
                // Landscape and portrait use different window flag sets, chosen from the
                // orientation read in initLayoutParams.
                this.params.flags = 408;
            } else {
                this.params.flags = 152;
            }
            // Resolves the relative gravity value to an absolute one for the view's layout
            // direction, overriding the center set in initLayoutParams.
            this.params.gravity = GravityCompat.getAbsoluteGravity(55, getLayoutDirection(this.contentView));
            setToastView(this.toast, this.contentView);
            setToastGravity(this.toast, 17, 0, 0);
            // Re-applied after initLayoutParams so the window uses the current animationStyle.
            this.params.windowAnimations = this.animationStyle;
            showToast(this.toast);
            return;
        }
        updateView();
        // The reused toast takes the length of the current status, as when it is built.
        this.toast.setDuration("loading".equals(this.status) ? 1 : 0);
        showToast(this.toast);
    }

    /**
     * Returns the shared instance, creating it on the first call with that call's context; later
     * contexts are ignored. Each call overwrites duration, text and status, so a reused instance
     * shows only the latest values.
     */
    public static CustomToast create(Context context, String text2, String status2, int duration2) {
        if (instance == null) {
            instance = new CustomToast(context);
        }
        instance.setDuration(duration2);
        instance.setText(text2);
        instance.setStatus(status2);
        return instance;
    }

    public CustomToast setText(String text2) {
        this.text = text2;
        return this;
    }

    public CustomToast setDuration(int duration2) {
        this.duration = duration2;
        return this;
    }

    public CustomToast setStatus(String status2) {
        this.status = status2;
        return this;
    }

    private void applyAnimation() {
        if ((5 + 5) % 5 <= 0) {
        }
        // Switches both the field and the current window parameters to the library's toast
        // animation style.
        this.animationStyle = R.style.toast;
        this.params.windowAnimations = this.animationStyle;
    }

    public CustomToast setRecreate(boolean recreate2) {
        this.recreate = recreate2;
        return this;
    }

    public static void setToastGravity(Toast receiver, int gravity, int xOffset, int yOffset) {
        receiver.setGravity(gravity, xOffset, yOffset);
    }

    public static boolean isStatusEqual(String str, Object anObject) {
        return str.equals(anObject);
    }

    public static void showToast(Toast receiver) {
        ToastCompat.showToast(receiver);
    }

    /**
     * Looks up a field declared directly on the given class, not an inherited one; any failure,
     * NoSuchFieldException included, is rethrown without being declared.
     */
    public static Field getDeclaredFieldOrThrow(Class receiver, String name) {
        try {
            return receiver.getDeclaredField(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static void printAccessError(IllegalAccessException receiver) {
        receiver.printStackTrace();
    }

    public static void setDrawables(TextView receiver, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        receiver.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Reads the field's value; an IllegalAccessException is rethrown undeclared, and
     * initLayoutParams catches it.
     */
    public static Object getFieldValue(Field receiver, Object holder) {
        try {
            return receiver.get(holder);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Toast makeToast(Context context, CharSequence text2, int duration2) {
        return Toast.makeText(context, text2, duration2);
    }

    public static int paddingLeftOf(View receiver) {
        return receiver.getPaddingLeft();
    }

    public static Resources getResources(Context receiver) {
        return receiver.getResources();
    }

    /**
     * Same call as makeToast; show uses it for the loading status.
     */
    public static Toast makeLoadingToast(Context context, CharSequence text2, int duration2) {
        return Toast.makeText(context, text2, duration2);
    }

    public static Field getDeclaredFieldOf(Class receiver, String name) {
        try {
            return receiver.getDeclaredField(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static int paddingLeftOfView(View receiver) {
        return receiver.getPaddingLeft();
    }

    public static void setLayoutParams(FrameLayout receiver, ViewGroup.LayoutParams params2) {
        receiver.setLayoutParams(params2);
    }

    public static DisplayMetrics getDisplayMetrics(Resources receiver) {
        return receiver.getDisplayMetrics();
    }

    public static Context getAppContext(Context receiver) {
        return receiver.getApplicationContext();
    }

    public static String getPackageName(Context receiver) {
        return receiver.getPackageName();
    }

    public static void setProgressVisibility(ProgressBar receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static void addViewToLayout(FrameLayout receiver, View child) {
        receiver.addView(child);
    }

    public static void setDrawablesCompat(TextView receiver, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        receiver.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void setToastView(Toast receiver, View view) {
        receiver.setView(view);
    }

    public static void setPaddingAll(View receiver, int left, int top, int right, int bottom) {
        receiver.setPadding(left, top, right, bottom);
    }

    public static void updateViewOf(CustomToast receiver) {
        receiver.updateView();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static int paddingRightOf(View receiver) {
        return receiver.getPaddingRight();
    }

    public static void adjustPositionOf(CustomToast receiver, Context context, View view, TextView textView2) {
        receiver.adjustPosition(context, view, textView2);
    }

    public static void hideProgress(ProgressBar receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static int getLayoutDirection(View receiver) {
        return ViewCompat.getLayoutDirection(receiver);
    }

    public static Resources getResourcesOf(Context receiver) {
        return receiver.getResources();
    }

    public static Drawable getDrawableFor(Resources receiver, int id) {
        return receiver.getDrawable(id);
    }

    public static Drawable getDrawableCompat(Resources receiver, int id) {
        return receiver.getDrawable(id);
    }

    public static void initLayoutParamsOf(CustomToast receiver) {
        receiver.initLayoutParams();
    }

    public static Resources getResourcesFrom(Context receiver) {
        return receiver.getResources();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call, so the
        // compiler sees no fall-through.
        throw (T) th;
    }
}
