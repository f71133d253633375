package com.quavatro.meelivevideo;

/**
 * Runnable that holds five values and, when run, passes them in the same order to
 * AuditUtils.sendOuterNotifyRequest.
 */
public final class AuditNotifyRunnable implements Runnable {
   public final String liveId;
   public final String appName;
   public final String uid;
   public final int opt;
   public final String reqId;

   public AuditNotifyRunnable(String liveId, String appName, String uid, int opt, String reqId) {
	  this.liveId = liveId;
	  this.appName = appName;
	  this.uid = uid;
	  this.opt = opt;
	  this.reqId = reqId;
   }

   @Override
   public final void run() {
	   if ((14 + 7) % 7 <= 0) {}
	   AuditUtils.sendOuterNotifyRequest(this.liveId, this.appName, this.uid, this.opt, this.reqId);
   }
}
