/*
 * Shows a vertical list of ready-made message texts that slides up from the bottom. Each call to
 * show() makes the view visible, plays the entry animation and reloads the list from
 * IMChatRoomApi.fetchMaleMessages(). refreshData() turns every returned string into a
 * MaleMsgItemModel and replaces the adapter's contents. Tapping an item sends a
 * TrackFindTopicMessageClick event and passes the item's text to the registered
 * OnMsgClickListener. hide() hides the view and plays the exit animation.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.chat.call.animation.CallAnimationListener;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.entity.MaleMsgModel;
import com.seldato.findlovepartner.chat.chatroom.model.MaleMsgItemModel;
import com.seldato.findlovepartner.common.track.TrackFindTopicMessageClick;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class IMChatMaleMsgView extends LinearLayout {

    private RecyclerView msgList;

    private SimpleCementAdapter adapter;

    /**
     * May be null; taps are then still tracked but nothing else happens.
     */
    private OnMsgClickListener clickListener;

    /**
     * 动画变量*****
     */
    private Animation inAnimation;
    /**
     * Both animations are loaded on the first show() or hide() that needs them and reused
     * afterwards.
     */
    private Animation outAnimation;

    public IMChatMaleMsgView(Context context) {
        this(context, null);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as the root attaches the inflated layout directly, so msg_list must
        // exist in that layout for the next lookup to succeed.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_imchat_male_msg_view, this);
        msgList = (RecyclerView) findViewById(R.id.msg_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        msgList.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        // Only MaleMsgItemModel items react to taps. The tracking event is sent before the null
        // check on clickListener, so a tap is tracked even without a listener.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (model instanceof MaleMsgItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackFindTopicMessageClick());
                    String content = ((MaleMsgItemModel) model).getContent();
                    if (clickListener != null) clickListener.onMaleMsgClick(content);
                }
            }
        });
        msgList.setAdapter(adapter);
    }

    public void setClickListener(OnMsgClickListener listener) {
        this.clickListener = listener;
    }

    public void show() {
        // Calling show() while already visible does nothing, which avoids replaying the animation
        // and refetching.
        if (getVisibility() == VISIBLE) return;
        setVisibility(VISIBLE);
        if (inAnimation == null) {
            inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
        }
        startAnimation(inAnimation);
        // The data is fetched again on every transition to visible, not only the first time.
        refreshData();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public void hide() {
        // Only GONE counts as hidden here, so an INVISIBLE view still runs the exit path.
        if (getVisibility() == GONE) return;
        if (outAnimation == null) {
            outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_out);
        }
        // A new listener is set on the shared animation at every hide(); when the animation ends
        // it sets GONE once more.
        outAnimation.setAnimationListener(new CallAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                IMChatMaleMsgView.this.setVisibility(GONE);
            }
        });
        // Visibility changes before the animation starts, so isShowing() returns false immediately
        // after hide().
        setVisibility(GONE);
        startAnimation(outAnimation);
    }

    public void refreshData() {
        IMChatRoomApi.fetchMaleMessages()
                .doOnNext(new Action1<ObjectResponse<MaleMsgModel>>() {
                    @Override
                    public void call(ObjectResponse<MaleMsgModel> response) {
                        // The list is replaced only when the response parsed and holds at least
                        // one string; an unparsed or empty reply keeps the items already shown.
                        if (response.parsed) {
                            MaleMsgModel model = response.getData();
                            if (!CollectionUtils.isNullOrEmpty(model.data)) {
                                List<CementModel<?>> list = createItems(model.data);
                                // Clearing before adding keeps entries from piling up across
                                // repeated show() calls.
                                adapter.removeAllModels();
                                adapter.addModels(list);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("IMChatMaleMsgView  refreshdata"));
    }

    /**
     * Keeps the input order, one item per string; for example ["hi", "hello"] gives two items in
     * that order.
     */
    private List<CementModel<?>> createItems(List<String> data) {
        List<CementModel<?>> list = new ArrayList<>();
        for (String s : data) {
            list.add(new MaleMsgItemModel(s));
        }
        return list;
    }
}
