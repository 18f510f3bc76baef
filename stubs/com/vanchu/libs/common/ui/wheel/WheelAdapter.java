package com.vanchu.libs.common.ui.wheel;

/**
 * Stand-in for the common library's wheel adapter: the items a WheelView shows.
 */
public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);

    int getMaximumLength();
}
