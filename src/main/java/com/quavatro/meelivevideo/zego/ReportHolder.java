/*
 * Holds reporting state for one playback: a QualityAssurancePoly reporter, a quality flag set at
 * construction, and whether and when the play open succeeded. All fields are plain mutable values
 * with getters and setters and no synchronization.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.meituan.robust.ChangeQuickRedirect;

public class ReportHolder {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * These start as false and 0 until setPlayOpenSuccess and setPlayOpenTime are called, and the
   * time unit is left to callers.
   */
  private boolean mIsOpenSuccess = false;
  private long mPlayOpenTime = 0;
  private boolean mQuality;
  private QualityAssurancePoly mReporter;

  public ReportHolder(QualityAssurancePoly reporter, boolean quality) {
    this.mReporter = reporter;
    this.mQuality = quality;
  }

  public QualityAssurancePoly getReporter() {
    return mReporter;
  }

  public boolean isQuality() {
    return mQuality;
  }

  public void setReporter(QualityAssurancePoly reporter) {
    this.mReporter = reporter;
  }

  public void setQuality(boolean quality) {
    this.mQuality = quality;
  }

  public void setPlayOpenSuccess(boolean isOpenSuccess) {
    mIsOpenSuccess = isOpenSuccess;
  }

  public boolean getPlayOpenSuccess() {
    return mIsOpenSuccess;
  }

  public void setPlayOpenTime(long openTime) {
    mPlayOpenTime = openTime;
  }

  public long getPlayOpenTime() {
    return mPlayOpenTime;
  }

}
