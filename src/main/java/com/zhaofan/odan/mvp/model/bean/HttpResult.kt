package com.zhaofan.odan.mvp.model.bean

/**
 * The server's answer: status 0 is success, result the data (absent otherwise) and errors a code.
 */
class HttpResult<T>(val status: Int = 0, val result: T? = null, val errors: Int? = null)
