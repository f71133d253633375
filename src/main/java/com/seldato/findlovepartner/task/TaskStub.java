/*
 * Declares an empty class with no fields or methods here.
 */
package com.seldato.findlovepartner.task;

public class TaskStub {
}
