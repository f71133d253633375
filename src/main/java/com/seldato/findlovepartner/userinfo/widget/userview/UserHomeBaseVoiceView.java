/*
 * Provides the shared behavior of a voice clip view: a play/stop icon and a record-time label. It
 * inflates no layout and binds no views itself; subclasses assign recordTimeView and recordImage
 * and then call refreshState. The last values passed to setPlayingUi and setVoiceRecordTimeText
 * are kept in fields, so refreshState can reapply them after the views are bound. updatePlayIcon
 * and applyRecordTime only change what is shown.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBaseVoiceView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Assigned by subclasses; until then the update methods pass null views to ViewUtils.
     */
    protected TextView recordTimeView;
    protected ImageView recordImage;
    /**
     * Last state given to setPlayingUi; it starts false, so refreshState on a fresh view selects
     * the play icon.
     */
    private boolean playing;
    private String recordTimeText;

    public UserHomeBaseVoiceView(Context context) {
        super(context);
    }

    public UserHomeBaseVoiceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserHomeBaseVoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayingUi(boolean playing) {
        ObscureClassHelper.obscure2("phyzrc2_1774998941808");
        // The boolean is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, patchRedirect, false, 36659,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.playing = playing;
        updatePlayIcon(playing);
    }

    /**
     * Changes only the icon and leaves playing untouched; e.g. updatePlayIcon(true) after
     * setPlayingUi(false) shows stop until the next refreshState restores play.
     */
    public void updatePlayIcon(boolean playing) {
        ObscureClassHelper.obscure0("shonfa0_1774998941808");
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, patchRedirect, false, 36660,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setImageResourceId(recordImage, playing ? R.drawable.user_home_stop_new : R.drawable.user_home_play_new);
    }

    /**
     * 设置录音时间
     *
     * @param recordTimeText 录音时间
     */
    public void setVoiceRecordTimeText(String recordTimeText) {
        ObscureClassHelper.obscure0("bbupza0_1774998941808");
        if (PatchProxy.proxy(new Object[]{recordTimeText}, this, patchRedirect, false, 36661,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.recordTimeText = recordTimeText;

        applyRecordTime(recordTimeText);
    }

    /**
     * Display only; unlike setVoiceRecordTimeText it does not update the stored recordTimeText.
     */
    public void applyRecordTime(String recordTimeText) {
        ObscureClassHelper.obscure0("bgfvla0_1774998941808");
        if (PatchProxy.proxy(new Object[]{recordTimeText}, this, patchRedirect, false, 36662,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextOrEmpty(recordTimeView, recordTimeText);
    }

    /**
     * Reapplies both stored values; before any setter has run this selects the play icon and
     * passes a null time text.
     */
    public void refreshState() {
        ObscureClassHelper.obscure0("mjlrqa0_1774998941809");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36663, new Class[0], Void.class).isSupported) {
            return;
        }
        updatePlayIcon(playing);
        applyRecordTime(recordTimeText);
    }
}
