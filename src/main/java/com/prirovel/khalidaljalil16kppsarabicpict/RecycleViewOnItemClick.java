/*
 * Callback interface that passes the position of a clicked list item to whoever implements it.
 */
package com.prirovel.khalidaljalil16kppsarabicpict;

public interface RecycleViewOnItemClick {
    /**
     * Nothing here limits the position's range, so implementers must handle out-of-range values.
     */
    void onItemClick(int position);
}
