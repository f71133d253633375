// Stand-in for the China Telecom account (one-key login) SDK, a sign-in service that is not rebuilt:
// its server addresses. There is no carrier server here: the log report address is a setting
// (system property "chinatelecom.logReportUrl") that points at this machine.
package cn.com.chinatelecom.account.api.util;

public class ApiConfig {
    public static String getLogReportUrl() {
        return System.getProperty("chinatelecom.logReportUrl", "http://127.0.0.1:9/ctaccount/log");
    }
}
