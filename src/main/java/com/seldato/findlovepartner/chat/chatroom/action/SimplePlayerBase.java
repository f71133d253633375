/*
 * A MediaPlayer subclass that adds no fields or methods of its own.
 */
package com.seldato.findlovepartner.chat.chatroom.action;

import android.media.MediaPlayer;

public class SimplePlayerBase extends MediaPlayer {
}
