/*
 * Shows the user's recorded voice clips, fetched from the server, in a vertical RecyclerView, and
 * switches to an empty-state container when the list is empty or the response can't be used.
 * Construction inflates the layout and binds the views. setListener stores the presenter and
 * starts the first fetch, and refresh repeats the fetch. Each fetch result is posted on the
 * default EventBus as a RecordUrlListHolder, with an empty list on failure, so other components
 * see the same list. Playback, edit-mode and recording-flag calls reach the adapter only once a
 * response has created it; the recording flag is kept until then.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.recordvoice.bean.RecordUrlData;
import com.seldato.findlovepartner.recordvoice.bean.RecordVoiceData;
import com.seldato.findlovepartner.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.findlovepartner.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 类: MyVoiceRecordPageView <br>
 * 描述: 我的声音页面 <br>
 */
public class MyVoiceRecordPageView extends PercentRelativeLayout {
    /**
     * Checked at the start of each method: when PatchProxy reports the call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until the first successful response reaches setAdapter, so every method that
     * forwards to it checks for null first.
     */
    private  MyRecordVoiceAdapter adapter;
    private Context context;
    private RecyclerView recyclerView;
    private RelativeLayout emptyContainer;
    private View tempView;
    /**
     * Handed to the adapter only when the adapter is created, so it must be set before the first
     * fetch; setListener sets it before fetching.
     */
    private RecordingVoicePresenterImpl listener;
    /**
     * Cached so that an adapter created after setIsRecording still starts with the current value.
     */
    private boolean isRecording;

    public MyVoiceRecordPageView(Context context) {
        super(context);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with this view as root attaches the layout's children directly to it, which is why
     * initViews must run afterwards to find them by id.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("ustjha0_1774998942758");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64994, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_myvoicerecordpage, this);
        initViews();
    }

    public void setListener(RecordingVoicePresenterImpl listener) {
        ObscureClassHelper.obscure1("tfigjb1_1774998942758");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 64995, new Class[]{RecordingVoicePresenterImpl.class}, Void.class).isSupported)
            return;
        // Calling setListener again triggers another fetch, but an adapter that already exists
        // keeps the presenter it was built with.
        this.listener = listener;
        getDataByServer();
    }

    private void getDataByServer() {
        ObscureClassHelper.obscure3("nddafd3_1774998942758");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64996, new Class[0], Void.class).isSupported)
            return;
        // The result is handled inside doOnNext; subscribing with DefaultSubscriber is what starts
        // the request.
        RecordVoiceRequestModel.getVoiceList(getContext())
                .doOnNext(new Action1<ObjectResponse<RecordVoiceData>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<RecordVoiceData> response) {
                        ObscureClassHelper.obscure1("dwuogb1_1774998942733");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 64626, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;
                        // A usable response needs the parsed flag, a non-null body and a non-null
                        // inner list; if any of these is missing, the else branch shows the empty
                        // state.
                        if (response.parsed && response.getData() != null && ((RecordVoiceData) getResponseData(response)).data != null) {
                            ArrayList<RecordUrlData> datas = (ArrayList<RecordUrlData>) response.getData().data;
                            // setAdapter also runs for an empty list, so an adapter exists after
                            // any parsed response.
                            setAdapter(datas);
                            // With 3 records the list is shown and the empty container hidden;
                            // with 0 records the two are swapped.
                            setRecyclerVisibility(getRecyclerView(MyVoiceRecordPageView.this), datas.size() > 0 ? View.VISIBLE : View.GONE);
                            setEmptyVisibility(getEmptyContainer(MyVoiceRecordPageView.this), datas.size() > 0 ? View.GONE : View.VISIBLE);
                            getEventBus().post(new RecordUrlListHolder(datas));
                        } else {
                            // On failure, listeners receive a fresh empty list so they don't keep
                            // stale records, and edit mode is turned off if an adapter already
                            // exists.
                            getEventBusInstance().post(new RecordUrlListHolder(new ArrayList<RecordUrlData>()));
                            getEmptyContainer(MyVoiceRecordPageView.this).setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            if(getAdapter(MyVoiceRecordPageView.this) != null){
                                adapter.setEditMode(false,true);
                            }
                        }

                    }

                    // These static helpers only read the outer view's fields or return the default
                    // EventBus.
                    public static Object getResponseData(ObjectResponse<RecordVoiceData> response) {
                        return response.getData();
                    }

                    public static EventBus getEventBus() {
                        return EventBus.getDefault();
                    }

                    public static void setRecyclerVisibility(RecyclerView recyclerView, int visibility) {
                        recyclerView.setVisibility(visibility);
                    }

                    public static RecyclerView getRecyclerView(MyVoiceRecordPageView myVoiceRecordPageView) {
                        return myVoiceRecordPageView.recyclerView;
                    }

                    public static void setEmptyVisibility(RelativeLayout emptyContainer, int visibility) {
                        emptyContainer.setVisibility(visibility);
                    }

                    public static RelativeLayout getEmptyContainer(MyVoiceRecordPageView myVoiceRecordPageView) {
                        return myVoiceRecordPageView.emptyContainer;
                    }

                    public static EventBus getEventBusInstance() {
                        return EventBus.getDefault();
                    }

                    public static MyRecordVoiceAdapter getAdapter(MyVoiceRecordPageView myVoiceRecordPageView) {
                        return myVoiceRecordPageView.adapter;
                    }
                })
                .subscribe(new DefaultSubscriber("update voice"));
    }

    private void initViews() {
        ObscureClassHelper.obscure2("vdpywc2_1774998942758");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64997, new Class[0], Void.class).isSupported)
            return;
        recyclerView = (RecyclerView) findViewById(R.id.myrecordvoice_recycleview);
        emptyContainer = (RelativeLayout) findViewById(R.id.empty_container);
        tempView = findViewById(R.id.temp_view);
        // The height change is posted to the view's message queue instead of being made directly
        // during construction.
        tempView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("rjtkgb1_1774998942754");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64949, new Class[0], Void.class).isSupported)
                    return;
                // The height scales with the screen: a 1920 px tall screen gives 1920 × 0.14992504
                // ≈ 287.86, which the int cast truncates to 287 px.
                float height = DisplayUtils.getScreenHeight(context) * 0.14992504F;
                // Only the height field of the existing layout params is changed; the new height
                // applies when the view is next laid out.
                tempView.getLayoutParams().height = (int) height;
            }
        });

    }

    /**
     * Both flags go to setEditMode in the same order; before the first response there is no
     * adapter and the call does nothing.
     */
    public void setLoadingState(boolean empty, boolean state) {
        ObscureClassHelper.obscure0("wuvyqa0_1774998942758");
        if (PatchProxy.proxy(new Object[]{empty, state}, this, changeQuickRedirect, false, 64998, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported)
            return;
        if (adapter != null) {
            adapter.setEditMode(empty,state);
        }
    }

    /**
     * A new layout manager is set on every fetch, but the adapter is built once and then reused,
     * with only its records replaced.
     */
    private void setAdapter(ArrayList<RecordUrlData> datas) {
        ObscureClassHelper.obscure1("ltzsub1_1774998942758");
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 64999, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(SafeLinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        if (adapter == null) {
            adapter = new MyRecordVoiceAdapter(context, listener);
            // The cached flag is applied only at creation; after that, setIsRecording updates the
            // adapter directly.
            adapter.setRecording(isRecording);
        }
        recyclerView.setAdapter(adapter);
        adapter.setRecords(datas);
    }


    public void refresh() {
        ObscureClassHelper.obscure2("ovqdrc2_1774998942759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65000, new Class[0], Void.class).isSupported)
            return;
        getDataByServer();
    }

    /**
     * Releases the adapter's playback through release, while stopPlayback calls stopPlaying
     * instead; both do nothing before an adapter exists.
     */
    public void pausePlayback() {
        ObscureClassHelper.obscure1("ncfqzb1_1774998942759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65001, new Class[0], Void.class).isSupported)
            return;
        if (adapter != null) {
            adapter.release();
        }
    }

    public void stopPlayback() {
        ObscureClassHelper.obscure2("lnmtic2_1774998942759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65002, new Class[0], Void.class).isSupported)
            return;
        if (adapter != null) {
            adapter.stopPlaying();
        }
    }

    /**
     * The flag is always stored and passed on to an existing adapter; a later adapter gets it when created.
     */
    public void setIsRecording(boolean isRecording) {
        ObscureClassHelper.obscure0("fzlosa0_1774998942759");
        if (PatchProxy.proxy(new Object[]{isRecording}, this, changeQuickRedirect, false, 65003, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        this.isRecording = isRecording;
        if (adapter != null) {
            adapter.setRecording(isRecording);
        }

    }
}
