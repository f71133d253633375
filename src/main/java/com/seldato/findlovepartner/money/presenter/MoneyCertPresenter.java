package com.seldato.findlovepartner.money.presenter;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.money.api.MoneyApi;
import com.seldato.findlovepartner.money.callback.RealNameCallback;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.crypto.RsaUtils;
import com.quavatro.ingkee.base.utils.digest.Base64Util;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.nio.charset.Charset;
import java.security.PublicKey;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyCertPresenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();
    public RealNameCallback view;

    public MoneyCertPresenter(RealNameCallback view) {
        this.view = view;
    }


    public void loadMoneyCertInfo() {
        Subscription subscription = MoneyApi.fetchRealInfo().doOnNext(new Action1<ChatEntityResponser<RealInfoEntity>>() {
            @Override
            public void call(ChatEntityResponser<RealInfoEntity> responser) {
                if (view == null || responser == null) {
                    return;
                }
                if (!responser.isSuccess() || responser.getResult() == null) {
                    view.onFailure(responser.lastMessage);
                } else {
                    view.onRealInfo(responser.getResult());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        addSubscription(subscriptions, subscription);

    }

    public void submitFaceVerify(com.webank.facelight.api.result.FaceVerifyResult faceParams, String token) {
        Subscription subscription = subscribeFaceResult(MoneyApi.verifyIdentity(faceParams, token).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
            @Override
            public void call(ChatEntityResponser<BaseModel> responser) {
                if (view == null || responser == null) {
                    return;
                }
                if (!responser.isSuccess() || getData(responser) == null) {
                    view.onFailure(responser.lastMessage);
                } else {
                    showModel(view, (BaseModel) getData(responser));
                }
            }
        }), new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void submitFaceResult(com.webank.facelight.api.result.FaceVerifyResult faceParams, String token) {
        Subscription subscription = subscribeAlipay(MoneyApi.verifyIdentitySecond(faceParams, token).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
            @Override
            public void call(ChatEntityResponser<BaseModel> responser) {
                if (view == null || responser == null) {
                    return;
                }

                if (!responser.isSuccess() || responser.getResult() == null) {
                    view.onFailure(responser.lastMessage);
                } else {
                    view.onModelResult(responser.getResult());
                }
            }
        }), new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void loadRealNameStatus() {
        Subscription subscription = subscribeAction(createStatusObservable().doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
            @Override
            public void call(ChatEntityResponser<BaseModel> responser) {
                // the response is ignored
            }
        }), new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        addSubscriptionLoad(subscriptions, subscription);
    }

    public void loadAlipayResult(String account) {
        Subscription subscription = subscribeAlipayResult(MoneyApi.bindAlipayAccount(account).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
            @Override
            public void call(ChatEntityResponser<BaseModel> responser) {
                if (view == null || responser == null) {
                    return;
                }
                if (!responser.isSuccess() || responser.getResult() == null) {
                    view.onFailure(responser.lastMessage);
                } else {
                    showModel(view, (BaseModel) getData(responser));
                }
            }
        }), new DefaultSubscriber<>("MoneyCertPresenter----getMoneyAlipayResult"));
        addSubscriptionAlipay(subscriptions, subscription);
    }

    public void submitRealName(String name, String cardNo) {
        if (name == null || cardNo == null) {
            return;
        }

        Subscription subscription = createRealNameObservable(name, cardNo).doOnNext(new Action1<ChatEntityResponser<RealInfoEntity>>() {
            @Override
            public void call(ChatEntityResponser<RealInfoEntity> responser) {
                if (view == null || responser == null) {
                    return;
                }
                if (!responser.isSuccess() || responser.getResult() == null) {
                    view.onFailure(responser.lastMessage);
                } else {
                    view.onRealInfo(responser.getResult());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        addSubscriptionFace(subscriptions, subscription);
    }


    public void fetchRealNameAuthByServer() {
        MoneyCertPresenter presenter = this;
        Subscription subscription = applyNextAction(MoneyApi.getIdentityVerifyReadme(), response -> forwardRealNameAuth(presenter, response)).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.onFinish();
            }
        }).subscribe(new DefaultSubscriber("getRealNameAuthByServer"));
        subscriptions.add(subscription);
    }

    private static void forwardRealNameAuth(MoneyCertPresenter presenter, ObjectResponse response) {
        presenter.handleRealNameAuthResponse(response);
    }

    private void handleRealNameAuthResponse(ObjectResponse response) {
        if (view == null || response == null) {
            return;
        }
        if (!isResponseSuccess(response) || getResponseData(response) == null) {
            view.onFinish();
        } else {
            showRealNameAuth(view, (RealNameAuthModel) response.getData());
        }
    }

    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
    }


    private static boolean isResponseSuccess(ObjectResponse responser) {
        return responser.isParsed();
    }

    private static Subscription subscribeAction(Observable<ChatEntityResponser<BaseModel>> responseObservable, DefaultSubscriber<ChatEntityResponser<BaseModel>> subscriber) {
        Subscription subscription = responseObservable.subscribe(subscriber);
        return subscription;
    }

    private static Subscription subscribeAlipayResult(Observable<ChatEntityResponser<BaseModel>> responseObservable, DefaultSubscriber<ChatEntityResponser<BaseModel>> subscriber) {
        Subscription subscription = responseObservable.subscribe(subscriber);
        return subscription;
    }

    private static Subscription subscribeAlipay(Observable<ChatEntityResponser<BaseModel>> responseObservable, DefaultSubscriber<ChatEntityResponser<BaseModel>> subscriber) {
        Subscription subscription = responseObservable.subscribe(subscriber);
        return subscription;
    }

    private static Subscription subscribeFaceResult(Observable<ChatEntityResponser<BaseModel>> responseObservable, DefaultSubscriber<ChatEntityResponser<BaseModel>> subscriber) {
        Subscription subscription = responseObservable.subscribe(subscriber);
        return subscription;
    }

    private static void addSubscriptionAlipay(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    private static void addSubscriptionLoad(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    private static void addSubscriptionFace(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    private static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    private static Observable<ObjectResponse<RealNameAuthModel>> applyNextAction(Observable<ObjectResponse<RealNameAuthModel>> responseObservable, Action1<ObjectResponse> response) {
        return responseObservable.doOnNext(response);
    }

    private static Object getResponseData(ObjectResponse responser) {
        return responser.getData();
    }

    private static void showRealNameAuth(RealNameCallback view, RealNameAuthModel data) {
        view.onRealNameAuth(data);
    }

    private static Observable<ChatEntityResponser<RealInfoEntity>> createRealNameObservable(String name, String cardNo) {
        return MoneyApi.submitRealInfo(name, cardNo);
    }

    private static Object getData(ChatEntityResponser responser) {
        return responser.getResult();
    }

    private static void showModel(RealNameCallback view, BaseModel data) {
        view.onModelResult(data);
    }

    private static Observable<ChatEntityResponser<BaseModel>> createStatusObservable() {
        return MoneyApi.verifyIdentityFailed();
    }

    private static String toBase64(byte[] plainText) {
        return Base64Util.encode(plainText);
    }

    public static String rsaEncrypt(String text) {
        try {
            final PublicKey publicKey = RsaUtils.parsePublicKey("" +
                    "" +
                    "" +
                    "");
            byte[] data = text.getBytes(Charset.forName("UTF-8"));
            final byte[] encrypt = RsaUtils.encrypt(data, publicKey);
            return toBase64(encrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
