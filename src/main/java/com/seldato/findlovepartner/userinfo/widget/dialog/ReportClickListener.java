/*
 * Receives the numeric reason code that ChooseReportDialog sends: 1 to 7, or 20.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

public interface ReportClickListener {
    void onClickReport(int reportType);
}
