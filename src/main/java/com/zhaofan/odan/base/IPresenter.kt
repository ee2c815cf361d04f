/*
 * An empty interface whose type parameter must be an IView subtype.
 */
package com.zhaofan.odan.base

interface IPresenter<V : IView>
