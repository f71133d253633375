/*
 * Fans IM SDK callbacks out to listeners registered under string keys. Connection and advanced
 * message listeners sit in two separate hash maps. Each dispatch method walks the advanced map,
 * forwards its argument unchanged and skips null entries.
 */
package com.seldato.findlovepartner.chat.manager

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

class MessageListenerDispatcher {
    /**
     * Keyed so one listener per key can be replaced or removed later; null values may be stored
     * and are skipped on notify.
     */
    private val connectListeners = HashMap<String, V2TIMSDKListener?>()
    private val advancedListeners = HashMap<String, V2TIMAdvancedMsgListener?>()


    fun notifyConnectSuccess() {
        connectListeners.forEach {
            it.value?.onConnectSuccess()
        }
    }

    /**
     * Adding under a key already present overwrites the earlier listener instead of adding a
     * second one.
     */
    fun addAdvancedListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        advancedListeners[key] = listener
    }

    /**
     * Removing a key that is not present changes nothing.
     */
    fun removeAdvancedListener(key: String) {
        advancedListeners.remove(key)
    }


    /**
     * HashMap iteration gives listeners no fixed order; a null message is passed through as is.
     */
    fun dispatchNewMessage(message: V2TIMMessage?) {
        advancedListeners.forEach {
            it.value?.onRecvNewMessage(message)
        }
    }


    fun dispatchC2CReadReceipt(list: List<V2TIMMessageReceipt>?) {
        advancedListeners.forEach {
            it.value?.onRecvC2CReadReceipt(list)
        }
    }

    fun dispatchMessageReadReceipts(list: List<V2TIMMessageReceipt>?) {
        advancedListeners.forEach {
            it.value?.onRecvMessageReadReceipts(list)
        }
    }


    fun dispatchMessageRevoked(msgId: String?) {
        advancedListeners.forEach {
            it.value?.onRecvMessageRevoked(msgId)
        }
    }

    fun dispatchMessageModified(message: V2TIMMessage?) {
        advancedListeners.forEach {
            it.value?.onRecvMessageModified(message)
        }
    }


}
