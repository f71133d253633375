/*
 * Shows a task button whose root view is visible only while the task flag is set, and opens the
 * video tasks dialog when it is tapped. The constructor inflates the button's layout.
 * onFinishInflate then finds the root, attaches the click handler, sets isBound and applies the
 * current flag. setData stores the flag and applies it again, but until isBound is set only the
 * flag is stored. Each time the root is made visible a show event is reported, and each tap
 * reports a click event before the dialog opens.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.track.TrackOncallVideoDurationAwardClick;
import com.seldato.findlovepartner.common.track.TrackOncallVideoDurationAwardShow;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.mine.task.video.widget.VideoTasksDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiVideoTaskButton extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts false, so the root is hidden when setup first applies visibility, unless
     * setData(true) was called earlier.
     */
    private boolean showTask = false;

    /**
     * Set only by setupClick; it keeps updateVisibility from running before the root view has been
     * looked up.
     */
    private boolean isBound;
    private View taskRootView;
    /**
     * Kept for the click handler, which opens the dialog with the context this view was
     * constructed with.
     */
    private Context context;

    public MultiVideoTaskButton(Context context) {
        this(context, null);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = getLayoutInflater(context);
        inflater.inflate(R.layout.layout_multi_video_tasks_button, this, true);
    }

    /**
     * The framework calls this after inflating the view from XML; a button built in code never
     * reaches setupClick, so for it setData only stores the flag.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("whjyuc2_1774998943669");
        { if (proxyFinishInflate(new Object[0], this, changeQuickRedirect, false, 88914, new Class[0], Void.class).isSupported) return; }

        super.onFinishInflate();
        setupClickOf(this);
    }

    private void setupClick() {
        ObscureClassHelper.obscure3("cayggd3_1774998943670");
        { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88915, new Class[0], Void.class).isSupported) return; }

        isBound = true;

        taskRootView = findViewById(R.id.multi_video_tasks_button_root);
        taskRootView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void onClick(View v) {
                ObscureClassHelper.obscure2("uuscxc2_1774998943671");
                { if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 88925, new Class[] { View.class }, Void.class).isSupported) return; }
                // The click event is reported before the dialog opens, once per tap.
                trackEvent(new TrackOncallVideoDurationAwardClick());

                VideoTasksDialog.showDialog(context);
            }
        });

        // Applies any flag that setData stored before setup had run.
        refreshAfterSetup(this);
    }

    public void setData(boolean showTask) {
        ObscureClassHelper.obscure0("qtikna0_1774998943670");
        { if (proxySetData(new Object[] { new Boolean(showTask) }, this, changeQuickRedirect, false, 88916, new Class[] { Boolean.class }, Void.class).isSupported) return; }

        this.showTask = showTask;

        refreshAfterData(this);
    }

    private void updateVisibility() {
        ObscureClassHelper.obscure0("rlktsa0_1774998943670");
        { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88917, new Class[0], Void.class).isSupported) return; }

        if (!isBound) return;

        if (taskRootView == null) return;

        if (showTask) {
            taskRootView.setVisibility(VISIBLE);
            // The show event is reported on every call made while the flag is set, not only on a
            // change from hidden to visible; for example, calling setData(true) twice reports two
            // show events.
            trackEvent(new TrackOncallVideoDurationAwardShow());
        } else {
            setViewVisibility(taskRootView, GONE);
        }
    }

    public static void setViewVisibility(View taskRootView, int gone) { taskRootView.setVisibility(gone); }

    public static void refreshAfterData(MultiVideoTaskButton monitored) { monitored.updateVisibility(); }

    public static void refreshAfterSetup(MultiVideoTaskButton monitored) { monitored.updateVisibility(); }

    public static void setupClickOf(MultiVideoTaskButton button) { button.setupClick(); }

    public static LayoutInflater getLayoutInflater(Context context) { return LayoutInflater.from(context); }

    /**
     * Every click and show event in this class goes through this method.
     */
    public static void trackEvent(Object event) { TrackReporter.trackAsync(event); }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                boolean isStatic, int methodNumber, Class[] paramTypes,
                                                Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinishInflate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes,
                                                      Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
