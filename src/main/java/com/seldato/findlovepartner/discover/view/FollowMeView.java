/*
 * Shows a vertical list of user rows with a greeting action on each row. onCreated sets up the
 * title and presenter, and bindAdapter wires two click paths: tapping a row opens that user's home
 * page, and tapping the greet icon plays an animation, then either sends a greeting or opens the
 * profile if the user was already greeted. playGreetAnimation moves three float views along curved
 * paths and switches the row to its message state partway through. Its start coordinates live in
 * fields shared by all rows, so callers copy them straight after the call.
 */
package com.seldato.findlovepartner.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.discover.presenter.FollowMePresenter;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * 关注我的
 */

public class FollowMeView extends HomeBaseView {
    /**
     * Assigned in onCreated; hidden for male users and given different text by showEmpty and
     * showError.
     */
    private TextView titleView;

    public FollowMeView(Context context) {
        super(context);
    }

    public FollowMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        titleView = findViewById(R.id.title);
        presenter = new FollowMePresenter(this, getContext());
        setEmptyViewResult("暂时没有内容");
        // The title only shows when LoginManager does not report the signed-in user as male.
        titleView.setVisibility(LoginManager.getInstance().isMale() ? View.GONE : View.VISIBLE);
        setEmptyViewImg(com.seldato.findlovepartner.R.drawable.new_empty_icon);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // A tap anywhere else on a row opens the user's home page through openUserProfile.
        adapter.setOnItemClickListener((v, holder, position, data) -> openUserProfile(v, holder, position, data));
        // This binder only handles VipIconHolder rows, and only for the views that getClickViews
        // returns.
        adapter.addItemBinder(new CementItemBinder(LoveMeItemModel.VipIconHolder.class) {
            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel data) {
                onGreetItemClick(v, (LoveMeItemModel.VipIconHolder)holder, position, data);
            }

            @Override
            public List getClickViews(CementViewHolder holder) {
                return getGreetTargets((LoveMeItemModel.VipIconHolder)holder);
            }

            // The animation starts before the greeted check. Only a first greeting gets the end
            // listener, which marks the row, refreshes it and puts the float views back.
            public void onGreetItemClick(View v, LoveMeItemModel.VipIconHolder vipHolder, int position, CementModel data) {
                if (data instanceof LoveMeItemModel) {
                    LoveMeItemModel model = (LoveMeItemModel)data;
                    AnimatorSet set = FollowMeView.this.playGreetAnimation(vipHolder);
                    final float restX = FollowMeView.this.startX;
                    final float restY = FollowMeView.this.startY;
                    // A user not yet greeted gets a greeting, and one already greeted gets their
                    // profile opened by uid.
                    if (!model.userInfo.have_greet) {
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The sayHi callback sets the same flag. Setting it here too means
                                // the rebind from notifyItemChanged shows the greeted state even
                                // if that callback has not run yet.
                                model.userInfo.have_greet = true;
                                int pos = vipHolder.getAdapterPosition();
                                // A holder that was recycled or removed during the 1.5 s animation
                                // reports NO_POSITION, so no row is refreshed.
                                if (pos != RecyclerView.NO_POSITION) {
                                    adapter.notifyItemChanged(pos);
                                }
                                // The Bezier animators leave the float views at their end points,
                                // so they are moved back to the coordinates captured when the
                                // animation started.
                                vipHolder.primaryFloatView.setX(restX);
                                vipHolder.primaryFloatView.setY(restY);
                                vipHolder.secondaryFloatView.setX(restX);
                                vipHolder.secondaryFloatView.setY(restY);
                                vipHolder.tertiaryFloatView.setX(restX);
                                vipHolder.tertiaryFloatView.setY(restY);
                            }
                        });
                        // The greeting request runs alongside the animation, and its callback only
                        // flips the flag on the model.
                        GreetHelper.sayHi(FollowMeView.this.getContext(), model.userInfo, () -> markGreeted(model));
                    } else {
                        RouteUtils.openProfileByUid(FollowMeView.this.getContext(), model.userInfo);
                    }
                }
            }

            private void markGreeted(LoveMeItemModel model) {
                model.userInfo.have_greet = true;
            }

            // The greet icon is the only click target, so taps elsewhere on the row go to the
            // adapter's item click listener.
            public List<? extends View> getGreetTargets(LoveMeItemModel.VipIconHolder vipHolder) {
                return Arrays.asList(vipHolder.greetIcon);
            }
        });
        // The list is vertical, and every item gets horizontal insets from SpacingDecoration.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpacingDecoration());
    }

    /**
     * Rows with no userInfo are ignored. The context is cast to Activity, so this view must be
     * inflated with an Activity context.
     */
    private void openUserProfile(View v, CementViewHolder holder, int position, CementModel data) {
        if(data instanceof LoveMeItemModel) {
            LoveMeItemModel model = (LoveMeItemModel) data;
            if(model.userInfo != null) {
                RouteUtils.openUserHome(((Activity)getContext()), model.userInfo, "follow");
            }
        }
    }

    /**
     * Position of the primary float view in its parent when playGreetAnimation was last called.
     * All three paths start here.
     */
    float startX;
    float startY;
    /**
     * Builds, starts and returns one AnimatorSet of 17 child animators, most of them lasting 1500
     * ms. The returned set is already running, so listeners the caller adds only catch later
     * events such as its end.
     */
    public AnimatorSet playGreetAnimation(LoveMeItemModel.VipIconHolder vipHolder){
        //打招呼动画
        AnimatorSet greetingAnim = new AnimatorSet();
        // The float views are moved back to these coordinates when the greeting ends. They are
        // instance fields shared by every row, so the caller copies them right after this call.
        startX =  vipHolder.primaryFloatView.getX();
        startY= vipHolder.primaryFloatView.getY();

        // Offsets are given in dp and converted to pixels. Subtracting from both coordinates moves
        // the view up and to the left.
        PointF pointEnd = new PointF(startX - DisplayUtils.dp2px(getContext(), 45.0F),
                startY - DisplayUtils.dp2px(getContext(), 30.0F));
        PointF mControlPoint = new PointF(startX - DisplayUtils.dp2px(getContext(), 10.0F),
                startY - DisplayUtils.dp2px(getContext(), 20.0F));
        PointF pointStart = new PointF(startX, startY);
        ValueAnimator animator1 = new ValueAnimator();
        animator1.setObjectValues(pointStart, pointEnd);
        //二阶贝塞尔曲线
        animator1.setEvaluator(new TypeEvaluator() {
            @Override
            public PointF evaluate(float fraction, Object startValue, Object endValue) {
                PointF point = new PointF();
                PointF pStart = (PointF) startValue;
                PointF pEnd = (PointF)endValue;
                // Quadratic Bezier curve, truncated to whole pixels. At fraction 0.5 the weights
                // are 0.25, 0.5 and 0.25, so the x offset is 0.5·(−10) + 0.25·(−45) = −16.25 dp
                // and the y offset is 0.5·(−20) + 0.25·(−30) = −17.5 dp.
                point.x = (int) (Math.pow(1 - fraction, 2) * pStart.x + 2 * fraction * (1 - fraction) * mControlPoint.x + Math.pow(fraction, 2) * pEnd.x);
                point.y = (int) (Math.pow(1 - fraction, 2) * pStart.y + 2 * fraction * (1 - fraction) * mControlPoint.y + Math.pow(fraction, 2) * pEnd.y);
                return point;
            }
        });
        //时长
        long duration = 1500;
        animator1.setDuration(duration);

        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                PointF point = (PointF) animation.getAnimatedValue();
                vipHolder.primaryFloatView.setX(point.x);
                vipHolder.primaryFloatView.setY(point.y);
            }
        });


        // The second path ends farther left (55 dp) but lower (20 dp) than the first, with a
        // flatter control point, so the three views spread apart.
        PointF pointEnd2 = new PointF(startX - DisplayUtils.dp2px(getContext(), 55.0F),
                startY - DisplayUtils.dp2px(getContext(), 20.0F));
        PointF mControlPoint2 = new PointF(startX - DisplayUtils.dp2px(getContext(), 10.0F),
                startY - DisplayUtils.dp2px(getContext(), 10.0F));
        PointF pointStart2 = new PointF(startX, startY);
        ValueAnimator animator2 = new ValueAnimator();
        animator2.setObjectValues(pointStart2, pointEnd2);
        animator2.setEvaluator(new TypeEvaluator() {
            @Override
            public PointF evaluate(float fraction, Object startValue, Object endValue) {
                PointF point = new PointF();
                PointF pStart = (PointF) startValue;
                PointF pEnd = (PointF)endValue;
                point.x = (int) (Math.pow(1 - fraction, 2) * pStart.x + 2 * fraction * (1 - fraction) * mControlPoint2.x + Math.pow(fraction, 2) * pEnd.x);
                point.y = (int) (Math.pow(1 - fraction, 2) * pStart.y + 2 * fraction * (1 - fraction) * mControlPoint2.y + Math.pow(fraction, 2) * pEnd.y);
                return point;
            }
        });
        //时长
        animator2.setDuration(duration);
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                PointF point = (PointF) animation.getAnimatedValue();
                vipHolder.secondaryFloatView.setX(point.x);
                vipHolder.secondaryFloatView.setY(point.y);
            }
        });


        // The third path is the shortest, 40 dp left and 10 dp up, with a control point close to
        // the start.
        PointF pointEnd3 = new PointF(startX - DisplayUtils.dp2px(getContext(), 40.0F),
                startY - DisplayUtils.dp2px(getContext(), 10.0F));
        PointF mControlPoint3 = new PointF(startX - DisplayUtils.dp2px(getContext(), 5.0F),
                startY - DisplayUtils.dp2px(getContext(), 5.0F));
        PointF pointStart3 = new PointF(startX, startY);
        ValueAnimator animator3 = new ValueAnimator();
        animator3.setObjectValues(pointStart3, pointEnd3);
        animator3.setEvaluator(new TypeEvaluator() {
            @Override
            public PointF evaluate(float fraction, Object startValue, Object endValue) {
                PointF point = new PointF();
                PointF pStart = (PointF) startValue;
                PointF pEnd = (PointF)endValue;
                point.x = (int) (Math.pow(1 - fraction, 2) * pStart.x + 2 * fraction * (1 - fraction) * mControlPoint3.x + Math.pow(fraction, 2) * pEnd.x);
                point.y = (int) (Math.pow(1 - fraction, 2) * pStart.y + 2 * fraction * (1 - fraction) * mControlPoint3.y + Math.pow(fraction, 2) * pEnd.y);
                return point;
            }
        });
        //时长
        animator3.setDuration(duration);
        animator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                PointF point = (PointF) animation.getAnimatedValue();
                vipHolder.tertiaryFloatView.setX(point.x);
                vipHolder.tertiaryFloatView.setY(point.y);
            }
        });

        // The primary view fades from fully opaque to invisible over the whole 1500 ms.
        ObjectAnimator oAlpha = ObjectAnimator.ofFloat(vipHolder.primaryFloatView, "alpha", new float[]{1, 0});
        oAlpha.setDuration(duration);

        // Five keyframes spread evenly over 400 ms: the icon holds full size, shrinks to 0 at the
        // fourth keyframe, then grows back to 1. The listener below swaps the icon's state while
        // it is at its smallest.
        ObjectAnimator nSX = ObjectAnimator.ofFloat(vipHolder.greetIcon, "scaleX", new float[]{1, 1 , 1, 0 , 1});
        ObjectAnimator nSY = ObjectAnimator.ofFloat(vipHolder.greetIcon, "scaleY", new float[]{1, 1 , 1, 0 , 1});
        nSX.setDuration(400);
        nSY.setDuration(400);

        // Tilts 30 degrees counterclockwise and returns to upright by the end.
        ObjectAnimator rt = ObjectAnimator.ofFloat(vipHolder.primaryFloatView, "rotation", new float[]{0, -30, 0});
        //时长
        rt.setDuration(duration);


        // Rises to 0.8 opacity and fades back to 0. The 1400 and 1300 ms durations end these fades
        // before the 1500 ms movement stops.
        ObjectAnimator pAlpha = ObjectAnimator.ofFloat(vipHolder.secondaryFloatView, "alpha", new float[]{0, 0.8f, 0});
        pAlpha.setDuration(1400);


        ObjectAnimator qAlpha = ObjectAnimator.ofFloat(vipHolder.tertiaryFloatView, "alpha", new float[]{0, 0.8f, 0});
        qAlpha.setDuration(1300);


        ObjectAnimator pt = ObjectAnimator.ofFloat(vipHolder.secondaryFloatView, "rotation", new float[]{0, -30, 0});
        //时长
        pt.setDuration(duration);

        ObjectAnimator qt = ObjectAnimator.ofFloat(vipHolder.tertiaryFloatView, "rotation", new float[]{0, -30, 0});
        //时长
        qt.setDuration(duration);


        // The secondary and tertiary views shrink to zero scale by the end, the tertiary one more
        // steeply (0.5 at the midpoint, against 0.7).
        ObjectAnimator pX = ObjectAnimator.ofFloat(vipHolder.secondaryFloatView, "scaleX", new float[]{1, 0.7f, 0});
        //时长
        pX.setDuration(duration);
        ObjectAnimator pY = ObjectAnimator.ofFloat(vipHolder.secondaryFloatView, "scaleY", new float[]{1, 0.7f, 0});
        //时长
        pY.setDuration(duration);
        ObjectAnimator qX = ObjectAnimator.ofFloat(vipHolder.tertiaryFloatView, "scaleX", new float[]{1, 0.5f, 0});
        //时长
        qX.setDuration(duration);
        ObjectAnimator qY = ObjectAnimator.ofFloat(vipHolder.tertiaryFloatView, "scaleY", new float[]{1, 0.5f, 0});
        //时长
        qY.setDuration(duration);

        // The primary view only shrinks to 0.7, because its alpha animation already takes it to
        // invisible.
        ObjectAnimator oX = ObjectAnimator.ofFloat(vipHolder.primaryFloatView, "scaleX", new float[]{1, 0.7f});
        //时长
        oX.setDuration(duration);
        ObjectAnimator oY = ObjectAnimator.ofFloat(vipHolder.primaryFloatView, "scaleY", new float[]{1, 0.7f});
        //时长
        oY.setDuration(duration);

        // Runs on every frame while the scale is below 0.1. It writes the same values each time,
        // and the icon is nearly invisible when its look changes.
        nSX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //图标缩到最小时切换为发消息状态
                if(((Float) animation.getAnimatedValue()) < 0.1){
                    vipHolder.greetIcon.setSelected(false);
                    vipHolder.greetHint.setVisibility(View.GONE);
                    vipHolder.actionText.setTextColor(Color.parseColor("#121212"));
                    vipHolder.actionText.setText("发消息");
                }
            }
        });
        // Everything starts at once with no delays, so the set ends when its longest 1500 ms
        // children finish. That is when the caller's end listener runs.
        greetingAnim.playTogether(oAlpha, nSX, nSY, rt, pAlpha, qAlpha, pt, qt, pX, pY, qX, qY, oX, oY, animator1, animator2, animator3);

        greetingAnim.start();
        return greetingAnim;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a presenter created in onCreated exists to be told about the detach.
        if(presenter != null) {
            presenter.onDetach();
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        // titleView is only assigned in onCreated, so this guards calls that come before it.
        if (titleView != null) {
            titleView.setText("多和异性深度聊天，能增加关注你的人哟");
        }
    }

    @Override
    public void showError() {
        super.showError();
        if (titleView != null) {
            titleView.setText("和关注你的异性要经常联系才能拴住他哦！");
        }
    }

    @Override
    public int getLayoutId() {
        return com.seldato.findlovepartner.R.layout.layout_follow_me;
    }

    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item gets 16 dp of space on the left and right; the top and bottom offsets are
            // left as RecyclerView passes them in.
            outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0F);
            outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0F);
        }
    }
}
