/*
 * A nullable title and a nullable list of content strings, both null by default.
 */
package com.zhaofan.odan.mvp.model.bean

class TrabsferBean(val title: String? = null, val content: List<String>? = null)
