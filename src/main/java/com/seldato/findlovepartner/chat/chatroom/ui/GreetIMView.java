/*
 * Horizontal strip of quick greeting tips, backed by a SimpleCementAdapter whose models each wrap
 * one tip in a TipItemHolder. Callers fill it with setData, which swaps in a whole new model list.
 * They can also use setTips, which rebuilds the list one model at a time, sends a realtime-show
 * track event for each tip of type 1, and scrolls back to the start. A tap on a tip goes to the
 * GreetClickListener and, only when one is set, also posts a ChatInputConfig event on the default
 * EventBus.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.chat.chatroom.bean.TipItemHolder;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.findlovepartner.chat.chatroom.model.GreetIMItemModel;
import com.seldato.findlovepartner.common.track.TrackImAiAgentRealtimeShow;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.seldato.findlovepartner.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class GreetIMView extends LinearLayout {
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;

    private GreetClickListener listener;

    private int[] iconIds = {R.drawable.icon_greet_im_1,R.drawable.icon_greet_im_2};

    /**
     * Both shorter constructors chain to the three-argument one, which does all the setup.
     */
    public GreetIMView(Context context) {
        this(context, null);
    }

    public GreetIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreetIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates the layout into this view itself, so the list view can be found by id right
        // after.
        inflate(getContext(), R.layout.layout_greet_im_view, this);

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.greet_recycleview);
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SimpleCementAdapter();
        // Spacing between tips comes from a dimension resource, so it is converted to pixels for
        // the screen density.
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),0));
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(@NonNull View view, @Nullable CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                // Only greeting models react; the click is dropped when no listener is set, and
                // then no event is posted either.
                if(model instanceof GreetIMItemModel){
                    if(listener!=null){
                        listener.onGreetItemClick(((GreetIMItemModel)model).greetBean);
                       EventBus.getDefault().post(new ChatInputConfig());
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
        setOrientation(VERTICAL);
    }


    public void setListener(GreetClickListener listener) {
        this.listener = listener;
    }



    public void setData(List<BaseFastIMTipItemInfo> items) {
        List<CementModel<?>> models = new ArrayList<>();
        // A null list gives zero iterations, so setModels receives an empty list and the strip is
        // cleared; null elements are still wrapped and added.
        for(int i=0;items!=null&&i<items.size();i++){
         TipItemHolder holder = toItemModel(items.get(i));
         GreetIMItemModel model = new GreetIMItemModel();
         model.greetBean = holder;
         models.add(model);
        }
        adapter.setModels(models);
    }


    public void clearItems() {
        if(adapter!=null){
            adapter.removeAllModels();
        }
    }

    public void setTips(List<TextFastImTipInfoBean> obj, String peer_id){
        // Existing tips are removed first, so each call replaces the list rather than appending to
        // it.
        adapter.removeAllModels();
        for(int i=0;obj!=null&&i<obj.size();i++){
            TextFastImTipInfoBean tipInfoBean = obj.get(i);
            TipItemHolder holder = toItemModel(tipInfoBean);
            GreetIMItemModel model = new GreetIMItemModel();
            model.greetBean = holder;
            // The track event goes out once per type-1 tip on every setTips call, so calling it
            // again with the same tips records them again; a null element skips tracking but is
            // still added.
            if(tipInfoBean!=null&&tipInfoBean.tip_type == 1){
                TrackImAiAgentRealtimeShow trackImAiAgentRealtimeShow = new TrackImAiAgentRealtimeShow();
                trackImAiAgentRealtimeShow.peer_id = peer_id;
                Trackers.getInstance().sendTrackData(trackImAiAgentRealtimeShow);
            }
            adapter.addModel(model);
        }
        // Models are added one by one, so this full refresh and the scroll to position 0 show the
        // new list from its first tip.
        adapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
    }

    public void clear(){
        adapter.removeAllModels();
        adapter.notifyDataSetChanged();
    }


    /**
     * Wraps the tip without copying it; setTips can pass a TextFastImTipInfoBean here because it
     * is a BaseFastIMTipItemInfo.
     */
    private TipItemHolder toItemModel(BaseFastIMTipItemInfo obj) {
        TipItemHolder holder = new TipItemHolder();
        holder.tipInfo = obj;
        return holder;
    }
}
