package com.quavatro.meelivevideo;

/**
 * Runnable that holds a VideoPlayer and six arguments. When run, it passes them in the captured
 * order to that player's handleOuterNotify.
 */
public final class VideoPlayerOuterNotifyRunnable implements Runnable {
   public final VideoPlayer player;
   public final int type;
   public final String roomId;
   public final String userId;
   public final String action;
   public final String message;
   public final String requestId;

   public VideoPlayerOuterNotifyRunnable(VideoPlayer player, int type, String roomId, String userId, String action, String message, String requestId) {
      this.player = player;
      this.type = type;
      this.roomId = roomId;
      this.userId = userId;
      this.action = action;
      this.message = message;
      this.requestId = requestId;
   }

   @Override
   public final void run() {
      if ((31 + 17) % 17 <= 0) {}
      this.player.handleOuterNotify(this.type, this.roomId, this.userId, this.action, this.message, this.requestId);
   }
}
