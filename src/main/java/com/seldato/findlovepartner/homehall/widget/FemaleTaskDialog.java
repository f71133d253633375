/*
 * Builds and drives a full-screen, undimmed dialog that lists female tasks, with a subtitle, two
 * optional action buttons and a close icon. The static show(Context) starts the path: it fetches
 * the task data, and FemaleTaskDataCallback creates the dialog with source "source_home_float",
 * calls bind and then shows it. The source string given at construction decides which exposure
 * event initViews reports, which title icon appears and which click event the top button reports.
 * bind must run before a button is tapped, because onClick reads the routes from the bound task
 * bean.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.FemaleTaskViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFemaletaskHomepagecompletetaskClick;
import com.seldato.findlovepartner.common.track.TrackFemaletaskHomepagepopupShow;
import com.seldato.findlovepartner.common.track.TrackFemaletaskprogressCompletetaskClick;
import com.seldato.findlovepartner.common.track.TrackFemaletaskprogressPopupShow;
import com.seldato.findlovepartner.homehall.adapter.FemaleTaskAdapter;
import com.seldato.findlovepartner.main.bean.FemaleTaskBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class FemaleTaskDialog extends CommonDialog implements View.OnClickListener {
    // Robust hot-patch redirect; a supported PatchProxy result replaces the method body
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView subTitleView;
    private TextView topButton;
    private TextView bottomButton;
    private RecyclerView recyclerView;
    private FemaleTaskAdapter adapter;
    private Context context;
    private String source;
    private FemaleTaskBean taskBean;

    /**
     * The context is kept for routing button links. The source is checked against
     * "source_home_daily" and "source_home_float"; any other value reports no exposure or click
     * event and keeps the layout's default title image.
     */
    public FemaleTaskDialog(Context context, String source) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.source = source;
        // The content view is set before initViews, because every findViewById there depends on
        // the inflated layout.
        setLayout(this, R.layout.dialog_female_task);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = DisplayUtils.getScreenWidth(getContext());
        attributes.height = DisplayUtils.getScreenHeight(getContext());
        // A dim amount of zero leaves the screen behind the dialog undimmed.
        getWindow().setDimAmount(0f);
        Window windowAttr = this.getWindow();
        WindowManager.LayoutParams layoutParams = windowAttr.getAttributes();
        // An empty ColorDrawable has color 0, so the window background is fully transparent and
        // only the layout's own views show.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // The window is stretched to MATCH_PARENT in both directions and applied with
        // setAttributes, so the dialog covers the whole screen area.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowAttr.setAttributes(layoutParams);
        initViews();
    }

    private void initViews() {
        obscureCheck1("qpbjtb1_1774998944348");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 110468, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.rv_female_task);
        ImageView titleView = findViewById(R.id.iv_female_task_title);
        subTitleView = findViewById(R.id.tv_female_task_sub_title);
        topButton = findViewById(R.id.tv_female_task_dialog_top);
        bottomButton = findViewById(R.id.tv_female_task_dialog_bottom);
        // The top button, bottom button, close icon and root view all share this dialog as their
        // listener, and onClick tells them apart by view id. A tap on the root matches no branch,
        // so it is consumed without closing the dialog.
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        findViewById(R.id.iv_female_task_dialog_close).setOnClickListener(this);
        findViewById(R.id.female_task_dialog_root_view).setOnClickListener(this);
        adapter = new FemaleTaskAdapter();
        recyclerView.setAdapter(adapter);
        // The exposure event is reported once per dialog instance, at construction rather than
        // when the dialog is shown.
        if ("source_home_daily".equals(source)) {
            TrackReporter.trackAsync(new TrackFemaletaskHomepagepopupShow());
        } else if ("source_home_float".equals(source)) {
            trackProgressShow(new TrackFemaletaskprogressPopupShow());
        }
        // Only the float source swaps the title image; the daily source keeps the one from the
        // layout.
        if ("source_home_float".equals(source)) {
            setTitleIcon(titleView, R.drawable.icon_female_task_title_progress);
        }
    }

    public void bind(FemaleTaskBean taskBean) {
        ObscureClassHelper.obscure3("uxbdfd3_1774998944348");
        if (PatchProxy.proxy(new Object[]{taskBean}, this, changeQuickRedirect, false, 110469, new Class[]{FemaleTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean leaves the views and the stored taskBean unchanged.
        if (taskBean == null) {
            return;
        }
        // Kept so that onClick can read btn_schema and btn_bottom_schema after binding.
        this.taskBean = taskBean;
        // The subtitle is a span string built from sub_title and special_content. An empty or null
        // sub_title collapses the view with GONE, so it takes no space.
        if (!TextUtils.isEmpty(taskBean.sub_title)) {
            SpannableString subTitle = SpecialTextHelper.buildSpecialString(taskBean.sub_title, taskBean.special_content);
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
        }
        // Each button follows the same rule: it is shown with its text when its description is
        // non-empty, and removed with GONE otherwise.
        bindDialogButton(this, topButton, taskBean.btn_desc);
        bindButton(bottomButton, taskBean.btn_bottom_desc);
        // task_list goes to the adapter that was attached to the RecyclerView in initViews.
        adapter.setTasks(taskBean.task_list);
    }

    /**
     * Used for both buttons despite the parameter name. GONE removes the view from layout instead
     * of only hiding it.
     */
    private void bindButton(TextView topButton, String desc) {
        ObscureClassHelper.obscure1("jaulrb1_1774998944348");
        if (patchProxyAlt(new Object[]{topButton, desc}, this, changeQuickRedirect, false, 110470, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!isEmptyText(desc)) {
            setTextValue(topButton, desc);
            setViewVisibility(topButton, View.VISIBLE);
        } else {
            hideTextView(topButton, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("nrwboc2_1774998944349");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110471, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The top button opens its link if there is one, reports a click event that matches the
        // source, then dismisses. The bottom button opens its own link and dismisses without
        // reporting any event. The close icon only dismisses.
        int id = v.getId();
        if (id == R.id.tv_female_task_dialog_top) {
            String schema = taskBean.btn_schema;
            // An empty schema skips routing, but the tap still closes the dialog.
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            if ("source_home_daily".equals(source)) {
                trackHomeClick(new TrackFemaletaskHomepagecompletetaskClick());
            } else if (isFloatSourceCheck("source_home_float", source)) {
                TrackReporter.trackAsync(new TrackFemaletaskprogressCompletetaskClick());
            }
            dismissDialog(this);
        } else if (id == R.id.tv_female_task_dialog_bottom) {
            String schema = taskBean.btn_bottom_schema;
            if (!isEmptyCharSequence(schema)) {
                openRoute(context, schema);
            }
            dismiss();
        } else if (id == R.id.iv_female_task_dialog_close) {
            dismiss();
        }
    }

    public static void dismissDialog(FemaleTaskDialog dialog) {
        dialog.dismiss();
    }

    public static void setTextValue(TextView targetView, CharSequence sourceText) {
        targetView.setText(sourceText);
    }

    public static void setViewVisibility(TextView targetView, int visibility) {
        targetView.setVisibility(visibility);
    }

    public static void setClickListener(TextView targetView, View.OnClickListener sourceListener) {
        targetView.setOnClickListener(sourceListener);
    }

    public static void setTitleIcon(ImageView targetView, int sourceIconId) {
        targetView.setImageResource(sourceIconId);
    }

    public static void trackProgressShow(Object progressInfo) {
        TrackReporter.trackAsync(progressInfo);
    }

    public static void trackHomeClick(Object progressInfo) {
        TrackReporter.trackAsync(progressInfo);
    }

    public static Window getDialogWindow(FemaleTaskDialog targetDialog) {
        return targetDialog.getWindow();
    }

    public static Window getDialogWindowForAttributes(FemaleTaskDialog targetDialog) {
        return targetDialog.getWindow();
    }

    public static Window getDialogWindowForDim(FemaleTaskDialog targetDialog) {
        return targetDialog.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributes2(Window targetWindow) {
        return targetWindow.getAttributes();
    }

    public static Context getDialogContext(FemaleTaskDialog taskDialog) {
        return taskDialog.getContext();
    }

    public static void setLayout(FemaleTaskDialog targetDialog, int layoutResId) {
        targetDialog.setContentView(layoutResId);
    }

    public static View findDialogView(FemaleTaskDialog taskDialog, int viewId) {
        return taskDialog.findViewById(viewId);
    }

    public static View findDialogChildView(FemaleTaskDialog taskDialog, int viewId) {
        return taskDialog.findViewById(viewId);
    }

    public static boolean isDailySource(String dailySourceAlt, Object targetSource) {
        return dailySourceAlt.equals(targetSource);
    }

    public static boolean isFloatSource(String floatSourceAlt, Object targetSource) {
        return floatSourceAlt.equals(targetSource);
    }

    /**
     * TextUtils.isEmpty treats both null and zero length as empty, so a null description hides its
     * button.
     */
    public static boolean isEmptyText(CharSequence textAlt) {
        return TextUtils.isEmpty(textAlt);
    }

    public static void bindDialogButton(FemaleTaskDialog taskDialog, TextView targetView, String buttonText) {
        taskDialog.bindButton(targetView, buttonText);
    }

    public static boolean isFloatSourceAlt(String floatSourceAltHelper, Object targetSource) {
        return floatSourceAltHelper.equals(targetSource);
    }

    public static boolean isEmptyCharSequence(CharSequence charSequenceAlt) {
        return TextUtils.isEmpty(charSequenceAlt);
    }

    public static void openRoute(Context context, String schema) {
        RouteUtils.handleRouteLink(context, schema);
    }

    public static void hideTextView(TextView targetView, int hideVisibility) {
        targetView.setVisibility(hideVisibility);
    }

    public static boolean isFloatSourceCheck(String floatSourceAltCheck, Object targetSource) {
        return floatSourceAltCheck.equals(targetSource);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy; initViews uses it for its hot-patch
     * check.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object inst, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] parameterTypes, Class modifier) {
        return PatchProxy.proxy(args, inst, cqr, isStatic, methodId, parameterTypes, modifier);
    }

    /**
     * Same pass-through to PatchProxy.proxy; bindButton uses it.
     */
    public static PatchProxyResult patchProxyAlt(Object[] args, Object inst, ChangeQuickRedirect cqrAlt, boolean isStaticAlt, int methodIdAlt, Class[] parameterTypesAlt, Class modifierAlt) {
        return PatchProxy.proxy(args, inst, cqrAlt, isStaticAlt, methodIdAlt, parameterTypesAlt, modifierAlt);
    }

    /**
     * Registers the action through doOnError, so it runs only when the source emits an error; show
     * uses it to attach ErrorLogAction.
     */
    public static Observable addOnNext(Observable mockSource, Action1 action) {
        return mockSource.doOnError(action);
    }

    /**
     * show uses this to subscribe the assembled chain with a DefaultSubscriber.
     */
    public static Subscription subscribeObservable(Observable mockObservable, Subscriber subscriberAlt) {
        return mockObservable.subscribe(subscriberAlt);
    }

    public static void logDebug(String tag, String message, Object[] obtainLevelPojoArgs) {
        IKLog.d(tag, message, obtainLevelPojoArgs);
    }

    public static void obscureCheck1(String anchor1) {
        ObscureClassHelper.obscure1(anchor1);
    }

    public static void obscureCheck2(String anchor2) {
        ObscureClassHelper.obscure2(anchor2);
    }

    /**
     * Logs errors from the fetch stream; show attaches it through addOnNext.
     */
    private static class ErrorLogAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("oqlghc2_1774998944353");
            // The cast routes the raw Rx value to the typed overload; a value that is not a
            // Throwable would throw ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("xcyola0_1774998944353");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 110511, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // The log line puts the cause and the message on separate lines, and either one prints
            // as null when absent.
            IKLog.d("FemaleTaskDialog", "throwable getCause=:" + throwable.getCause() + "\n" + "getMessage=:" + throwable.getMessage(), new Object[0]);
        }
    }

    // Loads the task data and shows the dialog on the given activity once it arrives
    public static void show(Context context) {
        obscureCheck2("chikrc2_1774998944349");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 110472, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only an Activity can host the dialog callback. Any other context, including null, is
        // logged and no request is made.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            logDebug("FemaleTaskDialog", "context is not activity", new Object[0]);
            return;
        }
        // The chain fetches with the given arguments, runs FemaleTaskDataCallback on each emitted
        // response and logs errors through ErrorLogAction. Subscribing with a DefaultSubscriber
        // drives the chain.
        subscribeObservable(addOnNext(FemaleTaskViewModel
                        .fetchFemaleTaskData(context, 2)
                        .doOnNext(new FemaleTaskDataCallback(activity)),
                new ErrorLogAction()), new DefaultSubscriber("showAndLoadData"));
    }
}
