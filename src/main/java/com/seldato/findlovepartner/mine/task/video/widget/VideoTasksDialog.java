/*
 * Shows a full-screen bottom-sheet dialog of video task data. showDialog asks VideoTasksPresenter
 * for the data through a WeakDialogListener, which builds a VideoTasksDialog from the result and
 * shows it if its context is still usable. The constructor stores the data and binds it at once
 * through loadTaskData and onTaskDataLoaded. Binding fills the background image, rolling reward
 * list, progress text, joined rule text and info view that initViews looked up. The main methods
 * first ask PatchProxy for a replacement and return early when one is supported, and tapping the
 * empty area closes the dialog.
 */
package com.seldato.findlovepartner.mine.task.video.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.findlovepartner.mine.task.video.callback.VideoTaskDataListener;
import com.seldato.findlovepartner.mine.task.video.presenter.VideoTasksPresenter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Video task dialog: fetches data and renders header, rolling rewards, and info.
 */
public class VideoTasksDialog extends BaseBottomSheetDialog implements View.OnClickListener, VideoTaskDataListener {
    /**
     * Passed to every PatchProxy call of this class; the nested listener keeps its own separate
     * field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView backgroundImage;
    private VideoTaskRollView rewardRollView;
    private TextView processText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    /**
     * Data given at construction; it is bound once from the constructor through loadTaskData.
     */
    private GetVideoTaskDataReqBean.TaskData taskData;
    /**
     * Empty area of the layout whose click is the only way onClick dismisses the dialog.
     */
    private View emptyView;

    /**
     * Creates no dialog itself; the listener creates and shows one when the presenter calls it
     * back.
     */
    public static void showDialog(Context context) {
        ObscureClassHelper.obscure0("ykndka0_1774998941504");
        // When PatchProxy reports the call as supported, the method returns without running its
        // own body; the other guarded methods follow the same rule.
        if (proxyShow(new Object[]{context}, null, changeQuickRedirect, true, 33880, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The listener holds the context only weakly, so a pending fetch does not keep a closed
        // Activity reachable.
        VideoTasksPresenter.fetchTaskData(new WeakDialogListener(context));
    }

    public VideoTasksDialog(Context context,
                     GetVideoTaskDataReqBean.TaskData taskData) {
        super(context);
        this.taskData = taskData;
        // Binds the stored data right away; the view fields that onTaskDataLoaded writes to are
        // assigned in initViews.
        loadInitialData(this);
    }

    @Override
    public int getLayoutId() {
        reportLayout("quurjd3_1774998941504");
        return R.layout.dialog_video_tasks;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("louwkc2_1774998941504");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 33881, new Class[0], Void.class).isSupported) {
            return;
        }
        setupWindow();
        emptyView = findViewById(R.id.view_empty);
        backgroundImage = (SimpleDraweeView) findViewById(R.id.sdv_bg);
        rewardRollView = (VideoTaskRollView) findRollView(this, R.id.rolling_text);
        processText = (TextView) findProcessView(this, R.id.tv_user_process);
        ruleText = (TextView) findRuleView(this, R.id.tv_rule);
        infoView = (VideoTasksInfoView) findViewById(R.id.video_tasks_info_view);

        // Only the empty view is given this listener, so it is the only click source onClick
        // receives.
        setClickListener(emptyView, this);
    }

    public void loadTaskData() {
        reportEnter("jcaxzd3_1774998941504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33882, new Class[0], Void.class).isSupported) {
            return;
        }
        bindTaskData(this, taskData);
    }

    @Override
    public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data) {
        reportBind("bsopdb1_1774998941504");
        if (proxyDataArg(new Object[]{data}, this, changeQuickRedirect, false, 33883, new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves every view as the layout defines it, and no message is shown.
        if (data == null) {
            return;
        }
        String topImg = data.top_half_img;
        // The top image is scaled to the full screen width; for example, a 1080 px wide screen
        // gives a target width of 1080f.
        int applyWidth = getScreenWidth(AppEnvironment.getContext());
        loadTopHalfImage((float) applyWidth, backgroundImage, topImg, true);
        setRewardList(rewardRollView, data.reward_list);
        setProcessText(processText, data.user_process_str);
        // The rule list is flattened to one newline-separated string before it is set (see
        // joinRules).
        setRuleText(ruleText, buildRuleText(this, data.rule_info));
        infoView.setData(data);
    }

    /**
     * Joins rules with a line break after each one, including the last. For example, ["a","b"]
     * gives "a\nb\n", and a null or empty list gives "". StringBuilder appends a null element as
     * the text "null".
     */
    private String joinRules(List<String> rules) {
        reportRules("hcqova0_1774998941504");
        boolean z = false;
        // When a patch is supported, its string is returned in place of the joined text.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 33884, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        if (rules != null && 0 < listSize(rules)) {
            z = true;
        }
        // This works like a for loop over the indexes; z starts true only when there is at least
        // one rule.
        while (z) {
            appendText(builder, (String) getListItem(rules, i));
            appendLineBreak(builder, "\n");
            i++;
            // The size is read again on each pass, and the null check keeps a null list from being
            // read.
            z = rules != null && i < listSize(rules);
        }
        return builder.toString();
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("iepcjb1_1774998941504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33885, new Class[0], Void.class).isSupported) {
            return;
        }
        // These screen-size values are set on the same attributes object that params receives
        // below, and MATCH_PARENT then replaces them.
        getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getDialogContext(this));
        getDialogWindow(this).getAttributes().height = getScreenHeight(getContext());
        // Zero dim amount leaves whatever is behind the dialog undarkened.
        getWindowForDim(this).setDimAmount(0.0f);
        WindowManager.LayoutParams params = getWindowParams(getWindow());
        // A ColorDrawable created without a color is fully transparent, so only the layout's own
        // content shows.
        setWindowBackground(getWindow(), new ColorDrawable());
        // The window fills the screen in both directions.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Writing params back is what makes the window apply the MATCH_PARENT size.
        getWindow().setAttributes(params);
        // Below API 23, the status bar keeps its default color and system UI flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window w = getWindow();
            w.setStatusBarColor(Color.TRANSPARENT);
            setSystemUiVisibility(w.getDecorView(), 9216);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("uqammb1_1774998941504");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 33886, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on other ids are ignored, though no other view is registered here.
        if (getViewId(v) == R.id.view_empty) {
            dismiss();
        }
    }

    /**
     * Each report helper passes its tag string to ObscureClassHelper as the first step of the
     * method that uses it.
     */
    public static void reportLayout(java.lang.String message) {
        com.galleza.obscure.ObscureClassHelper.obscure3(message);
    }

    public static void reportEnter(java.lang.String message) {
        com.galleza.obscure.ObscureClassHelper.obscure3(message);
    }

    public static void reportBind(java.lang.String message) {
        com.galleza.obscure.ObscureClassHelper.obscure1(message);
    }

    public static void reportRules(java.lang.String message) {
        com.galleza.obscure.ObscureClassHelper.obscure0(message);
    }

    /**
     * These static wrappers each forward one call unchanged to the instance, window or view method
     * they wrap.
     */
    public static Context getDialogContext(VideoTasksDialog instance) {
        return instance.getContext();
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static Window getDialogWindow(VideoTasksDialog instance) {
        return instance.getWindow();
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static Window getWindowForDim(VideoTasksDialog instance) {
        return instance.getWindow();
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static View findRollView(VideoTasksDialog instance, int id) {
        return instance.findViewById(id);
    }

    public static void setRewardList(VideoTaskRollView rollView, List rewards) {
        rollView.setRewardList(rewards);
    }

    public static View findProcessView(VideoTasksDialog instance, int id) {
        return instance.findViewById(id);
    }

    public static void setProcessText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findRuleView(VideoTasksDialog instance, int id) {
        return instance.findViewById(id);
    }

    public static void setRuleText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setClickListener(View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Used only by the constructor, and it starts the chain loadTaskData → bindTaskData →
     * onTaskDataLoaded.
     */
    public static void loadInitialData(VideoTasksDialog instance) {
        instance.loadTaskData();
    }

    public static void bindTaskData(VideoTasksDialog instance, GetVideoTaskDataReqBean.TaskData data) {
        instance.onTaskDataLoaded(data);
    }

    /**
     * Returns the joined rule text that onTaskDataLoaded sets on the rule view.
     */
    public static String buildRuleText(VideoTasksDialog instance, List rules) {
        return instance.joinRules(rules);
    }

    /**
     * The three proxy wrappers are identical and differ only in the call site that uses them.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int num, Class[] argClz, Class clz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, flag, num, argClz, clz);
    }

    public static PatchProxyResult proxyShow(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int num, Class[] argClz, Class clz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, flag, num, argClz, clz);
    }

    public static PatchProxyResult proxyDataArg(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int num, Class[] argClz, Class clz) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, flag, num, argClz, clz);
    }


    /**
     * Passes width, view, url and flag through to FrescoImageLoader.loadScaledImage unchanged.
     */
    public static void loadTopHalfImage(float width, SimpleDraweeView view, String url, boolean forceReload) {
        com.seldato.findlovepartner.base.utils.FrescoImageLoader
                .loadScaledImage(width, view, url, forceReload);
    }

    public static void setSystemUiVisibility(View decorView, int visibility) {
        decorView.setSystemUiVisibility(visibility);
    }

    /**
     * Has no bounds check; joinRules keeps the index below listSize before calling it.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLineBreak(StringBuilder builder, String lineBreak) {
        return builder.append(lineBreak);
    }

    /**
     * Callback for the presenter; it turns fetched data into a shown dialog only while its context
     * is still reachable and usable.
     */
    private static class WeakDialogListener implements VideoTaskDataListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A weak reference, so the listener never keeps the context alive on its own.
         */
        private WeakReference<Context> contextRef;

        public WeakDialogListener(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data) {
            ObscureClassHelper.obscure0("suecla0_1774998941501");
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 33837, new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
                return;
            }
            // Returns null once the context has been garbage-collected.
            Context context = (Context) getReferent(contextRef);
            // isDestroyed exists only from API 17, so older devices check isFinishing alone.
            if (context instanceof Activity && (((Activity) context).isFinishing()
                    || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()))) {
                return;
            }
            // Contexts that are not Activities skip the state check and are used as long as they
            // are still reachable.
            if (context != null) {
                new VideoTasksDialog(context, data).show();
            }
        }

        /**
         * Plain WeakReference.get; it gives null when the referent has been cleared.
         */
        public static Object getReferent(WeakReference reference) {
            return reference.get();
        }
    }
}
