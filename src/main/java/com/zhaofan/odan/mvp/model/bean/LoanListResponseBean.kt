/*
 * An amount, two times, a status and an id, all defaulting to zero.
 */
package com.zhaofan.odan.mvp.model.bean

class LoanListResponseBean(val reqMoney: Int = 0, val reqTime: Long = 0, val endTime: Long = 0, val loanStatus: Int = 0, val loanId: Int = 0)
