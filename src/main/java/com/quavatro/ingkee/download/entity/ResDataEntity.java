package com.quavatro.ingkee.download.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * Res data entity
 */
public class ResDataEntity implements ProguardKeep {
    /**
     * 自动预下载, 0非1是
     */
    @SerializedName("pre_load")
    public int pre_load;
    /**
     * 资源ID
     */
    @SerializedName("res_id")
    public String res_id;
    /**
     * 所属组别
     */
    public String group;
    /**
     * 资源列表
     */
    public List<ResInfoEntity> res;

    /**
     * 是否需要预加载
     *
     * @return true 需要预加载, false 不需要预加载
     */
    public boolean needProLoad() {
        // Only the exact value 1 enables preloading. 0, any other number, or an absent field
        // (which leaves the int at 0) all mean no preload.
        return pre_load == 1;
    }
}
