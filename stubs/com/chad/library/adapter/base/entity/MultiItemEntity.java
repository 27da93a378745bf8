package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the list-adapter library's multi-type item (no registry serves the library here):
 * the row type that BaseMultiItemQuickAdapter chooses a layout by.
 */
public interface MultiItemEntity {
    int getItemType();
}
