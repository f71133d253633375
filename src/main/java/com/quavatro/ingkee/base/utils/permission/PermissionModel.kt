/*
 * Holds a permission's short title and longer description, with value equality over both fields.
 */
package com.quavatro.ingkee.base.utils.permission

class PermissionModel(
        val title: String,
        val des: String
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionModel) return false

        if (title != other.title) return false
        if (des != other.des) return false

        return true
    }

    /**
     * Combines both fields with the multiplier 31, matching equals so that equal models hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + des.hashCode()
        return result
    }

    override fun toString(): String {
        return "PermissionModel(title=$title, des=$des)"
    }
}
