/*
 * Builds a demo object whose constructor calls every public method once, in the order they are
 * declared, and throws away the Date results. Each method first passes its call to Robust's
 * PatchProxy.proxy along with the shared static changeQuickRedirect. When the returned result
 * reports isSupported, the method returns that result, or simply returns, and skips its own body.
 * Otherwise the body runs in one of five shapes: return a new Date, print nine running sums, print
 * one fixed line, print a fixed line inside a try/catch, or read System.currentTimeMillis up to
 * three times and print which of three cases held. The class has no instance state; the static
 * redirect field is the only state its methods share.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The class declares no instance fields, so separate instances differ only in identity. Setting
 * changeQuickRedirect changes behaviour for calls on every instance at once, because each method
 * reads the field at call time.
 */
public class DemoRunner {
    /**
     * Robust 热修复的跳转入口，为 null 时各方法执行原有逻辑
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every method once, in declaration order. With no redirect installed, creating an
     * instance prints 134 lines: 12 sum methods at 9 lines each, plus 6 title lines, 11 Failed
     * lines and 9 clock lines. The 12 Date results are dropped. No call here uses another's
     * result, so reordering these calls changes only the order of the output.
     */
    public DemoRunner() {
        currentDate();
        printSums();
        printBanner();
        printSumsPlain();
        printFailure();
        printTag();
        printGuarded();
        printErrorLine();
        printSumsBuilder();
        printSumsConcat();
        printFailedAttempt();
        currentDateProxied();
        currentDateTagged();
        checkClockMonotonic();
        checkClockPrint();
        printFailedWithPrefix();
        printNyrusFailure();
        fetchTimestamp();
        checkClockWithSleep();
        printStaticLine();
        printRzyFailure();
        printSumsBuilderAppend();
        fetchCurrentTime();
        fetchTodayDate();
        printHgFailure();
        printKcFailure();
        printSumsWithBuilder();
        printSumsOutLine();
        fetchDateValue();
        checkClockTravel();
        printSumsChained();
        printSumsPrefixed();
        printSumsEncoded();
        printTabLine();
        checkClockAlt();
        checkClockStored();
        fetchDateAlt();
        fetchLatestDate();
        printBpzFailure();
        printKdbxLine();
        fetchDateSnapshot();
        printSumsDirect();
        fetchDateCopy();
        checkClockR();
        printIhslFailure();
        checkClockCurrent();
        checkClockStable();
        fetchDateFinal();
        printSumsFinal();
        printRzpLine();
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        if ((27 + 29) % 29 <= 0) {}
        // This helper call runs before the patch check, so it still executes when a patch takes
        // over the rest of the body.
        ObscureClassHelper.obscure2("tkkuvc2_1774998944145");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty, and Date.class is the declared return type. When isSupported is true, the
        // patched value is returned through the cast below. That value must be a Date or null,
        // because any other type throws ClassCastException.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107492, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        // Unpatched path: a new Date holding the current time to the millisecond, so two calls can
        // return equal or different values.
        return new Date();
    }

    /**
     * summation of some numbers
     */
    public void printSums() {
        ObscureClassHelper.obscure2("cxyfic2_1774998944145");
        // Void methods pass Void.class and only check isSupported. A patched call returns here
        // without printing anything.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107493, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 0 through 8 and prints after each addition, which gives nine lines: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The largest total is 36, so the int cannot overflow.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出标题
     */
    public void printBanner() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fcswhb1_1774998944145");
        // Apart from the patch hook, the method's only behaviour is a single write to standard
        // output, with nothing computed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107494, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxdbic2 cxdbic2");
    }

    /**
     * summation of some numbers
     */
    public void printSumsPlain() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zibbzc2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107495, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printSums. The test is index < 9, so the counter stops at 8 and the final
        // total printed is 36, not 45.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * catch exception
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("vjfuqb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107496, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so this handler only sees an unchecked exception
        // from the stream. In that case the stack trace goes to standard error and the method
        // still returns normally.
        try {
            // Every unpatched call prints this line; no condition decides whether it appears.
            System.out.println("uxlwqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出标题
     */
    public void printTag() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("abtgeb1_1774998944145");
        // changeQuickRedirect is read at call time, so installing or clearing it between two calls
        // changes whether the title prints.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpthmf5 gpthmf5");
    }

    /**
     * catch exception
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("fqwnad3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printFailure. The method has no guard beyond the patch check and the
        // catch.
        try {
            System.out.println("vrbxug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * catch exception
     */
    public void printErrorLine() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("raknlb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text reports a failure, yet it goes to standard output. Only the catch path
            // writes to standard error.
            System.out.println("hhpbph7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("hnpqtb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107500, new Class[0], Void.class).isSupported) {
            return;
        }
        // No StringBuilder is involved. The body matches printSums and prints the nine running
        // totals from 0 to 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsConcat() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("lrbksc2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds before it prints, so the fourth line shows 0+1+2+3 = 6.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * catch exception
     */
    public void printFailedAttempt() {
        ObscureClassHelper.obscure2("onjsfc2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaqydk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateProxied() {
        ObscureClassHelper.obscure0("przpxa0_1774998944145");
        // Same as currentDate apart from its helper call and the constant it passes. The proxy is
        // consulted separately on every call to every one of these Date methods.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107503, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDateTagged() {
        ObscureClassHelper.obscure3("oxgtmd3_1774998944145");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107504, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        // Every call builds its own Date object, so changing one with setTime leaves Dates
        // returned by other calls unchanged.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("yfkphd3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107505, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reads the wall clock, which can step backwards when the system time is adjusted.
        // Only such a step can produce the first branch's output.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("teaibn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("teaibn13 Time stood still!");
        } else {
            System.out.println("teaibn13 Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockPrint() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ycwveb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107506, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis can tick more coarsely than one millisecond, so back-to-back reads
        // often return the same value. The stood-still line is therefore an expected outcome, not
        // a rare one.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rlqhpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rlqhpo14 Time stood still!");
        } else {
            System.out.println("rlqhpo14 Ok, time still moving forward");
        }
    }

    /**
     * catch exception
     */
    public void printFailedWithPrefix() {
        ObscureClassHelper.obscure1("pbgjjb1_1774998944145");
        // A supported patch skips the try block entirely, so the catch below applies only to the
        // unpatched print.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fklnhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * catch exception
     */
    public void printNyrusFailure() {
        ObscureClassHelper.obscure0("eggpka0_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyrusq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("gmnhla0_1774998944145");
        // The name suggests a number, but this returns a Date object. Callers who want
        // milliseconds can call getTime() on it.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107509, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockWithSleep() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fxkmea0_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107510, new Class[0], Void.class).isSupported) {
            return;
        }
        // No sleep happens between the reads, so the gap after started is only the time taken to
        // evaluate the conditions.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ynnmis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ynnmis18 Time stood still!");
        } else {
            System.out.println("ynnmis18 Ok, time still moving forward");
        }
    }

    /**
     * 输出标题
     */
    public void printStaticLine() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("csfjhd3_1774998944145");
        // Beyond the shared redirect field, nothing static is involved; the printed text is fixed
        // in the method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihvast19 ihvast19");
    }

    /**
     * catch exception
     */
    public void printRzyFailure() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("gfadvd3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same try/catch shape as the other Failed printers. The handler only runs if println
        // throws an unchecked exception.
        try {
            System.out.println("rzymtu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsBuilderAppend() {
        ObscureClassHelper.obscure3("hlzwfd3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107513, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is a local that starts at 0 on every call, so repeated calls print the same nine
        // totals instead of carrying on from 36.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchCurrentTime() {
        ObscureClassHelper.obscure0("wyzaca0_1774998944145");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107514, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        // With no redirect installed, this behaves exactly like currentDate.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date fetchTodayDate() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xuwxhb1_1774998944145");
        // The returned value includes the time of day as well as the date; nothing sets it back to
        // midnight.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107515, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * catch exception
     */
    public void printHgFailure() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("baufod3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgpgoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * catch exception
     */
    public void printKcFailure() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("enhnbb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107517, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other Failed printers, the handler prints the trace and returns, so a stream
        // error never reaches the constructor.
        try {
            System.out.println("kcpycz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("oublxb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107518, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsOutLine() {
        ObscureClassHelper.obscure1("rlmvxb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107519, new Class[0], Void.class).isSupported) {
            return;
        }
        // println writes one total per line, so each call produces nine lines.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchDateValue() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("upgkmb1_1774998944145");
        // If a redirect supports the call but leaves result null, the cast passes and this returns
        // null. Callers of these Date methods should allow for null while a patch is active.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107520, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockTravel() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("gblugd3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107521, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        // This branch needs the later read to be strictly below started, for example started =
        // 5000 and a read of 4990 after the clock is set back.
        if (System.currentTimeMillis() < started) {
            System.out.println("uhwhodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uhwhodb29 Time stood still!");
        } else {
            System.out.println("uhwhodb29 Ok, time still moving forward");
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsChained() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qagurb1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same totals as the other sum printers; nothing is chained beyond the running addition
        // inside the loop.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsPrefixed() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("mblgic2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107523, new Class[0], Void.class).isSupported) {
            return;
        }
        // The lines carry no prefix; each one is only the decimal total.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * summation of some numbers
     */
    public void printSumsEncoded() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("gwhmac2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107524, new Class[0], Void.class).isSupported) {
            return;
        }
        // The number is printed as plain decimal text, with no encoding step.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出标题
     */
    public void printTabLine() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kfwvab1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107525, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two tokens are separated by a space, not a tab.
        System.out.println("tabijhb33 tabijhb33");
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockAlt() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yzzavc2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107526, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three outcomes start with the same token, so the lines differ only in the text that
        // follows it.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bhijsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("bhijsib34 Time stood still!");
        } else {
            System.out.println("bhijsib34 Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockStored() {
        ObscureClassHelper.obscure3("aiylsd3_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107527, new Class[0], Void.class).isSupported) {
            return;
        }
        // started is the only value kept. The later readings are used once in their comparisons
        // and then dropped.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("onbzajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("onbzajb35 Time stood still!");
        } else {
            System.out.println("onbzajb35 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchDateAlt() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wcgfhb1_1774998944145");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107528, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date fetchLatestDate() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ptoejc2_1774998944145");
        // It returns the latest time only in the sense that each call builds a new Date when it
        // runs; nothing is cached between calls.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107529, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * catch exception
     */
    public void printBpzFailure() {
        ObscureClassHelper.obscure1("kwibub1_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107530, new Class[0], Void.class).isSupported) {
            return;
        }
        // A patched call prints nothing, and the constructor then moves straight on to
        // printKdbxLine.
        try {
            System.out.println("bpzufmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出标题
     */
    public void printKdbxLine() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fytllc2_1774998944145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed text printed once per unpatched call, with no formatting applied.
        System.out.println("kdbxunb39 kdbxunb39");
    }

    /**
     * 获取当前日期
     */
    public Date fetchDateSnapshot() {
        // From this method onwards there is no ObscureClassHelper call, so the proxy check is the
        // first statement.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107532, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * summation of some numbers
     */
    public void printSumsDirect() {
        // With no helper call before it, a patched call does no work here before returning.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchDateCopy() {
        if ((4 + 22) % 22 <= 0) {}
        // This returns a new Date, not a copy of a stored one, since the class keeps no Date
        // field.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107534, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockR() {
        if ((22 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockMonotonic: started is read once, and each later
        // test reads the clock again.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wfrtdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wfrtdrb43 Time stood still!");
        } else {
            System.out.println("wfrtdrb43 Ok, time still moving forward");
        }
    }

    /**
     * catch exception
     */
    public void printIhslFailure() {
        if ((6 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107536, new Class[0], Void.class).isSupported) {
            return;
        }
        // This handler only runs if println throws an unchecked exception; the trace then goes to
        // standard error.
        try {
            System.out.println("ihslnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockCurrent() {
        if ((4 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107537, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first branch needs the clock to move backwards between reads; the second needs the
        // third read to equal started.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("gengrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gengrtb45 Time stood still!");
        } else {
            System.out.println("gengrtb45 Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockStable() {
        if ((7 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107538, new Class[0], Void.class).isSupported) {
            return;
        }
        // If both later reads fall in the same tick as started, this prints the stood-still line.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("pibjtub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pibjtub46 Time stood still!");
        } else {
            System.out.println("pibjtub46 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchDateFinal() {
        if ((9 + 18) % 18 <= 0) {}
        // If no patch supports the call, this returns a new Date built when the method runs.
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107539, new Class[0], Date.class);
        if (res.isSupported) {
            return (Date) res.result;
        }
        return new Date();
    }

    /**
     * summation of some numbers
     */
    public void printSumsFinal() {
        if ((21 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107540, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last sum method the constructor calls, so its 36 is the final number printed
        // before the closing title line.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出标题
     */
    public void printRzpLine() {
        if ((6 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107541, new Class[0], Void.class).isSupported) {
            return;
        }
        // When nothing is patched, this is the last line printed while an instance is being
        // created.
        System.out.println("rzpzmxb49 rzpzmxb49");
    }
}
