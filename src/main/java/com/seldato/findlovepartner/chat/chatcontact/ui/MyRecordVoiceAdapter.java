/*
 * Shows the user's recorded voice clips in a RecyclerView, with a play/stop icon on each row and a
 * delete button revealed in edit mode. Taps on the play icon pass recording and edit-mode checks,
 * then playVoice starts playback through the presenter and animates the icon. The shared
 * PlayCompletionListener and stopPlaying restore the static icon. The adapter registers on the
 * default EventBus when built, stops playback on StopVoicePlayEvent, and posts VoicePlayStartEvent
 * and VoiceRecordDeletedEvent; release unregisters it. Deletion goes to the server, and the list
 * itself changes only through setRecords.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.utils.BitmapFetchCallback;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.track.TrackVoicerecordingDelete;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.recordvoice.bean.RecordUrlData;
import com.seldato.findlovepartner.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.findlovepartner.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class MyRecordVoiceAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    /**
     * Presenter that performs the actual playback; this adapter only calls its playFromUrl and
     * stopPlayback.
     */
    private RecordingVoicePresenterImpl voicePlayer;
    /**
     * True from playVoice until completion, a stop event or a second tap. It is read together with
     * playingRecord to decide which row shows the animated icon.
     */
    private boolean playing = false;
    /**
     * Set from outside through setRecording; while true, taps on the play icon only show a toast.
     */
    private boolean recording = false;
    private ArrayList<RecordUrlData> records = new ArrayList<>();
    private boolean editMode = false;
    /**
     * Starts true. When it is false in edit mode, the delete buttons show and the play icon
     * refuses to play.
     */
    private boolean deleteHidden = true;
    /**
     * Static, so one value is shared by every instance of this adapter. It points at the icon view
     * showing the playing animation so stopPlaying can reset it.
     */
    private static SimpleDraweeView playingView = null;
    /**
     * Compared by reference, not equals, so only the same RecordUrlData object counts as playing;
     * a list refilled with new objects will not match it.
     */
    private RecordUrlData playingRecord = null;
    /**
     * A single listener instance reused for every clip; its target view is repointed on each play
     * and on each rebind of the playing row.
     */
    PlayCompletionListener completionListener = new PlayCompletionListener();

    // Resets the play icon of the item whose voice finished playing
    class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect quickRedirect;
        private SimpleDraweeView currentView;

        @Override // android.media.MediaPlayer.OnCompletionListener
        public void onCompletion(MediaPlayer mediaPlayer) {
            ObscureClassHelper.obscure2("eifqzc2_1774998942772");
            if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, quickRedirect, false, 65184, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            // Resets the icon last given to setView and clears playing; playingRecord is left as
            // it is, but with playing false no row treats it as active.
            SimpleDraweeView simpleDraweeView = this.currentView;
            if (simpleDraweeView != null) {
                simpleDraweeView.setImageResource(R.drawable.voice_play_record);
            }
            MyRecordVoiceAdapter.this.playing = false;
        }

        public void setView(SimpleDraweeView simpleDraweeView) {
            ObscureClassHelper.obscure0("nqklpa0_1774998942772");
            this.currentView = simpleDraweeView;
        }
    }

    public MyRecordVoiceAdapter(Context context, RecordingVoicePresenterImpl recordingVoicePresenterImpl) {
        this.context = context;
        this.voicePlayer = recordingVoicePresenterImpl;
        // Guarded because registering the same subscriber twice makes EventBus throw; the matching
        // unregister is in release.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Stores both flags and rebinds all rows so delete buttons and margins follow. For example,
     * setEditMode(true, false) shows every delete button and shifts each card left, while
     * setEditMode(true, true) keeps edit mode but hides them again.
     */
    public void setEditMode(boolean editMode, boolean deleteHidden) {
        ObscureClassHelper.obscure0("fuodia0_1774998942730");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(editMode), Boolean.valueOf(deleteHidden)}, this, quickRedirect, false, 64588, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.editMode = editMode;
        this.deleteHidden = deleteHidden;
        notifyDataSetChanged();
    }

    /**
     * Clears and refills the internal list with the given elements and rebinds everything; a null
     * argument fails in addAll.
     */
    public void setRecords(ArrayList<RecordUrlData> arrayList) {
        ObscureClassHelper.obscure1("yylfqb1_1774998942730");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, quickRedirect, false, 64589, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.records.clear();
        this.records.addAll(arrayList);
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag, with no rebind, since it is read when the icon is tapped.
     */
    public void setRecording(boolean recording) {
        ObscureClassHelper.obscure0("whzzga0_1774998942730");
        this.recording = recording;
    }

    /**
     * By its onEventMainThread name, EventBus delivers this on the main thread. It resets the
     * icon, stops the presenter and clears playing.
     */
    public void onEventMainThread(StopVoicePlayEvent event) {
        ObscureClassHelper.obscure0("vyggza0_1774998942730");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 64590, new Class[]{StopVoicePlayEvent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("haoran", "关闭 列表 里面的声音");
        stopPlaying();
        this.playing = false;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure3("owxthd3_1774998942730");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, quickRedirect, false, 64591, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.adapter_myrecordvoice_view, viewGroup, false);
        return new RecyclerView.ViewHolder(inflate) {
        };
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ObscureClassHelper.obscure0("izfoia0_1774998942730");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, quickRedirect, false, 64592, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.play_icon);
        // Reset first because holders are recycled; the animated icon is reapplied below only when
        // this row's record is the one playing.
        simpleDraweeView.setImageResource(R.drawable.voice_play_record);
        final RelativeLayout relativeLayout = (RelativeLayout) viewHolder.itemView.findViewById(R.id.container1);
        final LinearLayout linearLayout = (LinearLayout) viewHolder.itemView.findViewById(R.id.delete);
        TextView textView = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
        // Fetches the row background asynchronously and sets it on the card container once the
        // bitmap is ready.
        FrescoImageLoader.fetchBitmap(2, "https://m4a.voiceapp.example/m4a/MTY0NDk5ODcxMDY3NCMxNzYjcG5n.png", new BitmapFetchCallback() {
            public static ChangeQuickRedirect quickRedirect;

            @Override // com.seldato.findlovepartner.base.utils.FrescoImageLoader.BitmapFetchCallback
            public void onBitmapReady(int type, Bitmap bitmap) {
                ObscureClassHelper.obscure0("twunqa0_1774998942809");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(type), bitmap}, this, quickRedirect, false, 65633, new Class[]{Integer.class, Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                relativeLayout.setBackground(new BitmapDrawable(bitmap));
            }
        });
        final RecordUrlData recordUrlData = this.records.get(i);
        // Keeps the animation across a rebind. The completion listener and playingView move to
        // this new view so that completion and stopPlaying reset the icon actually on screen.
        if (this.playing && recordUrlData == this.playingRecord) {
            com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader.showResourceImageWithAutoPlay(simpleDraweeView, R.drawable.voice_flow_play);
            this.completionListener.setView(simpleDraweeView);
            playingView = simpleDraweeView;
        }
        textView.setText(recordUrlData.desc);
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure0("eeagja0_1774998942708");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 64338, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Checks run in order: recording first, then edit mode with the delete button
                // visible, then the play toggle. Tapping the row already playing just stops it.
                // Tapping another row while one plays stops the first and starts the new one.
                if (MyRecordVoiceAdapter.this.recording) {
                    ToastUtils.showToastAtBottom("录制时不可以播放！");
                    return;
                }
                if (!MyRecordVoiceAdapter.this.deleteHidden) {
                    ToastUtils.showToastAtBottom("您当前正在编辑语音招呼中");
                } else if (MyRecordVoiceAdapter.this.playing) {
                    MyRecordVoiceAdapter.this.stopPlaying();
                    MyRecordVoiceAdapter.this.playing = false;
                    if (recordUrlData != MyRecordVoiceAdapter.this.playingRecord) {
                        MyRecordVoiceAdapter.this.playVoice(simpleDraweeView, recordUrlData);
                    }
                } else {
                    MyRecordVoiceAdapter.this.playVoice(simpleDraweeView, recordUrlData);
                }
            }
        });
        // A negative left margin of 55 dp, converted to pixels, slides the card left to uncover
        // the delete button. Outside edit mode the button is gone and the margin is zero.
        if (this.editMode) {
            linearLayout.setVisibility(this.deleteHidden ? View.GONE : View.VISIBLE);
            ((LinearLayout.LayoutParams) relativeLayout.getLayoutParams()).leftMargin = this.deleteHidden ? 0 : -DisplayUtils.dp2px(this.context, 55.0f);
        } else {
            linearLayout.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) relativeLayout.getLayoutParams()).leftMargin = 0;
        }
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure1("dckpxb1_1774998942809");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 65629, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Deletes the record captured when this row was bound.
                MyRecordVoiceAdapter.this.deleteRecord(recordUrlData);
            }
        });
    }

    private void playVoice(SimpleDraweeView simpleDraweeView, RecordUrlData recordUrlData) {
        ObscureClassHelper.obscure1("bxavab1_1774998942730");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, recordUrlData}, this, quickRedirect, false, 64593, new Class[]{SimpleDraweeView.class, RecordUrlData.class}, Void.class).isSupported) {
            return;
        }
        // The start is announced before anything else so that other listeners can stop their own
        // audio. stopPlaying then resets the previous icon and halts any current clip before the
        // new one starts.
        EventBus.getDefault().post(new VoicePlayStartEvent());
        stopPlaying();
        com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader.showResourceImageWithAutoPlay(simpleDraweeView, R.drawable.voice_flow_play);
        this.completionListener.setView(simpleDraweeView);
        this.voicePlayer.playFromUrl(recordUrlData.url, this.completionListener);
        // State is recorded after playFromUrl, and playing stays true until completion, a stop
        // event or a tap turns it off.
        playingView = simpleDraweeView;
        this.playingRecord = recordUrlData;
        this.playing = true;
    }

    /**
     * Does not clear playing or playingView; callers set playing false themselves, and a later
     * call resets the same view again.
     */
    public void stopPlaying() {
        ObscureClassHelper.obscure3("ipvsvd3_1774998942730");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64594, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleDraweeView simpleDraweeView = playingView;
        if (simpleDraweeView != null) {
            simpleDraweeView.setImageResource(R.drawable.voice_play_record);
        }
        this.voicePlayer.stopPlayback();
    }

    private void deleteRecord(RecordUrlData recordUrlData) {
        ObscureClassHelper.obscure2("kdnhxc2_1774998942730");
        if (PatchProxy.proxy(new Object[]{recordUrlData}, this, quickRedirect, false, 64595, new Class[]{RecordUrlData.class}, Void.class).isSupported) {
            return;
        }
        // The tracking event is sent before the request, whatever the server later answers.
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingDelete());
        RecordVoiceRequestModel.deleteVoice(this.context, recordUrlData.id).doOnNext(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override // rx.functions.Action1
            public void call(Object object) {
                // Raw Action1 entry point; it casts and delegates to the typed overload below.
                ObscureClassHelper.obscure3("mrksnd3_1774998942709");
                call((ObjectResponse<BaseModel>) object);
            }

            public void call(ObjectResponse<BaseModel> objectResponse) {
                ObscureClassHelper.obscure3("vwwrhd3_1774998942709");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 64352, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a non-null, parsed response posts VoiceRecordDeletedEvent. The row stays in
                // this adapter until setRecords supplies a new list.
                if (objectResponse != null && objectResponse.parsed) {
                    EventBus.getDefault().post(new VoiceRecordDeletedEvent());
                }
            }
        }).subscribe(new DefaultSubscriber(""));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        ObscureClassHelper.obscure1("tnqcqb1_1774998942730");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64596, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return this.records.size();
    }

    public void release() {
        ObscureClassHelper.obscure3("yweexd3_1774998942730");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64597, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the static view reference and unregisters from EventBus, after which stop events
        // no longer reach this adapter; playback itself is not stopped here.
        playingView = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
