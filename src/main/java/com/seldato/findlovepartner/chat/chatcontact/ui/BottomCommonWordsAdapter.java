/*
 * Shows a list of preset phrases in a RecyclerView, each row with a title and, unless the item's
 * type is 1, a voice icon that plays the item's voice_url. Tapping a row's voice area starts or
 * stops playback through one AudioPlayer obtained on first use, while playingPosition and the
 * static playingIcon track which row is sounding and which icon shows the stop image. Tapping the
 * row body posts the item on the default EventBus. Callers fill the list with setItems and call
 * release to stop audio and reset the icons.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.ui.CommonWordsHolder;
import com.seldato.findlovepartner.common.track.TrackCommonInformationClicksend;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class BottomCommonWordsAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The adapter's own list: setItems and clear change its contents in place and never replace
     * the reference, so positions captured by click listeners always index into this same list.
     */
    private ArrayList<GetCommonWordsReqBean.CommonWordsItem> items = new ArrayList<>();
    public BottomCommonWordsAdapter(Context context){
        this.context = context;
    }
    /**
     * Copies the given entries into items and redraws every row; a null list makes
     * ArrayList.addAll throw, and an empty one leaves zero rows.
     */
    public void setItems(ArrayList<GetCommonWordsReqBean.CommonWordsItem> itemsList) {
        ObscureClassHelper.obscure0("rghnwa0_1774998942740");
        // When PatchProxy reports the call as supported for changeQuickRedirect, the method
        // returns at once and skips its own body; the same guard opens each method in this class.
        if (PatchProxy.proxy(new Object[]{itemsList}, this, changeQuickRedirect, false, 64698, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        items.addAll(itemsList);
        notifyDataSetChanged();
    }
    /**
     * Empties the list and redraws, but leaves playback state alone; release is the call that
     * stops audio.
     */
    public void clear() {
        ObscureClassHelper.obscure2("arbxkc2_1774998942740");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64699, new Class[0], Void.class).isSupported) {
            return;
        }
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("uzryqa0_1774998942740");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64700, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            // Here the guard hands back the proxied holder instead of building one.
            return (RecyclerView.ViewHolder) result.result;
        }
        LayoutInflater layoutInflater= LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored,
        // so every row uses this one layout.
        View root = layoutInflater.inflate(R.layout.adapter_bottomcommonwords_view, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(root){};
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("ilwhtc2_1774998942740");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64701, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final ImageView voiceIcon = (ImageView) holder.itemView.findViewById(R.id.voice_icon);
        final TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // Rows are recycled, so the icon is forced back to the play image on each bind; without
        // this a reused row could keep the stop image left from another item.
        resetPlayIcon(voiceIcon);
        final View tempVoiceView = holder.itemView.findViewById(R.id.temp_voice_view);
        // The listener captures the bound position. Example: row 2 is playing and row 2 is tapped,
        // so isItemPlaying(2) is true, the icon turns to play, playback stops and playingPosition
        // becomes -1. If row 4 is tapped instead, row 2's icon is reset, row 4's icon turns to
        // stop, row 4's voice_url plays and playingPosition becomes 4.
        tempVoiceView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("qupvfd3_1774998942703");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64293, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                int playResId = R.drawable.user_home_stop;
                // Resets whichever icon was last marked as playing before this row's icon takes
                // its place.
                if (null != playingIcon) {
                    playingIcon.setImageResource(R.drawable.user_home_play);
                }
                playingIcon = voiceIcon;
                playingIcon.setImageResource(isItemPlaying(position) ? R.drawable.user_home_play : playResId);
                if (isItemPlaying(position)) {
                    // stopPlaying clears playingIcon; playVoice sets it again whenever a new voice
                    // starts.
                    stopPlaying();
                    if (playingPosition != position) {
                        playVoice(voiceIcon, items.get(position).voice_url);
                        playingPosition = position;
                    } else {
                        playingPosition = -1;
                    }
                } else {
                    playVoice(voiceIcon, items.get(position).voice_url);
                    playingPosition = position;
                }
            }
        });
        final View rootView = holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // INVISIBLE rather than GONE keeps the row's space when the title is empty.
        rootView.setVisibility(TextUtils.isEmpty(items.get(position).title)?View.INVISIBLE:View.VISIBLE);
        title.setText(items.get(position).title);
        // Items of type 1 get neither the voice icon nor its tap area, so they cannot be played
        // from this list.
        voiceIcon.setVisibility(items.get(position).type==1?View.GONE:View.VISIBLE);
        tempVoiceView.setVisibility(items.get(position).type==1?View.GONE:View.VISIBLE);
        // A tap on the row body, outside the voice area, selects the phrase.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleItemClick(position, v);
            }
        });
    }

    /**
     * Records a click through Trackers before publishing; position must still be inside items, or
     * get throws IndexOutOfBoundsException.
     */
    void handleItemClick(int position, View v) {
        ObscureClassHelper.obscure0("hsrfia0_1774998942740");
        if (PatchProxy.proxy(new Object[]{position, v}, this, changeQuickRedirect, false, 64708, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackCommonInformationClicksend());
        CommonWordsHolder commonWordsHolder = new CommonWordsHolder();
        commonWordsHolder.wordsItem = items.get(position);
        // Wraps the tapped item in a CommonWordsHolder and passes it to EventBus.getDefault().d.
        EventBus.getDefault().post(commonWordsHolder);
    }

    private boolean isItemPlaying(int position) {
        ObscureClassHelper.obscure0("iiprta0_1774998942740");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 64702, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False whenever no player exists yet, the player is idle, or another row was started
        // last. After a voice finishes, isPlaying turns false, so a stale playingPosition no
        // longer counts.
        if (null == player || !player.isPlaying() || position != playingPosition) {
            return false;
        }
        return true;
    }

    private void resetPlayIcon(ImageView voiceIcon) {
        ObscureClassHelper.obscure0("sujgca0_1774998942740");
        if (PatchProxy.proxy(new Object[]{voiceIcon}, this, changeQuickRedirect, false, 64703, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        voiceIcon.setImageResource(R.drawable.user_home_play);
    }

    /**
     * Marks voiceIcon as the current icon, creates the player and its listeners only on first use,
     * then resets the player and plays url. An empty url leaves the player reset and silent while
     * the icon keeps the image the caller set. A failure while loading or starting puts the play
     * image back.
     */
    private void playVoice(ImageView voiceIcon, String url) {
        ObscureClassHelper.obscure0("hkmvha0_1774998942740");
        if (PatchProxy.proxy(new Object[]{voiceIcon, url}, this, changeQuickRedirect, false, 64704, new Class[]{ImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        playingIcon = voiceIcon;
        if (null == player) {
            player = AudioPlayer.getInstance();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure3("ijrkud3_1774998942796");
                    if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 65448, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // On completion the current icon reverts to play and the reference is cleared;
                    // playingPosition is left as it was.
                    if (null != playingIcon) {
                        playingIcon.setImageResource(R.drawable.user_home_play);
                    }
                    playingIcon = null;
                }
            });
            player.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayer mediaPlayer, TimedText timedText) {
                    ObscureClassHelper.obscure0("yeynpa0_1774998942726");
                }
            });
        }
        // reset clears any earlier source so setDataSource can take a new url on every call.
        player.reset();
        try {
            if (!TextUtils.isEmpty(url)) {
                player.setDataSource(url);
                player.prepare();
                player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            resetPlayIcon(voiceIcon);
        }
    }

    /**
     * Stops any playback and resets the playing item and its icon.
     */
    public void release() {
        ObscureClassHelper.obscure1("ltdbgb1_1774998942740");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64705, new Class[0], Void.class).isSupported) {
            return;
        }
        playingPosition = -1;
        // The icon is reset before stopPlaying because stopPlaying sets playingIcon to null.
        if (null != playingIcon) {
            playingIcon.setImageResource(R.drawable.user_home_play);
        }
        stopPlaying();
        playingIcon = null;
        if (null != player) {
            // stopPlayback runs even when nothing was playing, and after stop when something was.
            player.stopPlayback();
        }
    }

    /**
     * Clears playingIcon first, then stops the player only if it reports playing, so calling it
     * while idle only drops the icon reference.
     */
    private void stopPlaying() {
        ObscureClassHelper.obscure1("doestb1_1774998942740");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64706, new Class[0], Void.class).isSupported) {
            return;
        }
        playingIcon = null;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("wdwbrb1_1774998942740");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64707, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Zero after clear or after setItems with an empty list.
        return items.size();
    }


    /**
     * Created by the first playVoice and reused for every later voice.
     */
    private AudioPlayer player;
    /**
     * -1 means no row is playing.
     */
    private int playingPosition = -1;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so every adapter instance shares this reference; it points at the ImageView showing
     * the stop image, or is null.
     */
    private static ImageView playingIcon;
}
