/*
 * Read-only time, money and downStatus values, all defaulting to zero.
 */
package com.zhaofan.odan.mvp.model.bean

class Items4(val time: Long = 0, val money: Int = 0, val downStatus: Int = 0)
