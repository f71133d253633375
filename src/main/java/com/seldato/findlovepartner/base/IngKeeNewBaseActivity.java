/*
 * Base activity that sets up an edge-to-edge status bar, forwards results and new intents to one
 * shared static listener, and tears down per-activity resources. onCreate decides from the API
 * level and the subclass's annotations whether immersive mode is on. Each setContentView overload
 * then pads the layout root below the status bar. A local broadcast receiver, registered in
 * onCreate and unregistered in onDestroy, finishes the activity on an exit action. Resume and
 * pause keep the resumed flag and the optional baseView in step, and onDestroy releases the view,
 * the handler's messages and the receiver.
 */
package com.seldato.findlovepartner.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ReleaseHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IngKeeNewBaseActivity  extends FragmentActivity implements LifecycleOwner {

    /**
     * Finishes its outer activity when the exit action arrives. It is registered through
     * LocalBroadcastManager, so only broadcasts sent inside this process reach it.
     */
    private final class ExitReceiver extends BroadcastReceiver {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context,Intent intent) {
            ObscureClassHelper.obscure1("eetsgb1_1774998942459");
            // Whenever PatchProxy reports the call as supported through changeQuickRedirect, the
            // body below is skipped. The same early return opens most methods in this class;
            // methods with a result return the Boolean it supplies.
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 55465, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
                IngKeeNewBaseActivity.this.finish();
            }
        }
    }

    /**
     * Lets a key-up handler claim an event: returning true from onKeyUp2 stops the default
     * handling in onKeyUp.
     */
    public interface OnKeyUpListener {
        boolean onKeyUp2(int keyCode,KeyEvent event);
    }


    /**
     * One listener shared by every instance of this activity. It is volatile so an assignment made
     * on another thread is seen by the callbacks, and it is read afresh on each forwarded
     * callback.
     */
    private static volatile IngKeeNewBaseActivityListener listener;

    public static ChangeQuickRedirect changeQuickRedirect;

    public static IngKeeNewBaseActivityListener getListener() {
        ObscureClassHelper.obscure0("onlnia0_1774998942206");
        return listener;
    }

    /**
     * Set to this in onCreate, and passed to the listener in onActivityResult.
     */
    private IngKeeNewBaseActivity activity;
    private ExitReceiver exitReceiver;
    /**
     * 界面可见状态标识
     */
    public boolean resumed = false;

    /**
     * 是否启用沉浸式(状态栏跟背景融为一体)，默认不启用
     */
    private boolean immerseEnabled = false;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that constructs the
     * activity. onDestroy clears all of its pending callbacks and messages.
     */
    protected android.os.Handler handler;

    /**
     * Optional view that is resumed, paused and released along with the activity; it may stay
     * null, and every use checks for that.
     */
    protected IngKeeBaseView baseView = null;

    private OnKeyUpListener keyListener;// key事件监听

    public IngKeeNewBaseActivity() {
        if ((5 + 8) % 8 <= 0) {}
        exitReceiver = new ExitReceiver();
        handler = new Handler();
    }

    @Override
    public void onCreate(Bundle savebundle) {
        ObscureClassHelper.obscure1("pfrocb1_1774998942205");
        if (PatchProxy.proxy(new Object[]{savebundle}, this, changeQuickRedirect, false, 53196, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // super.onCreate runs before the window is changed. registerExitReceiver runs at the end
        // whether or not immersive mode was set up.
        super.onCreate(savebundle);
        activity = this;
        //安卓6.0才有的特性StatusBar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getClass().isAnnotationPresent(StatusBarStyle.class) == false) {
            immerseEnabled = true;
            // The defaults are a white bar with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark
            // status icons; a StatusBarStyle2 annotation replaces both values.
            int statusBarColor = Color.WHITE;
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 barStyle = getClass().getAnnotation(StatusBarStyle2.class);
            if (barStyle != null) {
                statusBarColor = barStyle.color();
                systemUiVisibility = barStyle.systemUiVisibility();
            }
            Window window = getWindow();
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
            // needed for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setSystemUiVisibility replaces the whole flag set. The later call therefore leaves
            // LAYOUT_FULLSCREEN plus the chosen flags, without LAYOUT_STABLE.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(statusBarColor);
            //设置系统UI可见性，布局延伸到状态栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | systemUiVisibility);
        }
        registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("vnvnza0_1774998942205");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(layoutResID)}, this, changeQuickRedirect, false, 53197, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Padding is applied after super.setContentView, because only then does the content frame
        // hold the new layout root; all three overloads follow this order.
        super.setContentView(layoutResID);
        setupImmerseContent();
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure2("tavygc2_1774998942205");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53198, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        setupImmerseContent();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ObscureClassHelper.obscure3("hadxld3_1774998942205");
        if (PatchProxy.proxy(new Object[]{view, params}, this, changeQuickRedirect, false, 53199, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, params);
        setupImmerseContent();
    }

    private void setupImmerseContent() {
        ObscureClassHelper.obscure0("vczgua0_1774998942205");
        // Nothing happens unless onCreate turned immersive mode on, so on older devices or
        // opted-out subclasses the layout is left untouched.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53200, new Class[0], Void.class).isSupported || immerseEnabled == false) {
            return;
        }
        View content = findViewById(android.R.id.content);
        if ((content instanceof ViewGroup) == false) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) content;
        // Only the first child of android.R.id.content, the root of the layout just set, is
        // padded; an empty frame is skipped.
        if (viewGroup.getChildCount() > 0) {
            View target = viewGroup.getChildAt(0);
            setImmerseHeight(target);
            target.setFitsSystemWindows(true);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ilqtmc2_1774998942205");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 53201, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onPostCreate(savedInstanceState);
        // Once creation is done, a fully transparent background with alpha 0 replaces the window's
        // theme background, so only the content draws.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure1("swuucb1_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53202, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("wvehdb1_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // resumed is set after super.onResume and cleared after super.onPause, so it tracks
        // whether the activity is in the foreground.
        resumed = true;
        if (baseView != null) baseView.resume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("ormzva0_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53204, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();

        resumed = false;
        if (baseView != null) baseView.pause();
    }

    @Override
    public void onStop() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cvruxb1_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53205, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pbdbob1_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53206, new Class[0], Void.class).isSupported) {
            return;
        }
        // After super.onDestroy, teardown runs in this order: unregister the exit receiver,
        // release baseView if set, and drop every queued handler message (the null token matches
        // all of them). The ReleaseHelper calls come last.
        super.onDestroy();
        this.unregisterExitReceiver();
        if (this.baseView != null)
            this.baseView.onRelease();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        ReleaseHelper.release(this);
        ReleaseHelper.clear(this);
        ReleaseHelper.releaseObject((Object) this);
    }

    public void setImmerseHeight(View view) {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("throza0_1774998942205");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53207, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Skipped for the MP1503 model and below API 19; everywhere else the top padding is set to
        // the status bar height.
        if ("MP1503".equals(Build.MODEL) || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(this);
        // setPadding sets all four sides, so any left, right or bottom padding already on the view
        // is reset to 0.
        view.setPadding(0, statusBarHeight, 0, 0);// 状态栏高度
    }

    /**
     * 保持屏幕常亮
     */
    public void keepScreenOn() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("axiwfa0_1774998942205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53209, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag stays on for the life of the window; nothing in this class clears it.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 显示输入法，自动聚焦。
     */
    public boolean showSoftInput2(Context context, EditText editText) {
        ObscureClassHelper.obscure0("zhlyha0_1774998942205");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, editText}, this, changeQuickRedirect, false, 53210, new Class[]{Context.class, EditText.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            // The field is made focusable and given focus before the keyboard is requested, since
            // showSoftInput acts on the focused view.
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Returns the input manager's own result. Any exception, such as from a null editText
            // or context, is printed and yields false.
            return imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput(Activity activity) {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ibzyhb1_1774998942205");
        // A null activity returns without doing anything.
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 53211, new Class[]{Activity.class}, Void.class).isSupported || activity == null) {
            return;
        }
        try {
            //隐藏软键盘
            View v = activity.getCurrentFocus();
            // Nothing is hidden when no view has focus. A flags value of 0 also hides a keyboard
            // shown with SHOW_FORCED, as showSoftInput2 does.
            if (v != null) {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("tamhnd3_1774998942205");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 53212, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The result reaches the static listener only after the superclass has dispatched it, and
        // only if a listener is set. The new-intent and permission forwarders below follow the
        // same pattern.
        IngKeeNewBaseActivityListener listener = getListener();
        if (listener != null) {
            // Passes the activity field set in onCreate, which is this same instance.
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qmudka0_1774998942205");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 53213, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        IngKeeNewBaseActivityListener listener = getListener();
        if (listener != null) {
            listener.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults) {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gtdpyb1_1774998942205");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 53214, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        IngKeeNewBaseActivityListener listener = getListener();
        if (listener != null) {
            listener.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    private void registerExitReceiver() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xiyacb1_1774998942206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53215, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registered on the LocalBroadcastManager of the application context.
        // unregisterExitReceiver uses the same manager and the same receiver object to remove it.
        LocalBroadcastManager.getInstance(this.getApplicationContext()).registerReceiver(this.exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure1("izkwqb1_1774998942206");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53216, new Class[0], Void.class).isSupported) {
            return;
        }
        LocalBroadcastManager.getInstance(this.getApplicationContext()).unregisterReceiver(this.exitReceiver);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wkopqa0_1774998942206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 53217, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // A set key listener that returns true consumes the event; otherwise the default handling
        // runs.
        if (keyListener != null && this.keyListener.onKeyUp2(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
