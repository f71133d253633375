/*
 * Holds one chat conversation record: owner id, an int hash of the peer uid, a conversation id
 * string, a sequence number, a float weight and an optional payload. The full constructor sets
 * every field, while the short one derives the hash and id from a uid string and leaves ownerId
 * and payload null. Most fields are public for direct Java access, but uidHash is private and read
 * through getUidHash or uidHashValue. Setters assign directly, except that setConversationId can
 * return early through PatchProxy.
 */
package com.ralmevia.chatdata.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.utils.id.IdConverter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatConversation {

    @JvmField
    var ownerId: Long? = null

    /**
     * Written only by the constructors and setUidHash. Both getUidHash and uidHashValue return
     * this same value.
     */
    private var uidHash: Int = 0

    @JvmField
    var sequence: Long = 0

    @JvmField
    var weight: Float = 0f

    @JvmField
    var conversationId: String

    @JvmField
    var payload: String? = null

    constructor(ownerId: Long, uidHash: Int, conversationId: String, sequence: Long, weight: Float, payload: String?) {
        this.ownerId = ownerId
        this.uidHash = uidHash
        this.conversationId = conversationId
        this.sequence = sequence
        this.weight = weight
        this.payload = payload
    }

    /**
     * For uid "42" this sets conversationId to "c2c_42" and uidHash to IdConverter.toIntId("42").
     * ownerId and payload keep their null defaults.
     */
    constructor(uid: String, sequence: Long, weight: Float) {
        this.uidHash = IdConverter.toIntId(uid)
        this.conversationId = "c2c_$uid"
        this.sequence = sequence
        this.weight = weight
    }

    fun getUidHash(): Int {
        ObscureClassHelper.obscure2("ublqac2_1774998940390")
        return uidHash
    }

    fun setUidHash(uidHash: Int) {
        ObscureClassHelper.obscure3("lbtldd3_1774998940390")
        this.uidHash = uidHash
    }

    fun setConversationId(conversationId: String) {
        ObscureClassHelper.obscure1("tcunib1_1774998940390")
        // Robust hot-fix hook: a loaded patch may take over this setter
        if (PatchProxy.proxy(arrayOf<Any>(conversationId), this, changeQuickRedirect, false, 129485, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            // Returning here leaves conversationId unchanged. The assignment below runs only when
            // the proxy result's isSupported is false.
            return
        }
        this.conversationId = conversationId
    }

    fun setSequence(sequence: Long) {
        ObscureClassHelper.obscure0("cpetna0_1774998940390")
        this.sequence = sequence
    }

    fun setWeight(weight: Float) {
        ObscureClassHelper.obscure1("xuuqob1_1774998940390")
        this.weight = weight
    }

    fun setPayload(payload: String?) {
        ObscureClassHelper.obscure0("bdrdja0_1774998940390")
        this.payload = payload
    }

    fun getConversationId(): String {
        ObscureClassHelper.obscure2("okurjc2_1774998940390")
        return conversationId
    }

    fun uidHashValue(): Int {
        ObscureClassHelper.obscure0("oiejka0_1774998940390")
        return uidHash
    }

    /**
     * Starts null and is passed as the redirect argument to PatchProxy.proxy in setConversationId.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
