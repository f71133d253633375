package com.seldato.findlovepartner.userinfo.widget.wheelview;

/**
 * Passes each change, with both indices, to DateWheelView's static handler together with the
 * DateWheelView given at creation.
 */
public final /* synthetic */ class _$$Lambda$DateWheelView$u1IBybZe9C1WgTonE5OJV6hXECY implements OnChangeListener
{
    public final /* synthetic */ DateWheelView f$0;

    public /* synthetic */ _$$Lambda$DateWheelView$u1IBybZe9C1WgTonE5OJV6hXECY(final DateWheelView dateWheelView) {
        super();
        this.f$0 = dateWheelView;
    }

    @Override
    public final void onChanged(final WheelView wheelView, final int n, final int n2) {
        DateWheelView._lambda$u1IBybZe9C1WgTonE5OJV6hXECY(this.f$0, wheelView, n, n2);
    }
}
