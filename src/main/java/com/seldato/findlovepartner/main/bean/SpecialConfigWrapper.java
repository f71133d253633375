/*
 * Groups four display strings with a nested SpecialConfig read from the special_config key. Unlike
 * its neighbours, it is neither Serializable nor ProguardKeep.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;

public class SpecialConfigWrapper {

    public String title;

    public String subtitle;

    public String tip;

    public String note;

    @SerializedName("special_config")
    public SpecialConfig specialConfig;

}
