/*
 * Change listener kept by a DateWheelView: each onChanged call goes unchanged, wheel and both
 * ints, to DateWheelView.dispatchWheelChanged.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview;

public final /* synthetic */ class DateWheelChangeListener implements OnChangeListener
{
    public final /* synthetic */ DateWheelView view;

    public /* synthetic */ DateWheelChangeListener(final DateWheelView dateWheelView) {
        super();
        this.view = dateWheelView;
    }

    @Override
    public final void onChanged(final WheelView wheelView, final int n, final int n2) {
        DateWheelView.dispatchWheelChanged(this.view, wheelView, n, n2);
    }
}
