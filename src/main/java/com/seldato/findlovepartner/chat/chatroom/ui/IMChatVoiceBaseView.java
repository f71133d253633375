/*
 * Base for a voice-message chat bubble. setMessageInfo takes an audio message, starts or resets
 * the animation depending on whether AudioPlayer reports the message's link as its current tag,
 * sizes the bubble from the duration, shows the duration text, and lets the subclass resolve paths
 * through bindAudio. It then checks whether the local file matches a finished download task; if
 * not, it asks ChatAudioDownloadManager to fetch the audio and records the outcome in the
 * message's extra field. Subclasses supply setRedPoint and bindAudio, and bindAudio must fill
 * audioUrl and audioUrl2 before the download check reads them.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.AudioDownloadListener;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatAudioDownloadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.download.DownloadManager;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.io.File;

public abstract class IMChatVoiceBaseView extends TouchToHearView {

	/**
	 * Bubble widths are fixed once per view at 30%, 40% and 50% of the screen width; a 1080 px
	 * wide screen gives 324, 432 and 540 px.
	 */
	protected final int smallBubbleWidth =
			(int) (AppEnvironment.getScreenSize().getWidth() * 0.3f);
	protected final int mediumBubbleWidth =
			(int) (AppEnvironment.getScreenSize().getWidth() * 0.4f);
	protected final int largeBubbleWidth =
			(int) (AppEnvironment.getScreenSize().getWidth() * 0.5f);
	protected final int marginPx =
			DisplayUtils.dp2px(AppEnvironment.getApplication(), 15.0f);


	private TextView timeView;


	public IMChatVoiceBaseView(
			Context context) {
		super(context);


	}

	public IMChatVoiceBaseView(
			Context context, AttributeSet attrs) {
		super(context, attrs);

	}


	/**
	 * Remote download address, while audioUrl holds the local file path; bindAudio sets both.
	 */
	protected String audioUrl2 = "";

	@Override
	public void init() {
		bubbleView = findViewById(R.id.bubble);
		voiceImage = (ImageView) findViewById(R.id.voice_image);
		timeView = (TextView) findViewById(R.id.tv_time);

		// Each view starts out not playing; setMessageInfo recomputes this from AudioPlayer.
		play = false;
		setOnClickListener(this);
	}

	@Override
	public void setMessageInfo(ChatMessageInfo messageInfo) {
		this.messageInfo = messageInfo;
		// For a null message or body, the field is still replaced but nothing else is bound.
		if (this.messageInfo == null || this.messageInfo.messageBody == null) {
			return;
		}

		// The body is cast without a check, so only messages with an AudioMessageBody may be
		// passed. A reused view resumes or stops its animation depending on whether AudioPlayer's
		// current tag is this link.
		play = ((AudioMessageBody) messageInfo.messageBody).content != null
				&& AudioPlayer.getInstance().isCurrentTag(
				((AudioMessageBody) messageInfo.messageBody).content.link);

		if (play) {
			startAnimation();
		} else {
			resetAnimation();
		}

		final AudioMessageBody md = (AudioMessageBody) this.messageInfo.messageBody;
		if (md.content != null) {
			setLength(md.content.duration);
			// Shows the duration followed by a double quote, so 12 becomes 12".
			timeView.setText(new StringBuffer(md.content.duration + "\""));
			setRedPoint(md);
			// Must run before the download check, which reads the audioUrl and audioUrl2 values
			// that bindAudio sets.
			bindAudio(md);


			if (isAudioDownloaded()) {
				setDownloadState(0);
			} else {
				downloadAudio();
			}

		}
	}

	/**
	 * Counts as downloaded only when the local file exists, a task is registered for the remote
	 * address, that task's status is 4, and the file length equals the task's total size; a partly
	 * written file fails the last check.
	 */
	private boolean isAudioDownloaded() {
		if (TextUtils.isEmpty(audioUrl)) {
			return false;
		}

		File file = new File(audioUrl);
		if (!file.exists()) {
			return false;
		}

		DownloadTask2 dt = DownloadManager.getInstance().getTask(audioUrl2);
		if (dt == null) {
			return false;
		}

		if (dt.getStatus() != 4) {
			return false;
		}

		long fileSize = file.length();
		long fileSize2 = dt.getTotalSize();

		if (fileSize2 != fileSize) {
			return false;
		}

		return true;
	}

	private void downloadAudio() {
		if (messageInfo == null || TextUtils.isEmpty(audioUrl2)) {
			return;
		}

		// Makes sure the audio subdirectory exists before the download starts.
		File destDir = new File(StoragePaths.getAudioDir() +
				SpecialTextParser.getSubDirectory());
		if (!destDir.exists()) {
			destDir.mkdirs();
		}


		AudioFileDownloadModel audioFileDownloadModel = new AudioFileDownloadModel(messageInfo.messageId, audioUrl2);
		// Captured so the callbacks mark the message that started the download, even if this view
		// is rebound to another message in the meantime.
		final ChatMessageInfo target = messageInfo;

		ChatAudioDownloadManager.getInstance().downloadAudioFile2(audioFileDownloadModel, new AudioDownloadListener() {
			@Override
			public void onDownloadSuccess(AudioFileDownloadModel record) {
				target.extra = 0;
			}

			@Override
			public void onDownloadFailure(AudioFileDownloadModel record) {
				target.extra = 1;
			}
		});
	}

	// 0: downloaded, 1: download failed
	private void setDownloadState(int status) {
		if (messageInfo != null) {
			messageInfo.extra = status;
		}
	}

	@Override
	public void setLength(int len) {
		// A zero or negative length leaves the width unchanged. Lengths over 60 count as 60, so 19
		// picks the small width, 25 the medium one, and 75 the large one.
		if (len > 0) {
			len = Math.min(len, 60);

			int width = 0;

			if (len < 20) {
				width = smallBubbleWidth;
			} else if (len < 40) {
				width = mediumBubbleWidth;
			} else {
				width = largeBubbleWidth;
			}

			// Resizes the whole view when no bubble view was found.
			setViewWidth(bubbleView == null ? this : bubbleView, width);
		}
	}

	private void setViewWidth(View v, int width) {
		// The view must already have layout params; the width is changed in place and the params
		// are set again so the next layout pass uses it.
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		lp.width = width;
		v.setLayoutParams(lp);
	}

	public abstract void setRedPoint(final AudioMessageBody md);

	public abstract void bindAudio(final AudioMessageBody md);
}
