/*
 * Builds and sends the guard-related network requests, and each call returns an rx Observable of
 * the parsed response. Every method fills a private parameter class, whose annotation names the
 * URL key and the builder used to form the request. It then picks a response wrapper typed to the
 * expected entity and hands both to a request executor created from the application context. The
 * two list calls and the pre-check use get with ObjectResponse; the buy, cancel and wall calls use
 * getLegacy, and askGuard uses postLegacy, all with ChatEntityResponser.
 */
package com.seldato.findlovepartner.guard.api;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.guard.entity.GuardAskEntity;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.entity.GuardResultEntity;
import com.seldato.findlovepartner.guard.entity.GuardWallModel;
import com.seldato.findlovepartner.guard.entity.MyGuardEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;

/**
 * 守护相关接口
 */
public class GuardApi {
    /**
     * The annotation binds this parameter class to its URL key and to the URL builder class used
     * for it.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", builderClass = ChatURLBuilder.class)
    private static class MyGuardParam extends ParamEntity {
        /**
         * next_id comes from the caller, and count is always set to 20 by the fetch method.
         */
        int next_id;
        int count;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GUARD_GUARDME", builderClass = ChatURLBuilder.class)
    private static class GuardMeParam extends ParamEntity {
        /**
         * Same fields as MyGuardParam, but bound to a different URL key.
         */
        int next_id;
        int count;
    }


    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GUARD_PRE", builderClass = ChatURLBuilder.class)
    private static class PreParam extends ParamEntity {
        int guarded_id;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GUARD_BUY", builderClass = ChatURLBuilder.class)
    private static class BuyParam extends ParamEntity {
        /**
         * Fields a caller leaves unset keep Java defaults (days 0, scene null, ask_num 0), so each
         * buy variant sends those defaults for the fields it does not assign.
         */
        int guarded_id;
        int days;
        String scene;
        long ask_num;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GUARD_CANCEL", builderClass = ChatURLBuilder.class)
    private static class CancelParam extends ParamEntity {
        int guarded_id;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD", builderClass = ChatURLBuilder.class)
    private static class AskParam extends ParamEntity {
        int targetId;
    }

    @RequestBuilder.ParseOptions(urlPattern = "API_FINANCE_GUARD_WALL_SINGLE", builderClass = ChatURLBuilder.class)
    private static class WallParam extends ParamEntity {
        int source;
    }

    public static Observable<ObjectResponse<MyGuardEntity>> fetchMyGuard(int next_id) {
        MyGuardParam param = new MyGuardParam();
        param.next_id = next_id;
        // Page size is fixed at 20.
        param.count = 20;
        ObjectResponse<MyGuardEntity> responser = new ObjectResponse<>(MyGuardEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * Parses into MyGuardEntity like fetchMyGuard; only the URL key differs.
     */
    public static Observable<ObjectResponse<MyGuardEntity>> fetchGuardMe(int next_id) {
        GuardMeParam param = new GuardMeParam();
        param.next_id = next_id;
        param.count = 20;

        ObjectResponse<MyGuardEntity> responser = new ObjectResponse<>(MyGuardEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, responser, null, (byte) 0);
    }

    public static Observable<ObjectResponse<GuardPreEntity>> fetchPreGuard(int guarded_id) {
        PreParam param = new PreParam();
        param.guarded_id = guarded_id;

        ObjectResponse<GuardPreEntity> responser = new ObjectResponse<>(GuardPreEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, responser, null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuard(int guardedId) {
        // Delegates with days 0, so the request also carries a null scene and ask_num 0.
        return buyGuardForDays(guardedId, 0);
    }

    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardForDays(int guarded_id, int days) {
        BuyParam param = new BuyParam();
        param.guarded_id = guarded_id;
        param.days = days;

        ChatEntityResponser<GuardResultEntity> responser = new ChatEntityResponser<>(GuardResultEntity.class);
        // Uses getLegacy with ChatEntityResponser, unlike the fetch calls, which use get with
        // ObjectResponse.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }

    /**
     * The only buy variant that sets all four BuyParam fields from its arguments.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithScene(int guarded_id, int days, String scene, long ask_num) {
        BuyParam param = new BuyParam();
        param.guarded_id = guarded_id;
        param.days = days;
        param.scene = scene;
        param.ask_num = ask_num;

        ChatEntityResponser<GuardResultEntity> responser = new ChatEntityResponser<>(GuardResultEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }


    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardForScene(int guarded_id, int days, String scene) {
        BuyParam param = new BuyParam();
        param.guarded_id = guarded_id;
        param.days = days;

        // A null scene becomes an empty string here, whereas buyGuardWithScene passes null through
        // unchanged; ask_num stays 0.
        if (scene == null) {
            scene = "";
        }
        param.scene = scene;

        ChatEntityResponser<GuardResultEntity> responser = new ChatEntityResponser<>(GuardResultEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }

    /**
     * days stays 0 and scene stays null; only the target and ask_num are set.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithAskNum(int guarded_id, long ask_num) {
        BuyParam param = new BuyParam();
        param.guarded_id = guarded_id;
        param.ask_num = ask_num;

        ChatEntityResponser<GuardResultEntity> responser = new ChatEntityResponser<>(GuardResultEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }


    public static Observable<ChatEntityResponser<GuardResultEntity>> cancelGuard(int guarded_id) {
        CancelParam param = new CancelParam();
        param.guarded_id = guarded_id;

        ChatEntityResponser<GuardResultEntity> responser = new ChatEntityResponser<>(GuardResultEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }

    /**
     * The only call in this class sent through postLegacy.
     */
    public static Observable<ChatEntityResponser<GuardAskEntity>> askGuard(int targetId) {
        AskParam param = new AskParam();
        param.targetId = targetId;

        ChatEntityResponser<GuardAskEntity> responser = new ChatEntityResponser<>(GuardAskEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(param, responser, null, (byte) 0);
    }


    public static Observable<ChatEntityResponser<GuardWallModel>> fetchGuardWall(int source) {
        WallParam param = new WallParam();
        // source is copied unchanged into the request.
        param.source = source;

        ChatEntityResponser<GuardWallModel> responser = new ChatEntityResponser<>(GuardWallModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }


}
