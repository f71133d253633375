/*
 * Turns a CrashReportModel plus optional named extra models into a LogEvent. create stamps the
 * time, converts the base model to JSON with JsonUtils, and then nests each extra model's JSON
 * under its map key.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogEventBuilder implements IBuilder {

    /**
     * 主体数据
     */
    public final LogEvent.CrashReportModel model;
    /**
     * 额外的数据
     */
    public Map<String, JsonModel> extraModels;

    /**
     * Keeps the caller's model object; setNetworkType and create write into it, so every holder of
     * that model sees the changes.
     */
    public LogEventBuilder(LogEvent.CrashReportModel baseModel) {
        this.model = baseModel;
    }

    /**
     * 设置网络类型
     */
    private LogEventBuilder setNetworkType(AndroidSystem.NetType network) {
        // Stores the enum constant's name() string; a null network throws NullPointerException.
        model.network = network.name();
        return this;
    }

    /**
     * 添加额外的数据
     */
    private LogEventBuilder setExtraModels(Map<String, JsonModel> extraModels) {
        this.extraModels = extraModels;
        return this;
    }

    /**
     * 创建上报事件
     */
    public final LogEvent create() {
        // The time is set before conversion so that it appears in the JSON under "time".
        model.time = System.currentTimeMillis();
        // 将基本数据转换为json(加入时间戳)
        JSONObject json = JsonUtils.modelToJson(model);
        if (extraModels != null) {
            for (Map.Entry<String, JsonModel> e : extraModels.entrySet()) {
                // 将额外的数据转换为json
                JSONObject pairJson = JsonUtils.modelToJson(e.getValue());
                try {
                    // JSONObject.put replaces an existing key, so an extra keyed "time" or "ver"
                    // would replace that base field. A failing put is printed and that entry is
                    // skipped.
                    json.put(e.getKey(), pairJson);
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return new LogEvent(json);
    }

    @Override
    public final Object build() {
        return create();
    }

}
