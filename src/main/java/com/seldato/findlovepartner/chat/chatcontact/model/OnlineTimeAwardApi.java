/*
 * Groups the models and request parameters for an online time award. The info model holds elapsed,
 * total and remaining seconds plus show, status and level, and the count model holds a single
 * number. Each response type wraps its payload in a data field on top of BaseModel. The two
 * parameter classes are mapped, through ParseOptions and ChatURLBuilder, to an award info URL key
 * and a receive award URL key.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi {

    public static class OnlineTimeInfo extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Nothing here ties passed_second and left_second to total_time, so a total of 300 with
         * 120 passed need not give 180 left.
         */
        public int passed_second;
        public int total_time;
        public int left_second;
        public boolean show;
        public int status;
        public int level;
    }

    public static class OnlineTimeResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public OnlineTimeInfo data;
    }

    public static class AwardCountResult extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int num;
    }

    public static class AwardCountResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public AwardCountResult data;
    }

    /**
     * Declares no fields, so this class adds no request parameters of its own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builderClass = ChatURLBuilder.class)
    private static class AwardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_RECEIVE_AWARD", builderClass = ChatURLBuilder.class)
    private static class ReceiveAwardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
