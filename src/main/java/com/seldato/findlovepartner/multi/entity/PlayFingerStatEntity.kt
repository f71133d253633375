/*
 * Wraps a nullable PlayFingerStatData, which holds a finger id, a numeric result, title, content
 * and flag, as a BaseModel response body. Both classes hand-write equals, hashCode and toString.
 * In each method, when the class-level changeQuickRedirect is set and PatchProxy reports the call
 * as supported, the proxy's result is returned in place of the body. Otherwise each method runs
 * its own field-by-field logic.
 */
package com.seldato.findlovepartner.multi.entity

import com.seldato.findlovepartner.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

/**
 * Equality, hashing and text depend only on data, not on anything inherited from BaseModel.
 */
data class PlayFingerStatEntity(
        var data: PlayFingerStatData?
) : BaseModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * Falls through to false for any other type, including null.
     */
    override fun equals(other: Any?): Boolean {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 128658, arrayOf(Any::class.java), Boolean::class.javaObjectType)
            if (proxy.isSupported) {
                return proxy.result as Boolean
            }
        }
        if (this === other) return true
        // Two entities whose data are both null count as equal, which matches hashCode returning 0
        // for both.
        if (other is PlayFingerStatEntity) {
            if (data == other.data) return true
        }
        return false
    }

    override fun hashCode(): Int {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128657, arrayOf(), Int::class.javaObjectType)
            if (proxy.isSupported) {
                return (proxy.result as Number).toInt()
            }
        }
        // A null data hashes to 0, the same value an all-null PlayFingerStatData produces.
        return data?.hashCode() ?: 0
    }

    override fun toString(): String {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128656, arrayOf(), String::class.java)
            if (proxy.isSupported) {
                return proxy.result as String
            }
        }
        return "PlayFingerStatEntity(data=$data)"
    }

    /**
     * The inner class implements Serializable and ProguardKeep, and every field is nullable, so a
     * missing value stays null rather than failing.
     */
    data class PlayFingerStatData(var finger_id: String?,
                                  var result: Int?,
                                  var title: String?,
                                  var content: String?,
                                  var flag: String?) : ProguardKeep, Serializable {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }


        /**
         * All five fields must match by value, with null equal only to null.
         */
        override fun equals(other: Any?): Boolean {
            if (changeQuickRedirect != null) {
                val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 128662, arrayOf(Any::class.java), Boolean::class.javaObjectType)
                if (proxy.isSupported) {
                    return proxy.result as Boolean
                }
            }
            if (this === other) return true
            if (other is PlayFingerStatData) {
                if (finger_id == other.finger_id && result == other.result && title == other.title
                        && content == other.content && flag == other.flag) return true
            }
            return false
        }

        override fun hashCode(): Int {
            if (changeQuickRedirect != null) {
                val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128661, arrayOf(), Int::class.javaObjectType)
                if (proxy.isSupported) {
                    return (proxy.result as Number).toInt()
                }
            }
            // Each null field adds 0, and each step multiplies the running value by 31. Example:
            // finger_id null and result 1, others null: 1, then 31, 961, 29791. All fields null
            // gives 0.
            var result = finger_id?.hashCode() ?:0
            result = 31 * result + (this.result?.hashCode() ?: 0)
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (content?.hashCode() ?: 0)
            result = 31 * result + (flag?.hashCode() ?: 0)
            return result
        }

        /**
         * The text lists the five fields in declaration order.
         */
        override fun toString(): String {
            if (changeQuickRedirect != null) {
                val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128660, arrayOf(), String::class.java)
                if (proxy.isSupported) {
                    return proxy.result as String
                }
            }
            return "DataBean(finger_id=$finger_id, result=$result, title=$title, content=$content, flag=$flag)"
        }
    }
}
