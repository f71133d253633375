package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女邀请认证--注册首页展示
 */
@Track(md_eid = "female_register_homepage", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegisterHomepage implements Serializable {
}
