/*
 * Shows the interview list of one user inside a percent-based layout. Construction inflates the
 * layout, finds the RecyclerView and subscribes to three results of a UserInterviewsViewModel
 * scoped to the hosting activity. bind then stores the user, page type and optional empty and
 * header views, and requests page 1. Each interviews result rebuilds the adapter and sets those
 * views' visibility, and a delete result triggers a reload. While attached to a window, the view
 * also listens on the default EventBus for refresh requests.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.viewmodel.AddInterviewReqBean;
import com.seldato.findlovepartner.base.viewmodel.DeleInterviewReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserInterviewsViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.RefreshInterviewsEvent;
import com.seldato.findlovepartner.userinfo.UserInfoChangedEvent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class UserInterviewsView extends PercentRelativeLayout {

    private Context context;

    private RecyclerView recyclerView;

    private UserInterviewsViewModel viewModel;

    private View emptyView;

    private View listHeaderView;

    private AddedInterviewsAdapter adapter;

    private int userId;

    private int pageType;

    /**
     * Row background width handed to each new adapter: the screen width minus DisplayUtils.dp2px
     * of 32, so a 1080-pixel screen where that call returns 96 gives 984.
     */
    private int itemBgWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils
            .dp2px
            (AppEnvironment.getContext(), 32.0F);

    public UserInterviewsView(Context context) {
        super(context);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout must be inflated before findViews can find the list. The context is cast to
     * FragmentActivity, so any other context throws ClassCastException. Because the view model
     * comes from that activity, views in the same activity share one instance and its results.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_userinterviews, this);
        findViews();

        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserInterviewsViewModel.class);
        observeAddInterview();
        observeDelete();
        observeInterviews();
    }

    /**
     * Always asks for page 1 of the bound user; before bind runs, userId is still 0.
     */
    private void getDatasByServer() {
        viewModel.loadInterviews(context, userId, 1);
    }


    private void findViews() {
        recyclerView = findViewById(R.id.noaddinterviews_recycleview);
    }

    /**
     * Runs on every result and builds a fresh vertical layout manager and adapter each time. A
     * null or empty list becomes a new empty list, so the adapter never receives null.
     */
    private void setAdapter(ArrayList<GetInterviewsReqBean.InterviewItem> interviewsList) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(manager);

        adapter = new AddedInterviewsAdapter(context, pageType, userId, itemBgWidth);
        recyclerView.setAdapter(adapter);

        if (interviewsList != null && interviewsList.size() > 0) {
            adapter.setItems(interviewsList);
        } else {
            adapter.setItems(new ArrayList<>());
        }
    }

    /**
     * Only adapters built after this call see the new width, because setAdapter passes the value
     * in when it creates the adapter.
     */
    public void setItemBgWidth(int itemBgWidth) {
        this.itemBgWidth = itemBgWidth;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered checks keep a repeated attach from registering twice, which EventBus
        // rejects, and keep detach from unregistering a subscriber that is not registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread; any non-null refresh event reloads page 1 for the
     * bound user.
     */
    public void onEventMainThread(RefreshInterviewsEvent event) {
        if (event != null) {
            getDatasByServer();
        }
    }

    private void observeAddInterview() {
        viewModel.addInterviewResult.observe((FragmentActivity) context, new Observer<AddInterviewReqBean>() {
            @Override
            public void onChanged(AddInterviewReqBean addInterviewReqBean) {
                // nothing to do after an interview is added
            }
        }, false);
    }

    private void observeDelete() {
        // After a delete, other listeners are told that user data changed and the list is
        // reloaded; the new list arrives through observeInterviews.
        viewModel.deleteInterviewResult.observe((FragmentActivity) context, new Observer<DeleInterviewReqBean>() {
            @Override
            public void onChanged(DeleInterviewReqBean deleInterviewReqBean) {
                //更新用户数据
                EventBus.getDefault().post(new UserInfoChangedEvent());

                viewModel.loadInterviews(context, userId, 1);
            }
        }, false);
    }

    private void observeInterviews() {
        viewModel.interviewsResult.observe((FragmentActivity) context, new Observer<GetInterviewsReqBean>() {
            @Override
            public void onChanged(GetInterviewsReqBean getInterviewsReqBean) {
                // A null result or null data throws before setAdapter runs, and the catch drops
                // any exception, so the adapter and visibilities stay as they were.
                try {
                    setAdapter(getInterviewsReqBean.data.list);
                    if (emptyView != null) {
                        // For the signed-in user the empty view is always shown; for anyone else
                        // it is shown only when the list has items and hidden when it is null or
                        // empty.
                        if (isCurrentUser()) { //本人进入界面,默认为显示
                            emptyView.setVisibility(VISIBLE);
                        } else {
                            emptyView.setVisibility(getInterviewsReqBean.data.list != null && getInterviewsReqBean.data.list.size() > 0 ? VISIBLE : GONE);
                        }
                    }
                    // The header follows the same rule: always visible for the signed-in user,
                    // otherwise visible only for a non-empty list. Both blocks are skipped when
                    // bind got null views, as with bindDefault.
                    if (listHeaderView != null) {
                        if (isCurrentUser()) {//本人进入界面,默认为显示
                            listHeaderView.setVisibility(VISIBLE);
                        } else if (getInterviewsReqBean != null &&
                                getInterviewsReqBean.data != null &&
                                getInterviewsReqBean.data.list != null &&
                                !getInterviewsReqBean.data.list.isEmpty()) {
                            listHeaderView.setVisibility(VISIBLE);
                        } else {
                            listHeaderView.setVisibility(GONE);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }, false);
    }

    /**
     * 判断是否为当前用户
     */
    private boolean isCurrentUser() {
        return userId == LoginManager.getInstance().getUid2();
    }

    /**
     * Fields are stored before the load so the results observer, which reads userId, pageType and
     * both views, sees the new values. Binding again replaces them and reloads.
     */
    public void bind(int userId, int pageType, View emptyView, View listHeaderView) {
        this.userId = userId;
        this.emptyView = emptyView;
        this.listHeaderView = listHeaderView;
        this.pageType = pageType;

        getDatasByServer();
    }

    public void bindDefault(int userId, int pageType) {
        bind(userId, pageType, null, null);
    }
}
