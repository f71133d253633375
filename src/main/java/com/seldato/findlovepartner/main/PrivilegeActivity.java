/*
 * Shows the user's privileges as two vertical lists, locked and unlocked, each under its own
 * heading. Setup creates a PrivilegePresenter with this activity as its PrivilegeView2 and asks it
 * to load; the presenter answers through onPrivilegeLoaded, which fills or hides each list.
 * initView also sends a page-show tracking event and pads the root layout by the status bar
 * height, and onDestroy detaches the presenter.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.GetPrivileageReqBean;
import com.seldato.findlovepartner.base.viewmodel.PrivilegeListBean;
import com.seldato.findlovepartner.chat.base.present.PrivilegePresenter;
import com.seldato.findlovepartner.chat.base.present.PrivilegeView2;
import com.seldato.findlovepartner.chat.chatcontact.ui.PrivilegeAdapter;
import com.seldato.findlovepartner.common.track.TrackHelperPageShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

@StatusBarStyle
public class PrivilegeActivity extends ChatBaseActivity implements PrivilegeView2 {

    private Context context;
    private PrivilegePresenter privilegePresenter;

    private LinearLayout rootLayout;
    private RecyclerView lockedRecycler;
    private RecyclerView unlockRecycler;
    private TextView lockedTag;
    private TextView unlockTag;

    private void initState() {
    }



    public static void start(Context context){
        // Plain explicit-intent launch with no extras.
        context.startActivity(new Intent(context,PrivilegeActivity.class));



    }


    @Override
    public int registerExitReceiver() {
        // Fully qualified because the imported R is the common library's, not this app's.
        return com.seldato.findlovepartner.R.layout.activity_privilege;
    }

    @Override
    public void initView() {
        initTitleBar();

        // A page-show tracking event is sent each time initView runs.
        Trackers.getInstance().sendTrackData(new TrackHelperPageShow());

        // root_view comes from the common R, the privilege views from this app's R.
        rootLayout = (LinearLayout)findViewById(R.id.root_view);
        lockedRecycler = (RecyclerView) findViewById(com.seldato.findlovepartner.R.id.privilege_locked_recycleview);
        unlockRecycler = (RecyclerView)findViewById(com.seldato.findlovepartner.R.id.privilege_unlock_recycleview);
        lockedTag = (TextView) findViewById(com.seldato.findlovepartner.R.id.tag_locked);
        unlockTag = (TextView)findViewById(com.seldato.findlovepartner.R.id.tag_unlock);

        applyStatusBarPadding();
    }

    @Override
    public void setupImmerseContent() {
        // getContext3 returns this field, so it is assigned before the presenter is created and
        // asked to load.
        context = this;
        initState();
        loadPresenter();
    }

    private void loadPresenter() {
        privilegePresenter = new PrivilegePresenter(this);
        privilegePresenter.loadPrivilege();
    }

    private void initTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // Adds a 22 by 22 back image with a left margin of 13 that closes the page.
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back).setSize(22,22)
                .setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        // Bold centre title at 18 dp in inke_color_100.
        titleBar.addCenterText("成就特权")
                .setBold().setTextSizeDp(18).setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);

    }

    @Override
    public void onPrivilegeLoaded(GetPrivileageReqBean.PrivilegeData privilegeData) {
        // Each list is handled on its own, so one can be hidden while the other shows.
        showLockedList(privilegeData);
        showUnlockList(privilegeData);
    }

    private void showUnlockList(GetPrivileageReqBean.PrivilegeData privilegeData) {
        // A null or empty list hides both its heading and its recycler; both branches set
        // visibility explicitly, so the views follow whatever the latest load returns.
        if(CollectionUtils.isNullOrEmpty(privilegeData.privilegeUnLockList)){
            unlockTag.setVisibility(View.GONE);
            unlockRecycler.setVisibility(View.GONE);
        }else{
            unlockTag.setVisibility(View.VISIBLE);
            unlockRecycler.setVisibility(View.VISIBLE);
            setupRecycler(unlockRecycler,(ArrayList)privilegeData.privilegeUnLockList);
        }
    }

    private void showLockedList(GetPrivileageReqBean.PrivilegeData privilegeData) {
        if(CollectionUtils.isNullOrEmpty(privilegeData.privilegeLockedList)){
            lockedTag.setVisibility(View.GONE);
            lockedRecycler.setVisibility(View.GONE);
        }else{
            lockedTag.setVisibility(View.VISIBLE);
            lockedRecycler.setVisibility(View.VISIBLE);
            setupRecycler(lockedRecycler,(ArrayList)privilegeData.privilegeLockedList);
        }

    }

    @Override
    public Context getContext3() {
        return context;
    }


    private void applyStatusBarPadding(){
        if(rootLayout!=null){
            // Top padding is the status bar height alone, with no extra dp offset.
            rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter and drops the reference at the end of the activity's life.
        privilegePresenter.detachPresenter();
        privilegePresenter = null;
    }

    /**
     * Builds a new layout manager and adapter on every call; despite the parameter name, it serves
     * the locked list too.
     */
    private void setupRecycler(RecyclerView recyclerView, ArrayList<PrivilegeListBean> unlockList){
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        PrivilegeAdapter adapter = new PrivilegeAdapter(context);
        recyclerView.setAdapter(adapter);

        adapter.setPrivileges(unlockList);

    }

}
