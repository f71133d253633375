/*
 * Holds block state for a peer: the id from key peer_id and two flags, each false when its key is
 * missing.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImBlockConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //拉黑ID
    @SerializedName("peer_id")
    public int peerId;
    //是否被我拉黑
    public boolean is_block_by_me;
    //是否被对方拉黑
    public boolean is_block_by_peer;
}
