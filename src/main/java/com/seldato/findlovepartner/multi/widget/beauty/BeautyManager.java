/*
 * Manages the beauty panel for one activity, keeping at most one panel open and giving each new
 * panel the activity, the current video manager and a shared config store. The constructor creates
 * that store and passes it to BeautyLogUtils once. setVideoManager has to be called before
 * showPanel, or the panel gets a null manager.
 */
package com.seldato.findlovepartner.multi.widget.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.beautylog.BeautyLogUtils;
import com.seldato.findlovepartner.multi.widget.beauty.ui.BeautyPanel;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyManager {

    /** Change Quick Redirect */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Activity activity;
    private BeautyPanel beautyPanel;
    private BeautyConfigStore configStore;
    private VideoManager videoManager;
    private Handler handler;

    public BeautyManager(Activity activity) {
        this.activity = activity;
        // Bound to the main looper, so anything posted through it runs on the UI thread whichever
        // thread built the manager.
        handler = new Handler(mainLooper());
        configStore = new BeautyConfigStore();
        // The current stored configuration is logged once, under the tag BeautyManager.
        register("BeautyManager", configStore);
    }

    public void setVideoManager(VideoManager videoManager) {
        ObscureClassHelper.obscure0("sxtvpa0_1774998943669");
        this.videoManager = videoManager;
    }

    /**
     * 显示美颜面板，已显示的面板会先关闭
     *
     * @param showAboveView 用于弹出面板的 view，面板显示在窗口底部
     *
     * @return BeautyPanel 美颜布局
     */
    public BeautyPanel showPanel(View showAboveView, int x, int y, int height) {
        ObscureClassHelper.obscure3("chdmgd3_1774998943669");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{showAboveView, new Integer(x), new Integer(y), new Integer(height)}, this, changeQuickRedirect, false, 88902, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, BeautyPanel.class);
        if (result.isSupported) {
            return (BeautyPanel) result.result;
        }
        // The old panel is dismissed before its reference is overwritten; otherwise it would stay
        // on screen with nothing left to close it.
        if (beautyPanel != null && beautyPanel.isShowing()) {
            beautyPanel.dismiss();
        }
        // A new panel is built on every call, so it picks up the videoManager and store values
        // current at this moment.
        beautyPanel = new BeautyPanel(activity, videoManager, configStore);
        // Gravity.BOTTOM with zero offsets places the panel at the bottom of the window that
        // showAboveView belongs to; the view only provides that window.
        beautyPanel.showAtLocation(showAboveView, Gravity.BOTTOM, 0, 0);
        return beautyPanel;
    }

    public static void register(String tag, BeautyConfigStore configStore) {
        BeautyLogUtils.printBeautyConfig(tag, configStore);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

}
