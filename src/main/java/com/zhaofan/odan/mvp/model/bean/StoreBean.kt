/*
 * Holds one nullable storeName, which is null when the constructor gets no argument.
 */
package com.zhaofan.odan.mvp.model.bean

class StoreBean(val storeName: String? = null)
