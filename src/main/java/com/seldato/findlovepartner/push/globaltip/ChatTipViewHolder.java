/*
 * Binds a push payload into a tip row with a title, a subtitle and one optional text line, and
 * reports upward swipes on the row's root. The constructor reads the touch slop from the item
 * view's context and calls initViews, which looks up the views and installs handleTouch on the
 * root; bind fills them on each reuse. content.dismissOnClick decides whether the subtitle gets an
 * icon and an accent color. The extra text appears only when content.type is "text". Root clicks
 * go to the caller's listener through dispatchClick and performClick. initViews, handleTouch, bind
 * and performClick first consult PatchProxy with the shared changeQuickRedirect and skip their
 * body on a supported result.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatTipViewHolder extends RecyclerView.ViewHolder{
    /**
     * One redirect shared by all instances and passed to every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private int touchSlop;
    /**
     * Y of the last ACTION_DOWN relative to the root, kept until the next one.
     */
    private float startY;
    /**
     * This class's own nested OnSwipeUpListener; may be null.
     */
    private OnSwipeUpListener listener;
    private View containerRoot;
    private TextView title;
    private TextView subtitle;
    private TextView text;

    public ChatTipViewHolder(View itemView, OnSwipeUpListener listener) {
        super(itemView);
        // Unlike ChatMsgPushViewHolder, this holder reads the slop through the item view's
        // context.
        ViewConfiguration viewConfiguration = ViewConfiguration.get(itemView.getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.listener = listener;
        this.initViews();
    }



    private void initViews() {
        ObscureClassHelper.obscure3("yabacd3_1774998941842");
        if (!(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37114, new Class[0], Void.class)).isSupported) {
            this.containerRoot = this.itemView.findViewById(R.id.container_root);
            this.title = (TextView)this.itemView.findViewById(androidx.media.R.id.title);
            this.subtitle = (TextView)findChildView(this.itemView, R.id.subtitle);
            this.text = (TextView)this.itemView.findViewById(R.id.text);
            // Installed once per holder; rebinding never replaces it.
            this.containerRoot.setOnTouchListener((v, event) -> {
                return this.handleTouch(v, event);
            });
        }
    }

    private boolean handleTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure2("dnrgsc2_1774998941842");
        PatchProxyResult localPatchProxyResult = proxyMoreArgs(new Object[]{v, event}, this, changeQuickRedirect, false, 37117, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (localPatchProxyResult.isSupported) {
            // A supported proxy result decides the return value, and the swipe check is skipped.
            return (Boolean)localPatchProxyResult.result;
        }

        // An upward swipe longer than the touch slop notifies the listener
        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.startY = getDownY(event);
                break;
            case MotionEvent.ACTION_UP:
                // Example: with a slop of 24, down at y=120 and up at y=80 gives 40 > 24 and
                // fires, while up at y=100 gives 20 and does not. ACTION_MOVE is ignored.
                if (this.startY - getTouchY(event) > (float)this.touchSlop && this.listener != null) {
                    this.listener.onSwipeUp(this.containerRoot);
                }
        }

        // Not consuming the event lets the root's click listener from bind still see the tap. That
        // listener also makes the root clickable, which keeps ACTION_UP arriving here.
        return false;
    }

    public void bind(final PushContent content, final View.OnClickListener listener) {
        ObscureClassHelper.obscure0("cvhzia0_1774998941842");
        if (!(PatchProxy.proxy(new Object[]{content, listener}, this, changeQuickRedirect, false, 37115, new Class[]{PushContent.class, View.OnClickListener.class}, Void.class)).isSupported) {
            this.title.setText(content.text);
            this.subtitle.setText(content.buttonText);
            Drawable drawable;
            // Both branches reset the color and the compound drawable, so a recycled row carries
            // nothing over from its previous payload.
            if (content.dismissOnClick) {
                drawable = AppEnvironment.getResources().getDrawable(R.mipmap.icon_red_packet_chatting);
                // The bounds must be set before setCompoundDrawables, or the icon does not draw.
                setDrawableBounds(drawable, 0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                setCompoundDrawables(this.subtitle, drawable, null, null, null);
                this.subtitle.setTextColor(parseColor("#ff506d"));
            } else {
                setTextColorValue(this.subtitle, parseTextColor("#121212"));
                clearCompoundDrawables(this.subtitle, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
            }

            this.containerRoot.setOnClickListener((v) -> {
                dispatchClick(listener, v);
            });
            // Hidden on every bind so that only a "text" type shows it.
            this.text.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(content.type)) {
                String type = content.type;
                byte typeIndex = -1;
                // There is no break, so a matching hash falls into default and the inner switch
                // runs for every non-empty type. Only a confirmed equals sets typeIndex to 0;
                // anything else stays at -1 and changes nothing.
                switch(type.hashCode()) {
                    case 3556653:
                        if (type.equals("text")) {
                            typeIndex = 0;
                        }
                    default:
                        switch(typeIndex) {
                            case 0:
                                this.text.setVisibility(View.VISIBLE);

                                try {
                                    // A null or unparseable content.schema is caught and printed,
                                    // and the previous text color stays.
                                    this.text.setTextColor(Color.parseColor(content.schema));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The visible text comes from content.imageUrl and is set even if
                                // the color failed.
                                setTextValue(this.text, content.imageUrl);
                            default:
                        }
                }
            }
        }

    }

    private static void performClick(View.OnClickListener listener, View view) {
        ObscureClassHelper.obscure2("uabuuc2_1774998941842");
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 37116, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null click listener makes the tap a no-op.
        if (listener == null) {
            return;
        }
        listener.onClick(view);

    }

    /**
     * Lets other code feed touch events straight into a given holder's private swipe check.
     */
    public static boolean dispatchTouch(ChatTipViewHolder holder, View view, MotionEvent event) {
        return holder.handleTouch(view, event);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Throws IllegalArgumentException for unrecognised color strings; the fixed literals in bind
     * use the #rrggbb form it accepts.
     */
    public static int parseColor( String color) {
        return Color.parseColor(color);
    }

    public static void setTextColorValue( TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextValue( TextView view,  CharSequence value) {
        view.setText(value);
    }

    public static int getTouchSlop( ViewConfiguration configuration) {
        return configuration.getScaledTouchSlop();
    }

    public static void dispatchClick( View.OnClickListener listener, View view) {
        performClick(listener, view);
    }

    public static void clearCompoundDrawables( TextView view,  Drawable left,  Drawable top,  Drawable right,  Drawable bottom) {
        view.setCompoundDrawables(left, top, right, bottom);
    }

    public static PatchProxyResult proxyMoreArgs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same value as getTouchY; handleTouch uses this one for the down position and
     * that one for the up position.
     */
    public static float getDownY( MotionEvent event) {
        return event.getY();
    }

    public static int parseTextColor( String color) {
        return Color.parseColor(color);
    }

    public static float getTouchY( MotionEvent event) {
        return event.getY();
    }

    public static void setDrawableBounds( Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setCompoundDrawables( TextView view,  Drawable left,  Drawable top,  Drawable right,  Drawable bottom) {
        view.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * Receives containerRoot when handleTouch detects a swipe. It is a distinct type from the
     * interface nested in ChatMsgPushViewHolder, though the single method matches.
     */
    public interface  OnSwipeUpListener {
        void onSwipeUp(View view);
    }
}
