/*
 * Shows a video-watching task track of up to four milestones and a progress bar beneath them.
 * setData stores a TaskData and renderData converts the user's watched seconds to whole minutes.
 * It then finds the last milestone reached and fills each slot with its process text, a point
 * background, and either an SVGA animation (for the reached milestone) or a static icon with a
 * money label. Finally it posts a bar-width calculation that interpolates between the on-screen x
 * positions of mark views. Views are looked up once in bindViews after inflation, and the
 * viewsBound flag decides whether setData can render at once or must wait for that lookup.
 */
package com.seldato.findlovepartner.mine.task.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean.TaskData;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean.TaskInfo;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.util.List;

public class VideoTasksInfoView extends LinearLayout {
    /**
     * Package-private so SvgaLoadCallback can log under the same tag.
     */
    static String tag = "VideoTasksInfoView";

    public VideoTasksInfoView(Context context) {
        this(context, null);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this LinearLayout itself, so every child looked up in
        // bindViews belongs to this view's own hierarchy.
        LayoutInflater.from(context).inflate(R.layout.layout_video_tasks_info_view, this, true);
    }

    private FrameLayout taskInfoLayout1;
    private FrameLayout taskInfoLayout2;
    private FrameLayout taskInfoLayout3;
    private FrameLayout taskInfoLayout4;

    private View pointView1;
    private View pointView2;
    private View pointView3;
    private View pointView4;

    private View markView1;
    private View markView2;
    private View markView3;
    private View markView4;

    private TextView processText1;
    private TextView processText2;
    private TextView processText3;
    private TextView processText4;

    private View progressView;
    private View markLeftView;
    private View markRightView;

    private TaskData taskData;
    /**
     * Stays false until bindViews has run; before that all view fields are null, so setData only
     * stores the data.
     */
    private boolean viewsBound;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    private void bindViews() {
        viewsBound = true;
        markLeftView = findViewById(R.id.video_task_mark_left);
        markRightView = findViewById(R.id.video_task_mark_right);
        progressView = findViewById(R.id.video_task_progress);
        taskInfoLayout1 = (FrameLayout) findViewById(R.id.fl_task_info_1);
        taskInfoLayout2 = (FrameLayout) findViewById(R.id.fl_task_info_2);
        taskInfoLayout3 = (FrameLayout) findViewById(R.id.fl_task_info_3);
        taskInfoLayout4 = (FrameLayout) findViewById(R.id.fl_task_info_4);
        pointView1 = findViewById(R.id.view_point_1);
        pointView2 = findViewById(R.id.view_point_2);
        pointView3 = findViewById(R.id.view_point_3);
        pointView4 = findViewById(R.id.view_point_4);
        markView1 = findViewById(R.id.view_mark_1);
        markView2 = findViewById(R.id.view_mark_2);
        markView3 = findViewById(R.id.view_mark_3);
        markView4 = findViewById(R.id.view_mark_4);
        processText1 = (TextView) findViewById(R.id.tv_process_1);
        processText2 = (TextView) findViewById(R.id.tv_process_2);
        processText3 = (TextView) findViewById(R.id.tv_process_3);
        processText4 = (TextView) findViewById(R.id.tv_process_4);

        // Does nothing while taskData is still null, because renderData returns early on null.
        renderData(taskData);
    }

    /**
     * Storing the data first means a call made before inflation finishes is not lost: bindViews
     * renders it later.
     */
    public void setData(TaskData taskData) {
        this.taskData = taskData;
        if (viewsBound) {
            renderData(taskData);
        }
    }

    private void renderData(TaskData data) {
        if (data == null) {
            return;
        }
        List<TaskInfo> taskList = data.task_info;
        // 用户已经完成的分钟
        int progressTime = data.user_process / 60;
        // user_process is in seconds and is truncated to whole minutes, so 750 s becomes 12;
        // safeFindIndex compares this value with each task's process, and each slot whose position
        // equals the result is drawn as the reached milestone.
        int index = safeFindIndex(taskList, progressTime);

        // 填充数据
        bindTaskPoint(progressTime, getTaskAt(0, taskList), taskInfoLayout1, processText1, pointView1,
                true, 0 == index);
        bindTaskPoint(progressTime, getTaskAt(1, taskList), taskInfoLayout2, processText2, pointView2,
                true, 1 == index);
        bindTaskPoint(progressTime, getTaskAt(2, taskList), taskInfoLayout3, processText3, pointView3,
                true, 2 == index);
        // Only the fourth slot passes isTwoLine false, which selects the pink animation, the white
        // label and a transparent point when it is not the reached one.
        bindTaskPoint(progressTime, getTaskAt(3, taskList), taskInfoLayout4, processText4, pointView4,
                false, 3 == index);

        // Receives the raw seconds, not minutes, because updateProgressWidth interpolates inside a
        // segment at second precision.
        postProgressWidth(index, data.user_process, taskList);
    }

    private void postProgressWidth(final int index, final int userProcess, final List<TaskInfo> tasks) {
        if (progressView == null) {
            return;
        }
        // View.post queues the width calculation on the UI thread, so the mark positions read
        // through getLocationOnScreen come from laid-out views rather than from before layout.
        progressView.post(new Runnable() {
            @Override
            public void run() {
                updateProgressWidth(index, userProcess, tasks);
            }
        });
    }

    /**
     * todo 需要考虑任务列表3个还是4个的情况
     */
    final void updateProgressWidth(int index, int userProcess, List<TaskInfo> tasks) {
        // The bar width is the screen-x distance from markLeftView to the reached milestone's
        // mark, plus a share of the next segment proportional to the seconds watched within it.
        if (progressView == null) {
            return;
        }
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = progressView.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        int progressWidth = 0;
        // Any positive width smaller than 4 dp is raised to this value, so a small amount of
        // progress still shows a visible sliver.
        int minWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 4.0f);
        // The last milestone is reached, so the bar spans from the left end mark to the right
        // end mark.
        if (index == 3 || index == tasks.size() - 1) {
            // The size check also sends a three-task list whose reached milestone is index 2 into
            // this full-span branch.
            progressWidth += (getViewScreenX(markRightView) - getViewScreenX(markLeftView));
        } else {

            View fromView = null;
            View toView = null;
            int runCount = 0;
            int earnCount = 0;
            // index -1 means no milestone has been reached, so the segment runs from the left end
            // mark to the first mark, starting from zero minutes.
            if (index == -1) {
                fromView = markLeftView;
                toView = markView1;
                runCount = getProcessOf(0, tasks);
                earnCount = 0;
            } else if (index == 0) {
                fromView = markView1;
                toView = markView2;
                runCount = getProcessOf(1, tasks);
                earnCount = getProcessOf(0, tasks);
            } else if (index == 1) {
                fromView = markView2;
                toView = markView3;
                runCount = getProcessOf(2, tasks);
                earnCount = getProcessOf(1, tasks);
            } else if (index == 2) {
                fromView = markView3;
                toView = markRightView;
                runCount = getProcessOf(3, tasks);
                earnCount = getProcessOf(2, tasks);
            }
            if (fromView != null && toView != null) {
                // The base width reaches the horizontal centre of fromView; for index -1 that is
                // half of markLeftView's own width.
                progressWidth += (getViewScreenX(fromView) - getViewScreenX(markLeftView) + fromView.getWidth() / 2);
                // The segment width is measured between the left edges of the two marks.
                int scopeWidth = getViewScreenX(toView) - getViewScreenX(fromView);

                // Milestones are stored in minutes and userProcess is in seconds, so both bounds
                // are scaled by 60.
                earnCount = 60 * earnCount;
                runCount = 60 * runCount;
                int diff = userProcess - earnCount;
                int scopeSpace = runCount - earnCount;
                // Two consecutive milestones with the same minute value would give a zero divisor;
                // it is forced to 1 to avoid an ArithmeticException.
                if (scopeSpace == 0) {
                    scopeSpace = 1;
                }
                // Integer arithmetic truncates the result. Example: tasks at 5, 10, 20 and 30
                // minutes, index 1, userProcess 900 s and scopeWidth 200 px give diff 300 and
                // scopeSpace 600, so 300*200/600 = 100 px is added.
                progressWidth += (diff * scopeWidth / scopeSpace);
            }

        }
        // A result of zero or less hides the bar instead of drawing it.
        if (progressWidth > 0) {
            if (progressWidth < minWidth) {
                progressWidth = minWidth;
            }

            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
        }
        layoutParams.width = progressWidth;
        progressView.setLayoutParams(layoutParams);
    }

    /**
     * Returns the absolute screen x of the view's left edge; a null view counts as x 0.
     */
    private int getViewScreenX(View view) {
        if (view != null) {
            int[] listLocs = new int[2];
            view.getLocationOnScreen(listLocs);
            return listLocs[0];
        } else {
            return 0;
        }
    }

    /**
     * 寻找上一次完成的任务索引
     */
    private int safeFindIndex(List<TaskInfo> taskList, int progressTime) {
        // Any exception from the search is swallowed and treated the same as "no milestone
        // reached".
        try {
            return findTaskIndex(taskList, progressTime);
        } catch (Exception e) {
        }
        return -1;
    }

    private int findTaskIndex(List<TaskInfo> taskList, int progressTime) {
        // Both a null list and an empty list mean no milestone can be reached.
        if (taskList == null || taskList.size() == 0) {
            return -1;
        }
        // Only the first four tasks are considered, matching the four slots in the layout.
        int size = 4;
        if (taskList.size() < 4) {
            size = taskList.size();
        }
        // Returns the first i whose process has been reached while the next one has not; the last
        // considered task only needs to be reached. Example: processes 5, 10, 20 and 30 with
        // progressTime 12 return 1, 35 returns 3, and 3 returns -1.
        for (int i = 0; i < size; i++) {
            if (progressTime >= taskList.get(i).process) {
                if (i >= size - 1) {
                    return i;
                } else {
                    if (progressTime < taskList.get(i + 1).process) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * 绑定任务里程碑的点和icon
     */
    private static void bindTaskPoint(int progressTime, TaskInfo taskInfo,
                                      FrameLayout layout,
                                      TextView processText,
                                      View pointView,
                                      boolean isTwoLine,
                                      boolean showPointHint) {
        // The icon and text are bound first, so the point background is applied even when taskInfo
        // is null.
        bindTaskInfo(progressTime, taskInfo, layout, processText, isTwoLine, showPointHint);
        // The reached milestone always gets the _p point; the other first three slots get the _n
        // point, and the fourth is left transparent.
        if (showPointHint) {
            pointView.setBackground(layout.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_p));
        } else if (isTwoLine) {
            pointView.setBackground(layout.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_n));
        } else {
            pointView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * 动态加载任务Icon
     */
    private static void bindTaskInfo(int progressTime, TaskInfo taskInfo,
                                     FrameLayout layout,
                                     TextView processText,
                                     boolean isTwoLine, boolean showPointHint) {
        // getTaskAt returns null for slots beyond the list size, so that slot's text and icon are
        // left untouched.
        if (taskInfo == null) {
            return;
        }

        processText.setText(taskInfo.process_str);

        // The reached milestone is shown as an animation with the money text drawn into it: red
        // for the first three slots and pink for the fourth.
        if (showPointHint) {
            if (isTwoLine) {
                View viewRedPink = createRedSvga(layout.getContext(), taskInfo.money);
                addIconView(layout, viewRedPink);
            } else {
                View viewPink = createPinkSvga(layout.getContext(), taskInfo.money);
                addIconView(layout, viewPink);
            }
        } else {
            // For other milestones, lock_icon is chosen while the whole-minute progress is below
            // the milestone's process, and icon is chosen once it has been reached.
            if (progressTime < taskInfo.process) {
                addImageWithLabel(layout, taskInfo.lock_icon, taskInfo.money, isTwoLine);
            } else {
                addImageWithLabel(layout, taskInfo.icon, taskInfo.money, isTwoLine);
            }

        }

    }

    private static void addIconView(FrameLayout layout, View iconView) {
        // Each call adds a new 64x62 dp child, centred horizontally with a 6 dp top margin.
        int width = DisplayUtils.dp2px(AppEnvironment.getContext(), 64.0f);
        int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 62.0f);
        int topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 6.0f);
        FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(width, height);
        iconLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        iconLayoutParams.setMargins(0, topMargin, 0, 0);
        layout.addView(iconView, iconLayoutParams);
    }

    /**
     * 添加任务图标及下方的金额文字
     */
    private static void addImageWithLabel(FrameLayout layout, String icon, String label,
                                          boolean showPointHint) {
        int imageWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 44.0f);
        int imageTopMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0f);

        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(layout.getContext());
        // The image is requested at 44 dp, and its layout height is fixed to that same value.
        FrescoImageLoader.loadScaledImage(imageWidth, simpleDraweeView, icon, false);
        FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, imageWidth);
        imageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        imageLayoutParams.setMargins(0, imageTopMargin, 0, 0);
        layout.addView(simpleDraweeView, imageLayoutParams);

        TextView textView = new TextView(layout.getContext());
        textView.setText(label);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);

        // bindTaskInfo passes isTwoLine into this flag, so the first three slots get the pale
        // yellow label and the fourth gets a white one.
        if (showPointHint) {
            textView.setTextColor(Color.parseColor("#FFF7B0"));
        } else {
            textView.setTextColor(Color.WHITE);
        }

        // The label is anchored to the bottom centre of the slot, 11 dp above its lower edge.
        int bottom = DisplayUtils.dp2px(AppEnvironment.getContext(), 11.0f);
        FrameLayout.LayoutParams textLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        textLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        textLayoutParams.setMargins(0, 0, 0, bottom);
        layout.addView(textView, textLayoutParams);
    }

    private static View createPinkSvga(Context context, String text) {
        // Each preset fixes the asset, the element name that receives the text, the text colour
        // and a text size of 30, which SvgaLoadCallback applies as pixels.
        return createSvgaView(context, text, "video_task_pink.svga", "img_20", Color.WHITE, 30);
    }

    private static View createRedSvga(Context context, String text) {
        return createSvgaView(context, text, "video_task_red.svga", "img_23", Color.parseColor("#FFF7B0"), 30);
    }

    private int getProcessOf(int taskIndex, List<TaskInfo> tasks) {
        TaskInfo task = getTaskAt(taskIndex, tasks);
        // A missing task counts as 0 minutes, so a segment that runs past the list end has an
        // upper bound of 0.
        return task != null ? task.process : 0;
    }

    private TaskInfo getTaskAt(int taskIndex, List<TaskInfo> tasks) {
        // Only the upper bound is checked; any index from the list size upward yields null.
        if (tasks != null && taskIndex < tasks.size()) {
            return tasks.get(taskIndex);
        }
        return null;
    }

    private static View createSvgaView(final Context context, final String text, String svgaUrl, final String svgaName, final int textColor, final int textSize) {
        // The view is returned immediately and stays blank until SvgaLoadCallback receives the
        // decoded asset; setLoops(1) plays the animation a single time.
        final SVGAImageView view = new SVGAImageView(context);
        view.setClearsAfterStop(false);
        view.setLoops(1); //设置循环次数，0为无限循环

        // The shared parser is initialised with the application context on every call, so the
        // parser does not keep an Activity context.
        SVGAParser.Companion.shareParser().init(context.getApplicationContext());
        final SVGAParser parser = SVGAParser.Companion.shareParser();
        // Exceptions thrown while starting the decode are only logged; the caller still receives
        // the blank view and adds it to the layout.
        try {
            SvgaLoadCallback svgaLoadCallback = new SvgaLoadCallback(text, textColor, textSize, svgaName, view);
            parser.decodeFromAssets(svgaUrl, svgaLoadCallback, new FilesReadyCallback());
        } catch (Exception e) {
            IKLog.e(tag, "SVGA Exception:" + e, new Object[0]);
        }
        return view;
    }
}
