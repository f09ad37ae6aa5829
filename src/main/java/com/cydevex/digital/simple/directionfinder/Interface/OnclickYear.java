/*
 * Callback that reports a tap by the item's position index.
 */
package com.cydevex.digital.simple.directionfinder.Interface;

public interface OnclickYear {
    void onClick(int position);
}
