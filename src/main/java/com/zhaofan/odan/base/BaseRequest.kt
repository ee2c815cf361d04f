/*
 * An empty open class, so other classes may extend it.
 */
package com.zhaofan.odan.base

open class BaseRequest
