/*
 * Sizes and places the first child TextureView inside a FrameLayout so video fits its aspect
 * ratio, and can clip everything to a rounded rectangle. Callers pass container and video sizes
 * through setVideoSize or setDisplayParams, which store them and request a layout. onLayout then
 * rebuilds the clip path and runs adjustVideoView. That step skips any zero size, reports a zero
 * offset when the ratio already matches, and otherwise computes a target size, applies it as
 * layout params and places the child by showType. The resulting size and offset go to the
 * OnLayoutCompleteListener. Each method except constructors, plain setters and getVideoRatio first
 * asks PatchProxy and returns early when it reports isSupported.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 房间父容器
 */
public class RoomSurfaceControlLayout extends FrameLayout {

    /**
     * 输出日志的Tag
     */
    private final static String TAG = "RoomSurfaceControlLayout";

    /**
     * Passed to each PatchProxy.proxy call here; a supported result replaces the method body or
     * its return value.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Optional override for the target video size; when null or returning null, updateSizes falls
     * back to the ratio rules.
     */
    private SizeCalculator sizeCalculator;
    /**
     * Set from setDisplayParams, then overwritten by updateSizes with the computed video view
     * size, so the next layout starts from the computed values unless setDisplayParams is called
     * again.
     */
    protected float playerParentWidth;
    protected float playerParentHeight;

    /**
     * Placement mode read by updateSizes and layoutVideo: 3 pins to the top-left, 1 centres
     * horizontally, 2 aligns to the right and bottom edges, anything else centres both axes.
     */
    private int showType;
    private int videoWidth;
    private int videoHeight;
    /**
     * Receives the final size and offsets; null means results are computed but not reported.
     */
    private OnLayoutCompleteListener onLayoutCompleteListener;


    /**
     * Reused on each layout to hold the container bounds for the clip path.
     */
    private RectF rectF = new RectF();
    /**
     * Null until the first onLayout, so draw does not clip before then.
     */
    private Path path;
    /**
     * Corner radius in pixels; 0 disables clipping in draw.
     */
    private int mRoundLayoutRadius = 0;


    /**
     * Both constructors run initView so draw is invoked and the rounded clip takes effect.
     */
    public RoomSurfaceControlLayout(Context context) {
        super(context);
        initView();
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener listener) {
        ObscureClassHelper.obscure0("demjsa0_1774998943673");
        onLayoutCompleteListener = listener;
    }

    /**
     * No layout is requested here, so a new calculator only applies at the next layout pass.
     */
    public void setSizeCalculator(SizeCalculator sizeCalculator) {
        ObscureClassHelper.obscure3("ifsyvd3_1774998943673");
        this.sizeCalculator = sizeCalculator;
    }

    private String getObjectString() {
        ObscureClassHelper.obscure0("ibcraa0_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88951, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Yields the hash code followed by a space, for example "12345 ".
        return new StringBuilder().append(hashCode()).append(" ").toString();
    }

    public void initView() {
        ObscureClassHelper.obscure1("mvxsvb1_1774998943673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88952, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewGroups normally skip their own draw; enabling it lets the draw override apply the
        // rounded clip.
        setWillNotDraw(false);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure1("vklodb1_1774998943673");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changed), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)}, this, patchRedirect, false, 88953, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Children are laid out by FrameLayout first; adjustVideoView then re-lays the first child
        // over that result.
        super.onLayout(changed, left, top, right, bottom);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // The path uses the measured size and the current radius, so a radius change only shows
        // after the next layout.
        rectF.set(0, 0, width, height);
        path = new Path();
        path.addRoundRect(rectF, mRoundLayoutRadius, mRoundLayoutRadius, Path.Direction.CW);
        // Only the first child is adjusted, and only when it is a TextureView; other children keep
        // FrameLayout placement.
        if (getChildCount() >= 1) {
            View child = getChildAt(0);
            if (child instanceof TextureView) {
                TextureView surfaceView = (TextureView) child;
                adjustVideoView(surfaceView);
            }
        }
    }


    public void setVideoSize(int playerparentWidth,
                             int playerparentHeight, int VideoWidth, int VideoHeight) {
        ObscureClassHelper.obscure1("lqqzjb1_1774998943673");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(playerparentWidth), Integer.valueOf(playerparentHeight), Integer.valueOf(VideoWidth), Integer.valueOf(VideoHeight)}, this, patchRedirect, false, 88954, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses showType 0, which layoutVideo handles in its default branch, centring on both axes.
        setDisplayParams(0, playerparentWidth, playerparentHeight, VideoWidth, VideoHeight);
    }

    public void setDisplayParams(int showType, int playerparentWidth,
                                 int playerparentHeight, int VideoWidth, int VideoHeight) {
        ObscureClassHelper.obscure0("rcywya0_1774998943673");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(showType), Integer.valueOf(playerparentWidth), Integer.valueOf(playerparentHeight), Integer.valueOf(VideoWidth), Integer.valueOf(VideoHeight)}, this, patchRedirect, false, 88955, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.showType = showType;
        playerParentWidth = playerparentWidth;
        playerParentHeight = playerparentHeight;
        videoWidth = VideoWidth;
        videoHeight = VideoHeight;
        // The new values are applied in onLayout, not here.
        requestLayout();
    }

    private float getVideoRatio() {
        ObscureClassHelper.obscure3("nnkisd3_1774998943673");
        // Height over width, for example 1280x720 video gives 0.5625; callers reach it only after
        // isSizeInvalid has ruled out a zero width.
        return videoHeight / (float) videoWidth;
    }

    /**
     * 根据显示模式调整视频视图的尺寸和位置
     */
    private void adjustVideoView(TextureView surfaceView) {
        ObscureClassHelper.obscure2("cevpgc2_1774998943673");
        if (PatchProxy.proxy(new Object[]{surfaceView}, this, patchRedirect, false, 88956, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        //若SurfaceView的宽度或者高度为0,则不进行布局
        if (isSizeInvalid(surfaceView))
            return;
        // When the ratio and child size already match, the child is not re-laid and the listener
        // gets zero offsets.
        if (isRatioMatched(surfaceView, getVideoRatio())) {
            layoutWithoutOffset();
        } else {
            // updateSizes must run first because applyVideoLayoutParams and layoutVideo read the
            // fields it rewrites.
            updateSizes(getVideoRatio(), surfaceView);
            applyVideoLayoutParams(surfaceView);
            layoutVideo(surfaceView);
        }
    }


    //若SurfaceView的宽度或者高度为0,则不进行布局
    private boolean isSizeInvalid(TextureView surfaceView) {
        ObscureClassHelper.obscure0("pwvbra0_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceView}, this, patchRedirect, false, 88957, new Class[]{TextureView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any zero among the container, video or parent sizes would give a zero or infinite ratio,
        // so layout is skipped and no callback fires.
        return (surfaceView == null ||
                getMeasuredWidth() == 0 || getMeasuredHeight() == 0 || videoHeight == 0 || videoWidth == 0 ||
                playerParentWidth == 0 || playerParentHeight == 0
        );
    }

    //宽高比及尺寸均已匹配时无需重新计算布局
    private boolean isRatioMatched(TextureView surfaceView, float videoRatio) {
        ObscureClassHelper.obscure3("qnbzcd3_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceView, Float.valueOf(videoRatio)}, this, patchRedirect, false, 88958, new Class[]{TextureView.class, Float.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Allows 0.05 of slack, for example a video ratio of 1.78 against a parent of 1080x1920
        // (1.777…), and also requires the child's measured size to equal the video size.
        if ((Math.abs(videoRatio - playerParentHeight / playerParentWidth) < 0.05) && (surfaceView.getMeasuredWidth() == videoWidth && surfaceView.getMeasuredHeight() == videoHeight))
            return true;
        return false;
    }

    private void updateSizes(float videoRatio, TextureView surfaceView) {
        ObscureClassHelper.obscure3("tmevid3_1774998943673");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(videoRatio), surfaceView}, this, patchRedirect, false, 88959, new Class[]{Float.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        //使用自定义宽高值
        if (sizeCalculator != null) {
            // The array is read as width at index 0 and height at index 1, so it needs at least
            // two elements.
            int[] size = sizeCalculator.calculateSize(videoWidth, videoHeight);
            if (size != null) {
                playerParentWidth = size[0];
                playerParentHeight = size[1];
                return;
            }
        }
        // A zero ratio would make redundantWidth infinite, so sizes are left unchanged.
        if (videoRatio == 0F)
            return;

        // Height that would keep the video ratio at the current width, and width that would keep
        // it at the current height.
        float redundantHeight = playerParentWidth * videoRatio;
        float redundantWidth = playerParentHeight / videoRatio;
        boolean redundantForWidth = false;
        // Only videos taller than 1.6 times their width may be fitted by width instead of height.
        if (videoRatio > 1.6)
            redundantForWidth = true;

        // Example: parent 1000x2500, video ratio 2.0, showType 0 gives redundantHeight 2000, below
        // 2500, so width becomes 2500 / 2.0 = 1250. With parent 1000x1500, 2000 >= 1500, so height
        // becomes 2000 instead. A 1920x1080 video (ratio 0.5625) in 1080x1920 always takes the
        // first branch, giving height 607.5.
        if (showType == 3 || !redundantForWidth || redundantHeight >= playerParentHeight) {
            playerParentHeight = redundantHeight;
        } else {
            playerParentWidth = redundantWidth;
        }
    }

    private void applyVideoLayoutParams(TextureView surfaceView) {
        ObscureClassHelper.obscure2("ovictc2_1774998943673");
        if (PatchProxy.proxy(new Object[]{surfaceView}, this, patchRedirect, false, 88960, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }

        // Fractions are truncated to whole pixels here.
        surfaceView.setLayoutParams(
                new LayoutParams((int) playerParentWidth, (int)
                        playerParentHeight));
    }

    public void layoutVideo(TextureView surfaceView) {
        ObscureClassHelper.obscure1("urcbwb1_1774998943673");
        if (PatchProxy.proxy(new Object[]{surfaceView}, this, patchRedirect, false, 88961, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }

        // Half the overflow of the computed size past the container; for example width 1250 in a
        // 1000 wide container gives left = 125.
        int left = (int) ((playerParentWidth - getMeasuredWidth()) / 2);
        int top = (int) ((playerParentHeight - getMeasuredHeight()) / 2);
        if (showType == 3) {
            // No offset, so any overflow spills past the right and bottom edges.
            surfaceView.layout(0, 0,
                    (int) playerParentWidth, (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth,
                    (int) playerParentHeight, 0, 0, videoHeight);
        } else if (showType == 1) {
            // Shifting by -left centres horizontally: with left = 125 the child spans -125 to
            // 1125.
            surfaceView.layout(-left, 0,
                    (int) playerParentWidth - left, (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth,
                    (int) playerParentHeight, -left, 0, videoHeight);
        } else if (showType == 2) {
            // Doubling the offset aligns the far edges: -250 to 1250 - 250 = 1000, matching the
            // container's right edge.
            surfaceView.layout(-left * 2, -top * 2,
                    (int) playerParentWidth - left * 2, (int) playerParentHeight
                            - top * 2);
            notifyLayoutComplete((int) playerParentWidth,
                    (int) playerParentHeight, -left * 2, -top * 2, videoHeight);
        } else {
            // Centres on both axes; the callback is given 0 as its vertical offset.
            surfaceView.layout(-left, -top,
                    (int) playerParentWidth - left, (int) playerParentHeight - top);
            notifyLayoutComplete((int) playerParentWidth,
                    (int) playerParentHeight, -left, 0, videoHeight);
        }
    }

    private void layoutWithoutOffset() {
        ObscureClassHelper.obscure1("qrtbhb1_1774998943673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88962, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reports the stored parent size unchanged, with no offset.
        notifyLayoutComplete((int) playerParentWidth,
                (int) playerParentHeight, 0, 0, videoHeight);
    }

    private String getVideoWHDebugArgs() {
        ObscureClassHelper.obscure3("uetejd3_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88966, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds a labelled text of the video size.
        return new StringBuilder()
                .append("--mVideoWidth--")
                .append(videoWidth)
                .append("--mVideoHeight--")
                .append(videoHeight)
                .toString();
    }

    private String getSelfWHDebugArgs() {
        ObscureClassHelper.obscure2("iyddfc2_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88967, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds a labelled text of this view's measured size.
        return new StringBuilder()
                .append("--width--")
                .append(getMeasuredWidth())
                .append("--height--")
                .append(getMeasuredHeight())
                .toString();
    }

    private String getPlayerParentWHDebugArgs() {
        ObscureClassHelper.obscure0("kkpvsa0_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88968, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds a labelled text of the stored parent size, which may already hold computed
        // values.
        return new StringBuilder()
                .append("--mPlayerParentWidth--")
                .append(playerParentWidth)
                .append("--mPlayerParentHeight--")
                .append(playerParentHeight)
                .toString();
    }

    private String getRatioDebugArgs() {
        ObscureClassHelper.obscure1("rrgdjb1_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88964, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds a labelled text of the current height-to-width ratio.
        return new StringBuilder()
                .append("hwRatio--").append(getVideoRatio())
                .toString();
    }

    private String getShowTypeDebugArgs() {
        ObscureClassHelper.obscure0("xjrcfa0_1774998943673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88965, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds a labelled text of the current showType.
        return new StringBuilder()
                .append("--showType--")
                .append(showType)
                .toString();
    }

    private void notifyLayoutComplete(int playerParentWidth,
                                      int playerParentHeight, int surfaceOffsetX, int surfaceOffsetY,
                                      int videoHeight) {
        ObscureClassHelper.obscure1("dldemb1_1774998943673");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(playerParentWidth), Integer.valueOf(playerParentHeight), Integer.valueOf(surfaceOffsetX), Integer.valueOf(surfaceOffsetY), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 88969, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A missing listener is skipped silently.
        if (onLayoutCompleteListener != null) {
            onLayoutCompleteListener.onLayoutComplete(playerParentWidth,
                    playerParentHeight, surfaceOffsetX, surfaceOffsetY, videoHeight);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure0("vubppa0_1774998943673");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 88970, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Clipping happens before super.draw, so children and background are both confined to the
        // rounded path.
        if (mRoundLayoutRadius > 0 && path != null) {
            try {
                // A clipPath failure is printed and drawing continues without the clip.
                canvas.clipPath(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        super.draw(canvas);
    }

    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure2("ozyllc2_1774998943673");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, patchRedirect, false, 88971, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        super.setVisibility(visibility);
    }

    /**
     * 圆角半径
     *
     * @param roundLayoutRadius int类型，单位像素
     */
    public void setRoundLayoutRadius(int roundLayoutRadius) {
        ObscureClassHelper.obscure3("pqlvyd3_1774998943673");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(roundLayoutRadius)}, this, patchRedirect, false, 88972, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Requesting a layout makes onLayout rebuild the path with the new radius.
        mRoundLayoutRadius = roundLayoutRadius;
        requestLayout();
    }

    /**
     * Returns the target video view size as width and height, or null to use the ratio-based
     * rules.
     */
    public interface SizeCalculator {
        int[] calculateSize(int videoWidth, int videoHeight);
    }
}
