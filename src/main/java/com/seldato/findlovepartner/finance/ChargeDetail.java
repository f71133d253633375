/*
 * Declares ChargeDetail, a public finance class with no fields or methods.
 */
package com.seldato.findlovepartner.finance;

public class ChargeDetail {
}
