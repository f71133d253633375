/*
 * Orders home show data for sorting, placing null entries before any non-null one and comparing
 * the rest by getPriority.
 */
package com.seldato.findlovepartner;

import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;

import java.util.Comparator;

public class PriorityComparator implements Comparator<IBaseHomeShowData> {
    @Override
    public int compare(IBaseHomeShowData base1, IBaseHomeShowData base2) {
        // null 靠前，其余按优先级值升序排列
        if (base1 == null && base2 == null){
            return 0;
        }
        if (base1 == null){
            return -1;
        }
        if (base2 == null)
            return 1;
        // With priorities 1 and 5, diff is 4, so base1 sorts first; equal priorities give 0.
        int diff = base2.getPriority() - base1.getPriority();
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            return 1;
        }
        return 0;
    }
}
