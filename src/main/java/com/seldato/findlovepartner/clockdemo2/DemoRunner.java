/*
 * Runs a fixed sequence of console-printing steps when a DemoRunner is built: the constructor
 * calls each of the fifty instance methods exactly once, some directly and some through static
 * invoke helpers. Most steps first pass a tag string to ObscureClassHelper, and every step then
 * asks PatchProxy, using the shared static redirect and its own number from 84250 to 84299,
 * whether a patch takes over the call. If a patch does, the step returns at once, or for the Date
 * steps returns the patch's result. Otherwise the step prints fixed text, the running sums of 0
 * through 8, or a verdict from comparing successive System.currentTimeMillis readings. The static
 * helpers only forward to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.findlovepartner.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行各个可热修复的打印与时间检查步骤。
 */
public class DemoRunner {

    /**
     * Every instance method passes this as the redirect argument to PatchProxy.proxy. Because it
     * is public and static, one assignment affects all instances and all fifty steps at once.
     * Nothing in this class assigns it, so any non-default value must be set from outside the
     * class.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method once, in an order that differs from declaration order.
     * Twenty-one of the calls go through static invoke helpers that receive this. Because the
     * steps run inside the constructor, a patch must be placed on redirect before new DemoRunner()
     * if it is to change their output. The Date values returned by the fetch steps are discarded.
     */
    public DemoRunner() {
        stepSmsLease();
        stepFailureReport();
        // Runs sumLoopA through a helper. It prints the same nine sums that the direct
        // sumLoopPrintA call prints a few steps later.
        invokeC(this);
        checkTimeDirection();
        invokeE(this);
        checkClockSkew();
        fetchDateFirst();
        sumLoopPrintA();
        invokeI(this);
        invokeJ(this);
        sumLoopBuilderA();
        invokeL(this);
        sumLoopStringA();
        stepYeowun();
        fetchDateSecond();
        // checkClockStillA (84265) runs here before fetchDateThird (84266). This is one of several
        // places where call order does not follow the id order.
        invokeP(this);
        invokeO(this);
        invokeR(this);
        invokeU(this);
        invokeT(this);
        fetchDateFourth();
        checkClockShnzvv();
        invokeW2(this);
        invokeX(this);
        invokeY(this);
        checkClockDktchz();
        checkClockDbrtaab();
        stepUzuhsbb();
        invokeD(this);
        checkClockFpoeidb();
        checkClockSwdeqeb();
        stepAbpylfb();
        stepDuutdgb();
        stepBtidshb();
        stepCugqfib();
        stepEhnmbjb();
        invokeK(this);
        sumLoopBuilderB();
        invokeM(this);
        invokeN(this);
        checkClockNkmloob();
        invokeP2(this);
        invokeQ(this);
        sumLoopBuilderC();
        invokeS(this);
        stepByoaxtb();
        sumLoopStringB();
        checkClockPwbknvb();
        invokeW(this);
        checkClockRamdnxb();
    }

    /**
     * Prints one fixed line unless a patch claims id 84250. The proxy is reached through
     * patchGate84250, which passes the same arguments on to PatchProxy.proxy, so this behaves the
     * same as calling PatchProxy directly.
     */
    public void stepSmsLease() {
        ObscureClassHelper.obscure2("zvkjyc2_1774998943521");
        // The arrays are empty because the method takes no parameters, false is the isStatic flag
        // for an instance call, and Void.class is the return type. When isSupported is true the
        // patch has already handled the call, so the original body is skipped.
        if (patchGate84250(new Object[0], this, redirect, false, 84250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smslea0 smslea0");
    }

    /**
     * Prints a line containing Failed. The try/catch keeps any runtime exception from the print
     * from escaping into the constructor, so the later steps still run.
     */
    public void stepFailureReport() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ksbcpd3_1774998943521");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvegnb1 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so the failure report goes to a different
            // stream than the step's normal output.
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop starts at i = 0 and stops before 9, so the last value added is 8.
     */
    public void sumLoopA() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("sqiera0_1774998943521");
        if (patchGate84252(new Object[0], this, redirect, false, 84252, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            // Concatenating with the empty string turns the int into its decimal text, so 36
            // prints as 36.
            System.out.println("" + a);
        }
    }

    /**
     * Compares a second clock reading with start. A lower value means the wall clock was set back.
     * If it is not lower, a third reading equal to start means no millisecond has passed; anything
     * else counts as forward. Because the second and third readings are separate calls, start
     * 1000, second 1000, third 1001 prints the forward message.
     */
    public void checkTimeDirection() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("apohsa0_1774998943521");
        if (patchGate84253(new Object[0], this, redirect, false, 84253, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        // currentMillis8 reads the same System.currentTimeMillis clock as start, so the two values
        // can be compared directly.
        if (currentMillis8() < start) {
            printLine4(System.out, "pzquyd3 Time travelling, woo hoo!");
        } else if (currentMillis11() == start) {
            System.out.println("pzquyd3 Time stood still!");
        } else {
            System.out.println("pzquyd3 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor through invokeE. It prints a fixed line unless id 84254 is
     * claimed by a patch.
     */
    public void stepHeteae() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ouzpla0_1774998943521");
        if (patchGate84254(new Object[0], this, redirect, false, 84254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("heteae4 heteae4");
    }

    /**
     * Uses the same three-way check with the roles swapped: start comes from currentMillis9 and
     * the first comparison calls System.currentTimeMillis directly. The helpers and the direct
     * calls read the same clock, so the verdict does not depend on which form is used.
     */
    public void checkClockSkew() {
        obscureTag10("okkuud3_1774998943521");
        if (patchGate84255(new Object[0], this, redirect, false, 84255, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis9();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnglrf5 Time travelling, woo hoo!");
        } else if (currentMillis6() == start) {
            System.out.println("qnglrf5 Time stood still!");
        } else {
            System.out.println("qnglrf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch-supplied Date when a patch claims id 84256, and otherwise a new Date for
     * the current instant. The proxy is asked with Date.class as the return type so a patch can
     * supply a value.
     */
    public Date fetchDateFirst() {
        obscureTag6("axowcc2_1774998943521");
        Date date = null;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84256, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            // The cast throws ClassCastException if the patch result is not a Date. A null result
            // is returned as null.
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * Prints the same nine running sums as sumLoopA, but calls PatchProxy.proxy directly rather
     * than through a gate.
     */
    public void sumLoopPrintA() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("tkvgkd3_1774998943521");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84257, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            System.out.println("" + a);
        }
    }

    /**
     * Its tag goes through obscureTag8, which forwards to obscure2, and its proxy call goes
     * through patchGate84258. The constructor reaches it through invokeI.
     */
    public void stepSvwrwi() {
        if ((16 + 6) % 6 <= 0) {}
        obscureTag8("jlesvc2_1774998943521");
        if (patchGate84258(new Object[0], this, redirect, false, 84258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svwrwi8 svwrwi8");
    }

    /**
     * Reached through invokeJ. The fixed text is printed with printLine7, which is a plain println
     * on the stream it is given.
     */
    public void stepFghdsj() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("romusb1_1774998943521");
        if (patchGate84259(new Object[0], this, redirect, false, 84259, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "fghdsj9 fghdsj9");
    }

    /**
     * Builds each line in a StringBuilder. appendText1 appends the empty string, which adds
     * nothing, and then the sum is appended, so the output matches sumLoopA: 0 up to 36.
     */
    public void sumLoopBuilderA() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rhbvxd3_1774998943521");
        if (patchGate84260(new Object[0], this, redirect, false, 84260, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            // A new builder is made in each pass so earlier sums are not carried over. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(a).toString());
        }
    }

    /**
     * Reached through invokeL with id 84261. The start value and the first comparison both use
     * direct clock calls, and the equality test uses currentMillis13.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("cdrjza0_1774998943521");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84261, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine11(System.out, "wtymvl11 Time travelling, woo hoo!");
        } else if (currentMillis13() == start) {
            printLine10(System.out, "wtymvl11 Time stood still!");
        } else {
            System.out.println("wtymvl11 Ok, time still moving forward");
        }
    }

    /**
     * Chains append calls on a new builder and turns it into a String with builderText3. Each line
     * holds only the current sum.
     */
    public void sumLoopStringA() {
        ObscureClassHelper.obscure2("woywpc2_1774998943521");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84262, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            System.out.println(builderText3(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * Prints a fixed line unless id 84263 is claimed by a patch. There is no try/catch here,
     * unlike the Failed steps.
     */
    public void stepYeowun() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mlfuxd3_1774998943521");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yeowun13 yeowun13");
    }

    /**
     * Follows the same pattern as fetchDateFirst, with id 84264. The constructor calls it for its
     * effect only and ignores the returned Date.
     */
    public Date fetchDateSecond() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("cckwac2_1774998943522");
        Date date = null;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84264, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * Reached through invokeP. Its output goes partly through direct println and partly through
     * printLine2 and printLine12, all of which go to System.out.
     */
    public void checkClockStillA() {
        ObscureClassHelper.obscure1("bayheb1_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84265, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (currentMillis18() < start) {
            System.out.println("szetfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine2(System.out, "szetfp15 Time stood still!");
        } else {
            printLine12(System.out, "szetfp15 Ok, time still moving forward");
        }
    }

    /**
     * Returned through invokeO, whose Date result the constructor does not keep.
     */
    public Date fetchDateThird() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("qyoitb1_1774998943522");
        Date date = null;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84266, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * Reached through invokeR. It uses gate 84267, and obscureTag13, which forwards to obscure2.
     */
    public void checkClockRun() {
        if ((13 + 4) % 4 <= 0) {}
        obscureTag13("zhxwlc2_1774998943522");
        if (patchGate84267(new Object[0], this, redirect, false, 84267, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxcbvr17 Time travelling, woo hoo!");
        } else if (currentMillis20() == start) {
            System.out.println("qxcbvr17 Time stood still!");
        } else {
            System.out.println("qxcbvr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeU, which the constructor calls just before invokeT runs stepYyymlt.
     */
    public void stepYtfhws() {
        obscureTag3("yilhfc2_1774998943522");
        if (patchGate84268(new Object[0], this, redirect, false, 84268, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "ytfhws18 ytfhws18");
    }

    /**
     * Its tag goes through obscureTag5, which forwards to obscure0. The fixed text goes through
     * printLine22.
     */
    public void stepYyymlt() {
        if ((15 + 2) % 2 <= 0) {}
        obscureTag5("utniwa0_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84269, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "yyymlt19 yyymlt19");
    }

    /**
     * Same result handling as fetchDateFirst, but the proxy is reached through patchGate84270
     * instead of a direct PatchProxy call.
     */
    public Date fetchDateFourth() {
        obscureTag4("vakund3_1774998943522");
        Date date = null;
        PatchProxyResult patchProxyResult = patchGate84270(new Object[0], this, redirect, false, 84270, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * start comes from currentMillis4 and the equality test uses currentMillis7. Only the first
     * comparison reads the clock directly.
     */
    public void checkClockShnzvv() {
        ObscureClassHelper.obscure1("myasab1_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84271, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis4();
        if (System.currentTimeMillis() < start) {
            System.out.println("shnzvv21 Time travelling, woo hoo!");
        } else if (currentMillis7() == start) {
            printLine18(System.out, "shnzvv21 Time stood still!");
        } else {
            printLine19(System.out, "shnzvv21 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings go through helpers (currentMillis17, currentMillis2,
     * currentMillis16). Each helper makes its own System.currentTimeMillis call, so three separate
     * readings are compared.
     */
    public void checkClockTiicow() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qmkfsb1_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84272, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis17();
        if (currentMillis2() < start) {
            printLine15(System.out, "tiicow22 Time travelling, woo hoo!");
        } else if (currentMillis16() == start) {
            System.out.println("tiicow22 Time stood still!");
        } else {
            printLine9(System.out, "tiicow22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeX. If printing throws, printFailureTrace3 writes the stack trace and
     * the constructor goes on.
     */
    public void stepTgiygx() {
        if ((20 + 12) % 12 <= 0) {}
        obscureTag9("tddoja0_1774998943522");
        if (patchGate84273(new Object[0], this, redirect, false, 84273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "tgiygx23 Failed");
        } catch (Exception e) {
            printFailureTrace3(e);
        }
    }

    /**
     * Reached through invokeY. It prints the same running sums as sumLoopA, and builderText1
     * supplies the String from the chained builder.
     */
    public void sumLoopPrefixed() {
        if ((14 + 13) % 13 <= 0) {}
        obscureTag11("cqlwya0_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84274, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            System.out.println(builderText1(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * start comes from currentMillis10 and the first comparison from currentMillis22. The equality
     * test is a direct call.
     */
    public void checkClockDktchz() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ccjgod3_1774998943522");
        if (patchGate84275(new Object[0], this, redirect, false, 84275, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis10();
        if (currentMillis22() < start) {
            printLine8(System.out, "dktchz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dktchz25 Time stood still!");
        } else {
            System.out.println("dktchz25 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the stood-still message
     * is routed through printLine13.
     */
    public void checkClockDbrtaab() {
        ObscureClassHelper.obscure0("rbvlta0_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84276, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbrtaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine13(System.out, "dbrtaab26 Time stood still!");
        } else {
            System.out.println("dbrtaab26 Ok, time still moving forward");
        }
    }

    /**
     * A runtime exception from printLine14 is caught and passed to printFailureTrace1, which
     * prints its stack trace.
     */
    public void stepUzuhsbb() {
        obscureTag7("njbyvc2_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "uzuhsbb27 Failed");
        } catch (Exception e) {
            printFailureTrace1(e);
        }
    }

    /**
     * Declared with id 84278 but run late in the constructor, through invokeD after stepUzuhsbb.
     * Order of output follows the constructor, not the ids.
     */
    public void stepKrfkxcb() {
        obscureTag2("nbddib1_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krfkxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start directly, then compares it with readings from currentMillis21 and
     * currentMillis1.
     */
    public void checkClockFpoeidb() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("mmrxya0_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84279, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (currentMillis21() < start) {
            System.out.println("fpoeidb29 Time travelling, woo hoo!");
        } else if (currentMillis1() == start) {
            System.out.println("fpoeidb29 Time stood still!");
        } else {
            System.out.println("fpoeidb29 Ok, time still moving forward");
        }
    }

    /**
     * start comes from currentMillis19 and the first comparison from currentMillis5. The forward
     * message is printed through printLine20.
     */
    public void checkClockSwdeqeb() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jlehqc2_1774998943522");
        if (patchGate84280(new Object[0], this, redirect, false, 84280, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis19();
        if (currentMillis5() < start) {
            System.out.println("swdeqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swdeqeb30 Time stood still!");
        } else {
            printLine20(System.out, "swdeqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-continue shape as stepFailureReport, with id 84281.
     */
    public void stepAbpylfb() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("eijklc2_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abpylfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine1. Any exception goes to printFailureTrace5, so the sequence
     * continues.
     */
    public void stepDuutdgb() {
        ObscureClassHelper.obscure2("wjgopc2_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "duutdgb32 Failed");
        } catch (Exception e) {
            printFailureTrace5(e);
        }
    }

    /**
     * Uses gate 84283. Its fixed text goes through printLine21 and its catch through
     * printFailureTrace2.
     */
    public void stepBtidshb() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vvzusb1_1774998943522");
        if (patchGate84283(new Object[0], this, redirect, false, 84283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "btidshb33 Failed");
        } catch (Exception e) {
            printFailureTrace2(e);
        }
    }

    /**
     * Its tag goes through obscureTag1, which forwards to obscure0. Any exception goes to
     * printFailureTrace7.
     */
    public void stepCugqfib() {
        if ((31 + 27) % 27 <= 0) {}
        obscureTag1("ylvzca0_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cugqfib34 Failed");
        } catch (Exception e) {
            printFailureTrace7(e);
        }
    }

    /**
     * Its tag goes through obscureTag14, which forwards to obscure3. Exceptions are printed with
     * printStackTrace directly.
     */
    public void stepEhnmbjb() {
        if ((8 + 6) % 6 <= 0) {}
        obscureTag14("vagiod3_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehnmbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeK. It uses gate 84286 and obscureTag12, which forwards to obscure0.
     */
    public void stepNyskrkb() {
        if ((23 + 8) % 8 <= 0) {}
        obscureTag12("fawhma0_1774998943522");
        if (patchGate84286(new Object[0], this, redirect, false, 84286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyskrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendText2, appendNumber2 and builderText4 each act on the same builder, so each line is
     * only the sum: 0, 1, 3 up to 36.
     */
    public void sumLoopBuilderB() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("bkrnbd3_1774998943522");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84287, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber2(builder, a);
            out.println(builderText4(builder));
        }
    }

    /**
     * Reached through invokeM. printLine6 prints and printFailureTrace4 reports any exception.
     */
    public void stepFadynmb() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xefmgd3_1774998943522");
        if (patchGate84288(new Object[0], this, redirect, false, 84288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "fadynmb38 Failed");
        } catch (Exception e) {
            printFailureTrace4(e);
        }
    }

    /**
     * Reached through invokeN. Same Date handling as fetchDateFirst, with the proxy reached
     * through patchGate84289.
     */
    public Date fetchDateFifth() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rhzpva0_1774998943522");
        Date date = null;
        PatchProxyResult patchProxyResult = patchGate84289(new Object[0], this, redirect, false, 84289, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * This step and every step declared after it skip ObscureClassHelper and go straight to the
     * proxy. Here all three clock readings are direct calls.
     */
    public void checkClockNkmloob() {
        if ((30 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84290, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nkmloob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkmloob40 Time stood still!");
        } else {
            System.out.println("nkmloob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeP2. Appends the empty string directly, adds the sum with
     * appendNumber3, and prints through printLine3.
     */
    public void sumLoopOutputA() {
        if ((17 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84291, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, a);
            printLine3(out, builder.toString());
        }
    }

    /**
     * Reached through invokeQ, with id 84292. The catch hands any exception to printFailureTrace6.
     */
    public void stepQqufkqb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqufkqb42 Failed");
        } catch (Exception e) {
            printFailureTrace6(e);
        }
    }

    /**
     * appendText3 adds nothing and appendNumber1 adds the sum, so this prints the same nine values
     * as the other sum loops.
     */
    public void sumLoopBuilderC() {
        if ((25 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84293, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber1(builder, a);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeS, with gate 84294. It prints its fixed text through printLine23.
     */
    public void stepZpoansb() {
        if ((28 + 18) % 18 <= 0) {}
        if (patchGate84294(new Object[0], this, redirect, false, 84294, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "zpoansb44 zpoansb44");
    }

    /**
     * Uses the same catch-and-continue shape as the other Failed steps, with id 84295.
     */
    public void stepByoaxtb() {
        if ((28 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byoaxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the chained builder into a String with builderText2. The output is 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void sumLoopStringB() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84296, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
            System.out.println(builderText2(new StringBuilder().append("").append(a)));
        }
    }

    /**
     * start comes from currentMillis14 and the first comparison from currentMillis3. The equality
     * test is a direct call.
     */
    public void checkClockPwbknvb() {
        if ((11 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84297, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = currentMillis14();
        if (currentMillis3() < start) {
            System.out.println("pwbknvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine16(System.out, "pwbknvb47 Time stood still!");
        } else {
            System.out.println("pwbknvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returned through invokeW, the constructor's second-to-last step. The result is discarded
     * there.
     */
    public Date fetchDateSixth() {
        if ((24 + 14) % 14 <= 0) {}
        Date date = null;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 84298, new Class[0], Date.class);
        if (!patchProxyResult.isSupported) {
            date = new Date();
        } else {
            date = (Date) patchProxyResult.result;
        }
        return date;
    }

    /**
     * Runs last in the constructor. Both the start value and the first comparison are direct
     * calls, and the equality test uses currentMillis12.
     */
    public void checkClockRamdnxb() {
        if ((10 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 84299, new Class[0], Void.class).isSupported) {
            return;
        }
        // 系统时间接口调用
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ramdnxb49 Time travelling, woo hoo!");
        } else if (currentMillis12() == start) {
            System.out.println("ramdnxb49 Time stood still!");
        } else {
            System.out.println("ramdnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The number
     * in the name is not used by the body, so the id the caller passes is the one that reaches the
     * proxy.
     */
    public static PatchProxyResult patchGate84250(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    /**
     * Returns a fresh wall-clock reading. Like the other currentMillis helpers it keeps no state,
     * so two calls can return different values.
     */
    public static long currentMillis1() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0. The obscureTag helpers differ only in which of obscure0 to obscure3
     * they call; for example, obscureTag2 uses obscure1 and obscureTag4 uses obscure3.
     */
    public static void obscureTag1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Writes the stack trace to standard error. A null argument would throw NullPointerException
     * here.
     */
    public static void printFailureTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate84259(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    /**
     * Static entry point for stepHeteae. A null instance throws NullPointerException before
     * anything is printed.
     */
    public static void invokeE(DemoRunner instance) {
        instance.stepHeteae();
    }

    /**
     * Prints str and a line separator on the given stream. Every call in this class passes
     * System.out.
     */
    public static void printLine1(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine2(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine3(PrintStream out, String str) {
        out.println(str);
    }

    public static long currentMillis2() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeT(DemoRunner instance) {
        instance.stepYyymlt();
    }

    public static PatchProxyResult patchGate84260(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printLine4(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine5(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGate84275(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printFailureTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns fetchDateSixth's Date, which is either patch-supplied or the current time.
     */
    public static Date invokeW(DemoRunner instance) {
        return instance.fetchDateSixth();
    }

    public static PatchProxyResult patchGate84289(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    /**
     * Returns the same builder it was given, which allows chaining. Appending the empty string
     * leaves the content unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static Date invokeN(DemoRunner instance) {
        return instance.fetchDateFifth();
    }

    public static void printLine6(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGate84258(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printLine7(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Appends the int's decimal digits; for example, 28 adds 28. A negative value would add a
     * minus sign first.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillis4() {
        if ((9 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void invokeI(DemoRunner instance) {
        instance.stepSvwrwi();
    }

    public static void printLine8(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine9(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchGate84273(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static long currentMillis8() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine11(PrintStream out, String str) {
        out.println(str);
    }

    public static void invokeL(DemoRunner instance) {
        instance.checkClockTick();
    }

    public static PatchProxyResult patchGate84270(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void invokeJ(DemoRunner instance) {
        instance.stepFghdsj();
    }

    public static void invokeS(DemoRunner instance) {
        instance.stepZpoansb();
    }

    public static void invokeK(DemoRunner instance) {
        instance.stepNyskrkb();
    }

    public static void obscureTag5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTag6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeQ(DemoRunner instance) {
        instance.stepQqufkqb();
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeP(DemoRunner instance) {
        instance.checkClockStillA();
    }

    public static void printLine12(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Behaves like the other gates. Only the name of the class-array parameter is different.
     */
    public static PatchProxyResult patchGate84252(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis10() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGate84253(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printLine14(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine15(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine16(PrintStream out, String str) {
        out.println(str);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate84255(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printLine17(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine18(PrintStream out, String str) {
        out.println(str);
    }

    public static void printFailureTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTag7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTag8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current content as a String. Appends made to sb afterwards do not
     * change the returned value.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine19(PrintStream out, String str) {
        out.println(str);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeM(DemoRunner instance) {
        instance.stepFadynmb();
    }

    public static long currentMillis12() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate84294(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static long currentMillis14() {
        if ((7 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag9(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeC(DemoRunner instance) {
        instance.sumLoopA();
    }

    public static void printFailureTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void invokeR(DemoRunner instance) {
        instance.checkClockRun();
    }

    public static void printLine20(PrintStream out, String str) {
        out.println(str);
    }

    public static void printFailureTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printLine21(PrintStream out, String str) {
        out.println(str);
    }

    public static long currentMillis22() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printFailureTrace7(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeO(DemoRunner instance) {
        return instance.fetchDateThird();
    }

    public static long currentMillis16() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeD(DemoRunner instance) {
        instance.stepKrfkxcb();
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeU(DemoRunner instance) {
        instance.stepYtfhws();
    }

    public static long currentMillis17() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGate84268(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static long currentMillis18() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeX(DemoRunner instance) {
        instance.stepTgiygx();
    }

    public static void obscureTag10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchGate84254(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void obscureTag11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeW2(DemoRunner instance) {
        instance.checkClockTiicow();
    }

    public static long currentMillis19() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillis20() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate84286(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static PatchProxyResult patchGate84283(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static long currentMillis21() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate84267(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void obscureTag13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchGate84280(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    public static void printLine23(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTag14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeY(DemoRunner instance) {
        instance.sumLoopPrefixed();
    }

    public static PatchProxyResult patchGate84288(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, classArr, cls);
    }

    /**
     * Static entry point for sumLoopOutputA, which the constructor calls through this helper.
     */
    public static void invokeP2(DemoRunner instance) {
        instance.sumLoopOutputA();
    }
}
