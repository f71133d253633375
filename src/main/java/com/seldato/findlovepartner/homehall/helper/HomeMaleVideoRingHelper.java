/*
 * Plays a silent video preview in the surface container of each visible home list item whose
 * container carries a URL as its String tag, keeping one player per item view. The scroll callback
 * rebuilds the activeCells map from the visible children, reusing a cell when its URL is unchanged
 * and its container still holds a view, and creating a new one otherwise. It then releases cells
 * in cellsByView that vanished or changed, and swaps activeCells into cellsByView. Playback runs
 * only while visible, paused and enabled2 all allow it; turning any of them off releases every
 * player. VideoPlayerListener reads itemSize to size each player's view.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

// Plays muted video previews inside the surface containers of the visible home list items.
public class HomeMaleVideoRingHelper extends RecyclerScrollHelper {

    /**
     * Passed to every PatchProxy.proxy call below; when such a call reports isSupported, the
     * method returns early or returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "HomeMaleRecVideoRingHelper";

    /**
     * Set only through setEnabled; it is one of the three flags isEnabled combines.
     */
    private boolean visible;

    private boolean paused;
    private boolean enabled2;
    /**
     * Edge length of the square player view, also read by VideoPlayerListener. It is half of the
     * screen width less 40dp: for example, a 1080px screen at density 3 gives (1080 - 120) / 2 =
     * 480px.
     */
    int itemSize;
    /**
     * Maps each item view to the cell playing in it, as left by the last visible-items pass or
     * emptied by releaseAll.
     */
    private Map<View, VideoCell> cellsByView = new HashMap<>();
    /**
     * Scratch map filled during a visible-items pass and then copied into cellsByView; it is
     * cleared at the start of each pass.
     */
    private Map<View, VideoCell> activeCells = new HashMap<>();

    public HomeMaleVideoRingHelper(RecyclerView view) {
        super(view);
        this.paused = false;
        this.enabled2 = true;
        this.itemSize = (DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0f)) / 2;
    }

    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure0("ajljka0_1774998944246");
        // Playback is allowed only when the list is visible, not paused and enabled2 is set;
        // clearing any one of them disables it.
        return visible && !paused && enabled2;
    }

    /**
     * Pausing stops and detaches every player at once; resuming only schedules a scroll check, so
     * players come back on the next visible-items pass.
     */
    public void setPaused(boolean newState) {
        ObscureClassHelper.obscure3("urebmd3_1774998944246");
        if (PatchProxy.proxy(new Object[]{new Boolean(newState)}, this, patchRedirect, false, 109365, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.paused = newState;
        scheduleScrollCheck(this.recyclerView);
        if (this.paused) {
            releaseAll();
            setDirty(true);
        }
    }

    /**
     * Works like setPaused with the opposite sense: false releases all players, true only
     * schedules a new check.
     */
    public void setEnabled2(boolean enabled2) {
        ObscureClassHelper.obscure1("jsbdub1_1774998944246");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled2)}, this, patchRedirect, false, 109366, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.enabled2 = enabled2;
        scheduleScrollCheck(this.recyclerView);
        if (!enabled2) {
            releaseAll();
            setDirty(true);
        }
    }

    /**
     * Only schedules a scroll check, so existing items get players without waiting for the user to
     * scroll.
     */
    public void attach() {
        ObscureClassHelper.obscure3("wvwhed3_1774998944246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109367, new Class[0], Void.class).isSupported) {
            return;
        }
        scheduleScrollCheck(this.recyclerView);
    }

    /**
     * Unlike the other setters, this one dispatches the visible items right away instead of
     * scheduling a check.
     */
    @Override
    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure3("ysjdid3_1774998944246");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 109368, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setEnabled(enabled);
        this.visible = enabled;
        dispatchVisibleItems(this.recyclerView);
        if (!enabled) {
            releaseAll();
            setDirty(true);
        }
    }

    /**
     * For each tracked item, empties its container and releases its player, then forgets all
     * items. The next visible-items pass starts from an empty map and so builds fresh cells.
     */
    public void releaseAll() {
        ObscureClassHelper.obscure0("bckxxa0_1774998944246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109369, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.cellsByView.isEmpty()) {
            for (Map.Entry<View, VideoCell> entry : this.cellsByView.entrySet()) {
                removePlayer(entry.getKey());
                releaseCell(entry.getValue());
            }
        }
        this.cellsByView.clear();
    }

    /**
     * Any exception while finding or emptying the container is swallowed, so releaseAll and the
     * cleanup loop go on with the remaining items.
     */
    private void removePlayer(View removePlayer) {
        ObscureClassHelper.obscure2("xiahtc2_1774998944246");
        if (PatchProxy.proxy(new Object[]{removePlayer}, this, patchRedirect, false, 109370, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            FrameLayout container = findContainer(removePlayer);
            if (container != null) {
                container.removeAllViews();
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Walks the attached children by child index rather than adapter position. For first 3 and
     * last 6 it visits children 0 to 3, four views in all. Items whose container is missing or has
     * no String tag get no cell.
     */
    @Override
    public void onVisibleItemsChanged(LinearLayoutManager llm, int firstVisiblePosition, int lastVisiblePosition) {
        ObscureClassHelper.obscure2("jwcvyc2_1774998944246");
        if (PatchProxy.proxy(new Object[]{llm, new Integer(firstVisiblePosition), new Integer(lastVisiblePosition)}, this, patchRedirect, false, 109371, new Class[]{LinearLayoutManager.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.activeCells.clear();
        for (int i = 0; i <= lastVisiblePosition - firstVisiblePosition; i++) {
            View child = llm.getChildAt(i);
            if (child != null) {
                FrameLayout container = findContainer(child);
                if (container != null) {
                    String layoutTag = getLayoutTag(container);
                    if (!TextUtils.isEmpty(layoutTag)) {
                        if (this.cellsByView.containsKey(child)) {
                            VideoCell videoCell = this.cellsByView.get(child);
                            // The old cell is reused only if it exists, plays the same URL and its
                            // container still holds a view; otherwise a new player replaces it.
                            if (videoCell == null || !TextUtils.equals(videoCell.url, layoutTag) || container.getChildCount() <= 0) {
                                if (!TextUtils.isEmpty(layoutTag)) {
                                    VideoCell createCell = createCell(container, layoutTag);
                                    if (createCell != null) {
                                        this.activeCells.put(child, createCell);
                                    }
                                    // createCell has already emptied the container, so releasing
                                    // the player is enough here. Removing the entry afterwards
                                    // keeps the cleanup loop below from releasing this cell a
                                    // second time.
                                    releaseCell(videoCell);
                                    this.cellsByView.remove(child);
                                }
                            } else {
                                this.activeCells.put(child, videoCell);
                            }
                        } else if (!TextUtils.isEmpty(layoutTag)) {
                            VideoCell createCell2 = createCell(container, layoutTag);
                            if (createCell2 != null) {
                                this.activeCells.put(child, createCell2);
                            }
                        }
                    }
                }
            }
        }
        // Release every previous cell that is no longer shown or now plays another video.
        if (!this.cellsByView.isEmpty()) {
            for (Map.Entry<View, VideoCell> entry : this.cellsByView.entrySet()) {
                View key = entry.getKey();
                VideoCell value = entry.getValue();
                key.getTag();
                if (!this.activeCells.containsKey(key)) {
                    removePlayer(key);
                    releaseCell(value);
                } else if (!isSameCell(this.activeCells.get(key), value)) {
                    removePlayer(key);
                    releaseCell(value);
                }
            }
        }
        // After cleanup, cellsByView holds exactly the cells made or kept in this pass.
        this.cellsByView.clear();
        this.cellsByView.putAll(this.activeCells);
    }

    /**
     * Compares only the URLs; null on either side counts as different.
     */
    private boolean isSameCell(VideoCell videoCell, VideoCell next) {
        ObscureClassHelper.obscure1("vfaieb1_1774998944246");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{videoCell, next}, this, patchRedirect, false, 109372, new Class[]{VideoCell.class, VideoCell.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (videoCell != null && next != null && TextUtils.equals(next.url, videoCell.url)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null for an empty URL or a missing container. Otherwise it clears the container,
     * adds a centred square player view of itemSize, rounds the container corners by 8dp and
     * starts on-demand playback of the URL at volume 0 with crop-to-fill.
     */
    private VideoCell createCell(FrameLayout container, String next) {
        ObscureClassHelper.obscure3("tzqred3_1774998944246");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, next}, this, patchRedirect, false, 109373, new Class[]{FrameLayout.class, String.class}, VideoCell.class);
        if (proxy.isSupported) {
            return (VideoCell) proxy.result;
        } else if (TextUtils.isEmpty(next) || container == null) {
            return null;
        } else {
            VideoCell videoCell = new VideoCell();
            container.removeAllViews();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.itemSize, this.itemSize);
            layoutParams.gravity = Gravity.CENTER;
            ChatExoPlayerController chatExoPlayerController = new ChatExoPlayerController();
            ChatPlayerView createPlayerView = chatExoPlayerController.createPlayerView(container.getContext(), chatExoPlayerController.getPlayer());
            container.addView(createPlayerView, layoutParams);
            GenericCornersFrameLayout.clipViewToRoundCorners(container, (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0f));
            chatExoPlayerController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, next, 0.0f);
            chatExoPlayerController.setCropToFill(true);
            // The listener is bound to this helper and to the new player view, and the cell keeps
            // a reference to it along with the player and URL.
            VideoPlayerListener videoPlayerListener = new VideoPlayerListener(this, createPlayerView);
            chatExoPlayerController.setListenerRef(videoPlayerListener);
            videoCell.player = chatExoPlayerController;
            videoCell.url = next;
            videoCell.listener = videoPlayerListener;
            return videoCell;
        }
    }

    /**
     * Only a String tag counts as a video URL; a null frame or a tag of any other type yields
     * null, so the item gets no player.
     */
    private static String getLayoutTag(FrameLayout frameLayout) {
        ObscureClassHelper.obscure3("xzffad3_1774998944246");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{frameLayout}, null, patchRedirect, true, 109374, new Class[]{FrameLayout.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (frameLayout == null) {
            return null;
        }
        Object tag = frameLayout.getTag();
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }

    /**
     * Returns null when the item view is null or its home_surface_container view is not a
     * FrameLayout.
     */
    private FrameLayout findContainer(View itemView) {
        ObscureClassHelper.obscure3("mixnzd3_1774998944246");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 109375, new Class[]{View.class}, FrameLayout.class);
        if (proxy.isSupported) {
            return (FrameLayout) proxy.result;
        }
        View findViewById = itemView != null ? itemView.findViewById(R.id.home_surface_container) : null;
        if (findViewById instanceof FrameLayout) {
            return (FrameLayout) findViewById;
        }
        return null;
    }

    /**
     * Null-tolerant and releases only the player; emptying the container is left to removePlayer
     * or createCell.
     */
    private static void releaseCell(VideoCell videoCell) {
        ObscureClassHelper.obscure2("qgaqfc2_1774998944246");
        if (PatchProxy.proxy(new Object[]{videoCell}, null, patchRedirect, true, 109376, new Class[]{VideoCell.class}, Void.class).isSupported) {
            return;
        }
        if (videoCell != null) {
            ChatExoPlayerController chatExoPlayerController = videoCell.player;
            if (chatExoPlayerController != null) {
                chatExoPlayerController.release();
            }
        }
    }
}
