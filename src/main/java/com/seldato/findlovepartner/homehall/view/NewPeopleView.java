/*
 * Shows a scrollable list of recommended new users and handles the two taps each row offers. A tap
 * on the row opens that user's home page. A tap on the greeting button either opens the profile
 * when the user was already greeted, or checks the ban status and then plays a three-heart
 * animation while sending a greeting. onCreated builds the presenter and the spacing, and
 * bindAdapter wires the click handling and creates layoutManager. setTimestamp reads
 * layoutManager, so it needs bindAdapter to have run first.
 */
package com.seldato.findlovepartner.homehall.view;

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
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.BaseApi;
import com.seldato.findlovepartner.base.entity.BanData;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackTabNew;
import com.seldato.findlovepartner.common.track.TrackTabNewClick;
import com.seldato.findlovepartner.homehall.model.HomeRecItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeNewPeoplePresenter;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

/**
 * The base view supplies the recyclerView, presenter and context fields used below; the type
 * argument fixes the presenter class.
 */
public class NewPeopleView extends HomeBaseView<HomeNewPeoplePresenter> {
    /**
     * Heart start position, captured by playGreetAnimation. One pair serves every row, so each
     * end listener copies it when created and puts all three hearts back from its copy.
     */
    float startY;
    float startX;
    /**
     * Looked up by R.id.title in onCreated; showEmpty writes to it without a null check.
     */
    private TextView emptyView;
    /**
     * Stays null until bindAdapter runs; setTimestamp reads the visible range from it.
     */
    private LinearLayoutManager layoutManager;


    public NewPeopleView(Context context) {
        super(context);
    }

    public NewPeopleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onCreated() {
        super.onCreated();

        // Reuses HomeMaleRecView's nested SpaceItemDecoration, sized from two dimension resources,
        // so both lists get the same spacing class.
        HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16_5), getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(spaceItemDecoration);

        presenter = new HomeNewPeoplePresenter(this, getContext());
        emptyView = findViewById(R.id.title);
        // The title and list get transparent backgrounds only when VersionUtils.matchesVersion
        // returns true; the null check lets this branch run when the layout has no title view.
        if (VersionUtils.matchesVersion("13.1", 36)) {
            if (emptyView != null) {
                emptyView.setBackgroundColor(Color.TRANSPARENT);
            }
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }
        // bindAdapter also calls setEmptyViewResult with different text, so whichever of the two
        // runs later decides the stored message.
        setEmptyViewResult("新人美女还在路上，稍等片刻她们就会来啦！");

    }

    @Override
    public void showEmpty() {
        // Runs the base empty handling first, then overwrites the title text, so this message
        // shows no matter what setEmptyViewResult stored.
        super.showEmpty();
        emptyView.setText("新人美女还在路上，稍等片刻她们就会来啦！");

    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);

        // Taps on the whole row go to handleItemClick; the button tap is routed separately through
        // the binder below.
        adapter.setOnItemClickListener((v, holder, pos, data) -> handleItemClick(v, holder, pos, data));
        // The binder's onClick fires only for the views returned by getClickViews, which here is
        // just helloLin.
        adapter.registerBinder(new CementItemBinder<HomeRecItemModel.ItemViewHolder>(HomeRecItemModel.ItemViewHolder.class) {
            @Override
            public void onClick(View view, HomeRecItemModel.ItemViewHolder itemHolder, int i, CementModel cementModel) {
                // Models of any other type are ignored without tracking.
                if (cementModel instanceof HomeRecItemModel) {
                    HomeRecItemModel recModel = (HomeRecItemModel) cementModel;
                    TrackTabNewClick trackClick = new TrackTabNewClick();
                    trackClick.type = "喜欢/发消息";
                    Trackers.getInstance().sendTrackData(trackClick);

                    // An already-greeted user skips the ban check and the animation and goes
                    // straight to the profile.
                    if (recModel.userBean.extra_info.have_greet) {
                        // 跳转
                        RouteUtils.openProfileByUid(NewPeopleView.this.getContext(), recModel.userBean.user_info);
                    } else {
                        // 先检查是否被禁言，再播放动画并打招呼
                        BaseApi.fetchBanStatus().doOnNext(new rx.functions.Action1<ObjectResponse<BanData>>() {
                            @Override
                            public void call(ObjectResponse<BanData> banDataObjectResponse) {
                                // When the response is unparsed or has no data, nothing happens at
                                // all: no toast, no animation, no greeting.
                                if (banDataObjectResponse.parsed && banDataObjectResponse.getData() != null) {
                                    if (banDataObjectResponse.getData().isClose()) {
                                        ToastUtils.showToast("您正处于禁言中，不能使用该功能");
                                        return;
                                    }
                                    // The animation and the greeting start together; the greeting
                                    // does not wait for the animation to finish.
                                    playGreetAnimation(itemHolder).addListener(new AnimatorListenerAdapter() {
                                        // Initialised right after playGreetAnimation returns, so
                                        // these hold this row's heart position.
                                        final float restX = startX, restY = startY;

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            // Sets the flag whatever the greeting result, then
                                            // notifies the whole adapter. Only position is put
                                            // back below: the hearts' alpha and scale keep their
                                            // end values, and rotation ends at 0 by its own
                                            // animator.
                                            recModel.userBean.extra_info.have_greet = true;
                                            adapter.notifyDataSetChanged();
                                            itemHolder.heartIconAnim.setX(restX);
                                            itemHolder.heartIconAnim.setY(restY);
                                            itemHolder.heartIconAnim2.setX(restX);
                                            itemHolder.heartIconAnim2.setY(restY);
                                            itemHolder.heartIconAnim3.setX(restX);
                                            itemHolder.heartIconAnim3.setY(restY);
                                        }
                                    });
                                    // The success callback only sets the flag and does not refresh
                                    // the adapter; the end listener above does that.
                                    GreetHelper.sayHi(NewPeopleView.this.context, recModel.userBean.user_info, new GreetHelper.GreetCallback() {
                                        @Override
                                        public void greetSuccess() {
                                            recModel.userBean.extra_info.have_greet = true;
                                        }
                                    });

                                }
                            }
                        }).subscribe(new DefaultSubscriber<>("request ban"));
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(HomeRecItemModel.ItemViewHolder itemViewHolder) {
                // helloLin is the only view that triggers onClick.
                return Arrays.asList(new View[]{itemViewHolder.helloLin});
            }
        });

        // Created here and not in onCreated; setTimestamp needs this assignment.
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Handles row taps for new-user models only; it tracks the tap, then opens the user's home
     * with the "new" source tag.
     */
    private void handleItemClick(View v, CementViewHolder holder, int pos, CementModel data) {
        if (data instanceof HomeRecItemModel) {
            // When IdentityThrottle refuses this view, the tap is dropped before any tracking or
            // navigation.
            if (!IdentityThrottle.isAllowed(v)) {
                return;
            }
            HomeRecItemModel model = (HomeRecItemModel) data;

            TrackTabNewClick trackClick = new TrackTabNewClick();
            trackClick.type = "个人主页";
            Trackers.getInstance().sendTrackData(trackClick);

            // The cast requires this view to be hosted in an Activity context; any other context
            // throws ClassCastException.
            RouteUtils.openUserHome((Activity) getContext(), model.userBean.user_info, "new");


        }
    }

    @Override
    public void setTimestamp(long timestamp) {
        // LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both ends when nothing is
        // visible, and that value is passed on unchanged.
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        int lastPos = layoutManager.findLastVisibleItemPosition();
        presenter.onProgress(firstPos, lastPos, timestamp);
    }


    /**
     * Builds and starts seventeen animators on the row's views, then returns the running set so
     * the caller can attach an end listener. All three hearts start from heart 1's current
     * position.
     */
    public AnimatorSet playGreetAnimation(HomeRecItemModel.ItemViewHolder itemHolder) {
        AnimatorSet set = new AnimatorSet();
        // 1. 路径动画（二阶贝塞尔曲线）
        startX = itemHolder.heartIconAnim.getX();
        startY = itemHolder.heartIconAnim.getY();
        PointF pointF1 = new PointF(startX, startY);
        // Heart 1 ends 45dp left and 30dp up, bending through a control point 10dp left and 20dp
        // up. For example, with startX 200px at density 2, the end is 110 and the control is 180.
        // At fraction 0.5, x = 0.25·200 + 0.5·180 + 0.25·110 = 167.5, which the cast truncates to
        // 167.
        PointF endP = new PointF(startX - DisplayUtils.dp2px(getContext(), 45), startY - DisplayUtils.dp2px(getContext(), 30));
        PointF pointFC = new PointF(startX - DisplayUtils.dp2px(getContext(), 10), startY - DisplayUtils.dp2px(getContext(), 20));
        ValueAnimator valueAnimator = new ValueAnimator();
        // TypeEvaluator自定义
        valueAnimator.setObjectValues(pointF1, endP);
        valueAnimator.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF pointF = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                // Quadratic Bézier: fraction 0 gives the start point and 1 gives the end point.
                // The int casts snap each frame to whole pixels.
                int x = (int) (Math.pow(1 - fraction, 2) * start.x + 2 * (1 - fraction) * fraction * pointFC.x + Math.pow(fraction, 2) * end.x);
                int y = (int) (Math.pow(1 - fraction, 2) * start.y + 2 * (1 - fraction) * fraction * pointFC.y + Math.pow(fraction, 2) * end.y);
                pointF.x = x;
                pointF.y = y;
                return pointF;
            }
        });
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame moves heart 1 by absolute X/Y, which is why the end listener must
                // restore the start coordinates.
                PointF pointF = (PointF) animation.getAnimatedValue();
                itemHolder.heartIconAnim.setX(pointF.x);
                itemHolder.heartIconAnim.setY(pointF.y);
            }
        });


        PointF pointF2 = new PointF(startX, startY);
        // Heart 2 uses the same start point and ends 55dp left and 20dp up, with its control point
        // 10dp left and 10dp up.
        PointF endP2 = new PointF(startX - DisplayUtils.dp2px(getContext(), 55), startY - DisplayUtils.dp2px(getContext(), 20));
        PointF pointFC2 = new PointF(startX - DisplayUtils.dp2px(getContext(), 10), startY - DisplayUtils.dp2px(getContext(), 10));
        ValueAnimator valueAnimator2 = new ValueAnimator();
        // TypeEvaluator自定义
        valueAnimator2.setObjectValues(pointF2, endP2);
        valueAnimator2.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF pointF = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                int x = (int) (Math.pow(1 - fraction, 2) * start.x + 2 * (1 - fraction) * fraction * pointFC2.x + Math.pow(fraction, 2) * end.x);
                int y = (int) (Math.pow(1 - fraction, 2) * start.y + 2 * (1 - fraction) * fraction * pointFC2.y + Math.pow(fraction, 2) * end.y);
                pointF.x = x;
                pointF.y = y;
                return pointF;
            }
        });
        valueAnimator2.setDuration(1500);
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                itemHolder.heartIconAnim2.setX(pointF.x);
                itemHolder.heartIconAnim2.setY(pointF.y);
            }
        });

        PointF pointF3 = new PointF(startX, startY);
        // Heart 3 takes a shorter path: it ends 40dp left and 10dp up, with its control point 5dp
        // left and 5dp up.
        PointF endP3 = new PointF(startX - DisplayUtils.dp2px(getContext(), 40), startY - DisplayUtils.dp2px(getContext(), 10));
        PointF pointFC3 = new PointF(startX - DisplayUtils.dp2px(getContext(), 5), startY - DisplayUtils.dp2px(getContext(), 5));
        ValueAnimator valueAnimator3 = new ValueAnimator();
        // TypeEvaluator自定义
        valueAnimator3.setObjectValues(pointF3, endP3);
        valueAnimator3.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF pointF = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                int x = (int) (Math.pow(1 - fraction, 2) * start.x + 2 * (1 - fraction) * fraction * pointFC3.x + Math.pow(fraction, 2) * end.x);
                int y = (int) (Math.pow(1 - fraction, 2) * start.y + 2 * (1 - fraction) * fraction * pointFC3.y + Math.pow(fraction, 2) * end.y);
                pointF.x = x;
                pointF.y = y;
                return pointF;
            }
        });
        valueAnimator3.setDuration(1500);
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                itemHolder.heartIconAnim3.setX(pointF.x);
                itemHolder.heartIconAnim3.setY(pointF.y);
            }
        });


        // 2. 透明度动画（1 -> 0）
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(itemHolder.heartIconAnim, "alpha", 1f, 0f);
        objectAnimator.setDuration(1500);

        // 3. 缩放动画（1 -> 0 -> 1）
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(itemHolder.helloLin, "scaleX", 1f, 1f, 1f, 0f, 1f);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(itemHolder.helloLin, "scaleY", 1f, 1f, 1f, 0f, 1f);
        objectAnimatorX.setDuration(400);
        objectAnimatorY.setDuration(400);

        // 4. 旋转动画 与 路径动画同步
        ObjectAnimator objectAnimatorRx = ObjectAnimator.ofFloat(itemHolder.heartIconAnim, "rotation", 0f, -30f, 0f);
        objectAnimatorRx.setDuration(1500);

        // 5. 第2、3个心的透明度动画
        ObjectAnimator objectAnimatorAlpha2 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim2, "alpha", 0f, 0.8f, 0f);
        objectAnimatorAlpha2.setDuration(1400);
        ObjectAnimator objectAnimatorAlpha3 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim3, "alpha", 0f, 0.8f, 0f);
        objectAnimatorAlpha3.setDuration(1300);

        // 6. 第2、3个心的旋转动画
        ObjectAnimator objectAnimatorRx2 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim2, "rotation", 0f, -30f, 0f);
        objectAnimatorRx2.setDuration(1500);
        ObjectAnimator objectAnimatorRx3 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim3, "rotation", 0f, -30f, 0f);
        objectAnimatorRx3.setDuration(1500);

        // 7. 第2个心缩放X
        ObjectAnimator objectAnimatorXSc2 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim2, "scaleX", 1f, 0.7f, 0f);
        objectAnimatorXSc2.setDuration(1500);
        // 8. 第2个心缩放Y
        ObjectAnimator objectAnimatorYSc2 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim2, "scaleY", 1f, 0.7f, 0f);
        objectAnimatorYSc2.setDuration(1500);

        // 9. 第3个心缩放X
        ObjectAnimator objectAnimatorXSc3 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim3, "scaleX", 1f, 0.5f, 0f);
        objectAnimatorXSc3.setDuration(1500);
        // 10. 第3个心缩放Y
        ObjectAnimator objectAnimatorYSc3 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim3, "scaleY", 1f, 0.5f, 0f);
        objectAnimatorYSc3.setDuration(1500);

        // 11. 第1个心缩放
        ObjectAnimator objectAnimatorXSc1 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim, "scaleX", 1f, 0.7f);
        objectAnimatorXSc1.setDuration(1500);
        ObjectAnimator objectAnimatorYSc1 = ObjectAnimator.ofFloat(itemHolder.heartIconAnim, "scaleY", 1f, 0.7f);
        objectAnimatorYSc1.setDuration(1500);

        // Listens only to scaleX. Once the button is under 0.1 scale, near the 300 ms low point,
        // it is switched to its message state while nearly invisible. The block repeats on several
        // frames, and setting the same state again changes nothing.
        objectAnimatorX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fv = (float) animation.getAnimatedValue();
                if (fv < 0.1) {
                    itemHolder.helloLin.setSelected(false);
                    itemHolder.heartIcon.setVisibility(GONE);
                    itemHolder.helloView.setTextColor(Color.parseColor("#121212"));
                    itemHolder.helloView.setText("发消息");
                }
            }
        });
        // The set ends when its longest members, at 1500 ms, finish, so the caller's end listener
        // fires after all hearts have moved.
        set.playTogether(objectAnimator, objectAnimatorX, objectAnimatorY, objectAnimatorRx, objectAnimatorAlpha2, objectAnimatorAlpha3, objectAnimatorRx2, objectAnimatorRx3, objectAnimatorXSc2, objectAnimatorYSc2, objectAnimatorXSc3, objectAnimatorYSc3, objectAnimatorXSc1, objectAnimatorYSc1, valueAnimator, valueAnimator2, valueAnimator3);
        set.start();
        return set;
    }

    @Override
    public void pause() {
        super.pause();
        // Each pause sends a new TrackTabNew event after the base pause handling.
        Trackers.getInstance().sendTrackData(new TrackTabNew());
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the views used here: a list, and optionally R.id.title.
        return R.layout.layout_home_new_people_view;
    }
}
