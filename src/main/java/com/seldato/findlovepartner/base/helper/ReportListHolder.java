/*
 * Carries the cached name list from the background read to the main-thread step.
 */
package com.seldato.findlovepartner.base.helper;

public class ReportListHolder {
    ActivityReportHelper.ActivityNameList nameList;

    public ReportListHolder(ActivityReportHelper.ActivityNameList nameList) {
        this.nameList = nameList;
    }
}
