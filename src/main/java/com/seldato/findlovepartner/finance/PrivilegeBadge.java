/*
 * Declares PrivilegeBadge, a public finance class with no members.
 */
package com.seldato.findlovepartner.finance;

public class PrivilegeBadge {
}
