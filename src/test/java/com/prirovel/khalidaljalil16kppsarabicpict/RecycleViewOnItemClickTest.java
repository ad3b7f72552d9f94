/*
 * Checks that a lambda implementing RecycleViewOnItemClick receives every position passed to
 * onItemClick, in call order, with repeats kept.
 */
package com.prirovel.khalidaljalil16kppsarabicpict;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RecycleViewOnItemClickTest {
    @Test
    public void lambdaReceivesEachClickedPositionInOrder() {
        List<Integer> clicked = new ArrayList<>();
        RecycleViewOnItemClick onClick = position -> clicked.add(position);
        onClick.onItemClick(2);
        onClick.onItemClick(0);
        // Clicking 2 again shows that duplicate clicks are recorded, not merged.
        onClick.onItemClick(2);
        assertEquals(List.of(2, 0, 2), clicked);
    }
}
