/*
 * Reads and updates the user's guide progress on the server through RxJava Observables, posting
 * each outcome to LiveData that observers watch. loadGuildProgress builds a fetch request typed to
 * GetGuildProgressReqBean, and updateGuildProgress sends a page number and expects a plain
 * BaseModel. Each chain attaches a doOnNext handler that splits parsed and unparsed responses and
 * a doOnError handler for stream errors, then subscribes with a DefaultSubscriber. Each request
 * has its own success and error LiveData pair, so the two flows never post to each other's fields.
 * Most methods first offer the call to a Robust patch and return early when a patch handles it.
 */
package com.seldato.findlovepartner.registguide.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Desc: 用新手指导页面 进度展示
 */
public class GuildProgressViewModel extends ViewModel {
    /**
     * Robust patch redirect checked by each PatchProxy.proxy call; while no patch is installed the
     * local code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only when a fetch response parsed and both getData() and its data field are non-null.
     */
    public BaseLiveData<GetGuildProgressReqBean> progressLiveData = new BaseLiveData<>();
    /**
     * Gets either the response URL when parsed is false, or the throwable message on a stream
     * error.
     */
    public BaseLiveData<String> progressErrorLiveData = new BaseLiveData<>();

    /**
     * Set only when an update response parsed and getData() is non-null.
     */
    public BaseLiveData<BaseModel> updateLiveData = new BaseLiveData<>();
    /**
     * Mirrors progressErrorLiveData for the update call: the response URL when unparsed, or the
     * throwable message.
     */
    public BaseLiveData<String> updateErrorLiveData = new BaseLiveData<>();

    /**
     * Starts one fetch and returns nothing; the result arrives through progressLiveData or
     * progressErrorLiveData.
     */
    public void loadGuildProgress(Context context) {
        ObscureClassHelper.obscure0("xabhba0_1774998941088");
        if (PatchProxy.proxy(new Object[]{context
        }, this, changeQuickRedirect, false, 29358, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The handlers are attached with doOnNext and doOnError, so they run as side effects
        // before each event reaches the DefaultSubscriber at the end of the chain.
        attachOnNext(getGuildProgressSource(this, context),
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Raw Action1 entry: casts the element to ObjectResponse and forwards it to
                    // the typed overload below.
                    @Override
                    public void call(Object o) {
                        logObscured0("dgvhma0_1774998941088");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetGuildProgressReqBean> getGuildProgressReqBeanObjectResponse) {
                        if ((3 + 32) % 32 <= 0) {
                        }
                        ObscureClassHelper.obscure1("tshhzb1_1774998941088");
                        if (proxyCall(new Object[]{getGuildProgressReqBeanObjectResponse
                        }, this, changeQuickRedirect, false, 29356, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // When parsed is false, the response URL, not an exception message,
                        // becomes the error value.
                        if (getGuildProgressReqBeanObjectResponse.parsed) {
                            // A parsed response with null getData() or a null data field is
                            // dropped, so neither LiveData changes and observers see no update.
                            if (extractData(getGuildProgressReqBeanObjectResponse) == null || ((GetGuildProgressReqBean) peekData(getGuildProgressReqBeanObjectResponse)).data == null) {
                                return;
                            }
                            ((BaseLiveData) progressLiveData).postValue(unwrapData(getGuildProgressReqBeanObjectResponse));
                        } else {
                            progressErrorLiveData.postValue(getGuildProgressReqBeanObjectResponse.url);
                        }
                    }

                    // unwrapData, peekData and extractData all return response.getData() and are
                    // interchangeable.
                    public static Object unwrapData(ObjectResponse response) {
                        return response.getData();
                    }

                    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static Object peekData(ObjectResponse response) {
                        return response.getData();
                    }

                    public static void logObscured0(String string) {
                        ObscureClassHelper.obscure0(string);
                    }

                    public static Object extractData(ObjectResponse response) {
                        return response.getData();
                    }
                }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("iwacyd3_1774998941089");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((6 + 24) % 24 <= 0) {
                }
                ObscureClassHelper.obscure0("ohynpa0_1774998941089");
                if (proxyCall(new Object[]{throwable
                }, this, changeQuickRedirect, false, 29364, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can be null for a throwable built without a message, so observers
                // may receive null here.
                progressErrorLiveData.postValue(throwable.getMessage());
            }

            public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        })

                .subscribe(new DefaultSubscriber("getGetGuildProgressByServer"));
    }

    /**
     * Builds a new request entity and an empty ObjectResponse typed to GetGuildProgressReqBean on
     * each call, then hands both to NetworkRequestExecutor.get with no callback options and a byte
     * argument of 0.
     */
    private Observable<ObjectResponse<GetGuildProgressReqBean>> buildGuildProgressObservable(Context context) {
        logObscured("lkhnwd3_1774998941089");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context
        }, this, changeQuickRedirect, false, 29359, new Class[]{Context.class}, Observable.class);
        // When a patch handles this method, its Observable is returned in place of the built one.
        if (proxy.isSupported) {
            // noinspection unchecked
            return (Observable) proxy.result;
        }

        GuildProgressRequestEntity request = new GuildProgressRequestEntity();
        ObjectResponse<GetGuildProgressReqBean> response = new ObjectResponse<GetGuildProgressReqBean>(GetGuildProgressReqBean.class);

        return executeRequest(NetworkRequestExecutor.create(context), request, response, null, (byte) 0);
    }

    public static void logObscured(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Static entry to the private builder, used by loadGuildProgress to get the source Observable.
     */
    public static Observable getGuildProgressSource(GuildProgressViewModel guildProgressViewModel, Context context) {
        return guildProgressViewModel.buildGuildProgressObservable(context);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by buildUpdateObservable; proxyUpdate below is
     * identical and serves updateGuildProgress.
     */
    public static PatchProxyResult proxyBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wraps doOnNext; the returned Observable has to be chained on, since the handler is attached
     * only to the new Observable.
     */
    public static Observable attachOnNext(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static Observable attachOnError(Observable observable, Action1 action1) {
        return observable.doOnError(action1);
    }

    public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends cur_page to the update endpoint; the chain is built as doOnNext, then attachOnError,
     * then subscribeTo with a DefaultSubscriber tagged for the update.
     */
    public void updateGuildProgress(Context context, int cur_page) {
        if ((8 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("jdscyd3_1774998941089");
        if (proxyUpdate(new Object[]{context, new Integer(cur_page)
        }, this, changeQuickRedirect, false, 29361, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        subscribeTo(attachOnError(
                buildUpdateObservable(context, cur_page)
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("loqpeb1_1774998941088");
                                call((ObjectResponse) o);
                            }

                            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                                ObscureClassHelper.obscure2("sjfcic2_1774998941088");
                                if (PatchProxy.proxy(new Object[]{baseModelObjectResponse
                                }, this, changeQuickRedirect, false, 29357, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // When parsed is false the response URL becomes the error value,
                                // as in the fetch flow.
                                if (baseModelObjectResponse.parsed) {
                                    // A parsed response with null data posts nothing, so
                                    // updateLiveData fires only with a non-null BaseModel.
                                    if (baseModelObjectResponse.getData() == null) {
                                        return;
                                    }
                                    updateLiveData.postValue(baseModelObjectResponse.getData());
                                } else {
                                    updateErrorLiveData.postValue(baseModelObjectResponse.url);
                                }
                            }
                        }), new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("mfomkc2_1774998941090");
                                call((Throwable) o);
                            }

                            // Stream errors post the throwable message, which can be null, to
                            // updateErrorLiveData.
                            public void call(Throwable throwable) {
                                if ((5 + 26) % 26 <= 0) {
                                }
                                ObscureClassHelper.obscure3("zfsyjd3_1774998941090");
                                if (PatchProxy.proxy(new Object[]{throwable
                                }, this, changeQuickRedirect, false, 29365, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                updateErrorLiveData.postValue(throwable.getMessage());
                            }
                        }),
                new DefaultSubscriber<>("getUpdateGuildProgressByServer"));
    }

    /**
     * Subscribes and returns the Subscription; updateGuildProgress ignores the return value.
     */
    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Turns a page number into a request, e.g. cur_page 3 gives an UpdateGuildProgressEntity with
     * cur_page = 3 and a response typed to plain BaseModel.
     */
    private Observable<ObjectResponse<BaseModel>> buildUpdateObservable(Context context, int cur_page) {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("nouosa0_1774998941089");
        PatchProxyResult proxy = proxyBuild(new Object[]{context, new Integer(cur_page)
        }, this, changeQuickRedirect, false, 29362, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            // noinspection unchecked
            return (Observable) proxy.result;
        }

        UpdateGuildProgressEntity request = new UpdateGuildProgressEntity();
        request.cur_page = cur_page;
        ObjectResponse<BaseModel> response = new ObjectResponse<BaseModel>(BaseModel.class);

        // Same executor call shape as executeRequest: get with no callback options and a byte
        // argument of 0.
        return getNetworkExecutor(context).get(request, response, null, (byte) 0);
    }

    public static Observable executeRequest(NetworkRequestExecutor builder, IParamEntity entity, ObjectResponse response, RequestCallback options, byte result) {
        return builder.get(entity, response, options, result);
    }

    public static NetworkRequestExecutor getNetworkExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * The annotation ties this entity to the update URL key handled by ChatURLBuilder with retry
     * enabled; cur_page is the only field it declares.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", builderClass = ChatURLBuilder.class, retry = true)
    private static class UpdateGuildProgressEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only in buildUpdateObservable from the caller's page number.
         */
        int cur_page;
    }

    /**
     * Declares no fields; the annotation alone names the progress URL key, ChatURLBuilder and
     * retry.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_BUZ_REG_PROCESS", builderClass = ChatURLBuilder.class, retry = true)
    private static class GuildProgressRequestEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
