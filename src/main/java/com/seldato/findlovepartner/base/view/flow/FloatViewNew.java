/*
 * Floating overlay box that the user can drag within screen bounds, resize from a handle, and step
 * through preset sizes by double tap, always deriving height as width times aspectRatio.
 * handleTouch, reached through forwardingTouchListener, moves the box once movement passes the
 * touch slop and counts taps, while touchListener resizes it. The shared dragging flag makes
 * handleTouch ignore events while a resize drag is in progress. Size changes go through
 * setViewSize and moves go through setViewPosition, both writing the shared FloatViewParams, so
 * getParams reflects the current geometry. viewRight/viewBottom hold the box's bottom-right
 * corner, which layoutChangeListener keeps fixed when a resize changes the size.
 */
package com.seldato.findlovepartner.base.view.flow;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.R;

public class FloatViewNew extends FrameLayout {
    private FloatViewParams params = null;
    /**
     * Height is derived as width times this ratio, so a 300-pixel-wide box is 531 pixels tall;
     * loadParams replaces it from params.
     */
    private float aspectRatio = 1.77f; //  16:9
    private Context context;
    /**
     * Set after the first onLayout, so only that first pass places the content at startX/startY.
     */
    private boolean layoutDone = false;
    private int startX = 0;
    private int startY = 0;
    private float rawX;
    private float rawY;
    private float downX;
    private float downY;
    private float downRawX;
    private float downRawY;
    private int screenHeight;
    private int baseWidth;
    private int offsetTop;
    /**
     * How far, in pixels, the box may go past the left and top edges; positions are clamped to no
     * less than -edgeSlop.
     */
    private int edgeSlop;  //容差值
    /**
     * Usable height, which is the screen height minus the top and bottom offsets; updatePosition
     * keeps the box's bottom at or above it.
     */
    private int maxY;
    private int maxWidth;
    private int minWidth;
    /**
     * Bottom-right corner of the content layout; a touch down on the resize handle and
     * setViewPosition refresh it, and layoutChangeListener anchors resizes to it.
     */
    private int viewRight = 0;
    private int viewBottom = 0;
    /**
     * Becomes true once a move leaves the touch slop; only then do further moves reposition the
     * box.
     */
    private boolean moved = false;  //是否拖动发生

    /**
     * When the laid-out right or bottom edge no longer matches the saved corner, the content is
     * re-laid so its bottom-right stays at viewRight/viewBottom. Example: corner (500, 900) with a
     * new size of 600x1062 gives left -100 and top -162; with edgeSlop 20 both clamp to -20, and
     * right and bottom shift to 580 and 1042.
     */
    private final OnLayoutChangeListener layoutChangeListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (right != viewRight || bottom != viewBottom) {
                int width = contentLayout.getWidth();
                int height = contentLayout.getHeight();
                int l = viewRight - width;
                int t = viewBottom - height;
                int r = viewRight;
                int b = viewBottom;
                if (l < -edgeSlop) {
                    l = -edgeSlop;
                    r = l + width;
                }
                if (t < -edgeSlop) {
                    t = -edgeSlop;
                    b = t + height;
                }

                //用移动后的左上角坐标作为layout参数
                try {
                    contentLayout.layout(l, t, r, b);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //更新左上角坐标
                params.x = l;
                params.y = t;
            }
        }
    };
    private ImageView highlightView;
    private RelativeLayout floatContainer;
    private RelativeLayout contentLayout;
    private View contentView;
    /**
     * Resize-handle touch handling; its own downX/downY shadow the outer fields and only move
     * forward after each applied resize step.
     */
    private final OnTouchListener touchListener = new OnTouchListener() {
        float downX;
        float downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Set at touch down so handleTouch ignores the same gesture until ACTION_UP or
                    // ACTION_CANCEL clears it.
                    dragging = true;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    // Saving the current corner here makes it the anchor that layoutChangeListener
                    // keeps fixed while the size changes.
                    viewRight = contentLayout.getRight();
                    viewBottom = contentLayout.getBottom();
                    break;
                case MotionEvent.ACTION_MOVE:
                    showHighlight();
                    handleDrag(event);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // onFinish is reported for both an up and a cancel, so the listener hears the
                    // end of every resize gesture.
                    if (listener != null) {
                        listener.onFinish();
                    }
                    scheduleHide();
                    dragging = false;
                    break;
            }

            return true;
        }

        /**
         * 拖动缩放处理：向右下方拖动时缩小，其他方向拖动时放大，
         * 移动距离不少于5像素时才调整宽度
         *
         * @param event 拖动事件
         */
        private void handleDrag(MotionEvent event) {
            dragging = true;
            float endX = event.getRawX();
            float endY = event.getRawY();
            float dx = endX - downX;
            float dy = endY - downY;
            double distance = Math.sqrt(dx * dx + dy * dy);
            // Movements under 5 pixels accumulate, because downX/downY are only advanced after a
            // resize is applied.
            if (distance >= 5) {
                int delta;
                int width = contentLayout.getWidth();  //当前横向单位的宽度
                // Only a move that is both rightward and downward shrinks; a move straight right
                // or down, or any move with a leftward or upward part, enlarges.
                if (endY > downY && endX > downX) {  //右下方拖，缩小
                    // Returning here leaves downX/downY unchanged, so the distance keeps growing
                    // from the last applied point.
                    if (width == minWidth) {  //宽度已经达到最小，不再缩小
                        return;
                    }
                    distance = -distance;  //缩小为负值，否则为正值
                } else {  //其他方向拖，放大
                    if (width == maxWidth) {  //宽度已经达到最大，不再放大
                        return;
                    }
                }
                // cos(45.0) is about 0.525 and the int cast truncates toward zero, so a 10-pixel
                // drag gives +5, and the same drag down-right gives -5.
                delta = (int) (distance * Math.cos(45.0));
                resizeBy(delta);

                downX = endX;
                downY = endY;
            }
        }
    };
    /**
     * Passes every event to handleTouch, which moves the box and counts taps.
     */
    private final OnTouchListener forwardingTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return handleTouch(event);
        }
    };
    /**
     * Taps counted within the 300 ms window; clickResetTask and a drag clear it.
     */
    private int clickCount = 0;
    private long lastClickTime;
    /**
     * Runs 300 ms after a first tap. If no second tap has arrived and clicks are enabled, it
     * reports a single click through execute. After a double tap the count is already 0, so it
     * only resets.
     */
    private final Runnable clickResetTask = new Runnable() {
        @Override
        public void run() {
            if (clickCount == 1 && clickable) {
                if (listener != null) {
                    listener.execute();
                }
            }
            clickCount = 0;
        }
    };
    /**
     * False for 1000 ms after a double-tap scale; during that time a lone tap still resets the
     * count but does not call execute.
     */
    private boolean clickable = true;
    private final Runnable enableClickTask = new Runnable() {
        @Override
        public void run() {
            clickable = true;
        }
    };
    private Handler handler = new Handler(Looper.getMainLooper());
    private FlowStep listener;
    /**
     * Cycles through the three preset widths; starting at 1, the first double tap uses preset 2.
     */
    private int scaleStep = 1;
    private boolean dragging = false;
    private boolean highlighted = false;
    private final Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            hideHighlight();
        }
    };

    public FloatViewNew(Context context) {
        super(context);
        init();
    }

    public FloatViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * An exception from reading params or inflating the layout is printed rather than thrown out
     * of the constructor.
     */
    private void init() {
        try {
            loadParams();
            initContentView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Content starts at params.contentWidth, the width getParams saved, with height from the
     * aspect ratio.
     */
    private void initContentView() {
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view, null);
        int width = params.contentWidth;
        int height = (int) (width * aspectRatio);

        setViewSize(width, height);
        addView(contentView);
    }

    /**
     * Copies geometry from params only when it is non-null; otherwise the fields keep their
     * initial values.
     */
    private void loadParams() {
        context = getContext();
        if (params != null) {
            edgeSlop = params.edgeSlop;
            baseWidth = params.screenWidth;
            screenHeight = params.screenHeight;
            offsetTop = params.topOffset;
            maxY = screenHeight - offsetTop - params.bottomOffset;
            maxWidth = params.maxWidth;
            minWidth = params.minWidth;
            aspectRatio = params.aspectRatio;

            startX = params.x;
            startY = params.y;
            // The corner is stored as top-left plus size, e.g. x 100 and width 300 give viewRight
            // 400.
            viewRight = params.x + params.width;
            viewBottom = params.y + params.height;
        }
    }

    /**
     * Does nothing while contentLayout is null, and in that case params are not updated either.
     */
    private void setViewSize(int width, int height) {
        if (contentLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.height = height;
            layoutParams.width = width;
            contentLayout.setLayoutParams(layoutParams);

            //更新大小参数值
            params.width = width;
            params.height = height;
        }
    }

    /**
     * Runs FrameLayout's normal layout, then on the first pass only, moves the content to the
     * saved start position and size; later passes leave its position to setViewPosition and
     * layoutChangeListener.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!layoutDone) {
            contentLayout.layout(startX, startY, startX + params.width, startY + params.height);
            layoutDone = true;
        }
    }

    /**
     * FloatView中ContentView的宽度
     *
     * @return ContentView的宽度
     */
    public int getContentViewWidth() {
        // Falls back to minWidth before contentLayout exists.
        return contentLayout != null ? contentLayout.getWidth() : minWidth;
    }


    /**
     * 横向对Layout进行拉伸处理，调整View的大小
     *
     * @param delta 宽度变化量，正数放大，负数缩小
     */
    private void resizeBy(int delta) {
        int w;
        int h;
        // Example: width 300 and delta +5 with bounds 200 to 600 give 305, and height 539 at ratio
        // 1.77.
        w = clampWidth(contentLayout.getWidth() + delta);
        h = (int) (w * aspectRatio);
        setViewSize(w, h);
    }

    /**
     * 根据Layout的最新宽度，计算Layout可以设置的宽度，即夹在maxWidth和minWidth之间
     *
     * @param width Layout最新宽度
     * @return Layout调整后的宽度
     */
    private int clampWidth(int width) {
        // If minWidth exceeds maxWidth, the result is minWidth, since that check comes last.
        if (width > maxWidth) {
            width = maxWidth;
        }
        return width < minWidth ? minWidth : width;
    }


    /**
     * forwardingTouchListener的触摸处理：拖动、单击与双击缩放
     *
     * @param event View的Touch分发事件
     * @return true表示event被消费
     */
    public boolean handleTouch(MotionEvent event) {
        // During a resize drag, all events are consumed here without moving the box or counting
        // taps.
        if (dragging) {
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showHighlight();
                moved = false;
                downX = event.getX();
                downY = event.getY();
                Rect mainRect = new Rect();
                contentView.getGlobalVisibleRect(mainRect);
                if (!mainRect.contains((int) downX, (int) downY)) //非内容区域的事件不拦截
                    return false;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                rawX = downRawX;
                rawY = downRawY;
                break;
            case MotionEvent.ACTION_MOVE:
                showHighlight();
                // 更新view的坐标位置
                rawX = event.getRawX();
                rawY = event.getRawY();
                // The move that first leaves the slop only sets moved; repositioning starts on the
                // next move.
                if (!moved) {
                    moved = !isClick();
                } else {
                    updatePosition();
                }
                break;
            case MotionEvent.ACTION_UP:
                // An up within the slop counts as a tap; two taps less than 300 ms apart advance
                // to the next preset size.
                if (isClick()) {
                    clickCount++;
                    if (clickCount == 1) {
                        lastClickTime = System.currentTimeMillis();
                        handler.removeCallbacks(clickResetTask);
                        handler.postDelayed(clickResetTask, 300);
                    } else if (clickCount == 2 && (System.currentTimeMillis() - lastClickTime < 300)) {
                        if (listener != null) {
                            listener.onStart();
                        }
                        scaleStep++;
                        scaleToNextStep();
                        clickCount = 0;
                        clickable = false;
                        handler.removeCallbacks(enableClickTask);
                        handler.postDelayed(enableClickTask, 1000);
                    }
                } else {
                    if (listener != null) {
                        listener.onStop();
                    }
                    clickCount = 0;
                }

                // The highlight shown during the gesture is hidden 2 s after this up.
                scheduleHide();
                moved = false;
                break;
            default:
                break;
        }

        return true;
    }

    private void scaleToNextStep() {
        // The preset index cycles 2, 0, 1; with baseWidth 1080 the widths are 540, 324 and 432,
        // and the result is not passed through clampWidth.
        int index = scaleStep % 3;
        int width = computeScaledSize(true, baseWidth, index);
        int height = (int) (width * aspectRatio);

        setViewSize(width, height);

        Log.d("fd-fw", "handleScaleEvent width=" + width + ",height=" + height);
    }

    /**
     * 对touch坐标进行判断，是否为点击，即没有拖动发生，位置不变的情况
     *
     * @return true表示点击
     */
    private boolean isClick() {
        // A tap means neither raw axis moved more than the system's scaled touch slop from the
        // down point.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        int slop = configuration.getScaledTouchSlop();
        return Math.abs(downRawX - rawX) <= slop && Math.abs(downRawY - rawY) <= slop;
    }

    /**
     * 更新内容布局的坐标位置
     */
    private void updatePosition() {
        synchronized (this) {
            // Subtracting the down offset keeps the grabbed point under the finger.
            int x = (int) (rawX - downX);
            int y = (int) (rawY - downY);

            if (x < -edgeSlop) {
                x = -edgeSlop;
            }
            // E.g. baseWidth 1080 and width 324 allow x up to 756; the right clamp runs after the
            // left one, so it wins when the box is wider than the screen plus edgeSlop.
            int rightMaxWidth = (baseWidth - contentLayout.getWidth());
            if (x > rightMaxWidth) {
                x = rightMaxWidth;
            }

            if (y < -edgeSlop) {
                y = -edgeSlop;
            }
            int bottomMaxHeight = (maxY - contentLayout.getHeight());
            if (y > bottomMaxHeight) {
                y = bottomMaxHeight;
            }

            Log.d("floatdev", "fd updateViewPosition x=" + x + ",y=" + y);
            setViewPosition(x, y);
        }
    }

    /**
     * Keeps viewRight/viewBottom equal to the laid-out corner, so layoutChangeListener compares
     * against the position just set.
     */
    private void setViewPosition(int l, int t) {
        params.x = l;   // 更新坐标
        params.y = t;

        viewRight = l + contentLayout.getWidth();
        viewBottom = t + contentLayout.getHeight();
        contentLayout.layout(l, t, viewRight, viewBottom);
    }

    /**
     * 显示高亮状态
     */
    private void showHighlight() {
        // Guarded by the flag so repeated move events do not reapply the visibility and colour
        // each time.
        if (!highlighted) {
            highlightView.setVisibility(VISIBLE);
            floatContainer.setBackgroundColor(getResources().getColor(R.color.color_ffb51d));
            highlighted = true;
        }
    }

    private void hideHighlight() {
        highlighted = false;
        highlightView.setVisibility(GONE);
        floatContainer.setBackgroundColor(getResources().getColor(R.color.color_FF4B96));
    }

    /**
     * Removing the pending hide first means only the last call's 2 s timer fires.
     */
    private void scheduleHide() {
        removeCallbacks(hideTask);
        postDelayed(hideTask, 2000);
    }

    /**
     * Refreshes contentWidth from the live width, so a view built from these params starts at the
     * current size.
     */
    public FloatViewParams getParams() {
        params.contentWidth = getContentViewWidth();
        return params;
    }

    public void setFloatViewListener(FlowStep listener) {
        this.listener = listener;
    }

    /**
     * wMode true picks 30, 40 or 50 percent of w, and false picks 45, 65 or 92 percent; any other
     * type gives 0.
     */
    public int computeScaledSize(boolean wMode, int w, int type) {
        if (type == 0) {
            return wMode ? (int) (w * 0.30f) : (int) (w * 0.45f);
        } else if (type == 1) {
            return wMode ? (int) (w * 0.4f) : (int) (w * 0.65f);
        } else if (type == 2) {
            return wMode ? (int) (w * 0.5f) : (int) (w * 0.92f);
        } else {
            return 0;
        }
    }

}
