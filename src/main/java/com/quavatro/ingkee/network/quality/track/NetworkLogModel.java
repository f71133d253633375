/*
 * Record of one request's timing, sizes and network scores, all kept as strings. @SerializedName
 * sets the key names Gson uses, such as 0_total and net_score, while toString builds a JSONObject
 * by hand with the same keys, so renaming a key means changing both places. The model is
 * Serializable, and several fields start with defaults rather than null.
 */
package com.quavatro.ingkee.network.quality.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

/*
* 一次请求的日志实体model
* */
public class NetworkLogModel implements Serializable {
    //请求的封装数据，用于打印
    public String reqTime;//开始请求时间
    public String reqScheme;//请求协议
    public String reqHost;//请求Host
    public String reqPath;//请求路径
    public String reqMethod;//请求的类型 get , post等
    public String reqBody;//请求body
    public String respTime; //结束请求的时间
    public String respSize;//请求的返回字节数
    public String respCode; //请求结果返回的状态码
    public String cost ;//性能监控消耗的时间
    public String ip;//请求实际的IP
    public String exid;//一次请求的唯一标识

    /**
     * The numbered prefixes are part of the serialized key, so reports list these phases under
     * 0_total through 5_req.
     */
    @SerializedName("0_total")
    public String  total;  //总耗时

    @SerializedName("1_task")
    public String task;    //第一个请求前的任务

    @SerializedName("2_dns")
    public String dns;//解析域名的耗时

    @SerializedName("3_connect")
    public String connect;//连接过程的耗时

    @SerializedName("4_block")
    public String  block;

    @SerializedName("5_req")
    public String req;

    public String secureConnect;//安全连接
    public String totalBytesSent;//请求发送的总字节数

    public String  totalBytesReceived;//响应收到的总字节数
    /**
     * Starts as "1" rather than null, so it appears in toString output unless it is set to null.
     */
    public String  conReused ="1";	  //连接复用情况
    public String fetchStart;
    public String reqStart;       //开始发起请求时间

    //请求耗时
    public String reqCost;
    //响应耗时
    public String resCost;

    public String ucost;
    public String netProtocolName ;//网络库名称

    @SerializedName("TLSProtocolVersion")
    public String  tlsProtocolVersion;
    /**
     * Starts as "-1", and the score fields below start as empty strings, so these keys are present
     * in the output even if they are never assigned.
     */
    @SerializedName("dns_optimize")
    public String dnsOptimize = "-1";
    
    @SerializedName("net_status")
    public String  netStatus = "";//网络状态码

    @SerializedName("net_score")
    public String delayScore = "";//域名得分

    @SerializedName("stability_score")
    public String stabilityScore = "";//网络稳定性

    @SerializedName("wait_score")
    public String waitScore ="";  //请求等待 得分



    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null, so any field left null
        // is absent from the result.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("reqTime", reqTime);
            jsonObject.put("reqScheme", reqScheme);
            jsonObject.put("reqHost", reqHost);
            jsonObject.put("reqPath", reqPath);
            jsonObject.put("reqMethod", reqMethod);
            jsonObject.put("reqBody", reqBody);
            jsonObject.put("respTime", respTime);
            jsonObject.put("respSize", respSize);
            jsonObject.put("respCode", respCode);
            jsonObject.put("cost", cost);
            jsonObject.put("ip", ip);
            jsonObject.put("exid", exid);
            jsonObject.put("0_total", total);
            jsonObject.put("1_task", task);
            jsonObject.put("2_dns", dns);
            jsonObject.put("3_connect", connect);
            jsonObject.put("4_block", block);
            jsonObject.put("5_req", req);
            jsonObject.put("secureConnect", secureConnect);
            jsonObject.put("totalBytesSent", totalBytesSent);
            jsonObject.put("totalBytesReceived", totalBytesReceived);
            jsonObject.put("conReused", conReused);
            jsonObject.put("fetchStart", fetchStart);
            jsonObject.put("reqStart", reqStart);
            jsonObject.put("reqCost", reqCost);
            jsonObject.put("resCost", resCost);
            jsonObject.put("ucost", ucost);
            jsonObject.put("netProtocolName", netProtocolName);
            jsonObject.put("TLSProtocolVersion", tlsProtocolVersion);
            jsonObject.put("dns_optimize", dnsOptimize);
            jsonObject.put("net_status", netStatus);
            // delayScore is written under net_score, matching its @SerializedName rather than its
            // field name.
            jsonObject.put("net_score", delayScore);
            jsonObject.put("stability_score", stabilityScore);
            jsonObject.put("wait_score", waitScore);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns the JSON text, which is what a log line or string concatenation of this model
        // shows.
        return jsonObject.toString();

    }


}
