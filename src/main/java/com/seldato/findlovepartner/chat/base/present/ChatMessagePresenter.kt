/*
 * Builds entity objects from a message item off the main thread and passes them to a view callback
 * on the main thread. Each subscribe method maps the item on CallingChatScheduler, switches to the
 * main thread, delivers the result through doOnNext, and adds its subscription to a shared
 * composite. release() cancels pending work and drops the view, after which any delivery that
 * arrives is skipped by the null check.
 */
package com.seldato.findlovepartner.chat.base.present

import com.seldato.findlovepartner.base.CallingChatScheduler
import com.seldato.findlovepartner.chat.entity.CallConfigHolder
import com.seldato.findlovepartner.chat.entity.CallSessionInfo
import com.seldato.findlovepartner.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class ChatMessagePresenter(view: ChatEntityCallback?) {

    /**
     * Only release() can change this reference, and it only sets it to null.
     */
    var view: ChatEntityCallback? = view
        private set

    private val subscriptions = CompositeSubscription()


    fun release() {
        // clear() unsubscribes everything but leaves the composite usable, so subscribe calls made
        // after release() still run.
        subscriptions.clear()
        view = null
    }


    /**
     * 订阅会话卡片
     */
    fun subscribeCard(msgItemBean: MsgItemBean) {
        // The map builds from the captured parameter rather than the emitted value, but both are
        // the same object.
        val subscription = Observable.just(msgItemBean)
                .subscribeOn(CallingChatScheduler.INSTANCE)
                .map { buildCardEntity(msgItemBean) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // This callback is skipped when release() has already run.
                    view?.onMessageReceived(it)
                }
                .subscribe(DefaultSubscriber<CallConfigHolder?>(""))
        subscriptions.add(subscription)
    }

    /**
     * 订阅会话-详单
     */
    fun subscribeDetail(msgItemBean: MsgItemBean) {
        val subscription = Observable.just(msgItemBean)
                .subscribeOn(CallingChatScheduler.INSTANCE)
                .map { buildDetailEntity(msgItemBean) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {

                    // Detail results arrive through onMessageUpdated, whereas cards go through
                    // onMessageReceived.
                    view?.onMessageUpdated(it)

                }
                .subscribe(DefaultSubscriber<CallSessionInfo?>(""))
        subscriptions.add(subscription)
    }

    /**
     * 构建详单数据
     * @param bean MsgItemBean 消息项数据源
     * @return CallSessionInfo
     */
    private fun buildDetailEntity(bean: MsgItemBean): CallSessionInfo {
        // Unlike the card entity, the detail entity also carries the button data.
        return CallSessionInfo(bean.contentConfig, bean.userInfo, bean.scheme, bean.btn)
    }


    /**
     * 构建卡片数据
     * @param bean MsgItemBean 消息项数据源
     * @return CallConfigHolder
     */
    private fun buildCardEntity(bean: MsgItemBean): CallConfigHolder {
        return CallConfigHolder(bean.contentConfig, bean.userInfo, bean.scheme)
    }

}
