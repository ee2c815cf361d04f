/*
 * An empty interface that declares nothing for implementers to provide.
 */
package com.zhaofan.odan.base

interface IModel
