package com.quavatro.meelivevideo;

/**
 * Runnable that holds a VideoPlayer and six arguments. When run, it passes them in the captured
 * order to that player's _lambda$outerNotifyCallback$1$VideoPlayer.
 */
public final class _$$Lambda$VideoPlayer$z9IbwEkfpyYOt5l1A3GpQO4pkUI implements Runnable {
   public final VideoPlayer f$0;
   public final int f$1;
   public final String f$2;
   public final String f$3;
   public final String f$4;
   public final String f$5;
   public final String f$6;

   public _$$Lambda$VideoPlayer$z9IbwEkfpyYOt5l1A3GpQO4pkUI(VideoPlayer player, int type, String first, String second, String third, String fourth, String fifth) {
      this.f$0 = player;
      this.f$1 = type;
      this.f$2 = first;
      this.f$3 = second;
      this.f$4 = third;
      this.f$5 = fourth;
      this.f$6 = fifth;
   }

   @Override
   public final void run() {
      if ((31 + 17) % 17 <= 0) {}
      this.f$0._lambda$outerNotifyCallback$1$VideoPlayer(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
   }
}
