/*
 * Shows a bottom-sheet dialog that lists a live room's members and their total count. The
 * constructor binds the dialog to the host activity's LiveRoomViewModel and registers an observer
 * on its extraDatas. requestMembers then shows the sheet and asks the view model to load data for
 * a room. Each update is handed to the UI thread, where the title count is set and the list is
 * rebuilt. Dismissing releases the dialog from the view model and clears the adapter's dialog
 * link. The host context must be a FragmentActivity, because it is cast to one for every view
 * model lookup.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.LiveMembersAdapter;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

public class LiveMembersListDialog extends BaseBottomSheetDialog {

    private TextView titleNumView;
    private RecyclerView membersList;
    private LiveMembersAdapter membersAdapter;
    private LiveRoomViewModel roomViewModel;
    private Context hostContext;
    /**
     * Passed to each new LiveMembersAdapter. It is false when the dialog is built with the
     * one-argument constructor.
     */
    private boolean compactMode;

    /**
     * PatchProxy checks this hook at the start of each method. When the proxy reports a call as
     * supported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public LiveMembersListDialog(Context context) {
        this(context, false);
    }

    public LiveMembersListDialog(Context context, boolean compactMode) {
        super(context);
        this.compactMode = compactMode;
        attachContext(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("xzpfmd3_1774998944367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110671, new Class[0], Void.class).isSupported) {
            return;
        }
        titleNumView = findViewById(R.id.title_num);
        membersList = findViewById(R.id.livemembers_recycleview);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("uroajc2_1774998944367");
        return R.layout.dialog_livememberslist;
    }

    private void attachContext(Context context) {
        ObscureClassHelper.obscure3("jnsund3_1774998944367");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110672, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // hostContext must be set before observeMembers runs, because that method casts it to
        // FragmentActivity to look up the view model and bind the observer.
        this.hostContext = context;
        observeMembers();
        // ViewModelProviders returns the instance stored for this activity, so this reassignment
        // yields the same view model that observeMembers already bound.
        roomViewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
    }

    public void requestMembers(String mcroom) {
        ObscureClassHelper.obscure0("aobmja0_1774998944367");
        if (PatchProxy.proxy(new Object[]{mcroom}, this, patchRedirect, false, 110673, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The sheet is shown before the load starts. The result is not returned here; it arrives
        // later through the extraDatas observer.
        super.show();
        roomViewModel.loadExtraDatas(hostContext, mcroom, 100);
    }

    private void observeMembers() {
        ObscureClassHelper.obscure1("qfxuhb1_1774998944367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110674, new Class[0], Void.class).isSupported) {
            return;
        }
        roomViewModel = ViewModelProviders.of((FragmentActivity) hostContext).get(LiveRoomViewModel.class);
        // The dialog is passed along with the activity. On dismiss, detachViewModel calls release
        // with this same dialog instance.
        roomViewModel.extraDatas.bindObserver((FragmentActivity) hostContext, this, new Observer<GetLiveRoomExtraDatasReqBean>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(GetLiveRoomExtraDatasReqBean data) {
                ObscureClassHelper.obscure2("ttezqc2_1774998944340");
                handleExtraData(data);
            }

            public void handleExtraData(final GetLiveRoomExtraDatasReqBean data) {
                ObscureClassHelper.obscure3("ugdxrd3_1774998944340");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 110380, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // View changes go through UIThreadHelper so they run on the UI thread, whichever
                // thread delivered the update.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("hvvzfb1_1774998944327");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110182, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure0("gctqha0_1774998944367");
                        // Builds the count shown beside the title; for example, a total of 12
                        // becomes "(12)".
                        titleNumView.setText(new StringBuilder().append("(").append(data.data.total).append(")").toString());
                        ObscureClassHelper.obscure2("cwmtwc2_1774998944367");
                        showMembers(data.data.list);
                    }
                });
            }
        }, false);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("jqbnsc2_1774998944367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110675, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view model is released only after the sheet closes. The adapter check skips
        // clearDialog when no update ever arrived, since showMembers sets the adapter only once
        // data comes in.
        super.dismiss();
        detachViewModel();
        if (membersList != null && membersList.getAdapter() != null) {
            ((LiveMembersAdapter) membersList.getAdapter()).clearDialog();
        }
    }

    private void detachViewModel() {
        ObscureClassHelper.obscure2("aebwnc2_1774998944367");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110676, new Class[0], Void.class).isSupported) {
            return;
        }
        roomViewModel.release(this);
    }

    private void showMembers(ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.RoomMemberItem> list) {
        ObscureClassHelper.obscure3("jlcysd3_1774998944367");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 110677, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each update builds a new layout manager and a new adapter, so the previous list is
        // replaced rather than merged. The adapter receives this dialog and compactMode.
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        membersList.setLayoutManager(layoutManager);
        membersAdapter = new LiveMembersAdapter(getContext(), this, compactMode);
        membersList.setAdapter(membersAdapter);
        membersAdapter.setMembers(list);
    }
}
