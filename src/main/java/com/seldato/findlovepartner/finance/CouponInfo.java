/*
 * Declares CouponInfo, a public finance class with no fields or methods.
 */
package com.seldato.findlovepartner.finance;

public class CouponInfo {
}
