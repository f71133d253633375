/*
 * Shows an inflated number row made of an icon, an id text, a number text and a hidden copy
 * button. A touch-down on the copy button's screen area fires its click listener at once. Every
 * constructor inflates the same layout through initViews. Long-click listeners set on this view go
 * to the id and number texts instead of the container.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeNumberTextView extends RelativeLayout {

    private SimpleDraweeView prettyIcon;
    private TextView prettyId;
    private TextView inkeNumber;
    private TextView copyButton;

    public InKeNumberTextView(Context context) {
        super(context);
        initViews();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewsFromAttrs(this);
    }

    public InKeNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewsFromStyle(this);
    }

    /**
     * Inflates with attach set to true, so findViewById below searches the new children. The
     * setters rely on these fields being filled here.
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_inke_number, this, true);

        prettyIcon = (SimpleDraweeView) findViewById(R.id.pretty_icon);
        prettyId = (TextView) findViewById(R.id.pretty_id);
        inkeNumber = (TextView) findInkeNumberView(this, R.id.inke_number);
        copyButton = (TextView) findCopyView(this, R.id.tv_copy);
        // The copy button is hidden here, and nothing in this class shows it again.
        copyButton.setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the copy listener fires when the finger goes down.
        // Returning true consumes that event, so children never see it. Later events still pass to
        // super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            if (isTouchOnView(this, ev, copyButton)) {
                // callOnClick runs only the listener, with no click sound or accessibility event.
                // With no listener set it does nothing, yet the down event is still consumed.
                performTextClick(copyButton);
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The rectangle is the view's screen position plus its current width and height. A view that
     * has not been laid out has zero size and never matches.
     */
    protected boolean isTouchInside(MotionEvent event, View view) {
        // getLocationOnScreen and getRawX/getRawY both use screen coordinates, so the test stays
        // correct inside scrolled or offset parents. Example: a view at screen (100, 400) sized
        // 80×40 matches raw (150, 420) but not (190, 420).
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);

        float x1 = loc[0];
        float y1 = loc[1];

        float x2 = x1 + getViewWidth(view);
        float y2 = y1 + view.getHeight();

        RectF rect = new RectF(x1, y1, x2, y2);
        return rect.contains(event.getRawX(), event.getRawY());
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        // The container itself gets no long-click listener. Only the two text children receive l,
        // so long presses elsewhere in the row are not reported through it.
        prettyId.setOnLongClickListener(l);
        setInkeNumberLongClickListener(inkeNumber, l);
    }

    public void setOnCopyClickListener(OnClickListener l) {
        copyButton.setOnClickListener(l);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static boolean isTouchOnView(InKeNumberTextView view, MotionEvent event, View target) {
        return view.isTouchInside(event, target);
    }

    public static View findInkeNumberView(InKeNumberTextView view, int id) {
        return view.findViewById(id);
    }

    public static boolean performTextClick(TextView view) {
        return view.callOnClick();
    }

    public static void initViewsFromAttrs(InKeNumberTextView view) {
        view.initViews();
    }

    public static void setInkeNumberLongClickListener(TextView view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    public static View findCopyView(InKeNumberTextView view, int id) {
        return view.findViewById(id);
    }

    public static void initViewsFromStyle(InKeNumberTextView view) {
        view.initViews();
    }
}
