/*
 * Wraps an int origin code with value equality, so any instance built with 0, 1 or 2 equals the
 * shared instance the matching factory returns.
 */
package com.seldato.findlovepartner.chat.manager

class MessageSource(val value: Int) {
    companion object {
        // Shared instances returned by the factory functions
        private val UNKNOWN = MessageSource(0)
        private val LOCAL = MessageSource(1)
        private val REMOTE = MessageSource(2)

        fun ofUnknown() = UNKNOWN
        fun ofLocal() = LOCAL
        fun ofRemote() = REMOTE
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MessageSource && value == other.value
    }

    /**
     * Uses the value itself, matching equals, which compares only value.
     */
    override fun hashCode(): Int = value

    override fun toString(): String = "FromImpl(value=$value)"
}
