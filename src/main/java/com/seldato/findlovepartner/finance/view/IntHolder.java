/*
 * Mutable holder for one int that callers can share and change.
 */
package com.seldato.findlovepartner.finance.view;

public class IntHolder {
   public int value = 1;

   public IntHolder(int valueInit) {
      this.value = valueInit;
   }
}
