/*
 * A class with no body, so it has no fields to fill.
 */
package com.zhaofan.odan.mvp.model.bean

class SmsLoginCodeResponseBean
