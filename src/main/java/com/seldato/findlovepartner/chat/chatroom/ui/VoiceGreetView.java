/*
 * A frame layout for a first-message voice greeting that shows either a horizontal list of
 * recommended voice greetings or a record button, depending on what setData receives. Picking a
 * list item passes the greeting to the GreetClickListener if the item passes its check; otherwise
 * a toast is shown. Tapping the record button posts a ChatInputConfig event and a tracking event,
 * then fetches the certification status and opens voice recording only when the response parsed.
 * bindVoiceListener and setRealCertStatus configure the embedded VoiceRecordButton.
 * setClickListener must be called before items are tapped, because selections are dropped while
 * the listener is null.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.findlovepartner.chat.chatroom.model.VoiceIMModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImFirstmsgRecordClick;
import com.seldato.findlovepartner.common.track.TrackImFirstmsgSelectsoundClick;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.model.UserGroupGreetModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VoiceGreetView extends FrameLayout implements View.OnClickListener {

    /**
     * Hot-patch redirect read by each PatchProxy.proxy call. When a patch reports the call as
     * supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Nullable. Item selections are silently ignored until setClickListener stores a listener.
     */
    private GreetClickListener clickListener;
    /**
     * Visible only when setData receives a null or empty list.
     */
    private View recordButton;
    private RecyclerView recyclerView;
    private TextView recordText;
    private VoiceRecordButton voiceRecordButton;
    private LinearLayout rootView;
    /**
     * Holds one VoiceIMModel per greeting item. populateGreetList replaces its contents as a
     * whole.
     */
    private SimpleCementAdapter adapter;

    public VoiceGreetView(Context paramContext) {
        this(paramContext, null);
    }

    public VoiceGreetView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public VoiceGreetView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        // Inflation must come before the findViewById lookups below, since they search this view's
        // newly added children.
        inflate(paramContext, R.layout.layout_group_voice_im, this);
        this.recordButton = findViewById(R.id.record_button);
        this.recyclerView = ((RecyclerView) findViewById(R.id.voice_recy));
        this.voiceRecordButton = ((VoiceRecordButton) findViewById(R.id.chat_voice_record_button));
        this.recordText = ((TextView) findViewById(R.id.record_text));
        this.voiceRecordButton.setTextColor("");
        this.voiceRecordButton.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(getContext(), 25.0F), Color.parseColor(""), Color.parseColor("")));
        // The root view id comes from another module's R class, so the inflated layout must
        // contain a view with that id.
        this.rootView = (LinearLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.rootView.setBackground(ShapeDrawables.createBottomRoundedDrawable(DisplayUtils.dp2px(getContext(), 25.0F), Color.parseColor("")));
        this.recordButton.setOnClickListener(this);
        // Horizontal gradient shader spanning the record hint text
        int[] arrayOfInt = new int[]{Color.parseColor(""), Color.parseColor("")};
        float[] arrayOfFloat = new float[]{0.0F, 1.0F};
        // The gradient's end x is estimated as character count times text size; for example, 6
        // characters at 42px give 252px. CLAMP extends the end colours past that span. The width
        // is computed once here, so later text changes do not resize the gradient.
        LinearGradient localLinearGradient = new LinearGradient(0.0F, 0.0F, this.recordText.getText().length() * this.recordText.getTextSize(), 0.0F, arrayOfInt, arrayOfFloat, Shader.TileMode.CLAMP);
        this.recordText.getPaint().setShader(localLinearGradient);
        // Redraws the text so the new shader is used.
        this.recordText.invalidate();
        this.adapter = new SimpleCementAdapter();
        SafeLinearLayoutManager localSafeLinearLayoutManager = new SafeLinearLayoutManager(getContext());
        localSafeLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.recyclerView.setLayoutManager(localSafeLinearLayoutManager);
        // Clicks on items that are not VoiceIMModel instances do nothing.
        this.adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View paramAnonymousView, CementViewHolder paramAnonymousViewHolder, int paramAnonymousInt, CementModel<?> paramAnonymousCementModel) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{paramAnonymousView, paramAnonymousViewHolder, new Integer(paramAnonymousInt), paramAnonymousCementModel}, this, changeQuickRedirect, false, 68647, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if ((paramAnonymousCementModel instanceof VoiceIMModel)) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSelectsoundClick());
                    RecommendGreetBean.VoiceGreetItem greetItem = ((VoiceIMModel) paramAnonymousCementModel).greetData;
                    // Only items that pass isOkCheck reach the listener. Failing items show a
                    // toast and are not reported.
                    if (greetItem.isOkCheck()) {
                        if (VoiceGreetView.this.clickListener != null) {
                            VoiceGreetView.this.clickListener.onGreetSelected(greetItem);
                        }
                    } else {
                        ToastUtils.showToast("");
                    }
                }
            }
        });
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Passes the hint view and the chat status callback straight through to the embedded record
     * button.
     */
    public void bindVoiceListener(VoiceRecordHintView paramVoiceRecordHintView, ChatStatusListener paramChatStatusListener) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{paramVoiceRecordHintView, paramChatStatusListener}, this, changeQuickRedirect, false, 67531, new Class[]{VoiceRecordHintView.class, ChatStatusListener.class}, Void.class).isSupported) {
            return;
        }
        this.voiceRecordButton.setVoiceHint(paramVoiceRecordHintView);
        this.voiceRecordButton.setVoiceListener(paramChatStatusListener);
    }

    /**
     * A null or empty list shows the record button and hides the list as GONE. Otherwise the
     * reverse happens and the list is rebuilt. After any call, exactly one of the two is visible.
     */
    public void setData(List<RecommendGreetBean.VoiceGreetItem> paramList) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{paramList}, this, changeQuickRedirect, false, 67532, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(paramList)) {
            this.recordButton.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
        } else {
            this.recordButton.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            populateGreetList(paramList);
        }
    }

    /**
     * Wraps each greeting in a new VoiceIMModel in the original order. It then hands the whole
     * list to the adapter, which replaces any earlier models.
     */
    private void populateGreetList(List<RecommendGreetBean.VoiceGreetItem> paramList) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{paramList}, this, changeQuickRedirect, false, 67533, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ArrayList localArrayList = new ArrayList();
        Iterator localIterator = paramList.iterator();
        while (localIterator.hasNext()) {
            RecommendGreetBean.VoiceGreetItem localVoiceGreetItem = (RecommendGreetBean.VoiceGreetItem) localIterator.next();
            VoiceIMModel localVoiceIMModel = new VoiceIMModel();
            localVoiceIMModel.setGreetData(localVoiceGreetItem);
            localArrayList.add(localVoiceIMModel);
        }
        this.adapter.setModels(localArrayList);
    }

    @Override
    public void onClick(View paramView) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{paramView}, this, changeQuickRedirect, false, 67534, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The listener is registered only on recordButton. This id check still keeps any other
        // view passed here from starting a recording.
        if (paramView.getId() == R.id.record_button) {
            startVoiceRecord();
        }
    }

    private void startVoiceRecord() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67535, new Class[0], Void.class).isSupported) {
            return;
        }
        // The input-config event and the tracking event are sent before the status request, so
        // they go out even if that request later fails.
        EventBus.getDefault().post(new ChatInputConfig());
        Trackers.getInstance().sendTrackData(new TrackImFirstmsgRecordClick());
        // doOnNext reacts to each status response. The subscribe call with a DefaultSubscriber is
        // what runs the chain.
        UserGroupGreetModel.fetchCertStatusDefault(getContext()).doOnNext(new Action1<ObjectResponse<CertStatusBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<CertStatusBean> paramAnonymousObjectResponse) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{paramAnonymousObjectResponse}, this, changeQuickRedirect, false, 67388, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes: a parsed response opens voice recording, error code 8120 is
                // handed to RouteDispatcher along with the response URL, and any other failure is
                // ignored here.
                if (paramAnonymousObjectResponse.parsed) {
                    RouteUtils.openRecordingVoice(VoiceGreetView.this.getContext());
                } else if (paramAnonymousObjectResponse.getErrorCode() == 8120) {
                    new RouteDispatcher().dispatchSimple(VoiceGreetView.this.getContext(), paramAnonymousObjectResponse.getErrorCode(), paramAnonymousObjectResponse.getUrl());
                }
            }
        }).subscribe(new DefaultSubscriber("check "));
    }

    /**
     * Stores the listener directly without a patch check. Passing null stops selections from being
     * reported.
     */
    public void setClickListener(GreetClickListener paramGreetClickListener) {
        ObscureClassHelper.obscure2("");
        this.clickListener = paramGreetClickListener;
    }

    /**
     * Only a status value of 0 enables interception on the record button.
     */
    public void setRealCertStatus(int paramInt) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(paramInt)}, this, changeQuickRedirect, false, 67536, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A status of 0 calls setInterept(true) and any other value calls setInterept(false).
        // Calling this again overwrites the previous setting.
        this.voiceRecordButton.setInterept(paramInt == 0);
    }
}
