/*
 * Holds a server response of per-user room statuses: infos lists one entry per uid, each with
 * status items whose extra block carries a live_id and a template block made of a content string
 * plus styled text pieces.
 */
package com.quavatro.ingkee.business.user.account.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class PalRoomStatusResultModel extends BaseModel {

    public List<RoomStatusInfo> infos;

    public static class RoomStatusInfo implements ProguardKeep {
        public int uid;
        public List<StatusItem> status;
    }

    public static class StatusItem implements ProguardKeep {
        public String type;
        public StatusExtra extra;
    }

    public static class StatusExtra implements ProguardKeep {
        public String live_id;
        public StatusTemplateBlock template;
    }

    public static class StatusTemplateBlock implements ProguardKeep {
        public String content;
        public List<StatusTemplate> templates;
    }

    /**
     * One styled piece with its own text and color strings.
     */
    public static class StatusTemplate implements ProguardKeep {
        public String context;
        public String text;
        public String color;
    }
}
