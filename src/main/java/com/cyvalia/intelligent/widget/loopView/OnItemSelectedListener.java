/*
 * Callback that receives the index of a newly selected item.
 */
package com.cyvalia.intelligent.widget.loopView;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
