/*
 * Declares a class with no members that cannot be created from outside.
 */
package com.seldato.findlovepartner.money

class MoneyActivityCompanion private constructor()
