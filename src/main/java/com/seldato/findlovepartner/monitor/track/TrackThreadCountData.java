/*
 * Holds one non-real-time quality report of thread count and memory figures (free, max and total
 * memory plus PSS breakdowns), with a source and extra text. The tracker annotation names the
 * event and its log type.
 */
package com.seldato.findlovepartner.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * <pre>
 * des 线程数的上报
 * </pre>
 */
@Track(
        isRealTime = false,
        md_eid = "thread_count_data",
        md_etype = LogType.Quality
)
public class TrackThreadCountData implements ProguardKeep, Serializable {
    public String carapace_id = "";
    public String thread_count = ""; // 线程数
    public String free_mem = ""; // 剩余内存
    public String max_mem = ""; // 最大内存
    public String total_mem = ""; // 总内存
    /**
     * These PSS fields start null, while the other string fields start empty.
     */
    public String total_pss;
    public String native_pss;
    public String dalvik_pss;
    public String other_pss;
    public String source = "";
    public String extra = "";
}
