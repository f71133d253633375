/*
 * Keeps home recommendation state in one shared instance: a cached recommendation list that
 * refreshData fills, and a card loader that runs a card request and answers callers. refreshCard
 * starts a card fetch. loadCardRecommend asks the loader, which answers at once with null if no
 * fetch was started, answers with the stored card once a result has arrived, or holds the callback
 * until the running fetch ends. reset clears the list cache and returns the loader to its idle
 * state. Methods that call PatchProxy first return early when it reports the call as supported.
 */
package com.seldato.findlovepartner.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class HomeRecPresenter {

    /**
     * Read by every PatchProxy check in this class; the nested and anonymous classes each declare
     * their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Written only by the refreshData response handler, read by getCachedRecList, and set back to
     * null by clearCache and reset; it stays null until the first response arrives.
     */
    HomeRecListBean cachedRecList;//缓存的推荐列表
    /**
     * Created eagerly when the class loads. The constructor is public, so any other instance has
     * its own cache and its own loader.
     */
    private static final HomeRecPresenter instance = new HomeRecPresenter();

    /**
     * One loader per presenter; its state carries over between refreshCard, loadCardRecommend and
     * reset calls.
     */
    private final CardRecommendLoader cardLoader;

    public HomeRecPresenter() {
        this.cardLoader = new CardRecommendLoader();
    }

    public static HomeRecPresenter getInstance() {
        ObscureClassHelper.obscure2("rpwouc2_1774998943803");
        return instance;
    }

    public void refreshData() {
        ObscureClassHelper.obscure1("waimob1_1774998943803");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92468, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a uid2 of 0 no request is made and the current cache is left as it is.
        if (LoginManager.getInstance().getUid2() == 0) {
            return;
        }
        // The cache is written inside doOnNext, so it changes only when the observable emits;
        // subscribe is what starts the chain.
        HomeRecDataModel.loadRec(AppEnvironment.getContext(), 0).doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                ObscureClassHelper.obscure1("iqpwbb1_1774998943796");
                // A null response leaves the previous cache untouched.
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 92435, new Class[]{ObjectResponse.class}, Void.class).isSupported || objectResponse == null) {
                    return;
                }
                // A response whose data is null sets the cache back to null.
                cachedRecList = objectResponse.getData();
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
    }

    /**
     * Returns the last stored list, or null; it never starts a load.
     */
    public HomeRecListBean getCachedRecList() {
        ObscureClassHelper.obscure2("lglzcc2_1774998943803");
        return cachedRecList;
    }

    public void clearCache() {
        ObscureClassHelper.obscure3("lzyfvd3_1774998943803");
        cachedRecList = null;
    }

    /**
     * Wraps the caller's callback before handing it to the loader, so a null callback is allowed
     * and the result is forwarded at most once.
     */
    public void loadCardRecommend(RecommendCallback callback) {
        ObscureClassHelper.obscure2("facmzc2_1774998943803");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 92469, new Class[]{RecommendCallback.class}, Void.class).isSupported) {
            return;
        }
        cardLoader.requestCard(new RecommendCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Set after the first result, so any further call on this wrapper is ignored.
            private boolean delivered = false;

            public void onRecommend(HomeCardRecommendReqBean.HomeCardRecommendData data) {
                ObscureClassHelper.obscure2("kcaxec2_1774998943736");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 91685, new Class[]{HomeCardRecommendReqBean.HomeCardRecommendData.class}, Void.class).isSupported || delivered) {
                    return;
                }
                // With a null callback the result is dropped, but delivered is still set.
                if (callback != null) {
                    callback.onRecommend(data);
                }
                delivered = true;
            }
        });
    }

    /**
     * needReset false: fetches only if the stored HOME_USER_CARD_UI flag is true and both uid2 and
     * gender are non-zero. For example, when the flag was never stored it reads as false and
     * nothing is fetched. needReset true: fetches only when isMale() is true and skips the other
     * three checks.
     */
    public void refreshCard(boolean needReset) {
        ObscureClassHelper.obscure3("xzbzqd3_1774998943803");
        if (PatchProxy.proxy(new Object[]{needReset}, this, changeQuickRedirect, false, 92470, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!needReset) {
            if (!PreferenceStore.booleanStore("HOME_USER_CARD_UI", false).getValue() || LoginManager.getInstance().getUid2() == 0 || LoginManager.getInstance().getGender() == 0) {
                return;
            }
            cardLoader.fetchCard();
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            cardLoader.fetchCard();
        }
    }

    public void reset() {
        ObscureClassHelper.obscure0("bejvaa0_1774998943803");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92471, new Class[0], Void.class).isSupported) {
            return;
        }
        clearCache();
        // Any callback held by the loader is dropped without being called.
        cardLoader.reset();
    }

    /**
     * Small state machine with three states. 0 means idle, and requests get null at once. 1 means
     * a fetch is running, and the request's callback is held. 2 means a result arrived, and
     * requests get the stored card, which may be null.
     */
    private static class CardRecommendLoader {
        public static ChangeQuickRedirect changeQuickRedirect;
        private HomeCardRecommendReqBean.HomeCardRecommendData cachedCard;
        /**
         * Only one waiting callback is kept; a second requestCard while state is 1 replaces the
         * first, which is then never called.
         */
        private RecommendCallback pendingCallback;
        private int state;

        private CardRecommendLoader() {
        }

        /**
         * A fetch already running still calls deliverCard when it ends, which sets state back to 2
         * and stores its card.
         */
        public void reset() {
            ObscureClassHelper.obscure3("youqnd3_1774998943807");
            this.state = 0;
            this.pendingCallback = null;
            this.cachedCard = null;
        }

        private void deliverCard(HomeCardRecommendReqBean.HomeCardRecommendData data) {
            ObscureClassHelper.obscure2("kgekbc2_1774998943807");
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92510, new Class[]{HomeCardRecommendReqBean.HomeCardRecommendData.class}, Void.class).isSupported) {
                return;
            }
            // State and card are stored before the callback runs, so a callback that calls
            // requestCard again gets this card straight away.
            this.state = 2;
            this.cachedCard = data;
            if (this.pendingCallback != null) {
                this.pendingCallback.onRecommend(data);
            }
            // Cleared after the call, so a later deliverCard does not call the same callback a
            // second time.
            this.pendingCallback = null;
        }

        public void requestCard(RecommendCallback callback) {
            ObscureClassHelper.obscure2("fsvmxc2_1774998943807");
            if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 92511, new Class[]{RecommendCallback.class}, Void.class).isSupported) {
                return;
            }
            if (this.state == 0) {
                // No fetch has been started since creation or reset, so the caller gets null now
                // rather than waiting.
                callback.onRecommend(null);
            } else if (this.state == 2) {
                callback.onRecommend(this.cachedCard);
            } else {
                // Fetch still running; deliverCard will call this callback when it finishes.
                this.pendingCallback = callback;
            }
        }

        private void fetchCard() {
            ObscureClassHelper.obscure2("myibzc2_1774998943807");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92512, new Class[0], Void.class).isSupported) {
                return;
            }
            // Set before the request starts, so requestCard calls made while it runs are held
            // rather than answered.
            this.state = 1;
            // If no item arrives within 3000 ms, RxJava's timeout emits a TimeoutException, which
            // reaches doOnError and delivers null. Each call starts a new request, and when
            // fetches overlap the last one to finish decides cachedCard.
            HomeCardRecommendViewModel.requestRecommend().timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<HomeCardRecommendReqBean>>() { 
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(ObjectResponse<HomeCardRecommendReqBean> objectResponse) {
                    ObscureClassHelper.obscure1("fyticb1_1774998943783");
                    if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 92304, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A missing response or missing body delivers null, so a held callback is
                    // still answered.
                    if (objectResponse == null) {
                        deliverCard(null);
                        return;
                    }
                    HomeCardRecommendReqBean data = objectResponse.getData();
                    if (data == null) {
                        deliverCard(null);
                    } else {
                        // Only the inner data field is stored and passed on.
                        deliverCard(data.data);
                    }
                }
            }).doOnError(new Action1<Throwable>() { 
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable th) {
                    ObscureClassHelper.obscure0("kgusia0_1774998943773");
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 92177, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Any error, timeouts included, ends the wait with a null card.
                    deliverCard(null);
                }
            }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
        }

    }
}
