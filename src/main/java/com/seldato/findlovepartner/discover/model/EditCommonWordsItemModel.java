/*
 * A list-row model for an editable list of saved phrases: each instance binds one CommonWordsItem
 * into a row with a title, a delete button and, for most item types, a voice play/stop control.
 * Delete goes through a CommonWordsViewModel taken from the hosting FragmentActivity, and a parsed
 * reply stops playback and posts a ChatConfig event on the default EventBus. Playback uses the
 * AudioPlayer from AudioPlayer.getInstance(), and which row is playing is kept in static state
 * shared by every row: currentVoiceIcon here and CommonWordsVoiceView.playingPosition. release()
 * restores that shared state and stops the player when the list is torn down. Most methods first
 * ask PatchProxy whether a redirect is supported, and if it is they return its result instead of
 * running their own body.
 */
package com.seldato.findlovepartner.discover.model;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.CommonWordsViewModel;
import com.seldato.findlovepartner.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.findlovepartner.chat.ChatConfig;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.discover.view.CommonWordsVoiceView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class EditCommonWordsItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect = null;
    /**
     * The phrase this row shows; it may be null, and then bindView leaves the row's views unbound.
     */
    public final GetCommonWordsReqBean.CommonWordsItem item;
    /**
     * Static, so it is shared by all rows: the icon of the row whose audio was last started, which
     * is switched back to the play drawable before another row takes over.
     */
    static ImageView currentVoiceIcon;
    /**
     * Set on first playback only; while it is null, isPlayingAt reports false for every position.
     */
    private AudioPlayer player;
    private final Context context;
    /**
     * Resolved on the first delete tap, from the context of the tapped view.
     */
    private CommonWordsViewModel viewModel;
    private ArrayList<GetCommonWordsReqBean.CommonWordsItem> commonWords = new ArrayList<>();
    SimpleCementAdapter adapter;

    public EditCommonWordsItemModel(Context context, GetCommonWordsReqBean.CommonWordsItem item, SimpleCementAdapter adapter) {
        this.item = item;
        this.adapter = adapter;
        this.context = context;

    }

    @Override
    public ViewHolderFactory<VoiceViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72424, new Class[0], ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (ViewHolderFactory) proxy.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect = null;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("lehpod3_1774998943258");
                return (CementViewHolder) createViewHolder(view);
            }

            public VoiceViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure3("rsuksd3_1774998943258");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 72392, new Class[]{View.class}, VoiceViewHolder.class);
                if (proxy.isSupported) {
                    return (VoiceViewHolder) proxy.result;
                }
                return new VoiceViewHolder(view);
            }
        };
    }

    @Override
    public void bindViewHolder(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure2("");
        bindView((VoiceViewHolder) cementViewHolder);
    }


    public void bindView(final VoiceViewHolder holder) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 72425, new Class[]{VoiceViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Lets the base model do its own binding before the row's listeners and content are set.
        super.bindViewHolder(holder);
        final GetCommonWordsReqBean.CommonWordsItem wordItem = item;
        if (wordItem == null) {
            return;
        }
        // Row views are recycled, so a reused view could still show another item's stop icon; each
        // bind starts from the play icon.
        resetPlayIcon(holder.voiceIcon);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect = null;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 72406, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (viewModel == null) {
                    // The cast assumes the view's context is a FragmentActivity; any other context
                    // throws ClassCastException here.
                    viewModel = ViewModelProviders.of((FragmentActivity) view.getContext()).get(CommonWordsViewModel.class);
                }
                // The request stream is cold until subscribe runs at the end of the chain.
                // doOnNext handles the reply, doOnError only routes the Throwable to an empty
                // handler, and DefaultSubscriber starts the call.
                viewModel.deleteCommonWords(view.getContext(), LoginManager.getInstance().getUid2(), wordItem.id)
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect patchRedirect = null;

                            @Override
                            public void call(Object obj) {
                                ObscureClassHelper.obscure1("");
                                call((ObjectResponse<DeleteCommonWordsReqBean>) (ObjectResponse) obj);
                            }

                            // Typed target of the raw Action1 bridge above.
                            public void call(ObjectResponse<DeleteCommonWordsReqBean> objectResponse) {
                                ObscureClassHelper.obscure3("");
                                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 72419, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Acts only when the reply was parsed and this model's own
                                // context, not the clicked view's, is a FragmentActivity.
                                if (objectResponse.parsed && (getContext(EditCommonWordsItemModel.this) instanceof FragmentActivity)) {
                                    // The shared player is stopped first, so audio from the
                                    // deleted phrase does not keep playing after the row is gone.
                                    stopPlayback();
                                    getEventBus().post(new ChatConfig());
                                    ToastUtils.showToastAtBottom("");
                                }
                            }

                            public static EventBus getEventBus() {
                                return EventBus.getDefault();
                            }

                            public static Context getContext(EditCommonWordsItemModel editCommonWordsItemModel) {
                                return editCommonWordsItemModel.context;
                            }
                        }).doOnError(new Action1() {
                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure1("");
                        call((Throwable) obj);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure0("");
                    }
                }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
        });
        holder.tempVoiceView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect = null;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 72393, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The position is read at tap time, since a recycled holder's position can change
                // between binds.
                int adapterPosition = holder.getAdapterPosition();
                ImageView imageView = EditCommonWordsItemModel.currentVoiceIcon;
                int m = R.drawable.user_home_play;
                if (imageView != null) {
                    // The previously active row, which may be this one, goes back to the play icon
                    // before this row becomes the active one.
                    EditCommonWordsItemModel.currentVoiceIcon.setImageResource(m);
                }
                EditCommonWordsItemModel.currentVoiceIcon = holder.voiceIcon;
                ImageView imageView2 = holder.voiceIcon;
                // isPlayingAt is checked before playback changes, so the icon shows what the tap
                // is about to do: tapping a row that is playing shows play (it will stop), and any
                // other tap shows stop (it will start).
                if (!isPlayingAt(adapterPosition)) {
                    m = R.drawable.user_home_stop;
                }
                imageView2.setImageResource(m);
                // CommonWordsVoiceView.playingPosition holds the adapter position of the item currently playing, or -1
                if (isPlayingAt(adapterPosition)) {
                    // stopPlayback also clears currentVoiceIcon, so after a stop no row is marked
                    // active.
                    stopPlayback();
                    if (CommonWordsVoiceView.playingPosition != adapterPosition) {
                        startPlayback(holder, wordItem.voice_url);
                        CommonWordsVoiceView.playingPosition = adapterPosition;
                    }
                    CommonWordsVoiceView.playingPosition = -1;
                } else {
                    startPlayback(holder, wordItem.voice_url);
                    CommonWordsVoiceView.playingPosition = adapterPosition;
                }
            }
        });
        bindTitle(holder, wordItem);
        // Items of type 3 or 4 hide both the voice icon and its tap area, and every other type
        // shows them.
        holder.voiceIcon.setVisibility(wordItem.type == 3 || wordItem.type == 4 ? View.GONE : View.VISIBLE);
        holder.tempVoiceView.setVisibility(wordItem.type == 3 || wordItem.type == 4 ? View.GONE : View.VISIBLE);
    }

    /**
     * A title without special_content is set as plain text. Otherwise every segment is styled by
     * renderSpannedTitle.
     */
    private void bindTitle(VoiceViewHolder voiceViewHolder, GetCommonWordsReqBean.CommonWordsItem commonWordsItem) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{voiceViewHolder, commonWordsItem}, this, patchRedirect, false, 72426, new Class[]{VoiceViewHolder.class, GetCommonWordsReqBean.CommonWordsItem.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(commonWordsItem.special_content)) {
            voiceViewHolder.titleView.setText(commonWordsItem.title);
        } else {
            renderSpannedTitle(voiceViewHolder.titleView, commonWordsItem.title, commonWordsItem.special_content);
        }
    }

    private void renderSpannedTitle(TextView textView, String str, ArrayList<SpecialContentInfo> arrayList) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{textView, str, arrayList}, this, patchRedirect, false, 72427, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // SpecialTextParser splits the title into ContentItems, each with a label and a style
        // value.
        ArrayList<ContentItem> items = SpecialTextParser.parse(str, "", arrayList, new StyledTextInfo("", "", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem contentItem = items.get(i);
            // Selected segments get one space on each side, so label "hi" becomes " hi " of length
            // 4, and the span covers all four characters.
            String segment = contentItem.selected ? " " + contentItem.label + " " : contentItem.label;
            SpannableString spannableString = new SpannableString(segment);
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // which would abort the whole bind. SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at
            // the span's start take its style.
            spannableString.setSpan(new CustomSpan(Color.parseColor(contentItem.value.getColorStr()), contentItem.value.isBold()), 0, segment.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        // A LinkMovementMethod lets any clickable spans in the title react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The builder is copied into a SpannableString before it is set on the view.
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    /**
     * True only when this model has a player, that player reports playing, and i equals the shared
     * playingPosition. For example, with playingPosition 3 and audio running, isPlayingAt(3) is
     * true and isPlayingAt(4) is false.
     */
    private boolean isPlayingAt(int i) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 72428, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        AudioPlayer audioPlayer = this.player;
        return audioPlayer != null && audioPlayer.isPlaying() && i == CommonWordsVoiceView.playingPosition;
    }

    private void stopPlayback() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72429, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the reference is cleared and its drawable is left as it is; callers set the icon
        // themselves.
        currentVoiceIcon = null;
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null && audioPlayer.isPlaying()) {
            this.player.stop();
        }
    }

    private void startPlayback(VoiceViewHolder voiceViewHolder, String str) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{voiceViewHolder, str}, this, patchRedirect, false, 72430, new Class[]{VoiceViewHolder.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The completion listener is attached only when this model first fetches the player.
        if (this.player == null) {
            this.player = AudioPlayer.getInstance();
            this.player.setOnCompletionListener(this.completionListener);
        }
        // Resetting first drops any earlier source, so the next setDataSource starts from a clean
        // state.
        this.player.reset();
        try {
            // A null or empty URL leaves the player reset and silent, although the caller still
            // records this row as the playing position.
            if (!TextUtils.isEmpty(str)) {
                this.player.setDataSource(str);
                this.player.prepare();
                this.player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            resetPlayIcon(voiceViewHolder.voiceIcon);
        }
    }

    /**
     * The icon is restored before stopPlayback clears the reference to it. The shared position is
     * then set to -1 so no row reports as playing, and the completion listener is dropped last.
     */
    public void release() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72431, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("jordan", "release sss");
        ImageView imageView = currentVoiceIcon;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.user_home_play);
        }
        stopPlayback();
        currentVoiceIcon = null;
        CommonWordsVoiceView.playingPosition = -1;
        AudioPlayer audioPlayer = this.player;
        // Called on the AudioPlayer itself, after this model's own stopPlayback, whenever this
        // model ever obtained a player.
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }
        this.completionListener = null;
    }

    /**
     * Sets the given icon to the play drawable, which is the idle look for a row.
     */
    private void resetPlayIcon(ImageView imageView) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{imageView}, this, patchRedirect, false, 72432, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        imageView.setImageResource(R.drawable.user_home_play);
    }

    /**
     * When a track ends, the active icon returns to play and is cleared. playingPosition is left
     * as it is, so afterwards isPlayingAt depends on the player no longer reporting playing.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        public static ChangeQuickRedirect patchRedirect = null;

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, patchRedirect, false, 72394, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (EditCommonWordsItemModel.currentVoiceIcon != null) {
                EditCommonWordsItemModel.currentVoiceIcon.setImageResource(R.drawable.user_home_play);
            }
            EditCommonWordsItemModel.currentVoiceIcon = null;
        }
    };

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("");
        return R.layout.adapter_edit_commonwords_item;
    }

    /**
     * Caches the row's views once at creation; the outer model reads its private fields directly,
     * which Java allows for a nested class.
     */
    public static class VoiceViewHolder extends CementViewHolder {
        private ImageView voiceIcon;
        private TextView titleView;
        private RelativeLayout deleteButton;
        private PercentLinearLayout rootView;
        private View tempVoiceView;

        public VoiceViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(androidx.media.R.id.title);
            this.voiceIcon = (ImageView) view.findViewById(R.id.voice_icon);
            this.deleteButton = (RelativeLayout) view.findViewById(R.id.delete);
            this.rootView = (PercentLinearLayout) view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            this.tempVoiceView = view.findViewById(R.id.temp_voice_view);
        }
    }
}
