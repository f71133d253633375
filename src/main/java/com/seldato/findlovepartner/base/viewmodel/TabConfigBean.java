/*
 * Holds five tab strings read from the JSON keys named in Gson's SerializedName annotations; the
 * bottle_tab field keeps the key's snake-case spelling while the other four use camel case.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("home_tab")
    public String homeTab;

    @SerializedName("msg_tab")
    public String msgTab;

    @SerializedName("dynamic_tab")
    public String dynamicTab;

    @SerializedName("bottle_tab")
    public String bottle_tab;

    @SerializedName("my_tab")
    public String myTab;
}
