/*
 * Frame layout that sizes and positions a child TextureView so that a video of known width and
 * height fills it, then reports the result through an OnLayoutCompleteListener. Each layout pass
 * rebuilds a rounded-rectangle clip path from the measured size, and draw clips all content to
 * that path when a radius is set. The video size, display size and measured size must all be
 * nonzero for any adjustment to happen. updateDisplaySize scales and overwrites the display size
 * fields, and layoutVideo then places the child using offsets chosen by showType. Touch events are
 * never consumed here.
 */
package com.seldato.findlovepartner.multi.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.quavatro.ingkee.logger.IKLog;

/**
 * 呈现视频的容器
 * 无touch事件
 * 有圆角处理
 * setWillNotDraw(false)
 * */
public class TextureContainerWithNoTouch extends FrameLayout {

    private static final String TAG = "TextureContainerWithNoTouch";

    private OnLayoutCompleteListener listener;

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener listener) {
        IKLog.d("setOnLayoutCompleteListener isNull? " + (listener == null));
        this.listener = listener;
    }

    private String getObjectString() {
        return this.hashCode() + " ";
    }

    public TextureContainerWithNoTouch(Context context) {
        super(context);
        init();
    }

    public TextureContainerWithNoTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        // Without this the framework can skip draw() for a view group, and the rounded clip would
        // never be applied.
        setWillNotDraw(false);
        IKLog.d("init: " + getObjectString());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The touch is always reported as unhandled, so touches fall through to the views behind
        // this one.
        return false;
    }

    /**
     * Chooses the offset rule in layoutVideo; any value other than the three constants below
     * centers the video on both axes.
     */
    private int showType;

    private static final int SHOW_TYPE_COMPRESS_FULL_SCREEN = 1; // 仅水平居中偏移
    private static final int SHOW_TYPE_CUT_ORIGIN_FULL_SCREEN = 2; // 按双倍偏移布局
    private static final int SHOW_TYPE_COMPRESS_FIT_XY = 3; // 从原点布局，竖屏时不补足高度

    private int videoWidth;
    private int videoHeight;
    /**
     * Holds the target display size before scaling, and is replaced by the scaled video size in
     * updateDisplaySize.
     */
    private float displayWidth;
    private float displayHeight;
    /**
     * Added to the upward shift of the video in the centered and doubled layouts only.
     */
    private int videoTopMargin = 0;
    private RectF rect = new RectF();

    public void setVideoTopMargin(int topMargin){
        videoTopMargin = topMargin;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        rect.set(0,0,getMeasuredWidth(),getMeasuredHeight());
        // Rebuilt on every layout so the clip follows the current measured size and radius.
        clipPath = new Path();
        clipPath.addRoundRect(rect, roundLayoutRadius, roundLayoutRadius, Path.Direction.CW);

        // Only the first child is adjusted, and only when it is a TextureView.
        if (this.getChildCount() < 1) return;

        View view = this.getChildAt(0);
        if (view instanceof TextureView) {
            TextureView textureView = (TextureView) view;
            adjustVideoView(textureView);
        }
    }

    private int roundLayoutRadius = 0;

    /**
     * 此方法适用于设置视频布局圆角参数
     * @param r 圆角半径值
     */
    public void setRoundLayoutRadius(int r) {
        roundLayoutRadius = r;
        // Requests layout so that onLayout rebuilds the clip path with the new radius.
        requestLayout();
    }

    private void adjustVideoView(TextureView textureView) {
        if (isIllegal(textureView)) return;

        // If the child already has the video's size and the display ratio is within tolerance,
        // listeners get the current size with zero offsets and the child is not moved.
        if(isRatioMatched(textureView,getVideoRatio())){
            notifyDefaultLayout();
            return;
        }

        updateDisplaySize(getVideoRatio(),textureView);
        setVideoLayoutParams(textureView);
        layoutVideo(textureView);
    }

    private boolean isIllegal(TextureView textureView){
        // A zero in any dimension would make the ratio or the offsets meaningless, so the whole
        // adjustment and its callback are skipped.
        boolean isIllegal = textureView == null || getMeasuredWidth() == 0 || getMeasuredHeight() == 0
                || videoHeight == 0 || videoWidth == 0 || displayWidth == 0 || displayHeight == 0;
        IKLog.d("isIllegal? " + isIllegal);
        return isIllegal;
    }

    private boolean isRatioMatched(TextureView textureView,float videoHwRatio){
        //允许0.05的误差，且控件宽高与视频宽高一致
        return Math.abs(videoHwRatio - displayHeight / displayWidth) < 0.05 &&
                textureView.getMeasuredWidth() == videoWidth && textureView.getMeasuredHeight() == videoHeight;
    }

    private void updateDisplaySize(float videoHwRatio,TextureView textureView){
        if (videoHwRatio == 0) return;

        // Ratios above 1.6 count as portrait; for example, 720x1280 gives about 1.78.
        boolean isPortrait = videoHwRatio > 1.6;
        float displayWidth = this.displayWidth * videoHwRatio;
        float displayHeight = this.displayWidth;
        // Portrait video that comes out shorter than the display is scaled up to the display
        // height, except in fit-XY mode.
        if (showType != SHOW_TYPE_COMPRESS_FIT_XY && isPortrait && displayWidth < this.displayHeight) {
            displayWidth = this.displayHeight;
            displayHeight = displayWidth / videoHwRatio;
        }

        // The local names are crossed here: the height field gets the scaled length and the width
        // field gets the width. For example, a 1080x2340 display with 720x1280 video gives locals
        // of 2340 and 1316.25, so the fields become 1316.25 wide and 2340 high.
        this.displayHeight = displayWidth;
        this.displayWidth = displayHeight;
    }

    private void setVideoLayoutParams(TextureView textureView){
        textureView.setLayoutParams(new LayoutParams((int) displayWidth, (int) displayHeight));
    }

    private void layoutVideo(TextureView textureView){
        // A negative offset centers an oversized child; a child 1316.25 wide in a 1080 parent
        // gives a left offset of -118.
        final int left = -(int) ((displayWidth - getMeasuredWidth()) / 2);
        final int top = -((int) ((displayHeight - getMeasuredHeight()) / 2) + videoTopMargin);
        if (showType == SHOW_TYPE_COMPRESS_FIT_XY) {//从原点布局，不做偏移
            textureView.layout(0, 0, (int) displayWidth, (int) displayHeight);
            notifyLayoutComplete((int) displayWidth, (int) displayHeight, 0, 0, videoHeight);
        } else if (showType == SHOW_TYPE_COMPRESS_FULL_SCREEN) {//仅水平居中偏移
            textureView.layout(left, 0, (int) displayWidth + left, (int) displayHeight);
            notifyLayoutComplete((int) displayWidth, (int) displayHeight, left, 0, videoHeight);
        } else if (showType == SHOW_TYPE_CUT_ORIGIN_FULL_SCREEN) {//水平、垂直均按双倍偏移
            // Doubling the centering offset lines up the child's right and bottom edges with the
            // container instead of centering it.
            textureView.layout(2 * left, 2 * top, (int) displayWidth + 2 * left, (int) displayHeight + 2 * top);
            notifyLayoutComplete((int) displayWidth, (int) displayHeight, 2 * left, 2 * top, videoHeight);
        } else {//水平、垂直居中偏移（默认）
            textureView.layout(left, top, (int) displayWidth + left, (int) displayHeight + top);
            notifyLayoutComplete((int) displayWidth, (int) displayHeight, left, top, videoHeight);
        }
    }

    private void notifyDefaultLayout(){
        notifyLayoutComplete((int) displayWidth, (int) displayHeight, 0, 0, videoHeight);
    }

    private String getRatioDebugArgs(){
        return "hwRatio--" + getVideoRatio();
    }

    private String getShowTypeDebugArgs(){
        return "--showType--" + showType;
    }

    private float getVideoRatio(){
        return videoHeight / (float) videoWidth;
    }

    private String getVideoWHDebugArgs(){
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    private String getSelfWHDebugArgs(){
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    private String getPlayerParentWHDebugArgs(){
        return "--mPlayerParentWidth--" + displayWidth + "--mPlayerParentHeight--" + displayHeight;
    }

    private void notifyLayoutComplete(int realWidth, int realHeight, int leftOffset, int topOffset, int videoHeight) {
        IKLog.d(getObjectString() + ": onLayoutComplete: " + leftOffset + " " + topOffset + "listener isNull?: " + (listener == null));
        if (listener != null) {
            listener.onLayoutComplete(realWidth, realHeight, leftOffset, topOffset, videoHeight);
        }
    }

    private Path clipPath;

    @Override
    public void draw(Canvas canvas) {
        // Clipping happens before super.draw, so the background and all children are cut to the
        // rounded rectangle; if clipPath throws, the error is printed and drawing goes on
        // unclipped.
        if (roundLayoutRadius > 0 && clipPath != null) {
            //按圆角路径裁剪
            try {
                canvas.clipPath(clipPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private String getMethodTag() {
        return "initPlayer:---> ";
    }

}
