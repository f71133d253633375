/*
 * Holds, per list item, the player, the URL it is playing and the callback attached to that
 * player, as stored in the helper's maps.
 */
package com.seldato.findlovepartner.homehall.helper;

import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;

public class VideoCell {
    ChatExoPlayerController player;

    String url;

    ChatPlayerCallback listener;

    VideoCell() {
    }
}
