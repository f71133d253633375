/*
 * Prints a fixed series of console lines when a TimingProbe is constructed: the constructor calls
 * each of its fifty public instance methods once, in declaration order, some directly and some
 * through static invoke wrappers that take the instance as an argument. Every instance method
 * first asks PatchProxy.proxy, passing the shared static changeRedirect and its own method number,
 * whether a replacement handles the call, and if so returns early or returns the replacement's
 * result. Otherwise the method runs its own small body: a fixed message, nine running sums, a
 * three-way comparison of clock readings, or a new Date. The methods up to getEeddDate also hand a
 * fixed string to an ObscureClassHelper method before that check. The remaining static methods are
 * one-line pass-throughs to PrintStream, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper and PatchProxy.
 */
package com.seldato.findlovepartner.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; all output goes to System.out or System.err, and the only shared state
 * is changeRedirect, so two instances built in a row print the same lines except where the clock
 * checks choose a different branch.
 */
public class TimingProbe {
    
    /**
     * Redirect handed to every PatchProxy.proxy call in this class. Because it is static and
     * public, one assignment affects every instance at once, and it must already be set before
     * construction for the constructor's calls to be redirected, since the constructor runs every
     * instance method immediately.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every public instance method exactly once, in the order they are declared; the invoke
     * wrappers receive this and make the same call, so going through them changes nothing. Dates
     * returned by the getters are discarded, so construction has only console side effects. A
     * RuntimeException escaping any call aborts construction and skips every call after it.
     */
    public TimingProbe() {
        invokeReportFailure(this);
        invokePrintGreeting(this);
        printSums();
        checkClockDirection();
        invokePrintFailureTrace(this);
        printSumsBuilder();
        // The returned Date is ignored here and at each later getter call; only the patch check
        // and the Date creation take place.
        getTimestamp();
        printSumsStream();
        printSumsOutBuilder();
        printSumsConcat();
        getStartDate();
        getNowDate();
        getLoadDate();
        printFailureSimple();
        printFailureLog();
        checkClockStill();
        checkClockFlow();
        invokePrintStaticLine(this);
        invokeGetSnapshotDate(this);
        invokeCheckClockKobxct(this);
        invokePrintOzycfu(this);
        invokeGetPmswDate(this);
        checkClockAwpw();
        invokeCheckClockTkbk(this);
        checkClockFennba();
        invokePrintIutdqz(this);
        getZrlvDate();
        getWbjoDate();
        invokeCheckClockWqkp(this);
        invokeCheckClockIhnl(this);
        printSumsAdeeo();
        getFbzvDate();
        invokeGetJpqbDate(this);
        invokeGetDglxDate(this);
        invokePrintXmtsnib(this);
        invokePrintLklfl(this);
        invokeCheckClockYtgt(this);
        printFailureXlrn();
        getStftDate();
        invokeGetEeddDate(this);
        printFailureBmsh();
        invokePrintSumsYtLq(this);
        getPlainDate();
        printFailureNlxg();
        printFailureRwmb();
        checkClockDbyk();
        printFailureOlyj();
        printSumsStreamTwo();
        invokeGetDateW(this);
        invokePrintFailureNyhq(this);
    }


    /**
     * Prints a fixed Failed line; any exception raised inside the try goes to logExceptionA, which
     * prints its stack trace, so it does not reach the constructor.
     */
    public void reportFailure() {
        // Runs before the patch check, so this call happens even when a replacement takes over the
        // rest of the method.
        ObscureClassHelper.obscure0("clpuea0_1774998940734");
        // The empty argument and type arrays match the no-argument signature, Void.class marks the
        // void return, and false with this as target marks an instance call. When isSupported is
        // true the replacement has handled the call and the original body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21423, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out.println does not throw IOException; PrintStream records write errors for
        // checkError instead, so this catch sees only runtime exceptions.
        try {
            System.out.println("zcqpja0 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionA(e);
        }
    }

    //简单方法
    public void printGreeting() {
        ObscureClassHelper.obscure3("vkcmpd3_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with no computation; a replacement supplied through method number
        // 21424 suppresses it.
        System.out.println("eacfbb1 eacfbb1");
    }

    //包含for循环的方法
    public void printSums() {
        ObscureClassHelper.obscure1("hltzvb1_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21425, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates i from 0 through 8 and is printed after each step, so the nine lines
        // read 0, 1, 3, 6, 10, 15, 21, 28 and 36; the final total is not printed again after the
        // loop.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, e.g. 10
            // becomes "10".
            System.out.println("" + sum);
        }
    }

    //包含if判断的方法
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("bxsyjc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21426, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeA is read once; each comparison below takes a fresh reading, so the branch chosen
        // depends on two or three separate clock reads.
        final long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading lower than timeA appears only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cwjfcd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cwjfcd3 Time stood still!");
        } else {
            System.out.println("cwjfcd3 Ok, time still moving forward");
        }
    }

    //包含try-catch的方法
    public void printFailureTrace() {
        // Same prologue shape as reportFailure, with obscure2 and method number 21427.
        ObscureClassHelper.obscure2("jitjtc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrbfee4 Failed");
        } catch (Exception e) {
            // The stack trace is printed inline rather than through a logException helper; the
            // output on System.err is the same.
            e.printStackTrace();
        }
    }

    /**
     * Same loop and output as printSums, nine running totals ending at 36, under its own method
     * number 21428.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("wddxua0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21428, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    //无参有返回值的方法
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("pkudlb1_1774998940734");
        // Date.class tells the proxy the expected result type. When supported, result is cast to
        // Date, so a replacement must return a Date or null; null is returned as is, and any other
        // type throws ClassCastException here.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21429, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Without a replacement, returns a new Date holding the current time at the moment of the
        // call.
        return new Date();
    }

    //循环体含System.out.println的方法
    public void printSumsStream() {
        ObscureClassHelper.obscure3("ozpcud3_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh StringBuilder per iteration holds the empty prefix and the sum, so the
            // printed text matches printSums: 0 through 36 over nine lines.
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    public void printSumsOutBuilder() {
        ObscureClassHelper.obscure0("iolvla0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The sum is appended inside the println argument, so until then the builder holds
            // only the empty string.
            System.out.println(builder.append(sum).toString());
        }
    }

    //简单字符串拼接的方法
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("nxfrwc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21432, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same body as printSums; the nine outputs again run 0, 1, 3 up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Like getTimestamp: returns the replacement's Date when the proxy handles method 21433,
     * otherwise the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("tvjnua0_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21433, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Same pattern as getStartDate under method number 21434.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("frqrob1_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21434, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern under method number 21435, preceded by an obscure2 call.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("wjfinc2_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21435, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed Failed line; an exception inside the try is handed to logExceptionE.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure1("zbkigb1_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21436, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yntiwn13 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionE(e);
        }
    }

    /**
     * Prints a fixed Failed line; an exception's stack trace is printed inline.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure1("qkaabb1_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twqxoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison as checkClockDirection, with its own message prefix and
     * method number 21438.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("dqyosc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21438, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("csmsfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("csmsfp15 Time stood still!");
        } else {
            System.out.println("csmsfp15 Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison again, method number 21439, with obscure0 before the patch check.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("bxtfra0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21439, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wippaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wippaq16 Time stood still!");
        } else {
            System.out.println("wippaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokePrintStaticLine.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure2("trrrpc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtkpjr17 jtkpjr17");
    }

    /**
     * Returns the replacement's Date for method 21441, or the current time; reached from the
     * constructor through invokeGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("zkhobd3_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21441, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 21442; the constructor calls it through
     * invokeCheckClockKobxct.
     */
    public void checkClockKobxct() {
        ObscureClassHelper.obscure3("smyend3_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21442, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kobxct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("kobxct19 Time stood still!");
        } else {
            System.out.println("kobxct19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 21443 is redirected.
     */
    public void printOzycfu() {
        ObscureClassHelper.obscure0("riaoda0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozycfu20 ozycfu20");
    }

    /**
     * Date getter for method 21444, invoked by the constructor through invokeGetPmswDate.
     */
    public Date getPmswDate() {
        ObscureClassHelper.obscure3("pmswkd3_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21444, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 21445, called directly by the constructor.
     */
    public void checkClockAwpw() {
        ObscureClassHelper.obscure0("awpwka0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21445, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qvfoaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qvfoaw22 Time stood still!");
        } else {
            System.out.println("qvfoaw22 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison under method number 21446, called through invokeCheckClockTkbk.
     */
    public void checkClockTkbk() {
        ObscureClassHelper.obscure2("tkbkxc2_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21446, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lmppdx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lmppdx23 Time stood still!");
        } else {
            System.out.println("lmppdx23 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison under method number 21447.
     */
    public void checkClockFennba() {
        ObscureClassHelper.obscure0("fennba0_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21447, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("uldcly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uldcly24 Time stood still!");
        } else {
            System.out.println("uldcly24 Ok, time still moving forward");
        }
    }

    /**
     * Fixed one-line print for method 21448, called through invokePrintIutdqz.
     */
    public void printIutdqz() {
        ObscureClassHelper.obscure1("qdtijb1_1774998940734");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iutdqz25 iutdqz25");
    }

    /**
     * Date getter for method 21449; null from a replacement passes through unchanged.
     */
    public Date getZrlvDate() {
        ObscureClassHelper.obscure0("zrlvxa0_1774998940734");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21449, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 21450.
     */
    public Date getWbjoDate() {
        ObscureClassHelper.obscure2("wbjotc2_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21450, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Clock comparison for method 21451; its message prefix differs from the method's name.
     */
    public void checkClockWqkp() {
        ObscureClassHelper.obscure1("ncqhrb1_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21451, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wqkpvcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wqkpvcb28 Time stood still!");
        } else {
            System.out.println("wqkpvcb28 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison for method 21452, reached through invokeCheckClockIhnl.
     */
    public void checkClockIhnl() {
        ObscureClassHelper.obscure1("dktzfb1_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21452, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ihnlwdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ihnlwdb29 Time stood still!");
        } else {
            System.out.println("ihnlwdb29 Ok, time still moving forward");
        }
    }
    /**
     * Same builder-based loop as printSumsOutBuilder, printing 0 through 36 in nine lines.
     */
    public void printSumsAdeeo() {
        ObscureClassHelper.obscure0("pqfoaa0_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21453, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date getter for method 21454.
     */
    public Date getFbzvDate() {
        ObscureClassHelper.obscure2("fbzvoc2_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21454, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 21455; the constructor drops the value returned through
     * invokeGetJpqbDate.
     */
    public Date getJpqbDate() {
        ObscureClassHelper.obscure1("jpqbkb1_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21455, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Date getter for method 21456, reached through invokeGetDglxDate.
     */
    public Date getDglxDate() {
        ObscureClassHelper.obscure1("dglxkb1_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21456, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed one-line print for method 21457.
     */
    public void printXmtsnib() {
        ObscureClassHelper.obscure2("kqdkmc2_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmtsnib34 xmtsnib34");
    }
    /**
     * Fixed one-line print for method 21458.
     */
    public void printLklfl() {
        ObscureClassHelper.obscure3("pjtxhd3_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lklfljb35 lklfljb35");
    }
    /**
     * Clock comparison for method 21459, reached through invokeCheckClockYtgt.
     */
    public void checkClockYtgt() {
        ObscureClassHelper.obscure2("kgpzoc2_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21459, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ytgtgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ytgtgkb36 Time stood still!");
        } else {
            System.out.println("ytgtgkb36 Ok, time still moving forward");
        }
    }
    /**
     * Prints a Failed line; an exception's stack trace is printed inline.
     */
    public void printFailureXlrn() {
        ObscureClassHelper.obscure3("ckjusd3_1774998940735");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlrnllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Date getter for method 21461.
     */
    public Date getStftDate() {
        ObscureClassHelper.obscure0("stftza0_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21461, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 21462, the last method with an ObscureClassHelper call.
     */
    public Date getEeddDate() {
        ObscureClassHelper.obscure2("eeddbc2_1774998940735");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21462, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * From here on the methods start directly with the patch check and make no ObscureClassHelper
     * call; otherwise each matches its earlier counterpart. Exceptions here go to logExceptionG.
     */
    public void printFailureBmsh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21463, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bmshjob40 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionG(e);
        }
    }
    /**
     * Prints the running sums 0 through 36; reached through invokePrintSumsYtLq.
     */
    public void printSumsYtLq() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(builder.append(sum).toString());
        }
    }
    /**
     * Date getter for method 21465, with no preceding ObscureClassHelper call.
     */
    public Date getPlainDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21465, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a Failed line; exceptions go to logExceptionC.
     */
    public void printFailureNlxg() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21466, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nlxgcrb43 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionC(e);
        }
    }
    /**
     * Prints a Failed line; exceptions go to logExceptionD.
     */
    public void printFailureRwmb() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21467, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rwmbasb44 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionD(e);
        }
    }

    /**
     * Clock comparison for method 21468; the first read and the later reads behave as described in
     * checkClockDirection.
     */
    public void checkClockDbyk() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21468, new Class[0], Void.class).isSupported) {
            return;
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dbykstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dbykstb45 Time stood still!");
        } else {
            System.out.println("dbykstb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line; exceptions go to logExceptionB.
     */
    public void printFailureOlyj() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olyjtub46 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionB(e);
        }
    }

    /**
     * Another copy of the nine-line running-sum loop, method number 21470.
     */
    public void printSumsStreamTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21470, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date getter for method 21471, reached through invokeGetDateW.
     */
    public Date getDateW() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21471, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; prints a Failed line, and exceptions go to logExceptionF.
     */
    public void printFailureNyhq() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 21472, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyhqjxb49 Failed");
        } catch (Exception e) {
            // Failure!
            logExceptionF(e);
        }
    }

    /**
     * Returns the same builder it was given after appending, so calls can be chained; a null
     * builder throws NullPointerException, and null text appends the characters null.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; two calls may return equal values, or a
     * lower one if the system clock is set back.
     */
    public static long sampleClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock read as sampleClockOne.
     */
    public static long sampleClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Prints message followed by a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void logTo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure0, the same call the instance methods make with
     * a fixed string.
     */
    public static void traceOpenOne(String mapId) {
        ObscureClassHelper.obscure0(mapId);
    }

    /**
     * Same as logTo: one println to the given stream.
     */
    public static void pushLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure2.
     */
    public static void traceOpenTwo(String mapId) {
        ObscureClassHelper.obscure2(mapId);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; reportFailure's catch block calls this
     * one.
     */
    public static void logExceptionA(Exception value) {
        value.printStackTrace();
    }

    /**
     * One println of message to the given stream.
     */
    public static void annotateLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller sees the same isSupported and result values a direct call would give.
     */
    public static PatchProxyResult proxyPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace to System.err; printFailureOlyj's catch block calls this one.
     */
    public static void logExceptionB(Exception value) {
        value.printStackTrace();
    }

    /**
     * Prints the stack trace to System.err; used by printFailureNlxg.
     */
    public static void logExceptionC(Exception value) {
        value.printStackTrace();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure0.
     */
    public static void traceOpenThree(String mapId) {
        ObscureClassHelper.obscure0(mapId);
    }

    /**
     * Prints the stack trace to System.err; used by printFailureRwmb.
     */
    public static void logExceptionD(Exception value) {
        value.printStackTrace();
    }

    /**
     * Calls checkClockKobxct on the given instance; a null instance throws NullPointerException.
     * The constructor passes this.
     */
    public static void invokeCheckClockKobxct(TimingProbe instance) {
        instance.checkClockKobxct();
    }

    /**
     * Same chaining append as appendText.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printStaticLine on the given instance; the constructor passes this.
     */
    public static void invokePrintStaticLine(TimingProbe instance) {
        instance.printStaticLine();
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getDglxDate returns, including a replacement's result or null.
     */
    public static Date invokeGetDglxDate(TimingProbe instance) {
        return instance.getDglxDate();
    }

    /**
     * Calls checkClockWqkp on the given instance.
     */
    public static void invokeCheckClockWqkp(TimingProbe instance) {
        instance.checkClockWqkp();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure2.
     */
    public static void traceOpenFour(String mapId) {
        ObscureClassHelper.obscure2(mapId);
    }

    /**
     * Direct pass-through to PatchProxy.proxy, identical to proxyPatchOne.
     */
    public static PatchProxyResult proxyPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printXmtsnib on the given instance.
     */
    public static void invokePrintXmtsnib(TimingProbe instance) {
        instance.printXmtsnib();
    }

    /**
     * Appends the int in decimal form, e.g. 36 adds "36", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * One println of message to the given stream.
     */
    public static void writeOut(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure3.
     */
    public static void traceOpenFive(String mapId) {
        ObscureClassHelper.obscure3(mapId);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure1.
     */
    public static void traceOpenSix(String mapId) {
        ObscureClassHelper.obscure1(mapId);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure1.
     */
    public static void traceOpenSeven(String mapId) {
        ObscureClassHelper.obscure1(mapId);
    }

    /**
     * Returns getDateW's result for the given instance; the constructor discards it.
     */
    public static Date invokeGetDateW(TimingProbe instance) {
        return instance.getDateW();
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure3.
     */
    public static void traceOpenEight(String mapId) {
        ObscureClassHelper.obscure3(mapId);
    }

    /**
     * One println of message to the given stream.
     */
    public static void writeNote(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure2.
     */
    public static void traceOpenNine(String mapId) {
        ObscureClassHelper.obscure2(mapId);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure3.
     */
    public static void traceOpenTen(String mapId) {
        ObscureClassHelper.obscure3(mapId);
    }

    /**
     * One println of message to the given stream.
     */
    public static void emitText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure0.
     */
    public static void traceOpenEleven(String mapId) {
        ObscureClassHelper.obscure0(mapId);
    }

    /**
     * Calls printSumsYtLq on the given instance.
     */
    public static void invokePrintSumsYtLq(TimingProbe instance) {
        instance.printSumsYtLq();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure0.
     */
    public static void traceOpenTwelve(String mapId) {
        ObscureClassHelper.obscure0(mapId);
    }

    /**
     * One println of message to the given stream.
     */
    public static void showText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * One println of message to the given stream.
     */
    public static void displayText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a String snapshot of the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailureNyhq on the given instance.
     */
    public static void invokePrintFailureNyhq(TimingProbe instance) {
        instance.printFailureNyhq();
    }

    /**
     * One println of message to the given stream.
     */
    public static void tellLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same decimal append as appendNumber.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure1.
     */
    public static void traceOpenThirteen(String mapId) {
        ObscureClassHelper.obscure1(mapId);
    }

    /**
     * Calls checkClockTkbk on the given instance.
     */
    public static void invokeCheckClockTkbk(TimingProbe instance) {
        instance.checkClockTkbk();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One println of message to the given stream.
     */
    public static void relayText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printOzycfu on the given instance.
     */
    public static void invokePrintOzycfu(TimingProbe instance) {
        instance.printOzycfu();
    }

    /**
     * Prints the stack trace to System.err; used by printFailureSimple.
     */
    public static void logExceptionE(Exception value) {
        value.printStackTrace();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One println of message to the given stream.
     */
    public static void outputText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to System.err; used by printFailureNyhq.
     */
    public static void logExceptionF(Exception value) {
        value.printStackTrace();
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportFailure on the given instance; the constructor's first call goes through here.
     */
    public static void invokeReportFailure(TimingProbe instance) {
        instance.reportFailure();
    }

    /**
     * Same chaining append as appendText.
     */
    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Same snapshot as builderToText.
     */
    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printGreeting on the given instance; the constructor's second call.
     */
    public static void invokePrintGreeting(TimingProbe instance) {
        instance.printGreeting();
    }

    /**
     * One println of message to the given stream.
     */
    public static void printTo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * One println of message to the given stream.
     */
    public static void putLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns getPmswDate's result for the given instance.
     */
    public static Date invokeGetPmswDate(TimingProbe instance) {
        return instance.getPmswDate();
    }

    /**
     * One println of message to the given stream.
     */
    public static void echoText(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printLklfl on the given instance.
     */
    public static void invokePrintLklfl(TimingProbe instance) {
        instance.printLklfl();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure2.
     */
    public static void traceOpenFourteen(String mapId) {
        ObscureClassHelper.obscure2(mapId);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockTen() {
        return System.currentTimeMillis();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One println of message to the given stream.
     */
    public static void sendLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns getJpqbDate's result for the given instance.
     */
    public static Date invokeGetJpqbDate(TimingProbe instance) {
        return instance.getJpqbDate();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One println of message to the given stream.
     */
    public static void writeLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printIutdqz on the given instance.
     */
    public static void invokePrintIutdqz(TimingProbe instance) {
        instance.printIutdqz();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure1.
     */
    public static void traceOpenFifteen(String mapId) {
        ObscureClassHelper.obscure1(mapId);
    }

    /**
     * Prints the stack trace to System.err; used by printFailureBmsh.
     */
    public static void logExceptionG(Exception value) {
        value.printStackTrace();
    }

    /**
     * One println of message to the given stream.
     */
    public static void printLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureTrace on the given instance.
     */
    public static void invokePrintFailureTrace(TimingProbe instance) {
        instance.printFailureTrace();
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One println of message to the given stream.
     */
    public static void emitLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure0.
     */
    public static void traceOpenSixteen(String mapId) {
        ObscureClassHelper.obscure0(mapId);
    }

    /**
     * Direct pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read in milliseconds.
     */
    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards mapId to ObscureClassHelper.obscure1.
     */
    public static void traceOpenSeventeen(String mapId) {
        ObscureClassHelper.obscure1(mapId);
    }

    /**
     * Calls checkClockYtgt on the given instance.
     */
    public static void invokeCheckClockYtgt(TimingProbe instance) {
        instance.checkClockYtgt();
    }

    /**
     * Returns getSnapshotDate's result for the given instance.
     */
    public static Date invokeGetSnapshotDate(TimingProbe instance) {
        return instance.getSnapshotDate();
    }

    /**
     * Calls checkClockIhnl on the given instance.
     */
    public static void invokeCheckClockIhnl(TimingProbe instance) {
        instance.checkClockIhnl();
    }

    /**
     * Returns getEeddDate's result for the given instance.
     */
    public static Date invokeGetEeddDate(TimingProbe instance) {
        return instance.getEeddDate();
    }

    /**
     * One println of message to the given stream.
     */
    public static void showLine(PrintStream out, String message) {
        out.println(message);
    }
}
