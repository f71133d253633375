/*
 * Makes a ViewPager take the height of its current page. The adapter records the current page view
 * in setPrimaryItem and posts a layout request. onMeasure then measures that view with no height
 * limit and fixes the pager to that height. setAdapter accepts only WrapPagerAdapter, and the
 * canScroll flag can switch off swiping and horizontal scrolling.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 该viewpager根据当前页面的高度自适应高度。
 */
public class WrapViewPager extends ViewPager {

    private WrapPagerAdapter pagerAdapter = null;
    private boolean canScroll = true;

    public WrapViewPager(Context context) {
        this(context,null);
    }

    public WrapViewPager(Context context,AttributeSet attrs) {
        super(context, attrs);
    }
    public void setCanScrollHorizontally(boolean canScroll) {
        this.canScroll = canScroll;
    }
    @Override
    public boolean canScrollHorizontally(int direction) {
        return canScroll && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When scrolling is off, returning false leaves the touch unconsumed and not intercepted,
        // so child views still receive it.
        return canScroll &&super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return canScroll && super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = null == pagerAdapter ? null : pagerAdapter.getCurrentView();
        if (view != null) {
            // Before any page has been made primary, or when the page object is not a View, the
            // pager measures with the height spec it was given.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // A null adapter also fails this check and throws.
        if (!(adapter instanceof WrapPagerAdapter)) {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
        pagerAdapter = (WrapPagerAdapter) adapter;
        super.setAdapter(adapter);
    }


    public abstract static class WrapPagerAdapter extends PagerAdapter {

        //记录当前View
        private View currentView = null;

        public View getCurrentView() {
            return currentView;
        }

        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // currentView is updated only when instantiateItem returned the page View itself as
            // its key object.
            if (object instanceof View) {
                currentView = (View) object;
            }
        }

        @Override
        public final void setPrimaryItem(ViewGroup container, final int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                currentView = (View) object;
                if (container != null) {
                    // ViewPager can call setPrimaryItem while it is measuring, so the layout
                    // request is posted to run afterward, when onMeasure will pick up the new
                    // page.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            container.requestLayout();
                        }
                    };
                    postRunnable(container,runnable);
                }
            }
            dispatchSetPrimaryItem(this,container, position, object);
        }

        /**
         * Both setPrimaryItem overloads are final, so subclasses react to page changes by
         * overriding this hook, which only the ViewGroup overload calls.
         */
        public void onPrimaryItemSet(ViewGroup container, int position, Object object) {

        }
    }
    public static boolean postRunnable(ViewGroup vp, Runnable r) {
        return vp.post(r);
    }
    public static void dispatchSetPrimaryItem(WrapPagerAdapter adapter, ViewGroup container, int position, Object object) {
        adapter.onPrimaryItemSet(container,position,object);
    }
}
