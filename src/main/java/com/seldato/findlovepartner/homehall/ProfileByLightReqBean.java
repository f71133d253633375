/*
 * A data model for profile-by-light requests, with a single data object. That object holds the
 * user's detail profile, a lit topic index, the user's own topic, an integer percent and a
 * progress description text.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.TopicEntity;
import com.seldato.findlovepartner.userinfo.entity.TopicIndexEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ProfileByLightReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProfileByLightData data;
    public static class ProfileByLightData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        public TopicIndexEntity topic_light;
        public TopicEntity my_topic;
        public int percent;
        public String progress_desc;
    }

}
