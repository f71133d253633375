package com.quavatro.meelivevideo;

/**
 * Runnable that holds a VideoManager and six arguments. When run, it passes the arguments in the
 * captured order to that manager's _lambda$outerNotifyCallback$0$VideoManager.
 */
public final class _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs implements Runnable {
   public final VideoManager f$0;
   public final int f$1;
   public final String f$2;
   public final String f$3;
   public final String f$4;
   public final String f$5;
   public final String f$6;

   public _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs(VideoManager manager, int type, String first, String second, String third, String fourth, String fifth) {
      this.f$0 = manager;
      this.f$1 = type;
      this.f$2 = first;
      this.f$3 = second;
      this.f$4 = third;
      this.f$5 = fourth;
      this.f$6 = fifth;
   }

   @Override
   public final void run() {
      if ((32 + 10) % 10 <= 0) {}
      this.f$0._lambda$outerNotifyCallback$0$VideoManager(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
   }
}
