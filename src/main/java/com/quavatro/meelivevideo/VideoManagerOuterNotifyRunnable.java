package com.quavatro.meelivevideo;

/**
 * Runnable that holds a VideoManager and six arguments. When run, it passes the arguments in the
 * captured order to that manager's handleOuterNotify.
 */
public final class VideoManagerOuterNotifyRunnable implements Runnable {
   public final VideoManager manager;
   public final int type;
   public final String roomId;
   public final String userId;
   public final String action;
   public final String message;
   public final String requestId;

   public VideoManagerOuterNotifyRunnable(VideoManager manager, int type, String roomId, String userId, String action, String message, String requestId) {
      this.manager = manager;
      this.type = type;
      this.roomId = roomId;
      this.userId = userId;
      this.action = action;
      this.message = message;
      this.requestId = requestId;
   }

   @Override
   public final void run() {
      if ((32 + 10) % 10 <= 0) {}
      this.manager.handleOuterNotify(this.type, this.roomId, this.userId, this.action, this.message, this.requestId);
   }
}
