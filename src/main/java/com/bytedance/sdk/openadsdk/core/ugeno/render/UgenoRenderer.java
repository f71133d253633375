/*
 * Builds a Ugeno widget tree from a template JSON, binds data to it, and reports the result to a
 * RenderMonitor and a RenderCallback. render runs the build directly on the main looper and posts
 * it to the main handler otherwise. The renderer is also the builder's dispatcher and interaction
 * listener. It forwards type-1 events to renderListener and touches to touchListener, and drops
 * each of them while the matching listener is null. The static helpers are thin wrappers that
 * doRender calls for each step.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.action.UgenoAction;
import com.bytedance.adsdk.ugeno.build.ComponentModel;
import com.bytedance.adsdk.ugeno.build.EventDispatcher;
import com.bytedance.adsdk.ugeno.build.InteractionListener;
import com.bytedance.adsdk.ugeno.build.WidgetTreeBuilder;
import com.bytedance.adsdk.ugeno.component.UgenoComponent;
import com.bytedance.sdk.openadsdk.core.ThreadHandlers;
import com.bytedance.sdk.openadsdk.core.report.RenderMonitor;
import com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback;

import org.json.JSONObject;

/**
 * Renderer backed by Ugeno.
 */
public class UgenoRenderer implements EventDispatcher, InteractionListener {

    /**
     * Receives only the events whose type is 1, as filtered in dispatch.
     */
    interface RenderListener {
        void onRenderEvent(ComponentModel event);
    }

    private Context context;
    private RenderMonitor adInfo;
    private String renderTag;
    private int renderType;
    /**
     * Holds the last created root; a failed build sets it back to null.
     */
    private UgenoComponent<View> view;
    private RenderListener renderListener;
    private InteractionListener touchListener;

    public UgenoRenderer(Context context, RenderMonitor adInfo, String renderTag, int renderType) {
        this.context = context;
        this.adInfo = adInfo;
        this.renderTag = renderTag;
        this.renderType = renderType;
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void setTouchListener(InteractionListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Renders the given template JSON on the main thread.
     *
     * @param templateJson Ugeno template describing the view hierarchy.
     * @param dataJson     Data backing the template.
     * @param callback     Completion callback invoked on the main thread.
     */
    public void render(final JSONObject templateJson, final JSONObject dataJson, final RenderCallback callback) {
        // Rendering must happen on the main thread
        if (currentLooper() == Looper.getMainLooper()) {
            // On the main thread the callback fires before render returns.
            doRender(templateJson, dataJson, callback);
        } else {
            // Off the main thread the build runs later, so the callback arrives asynchronously
            // after render has returned.
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    doRender(templateJson, dataJson, callback);
                }
            });
        }
    }

    private void doRender(JSONObject templateJson, JSONObject dataJson, RenderCallback callback) {
        WidgetTreeBuilder builder = new WidgetTreeBuilder(context);
        UgenoComponent<View> createdView = builder.createRoot(templateJson);
        this.view = createdView;
        // A failed build reports -1 to the monitor with a message and to the callback with an
        // empty message, then returns before any listener or data is bound.
        if (createdView == null) {
            // Unable to create the root view for rendering.
            if (adInfo != null) {
                adInfo.onRenderFail(-1, "ugeno render fail");
            }
            if (callback != null) {
                notifyFailure(callback, -1, "");
            }
            return;
        }
        // The touch listener and dispatcher are attached to the builder before its data is
        // updated.
        bindInteractionListener(builder, this);
        builder.setDispatcher(this);
        bindData(builder, dataJson);
        // The success is reported with a render time of 0 ms, not a measured duration.
        reportRenderTime(adInfo, 0L);
        if (callback != null) {
            notifySuccess(callback, createdView);
        }
    }

    @Override
    public void onAction(UgenoComponent component, String actionKey, UgenoAction.ActionConfig actionConfig) {
    }

    @Override
    public void dispatch(ComponentModel event, EventDispatcher.DispatchListener action, EventDispatcher.Callback callback) {
        if (event == null) {
            return;
        }
        // Events of any type other than 1, or arriving while no renderListener is set, are
        // ignored.
        int eventType = event.getType();
        if (eventType == 1 && renderListener != null) {
            dispatchEvent(renderListener, event);
        }

    }

    @Override
    public void onTouch(UgenoComponent component, MotionEvent motionEvent) {
        // Touches reach a view such as PlayableCountdownView only if it registered through
        // setTouchListener.
        if (touchListener != null) {
            touchListener.onTouch(component, motionEvent);
        }
    }

    public static void reportRenderTime(RenderMonitor adInfo, long renderTimeMs) {
        if (adInfo != null) {
            adInfo.onRenderSuccess(renderTimeMs);
        }
    }

    public static void bindData(WidgetTreeBuilder builder, JSONObject dataJson) {
        builder.updateData(dataJson);
    }

    public static Handler getMainHandler() {
        return ThreadHandlers.getMainHandler();
    }

    public static void bindInteractionListener(WidgetTreeBuilder builder, InteractionListener listener) {
        builder.setInteractionListener(listener);
    }

    public static void notifySuccess(RenderCallback callback, UgenoComponent view) {
        callback.onSuccess(view);
    }

    public static void notifyFailure(RenderCallback callback, int errorCode, String message) {
        callback.onFail(errorCode, message);
    }

    /**
     * Returns null on a thread with no looper, which never equals the main looper, so render posts
     * the work in that case.
     */
    public static Looper currentLooper() {
        return Looper.myLooper();
    }

    public static void dispatchEvent(RenderListener listener, ComponentModel event) {
        listener.onRenderEvent(event);
    }
}
