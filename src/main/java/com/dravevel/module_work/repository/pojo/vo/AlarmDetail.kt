/*
 * Holds one alarm's displayed fields. coverStatus and coverStatusColor map the same status codes
 * to a label and a colour, so a new status must be added to both. Any other code gets the fallback
 * in each.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * The details of one alarm, as the alarm details screen shows them. status is 0 while the alarm is
 * unhandled, 1 while it is being handled and 2 once it is handled.
 */
data class AlarmDetail(
    val typeDesc: String?,
    val subTypeDesc: String?,
    val sourceInfo: String?,
    val createTimeStr: String?,
    val phone: String?,
    val addr: String?,
    val spotName: String?,
    val content: String?,
    val status: Int
) {
    fun coverStatus(): String = when (status) {
        0 -> "未处理"
        1 -> "处理中"
        2 -> "已处理"
        else -> "未知"
    }

    fun coverStatusColor(): Int = when (status) {
        // The literal is a Long above Int.MAX_VALUE. toInt keeps its 32 ARGB bits, giving the
        // negative Int that Android colour values use.
        0 -> 0xFFD9363E.toInt()
        1 -> 0xFFE08A00.toInt()
        2 -> 0xFF2E9E50.toInt()
        else -> 0xFF8C8C8C.toInt()
    }
}
