/*
 * Holds the settings for one network diagnosis run as public mutable fields: NIC speed sampling
 * interval, ping count and interval, and target lists for ping, trace route, HTTP download and
 * upload, and iperf. The nested item type is also Serializable, because serializing the outer
 * object also serializes every HttpListItem in its lists. Printing the config also prints each
 * HTTP item through its own toString.
 */
package com.quavatro.ingkee.network.diagnose.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkDiagnoseConfig implements Serializable {
    public int cpu_freq;
    public int nic_speed_interval;  // NIC SPEED间隔
    public int ping_times; // PING包个数
    public int ping_interval; // PING包间隔
    /**
     * Each list starts empty rather than null, so a freshly constructed config can be appended to
     * without a null check.
     */
    public List<String> ping_list = new ArrayList<String>(); // PING列表

    public List<String> trace_route_list = new ArrayList<String>(); // TRACE ROUTE列表
    public List<HttpListItem> http_download_list = new ArrayList<HttpListItem>();
    public List<HttpListItem> http_upload_list = new ArrayList<HttpListItem>();

    public List<String> iperf_list = new ArrayList<>();

    /**
     * Limits for one HTTP transfer target: the URL plus caps on speed, byte count and duration.
     */
    public static class HttpListItem implements Serializable {
        public String url;  // 地址
        public int max_speed;  // 最大速度
        public int max_data_size;   // 最多字节数
        public int max_duration;   // 最多时间

        @Override
        public String toString() {
            return "HttpList{" + "url='" + url + '\'' + ", max_speed=" + max_speed +
                    ", max_data_size=" + max_data_size + ", max_duration=" + max_duration + '}';
        }
    }

    @Override
    public String toString() {
        return "NetworkDiagnoseConfig{" + "cpu_freq=" + cpu_freq +
                ", nic_speed_interval=" + nic_speed_interval +
                ", ping_times=" + ping_times +
                ", ping_interval=" + ping_interval +
                ", ping_list=" + ping_list +
                ", trace_route_list=" + trace_route_list + ", http_download_list=" +
                http_download_list + ", http_upload_list=" + http_upload_list + ", iperf_list=" + iperf_list + '}';
    }
}
