package com.bytedance.sdk.openadsdk.core.component.reward.control;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.page.PlayablePage;
import com.bytedance.sdk.openadsdk.core.component.reward.page.RewardPageHost;
import com.bytedance.sdk.openadsdk.core.receiver.ReceiverRegistrar;
import com.bytedance.sdk.openadsdk.core.receiver.StateCallback;
import com.bytedance.sdk.openadsdk.core.appinfo.AdExtras;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.env.MaterialResolver;
import com.bytedance.sdk.openadsdk.core.event.AdEventReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Drives playable-ad playback from the receiver state and page visibility. A receiver state of 0
 * means playing and any other value means not playing. resultCode starts at -1 until the receiver
 * is first read or reports a result.
 */
public class PlayableController implements StateCallback {

    private final TTBaseVideoActivity activity;

    private EndCardController videoController;

    private TopLayoutManager topLayoutManager;

    private AdInfo adInfo;

    private String eventTag;

    protected ReceiverRegistrar receiver;

    protected int resultCode = -1;

    protected boolean isPlaying;

    private boolean initialized = false;

    private boolean isPageVisible = false;


    public PlayableController(TTBaseVideoActivity activity) {
        this.activity = activity;
    }


    /**
     * Initialize the {@link PlayableController} with the required data and set up necessary components.
     *
     * @param videoController  The {@link EndCardController} responsible for managing the video playback.
     * @param adInfo           The {@link AdInfo} containing information about the advertisement.
     * @param eventTag         The event tag associated with the playable ad interaction.
     * @param topLayoutManager The {@link TopLayoutManager} responsible for managing top layout components.
     */
    public void init(EndCardController videoController,
                     AdInfo adInfo,
                     String eventTag,
                     TopLayoutManager topLayoutManager) {
        // Only the first call takes effect. Later calls keep the earlier components, even when
        // different ones are passed.
        if (initialized) {
            return;
        }

        // The receiver is created only after adInfo is stored, because initReceiver gates on it.
        initialized = true;

        // Assign the provided components to their respective class fields
        this.videoController = videoController;
        this.adInfo = adInfo;
        this.eventTag = eventTag;
        this.topLayoutManager = topLayoutManager;

        // Initialize the receiver for playable content
        initReceiver();
    }


    /**
     * Manages the actions to be taken when the playable ad is visible to the user.
     * Starts playing when the receiver reports state 0.
     */
    public void onResume() {
        // Requires init to have run, because videoController and topLayoutManager are used below
        // without null checks. Playback is switched on only when the receiver reports 0 and
        // nothing is playing yet. An already-playing state is left as it is.
        if (!isValidAd(adInfo)) {
            return;
        }

        // The page is marked visible before the receiver is registered, so results that arrive
        // after registration are acted on by onPlayResult.
        isPageVisible = true;
        registerScreenReceiver();

        // If the video is paused or can be played
        if (videoController.isPaused() || isVideoPlayable()) {
            // If the playable ad is not playing, resume playback.
            if (!isPlaying) {
                // If the receiver reports state 0, play the ad.
                if (receiver != null && receiver.getState() == 0) {
                    // The sound icon is set to muted whenever playback is switched on here. This
                    // matches setPlayingState and onPlayResult, where mute follows isPlaying.
                    isPlaying = true;

                    // Set sound and other properties and start playing the video
                    topLayoutManager.setSoundMute(true);
                    applyVideoPlaying(videoController, true);
                }
            }
        }
    }


    /**
     * Manages the actions to be taken when the playable ad is no longer visible to the user.
     */
    public void onPause() {
        // This only clears visibility. The receiver stays registered until onDestroy, and results
        // that arrive meanwhile only update resultCode.
        if (!canPausePlayable(adInfo)) {
            return;
        }

        // Set the flag indicating the ad is not displayed anymore
        isPageVisible = false;
    }

    /**
     * Manages actions to be taken when the activity is destroyed.
     * Unregisters the screen receiver if necessary.
     */
    public void onDestroy() {
        // The receiver is unregistered only here, never in onPause.
        if (!hasPlayableAd(adInfo)) {
            return;
        }

        // Unregister the screen receiver
        unregisterScreenReceiver();
    }


    /**
     * Initialize the receiver component for tracking playable ad playback information.
     */
    public void initReceiver() {
        // Check if the ad is valid and if a playable component should be loaded
        if (!canInitPlayable(adInfo)) {
            return;
        }

        // Check if the current page is a playable page, and skip initialization if it is
        if (getRewardPageHost(activity) instanceof PlayablePage) {
            // On a PlayablePage no receiver is created. receiver stays null, resultCode stays -1,
            // and every receiver-dependent path below does nothing.
            return;
        }

        // Create a new receiver and set this class as the state callback
        receiver = new ReceiverRegistrar(activity.getApplicationContext());
        receiver.setStateCallback(this);

        // Get the current receiver state
        resultCode = getReceiverState(receiver);

        // A receiver state of 0 starts in the playing state
        if (resultCode == 0) {
            // isPlaying is only ever raised here, never cleared. A non-zero state leaves the
            // previous value.
            isPlaying = true;
        }
    }


    /**
     * Registers the receiver with this class as its callback, if the ad has playable content.
     */
    private void registerScreenReceiver() {
        if (!isValidAd(adInfo)) {
            return;
        }
        // Set the StateCallback for the receiver and register it
        if (receiver != null) {
            // The callback is set again on every registration because unregisterScreenReceiver
            // clears it. registerReceiver is called on each onResume.
            receiver.setStateCallback(this);
            receiver.registerReceiver();
        }
    }


    /**
     * Unregisters the receiver and clears its callback, if the ad has playable content.
     */
    private void unregisterScreenReceiver() {
        if (!isValidAd(adInfo)) {
            return;
        }
        // Unregister the receiver and unset the StateCallback
        if (receiver != null) {
            unregisterReceiver(receiver);
            // The callback is cleared after unregistering, so the receiver no longer holds this
            // controller as its callback.
            receiver.setStateCallback(null);
        }
    }


    /**
     * Sets the playing state of the playable ad content.
     *
     * @param isPlay True if the ad should be playing, false otherwise.
     */
    public void setPlayingState(boolean isPlay) {
        if (videoController == null) {
            return;
        }

        // If the end card is not opened, return.
        if (!isVideoOpened(videoController)) {
            // Nothing changes unless the end card is shown. When it is, both the mute icon and
            // playback follow the resulting isPlaying.
            return;
        }
        // Set the playing state based on the input parameter or the receiver's state
        if (isPlay) {
            // true forces playing. false does not force a stop but falls back to the receiver:
            // playing only when it reports 0, and never when there is no receiver.
            isPlaying = true;
        } else {
            // If the receiver is not null and its state is 0, set isPlaying to true
            isPlaying = receiver != null && getReceiverResult(receiver) == 0;
        }

        // Set the sound to mute or unmute based on the isPlaying state
        topLayoutManager.setSoundMute(isPlaying);

        // Set the video playing state in the video controller
        setVideoPlaying(videoController, isPlaying);
    }


    /**
     * Reports the loading event of the playable download button.
     */
    public void showPlayableLoading() {
        if (!isValidAd(adInfo)) {
            return;
        }
        Map<String, Object> playableMap = new HashMap<>();
        // playable_url is added only when playable info exists. Otherwise the event is sent with
        // an empty map.
        if (AdExtras.getPlayableInfo(adInfo) != null) {
            playableMap.put("playable_url", getPlayableUrl(adInfo));
        }
        sendPlayableEvent(adInfo, eventTag, "click_playable_download_button_loading", playableMap);
    }


    @Override
    public void onPlayResult(int result) {
        // The result is stored even while the page is hidden. Playback and the mute icon only
        // react while the page is visible.
        resultCode = result;

        // If the page is not visible, ignore the playback result
        if (!isPageVisible) {
            return;
        }

        // If the video is paused or can be played
        if (videoController.isPaused() || isPlayableVideo(this)) {
            // Playing only when the result is 0
            isPlaying = result == 0;
            // Mute follows isPlaying. Result 0 plays and mutes; any other result stops and
            // unmutes.
            topLayoutManager.setSoundMute(isPlaying);
            videoController.onPlaybackChanged(isPlaying);
        }
    }


    /**
     * Toggles the playback state of the video.
     * If the video can be played or is currently paused, toggle the isPlaying flag and update video playback state.
     */
    public void toggleVideoPlay() {
        // Flips isPlaying without consulting the receiver and without touching the sound icon,
        // unlike onPlayResult.
        if (!isValidAd(adInfo)) {
            return;
        }

        // If the video can be played or is currently paused
        if (videoController.isPaused() || isVideoPlayable()) {
            // Toggle the isPlaying flag
            isPlaying = !isPlaying;

            // Update the video playback state (play or pause)
            videoController.onPlaybackChanged(isPlaying);
        }
    }


    /**
     * Finishes the playback of the video.
     * Checks the end card state, sets the playing state and sets the mute state.
     *
     * @param isRealClick Passed on as the playing state.
     * @param isMute      A boolean flag to set the mute state of the video.
     */
    public void finishPlayback(boolean isRealClick, boolean isMute) {
        // Order matters. The end-card check runs before setPlayingState, which returns early
        // unless the end card is shown. The mute state is applied last.
        videoController.checkEndCardState();
        setPlayingState(isRealClick);
        setMuteState(this, isMute);
    }


    /**
     * Handles the actions to be performed upon the completion of video playback.
     * Restart EndCardController and set top layout's visibility based on page readiness.
     */
    public void onComplete() {
        // Restart the EndCardController to reset its state.
        videoController.restartEndCard();
        // Set the top layout's visibility based on the page readiness.
        topLayoutManager.setTopVisible(isPageReady(getRewardPageHost(activity)));
    }


    /**
     * Determines if the video can be played based on the status of the EndCardController.
     *
     * @return true if the video can be played, false otherwise.
     */
    public boolean isVideoPlayable() {
        // Return the state of the EndCardController if it's not null, otherwise return false
        return videoController != null && videoController.isEndCardEnabled();
    }


    /**
     * Determines if the video player is ready based on the end card's status.
     * The player is considered ready when the end card is done.
     *
     * @return true if the player is ready, false otherwise.
     */
    public boolean isPlayerReady() {
        // Check if the ad is clickable
        if (!isClickable(adInfo)) {
            // An ad that is not clickable is never ready, whatever the end-card state.
            return false;
        }
        // Return the state of the EndCardController
        return videoController.isVideoEndCardDone();
    }


    /**
     * Sets the mute state of the video and updates the audio status of the EndCardController.
     *
     * @param isMute A boolean flag to set the mute state of the video.
     *               If true, the video is muted.
     *               If false, the video is not muted.
     */
    public void setMute(boolean isMute) {
        // Set the audio status of the EndCardController
        videoController.setEndCardMuted(isMute);
    }


    /**
     * Passes the two values on to the EndCardController.
     */
    public void updateProgress(int currentTime, int memorySize) {
        videoController.onEndCardSizeChanged(currentTime, memorySize);
    }


    /**
     * Sets the advertisement information for the PlayableController.
     *
     * @param adInfo The advertisement information to be set.
     */
    public void setAdInfo(AdInfo adInfo) {
        // This replaces the ad checked by every gate in this class. No receiver is created or torn
        // down here.
        this.adInfo = adInfo;
    }


    /**
     * Retrieves the current playing state of the PlayableController.
     *
     * @return A boolean value indicating whether the content is currently playing.
     */
    public boolean isPlaying() {
        return isPlaying;
    }


    /**
     * Both this and getReceiverState return receiver.getState(), so the receiver must be non-null.
     */
    public static int getReceiverResult(ReceiverRegistrar receiver) {
        return receiver.getState();
    }


    public static void setVideoPlaying(EndCardController videoController, boolean isPlaying) {
        videoController.onPlaybackChanged(isPlaying);
    }


    public static int getReceiverState(ReceiverRegistrar receiver) {
        return receiver.getState();
    }


    /**
     * isValidAd, hasPlayableAd, canInitPlayable and canPausePlayable all delegate to
     * MaterialResolver.hasMaterial, so every lifecycle gate in this class gives the same answer
     * for a given ad.
     */
    public static boolean isValidAd(AdInfo adInfo) {
        return MaterialResolver.hasMaterial(adInfo);
    }


    public static void unregisterReceiver(ReceiverRegistrar receiver) {
        receiver.unregisterReceiver();
    }


    public static boolean isVideoOpened(EndCardController videoController) {
        return videoController.isVideoEndCardShown();
    }


    public static boolean hasPlayableAd(AdInfo adInfo) {
        return MaterialResolver.hasMaterial(adInfo);
    }


    public static boolean canInitPlayable(AdInfo adInfo) {
        return MaterialResolver.hasMaterial(adInfo);
    }


    public static RewardPageHost getRewardPageHost(TTBaseVideoActivity activity) {
        return activity.getRewardPageHost();
    }


    public static void setMuteState(PlayableController playableController, boolean isMute) {
        playableController.setMute(isMute);
    }


    public static void applyVideoPlaying(EndCardController videoController, boolean isPlaying) {
        videoController.onPlaybackChanged(isPlaying);
    }


    public static boolean isPlayableVideo(PlayableController controller) {
        return controller.isVideoPlayable();
    }


    public static boolean isPageReady(RewardPageHost rewardPageHost) {
        return rewardPageHost.isReady();
    }


    public static void sendPlayableEvent(AdInfo adInfo, String eventTag, String event, Map<String, Object> playableMap) {
        AdEventReporter.sendEvent(adInfo, eventTag, event, playableMap);
    }


    public static boolean canPausePlayable(AdInfo adInfo) {
        return MaterialResolver.hasMaterial(adInfo);
    }


    public static String getPlayableUrl(AdInfo adInfo) {
        return MaterialResolver.getMaterialText(adInfo);
    }


    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }


    public static boolean isClickable(AdInfo adInfo) {
        return MaterialResolver.isClickable(adInfo);
    }

}
