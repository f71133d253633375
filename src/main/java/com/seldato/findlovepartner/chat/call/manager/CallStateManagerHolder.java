/*
 * Creates, when loaded, the single CallStateManager that getInstance returns.
 */
package com.seldato.findlovepartner.chat.call.manager;

/**
* CallStateManager 单例持有类
*/
public class CallStateManagerHolder {
    static CallStateManager instance = new CallStateManager();
}
