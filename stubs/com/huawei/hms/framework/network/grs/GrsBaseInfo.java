// Stand-in for Huawei GRS's GrsBaseInfo (the route query's parameters; Huawei's SDK, not served by
// Maven Central): the app and countries that a cached route set is kept under.
package com.huawei.hms.framework.network.grs;

import android.content.Context;

public class GrsBaseInfo {
    private String appName = "";
    private String serCountry = "";
    private String regCountry = "";
    private String issueCountry = "";

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    /** The key of this query: the app name, the countries when asked for, and the package when asked for. */
    public String getGrsParasKey(boolean withCountries, boolean withPackage, Context context) {
        StringBuilder key = new StringBuilder(appName);
        if (withCountries) {
            key.append('_').append(serCountry).append('_').append(regCountry).append('_').append(issueCountry);
        }
        if (withPackage && context != null) {
            key.append('_').append(context.getPackageName());
        }
        return key.toString();
    }
}
