/*
 * Lets the streamer open and close a live room through LivePresenter, which calls back through the
 * LiveRoomView methods. The start button asks the presenter to create a room. showRoomInfo then
 * keeps the room's live id, shows the living status and starts the heartbeat. The close button
 * stops the room when an id is known and finishes the screen either way; refresh clears the id and
 * shows the stopped status.
 */
package com.seldato.findlovepartner.live;

import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;
import com.seldato.findlovepartner.live.presenter.LivePresenter;
import com.seldato.findlovepartner.live.view.LiveRoomView;
import com.seldato.findlovepartner.main.widget.ToastUtils;

/**
 * 主播端：开播、下播
 */
public class AnchorActivity extends ChatBaseActivity implements LiveRoomView {
    private LivePresenter presenter;
    private TextView statusView;
    /**
     * Null until room info with a live_info arrives, and again after refresh; the close handler
     * reads it to decide whether a stop is sent.
     */
    private String roomLiveId;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_anchor;
    }

    @Override
    public void initView() {
        statusView = findViewById(R.id.anchor_status);
        findViewById(R.id.anchor_close).setOnClickListener(new AnchorActivityClickListener(this));
        findViewById(R.id.anchor_start).setOnClickListener(new AnchorActivityClickListener2(this));
    }

    @Override
    public void setupImmerseContent() {
        presenter = new LivePresenter(this);
    }

    public String getRoomLiveId() {
        return roomLiveId;
    }

    /**
     * 下播并关闭
     */
    static void lambda$onCreate$0(AnchorActivity activity, android.view.View view) {
        if (activity.roomLiveId != null) {
            activity.presenter.stopRoom(activity.roomLiveId, 0);
        }
        activity.finish();
    }

    /**
     * 开播
     */
    static void lambda$onMCreate$7(AnchorActivity activity, android.view.View view) {
        activity.presenter.createRoom();
    }

    @Override
    public void refresh() {
        roomLiveId = null;
        statusView.setText(R.string.live_anchor_stopped);
    }

    @Override
    public void showMessage(String str) {
        ToastUtils.showToast(str);
    }

    @Override
    public void showPubMsgRequest(SendLivePubMsgReqBean sendLivePubMsgReqBean) {
    }

    @Override
    public void showRoomInfo(RoomInfoEntity roomInfoEntity) {
        if (roomInfoEntity != null && roomInfoEntity.data != null && roomInfoEntity.data.live_info != null) {
            roomLiveId = roomInfoEntity.data.live_info.room_live_id;
            statusView.setText(R.string.live_anchor_living);
            // updateRoomInfo routes here too, so every room info that carries a live_info calls
            // heartBeat again for the current id.
            presenter.heartBeat(roomLiveId);
        }
    }

    @Override
    public void showStats(LiveStatsEntity.LiveStatsData liveStatsData) {
    }

    @Override
    public void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        showRoomInfo(roomInfoEntity);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // The presenter only exists once setupImmerseContent has run.
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
