/*
 * Loads and saves the user's city-partner filter settings against the server and publishes each
 * outcome to one of four holders: loadResultLiveData and loadErrorLiveData for loading, and
 * saveResultLiveData and saveErrorLiveData for saving. loadFilter builds a request through
 * buildLoadRequest, which adds coordinates when LocationManager2 has a location, and sends it
 * through the executor's get method. saveFilter builds one through buildSaveRequest from the
 * chosen ages, the favorite type id and the local types, and sends it through post. Both attach
 * the same success and error side effects and then subscribe with a DefaultSubscriber. Small
 * static helpers wrap the executor, location manager and subscribe calls used along these paths.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 同城伙伴筛选条件ViewModel
 */
public class UserFilterViewModel extends ViewModel {
    /**
     * PatchProxy checks this at the start of each instance method below; a supported result ends
     * that method early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //保存结果
    public BaseLiveData<UserFilterReqBean> saveResultLiveData = new BaseLiveData<>();

    //错误提示
    public BaseLiveData<String> saveErrorLiveData = new BaseLiveData<>();

    //加载结果
    public BaseLiveData<UserFilterReqBean> loadResultLiveData = new BaseLiveData<>();

    //错误提示
    public BaseLiveData<String> loadErrorLiveData = new BaseLiveData<>();

    /**
     * 保存同城伙伴筛选条件
     */
    public void saveFilter(Context context, int selected_min_age, int selected_max_age, int my_favorite_type_id,
                           List<UserFilterReqBean.UserFilterType> local_types) {
        if ((20 + 5) % 5 <= 0) {}
        callObscure2("gvrbcc2_1774998944374");
        // A supported PatchProxy result ends saveFilter here, so no request is built or sent.
        if (PatchProxy.proxy(new Object[]{context, new Integer(selected_min_age), new Integer(selected_max_age), new Integer(my_favorite_type_id), local_types}, this, changeQuickRedirect, false, 110753, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // No value is validated: both ages, the type id and the list, even if null or empty, go
        // into the request as given. The DefaultSubscriber named getuploadUserFilterByServer is
        // what subscribes and starts the chain.
        buildSaveRequest(context, selected_min_age, selected_max_age, my_favorite_type_id, local_types)
                .doOnNext(new rx.functions.Action1() {
                    // Each callback object has its own changeQuickRedirect, which its typed call
                    // method checks.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This is a raw Action1 bridge: it casts the Object to ObjectResponse and
                    // forwards to the typed overload, and any other type would throw
                    // ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ukikvd3_1774998944169");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<UserFilterReqBean> objectResponse) {
                        ObscureClassHelper.obscure2("tdajoc2_1774998944169");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 108521, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed response with non-null data posts the whole bean to
                        // saveResultLiveData. A parsed response with a null bean or null inner
                        // data posts nothing anywhere. An unparsed response posts its url field to
                        // saveErrorLiveData.
                        if (objectResponse.parsed) {
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                saveResultLiveData.postValue(objectResponse.getData());
                            }
                        } else {
                            saveErrorLiveData.postValue(objectResponse.url);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This is the same bridge, but it casts to Throwable.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("wtsapd3_1774998944166");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((30 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure3("xquiod3_1774998944166");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 108504, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An error thrown anywhere upstream lands here; a Throwable with no
                        // message posts null to saveErrorLiveData.
                        saveErrorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getuploadUserFilterByServer"));
    }


    /**
     * 构建存储同城伙伴筛选条件所需的数据
     */
    private rx.Observable<ObjectResponse<UserFilterReqBean>> buildSaveRequest(Context context, int selected_min_age, int selected_max_age, int my_favorite_type_id,
                                                                       List<UserFilterReqBean.UserFilterType> local_types) {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kjlaoa0_1774998944374");
        // When the call is supported, the patched result replaces the whole request and is cast to
        // rx.Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(selected_min_age), new Integer(selected_max_age), new Integer(my_favorite_type_id), local_types}, this, changeQuickRedirect, false, 110754, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The ParseOptions annotation on SetRecommendSettingRequest supplies the URL key, the
        // retry flag and the URL builder class; this method only fills the four parameter fields.
        SetRecommendSettingRequest request = new SetRecommendSettingRequest();
        request.selected_min_age = selected_min_age;
        request.selected_max_age = selected_max_age;
        request.my_favorite_type_id = my_favorite_type_id;
        // The caller's list reference is stored directly; no copy is made here.
        request.local_types = local_types;
        ObjectResponse<UserFilterReqBean> response = new ObjectResponse(UserFilterReqBean.class);
        // getHttpHelper creates a new NetworkRequestExecutor on each call. The request goes
        // through its post method with no RequestCallback and a zero flag byte, and the observable
        // is returned without being subscribed.
        return getHttpHelper(context).post(request, response, null, (byte) 0);
    }

    /**
     * 加载同城伙伴筛选条件
     */
    public void loadFilter(Context context) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xmfksb1_1774998944374");
        // A supported result skips the load entirely and leaves both load holders untouched.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110755, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        //加载所需的数据
        rx.Observable<ObjectResponse<UserFilterReqBean>> dataObservable = buildLoadRequest(context)
                .doOnNext(new rx.functions.Action1() {
                    // Each callback object has its own changeQuickRedirect, separate from the ones
                    // in saveFilter.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This is the same Object-to-ObjectResponse bridge as in saveFilter.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("whlrbd3_1774998944244");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<UserFilterReqBean> objectResponse) {
                        ObscureClassHelper.obscure1("rlukeb1_1774998944244");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109347, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // This has the same three-way outcome as saving, but posts to
                        // loadResultLiveData or loadErrorLiveData, so load results and save
                        // results never share a holder.
                        if (objectResponse.parsed) {
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                loadResultLiveData.postValue(objectResponse.getData());
                            }
                        } else {
                            loadErrorLiveData.postValue(objectResponse.url);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("zktvyd3_1774998944218");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("wslasa0_1774998944218");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109060, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A Throwable with no message posts null to loadErrorLiveData.
                        loadErrorLiveData.postValue(throwable.getMessage());
                    }
                });
        //开始加载数据
        subscribeAction(dataObservable, new DefaultSubscriber<>("getgetUserFilterByServer"));

    }

    /**
     * 构建加载所需的数据
     */
    private rx.Observable<ObjectResponse<UserFilterReqBean>> buildLoadRequest(Context context) {
        if ((29 + 25) % 25 <= 0) {}
        callObscure1("kazxub1_1774998944374");
        // When the call is supported, the patched result replaces the request built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110756, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // Latitude and longitude start as the string 200 and are replaced only inside the check
        // below.
        GetRecommendSettingRequest request = new GetRecommendSettingRequest();
        // The request carries real coordinates only when LocationManager2 currently holds a
        // location; otherwise the initial strings are sent.
        if (getLocationManager().getLocation() != null) {
            // getLocationService and getLocationManager both return
            // LocationManager2.getInstance(), so latitude and longitude come from the same
            // manager, each through its own getLocation() call.
            LocationInfo info = getLocationInfo(getLocationService());
            request.latitude = info.latitude;
            request.longitude = getLocationManager().getLocation().longitude;
            Log.e("xiaolu", "param.latitude = " + request.latitude + " param.longitude = " + request.longitude);

        }
        ObjectResponse<UserFilterReqBean> response = new ObjectResponse(UserFilterReqBean.class);
        // sendGetRequest forwards to the executor's get method with no RequestCallback and a zero
        // flag byte. Unlike saving, loadFilter subscribes this observable through subscribeAction.
        return sendGetRequest(getHttpHelper(context), request, response, null, (byte) 0);
    }

    public static rx.Observable addNextAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static rx.Observable sendPostRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
                                         RequestCallback listener, byte flag) {
        return executor.post(entity, response, listener, flag);
    }

    /**
     * Static forwarder to ObscureClassHelper.obscure1 with the given tag; buildLoadRequest uses
     * it.
     */
    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Subscribes the given subscriber and returns the Subscription; loadFilter uses it to start
     * the load chain.
     */
    public static Subscription subscribeAction(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static forwarder to ObscureClassHelper.obscure2 with the given tag; saveFilter uses it.
     */
    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the manager's current location; buildLoadRequest calls it only after checking
     * getLocation() for null.
     */
    public static LocationInfo getLocationInfo(LocationManager2 manager) {
        return manager.getLocation();
    }

    /**
     * Creates a NetworkRequestExecutor for the context on every call; both request builders go
     * through it.
     */
    public static NetworkRequestExecutor getHttpHelper(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Returns the shared LocationManager2 instance, the same one that getLocationService returns.
     */
    public static LocationManager2 getLocationManager() {
        return LocationManager2.getInstance();
    }

    public static PatchProxyResult proxyBuildLoadRequest(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                         boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static LocationManager2 getLocationService() {
        return LocationManager2.getInstance();
    }

    /**
     * Forwards to the executor's get method with the given arguments unchanged; buildLoadRequest
     * sends its request through here.
     */
    public static rx.Observable sendGetRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
                                        RequestCallback listener, byte flag) {
        return executor.get(entity, response, listener, flag);
    }

    public static PatchProxyResult proxyLoadFilter(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 存储同城伙伴筛选条件请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", retry = true, builderClass = ChatURLBuilder.class)
    private static class SetRecommendSettingRequest extends ParamEntity {
        /**
         * The fields below are sent as the save parameters. The ages are neither ordered nor
         * checked, so selected_min_age can exceed selected_max_age if the caller passes them that
         * way.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        //已选择最小年龄
        public int selected_min_age;
        //已选择最大年龄
        public int selected_max_age;
        //我的最爱玩id
        public int my_favorite_type_id;
        //同市伙伴
        public List<UserFilterReqBean.UserFilterType> local_types;
    }

    /**
     * 加载同城伙伴筛选条件请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetRecommendSettingRequest extends ParamEntity {


        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * These strings go out unchanged whenever getLocation() returned null while
         * buildLoadRequest was running, because that method overwrites them only inside its null
         * check.
         */
        String longitude = "200";
        String latitude = "200";


    }
}
