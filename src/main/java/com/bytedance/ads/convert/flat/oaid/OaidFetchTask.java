/*
 * Background job that loads the stored ID record, asks the fetcher for a fresh record built on it,
 * persists the new ID string, and returns the new record. Along the way it updates the fetcher's
 * result field so that it holds the newest record available.
 */
package com.bytedance.ads.convert.flat.oaid;

import java.util.concurrent.Callable;

public class OaidFetchTask implements Callable {
    public final OaidFetcher fetcher;

    public OaidFetchTask(OaidFetcher fetcher2) {
        this.fetcher = fetcher2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        OaidInfo oaidInfo;
        OaidFetcher oaidFetcher = this.fetcher;
        try {
            // Start from the stored value so that its sequence can be continued
            OaidInfo oaidInfo2 = oaidFetcher.storage.load();
            if (oaidInfo2 != null) {
                oaidFetcher.result = oaidInfo2;
            }
            oaidInfo = oaidFetcher.fetchOaidInfo(oaidFetcher.context, oaidInfo2);
            if (oaidInfo != null) {
                OaidStorage oaidStorage = oaidFetcher.storage;
                oaidStorage.preferences.edit().putString("oaid", oaidInfo.getOaid().toString()).apply();
            }
            if (oaidInfo != null) {
                oaidFetcher.result = oaidInfo;
            }
        } catch (Exception e) {
            // On failure the last known record keeps its values and only gains the error message,
            // while the task itself returns null.
            OaidInfo previous = oaidFetcher.result;
            if (previous != null) {
                previous.errorMessage = e.getMessage();
            }
            oaidInfo = null;
        }
        return oaidInfo;
    }
}
