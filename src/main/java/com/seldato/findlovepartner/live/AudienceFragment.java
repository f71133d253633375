/*
 * Plays one live room for a viewer and lets them follow the anchor. onCreateView reads the anchor
 * id and takes the activity's LiveRoomViewModel. startPlay then records the room, loads its data,
 * observes follow results, subscribes to the room's messages and joins it. Room info from the
 * presenter's showRoomInfo and updateRoomInfo goes to onRoomInfoLoaded, which builds the player on
 * first use and plays the stream address. stopPlay cancels the join, leaves the room's messages
 * and releases the player, and it also runs when the view is destroyed.
 */
package com.seldato.findlovepartner.live;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ByteConstants;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.live.api.LiveApi;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;
import com.seldato.findlovepartner.live.presenter.LivePresenter;
import com.seldato.findlovepartner.live.preview.PlayerController;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.view.LivePreviewController;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.Subscription;

/**
 * 观众端直播间：进房、公屏、关注主播
 */
public class AudienceFragment extends BaseLiveFragment {
    private View rootView;
    private int anchorId;
    private Subscription joinSubscription;
    /** The room's stream, on the surface under the panels. */
    PlayerController player;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_audience, container, false);
        context = getContext();
        // a page the pager builds but never plays has the activity's view model, as the base takes it before loadLiveData (LiveStateC)
        roomViewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        Bundle args = getArguments();
        if (args != null) {
            // This is the same key that AudienceActivity puts in the arguments; without arguments
            // the id stays 0.
            anchorId = args.getInt("TARGET_ID", 0);
        }
        return rootView;
    }

    @Override
    View findRootView() {
        return rootView;
    }

    @Override
    public void initViews() {
        super.initViews();
        setData();
    }

    private void setData() {
        attentButton.setOnClickListener(new AudienceFragmentClickListener(this));
    }

    @Override
    public int getAnchorId() {
        return anchorId;
    }

    @Override
    public void refreshPanels() {
        // An anchor id of 0 means no room has been started, so nothing is loaded.
        if (chatPresenter != null && anchorId != 0) {
            chatPresenter.loadLiveStatus(anchorId);
        }
    }

    /**
     * 进入主播 uid 的直播间 liveId
     */
    public void startPlay(int uid, String liveId) {
        anchorId = uid;
        // A null live id becomes empty, so subscribeLive, unsubscribeLive and the follow call
        // always get a string.
        this.liveId = liveId == null ? "" : liveId;
        // The presenter is made once and kept across later startPlay calls.
        if (chatPresenter == null) {
            chatPresenter = new LivePresenter(this);
        }
        loadLiveData();
        observerData();
        subscribeLive(this.liveId);
        // The subscription is kept so stopPlay can cancel a join that is still in flight.
        joinSubscription = LiveApi.joinRoom(uid).doOnNext(new AudienceFragmentAction1(this))
                .subscribe(new DefaultSubscriber("AudienceFragment----joinRoom"));
    }

    /**
     * 离开当前直播间
     */
    public void stopPlay() {
        if (joinSubscription != null) {
            joinSubscription.unsubscribe();
            // The fields are nulled, so a second stopPlay skips them; for example, onDestroyView
            // calls it again after the activity's exit has already stopped play.
            joinSubscription = null;
        }
        unsubscribeLive(liveId);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** The joined room's stream address plays. */
    @Override
    public void onRoomInfoLoaded(RoomInfoEntity roomInfoEntity) {
        super.onRoomInfoLoaded(roomInfoEntity);
        if (roomInfoEntity != null && roomInfoEntity.data != null) {
            // The player is built once; later room info only changes the stream it plays.
            if (player == null) {
                // the engine's app info, as a call's screen gives it (MultiBaseActivity.configureSdk)
                ZegoKeeper.setZegoAppInfo(1, 1994064401, ByteConstants.bytes);
                player = new LivePreviewController(context, rootView.findViewById(R.id.live_surface), chatPresenter).createPreviewWithPlayer(() -> { });
            }
            player.playStream(roomInfoEntity.data.stream_addr);
        }
    }

    private void observerData() {
        roomViewModel.follow.observe(this, new AudienceFragmentObserver(this));
    }

    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void refresh() {
        refreshPanels();
    }

    @Override
    public void showMessage(String str) {
        ToastUtils.showToast(str);
    }

    @Override
    public void showRoomInfo(RoomInfoEntity roomInfoEntity) {
        onRoomInfoLoaded(roomInfoEntity);
    }

    @Override
    public void showStats(LiveStatsEntity.LiveStatsData liveStatsData) {
    }

    @Override
    public void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        onRoomInfoLoaded(roomInfoEntity);
    }

    @Override
    public void onDestroyView() {
        // Playback is torn down before the base class destroys the view that holds the surface.
        stopPlay();
        super.onDestroyView();
    }

    static void lambda$setData$1(AudienceFragment fragment, View view) {
        if (fragment.roomViewModel != null) {
            // Follows the anchor as the signed-in user, tagged with the current live id.
            fragment.roomViewModel.follow(fragment.context, fragment.anchorId, LoginManager.getInstance().getUid2(), fragment.liveId);
        }
    }

    static void lambda$null$2(AudienceFragment fragment, ObjectResponse response) {
        // Only a parsed response whose data is a RoomInfoEntity is used; anything else is ignored.
        if (response != null && response.isParsed() && response.getData() instanceof RoomInfoEntity) {
            fragment.onRoomInfoLoaded((RoomInfoEntity) response.getData());
        }
    }

    static void lambda$observerData$3(AudienceFragment fragment, FollowResultEntitiy result) {
        if (result != null && result.data != null) {
            // Any non-null follow result with data hides the follow button.
            fragment.attentButton.setVisibility(View.GONE);
        }
    }
}
