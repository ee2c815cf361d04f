/*
 * An empty interface with no members; IPresenter bounds its parameter by it.
 */
package com.zhaofan.odan.base

interface IView
