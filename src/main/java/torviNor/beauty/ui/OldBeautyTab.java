/*
 * Drives a beauty-filter settings tab with four preset levels plus a "none" choice on radio
 * buttons, and whiten, eye, smooth and face sliders. Slider values are pushed to a VideoManager
 * and mirrored into the BeautyConfig held by the base tab. A radio change goes through
 * setBeautyLevel, which loads the preset tables into the sliders and config. Slider moves go
 * through applyWhiten, applyEye or applySmoothAndFace, and the end of a touch sends a tracking
 * event and saves through the callback. Each apply method picks one of two output paths from the
 * manager's sending check: one packs eye, brightness, whiten and contrast into a single
 * setBeautyParam call, the other sets each parameter as a fraction of 100.
 */
package torviNor.beauty.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import torviNor.beauty.BeautyCallback;
import torviNor.beauty.report.TrackSink;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.track.TrackBeautyClick;

import com.quavatro.meelivevideo.VideoManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Old beauty tab implementation.
 */
public class OldBeautyTab extends BaseTab implements RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

    // Default slider values per beauty level (index 0..3).
    public static final int[] WHITEN_LEVELS = new int[]{10, 46, 74, 86};
    /**
     * Every table is indexed by level 0..3; level -1 means no beauty and must not be used as an
     * index. EYE_LEVELS gives the preset eye slider value and, in applyWhiten's combined call, the
     * first argument.
     */
    public static final int[] EYE_LEVELS = new int[]{40, 50, 60, 66};
    /**
     * Brightness and contrast presets have no slider; they are only passed into the combined
     * setBeautyParam call, e.g. level 2 sends brightness 64 and contrast 23.
     */
    public static final int[] BRIGHTNESS_LEVELS = new int[]{20, 52, 64, 100};
    public static final int[] CONTRAST_LEVELS = new int[]{16, 16, 23, 40};

    /**
     * A checked none button maps to level -1; the four level buttons map to levels 0..3 in
     * onCheckedChanged.
     */
    private RadioButton noneRadio;
    private RadioButton level0Radio;
    private RadioButton level1Radio;
    private RadioButton level2Radio;
    private RadioButton level3Radio;
    /**
     * Bar progress uses the same 0..100 scale as the config fields; the per-parameter output path
     * divides it by 100.
     */
    private SeekBar whitenBar;
    private SeekBar eyeBar;
    private SeekBar smoothBar;
    private SeekBar faceBar;
    /**
     * Shown for levels 0..3 and set to GONE for none; facePanel is only shown when beautyReady is
     * true.
     */
    private ViewGroup levelPanel;
    private ViewGroup facePanel;
    /**
     * When true at pause(), the saved config is restored onto the controls instead of the current
     * slider values being reapplied, and the flag is then cleared.
     */
    private boolean resetPending;
    /**
     * Tracking events are only sent while this is true; restoreConfig sets it after loading saved
     * values.
     */
    private boolean userChanged;
    /**
     * Gates the smooth and face parts: their bars in selectLevel, their panel in setBeautyLevel,
     * their reapply in pause() and the sending-path call in applyStBeauty.
     */
    private boolean beautyReady;
    /**
     * Preset smooth and face values, indexed by level like the static tables, so each needs at
     * least four entries before a level is chosen or restored.
     */
    int[] smoothLevels;
    int[] faceLevels;

    @Override
    public TabConfig initView() {
        // Returns the callback's stored beauty settings, or null when no callback is attached.
        return callback == null ? null : loadCallbackConfig(callback);
    }

    @Override
    protected void refreshTab() {
        // Saves the current config only when a callback exists; called after each level change, at
        // the end of each slider touch and on page ready.
        BeautyConfig config = getNotifyConfig(this);
        if (callback != null) {
            callback.saveBeauty(config);
        }
    }

    @Override
    public Object getConfig() {
        return getConfigForGetter(this);
    }

    /**
     * Casts the base tab's config, so it throws ClassCastException if the base holds anything
     * other than a BeautyConfig.
     */
    public BeautyConfig getBeautyConfig() {
        return (BeautyConfig) getSuperConfig(this);
    }

    /**
     * Writes the four values into the config first, then checks the matching radio and moves the
     * whiten and eye bars. Any level outside 0..3, such as -1, only checks the none button and
     * leaves those bars as they are. Smooth and face bars move only when beautyReady is true.
     */
    private void selectLevel(int level, int whitenValue, int eyeValue, int smoothValue, int faceValue) {
        BeautyConfig config = getBeautyConfig();
        config.whiten = whitenValue;
        config.eye = eyeValue;
        config.smooth = smoothValue;
        config.face = faceValue;
        switch (level) {
            case 0:
                checkLevel0Button(level0Radio, true);
                whitenBar.setProgress(whitenValue);
                eyeBar.setProgress(eyeValue);
                break;
            case 1:
                level1Radio.setChecked(true);
                whitenBar.setProgress(whitenValue);
                setEyeLevelProgress(eyeBar, eyeValue);
                break;
            case 2:
                checkLevel2Button(level2Radio, true);
                whitenBar.setProgress(whitenValue);
                setEyeTrackProgress(eyeBar, eyeValue);
                break;
            case 3:
                checkLevel3Button(level3Radio, true);
                whitenBar.setProgress(whitenValue);
                selectEyeProgress(eyeBar, eyeValue);
                break;
            default:
                noneRadio.setChecked(true);
                break;
        }
        if (beautyReady) {
            setSmoothFromLevel(smoothBar, smoothValue);
            faceBar.setProgress(faceValue);
        }
    }

    @Override // RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // userChanged is held false while the level is applied and set back to true afterwards
        // only if it was true on entry, so the event sent below sees the value from before the
        // change.
        boolean wasUserChanged = userChanged;
        userChanged = false;
        if (checkedId == getNoneButtonId(noneRadio)) {
            setBeautyLevel(-1);
        } else if (checkedId == getLevel0ButtonId(level0Radio)) {
            setLevelFromRadio(this, 0);
        } else if (checkedId == level1Radio.getId()) {
            setLevelFromUser(this, 1);
        } else if (checkedId == level2Radio.getId()) {
            setBeautyLevel(2);
        } else if (checkedId == getLevel3ButtonId(level3Radio)) {
            setBeautyLevel(3);
        }
        if (wasUserChanged) {
            userChanged = true;
        }
        // Sent on every checked change, the none button included, with the select label
        // "level_choose".
        trackBeautyEvent("level_choose");
    }

    @Override
    public void pause() {
        // The base pause runs first. The block below sets beauty mode 1, calls
        // setEnableBeauty20(false), zeroes beauty params 2 and 1, then sets mode 0, so the manager
        // is cleared before any values are reapplied.
        invokeSuperPause(this);
        if (videoManager != null) {
            getBeautyConfig();
            setBeautyModeValue(videoManager, 1);
            videoManager.setEnableBeauty20(false);
            setBeautyParamFloat(videoManager, 2, 0f);
            setBeautyParamSmooth(videoManager, 1, 0f);
        }
        if (videoManager != null) {
            videoManager.setBeautyMode(0);
        }
        // With a pending reset, restoreConfig reloads the saved values through selectLevel;
        // otherwise the current bar positions are pushed again through the same apply methods the
        // sliders use.
        if (resetPending) {
            restoreSavedLevel(this);
            resetPending = false;
        } else if (videoManager != null) {
            applyWhiten(whitenBar.getProgress());
            applyEye(eyeBar.getProgress());
            if (beautyReady) {
                applySmoothAndFace();
            }
        }
    }

    private void setBeautyLevel(int level) {
        // The old level is read before the new one is stored, so presets are only loaded when the
        // level really changes; reselecting the same level keeps the user's slider tweaks.
        int oldLevel = getBeautyConfig().level;
        // The level is stored even when no video manager exists, but in that case nothing else
        // happens, including the save in refreshTab.
        getSelectConfig(this).level = level;
        if (videoManager == null) {
            return;
        }
        if (level > -1) {
            levelPanel.setVisibility(View.VISIBLE);
            if (beautyReady) {
                setPanelVisibility(facePanel, View.VISIBLE);
            }
            if (oldLevel != level) {
                SeekBar whiten = this.whitenBar;
                int[] whitenLevels = WHITEN_LEVELS;
                // Example: level 1 sets whiten 46 and eye 50 on both the bars and the config, plus
                // smoothLevels[1] and faceLevels[1].
                setWhitenProgress(whiten, whitenLevels[level]);
                SeekBar eye = this.eyeBar;
                int[] eyeLevels = EYE_LEVELS;
                setEyeProgress(eye, eyeLevels[level]);
                setSmoothProgress(smoothBar, smoothLevels[level]);
                setFaceProgress(faceBar, faceLevels[level]);
                BeautyConfig config = getLevelConfig(this);
                config.whiten = whitenLevels[level];
                config.eye = eyeLevels[level];
                config.smooth = smoothLevels[level];
                config.face = faceLevels[level];
            }
        } else {
            // The none branch zeroes all four bars and config fields, hides both panels and clears
            // face reshape params 1 and 0 on the manager.
            this.whitenBar.setProgress(0);
            resetEyeProgress(this.eyeBar, 0);
            smoothBar.setProgress(0);
            faceBar.setProgress(0);
            setLevelPanelVisibility(levelPanel, View.GONE);
            setFacePanelVisibility(facePanel, View.GONE);
            setFaceReshapeParam(videoManager, 1, 0f);
            videoManager.setParamFaceReshape(0, 0f);
            BeautyConfig config = getBeautyConfig();
            config.whiten = 0;
            config.eye = 0;
            config.smooth = 0;
            config.face = 0;
        }
        refreshTab();
    }

    @Override // SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Whiten and eye apply only the moved value; a move on either the smooth or the face bar
        // reapplies both, reading each from its bar.
        if (seekBar == whitenBar) {
            applyWhiten(progress);
        } else if (seekBar == eyeBar) {
            applyEye(progress);
        } else if (seekBar == smoothBar) {
            onSmoothSeekChanged(this);
        } else if (seekBar == faceBar) {
            onFaceSeekChanged(this);
        }
    }

    @Override // SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == whitenBar) {
            // The same label literal is used as the whiten item name in trackBeautyEvent; the face
            // bar goes through trackFaceEvent, which calls the same tracking method.
            trackBeautyEvent("\u767d\u7699");
        } else if (seekBar == eyeBar) {
            trackBeautyEvent("大眼");
        } else if (seekBar == smoothBar) {
            trackBeautyEvent("磨皮");
        } else if (seekBar == faceBar) {
            trackFaceEvent(this, "瘦脸");
        }
        // Runs for every bar, including ones not matched above, and saves the config through the
        // callback.
        publishConfigAfterTouch(this);
    }

    private void applyWhiten(int whiten) {
        BeautyConfig config = getWhitenConfig(this);
        // Example at level 2: if not sending, whiten 74 becomes setParamBeauty(2, 0.74f); if
        // sending, the combined call gets (60, 64, 74, 23), meaning eye preset, brightness preset,
        // the new whiten and contrast preset.
        boolean sending = isWhitenSending(videoManager);
        if (config.level > -1) {
            if (sending) {
                setBeautyParams(EYE_LEVELS[config.level], BRIGHTNESS_LEVELS[config.level], whiten, CONTRAST_LEVELS[config.level]);
            } else {
                videoManager.setParamBeauty(2, whiten * 1.0f / 100.0f);
            }
            config.whiten = whiten;
            setBeautyActive(videoManager, true);
        } else if (sending) {
            // At level -1 the config keeps the whiten value only on the sending path, sent as (0,
            // 0, whiten, 0); otherwise config.whiten and param 2 are forced to 0 whatever the
            // slider shows.
            config.whiten = whiten;
            setBeautyParams(0, 0, whiten, 0);
        } else {
            config.whiten = 0;
            setBeautyParamQuiet(videoManager, 2, 0.0f);
        }
    }

    private void applyEye(int eye) {
        BeautyConfig config = getSmoothConfig(this);
        boolean sending = isEyeSending(videoManager);
        if (config.level > -1) {
            if (sending) {
                // The combined call takes the new eye value together with the level's whiten
                // preset, not the whiten bar's current value.
                applyEyeBeauty(this, eye, BRIGHTNESS_LEVELS[config.level], WHITEN_LEVELS[config.level], CONTRAST_LEVELS[config.level]);
            } else {
                videoManager.setParamBeauty(1, eye * 1.0f / 100.0f);
            }
            config.eye = eye;
            setBeautyEnabled(videoManager, true);
        } else if (sending) {
            // At level -1 the sending path keeps the eye value and sends (eye, 0, 0, 0); otherwise
            // param 1 and config.eye are set to 0.
            config.eye = eye;
            setBeautyParams(eye, 0, 0, 0);
        } else {
            config.eye = 0;
            videoManager.setParamBeauty(1, 0f);
        }
    }

    /**
     * Arguments pass straight through to setBeautyParam; callers use them in the order eye,
     * brightness, whiten, contrast.
     */
    private void setBeautyParams(int index, int value1, int value2, int value3) {
        videoManager.setBeautyParam(index, value1, value2, value3);
    }

    private void applySmoothAndFace() {
        // On the sending path both fractions go to applyStBeauty, which drops them unless
        // beautyReady is true. Otherwise reshape param 1 takes smooth and param 0 takes face, e.g.
        // bars at 50 and 30 give 0.5f and 0.3f.
        if (videoManager.isZegoSending()) {
            applyStBeautyFromTab(this, smoothBar.getProgress() * 1.0f / 100.0f, faceBar.getProgress() * 1.0f / 100.0f);
        } else {
            videoManager.setParamFaceReshape(1, readSmoothProgress(smoothBar) * 1.0f / 100.0f);
            videoManager.setParamFaceReshape(0, readFaceProgress(faceBar) * 1.0f / 100.0f);
        }
        // The config takes the bar positions on both paths, even when applyStBeauty skipped the
        // manager call.
        BeautyConfig config = getFaceConfig(this);
        config.smooth = smoothBar.getProgress();
        config.face = faceBar.getProgress();
    }

    private void applyStBeauty(float smooth, float face) {
        if (beautyReady) {
            // The third argument is always 0.
            videoManager.setSTBeauty(smooth, face, 0.0f);
        }
    }

    @Override
    public void onPageReady() {
        // The base page-ready logic runs before the config is saved.
        invokeSuperPageReady(this);
        refreshTab();
    }

    private void restoreConfig() {
        BeautyConfig config = getBeautyConfig();
        // Any stored level below -1 becomes level 2; -1 (none) and 0..3 are kept.
        config.level = config.level > -2 ? config.level : 2;
        // Nothing is applied until all five radio buttons exist, but userChanged is still set
        // below.
        if (noneRadio != null && level0Radio != null && level1Radio != null && level2Radio != null && level3Radio != null) {
            // A negative stored value falls back to the level's preset, e.g. level 2 with whiten
            // -1 restores 74, while a stored 0 stays 0.
            applySavedLevel(this, config.level,
                    config.whiten > -1 ? config.whiten : WHITEN_LEVELS[config.level],
                    config.eye > -1 ? config.eye : EYE_LEVELS[config.level],
                    config.smooth > -1 ? config.smooth : smoothLevels[config.level],
                    config.face > -1 ? config.face : faceLevels[config.level]);
        }
        userChanged = true;
    }

    private void trackBeautyEvent(String select) {
        // paused, liveId, livingState and panel come from BaseTab; no event is built unless both
        // flags hold.
        if (paused && userChanged) {
            TrackBeautyClick click = new TrackBeautyClick();
            click.live_id = liveId;
            click.type = "beauty";
            click.living = livingState ? "living" : "pre";
            JSONObject para = new JSONObject();
            try {
                JSONObject beauty = new JSONObject();
                // The level is shifted by one, so none reports 0 and levels 0..3 report 1..4.
                putIntField(beauty, "level", getBeautyConfig().level + 1);
                putJsonObjectField(beauty, "select", select);
                // Items go in the order whiten, smooth, eye, face, each as a name plus the bar's
                // current progress.
                JSONArray items = new JSONArray();
                JSONObject whiteItem = new JSONObject();
                whiteItem.put("name", "\u767d\u7699");
                whiteItem.put("value", whitenBar.getProgress());
                addJsonItem(items, whiteItem);
                JSONObject smoothItem = new JSONObject();
                putJsonField(smoothItem, "name", "磨皮");
                smoothItem.put("value", readSmoothValue(smoothBar));
                items.put(smoothItem);
                JSONObject eyeItem = new JSONObject();
                eyeItem.put("name", "大眼");
                putEyeValue(eyeItem, "value", eyeBar.getProgress());
                addJsonFaceItem(items, eyeItem);
                JSONObject faceItem = new JSONObject();
                putJsonValue(faceItem, "name", "瘦脸");
                faceItem.put("value", readFaceValue(faceBar));
                items.put(faceItem);
                beauty.put("para", items);
                putBeautyObject(para, "beauty", beauty);
            } catch (JSONException ex) {
                // The JSONException is printed and the event is still sent, with para holding
                // whatever was added before the failure.
                printJsonError(ex);
            }
            click.para = toJsonString(para);
            // The sink is fetched from the panel each time, and the event is dropped when it is
            // null.
            TrackSink trackSink = panel.getTrackListener();
            if (trackSink != null) {
                trackSink.track(click);
            }
        }
    }

    /**
     * Each public static helper below forwards one call to the given view, manager or tab with no
     * checks of its own, so a null argument ends in a NullPointerException.
     */
    public static int getLevel0ButtonId(RadioButton button) {
        return button.getId();
    }

    public static void setPanelVisibility(ViewGroup group, int visibility) {
        group.setVisibility(visibility);
    }

    public static BeautyConfig getSmoothConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void publishConfigAfterTouch(OldBeautyTab tab) {
        tab.refreshTab();
    }

    public static void setBeautyParamFloat(VideoManager manager, int index, float value) {
        manager.setParamBeauty(index, value);
    }

    public static void setLevelFromRadio(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static void trackFaceEvent(OldBeautyTab tab, String select) {
        tab.trackBeautyEvent(select);
    }

    public static void setBeautyEnabled(VideoManager manager, boolean enabled) {
        manager.enableBeauty(enabled);
    }

    public static void printJsonError(JSONException e) {
        e.printStackTrace();
    }

    public static BeautyConfig getFaceConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void setSmoothProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static int readSmoothProgress(SeekBar bar) {
        return bar.getProgress();
    }

    public static int getNoneButtonId(RadioButton button) {
        return button.getId();
    }

    public static BeautyConfig getLevelConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static int readFaceValue(SeekBar bar) {
        return bar.getProgress();
    }

    public static void onFaceSeekChanged(OldBeautyTab tab) {
        tab.applySmoothAndFace();
    }

    public static void setLevelFromUser(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static void checkLevel2Button(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static int readSmoothValue(SeekBar bar) {
        return bar.getProgress();
    }

    public static void setFaceReshapeParam(VideoManager manager, int index, float value) {
        manager.setParamFaceReshape(index, value);
    }

    public static BeautyConfig loadCallbackConfig(BeautyCallback callback) {
        return callback.loadBeauty();
    }

    public static void setBeautyParamQuiet(VideoManager manager, int index, float value) {
        manager.setParamBeauty(index, value);
    }

    /**
     * Casts to OldBeautyTab to reach the private super call; passing any other BaseTab subclass
     * throws ClassCastException.
     */
    public static Object getSuperConfig(BaseTab tab) {
        return ((OldBeautyTab) tab).superGetConfig();
    }

    public static void resetEyeProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setBeautyParamSmooth(VideoManager manager, int index, float value) {
        manager.setParamBeauty(index, value);
    }

    public static BeautyConfig getNotifyConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void restoreSavedLevel(OldBeautyTab tab) {
        tab.restoreConfig();
    }

    /**
     * Static code cannot use super, so this helper and invokeSuperPause route through the private
     * super methods at the end of the class.
     */
    public static void invokeSuperPageReady(BaseTab tab) {
        ((OldBeautyTab) tab).superOnPageReady();
    }

    public static void applyStBeautyFromTab(OldBeautyTab tab, float smooth, float face) {
        tab.applyStBeauty(smooth, face);
    }

    public static void checkLevel3Button(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static JSONArray addJsonItem(JSONArray array, Object value) {
        return array.put(value);
    }

    public static void applySavedLevel(OldBeautyTab tab, int level, int whiten, int eye, int smooth, int face) {
        tab.selectLevel(level, whiten, eye, smooth, face);
    }

    public static void setWhitenProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setLevelPanelVisibility(ViewGroup group, int visibility) {
        group.setVisibility(visibility);
    }

    public static BeautyConfig getWhitenConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void applyEyeBeauty(OldBeautyTab tab, int eye, int brightness, int whiten, int contrast) {
        tab.setBeautyParams(eye, brightness, whiten, contrast);
    }

    public static void setEyeLevelProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setEyeTrackProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void invokeSuperPause(BaseTab tab) {
        ((OldBeautyTab) tab).superPause();
    }

    public static int getLevel3ButtonId(RadioButton button) {
        return button.getId();
    }

    public static boolean isEyeSending(VideoManager manager) {
        return manager.isZegoSending();
    }

    public static BeautyConfig getSelectConfig(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void selectEyeProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setFaceProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static BeautyConfig getConfigForGetter(OldBeautyTab tab) {
        return tab.getBeautyConfig();
    }

    public static void setBeautyModeValue(VideoManager manager, int mode) {
        manager.setBeautyMode(mode);
    }

    public static void checkLevel0Button(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void setFacePanelVisibility(ViewGroup group, int visibility) {
        group.setVisibility(visibility);
    }

    public static boolean isWhitenSending(VideoManager manager) {
        return manager.isZegoSending();
    }

    /**
     * Catches any Throwable from put, including JSONException, and rethrows it unchanged, so it
     * still reaches the catch in trackBeautyEvent without this method declaring it.
     */
    public static JSONObject putBeautyObject(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static void setEyeProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setBeautyActive(VideoManager manager, boolean active) {
        manager.enableBeauty(active);
    }

    public static void setSmoothFromLevel(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static int readFaceProgress(SeekBar bar) {
        return bar.getProgress();
    }

    public static JSONArray addJsonFaceItem(JSONArray array, Object value) {
        return array.put(value);
    }

    public static void onSmoothSeekChanged(OldBeautyTab tab) {
        tab.applySmoothAndFace();
    }

    public static JSONObject putIntField(JSONObject object, String name, int value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static JSONObject putJsonField(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static JSONObject putEyeValue(JSONObject object, String name, int value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) throwable;
    }

    public static JSONObject putJsonObjectField(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static JSONObject putJsonValue(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static String toJsonString(JSONObject object) {
        return object.toString();
    }

    /**
     * These private methods give the static helpers access to BaseTab's getConfig, onPageReady and
     * pause.
     */
    private Object superGetConfig() {
        return super.getConfig();
    }

    private void superOnPageReady() {
        super.onPageReady();
    }

    private void superPause() {
        super.pause();
    }
}
