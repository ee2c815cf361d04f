/*
 * Read-only time, type and money values, each defaulting to zero when omitted.
 */
package com.zhaofan.odan.mvp.model.bean

class Items(val create_time: Long = 0, val type: Int = 0, val money: Int = 0)
