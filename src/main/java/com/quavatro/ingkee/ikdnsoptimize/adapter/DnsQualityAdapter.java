/*
 * Builds the client through DnsOptimizer after starting IkNetQualityEvaluator, then installs a
 * ping listener on the IpOptimizer singleton. Each ping result updates the evaluator's RTT
 * estimate and is buffered together with a snapshot of the resulting quality scores. When a round
 * of pings finishes, the buffered entries are sent as one "ping_result" event in the "quality"
 * group and the buffer is emptied.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter;

import android.app.Application;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.ingkee.ikdnsoptimize.DnsOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.ikdnsoptimize.core.HostProvider;
import com.quavatro.ingkee.ikdnsoptimize.core.IpOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class DnsQualityAdapter {
    public static OkHttpClient buildClient(Application app, OkHttpClient.Builder builder, HostProvider hostProvider) {
        // The evaluator is initialised first so the listener below can read quality reports from
        // it.
        IkNetQualityEvaluator.getInstance().init(app);

        final OkHttpClient newClient = DnsOptimizer.buildClient(app, builder, hostProvider);

        // IpOptimizer holds a single listener, so this replaces any listener that was set before.
        setPingListener(getResolver(), new PingListener() {
            // A copy-on-write list lets adds, the copy in onPingFinished and the clear each work
            // on a consistent snapshot without extra locking.
            private List<TrackPingResult.PingInfo> pingResults = new CopyOnWriteArrayList<>();

            @Override
            public void onPing(String host, String ip, int result) {
                TrackPingResult.PingInfo info = new TrackPingResult.PingInfo(host, ip, String.valueOf(result));

                // A result of -1 is fed in as a 10000.0 RTT, the worst case; any other value, 0
                // included, is fed in unchanged.
                if (result == -1) {
                    // 结果为-1时按照最差质量来处理
                    IkNetQualityEvaluator.getInstance().updateRttReport(new PingRttReport(10000.0));
                } else {
                    IkNetQualityEvaluator.getInstance().updateRttReport(new PingRttReport(result));
                }

                // Read after the update, so the scores stored in info already include this ping.
                NetQualityReport report = IkNetQualityEvaluator.getInstance().getNetQuality();
                info.netStatus = report.describeNetQuality();
                info.delayScore = String.valueOf(report.reservedE);
                info.stabilityScore = toStabilityString(report.reservedD);
                info.waitScore = toWaitString(IkNetQualityEvaluator.getInstance().getLocalCongestionScore());
                pingResults.add(info);
            }

            @Override
            public void onPingFinished() {
                TrackPingResult trackPingResult = new TrackPingResult();
                // Copies the buffered entries into the event's own list, so the clear below does
                // not empty the data being sent.
                addAllResults(trackPingResult.infos, pingResults);
                getTrackers().sendTrackData(trackPingResult, "ping_result", "quality", false);
                // Clearing after sending starts the next round with an empty buffer.
                pingResults.clear();
            }

            String toStabilityString(int stabilityScore) {
                return String.valueOf(stabilityScore);
            }

            String toWaitString(int waitScore) {
                return String.valueOf(waitScore);
            }

            Trackers getTrackers() {
                return Trackers.getInstance();
            }

            boolean addAllResults(List<TrackPingResult.PingInfo> list1, Collection<TrackPingResult.PingInfo> list2) {
                return list1.addAll(list2);
            }
        });

        return newClient;
    }

    public static void setPingListener(IpOptimizer instance, PingListener listener) {
        instance.setOnPingListener(listener);
    }

    public static IpOptimizer getResolver() {
        return IpOptimizer.getInstance();
    }
}
