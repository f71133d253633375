/*
 * Shows a call timer in a single TextView inflated from call_status_layout and styled with the
 * DIN-Alternate-Bold font. The text is set in one of two ways: callers pass a ready string to
 * setTime, or IndexHolder events posted on the default EventBus are turned into a duration string.
 * The view subscribes only while it is attached to a window, so events are received between
 * onAttachedToWindow and onDetachedFromWindow. init must have run before either path is used,
 * because both write to the TextView that init looks up.
 */
package com.seldato.findlovepartner.chat.call.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.data.IndexHolder;
import com.seldato.findlovepartner.chat.utils.TimeFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.font.TypefaceCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallStatusView extends CustomBaseViewLinear {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; while it is null, proxy
     * reports the call as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Looked up once in init; setTime and onEventMainThread both write to it, so they depend on
     * init having run first.
     */
    private TextView timeView;


    public CallStatusView(Context context) {
        super(context);
    }

    public CallStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("njiqta0_1774998943138");
        return R.layout.call_status_layout;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure1("xlknbb1_1774998943138");
        // When PatchProxy reports the call as supported, the method returns at once and nothing
        // below runs; the same gate opens each method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69071, new Class[0], Void.class).isSupported) {
            return;
        }
        timeView = this.findViewById(R.id.call_status_time);
        // The font is loaded through the shared TypefaceCache from the app's assets, so every
        // status view reuses the same Typeface rather than reading the file each time.
        timeView.setTypeface(TypefaceCache.getInstance().loadTypeface(getContext().getAssets(), "DIN-Alternate-Bold.ttf"));
    }

    public void setTime(String text) {
        ObscureClassHelper.obscure3("gbljdd3_1774998943138");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 69072, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        timeView.setText(text);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("owhbga0_1774998943138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69073, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registration is paired with unregister in onDetachedFromWindow, so the bus stops
        // delivering events to a view that has left the window.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("puridd3_1774998943138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69074, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Without this the default bus would keep delivering events to the detached view and keep
        // a reference to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread for each posted IndexHolder, which makes it safe to
     * touch the TextView directly.
     */
    public void onEventMainThread(IndexHolder holder) {
        ObscureClassHelper.obscure1("pqkfeb1_1774998943138");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 69075, new Class[]{IndexHolder.class}, Void.class).isSupported) {
            return;
        }
        // Both INVISIBLE and GONE skip the update. Ticks that arrive while hidden are dropped and
        // not replayed; the next tick after the view becomes visible overwrites the text.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        // holder.index is passed straight to TimeFormatter.formatDuration, so the shown time
        // follows whatever unit and format that helper uses for the index.
        timeView.setText(TimeFormatter.formatDuration(holder.index));
    }
}
