/*
 * Builds the login-related HTTP calls and returns each as an RxJava Observable of a typed
 * ObjectResponse. Each public method fills a private ParamEntity subclass, pairs it with an
 * ObjectResponse created for the expected entity class, and hands both to NetworkRequestExecutor.
 * The three login methods POST and also attach the current location, a caller-supplied device
 * label and a black_box value. The online-count and checkbox methods GET with empty param objects,
 * so only the param class and its @ParseOptions URL pattern key set those two requests apart.
 */
package com.seldato.findlovepartner.login.api;

import android.content.Context;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.login.entity.LoginCheckboxEntity;
import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.entity.LoginOnlineEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestBuilder.ParseOptions;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;

/**
 * 登录的 API 类
 *
 */
@SuppressWarnings("all")
public class LoginApi {

    /**
     * Sends only the phone number and region; unlike the login calls it attaches no location,
     * device label or black_box.
     */
    public static Observable<ObjectResponse<LoginCodeEntity>> requestLoginCode(Context context,
                                                                               String phone, String region) {
        SendCodeParam param = new SendCodeParam();
        param.phone = phone;
        param.region = region;
        // The class token is the only runtime type information here, because generics are erased,
        // so it is what lets the response be parsed as a LoginCodeEntity.
        ObjectResponse<LoginCodeEntity> loginCodeEntity = new ObjectResponse<>(LoginCodeEntity.class);
        return NetworkRequestExecutor.create(context).post(param, loginCodeEntity, null, (byte) 0);
    }


    /**
     * Phone login using the code the user typed and the request_id passed in, plus location and
     * device label, parsed into a LoginEntity.
     */
    public static Observable<ObjectResponse<LoginEntity>> loginByPhone
            (Context context, String phone, String code, String request_id, String device_label) {
        PhoneLoginParam param = new PhoneLoginParam();
        param.code = code;
        param.phone = phone;
        param.request_id = request_id;
        // The location is read synchronously and copied into the param now, so the request carries
        // the coordinates known when this method runs, not when the Observable is subscribed.
        LocationInfo info = LocationManager2.getInstance().getLocation();
        param.longitude = info.longitude;
        param.latitude = info.latitude;
        param.latitude = info.latitude;
        param.black_box = getBlackBox();
        param.device_label = device_label;
        ObjectResponse<LoginEntity> loginEntity = new ObjectResponse<>(LoginEntity.class);
        return NetworkRequestExecutor.create(context).post(param, loginEntity, null, (byte) 0);

    }


    /**
     * One-click login exchanges an app_id and access_token for a LoginEntity, and app_type is
     * fixed to "android".
     */
    public static Observable<ObjectResponse<LoginEntity>> loginOneClick(Context context,
                                                                        String app_id, String access_token, String device_label) {

        OneClickLoginParam param = new OneClickLoginParam();
        param.app_id = app_id;
        param.access_token = access_token;
        param.app_type = "android";
        LocationInfo info = LocationManager2.getInstance().getLocation();
        param.longitude = info.longitude;
        param.latitude = info.latitude;
        param.black_box = getBlackBox();
        param.device_label = device_label;
        ObjectResponse<LoginEntity> loginEntity = new ObjectResponse<>(LoginEntity.class);
        return NetworkRequestExecutor.create(context).post(param, loginEntity, null, (byte) 0);
    }

    /**
     * Takes no Context and uses AppEnvironment.getContext(), so it can be called from code with no
     * Activity at hand, such as WeChatAuth's event handler, which passes "weixin" as plat.
     */
    public static Observable<ObjectResponse<LoginEntity>> loginThirdParty(
            String plat, String code, String app_id, String device_label) {

        ThirdPartLoginParam param = new ThirdPartLoginParam();
        param.plat = plat;
        param.code = code;
        param.app_id = app_id;
        param.app_type = "android";
        LocationInfo info = LocationManager2.getInstance().getLocation();
        param.longitude = info.longitude;
        param.latitude = info.latitude;
        param.black_box = getBlackBox();
        param.device_label = device_label;
        ObjectResponse<LoginEntity> loginEntity = new ObjectResponse<>(LoginEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, loginEntity, null, (byte) 0);
    }


    /**
     * 获取在线的人数
     */
    public static Observable<ObjectResponse<LoginOnlineEntity>> fetchOnlineCount() {
        // The param has no fields, so the request is defined entirely by OnlineParam's annotation;
        // the reply is parsed into LoginOnlineEntity.
        OnlineParam param = new OnlineParam();
        ObjectResponse<LoginOnlineEntity> loginOnlineEntityObjectResponse = new ObjectResponse<>(LoginOnlineEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, loginOnlineEntityObjectResponse, null, (byte) 0);
    }

    /**
     * 获取当前选择状态
     */
    public static Observable<ObjectResponse<LoginCheckboxEntity>> fetchCheckboxStatus() {
        // Same shape as fetchOnlineCount, with a different param class and the reply parsed into
        // LoginCheckboxEntity.
        CheckboxParam param = new CheckboxParam();
        ObjectResponse<LoginCheckboxEntity> loginCheckboxEntityObjectResponse = new ObjectResponse<>(LoginCheckboxEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, loginCheckboxEntityObjectResponse, null, (byte) 0);
    }

    private static String getBlackBox() {
        return null;
    }


    /**
     * Declares no fields; only its annotation and type distinguish it from CheckboxParam.
     */
    @ParseOptions(urlPattern = "CHATRIGHT_API_FIND_ONLINE_NUM", builderClass = ChatURLBuilder.class)
    private static class OnlineParam extends ParamEntity {
    }


    @ParseOptions(urlPattern = "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", builderClass = ChatURLBuilder.class)
    private static class CheckboxParam extends ParamEntity {
    }


    /**
     * 获取 验证码 的 参数
     */
    @ParseOptions(urlPattern = "ACCOUNT_PHONE_LOGIN_SEND_CODE", builderClass = ChatURLBuilder.class)
    private static class SendCodeParam extends ParamEntity {
        String phone;
        String region;
    }

    /**
     * 手机号 登录
     */
    @ParseOptions(urlPattern = "ACCOUNT_PHONE_LOGIN", builderClass = ChatURLBuilder.class)
    private static class PhoneLoginParam extends ParamEntity {
        /**
         * Some fields are package-private and others public, but the class is private and nested,
         * so only LoginApi sets any of them.
         */
        String code;
        String phone;
        String black_box;
        String request_id;
        public String longitude;
        public String latitude;
        public String device_label;
    }

    /**
     * 一键登录
     */
    @ParseOptions(urlPattern = "ACCOUNT_PHONE_ONE_CLICK_LOGIN", builderClass = ChatURLBuilder.class)
    private static class OneClickLoginParam extends ParamEntity {
        String app_id;
        String black_box;
        String app_type;
        String access_token;
        public String longitude;
        public String latitude;
        public String device_label;
    }

    /**
     * 第三方登录
     */
    @ParseOptions(urlPattern = "ACCOUNT_THIRDPART_LOGIN", builderClass = ChatURLBuilder.class)
    private static class ThirdPartLoginParam extends ParamEntity {
        public String app_id;
        public String plat;
        public String code;
        public String app_type;
        public String longitude;
        public String latitude;
        public String device_label;
        public String black_box;
    }
}
