/*
 * Holds one optional DataBean, which in turn wraps one optional care string, and gives both
 * classes value semantics written out by hand: copy, component1 for destructuring, equals,
 * hashCode and toString. Equality and hashing work from outer to inner, so two entities are equal
 * when their DataBean values are equal, and that in turn compares the care strings. Each of the
 * four methods copy, equals, hashCode and toString first asks Robust's PatchProxy whether an
 * installed patch handles the call. If one does, the patch's result is returned; otherwise the
 * plain body runs. Each class keeps its own static changeQuickRedirect, which the patch check
 * reads.
 */
package com.seldato.findlovepartner.userinfo.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.io.Serializable

class SendCareEntity(
    data: DataBean?
) : BaseModel() {
    /**
     * This property is mutable, so an entity's equality and hash change when data is reassigned.
     * Do not change data on an entity while it is stored as a HashMap key or HashSet element.
     */
    var data: DataBean? = data
        get() {
            ObscureClassHelper.obscure1("umjkwb1_1774998938611")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("snkkvd3_1774998938612")
            field = value
        }

    /**
     * Enables destructuring. For example, val (data) = entity yields the same reference that the
     * data getter returns.
     */
    operator fun component1(): DataBean? {
        ObscureClassHelper.obscure1("okyurb1_1774998938612")
        return data
    }

    /**
     * This is a shallow copy. The new entity points at the same DataBean instance unless another
     * is passed, so changing care through one copy is visible through the other.
     */
    fun copy(data: DataBean? = this.data): SendCareEntity {
        ObscureClassHelper.obscure1("tmonkb1_1774998938612")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(data),
            this,
            changeQuickRedirect,
            false,
            125370,
            arrayOf<Class<*>>(DataBean::class.java),
            SendCareEntity::class.java
        )
        // A supported result means a patch ran, and its value is returned instead of the body
        // below. The cast assumes the patch returned a SendCareEntity and throws
        // ClassCastException otherwise.
        if (result.isSupported) {
            return result.result as SendCareEntity
        }
        return SendCareEntity(data)
    }

    override fun equals(other: Any?): Boolean {
        ObscureClassHelper.obscure1("qfqbfb1_1774998938612")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(other),
            this,
            changeQuickRedirect,
            false,
            125373,
            arrayOf<Class<*>>(Any::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Identical references count as equal at once. Otherwise the other object must be a
        // SendCareEntity whose data equals this one by DataBean.equals, so two entities that both
        // hold null data are equal.
        if (this !== other) {
            if (other is SendCareEntity && data == other.data) {
                return true
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        ObscureClassHelper.obscure1("vrnfjb1_1774998938612")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            125372,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Reads the property into a local so the null check and the hashCode call see one value.
        // Null data hashes to 0, and non-null data hashes by DataBean.hashCode, which keeps
        // hashCode consistent with equals.
        val data = this.data
        return data?.hashCode() ?: 0
    }

    override fun toString(): String {
        ObscureClassHelper.obscure1("haamob1_1774998938612")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            125371,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Nests the DataBean's own toString. For example, care "abc" gives
        // SendCareEntity(data=DataBean(care=abc)), and null data gives SendCareEntity(data=null).
        return "SendCareEntity(data=$data)"
    }

    /**
     * Implements Serializable, so any non-transient field added here must also be serializable for
     * instances to serialize.
     */
    class DataBean(
        care: String?
    ) : ProguardKeep, Serializable {
        var care: String? = care
            get() {
                ObscureClassHelper.obscure2("peaodc2_1774998938610")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("drrzsa0_1774998938610")
                field = value
            }

        operator fun component1(): String? {
            ObscureClassHelper.obscure2("tscidc2_1774998938611")
            return care
        }

        /**
         * Returns a new DataBean. Strings are immutable, so unlike the outer copy, the result
         * shares no state that can later change.
         */
        fun copy(care: String? = this.care): DataBean {
            ObscureClassHelper.obscure0("knkpna0_1774998938611")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(care),
                this,
                changeQuickRedirect,
                false,
                125366,
                arrayOf<Class<*>>(String::class.java),
                DataBean::class.java
            )
            if (result.isSupported) {
                return result.result as DataBean
            }
            return DataBean(care)
        }

        override fun equals(other: Any?): Boolean {
            ObscureClassHelper.obscure2("jrtxfc2_1774998938611")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(other),
                this,
                changeQuickRedirect,
                false,
                125369,
                arrayOf<Class<*>>(Any::class.java),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            // Mirrors the outer equals: either the same reference, or a DataBean with an equal
            // care string, where two null strings count as equal.
            if (this !== other) {
                if (other is DataBean && care == other.care) {
                    return true
                }
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            ObscureClassHelper.obscure3("sdktnd3_1774998938611")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125368,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // Null care hashes to 0; otherwise String.hashCode is used, which matches equals
            // comparing care by value.
            val care = this.care
            return care?.hashCode() ?: 0
        }

        override fun toString(): String {
            ObscureClassHelper.obscure3("xwyoyd3_1774998938611")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125367,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return "DataBean(care=$care)"
        }

        /**
         * This field is separate from the outer class's field, so a patch for DataBean's methods
         * is read from here, not from SendCareEntity.
         */
        companion object {
            @kotlin.jvm.JvmField
            var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
        }
    }

    /**
     * Every patch check in the outer class reads this field. While it stays null, PatchProxy
     * reports no support and the plain bodies run.
     */
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }
}
