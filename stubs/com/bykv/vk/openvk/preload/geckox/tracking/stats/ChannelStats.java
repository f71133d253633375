// Stand-in for ChannelStats of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.tracking.stats;

import com.bykv.vk.openvk.preload.geckox.tracking.stats.download.failure.DownloadFailure;
import java.util.List;

public class ChannelStats {
    public Object applyEndTime;
    public Object applyErrorMsg;
    public Object applySuccess;
    public Object chainEndTime;
    public Object chainErrorMsg;
    public Object chainSuccess;
    public Object channel;
    public Object downloadEndTime;
    public List<DownloadFailure> downloadFailures;
    public Object downloadStartTime;
    public Object downloadSuccess;
    public Object fullPackageId;
    public Object networkType;
    public Object patchId;
    public Object updateEndTime;
    public Object updateErrorMsg;
    public Object updateSuccess;
    public Object url;
}
