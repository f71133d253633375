package com.quavatro.meelivevideo;

/**
 * Runnable that holds five values and, when run, passes them in the same order to
 * AuditUtils._lambda$outerNotifyRequest$0.
 */
public final class _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw implements Runnable {
   public final String f$0;
   public final String f$1;
   public final String f$2;
   public final int f$3;
   public final String f$4;

   public _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw(String first, String second, String third, int type, String fourth) {
	  this.f$0 = first;
	  this.f$1 = second;
	  this.f$2 = third;
	  this.f$3 = type;
	  this.f$4 = fourth;
   }

   @Override
   public final void run() {
	   if ((14 + 7) % 7 <= 0) {}
	   AuditUtils._lambda$outerNotifyRequest$0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
   }
}
