/*
 * Coordinates the end card that follows a reward video: it builds at most one video end card and
 * one web end card, keeps one of them as the current card, and forwards playback, lifecycle and
 * sizing events to it. The host activity drives it, and bindParams must run before initEndCard,
 * because card construction and binding read the scene, sizes, top bar and bridge stored there. A
 * countdown held in countdownMs is painted into the top bar and advanced through the activity's
 * tick callbacks. finishRewardVideo is the single completion path: it marks the card finished,
 * submits a report event, shows the end card view and reconfigures the top bar.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.control;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.component.adexpress.render.TouchInfo;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.openadsdk.core.AdContext;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.appinfo.AdExtras;
import com.bytedance.sdk.openadsdk.core.appinfo.AdSourceUtil;
import com.bytedance.sdk.openadsdk.core.appinfo.AdValidator;
import com.bytedance.sdk.openadsdk.core.appinfo.CardMaterialUtil;
import com.bytedance.sdk.openadsdk.core.appinfo.VideoUtil;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCard;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.VideoEndCard;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.PageLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.page.PlayablePage;
import com.bytedance.sdk.openadsdk.core.component.reward.page.RewardPageHost;
import com.bytedance.sdk.openadsdk.core.component.reward.view.EndCardViewManager;
import com.bytedance.sdk.openadsdk.core.config.AdIdFilter;
import com.bytedance.sdk.openadsdk.core.env.AdUtils;
import com.bytedance.sdk.openadsdk.core.env.DimensionUtils;
import com.bytedance.sdk.openadsdk.core.env.MaterialResolver;
import com.bytedance.sdk.openadsdk.core.model.AdProvider;
import com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessHost;
import com.bytedance.sdk.openadsdk.core.report.AdRequestManager;
import com.bytedance.sdk.openadsdk.core.report.model.ReportEvent;
import com.bytedance.sdk.openadsdk.core.report.model.RewardReportEvent;
import com.bytedance.sdk.openadsdk.core.state.RewardFlags;
import com.bytedance.sdk.openadsdk.event.task.EventTask;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Holds per-activity state; the public static invoke helpers near the end are one-line wrappers
 * that the instance methods call in place of direct calls.
 */
public class EndCardController {

    /**
     * Host activity, used for the context, the message handler, countdown callbacks, page host
     * lookup and click or dismiss notifications.
     */
    private final TTBaseVideoActivity activity;
    /**
     * Created once in the constructor; it receives ad info and the provider in initEndCard,
     * showEndCard and updateAdInfo, is shown by finishRewardVideo and hidden by hideEndCardView.
     */
    private final EndCardViewManager endCardView;

    /**
     * Set by initEndCard and replaced by updateAdInfo; most methods dereference it, so they need
     * initEndCard to have run first.
     */
    private AdInfo adInfo;
    private boolean isVertical;
    /**
     * Kept so that updateAdInfo can still build a video end card in the same container after
     * initialization.
     */
    private AbstractEndCardFrameLayout endCardLayout;
    private String rewardScene;

    /**
     * Either card may be null; createEndCards and updateAdInfo decide which ones exist.
     */
    private VideoEndCard videoEndCard;
    private WebEndCard webEndCard;
    /**
     * Points to videoEndCard, webEndCard or null; switchToWebEndCard, checkEndCardState,
     * restartEndCard and updateAdInfo move it, and every forwarding method is a no-op while it is
     * null.
     */
    private EndCard currentEndCard;

    /**
     * Remaining countdown in milliseconds; -1 means no countdown was started, which resumeEndCard
     * and onEndCardVisibility check with countdownMs >= 0.
     */
    private int countdownMs = -1;
    /**
     * Read by the guard at the top of finishRewardVideo; written only through setEndCardEnabled.
     */
    private boolean endCardEnabled;
    /**
     * Set once finishRewardVideo passes its guard; afterwards isEndCardShowing always returns true
     * and restartEndCard also hides the end card view.
     */
    private boolean finishedFlag = false;

    /**
     * Atomic so that setPaused and isPaused can be called from any thread; together with
     * endCardAllowed it forms isEndCardStopped.
     */
    private final AtomicBoolean pauseFlag = new AtomicBoolean(false);
    /**
     * Filled by initEndCardState from AdStateUtils.isEndCardAllowed; stays false until then, so
     * isEndCardStopped is false before that call.
     */
    private final AtomicBoolean endCardAllowed = new AtomicBoolean(false);

    /**
     * Computed by initEndCardState and only exposed through getEndCardWaitSeconds.
     */
    private int endCardWaitSeconds = 0;
    /**
     * Makes initEndCard run its body at most once per controller.
     */
    private boolean isInitialized = false;

    /**
     * Passed to the end card constructors; adjustLayoutPadding may overwrite both, which only
     * affects cards created afterwards, such as one built by updateAdInfo.
     */
    private int screenWidth;
    private int screenHeight;

    private TopLayoutManager rewardBar;
    private AdProvider downloadListener;
    private AdBridge adBridge;
    /**
     * True when the ad id, as a decimal string, is listed in AdIdFilter; adjustLayoutPadding then
     * leaves the window padding unchanged.
     */
    private boolean urlValid;

    public EndCardController(TTBaseVideoActivity activity) {
        this.activity = activity;
        endCardView = new EndCardViewManager(activity);
    }

    /**
     * Must run before initEndCard: createEndCards passes rewardScene, the screen sizes and
     * isVertical to the card constructors, and showEndCard dereferences rewardBar and adBridge.
     */
    public void bindParams(TopLayoutManager rewardBar, AdBridge adBridge, boolean isVertical,
                    String rewardScene, int screenWidth, int screenHeight) {
        this.isVertical = isVertical;
        this.rewardBar = rewardBar;
        this.adBridge = adBridge;
        this.rewardScene = rewardScene;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * The order matters: endCardLayout is stored before createEndCards because that method reads
     * the field rather than its parameter, and the cards must exist before showEndCard binds them.
     */
    public void initEndCard(AdInfo adInfo, AdProvider downloadListener,
                            MultiProcessHost type1, AbstractEndCardFrameLayout endCardLayout) {
        if (isInitialized) return;
        isInitialized = true;

        this.adInfo = adInfo;
        this.downloadListener = downloadListener;

        invokeViewBindInfo(endCardView, adInfo);
        this.endCardLayout = endCardLayout;
        createEndCards(endCardLayout);
        // invokeBindMultiProcess calls showEndCard, so the cards just created are bound right away
        // with the type1 value.
        invokeBindMultiProcess(this, type1);

        // The numeric ad id is converted to a string and checked against AdIdFilter; the stored
        // result later gates adjustLayoutPadding.
        urlValid = invokeIsAdIdListed(invokeAdIdToString(AdUtils.getAdId(this.adInfo)));
    }

    /**
     * With end card mode 1 no card is built, currentEndCard stays null, and every method that
     * forwards to the current card does nothing.
     */
    void createEndCards(AbstractEndCardFrameLayout endCardLayout) {
        if (adInfo.getEndCardMode() == 1) {
            return;
        }

        // A video end card when the ad has material, a web end card when it has an end card URL.
        if (invokeHasMaterial(adInfo)) {
            videoEndCard = new VideoEndCard(activity, adInfo, rewardScene, screenWidth, screenHeight, isVertical, this.endCardLayout);
        }

        if (!TextUtils.isEmpty(AdExtras.getEndCardUrl(adInfo))) {
            webEndCard = new WebEndCard(activity, adInfo, rewardScene, screenWidth, screenHeight, isVertical, this.endCardLayout);
        }

        // The video card wins when both exist: an ad with material and an end card URL gets both
        // objects but starts with videoEndCard as current.
        currentEndCard = videoEndCard != null ? videoEndCard : webEndCard;
    }

    /**
     * Forwards playback progress only; with no current card the update is dropped.
     */
    public void updateProgress(long currentPosition, long totalPosition, int duration) {
        if (currentEndCard != null) {
            invokeEndCardUpdate(currentEndCard, currentPosition, totalPosition, duration);
        }
    }

    public void setEndCardSize(int videoWidth, int videoHeight) {
        if (currentEndCard != null) {
            invokeEndCardSetSize(currentEndCard, videoWidth, videoHeight);
        }
    }

    public void onPlaybackChanged(boolean isPlaying) {
        if (currentEndCard != null) {
            currentEndCard.onPlayStateChanged(isPlaying);
        }
    }

    /**
     * The event extras are fetched once and shared by both cards, and both cards get the bridge's
     * DownloadListener together with the stored AdProvider.
     */
    public void showEndCard(MultiProcessHost type1) {
        final Map<String, Object> params = invokeGetEventExtras(activity);
        invokeViewSetOffer(endCardView, downloadListener);

        if (videoEndCard != null) {
            videoEndCard.setMultiProcessData(type1);
            invokeVideoEndCardBind(videoEndCard, isVertical, params, rewardBar.getTopView());
            videoEndCard.bindDownload(adBridge.getDownloadListener(), downloadListener);
            // Closing the video card goes through finishRewardVideo(false), so it is subject to
            // that method's paused-or-enabled guard.
            invokeSetCloseListener(videoEndCard, new OnCloseListener() {
                @Override
                public void onClose() {
                    finishRewardVideo(false);
                }
            });
            // Clicks and dismissals are forwarded to the activity; the listener also exposes the
            // top bar to the card.
            invokeSetActionListener(videoEndCard, new RewardActionListener() {
                @Override
                public void onActionClicked() {
                    activity.onEndCardClick(true, true);
                }

                @Override
                public void onActionDismissed() {
                    activity.onEndCardDismiss();
                }

                @Override
                public TopLayoutManager getTopLayoutManager() {
                    return rewardBar;
                }
            });
        }

        // The web card takes the same extras and top view but no close or action listeners.
        if (webEndCard != null) {
            webEndCard.bind(isVertical, params, rewardBar.getTopView());
            invokeWebBindDownload(webEndCard, adBridge.getDownloadListener(), downloadListener);
        }
    }

    /**
     * Calls preload on the cards: on the video card unless the ad is both from a preload source
     * and landscape-skip, and on the web card whenever it exists; updateAdInfo also reaches this
     * through invokeBindCallback.
     */
    public void releaseEndCards() {
        if (videoEndCard != null &&
                (!AdSourceUtil.isPreloadSource(adInfo) || !invokeIsLandscapeSkip(adInfo))) {
            invokeVideoEndCardStop(videoEndCard);
        }

        if (webEndCard != null) {
            invokeWebEndCardStop(webEndCard);
        }
    }

    /**
     * Forwards to the card's onPause through invokeEndCardHide.
     */
    public void pauseEndCard() {
        if (currentEndCard != null) {
            invokeEndCardHide(currentEndCard);
        }
    }

    /**
     * Does nothing while stopped; otherwise a started countdown is handed back to the activity
     * with its remaining milliseconds and the bar is repainted through a zero-length tick, which
     * does not reduce countdownMs.
     */
    public void resumeEndCard() {
        if (isEndCardStopped()) return;

        if (countdownMs >= 0) {
            activity.resumeCountdown(countdownMs);
            onCountdownTick(0);
        }

        if (currentEndCard != null) {
            currentEndCard.onResume();
        }
    }

    public void startEndCard() {
        if (currentEndCard != null) {
            invokeEndCardStart(currentEndCard);
        }
    }

    /**
     * Pauses a started countdown whatever isVisible is, then passes the visibility to the card.
     */
    public void onEndCardVisibility(boolean isVisible) {
        if (countdownMs >= 0) {
            activity.pauseCountdown();
        }
        if (currentEndCard != null) {
            currentEndCard.onVisibilityChanged(isVisible);
        }
    }

    /**
     * onStop is delivered before onDetach on the same current card.
     */
    public void onEndCardStop() {
        if (currentEndCard != null) {
            currentEndCard.onStop();
        }
        if (currentEndCard != null) {
            currentEndCard.onDetach();
        }
    }

    /**
     * Both cards are destroyed, not just the current one.
     */
    public void destroyEndCards() {
        if (webEndCard != null) {
            webEndCard.destroy();
        }
        if (videoEndCard != null) {
            invokeVideoRelease(videoEndCard);
        }
    }

    public void onEndCardFinish() {
        if (currentEndCard != null) {
            currentEndCard.onFinish();
        }
    }

    public void onEndCardReplay() {
        if (currentEndCard != null) {
            currentEndCard.onReplay();
        }
    }

    /**
     * Falls back to 0 and an empty id without a card; finishRewardVideo puts both values into its
     * report event.
     */
    public int getEndCardProgress() {
        return currentEndCard != null ? currentEndCard.getProgress() : 0;
    }

    public String getEndCardId() {
        return currentEndCard != null ? currentEndCard.getId() : "";
    }

    public void setEndCardParams(Map<String, Object> params) {
        if (currentEndCard != null) {
            currentEndCard.setParams(params);
        }
    }

    public void onEndCardBind() {
        if (currentEndCard != null) {
            currentEndCard.onBind();
        }
    }

    public void onEndCardHide() {
        if (currentEndCard != null) {
            currentEndCard.onHide();
        }
    }

    public void onEndCardAction(boolean success, int actionType, String data) {
        if (currentEndCard != null) {
            currentEndCard.onAction(success, actionType, data);
        }
    }

    /**
     * Switches the top bar into end-card mode: countdown unless disabled, skip and sound controls
     * hidden, the ad's bar config applied, menu hidden, then layout padding, and finally the card
     * is told the reward is ready and shown with mode 1.
     */
    public void onRewardReady() {
        if (!AdStateUtils.isCountdownDisabled(adInfo)) {
            invokeActivityInitCountdown(this);
        }

        invokeBarSetVisible(rewardBar, false);
        invokeBarSetSound(rewardBar, false);
        rewardBar.applyConfig(adInfo.getTopBarConfig());
        rewardBar.setMenuVisible(false);
        // Progress stays visible for a video card and also when there is no card, since null is
        // not an instance of WebEndCard; only a web card hides it.
        rewardBar.setProgressVisible(!(currentEndCard instanceof WebEndCard));

        // May change screenWidth, screenHeight and the window's decor padding; see
        // adjustLayoutPadding.
        invokeAdjustPadding(this);

        if (currentEndCard != null) {
            currentEndCard.onRewardReady();
            currentEndCard.show(1);
        }
    }

    /**
     * Stores the flag read by finishRewardVideo's guard and mirrors it onto the video card when
     * one exists.
     */
    public void setEndCardEnabled(boolean enabled) {
        endCardEnabled = enabled;
        if (videoEndCard != null) {
            invokeSetEndCardEnabled(videoEndCard, enabled);
        }
    }

    public boolean isEndCardPlaying() {
        return currentEndCard != null ? currentEndCard.isPlaying() : false;
    }

    public void onEndCardCleanup() {
        if (currentEndCard != null) {
            invokeEndCardRewind(currentEndCard);
        }
    }

    /**
     * Web ads check isReady and other ads check isPlayable, but shouldSkipEndCard can replace
     * either check; a card with content is always required. Example: a non-web ad whose card is
     * not playable, with material and not landscape, still returns true if the card has content.
     */
    public boolean canShowEndCard() {
        boolean canPlay = invokeIsWebAd(adInfo) ? isEndCardReadyToShow() : isEndCardPlayable();
        return hasEndCard() && (canPlay || shouldSkipEndCard());
    }

    /**
     * True for ads with material that VideoUtil does not report as landscape.
     */
    private boolean shouldSkipEndCard() {
        return MaterialResolver.hasMaterial(adInfo) && !invokeIsLandscapeAd(adInfo);
    }

    public boolean isEndCardReadyToShow() {
        return currentEndCard != null ? invokeEndCardIsReady(currentEndCard) : false;
    }

    public boolean isEndCardPlayable() {
        return currentEndCard != null ? invokeEndCardIsPlayable(currentEndCard) : false;
    }

    public boolean hasEndCard() {
        return currentEndCard != null ? currentEndCard.hasContent() : false;
    }

    /**
     * Returns true once finished; otherwise a video current card reports its own isShown, a web
     * current card counts as showing, and no card returns false.
     */
    public boolean isEndCardShowing() {
        if (finishedFlag) return true;
        if (currentEndCard instanceof VideoEndCard) {
            return invokeEndCardIsVideoShown(videoEndCard);
        }
        return currentEndCard instanceof WebEndCard;
    }

    public void pauseVideoEndCard() {
        if (videoEndCard != null) {
            videoEndCard.pause();
        }
    }

    /**
     * Leaves the current card unchanged when no web card exists.
     */
    public void switchToWebEndCard() {
        if (webEndCard != null) {
            currentEndCard = webEndCard;
        }
    }

    /**
     * Acts only after the current card was switched to the web card, so the video card is reset
     * and stopped only when it is no longer current.
     */
    public void resetVideoEndCard() {
        if (currentEndCard == webEndCard && videoEndCard != null) {
            videoEndCard.reset();
            videoEndCard.stop();
        }
    }

    public void onEndCardConfigChanged() {
        if (webEndCard != null) {
            webEndCard.onConfigChanged();
        }
        if (videoEndCard != null) {
            videoEndCard.onConfigChanged();
        }
    }

    /**
     * 0 when no video card exists.
     */
    public long getVideoEndCardDuration() {
        return videoEndCard != null ? invokeGetVideoDuration(videoEndCard) : 0;
    }

    /**
     * Skipped for clickable material and while stopped; the delay is clamped so a negative value
     * starts at 0, and the zero-length tick paints the bar without consuming time.
     */
    public void initCountdown() {
        if (MaterialResolver.isClickable(adInfo) || isEndCardStopped()) return;
        countdownMs = Math.max(getEndCardDelay(adInfo), 0);
        onCountdownTick(0);
    }

    /**
     * The result is used as milliseconds, since onCountdownTick divides countdownMs by 1000: a web
     * card uses the ad's end-card countdown, a video card the material count, and anything else
     * gets 0.
     */
    private int getEndCardDelay(AdInfo info) {
        if (info == null) return 0;
        if (currentEndCard instanceof WebEndCard) {
            return invokeGetDelay(info);
        } else if (currentEndCard instanceof VideoEndCard) {
            return MaterialResolver.getMaterialCount(info);
        }
        return 0;
    }

    /**
     * Enables the end card first, so a later finishRewardVideo call passes its guard.
     */
    public void checkEndCardState() {
        setEndCardEnabled(true);

        if (videoEndCard != null && AdSourceUtil.isPreloadSource(adInfo)) {
            videoEndCard.preload();
        }

        // A playable video card is shown right away if loaded, or if VideoUtil does not treat the
        // ad as playable, with mode 2 under a PlayablePage host and 0 otherwise; a
        // loaded-but-not-ready playable ad is paused instead. Without a playable video card the
        // video is finished at once.
        if (videoEndCard != null && videoEndCard.isPlayable()) {
            if (videoEndCard.isLoaded() || !invokeIsPlayableAd(adInfo)) {
                videoEndCard.show(invokeGetRewardPageHost(activity) instanceof PlayablePage ? 2 : 0);
            } else {
                pauseVideoEndCard();
            }
        } else {
            invokeFinishRewardVideo(this, false);
        }

        // The current card is reset to the video card only when a web card exists; with no video
        // card this leaves currentEndCard null.
        if (webEndCard != null) {
            currentEndCard = videoEndCard;
        }
    }

    public boolean isVideoEndCardReady() {
        return videoEndCard != null && videoEndCard.isPlayable();
    }

    /**
     * Null when no video card exists.
     */
    public AdContext getEndCardAdInfo() {
        return videoEndCard != null ? invokeGetAdContext(videoEndCard) : null;
    }

    /**
     * Disables the end card, so finishRewardVideo returns early until it is enabled again unless
     * the controller is paused.
     */
    public void restartEndCard() {
        invokeSetEnabled(this, false);
        if (videoEndCard != null) {
            videoEndCard.reset();
        }
        if (videoEndCard != null) {
            videoEndCard.stop();
        }
        // The end card view is hidden only if a finish already happened.
        if (finishedFlag) {
            invokeEndCardViewDestroy(this);
        }
        if (webEndCard != null) {
            currentEndCard = webEndCard;
        }
    }

    public boolean isVideoEndCardShown() {
        return currentEndCard instanceof VideoEndCard;
    }

    public boolean isEndCardEnabled() {
        return endCardEnabled;
    }

    /**
     * seconds truncates, so 2500 ms paints "2s". While seconds is above 0 the tick is subtracted
     * and the activity is asked for another tick. Example with 1000 ms ticks from 2500: "2s"
     * leaves 1500, "1s" leaves 500, then seconds is 0 and the no-text close info is painted
     * without another tick.
     */
    private void onCountdownTick(long millisUntilFinished) {
        int seconds = countdownMs / 1000;
        // The bar text is skipped when the ad disables countdowns, but the time still runs down
        // below.
        if (!AdStateUtils.isCountdownDisabled(adInfo)) {
            if (seconds > 0) {
                invokeBarShowTip(rewardBar, false, invokeBuilderToString(new StringBuilder().append(seconds).append("s")), null, false, false);
            } else {
                invokeBarShowNoTip(rewardBar, false, null, null, true, true);
            }
        }

        if (seconds > 0) {
            countdownMs = (int) (countdownMs - millisUntilFinished);
            activity.postCountdownTick(millisUntilFinished);
        }
    }

    public boolean isWebEndCardReady() {
        return webEndCard != null && webEndCard.isPageLoaded();
    }

    /**
     * Starts the tick chain with a 1000 ms step; the initial countdownMs comes from initCountdown.
     */
    public void startCountdown() {
        invokeStartCountdown(this, 1000);
    }

    public boolean isVideoEndCardDone() {
        return videoEndCard != null ? invokeIsVideoDone(videoEndCard) : false;
    }

    /**
     * Also feeds isEndCardStopped and the guard in finishRewardVideo.
     */
    public void setPaused(boolean paused) {
        invokeAtomicSet(pauseFlag, paused);
    }

    public boolean isPaused() {
        return invokeAtomicGetPaused(pauseFlag);
    }

    /**
     * Returns early unless the controller is paused or the end card is enabled. Past the guard it
     * refreshes and stops the current card, marks the video card complete, reports, shows the end
     * card view and reconfigures the top bar.
     */
    public void finishRewardVideo(boolean showEndCard) {
        if (!isPaused() && !invokeIsEndCardEnabled(this)) return;

        finishedFlag = true;

        if (currentEndCard != null) {
            invokeEndCardRefresh(currentEndCard);
            invokeEndCardStopAlt(currentEndCard);
        }

        if (videoEndCard != null) {
            videoEndCard.onVideoComplete();
            videoEndCard.setCompleted(true);
        }

        if (rewardBar != null) {
            rewardBar.onRewardComplete();
        }

        // The report event is built inside the submitted task rather than at submit time.
        AdRequestManager.getInstance().submit(new EventTask() {
            @Override
            public ReportEvent createEvent() throws Exception {
                int adId = AdUtils.getAdId(adInfo);
                String extra = AdUtils.getLogExtra(adInfo);
                RewardReportEvent adInfoReq = RewardReportEvent.create()
                        .setType(isVertical ? 7 : 8)
                        .setAdId(invokeIntToString(adId))
                        .setLogExtra(extra);
                // Progress and id are read from the current card when createEvent runs, so a
                // missing card yields 0 and an empty id.
                adInfoReq.setProgress(getEndCardProgress()).setEndCardId(getEndCardId());
                adInfoReq.setSourceTag(adInfo.getSourceTag()).setExtInfo(adInfo.getExtInfo());
                return adInfoReq;
            }
        });

        endCardView.show();

        // Card-material ads also pass flag 8 to the activity's top bar visibility.
        if (CardMaterialUtil.isCardMaterial(adInfo)) {
            invokeActivitySetFlag(activity, 8);
        }

        invokeBarSetDisplay(rewardBar, true);
        invokeBarSetFlag(rewardBar, false);

        // After 500 ms the close button is made visible; if the bar still reports neither skip nor
        // close visible, the close info is reset, and a finished video card in a vertical layout
        // also starts the repeating error toast.
        invokeGetMessageHandler(activity).postDelayed(new Runnable() {
            @Override
            public void run() {
                rewardBar.setCloseVisible(true);
                if (!invokeGetRewardBarState(EndCardController.this).isSkipOrCloseVisible()) {
                    invokeBarShowFull(rewardBar, false, null, null, true, true);
                    if (isVideoEndCardDone() && invokeIsVerticalAd(EndCardController.this)) {
                        invokeShowErrorToast(EndCardController.this);
                    }
                }
            }
        }, 500);

        // Only callers passing true get the close info update, hidden progress and reapplied bar
        // config; the close listeners pass false.
        if (showEndCard) {
            if (!AdStateUtils.isCountdownDisabled(adInfo)) {
                rewardBar.updateCloseInfo(false, null, null, true, true);
            }
            invokeBarSetFinished(rewardBar, false);
            rewardBar.applyConfig(adInfo.getTopBarConfig());
        }
    }

    /**
     * The destroyed check is the only exit from the toast cycle, since each run posts itself
     * again.
     */
    private void showRewardErrorToast() {
        if (activity.isDestroyed()) return;

        // The toast uses a custom view: a vertical LinearLayout with a fixed background color
        // holding one white 14sp TextView.
        Toast toast = new Toast(activity);
        invokeToastSetDuration(toast, Toast.LENGTH_LONG);
        invokeToastSetGravity(toast, Gravity.CENTER, 0, 0);

        LinearLayout layout = new LinearLayout(activity);
        layout.setBackgroundColor(Color.parseColor("#CC161823"));
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is 20dp left and right and 12dp top and bottom, converted to pixels through the
        // helpers.
        invokeSetPadding(layout,
                invokeDpToPxPad(activity, 20f), invokeDpToPxTop(activity, 12f),
                invokeDpToPxPad(activity, 20f), invokeDpToPxTop(activity, 12f));

        TextView textView = new TextView(activity);
        textView.setTextColor(Color.WHITE);
        textView.setText("\u8bf7\u6c42\u5f02\u5e38\u65e0\u6cd5\u53d1\u653e\u5956\u52b1\uff0c\u8bf7\u5173\u95ed\u91cd\u8bd5");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        invokeAddView(layout, textView);

        toast.setView(layout);
        toast.show();

        // Shows the toast again every six seconds while the activity is alive.
        invokeGetMessageHandlerAlt(activity).postDelayed(new Runnable() {
            @Override
            public void run() {
                invokeShowErrorToast(EndCardController.this);
            }
        }, 6000);
    }

    public void hideEndCardView() {
        endCardView.hide();
    }

    /**
     * Replaces the ad after initialization. With material the video card is reused or created,
     * made current and given fresh close and action listeners; without it the web card becomes
     * current, which may be null.
     */
    public void updateAdInfo(AdInfo adInfo, AdProvider downloadListener) {
        this.adInfo = adInfo;
        this.downloadListener = downloadListener;

        invokeViewBindInfoAlt(endCardView, adInfo);
        invokeViewSetDownload(endCardView, this.downloadListener);

        // The material check runs on the new ad, so a video card left from the previous ad stays
        // current only if the new ad also has material.
        if (invokeShouldShowEndCard(adInfo)) {
            if (videoEndCard == null) {
                videoEndCard = new VideoEndCard(activity, adInfo, rewardScene, screenWidth, screenHeight, isVertical, endCardLayout);
            }
            currentEndCard = videoEndCard;

            videoEndCard.setOnCloseListener(new OnCloseListener() {
                @Override
                public void onClose() {
                    finishRewardVideo(false);
                }
            });

            videoEndCard.setActionListener(new RewardActionListener() {
                @Override
                public void onActionClicked() {
                    activity.onEndCardClick(true, true);
                }

                @Override
                public void onActionDismissed() {
                    activity.onEndCardDismiss();
                }

                @Override
                public TopLayoutManager getTopLayoutManager() {
                    return rewardBar;
                }
            });

        } else {
            currentEndCard = webEndCard;
        }

        // Any Throwable from binding is swallowed, so a failed rebind leaves the card partly
        // configured without notice.
        try {
            if (currentEndCard != null) {
                currentEndCard.setAdInfo(this.adInfo);
                currentEndCard.bind(isVertical, invokeGetEventExtrasAlt(activity), rewardBar.getTopView());
                invokeEndCardBindDownload(currentEndCard, adBridge.getDownloadListener(), this.downloadListener);
                // Runs releaseEndCards after a successful bind.
                invokeBindCallback(this);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The empty check happens inside the posted runnable, so an empty tip still costs one handler
     * post but shows nothing.
     */
    public void showEndCardTip(final String tip) {
        activity.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(tip)) return;
                endCardView.showTip(tip);
            }
        });
    }

    /**
     * Falls back to "endcard" when no card is current.
     */
    public String getEndCardType() {
        return currentEndCard != null ? invokeGetEndCardType(currentEndCard) : "endcard";
    }

    public void setEndCardMuted(boolean muted) {
        if (videoEndCard != null) {
            videoEndCard.setMuted(muted);
        }
    }

    public void onEndCardSizeChanged(int width, int height) {
        if (videoEndCard != null) {
            videoEndCard.onSizeChanged(width, height);
        }
    }

    public void setEndCardJson(JSONObject json) {
        if (currentEndCard != null) {
            currentEndCard.setJson(json);
        }
    }

    /**
     * The wait seconds depend on both the ad and the page host's type; the static
     * RewardFlags.initialized is set for the whole process, not just this controller.
     */
    public void initEndCardState() {
        endCardWaitSeconds = invokeComputeAdValue(adInfo, invokeGetAdTypeInt(invokeGetAdInfoProvider(activity)));
        endCardAllowed.set(invokeIsEndCardAllowed(adInfo));
        RewardFlags.initialized = true;
    }

    /**
     * Both flags must be set: paused alone does not stop resumeEndCard or initCountdown.
     */
    public boolean isEndCardStopped() {
        return isPaused() && invokeAtomicGetPaused(endCardAllowed);
    }

    public int getEndCardWaitSeconds() {
        return endCardWaitSeconds;
    }

    /**
     * Only the web card takes touch info; without one the call is dropped.
     */
    public void setEndCardTemplate(TouchInfo info) {
        if (webEndCard == null) return;
        invokeWebSetTemplate(webEndCard, info);
    }

    /**
     * Skipped for invalid ads and for ids found in AdIdFilter. At exactly 100 percent the page
     * size becomes the screen size and no padding is applied. Otherwise the margins, ordered left,
     * top, right and bottom, are subtracted: sizes 1080 by 1920 with margins 40, 60, 40, 60 give
     * 1000 by 1800, and the same margins are converted from dp to pixels for the decor view
     * padding.
     */
    private void adjustLayoutPadding() {
        try {
            if (!AdValidator.isValid(adInfo) || urlValid) return;

            float[] sizes = PageLayout.getPageSizes(activity.getApplicationContext(),
                    adInfo.getDisplayPercent(), adInfo.getDisplayMode());
            float scaledWidth = sizes[0];
            float scaledHeight = sizes[1];

            if (invokeGetAdScaleAlt(adInfo) == 100.0F) {
                screenWidth = (int) scaledWidth;
                screenHeight = (int) scaledHeight;
                return;
            }

            int[] margins = invokeComputeLayout(activity.getApplicationContext(),
                    adInfo.getDisplayPercent(), adInfo.getAspectRatio(),
                    invokeGetAdScale(adInfo));

            int left = margins[0];
            int top = margins[1];
            int right = margins[2];
            int bottom = margins[3];

            screenWidth = (int) (scaledWidth - left - right);
            screenHeight = (int) (scaledHeight - top - bottom);

            Window window = activity.getWindow();
            invokeGetDecorView(window).setPadding(
                    DimensionUtils.dpToPx(activity, left),
                    invokeDpToPxTop(activity, top),
                    DimensionUtils.dpToPx(activity, right),
                    invokeDpToPxPad(activity, bottom)
            );
        } catch (Throwable ignored) {
        }
    }

    /**
     * Both this helper and invokeDpToPxTop forward to DimensionUtils.dpToPx; the suffix does not
     * change the result.
     */
    public static int invokeDpToPxPad(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void invokeAddView(LinearLayout group, View view) {
        group.addView(view);
    }

    public static int invokeDpToPxTop(Context context, float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    public static void invokeSetPadding(LinearLayout layout, int left, int top, int right, int bottom) {
        layout.setPadding(left, top, right, bottom);
    }

    public static View invokeGetDecorView(Window window) {
        return window.getDecorView();
    }

    public static boolean invokeAtomicGetPaused(AtomicBoolean flag) {
        return flag.get();
    }

    public static boolean invokeEndCardIsPlayable(EndCard card) {
        return card.isPlayable();
    }

    public static boolean invokeEndCardIsReady(EndCard card) {
        return card.isReady();
    }

    public static boolean invokeEndCardIsVideoShown(VideoEndCard card) {
        return card.isShown();
    }

    /**
     * Calls preload on the card, so releaseEndCards preloads rather than stops.
     */
    public static void invokeVideoEndCardStop(VideoEndCard card) {
        card.preload();
    }

    public static void invokeWebEndCardStop(WebEndCard card) {
        card.preload();
    }

    /**
     * Maps to the card's onPause, which pauseEndCard uses.
     */
    public static void invokeEndCardHide(EndCard card) {
        card.onPause();
    }

    public static void invokeEndCardStart(EndCard card) {
        card.onStart();
    }

    public static void invokeVideoEndCardBind(VideoEndCard card, boolean isVertical,
                                               Map<String, Object> params, android.view.View view) {
        card.bind(isVertical, params, view);
    }

    public static void invokeViewSetOffer(EndCardViewManager view, AdProvider downloadListener) {
        view.setAdProvider(downloadListener);
    }

    public static void invokeViewBindInfo(EndCardViewManager view, AdInfo info) {
        view.setAdInfo(info);
    }

    public static void invokeViewBindInfoAlt(EndCardViewManager view, AdInfo info) {
        view.setAdInfo(info);
    }

    public static void invokeViewSetDownload(EndCardViewManager view, AdProvider downloadListener) {
        view.setAdProvider(downloadListener);
    }

    public static void invokeBarSetVisible(TopLayoutManager layout, boolean visible) {
        layout.setSkipVisible(visible);
    }

    public static void invokeBarSetSound(TopLayoutManager layout, boolean visible) {
        layout.setShowSound(visible);
    }

    public static int invokeGetAdScale(AdInfo info) {
        return info.getDisplayMode();
    }

    public static float invokeGetAdScaleAlt(AdInfo info) {
        return info.getDisplayPercent();
    }

    public static boolean invokeIsWebAd(AdInfo info) {
        return AdExtras.isWebAd(info);
    }

    public static String invokeIntToString(int value) {
        return String.valueOf(value);
    }

    public static void invokeAdjustPadding(EndCardController ctrl) {
        ctrl.adjustLayoutPadding();
    }

    /**
     * Returns margins in left, top, right and bottom order, as adjustLayoutPadding reads them.
     */
    public static int[] invokeComputeLayout(Context context, float a, float b, int c) {
        return PageLayout.getPageMargins(context, a, b, c);
    }

    public static Map invokeGetEventExtras(TTBaseVideoActivity activity) {
        return activity.getEventExtras();
    }

    public static boolean invokeIsAdIdListed(String url) {
        return AdIdFilter.contains(url);
    }

    public static String invokeAdIdToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Despite the name, this runs showEndCard, which initEndCard relies on to bind the cards.
     */
    public static void invokeBindMultiProcess(EndCardController ctrl, MultiProcessHost type1) {
        ctrl.showEndCard(type1);
    }

    public static boolean invokeHasMaterial(AdInfo info) {
        return MaterialResolver.hasMaterial(info);
    }

    public static void invokeWebBindDownload(WebEndCard card, DownloadListener listener, AdProvider downloadListener) {
        card.bindDownload(listener, downloadListener);
    }

    public static void invokeEndCardBindDownload(EndCard card, DownloadListener listener, AdProvider downloadListener) {
        card.bindDownload(listener, downloadListener);
    }

    public static void invokeEndCardStopAlt(EndCard card) {
        card.stop();
    }

    public static long invokeGetVideoDuration(VideoEndCard card) {
        return card.getDuration();
    }

    /**
     * Maps to the card's onCleanup, which onEndCardCleanup uses.
     */
    public static void invokeEndCardRewind(EndCard card) {
        card.onCleanup();
    }

    public static boolean invokeIsVerticalAd(EndCardController ctrl) {
        return ctrl.isVertical;
    }

    public static void invokeEndCardUpdate(EndCard card, long curr, long total, int duration) {
        card.onProgressUpdate(curr, total, duration);
    }

    public static String invokeBuilderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeEndCardSetSize(EndCard card, int width, int height) {
        card.setSize(width, height);
    }

    public static void invokeActivityInitCountdown(EndCardController ctrl) {
        ctrl.initCountdown();
    }

    public static void invokeAtomicSet(AtomicBoolean flag, boolean val) {
        flag.set(val);
    }

    public static void invokeEndCardRefresh(EndCard card) {
        card.refresh();
    }

    public static void invokeSetEndCardEnabled(VideoEndCard card, boolean value) {
        card.setEndCardEnabled(value);
    }

    public static RewardPageHost invokeGetAdInfoProvider(TTBaseVideoActivity activity) {
        return activity.getPageHost();
    }

    public static RewardPageHost invokeGetRewardPageHost(TTBaseVideoActivity activity) {
        return activity.getPageHost();
    }

    public static int invokeGetAdTypeInt(RewardPageHost host) {
        return host.getPageType();
    }

    public static boolean invokeIsEndCardAllowed(AdInfo info) {
        return AdStateUtils.isEndCardAllowed(info);
    }

    public static int invokeComputeAdValue(AdInfo info, int type) {
        return AdStateUtils.getWaitSeconds(info, type);
    }

    public static boolean invokeIsPlayableAd(AdInfo info) {
        return VideoUtil.isPlayable(info);
    }

    public static boolean invokeShouldShowEndCard(AdInfo info) {
        return MaterialResolver.hasMaterial(info);
    }

    public static void invokeWebSetTemplate(WebEndCard card, TouchInfo info) {
        card.setTouchInfo(info);
    }

    public static void invokeFinishRewardVideo(EndCardController ctrl, boolean value) {
        ctrl.finishRewardVideo(value);
    }

    public static MessageHandler invokeGetMessageHandler(TTBaseVideoActivity activity) {
        return activity.getHandler();
    }

    public static MessageHandler invokeGetMessageHandlerAlt(TTBaseVideoActivity activity) {
        return activity.getHandler();
    }

    public static void invokeSetCloseListener(VideoEndCard card, OnCloseListener listener) {
        card.setOnCloseListener(listener);
    }

    public static void invokeSetActionListener(VideoEndCard card, RewardActionListener listener) {
        card.setActionListener(listener);
    }

    public static void invokeBarShowFull(TopLayoutManager layout, boolean value, String p1, String p2, boolean p3, boolean p4) {
        layout.updateCloseInfo(value, p1, p2, p3, p4);
    }

    /**
     * Lets the delayed runnable in finishRewardVideo read the top bar field.
     */
    public static TopLayoutManager invokeGetRewardBarState(EndCardController ctrl) {
        return ctrl.rewardBar;
    }

    public static void invokeShowErrorToast(EndCardController ctrl) {
        ctrl.showRewardErrorToast();
    }

    public static AdContext invokeGetAdContext(VideoEndCard card) {
        return card.getAdContext();
    }

    public static boolean invokeIsEndCardEnabled(EndCardController ctrl) {
        return ctrl.isEndCardEnabled();
    }

    public static int invokeGetDelay(AdInfo info) {
        return info.getEndCardCountdown();
    }

    public static boolean invokeIsLandscapeSkip(AdInfo info) {
        return VideoUtil.isLandscapeSkip(info);
    }

    public static void invokeEndCardViewDestroy(EndCardController ctrl) {
        ctrl.hideEndCardView();
    }

    public static void invokeSetEnabled(EndCardController ctrl, boolean value) {
        ctrl.setEndCardEnabled(value);
    }

    public static boolean invokeIsLandscapeAd(AdInfo info) {
        return VideoUtil.isLandscape(info);
    }

    public static void invokeVideoRelease(VideoEndCard card) {
        card.destroy();
    }

    public static String invokeGetEndCardType(EndCard card) {
        return card.getType();
    }

    public static boolean invokeIsVideoDone(VideoEndCard card) {
        return card.isFinished();
    }

    /**
     * Runs one countdown tick of the given length; startCountdown passes 1000.
     */
    public static void invokeStartCountdown(EndCardController ctrl, long value) {
        ctrl.onCountdownTick(value);
    }

    public static void invokeBarShowTip(TopLayoutManager layout, boolean p1, String p2, String p3, boolean p4, boolean p5) {
        layout.updateCloseInfo(p1, p2, p3, p4, p5);
    }

    public static void invokeBarShowNoTip(TopLayoutManager layout, boolean p1, String p2, String p3, boolean p4, boolean p5) {
        layout.updateCloseInfo(p1, p2, p3, p4, p5);
    }

    public static void invokeBarSetDisplay(TopLayoutManager layout, boolean value) {
        layout.setCloseVisible(value);
    }

    public static Map invokeGetEventExtrasAlt(TTBaseVideoActivity activity) {
        return activity.getEventExtras();
    }

    public static void invokeToastSetGravity(Toast toast, int gravity, int x, int y) {
        toast.setGravity(gravity, x, y);
    }

    public static void invokeToastSetDuration(Toast toast, int duration) {
        toast.setDuration(duration);
    }

    public static void invokeBarSetFlag(TopLayoutManager layout, boolean value) {
        layout.setMenuVisible(value);
    }

    public static void invokeBarSetFinished(TopLayoutManager layout, boolean value) {
        layout.setProgressVisible(value);
    }

    public static void invokeActivitySetFlag(TTBaseVideoActivity activity, int flag) {
        activity.setTopBarVisibility(flag);
    }

    /**
     * Runs releaseEndCards; updateAdInfo calls it after rebinding the current card.
     */
    public static void invokeBindCallback(EndCardController ctrl) {
        ctrl.releaseEndCards();
    }

    /**
     * Implemented anonymously in showEndCard and updateAdInfo, where closing routes to
     * finishRewardVideo(false).
     */
    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Implemented anonymously in showEndCard and updateAdInfo; clicks and dismissals go to the
     * activity, and the top bar is handed back to the card on request.
     */
    public interface RewardActionListener {
        void onActionDismissed();

        void onActionClicked();

        TopLayoutManager getTopLayoutManager();
    }
}
