/*
 * A FrameLayout that wraps one pager title view and an optional badge drawn at its top-right
 * corner. Selection and scroll callbacks are forwarded to the inner title when one is set, and
 * with autoCancelBadge on, selecting the tab removes the badge. Setting a new inner title rebuilds
 * the children from scratch and forgets the badge, so a badge must be set after the inner title.
 * Children are told apart by ids: the title gets top_title_txt, the badge top_title_badge and the
 * optional icon top_title_province.
 */
package torviNor.widget.topbar.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import torviNor.storage.DisplayUtils;
import com.quavatro.meelivevideo.R;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    /**
     * Defaults to true, so the first selection clears any badge unless setAutoCancelBadge(false)
     * is called.
     */
    private boolean autoCancelBadge = true;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            // Passing null removes the current badge, and the size arguments then go unused. When
            // no badge is set, setBadgeView returns at once.
            setBadgeView(null, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    /**
     * 内部保存的标题视图。实现了IPagerTitleView，将提供外面强类型的方法调用
     *
     * @param innerPagerTitleView
     */
    public void setInnerPagerView(IPagerTitleView innerPagerTitleView , int w, int h) {
        // Setting the same instance again is a no-op, which keeps the current badge in place.
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        // Clears every child, the badge included, and drops the badge reference as well.
        removeAllViews();
        this.badgeView = null;
        // An inner title that is not a View is still kept and still receives the forwarded
        // callbacks, but nothing is added to the layout.
        if (this.innerPagerTitleView instanceof View) {
            ((View) this.innerPagerTitleView).setId(R.id.top_title_txt);
            LayoutParams params = new LayoutParams(w, h);
            params.gravity = Gravity.CENTER;
            addView((View) this.innerPagerTitleView, params);
        }
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        setInnerPagerView(innerPagerTitleView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Like setInnerPagerView, but it lays the title out in a horizontal row followed by a 12dp hot
     * icon with a 10dp right margin, the whole row centered in the frame. Here the title is always
     * wrap-content.
     */
    public void setInnerPagerTitleIconView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        removeAllViews();
        this.badgeView = null;
        if (this.innerPagerTitleView instanceof View) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            LayoutParams linePparams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            linePparams.gravity = Gravity.CENTER;
            ((View) this.innerPagerTitleView).setId(R.id.top_title_txt);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            linearLayout.addView((View) this.innerPagerTitleView, params);

            ImageView imageIcon = new ImageView(getContext());
            imageIcon.setId(R.id.top_title_province);
            imageIcon.setImageResource(R.drawable.nav_hot_icon);
            imageIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int px = DisplayUtils.dpToPx(getContext(), 12.0F);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(px, px);
            params2.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            params2.rightMargin = DisplayUtils.dpToPx(getContext(), 10.0F);
            linearLayout.addView(imageIcon, params2);

            addView(linearLayout,linePparams);
        }
    }

    public View getBadgeView() {
        return badgeView;
    }

    /**
     * 提供角标视图
     *
     * @param badgeView
     */
    public void setBadgeView(View badgeView, int w, int h) {
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        // The old badge is found by its id rather than by the stored reference, since that
        // reference was already overwritten above.
        View oldView = findViewById(R.id.top_title_badge);
        if (oldView != null) {
            removeView(oldView);
        }
        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            LayoutParams params = new LayoutParams(w, h);
            // Pinned to the right edge 13.5dp below the top. It draws over the title because it is
            // added last.
            params.gravity = Gravity.RIGHT | Gravity.TOP;
            params.topMargin = DisplayUtils.dpToPx(getContext(),13.5f);
            addView(this.badgeView, params);
        }
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }
}
