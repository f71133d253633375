/*
 * Shared fields for live public models: a tp string, a LivePubUserInfo and a ContentConfigInfo,
 * marked with LivePubMarker and ProguardKeep.
 */
package com.seldato.findlovepartner.live.bean;

import com.seldato.findlovepartner.base.entity.ContentConfigInfo;
import com.seldato.findlovepartner.live.contract.LivePubMarker;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseLivePubModel implements LivePubMarker, ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tp;
    public LivePubUserInfo user_info;
    public ContentConfigInfo content_config;
}
