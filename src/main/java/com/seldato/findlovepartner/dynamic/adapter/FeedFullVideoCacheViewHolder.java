/*
 * Plays one feed item's video full-screen inside a RecyclerView item and reuses its player when
 * the same item comes back. onResume goes on only when three static visibility flags are all true.
 * It then asks needsNewPlayback whether the static playingCache already holds this holder's
 * controller for the same feed_id and URLs: if so it resumes that controller, otherwise
 * setupPlayer releases the old controller and builds a new player view, removeFromCache drops this
 * holder's earlier registration, and the holder registers itself in playingCache and savedHolders.
 * resumeOnAttach reads savedHolders to hide the container when this holder was last registered
 * under another feed_id. Both collections are static and shared by every instance; releaseAll
 * releases the cached controllers and empties both.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.VideoFeedLookViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Triple;

public class FeedFullVideoCacheViewHolder extends FeedFullBaseViewHolder {
	public static ChangeQuickRedirect patchRedirect;

	Handler handler = new Handler();
	private FrameLayout videoContainer;
	private ChatExoPlayerController videoController;
	private View clickView;
	private ImageView pauseIcon;
	/**
	 * Set by bind only when the first attachment has a cover; the playback code reads
	 * dynamicMessage instead.
	 */
	private DynamicMessageData messageData;
	private FrameLayout playerContainer;
	private ChatPlayerView playerView;

	private SimpleDraweeView coverImage;

	/**
	 * This and the next three fields are reset to zero or false each time setupPlayer starts a new
	 * playback.
	 */
	private int progress;
	private int lastProgress;
	private boolean isPrepared = false;
	private boolean isCompleted = false;

	/**
	 * Keyed by feed_id, not user id: each entry holds the URLs last played, the controller playing
	 * them and the holder that created it. needsNewPlayback reads it, onResume adds to it,
	 * removeFromCache and releaseAll remove from it.
	 */
	public static HashMap<Long, Triple<VideoSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> playingCache = new HashMap<>();
	/**
	 * Pairs of feed_id and holder, appended on each new playback after removeFromCache has dropped
	 * the holder's earlier pairs.
	 */
	private static ArrayList<Pair<Long, FeedFullVideoCacheViewHolder>> savedHolders = new ArrayList<>();

	/**
	 * Only looks up child views; videoController stays null until setupPlayer runs, so pause and
	 * resume do nothing before then.
	 */
	public FeedFullVideoCacheViewHolder(View itemView, ChatExoPlayerController playerController) {
		super(itemView);
		this.videoContainer = itemView.findViewById(R.id.fl_video_container);
		this.pauseIcon = itemView.findViewById(R.id.iv_pause_video);
		this.coverImage = itemView.findViewById(R.id.sd_cover);
		this.clickView = itemView.findViewById(R.id.click_view);
		Log.e("lanlan",  "playVideoUrl");
		// Each item fills the whole RecyclerView.
		itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	}


	/**
	 * Only hides the video container; the controller is left running, so stopping is up to
	 * pause(). The log reads dynamicMessage.user_info.uid, so both must be non-null here.
	 */
	public void pausePlayback(RecyclerView.ViewHolder holder) {
		if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 30424, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
			return;
		}
		Log.e("lanlan", "!!!!!!暂停播放"+ " uid = " + dynamicMessage.user_info.uid + " this = " + this+ " textureView = " + playerView + " controler = " + videoController);
		if (videoContainer != null) {
			videoContainer.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Shows the container unless savedHolders has a pair for this holder under a different
	 * feed_id. Example: the holder last played feed 7 and is now bound to feed 9, so the pair (7,
	 * this) differs and the container is hidden. Pairs of other holders are ignored, and with no
	 * differing pair the container is shown.
	 */
	public void resumeOnAttach(RecyclerView.ViewHolder holder) {
		if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 30425, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
			return;
		}
		Log.e("lanlan", " 显示 !!!!!!onAttachedToWindow" + " uid = " + dynamicMessage.user_info.uid + " holder = " + holder + " this = " + this);
		for (int i = 0; i < savedHolders.size(); i++) {
			Pair element = savedHolders.get(i);
			long savedUid = (Long) element.first;
			FeedFullVideoCacheViewHolder savedHolder = (FeedFullVideoCacheViewHolder) element.second;
			if (savedHolder != null && savedHolder == this) {
				Log.e("lanlan", "！！！!!!!!!!!!!!显示 有相同 ---------------savedUid = " + savedUid
										  + " cur uid = " + dynamicMessage.feed_id + " savedHolder = " + savedHolder);
				if (savedUid != dynamicMessage.feed_id) {
					Log.e("lanlan", "！！！!!!!!!!!!!!不显示");
					if (videoContainer != null) {
						videoContainer.setVisibility(View.INVISIBLE);
					}
					return;

				}
			}
		}
		Log.e("lanlan", "！！！显示");
		videoContainer.setVisibility(View.VISIBLE);
		Log.e("lanlan", "============================= !!!!!!onAttachedToWindow 结束！");
	}

	@Override
	public void bind(DynamicMessageData bean, int position) {
		if (PatchProxy.proxy(new Object[]{bean, new Integer(position)}, this, patchRedirect, false, 30426, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		super.bind(bean, position);
		if (bean != null && bean.normal_content != null && bean.normal_content.attachments != null && bean.normal_content.attachments.size() > 0 && bean.normal_content.attachments.get(0) != null && bean.normal_content.attachments.get(0).data != null && bean.normal_content.attachments.get(0).data.cover != null) {
			Log.e("lanlan", "onBind data = " + bean.user_info.uid + "icon = " + bean.normal_content.attachments.get(0).data.cover  + " this = " + this);
			bindCover(bean);
			messageData = bean;
			return;
		}
		this.coverImage.setVisibility(View.GONE);
	}


	@Override
	public void onPause() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30431, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onPause();
		// Stops the current controller if there is one; the cache entries stay, so the next
		// onResume can resume that same controller.
		pause();

	}

	@Override
	public void onResume(int position) {
		if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 30432, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		super.onResume(position);
		Log.e("lanlan", "voice!! ==================isIndicatorVideoShow = " + VideoShowDynamicViewView.isIndicatorVideoShow + " isShowInDynamicFragment = " + VideoShowDynamicViewView.isShowInDynamicFragment+ " isMainActivityResume = " + MainActivity.isAppVisible);
		// All three flags must be true; otherwise the call returns with the player and container
		// unchanged and no cache entry added.
		if (!VideoShowDynamicViewView.isIndicatorVideoShow || !VideoShowDynamicViewView.isShowInDynamicFragment|| !MainActivity.isAppVisible){
			return;
		}

		Context context = this.itemView.getContext();
		// New playback: setupPlayer runs first so this.videoController is already the new
		// controller when the cache entry is written below.
		if (needsNewPlayback()) {
			setupPlayer(context, this.videoController);
			// Drops this holder's previous map entry and all its pairs, so it ends up registered
			// under its current feed_id.
			removeFromCache();
			// Requires a first attachment with non-null data; setupPlayer's own check only stops
			// it from building the player.
			String coverUrl =dynamicMessage.normal_content.attachments.get(0).data.cover;
			String videoUrl =dynamicMessage.normal_content.attachments.get(0).data.url;
			savedHolders.add(new Pair<>(dynamicMessage.feed_id, this));
			playingCache.put(dynamicMessage.feed_id, new Triple<>(new VideoSource(this, coverUrl, videoUrl), this.videoController, this));
			Log.e("lanlan", "显示 onResume uid = " + dynamicMessage.user_info.uid + " holder = " + this);
			Log.e("lanlan", "重新播放" + " uid = " + dynamicMessage.user_info.uid + " this = " + this+ " textureView = " + playerView + " controler = " + videoController);

		} else {
			Log.e("lanlan", "!!!!!!缓存播放" + " uid = " + dynamicMessage.user_info.uid + " this = " + this + " textureView = " + playerView + " controler = " + videoController);
			// Same holder, feed_id and URLs, so the existing controller continues instead of being
			// rebuilt.
			videoController.resume();
			pauseIcon.setVisibility(View.GONE);
		}
		// Shown on both paths, undoing a hide from pausePlayback or resumeOnAttach.
		videoContainer.setVisibility(View.VISIBLE);
	}

	private void removeFromCache() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30433, new Class[0], Void.class).isSupported) {
			return;
		}
		if (playingCache.size() > 0) {
			for (Map.Entry<Long, Triple<VideoSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> entry : playingCache.entrySet()) {
				long uid = entry.getKey();
				Triple<VideoSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder> triple = entry.getValue();
				if (triple != null && triple.getThird() == this) {

					// The break right after the removal is needed: another step of the entrySet
					// iterator after removing would throw ConcurrentModificationException. Only
					// the first entry owned by this holder is removed.
					playingCache.remove(uid);
					Log.e("lanlan", "！！！清空播放" + " uid: " + uid + ", holder: " + this);
					break;
				}
			}
		}

		if (!CollectionUtils.isEmpty(savedHolders)) {
			int size = savedHolders.size();
			// Rebuilds the list without this holder's pairs, keeping the order of the rest.
			// Example: [(7, A), (9, this), (3, B)] becomes [(7, A), (3, B)].
			ArrayList<Pair<Long, FeedFullVideoCacheViewHolder>> listOfSavedHolders = new ArrayList<>();
			for (int i = 0; i < savedHolders.size(); i++) {
				Pair element = savedHolders.get(i);
				long savedUid = (Long) element.first;

				FeedFullVideoCacheViewHolder savedHolder = (FeedFullVideoCacheViewHolder) element.second;

				if (savedHolder != null && savedHolder == this) {
					Log.e("lanlan", "显示 ！！！清空holde" + " uid: " + savedUid + ", holder: " + savedHolder);
				} else {
					listOfSavedHolders.add(new Pair<>(savedUid, savedHolder));
				}
			}

			savedHolders.clear();
			savedHolders.addAll(listOfSavedHolders);
		}
	}

	/**
	 * Releases every non-null cached controller and empties both collections, so afterwards
	 * needsNewPlayback returns true for every holder and its next onResume builds a new player.
	 */
	public static void releaseAll() {
		if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 30423, new Class[0], Void.class).isSupported) {
			return;
		}
		savedHolders.clear();
		if (playingCache.size() > 0) {
			for (Map.Entry<Long, Triple<VideoSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder>> entry : playingCache.entrySet()) {
				Triple<VideoSource, ChatExoPlayerController, FeedFullVideoCacheViewHolder> triple = entry.getValue();
				if (triple != null) {
					ChatExoPlayerController value = triple.getSecond();
					if (value != null) {
						value.release();
					}
				}
			}
		}
		playingCache.clear();

	}


	/**
	 * Returns false only when the entry for this feed_id belongs to this holder and both the cover
	 * and video URLs equal the cached ones. A null URL only equals a null cached one.
	 */
	private boolean needsNewPlayback() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30434, new Class[0], Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// Looked up by the bound feed_id; no entry, or one without a holder, means nothing can be
		// reused.
		Triple triple = (Triple) playingCache.get(dynamicMessage.feed_id);
		if (triple == null || triple.getThird() == null) {
			return true;
		}
		// Another holder owns this feed's entry, so this holder needs its own player.
		if ((FeedFullVideoCacheViewHolder) triple.getThird() != this) {
			return true;
		}
		// Example: cached cover c1 and video v1; if the item is rebound with video v2, the URLs
		// differ and a new player is built.
		String coverUrl = dynamicMessage.normal_content.attachments.get(0).data.cover;
		String videoUrl = dynamicMessage.normal_content.attachments.get(0).data.url;
		VideoSource source = (VideoSource) triple.getFirst();
		String cacheCoverUrl = source.coverUrl;
		String cacheVideoUrl = source.videoUrl;
		if (TextUtils.equals(coverUrl, cacheCoverUrl) && TextUtils.equals(videoUrl, cacheVideoUrl)) {
			return false;
		}
		return true;
	}

	/**
	 * Resets the progress fields, hides the pause icon and reports a look at the feed. Unless the
	 * item has exactly one attachment with data, it returns before touching the views, leaving the
	 * previous controller and player view in place.
	 */
	private void setupPlayer(Context context, ChatExoPlayerController oldPlayer) {
		if (PatchProxy.proxy(new Object[]{context, oldPlayer}, this, patchRedirect, false, 30435, new Class[]{Context.class, ChatExoPlayerController.class}, Void.class).isSupported) {
			return;
		}
		Log.e("lanlan",  "playVideoUrl");
		this.progress = 0;
		this.lastProgress = 0;
		this.isPrepared = false;
		this.isCompleted = false;
		this.pauseIcon.setVisibility(View.GONE);
		if (dynamicMessage != null) {
			// Called only on a new playback, so resuming a cached controller does not report the
			// feed again.
			VideoFeedLookViewModel.sendVideoFeedLook(dynamicMessage.feed_id);
		}
		IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + position, new Object[0]);
		if (!hasSingleAttachment(dynamicMessage)) {
			return;
		}
		// Removes the previous wrapper and player view before the new ones are added.
		this.videoContainer.removeAllViews();
		String videoUrl =dynamicMessage.normal_content.attachments.get(0).data.url;

		// Released before the field points to the new controller, so the old one is not left
		// playing unreferenced.
		if (oldPlayer != null) {
			oldPlayer.release();
		}

		ChatExoPlayerController controller = new ChatExoPlayerController();
		videoController = controller;
		playerView = controller.createPlayerView(context, controller.getPlayer());
		playerContainer = new FrameLayout(context);
		playerContainer.addView(playerView, getWrapLayoutParams());
		// The wrapper is screen-sized and centred. Inside it, the player
		// spans the full width, wraps its height and is centred.
		playerContainer.setLayoutParams(getScreenLayoutParams());

		this.videoContainer.addView(playerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 开始播放
		controller.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
		controller.setCropToFill(true);
		// The listener forwards size changes to postVideoLayout, which fits playerView to the
		// video.
		controller.setListener(playerListener);
		controller.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
	}

	@Override
	public boolean onSingleTap(MotionEvent e) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 30436, new Class[]{MotionEvent.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if (pauseIcon.getVisibility() == View.VISIBLE) {
			return false;
		}
		return super.onSingleTap(e);
	}

	@Override
	public boolean onDoubleTapHandled(MotionEvent e) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 30437, new Class[]{MotionEvent.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if (pauseIcon.getVisibility() == View.VISIBLE) {
			this.resume();
		} else {
			this.pause();
			pauseIcon.setVisibility(View.VISIBLE);
		}
		return false;
	}

	/**
	 * True only for exactly one attachment with non-null data; an item with two attachments gives
	 * false.
	 */
	private boolean hasSingleAttachment(DynamicMessageData data) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 30438, new Class[]{DynamicMessageData.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return !(data == null || data.normal_content == null || data.normal_content.attachments == null || data.normal_content.attachments.size() != 1 || data.normal_content.attachments.get(0).data == null);
	}


	/**
	 * The stopped controller stays in playingCache, so a later onResume with the same URLs resumes
	 * it.
	 */
	public void pause() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30439, new Class[0], Void.class).isSupported) {
			return;
		}
		if (videoController != null) {
			this.videoController.stop();
		}
	}


	/**
	 * Compares the controller's URL with the bound item's. Example: controller on a.mp4 while the
	 * item now holds b.mp4, so onResume(0) takes the full gated path; an empty controller URL
	 * counts as unchanged.
	 */
	public void resume() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30440, new Class[0], Void.class).isSupported) {
			return;
		}
		if (videoController != null) {
			String playingVideoUrl = videoController.getUrl();
			String videoUrl =dynamicMessage.normal_content.attachments.get(0).data.url;


			if ( !TextUtils.isEmpty(playingVideoUrl) && !playingVideoUrl.equals( videoUrl)) {
				Log.e("lanlan",  "播放新视频" );
				onResume(0);

			} else {
				Log.e("lanlan", "voice!! ==================isIndicatorVideoShow = " + VideoShowDynamicViewView.isIndicatorVideoShow + " isShowInDynamicFragment = " + VideoShowDynamicViewView.isShowInDynamicFragment + " isMainActivityResume = " + MainActivity.isAppVisible);
				// Same gate as onResume; on failure it returns before the pause icon is hidden, so
				// the icon stays as it was.
				if (!VideoShowDynamicViewView.isIndicatorVideoShow || !VideoShowDynamicViewView.isShowInDynamicFragment || !MainActivity.isAppVisible) {
					return;
				}
				videoController.resume();
				Log.e("lanlan",  "！！！！播放旧的视频" );
			}
			pauseIcon.setVisibility(View.GONE);
		}

	}


	private void bindCover(DynamicMessageData msg) {
	}


	private ChatPlayerCallback playerListener = new ChatPlayerCallback() {
		public static ChangeQuickRedirect patchRedirect;

		@Override
		public void onError(Throwable throwable, String method, String url) {

		}

		@Override
		public void onVideoSizeChanged(int width, int height, int param) {
			if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(param)}, this, patchRedirect, false, 30373, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
				return;
			}
			postVideoLayout(param, width, height);
		}

	};


	private FrameLayout.LayoutParams getScreenLayoutParams() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30442, new Class[0], FrameLayout.LayoutParams.class);
		if (result.isSupported) {
			return (FrameLayout.LayoutParams) result.result;
		}
		int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
		int height = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
		layoutParams.gravity = Gravity.CENTER;
		return layoutParams;
	}

	private FrameLayout.LayoutParams getWrapLayoutParams() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30443, new Class[0], FrameLayout.LayoutParams.class);
		if (result.isSupported) {
			return (FrameLayout.LayoutParams) result.result;
		}
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER;
		return layoutParams;
	}

	/**
	 * Posting defers reading the container's size until the runnable runs on the view's thread,
	 * after the callback has returned.
	 */
	private void postVideoLayout(int param, int width, int height) {
		if (PatchProxy.proxy(new Object[]{new Integer(param), new Integer(width), new Integer(height)}, this, patchRedirect, false, 30446, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		if (videoContainer == null) {
			return;
		}
		videoContainer.post(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			public void run() {
				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30450, new Class[0], Void.class).isSupported) {
					return;
				}
				applyVideoSize(videoContainer.getWidth(), videoContainer.getHeight(), param, width, height);
			}
		});
	}


	/**
	 * A zero width or height, as from a container not yet laid out, falls back to the screen size;
	 * the second argument carries the container height. Example: 0 by 1920 becomes screen width by
	 * 1920.
	 */
	private void applyVideoSize(int containerWidth, int additionalHeight, int param, int width, int height) {
		if (PatchProxy.proxy(new Object[]{new Integer(containerWidth), new Integer(additionalHeight), new Integer(param), new Integer(width), new Integer(height)}, this, patchRedirect, false, 30447, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		CameraUtil.adjustTextureView(containerWidth == 0 ? DisplayUtils.getScreenWidth(AppEnvironment.getContext()) : containerWidth, additionalHeight == 0 ? DisplayUtils.getScreenHeight(AppEnvironment.getContext()) : additionalHeight, playerView, param, width, height);
	}
}
