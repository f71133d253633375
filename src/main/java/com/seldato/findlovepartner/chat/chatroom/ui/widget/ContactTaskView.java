/*
 * Shows a clickable chat banner for a contact task: it fetches the task state for a page index and
 * size, then either shows it with a progress value, description text and a one-time SVGA
 * animation, or hides itself. Network results reach bindTaskData through RxJava actions that hold
 * the view weakly, and the stored taskData then decides what a click does: claim a reward, open an
 * info dialog, or hide. The page index and size saved by loadTaskIndex are reused to reload when a
 * ChatResetEvent arrives on the default EventBus, which the view listens to only while attached to
 * a window. Most methods first ask PatchProxy whether to skip their own body, and many calls go
 * through small static wrappers at the end of the class.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.SvgaLoader;
import com.seldato.findlovepartner.base.utils.DialogUtils;
import com.seldato.findlovepartner.base.viewmodel.GetImContactTaskIndexReqBean;
import com.seldato.findlovepartner.base.viewmodel.ImContactTaskIndexViewModel;
import com.seldato.findlovepartner.base.viewmodel.ImContactTaskRewardViewModel;
import com.seldato.findlovepartner.base.viewmodel.ReceiveImContactTaskRewardReqBean;
import com.seldato.findlovepartner.chat.event.ChatResetEvent;
import com.seldato.findlovepartner.common.track.TrackChatdepthBonusbuoyClick;
import com.seldato.findlovepartner.common.track.TrackChatdepthBonusbuoyShow;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

public class ContactTaskView extends LinearLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; when such a call reports the invocation
     * as supported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private SVGAImageView svgaView;
    private ConnectTaskButtonProgressView progressView;
    private TextView contentText;
    private Context context;
    /**
     * Set only by loadTaskIndex; the value 0 in either field makes onEventMainThread skip
     * reloading, so both must be nonzero for a reset to refetch.
     */
    private int pageIndex;
    private int pageSize;


    public ContactTaskView(Context context) {
        this(context, null);
    }

    public ContactTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so this is the only place setup runs. svgaPlayer is
     * created before initView so bindTaskData can later rely on it being non-null.
     */
    public ContactTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        svgaPlayer = new SvgaLoader();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        initView(context);
    }


    /**
     * Inflates the layout into this LinearLayout itself and then looks up its child views;
     * findViews must come after the inflate or the lookups return null.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure0("kunsla0_1774998943050");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68485, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        View.inflate(context, R.layout.layout_contact_task_view, this);
        findViews();
    }

    private void findViews() {
        ObscureClassHelper.obscure1("pkjlbb1_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68486, new Class[0], Void.class).isSupported) {
            return;
        }
        svgaView = findViewById(R.id.svga_iv);
        progressView = findViewById(R.id.connect_task_progress_view);
        contentText = findViewById(R.id.tv_connect_task_content);
        // The whole view is its own click target, which is why onClick compares v against this.
        setOnClickListener(this);
    }


    /**
     * Latest task state passed to bindTaskData, possibly null; onContentClick reads it to choose
     * the click action, so a click before any response does nothing.
     */
    private GetImContactTaskIndexReqBean.ImContactTaskIndexData taskData;
    private SvgaLoader svgaPlayer;
    /**
     * Flags are set once and never cleared in this class, so the SVGA animation plays and the show
     * event is tracked at most once per view instance, even across repeated reloads.
     */
    private boolean hasPlayedSvga;
    private boolean hasTrackedShow;
    /**
     * Static so the nested static action classes can use the same log tag without a view
     * reference.
     */
    static String logTag = "ContactTaskView";

    /**
     * Visibility is decided with precedence finish, then reward or in-progress, then hidden. For
     * example, data with is_task_finish true and is_task_reward true is hidden, because finish is
     * checked first.
     */
    private void bindTaskData(GetImContactTaskIndexReqBean.ImContactTaskIndexData taskData) {
        reportBindKey("emgswa0_1774998943050");
        if (PatchProxy.proxy(new Object[]{taskData}, this, patchRedirect, false, 68488,
                new Class[]{GetImContactTaskIndexReqBean.ImContactTaskIndexData.class}, Void.class).isSupported) {
            return;
        }
        this.taskData = taskData;
        // A null value comes from a parsed response without a data body; the view is hidden rather
        // than showing stale content.
        if (taskData == null) {
            setViewVisibility(this, View.GONE);
            return;
        }
        if (taskData.is_task_finish) {
            setVisibility(GONE);
        } else if (taskData.is_task_reward || taskData.is_task_ing) {
            setVisibility(VISIBLE);
            if (progressView != null) {
                setProgressValue(progressView, taskData.process);
            }
            if (contentText != null) {
                setTextValue(contentText, taskData.icon_desc);
            }
            // Tracking happens only on the visible branch, so a task that is finished or in an
            // unknown state never counts as shown.
            if (!hasTrackedShow) {
                trackShowEvent(new TrackChatdepthBonusbuoyShow());
                hasTrackedShow = true;
            }
            // The flag is set before playback starts, so a later bind cannot start the animation
            // again, even while the first one is still loading.
            if (svgaView != null
                    && svgaPlayer != null && !hasPlayedSvga) {
                hasPlayedSvga = true;
                playSvga(svgaPlayer, svgaView, "im_contact_task_red_package.svga");
            }
        } else {
            setVisibility(GONE);
        }
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("hgnlqd3_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68489, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The registration check avoids registering twice if the view is attached again without
        // having been detached.
        if (!isEventRegistered(getEventBus(), this)) {
            registerEvent(getEventBusInstance(), this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("sevela0_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68490, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops a view that has left the screen from reacting to reset
        // events and being kept alive by the bus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * With this EventBus library, a method named onEventMainThread is called on the main thread,
     * so the reload below begins there.
     */
    public void onEventMainThread(ChatResetEvent event) {
        reportEventKey("tqsyrb1_1774998943050");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 68491, new Class[]{ChatResetEvent.class}, Void.class).isSupported) {
            return;
        }
        // Example: after loadTaskIndex(1, 20), a reset refetches with (1, 20); after
        // loadTaskIndex(0, 20), or before any load at all, it does nothing.
        if (pageIndex != 0 && pageSize != 0) {
            loadTaskIndexFrom(this, pageIndex, pageSize);
        }
    }

    private void hideView() {
        reportHideKey("mxkjwc2_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68492, new Class[0], Void.class).isSupported) {
            return;
        }
        setViewVisibilityQuiet(this, View.GONE);
    }

    /**
     * Saves the page values for later resets and reward claims, then subscribes. The success
     * action binds data, the error action only logs, and DefaultSubscriber ends the chain; the
     * view itself gets nothing on error, so it keeps its current state.
     */
    public void loadTaskIndex(int pageIndex, int pageSize) {
        ObscureClassHelper.obscure0("cmdtia0_1774998943050");
        if (PatchProxy.proxy(new Object[]{new Integer(pageIndex), new Integer(pageSize)}, this, patchRedirect, false, 68493,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        subscribeAction(requestTaskIndex(context, pageIndex, pageSize), new RefreshDataAction(this))
                .doOnError(new ErrorLogAction("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber("refreshData"));
    }

    /**
     * Holds the view weakly, so a response that arrives after the view is gone is dropped instead
     * of keeping the view in memory.
     */
    public static class RefreshDataAction implements Action1<ObjectResponse<GetImContactTaskIndexReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ContactTaskView> viewRef;

        public RefreshDataAction(ContactTaskView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(ObjectResponse<GetImContactTaskIndexReqBean> res) {
            ObscureClassHelper.obscure2("wbcmdc2_1774998943047");
            if (PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 68447, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // An unparsed response is only logged; bindTaskData is not called, so the view keeps
            // whatever it showed before.
            if (!res.parsed) {
                reportTagKey("xmhztb1_1774998943050");
                IKLog.d(logTag, "refreshData errorMessage" + res.url, new Object[0]);
            } else {
                reportTagKey("xmhztb1_1774998943050");
                IKLog.d(logTag, "refreshData getRawResult" + res.getBody(), new Object[0]);
                // Null outer data and null inner data both become null, which makes bindTaskData
                // hide the view.
                GetImContactTaskIndexReqBean.ImContactTaskIndexData drawData = res.getData() != null ? res.getData().data : null;
                ContactTaskView view = viewRef.get();
                if (view != null) {
                    ObscureClassHelper.obscure1("iyruob1_1774998943050");
                    view.bindTaskData(drawData);
                }
            }
        }
    }


    /**
     * Claims the reward for the same page values that were last loaded; called from onContentClick
     * when the task is in its reward state.
     */
    private void receiveReward(int pageIndex, int pageSize) {
        reportInitKey("ywfkva0_1774998943050");
        if (PatchProxy.proxy(new Object[]{new Integer(pageIndex), new Integer(pageSize)}, this, patchRedirect, false, 68494,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeAction(ImContactTaskRewardViewModel.claimReward(context, pageIndex, pageSize), new ReceiveRewardAction(this))
                .doOnError(new ErrorLogAction("receiveReward"))
                .subscribe(new DefaultSubscriber("receiveReward"));
    }

    private static class ReceiveRewardAction implements Action1<ObjectResponse<ReceiveImContactTaskRewardReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ContactTaskView> viewRef;

        public ReceiveRewardAction(ContactTaskView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(ObjectResponse<ReceiveImContactTaskRewardReqBean> res) {
            ObscureClassHelper.obscure2("dsoauc2_1774998943061");
            if (PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 68634, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // This log runs for every response, success included, before the parsed check.
            reportTagKey("xmhztb1_1774998943050");
            IKLog.d(logTag, "ReceiveRewardAction1 errorMessage" + res.url, new Object[0]);
            // Unparsed: a toast shows res.url. Parsed with data: the claim counts as done and the
            // view hides. Parsed without data: only an error log, and the banner stays visible, so
            // it can be clicked again.
            if (!res.parsed) {
                ToastUtils.showToast(res.url);
            } else {
                if (res.getData() != null) {
                    ContactTaskView view = viewRef.get();
                    if (view != null) {
                        ObscureClassHelper.obscure2("cayqqc2_1774998943050");
                        view.hideView();
                    }
                    return;
                }
                reportTagKey("xmhztb1_1774998943050");
                IKLog.e(logTag, "ReceiveRewardAction1 getRawResult" + res.getBody(), new Object[0]);
            }
        }
    }

    /**
     * The click is tracked after the content handler runs, and it is tracked even when taskData is
     * null and the handler does nothing.
     */
    @Override
    public void onClick(View v) {
        reportClickKey("logefd3_1774998943050");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68495, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == this) {
            invokeContentClick(this);
            trackClickEvent(new TrackChatdepthBonusbuoyClick());
        }
    }

    /**
     * Uses the same order as bindTaskData: finish hides (log message means task completed), reward
     * claims, in-progress opens a dialog, and any other state logs a data error (the message means
     * data error).
     */
    private void onContentClick() {
        ObscureClassHelper.obscure2("nootwc2_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68496, new Class[0], Void.class).isSupported) {
            return;
        }
        if (taskData == null) {
            return;
        }
        if (taskData.is_task_finish) {
            IKLog.e(logTag, "onContentClick errorMessage 任务完成", new Object[0]);
            setVisibility(GONE);
        } else if (taskData.is_task_reward) {
            receiveReward(pageIndex, pageSize);
        } else if (taskData.is_task_ing) {
            // Builder chain, read from the inside out: the title comes from task_title,
            // setDialogTitle sets the body content to task_content, the button shows button_str,
            // and its listener only dismisses the dialog.
            InkeNewCommonDialog dialog = buildDialog(
                    setButtonListener(
                            setButtonText(
                                    setDialogTitle(
                                            new InkeNewCommonDialog.Builder(context).setTitle((CharSequence) taskData.task_title), taskData.task_content), taskData.button_str), new InkeNewCommonDialog.DialogButtonListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure0("swzqsa0_1774998943051");
                            if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 68505, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                dialog.dismiss();
                            }
                        }
                    }));
            // Touches outside the dialog do not close it, so only the button dismisses it;
            // DialogUtils.adjust is then applied to the built dialog.
            dialog.setCanceledOnTouchOutside(false);
            adjustDialog(dialog);
        } else {
            IKLog.e(logTag, "onContentClick errorMessage 数据错误", new Object[0]);
        }
    }

    /**
     * Shared error step for both requests; the tag names the request, for example
     * "GetImContactTaskIndex" yields a log such as "GetImContactTaskIndexMessage" followed by the
     * throwable's message.
     */
    private static class ErrorLogAction implements Action1<Throwable> {
        public static ChangeQuickRedirect patchRedirect;
        private String tag;

        public ErrorLogAction(String tag) {
            this.tag = tag;
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("zxmepa0_1774998943047");
            if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 68448, new Class[]{Throwable.class}, Void.class).isSupported) {
                reportTagKey("xmhztb1_1774998943050");
                IKLog.e(logTag, tag + "Message" + throwable.getMessage(), new Object[0]);
            }
        }
    }

    public static void reportClickKey(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static InkeNewCommonDialog.Builder setButtonListener(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.DialogButtonListener listener) {
        return builder.setButtonListener(listener);
    }

    public static InkeNewCommonDialog.Builder setButtonText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setButtonText(text);
    }

    /**
     * Despite its name, this sets the builder's content, not its title; onContentClick sets the
     * title separately before calling it.
     */
    public static InkeNewCommonDialog.Builder setDialogTitle(InkeNewCommonDialog.Builder builder, CharSequence title) {
        return builder.setContent(title);
    }

    public static void reportTagKey(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static Dialog adjustDialog(Dialog dialog) {
        return DialogUtils.adjust(dialog);
    }

    public static InkeNewCommonDialog buildDialog(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static Observable<ObjectResponse<GetImContactTaskIndexReqBean>> requestTaskIndex(Context context, int pageIndex, int pageSize) {
        return ImContactTaskIndexViewModel.fetchTaskIndex(context, pageIndex, pageSize);
    }

    /**
     * Only attaches the action with doOnNext and returns the new Observable; nothing runs until
     * subscribe is called on the result.
     */
    public static <T> Observable<T> subscribeAction(Observable<T> observable, Action1<? super T> action) {
        return observable.doOnNext(action);
    }

    /**
     * Same behavior as setViewVisibility; both only set the visibility of the given view.
     */
    public static void setViewVisibilityQuiet(ContactTaskView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setProgressValue(ConnectTaskButtonProgressView view, int value) {
        view.setProgress(value);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void trackShowEvent(Object event) {
        TrackReporter.trackAsync(event);
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    /**
     * Goes back through loadTaskIndex, so a reset also stores the same page values again.
     */
    public static void loadTaskIndexFrom(ContactTaskView view, int pageIndex, int pageSize) {
        view.loadTaskIndex(pageIndex, pageSize);
    }

    public static void playSvga(SvgaLoader loader, SVGAImageView view, String source) {
        loader.loadSvga(view, source);
    }

    public static void invokeContentClick(ContactTaskView view) {
        view.onContentClick();
    }

    public static void trackClickEvent(Object event) {
        TrackReporter.trackAsync(event);
    }

    public static void setViewVisibility(ContactTaskView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void reportBindKey(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void reportEventKey(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Both this and getEventBusInstance return the default bus, so checking on one and registering
     * on the other affect the same instance.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void registerEvent(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    public static boolean isEventRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static void reportInitKey(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void reportHideKey(String value) {
        ObscureClassHelper.obscure2(value);
    }

}
