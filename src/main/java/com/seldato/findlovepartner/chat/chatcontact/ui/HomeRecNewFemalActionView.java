/*
 * Shows a home-screen task card with a title, a subtitle, a progress bar and a row of task icons
 * placed along the bar, all filled from a server response fetched through FemalActionViewModel.
 * loadData requests the data, keeps the response in actionData, styles the title and button text
 * through SpecialTextParser spans, and lays out the icon row at once and again 800 ms later.
 * Clicks on the button or the subtitle container route using the stored data and, when the task is
 * finished, report a cash-claim click that posts NotifyClickGetCashEvent on success. The view
 * registers with EventBus while attached, reloads on every NewFemalUserActionHolder event, and
 * cancels pending loads on detach.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.FemalActionViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetFemalActionDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.NotifyClickGetCashReqBean;
import com.seldato.findlovepartner.common.conn.manager.NewFemalUserActionHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackNewfemaleHomepagetaskClick;
import com.seldato.findlovepartner.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.storage.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

public class HomeRecNewFemalActionView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LinearLayout rootLayout;
    private TextView titleView;
    private LinearLayout subTitleContainer;
    private TextView subTitleView;
    private FrameLayout progressContainer;
    private ProgressBar progressBar;
    private RelativeLayout redPackageContainer;
    private TextView todoTaskButton;
    /**
     * Holds the load requests so cancelRequests can drop a pending response before a reload or on
     * detach; requests from notifyClickGetCash are not added here.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private FemalActionViewModel viewModel;

    /**
     * Bound to the main looper, so the delayed icon re-layout runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public HomeRecNewFemalActionView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so an instance built from XML or from code inflates the
     * same layout and binds the same child views.
     */
    private void init(Context context) {
        this.context = context;
        rootLayout = this;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_homerecnewfemalactionview, this);
        bindViews();

        // Posted so the provider is installed after the current message; getOutline reads the
        // view's width and height each time the outline is computed.
        this.post(new Runnable() {
            @Override
            public void run() {
                HomeRecNewFemalActionView.this.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // The rectangle reaches 8dp below the bottom edge, so only the top two
                        // corners carry the 8dp radius.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8), DisplayUtils.dpToPx(context, 8));
                    }
                });
            }
        });
    }

    /**
     * Called again on each NewFemalUserActionHolder event; clearing subscriptions first keeps an
     * earlier, slower response from overwriting a newer one.
     */
    public void loadData() {
        IKLog.e("pengpeng", "femal top action setData", new Object[0]);
        cancelRequests();
        IKLog.e("pengpeng", "femal top action release", new Object[0]);
        if (viewModel == null) {
            // The context must be a FragmentActivity; any other context makes this cast throw. The
            // model is created once and reused by notifyClickGetCash.
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        IKLog.e("pengpeng", "femal top action 请求接口", new Object[0]);
        Subscription subscription = viewModel.fetchFemalActionDefault(context).doOnNext(new Action1<ObjectResponse<GetFemalActionDataReqBean>>() {
            @Override
            public void call(ObjectResponse<GetFemalActionDataReqBean> rspInkeDefault) {
                IKLog.e("pengpeng", "femal top action rspInkeDefault = " + String.valueOf(rspInkeDefault.getData()), new Object[0]);
                // When the response is unparsed or carries no data, nothing is updated and the
                // card keeps whatever it showed before.
                if (rspInkeDefault.parsed && rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                    GetFemalActionDataReqBean.FemalActionData actionData = rspInkeDefault.getData().data;
                    // Stored so onClick can route with the last successful response.
                    HomeRecNewFemalActionView.this.actionData = actionData;
                    setSpannableText(titleView, actionData.title, (ArrayList<SpecialContentInfo>) actionData.specialContent, "#FFFFF8B7");
                    subTitleView.setText(actionData.subTitle);
                    setSpannableText(todoTaskButton, actionData.btnDesc, (ArrayList<SpecialContentInfo>) actionData.specialBtnContent, "#ffffff");
                    setTaskCurProgress(actionData);

                    // The first layout uses the bar's current measured width, which is 0 if the
                    // bar has not been measured yet; scheduleTaskList repeats it with the width
                    // then available.
                    layoutTaskIcons(actionData.taskList);

                    scheduleTaskList(actionData);
                }
            }
        }).subscribe(new DefaultSubscriber("getgetFemalActionDataByServer"));
        subscriptions.add(subscription);
    }


    /**
     * Reruns layoutTaskIcons with the same list after 800 ms, rebuilding the icon row from
     * scratch.
     */
    private void scheduleTaskList(final GetFemalActionDataReqBean.FemalActionData data) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                layoutTaskIcons(data.taskList);
            }
        }, 800);
    }


    /**
     * scaleValue maps the server percentage before it is shown, e.g. 99 becomes 93 and 98 becomes
     * 87.
     */
    private void setTaskCurProgress(GetFemalActionDataReqBean.FemalActionData actionData) {
        int value = scaleValue(actionData.process);
        progressBar.setProgress(value);
    }

    /**
     * Places up to four anchors along the bar; each icon's right edge lands at a fixed fraction of
     * the bar width. Example: width 590px, icon 40px wide, first margin is (int)(590 × 0.1118644)
     * − 40 = 66 − 40 = 26.
     */
    private void layoutTaskIcons(List<TaskFemalListBean> task_list) {
        double width = progressBar.getMeasuredWidth();
        // getTaskWidth yields 0 for positions past the end of the list, so unused anchors fall
        // back to the bare fraction.
        int margin1 = (int) (width * (0.11186440677966102)) - getTaskWidth(task_list, 0);
        int margin2 = (int) (width * (0.4745762711864407)) - getTaskWidth(task_list, 1);
        int margin3 = (int) (width * (0.6847457627118644)) - getTaskWidth(task_list, 2);
        int margin4 = (int) (width * (0.8711864406779661)) - getTaskWidth(task_list, 3);
        // Cleared first because this runs twice per load and on every reload; without it icons
        // would pile up.
        redPackageContainer.removeAllViews();
        if (!CollectionUtils.isEmpty(task_list)) {
            int left = 0;
            for (int i = 0; i < task_list.size(); i++) {
                TaskFemalListBean taskListBean = task_list.get(i);
                // The returned margin is the icon's left edge, which addProcessText uses to place
                // its label.
                left = addTaskIcon(task_list, margin1, margin2, margin3, margin4, left, i, taskListBean);
                if (!TextUtils.isEmpty(taskListBean.process_str)) {
                    addProcessText(left, taskListBean);
                }
            }
        }

    }

    /**
     * Icon size comes from the task's width and height in dp; index 0 to 2 take their own margin,
     * and every index from 3 upward takes margin4, so those icons share one x position.
     */
    private int addTaskIcon(List<TaskFemalListBean> task_list, int margin1, int margin2, int margin3, int margin4, int left, int i, TaskFemalListBean taskListBean) {
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, taskListBean.width), DisplayUtils.dpToPx(context, taskListBean.height));
        if (i == 0) {
            params.leftMargin = margin1;
        } else if (i == 1) {
            params.leftMargin = margin2;
        } else if (i == 2) {
            params.leftMargin = margin3;
        } else {
            params.leftMargin = margin4;
        }
        left = params.leftMargin;
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        simpleDraweeView.setLayoutParams(params);
        simpleDraweeView.setImageURI(taskListBean.icon);
        redPackageContainer.addView(simpleDraweeView);
        return left;
    }

    /**
     * The label starts 5dp right of the icon's left edge and fills the container height with
     * bottom gravity, so its text sits on the container's bottom line.
     */
    private void addProcessText(int left, TaskFemalListBean taskListBean) {
        TextView text_progress = new TextView(context);
        text_progress.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        text_progress.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        text_progress.setTextColor(Color.parseColor("#ff121212"));
        text_progress.setIncludeFontPadding(false);
        text_progress.setGravity(Gravity.BOTTOM);
        text_progress.setText(taskListBean.process_str);
        RelativeLayout.LayoutParams text_progress_layoutparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        text_progress_layoutparams.leftMargin = left + DisplayUtils.dpToPx(AppEnvironment.getContext(), 5);
        text_progress.setLayoutParams(text_progress_layoutparams);
        redPackageContainer.addView(text_progress);
    }

    /**
     * Returns the task's width converted from dp to px, or 0 when the list is null, empty or
     * shorter than position + 1.
     */
    private int getTaskWidth(List<TaskFemalListBean> task_list, int position) {
        if (!CollectionUtils.isEmpty(task_list) && position < task_list.size()) {
            return DisplayUtils.dpToPx(context, task_list.get(position).width);
        }
        return 0;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarded because the view can be attached more than once and EventBus rejects a second
        // registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Drops a pending load so its callback cannot write into a detached view.
        cancelRequests();
    }

    /**
     * Both the subtitle container and the button share this view's onClick, which tells them apart
     * by id.
     */
    private void bindViews() {
        setOrientation(VERTICAL);
        titleView = (TextView) findViewById(R.id.tipview_title);
        subTitleContainer = (LinearLayout) findViewById(R.id.sub_title_container);
        subTitleContainer.setOnClickListener(this);
        subTitleView = (TextView) findViewById(R.id.tipview_sub_title);
        progressContainer = (FrameLayout) findViewById(R.id.progress_container);
        progressBar = (ProgressBar) findViewById(R.id.progress_status);
        redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
        todoTaskButton = (TextView) findViewById(R.id.btn_todo_task);
        todoTaskButton.setOnClickListener(this);
    }

    /**
     * EventBus delivers this method on the main thread because of its name; any posted
     * NewFemalUserActionHolder triggers a full reload.
     */
    public void onEventMainThread(NewFemalUserActionHolder task) {
        loadData();
    }

    public void cancelRequests() {
        if (subscriptions != null) {
            // clear() unsubscribes the held requests but leaves the composite usable, so later
            // loads can still be added.
            subscriptions.clear();
        }
    }

    /**
     * Splits titleStr at "%s" placeholders, pairing them with spanList; _foldColor is the color
     * given to the default style handed to the parser. Each resulting item becomes one styled run
     * appended in order.
     */
    private void setSpannableText(TextView tv, String titleStr,
                                  ArrayList<SpecialContentInfo> spanList, String _foldColor) {
        StyledTextInfo matchFormat = new StyledTextInfo("", _foldColor, false);
        ArrayList<ContentItem> contentList = SpecialTextParser.parseFormattedText(
                titleStr, "%s", spanList, matchFormat);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        Configuration config = AppEnvironment.getResources().getConfiguration();
        float fontScale = 1.0f;
        if (config != null) {
            // fontScale stays 1 when config is null, so the loop below reads config.fontScale only
            // when config is present.
            fontScale = config.fontScale == 1.0f ? fontScale : config.fontScale;
        }

        for (int i = 0; i < contentList.size(); i++) {
            ContentItem tmpContent = contentList.get(i);
            String contentTmp = tmpContent.label;
            // Selected items get a space on each side, and the span covers the padding too.
            if (tmpContent.selected) {
                contentTmp = " " + contentTmp + " ";
            }
            SpannableString contentSpanTmp = null;

            float sizeTemp = tmpContent.value.getTxtSize();
            // Divides by the system font scale, e.g. size 14 at scale 1.25 becomes 11.2; at scale
            // 1.0 sizes pass unchanged.
            if (fontScale != 1) {
                sizeTemp = sizeTemp / config.fontScale;
            }
            contentSpanTmp = new SpannableString(contentTmp);
            CustomSpan ds = new CustomSpan(Color.parseColor(tmpContent.value.getColorStr()),
                    tmpContent.value.isBold(), sizeTemp);
            // Color.parseColor throws IllegalArgumentException on a malformed color string from
            // the parsed item.
            contentSpanTmp.setSpan(ds, 0, contentTmp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(contentSpanTmp);
        }
        // The movement method is set before the text so spans in the new text can receive touch
        // events.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(new SpannableString(spannableStringBuilder));
    }

    /**
     * Null until the first successful load, so clicks before then do nothing.
     */
    private GetFemalActionDataReqBean.FemalActionData actionData;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_todo_task) {
            // One tracking event is sent per click even if no task in the list has a schema.
            if (actionData != null && !CollectionUtils.isEmpty(actionData.taskList)) {
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                // Only the first task with a non-empty schema is opened; the break stops the loop
                // after it.
                for (int i = 0; i < actionData.taskList.size(); i++) {
                    TaskFemalListBean taskListBean = actionData.taskList.get(i);
                    if (!TextUtils.isEmpty(taskListBean.schema)) {
                        RouteUtils.openSchemaLink(context, taskListBean.schema);
                        // The cash-claim notice goes out only after a route was opened and only
                        // when the server marked the task finished.
                        if (actionData.is_task_finish) {
                            notifyClickGetCash();
                        }
                        break;
                    }
                }
            }
        } else if (id == R.id.sub_title_container) {
            // The subtitle uses subSchema through handleRouteLink, unlike the button, which opens
            // a task's schema through openSchemaLink.
            if (actionData != null && !TextUtils.isEmpty(actionData.subSchema)) {
                RouteUtils.handleRouteLink(context, actionData.subSchema);
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                if (actionData.is_task_finish) {
                    notifyClickGetCash();
                }
            }
        }
    }

    /**
     * Reports the click with the "click" argument; the request runs on its own and cancelRequests
     * does not stop it.
     */
    private void notifyClickGetCash() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        viewModel.fetchNotifyClickCash(context, "click").doOnNext(new Action1<ObjectResponse<NotifyClickGetCashReqBean>>() {
            @Override
            public void call(ObjectResponse<NotifyClickGetCashReqBean> tObjectResponse) {
                // The event is posted only for a parsed response with data; a failed or empty
                // response posts nothing.
                if (tObjectResponse.parsed && tObjectResponse.getData() != null) {
                    EventBus.getDefault().post(new NotifyClickGetCashEvent());
                }
            }
        }).subscribe(new DefaultSubscriber("getnotifyClickGeiCashByServer"));
    }

    /**
     * 线性插值：将 98~100 的进度映射到进度条上约 87~100 的区间
     */
    private int scaleValue(float value) {
        // Values below 98 give negative results, e.g. 0 gives −544, and 100 gives exactly 100.
        return (int) ((value - 98.0f) / 2.0f * 12.881355f + 87.118645f);
    }
}
