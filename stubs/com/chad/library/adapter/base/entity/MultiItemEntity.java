/*
 * Stand-in for the outside list-adapter library's item type, which no registry serves: an item
 * that tells which row layout shows it.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
