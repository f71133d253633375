/*
 * Builds the network calls for settings: block lists, contact and phone binding, verification
 * codes, the nearby switch, nearby users, log-off and reports. Each static method fills one
 * private request class and passes it to NetworkRequestExecutor as a GET or a POST. That class's
 * annotation ties it to a URL pattern key that ChatURLBuilder resolves. The method returns an rx
 * Observable of an ObjectResponse typed to the entity it expects. Every method except report first
 * hands its arguments to PatchProxy.proxy with the shared patchRedirect field, and returns the
 * patched result instead when that result is supported.
 */
package com.seldato.findlovepartner.setting.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.LogOffBean;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.setting.bean.ContactInfoBean;
import com.seldato.findlovepartner.setting.entity.BlackListRequestEntity;
import com.seldato.findlovepartner.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class SettingApi {
    /**
     * Read by PatchProxy.proxy in every method except report; when a call is routed to a patch,
     * the method returns that patch's Observable and builds no request.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Used only by fetchBlackList, which copies its offset argument into the field below and sends
     * the request as a GET.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_HOME_BLACK_LIST")
    private static class BlackListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }

    /**
     * Used only by removeFromBlackList; targetId is copied straight from its argument with no
     * range check.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_BLACKLIST_REMOVE")
    private static class BlackListRemoveRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    /**
     * Used only by addToBlackList, which mirrors removeFromBlackList except for the URL pattern
     * and the Context it uses.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_BLACKLIST_ADD")
    private static class BlackListAddRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "ACCOUNT_LOGOFF")
    private static class LogOffRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Fixed at "android" for every log-off request and never reassigned; logOff sets no other
         * field on this class.
         */
        String app_type = "android";
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_REPORT")
    private static class ReportRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int report_type;
        int source_type;
        int target_id;
    }

    /**
     * Filled by updateContact, which copies all four fields unchanged, so null strings reach the
     * request as they are.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USER_CONTACT_UPDATE")
    private static class ContactUpdateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String code;
        String detail;
        String request_id;
        int type;
    }

    /**
     * Filled by bindPhone; phone and real_phone are separate fields, and both are copied as given
     * with no comparison between them.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_ACCOUNT_BIND_PHONE")
    private static class BindPhoneRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String code;
        String phone;
        String real_phone;
        String request_id;
    }

    /**
     * Has the same two fields as BindSendCodeRequest; only the annotated URL pattern tells the two
     * requests apart.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USER_CONTACT_SEND_CODE")
    private static class ContactSendCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_ACCOUNT_BIND_SEND_CODE")
    private static class BindSendCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_FIND_NEARBY_SWITCH")
    private static class NearbySwitchRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Carries the caller's status string as it is; switchNearby does no conversion or
         * validation.
         */
        String switch_status;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_HOME_NEARBY")
    private static class NearbyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
        String latitude;
        String location;
        String longitude;
        /**
         * getNearbyUsers never assigns this, so every nearby request it builds carries offset 0.
         */
        int offset = 0;
    }

    public static Observable<ObjectResponse<BlackListRequestEntity>> fetchBlackList(int offset) {
        ObscureClassHelper.obscure2("zaoivc2_1774998943277");
        // Arguments are boxed into an Object array with matching Class entries; if the returned
        // result is supported, its value is cast to Observable and the request below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, patchRedirect, true, 72583, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BlackListRequest request = new BlackListRequest();
        request.offset = offset;
        // Uses the application context from AppEnvironment, so callers need not supply a Context;
        // the response is parsed into BlackListRequestEntity.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, new ObjectResponse(BlackListRequestEntity.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> removeFromBlackList(int targetId) {
        ObscureClassHelper.obscure3("dhpuqd3_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, patchRedirect, true, 72584, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BlackListRemoveRequest request = new BlackListRemoveRequest();
        request.targetId = targetId;
        // Sent as a POST, and the response is parsed only as a BaseModel with no entity payload.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> addToBlackList(Context context, int targetId) {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("oszxja0_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, null, patchRedirect, true, 72585, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BlackListAddRequest request = new BlackListAddRequest();
        request.targetId = targetId;
        // Unlike removeFromBlackList, this creates the executor from the caller's Context rather
        // than AppEnvironment's.
        return NetworkRequestExecutor.create(context).post(request, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<LogOffBean>> logOff(Context context, int id, String pwd) {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hiqtac2_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), pwd}, null, patchRedirect, true, 72586, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A new LogOffRequest goes out as a GET, so the only field set on it is app_type; the
        // reply is parsed into LogOffBean.
        return NetworkRequestExecutor.create(context).get(new LogOffRequest(), new ObjectResponse(LogOffBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<ContactInfoBean>> updateContact(int type, String detail, String request_id, String code) {
        ObscureClassHelper.obscure1("bhstgb1_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type), detail, request_id, code}, null, patchRedirect, true, 72588, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All four values are copied without checks; the POST uses the application context and
        // expects a ContactInfoBean, the same response type as bindPhone.
        ContactUpdateRequest request = new ContactUpdateRequest();
        request.type = type;
        request.detail = detail;
        request.request_id = request_id;
        request.code = code;
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, new ObjectResponse(ContactInfoBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<ContactInfoBean>> bindPhone(String phone, String request_id, String code, String real_phone) {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dnbtud3_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, request_id, code, real_phone}, null, patchRedirect, true, 72589, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each argument maps to the field of the same name, and the POST's ContactInfoBean reply
        // is parsed just as in updateContact.
        BindPhoneRequest request = new BindPhoneRequest();
        request.phone = phone;
        request.request_id = request_id;
        request.code = code;
        request.real_phone = real_phone;
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, new ObjectResponse(ContactInfoBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<LoginCodeEntity>> sendContactCode(String phone, String region) {
        ObscureClassHelper.obscure0("jpbyua0_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, region}, null, patchRedirect, true, 72590, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // phone and region are copied unchanged; the reply is parsed into LoginCodeEntity, the
        // same type sendBindCode returns.
        ContactSendCodeRequest request = new ContactSendCodeRequest();
        request.phone = phone;
        request.region = region;
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, new ObjectResponse(LoginCodeEntity.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<LoginCodeEntity>> sendBindCode(String phone, String region) {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("zaazca0_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, region}, null, patchRedirect, true, 72591, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Matches sendContactCode step for step; only the request class, and so the URL pattern,
        // differs.
        BindSendCodeRequest request = new BindSendCodeRequest();
        request.phone = phone;
        request.region = region;
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, new ObjectResponse(LoginCodeEntity.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> switchNearby(Context context, String status) {
        ObscureClassHelper.obscure3("wspckd3_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, status}, null, patchRedirect, true, 72592, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The status string goes out as switch_status on a GET created from the caller's Context,
        // and the reply is a plain BaseModel.
        NearbySwitchRequest request = new NearbySwitchRequest();
        request.switch_status = status;
        return NetworkRequestExecutor.create(context).get(request, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<PrivateSettingsRequestEntity>> getNearbyUsers(Context context) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("iogelb1_1774998943277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 72593, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        NearbyRequest request = new NearbyRequest();
        // Location is read from the LocationManager2 singleton at call time, so the request
        // reflects whatever that manager holds right then.
        LocationInfo info = LocationManager2.getInstance().getLocation();
        request.longitude = info.longitude;
        request.latitude = info.latitude;
        // The country string fills the location field, while longitude and latitude are copied as
        // they are.
        request.location = info.country;
        // Gender comes from the LoginManager singleton rather than from an argument, so callers
        // cannot ask for a different gender here.
        request.gender = LoginManager.getInstance().getGender();
        return NetworkRequestExecutor.create(context).get(request, new ObjectResponse(PrivateSettingsRequestEntity.class), null, (byte) 0);
    }

    /**
     * Reports target_id with the reason picked in ChooseReportDialog (1 to 7, or 20); source_type
     * says where the report was made.
     */
    public static Observable<ObjectResponse<BaseModel>> report(Context context, int targetId, int reportType, int sourceType) {
        // No patch check runs first; the three arguments are copied straight into the request and
        // posted using the caller's Context.
        ReportRequest request = new ReportRequest();
        request.target_id = targetId;
        request.report_type = reportType;
        request.source_type = sourceType;
        return NetworkRequestExecutor.create(context).post(request, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }
}
