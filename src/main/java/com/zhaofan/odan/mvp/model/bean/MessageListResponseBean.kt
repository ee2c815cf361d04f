/*
 * A message's id, type, title, body, time and unread flag; texts default to null.
 */
package com.zhaofan.odan.mvp.model.bean

class MessageListResponseBean(val msgId: Int = 0, val type: Int = 0, val title: String? = null, val content: String? = null,
                              val createTime: Long = 0, val unread: Boolean = false)
