/*
 * Prints a fixed series of console diagnostics as soon as an instance is built. The constructor
 * calls each public instance method once, and those methods print clock-comparison verdicts,
 * running sums, fixed tag lines and "Failed" lines, or build a Date that the constructor then
 * drops. The first forty methods in call order hand a fixed string to one of ObscureClassHelper's
 * methods, directly or through a tag wrapper. Every instance method then asks PatchProxy, using
 * the shared static patchRedirect and its own integer constant, whether to return early. The
 * static helpers at the end are one-line forwards to println, System.currentTimeMillis,
 * PatchProxy.proxy, StringBuilder or ObscureClassHelper, plus invoke helpers that run one instance
 * method on a given runner. There are no instance fields, so the only shared state is
 * patchRedirect and standard output.
 */
package com.seldato.findlovepartner.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行全部检测与打印方法。
 **/
public class DiagnosticsRunner {
    // Robust 热修复的重定向入口,补丁接管时各方法直接返回
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty public instance methods once, in this fixed order, so constructing a runner
     * prints the whole sequence to standard output. Each call does its own patch check, so a step
     * that returns early does not stop the later ones. These methods are public and non-final, so
     * a subclass override would be invoked here during construction, before the subclass's own
     * field initializers have run.
     */
    public DiagnosticsRunner() {
        // No step reads anything an earlier step wrote, so reordering these calls changes only the
        // order of the printed lines.
        verifyClockForward();
        verifyClockBackward();
        printBanner();
        verifyClockStill();
        // The Date returned here, like every Date in this sequence, is discarded. Only the
        // method's ObscureClassHelper and PatchProxy calls have any effect in this context.
        currentDate();
        printFailureF();
        probeClockAhead();
        printFailureH();
        printRunningSums();
        printSignature();
        lastBootDate();
        printFailureL();
        printIndexedSums();
        instantDate();
        printNumberedSums();
        printSequence();
        startDate();
        printFailureR();
        printPlainLineS();
        printFailureT();
        printFailureU();
        cacheDate();
        printFailureW();
        printIndexedBuilderX();
        sessionDate();
        publishDate();
        printFailureA();
        verifyClockCurrent();
        printNumberedBuilder();
        endDate();
        printFailureE();
        createdDate();
        modifiedDate();
        printPlainLineH();
        probeClockI();
        releaseDate();
        printFailureK();
        printFailureLoad();
        probeClockM();
        printIndexedBuilderN();
        probeClockO();
        probeClockP();
        printFailureQ();
        printPlainLineR();
        printFailureS();
        probeClockT();
        printFailureU2();
        printFailureV();
        probeClockW();
        printDirectX();
    }
    
    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void verifyClockForward() {
        if ((4 + 11) % 11 <= 0) ;
        // This runs before the patch check, so it happens even when the check makes the method
        // return early.
        ObscureClassHelper.obscure1("lafhgb1_1774998942568");
        // The argument and type arrays are empty because the method takes no parameters, and
        // Void.class stands for its void return. 58575 is a constant that no other method passes;
        // the constants run from 58575 to 58624 in the order the constructor calls the methods.
        // When the result's isSupported flag is set, the method returns before reading the clock.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58575, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the first reading, in milliseconds since the epoch. The second and third
        // readings are compared against it.
        long currentTime = System.currentTimeMillis();
        // The second reading comes through clockMillisE. It can be lower than the first only if
        // the system wall clock was set back between the two reads, because
        // System.currentTimeMillis follows that clock.
        if (clockMillisE() < currentTime) {
            System.out.println("tdbhma0 Time travelling, woo hoo!");
        } else {
            // The equality test takes a third reading instead of reusing the second. With first
            // 1000, second 1000 (not lower) and third 1001, the forward message prints. With first
            // 1000, second 1001 and third 1000 after a clock step back, the still message prints.
            if (System.currentTimeMillis() == currentTime) {
                printLineG(System.out, "tdbhma0 Time stood still!");
            } else {
                System.out.println("tdbhma0 Ok, time still moving forward");
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void verifyClockBackward() {
        if ((15 + 24) % 24 <= 0) ;
        // tagOneA forwards the string to ObscureClassHelper.obscure1, which is the same call
        // verifyClockForward makes directly.
        tagOneA("ovnlcb1_1774998942568");
        // proxyCheckE passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct PatchProxy call used elsewhere.
        if (proxyCheckE(new Object[]{}, this, patchRedirect, false, 58576, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Here the second reading is a direct call and the third comes through clockMillisK. Both
        // return System.currentTimeMillis, so only the order of the readings decides the verdict.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qdpsfb1 Time travelling, woo hoo!");
        } else {
            // If the third read lands in the same millisecond as the first (for example 1700 and
            // 1700), the still message prints. A later value such as 1702 falls through to the
            // forward message.
            if (clockMillisK() == currentTime) {
                printLineX(System.out, "qdpsfb1 Time stood still!");
            } else {
                printLineD(System.out, "qdpsfb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, made of the same token twice, unless the patch check returns first.
     */
    public void printBanner() {
        if ((27 + 7) % 7 <= 0) ;
        ObscureClassHelper.obscure1("fyyqib1_1774998942569");
        // proxyCheckA is a plain forward to PatchProxy.proxy that uses this method's own constant,
        // 58577.
        if (proxyCheckA(new Object[]{}, this, patchRedirect, false, 58577, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kdwrhc2 kdwrhc2");
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void verifyClockStill() {
        if ((25 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure3("bcctxd3_1774998942569");
        if (proxyCheckB(new Object[]{}, this, patchRedirect, false, 58578, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings in this variant go through static helpers: clockMillisF, then
        // clockMillisA, then clockMillisI. Each returns System.currentTimeMillis, so the verdict
        // logic matches verifyClockForward.
        long currentTime = clockMillisF();
        if (clockMillisA() < currentTime) {
            // printLineS writes to the stream it is given, here System.out, so this message goes
            // to the same place as the direct println calls.
            printLineS(System.out, "revgxd3 Time travelling, woo hoo!");
        } else {
            if (clockMillisI() == currentTime) {
                System.out.println("revgxd3 Time stood still!");
            } else {
                printLineV(System.out, "revgxd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's result, cast to Date, when PatchProxy reports support. Otherwise it
     * returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        if ((5 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure2("nzbyfc2_1774998942569");
        // Date.class is passed where the void methods pass Void.class. The result is kept in a
        // local because both its flag and its value are needed.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58579, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // A null result passes the cast and is returned as null. A non-null result that is not
            // a Date throws ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        // The no-argument Date constructor captures the current system time in milliseconds.
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Prints one fixed line ending in "Failed". The text is constant and does not depend on any
     * check.
     */
    public void printFailureF() {
        if ((22 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure2("srqojc2_1774998942569");
        if (proxyCheckJ(new Object[]{}, this, patchRedirect, false, 58580, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace is written to standard
        // error, so the constructor goes on to its next step.
        try {
            System.out.println("qusfzf5 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void probeClockAhead() {
        if ((8 + 31) % 31 <= 0) ;
        tagTwoE("jtvhfc2_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58581, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first reading comes through clockMillisD and the other two are direct calls. The
        // verdicts follow the same three-way split as the other clock checks.
        long currentTime = clockMillisD();
        if (System.currentTimeMillis() < currentTime) {
            printLineF(System.out, "ctktgg6 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // printLineJ only calls println on the stream it receives.
                printLineJ(System.out, "ctktgg6 Time stood still!");
            } else {
                System.out.println("ctktgg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as printFailureF. Its string goes to tagZeroA, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printFailureH() {
        if ((21 + 5) % 5 <= 0) ;
        tagZeroA("vgnfda0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58582, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtleuh7 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();

        }
    }

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("fraxka0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58583, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // value accumulates 0+1+...+number, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The last one equals 8*9/2.
        int value = 0;
        // A bound of 9 gives numbers 0 through 8. The largest sum, 36, is far below the int limit,
        // so overflow cannot occur.
        for (int number = 0; number < 9; number++) {
            value = value + number;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            System.out.println("" + value);
        }
    }
    
    /**
     * Prints one fixed line through printLineY, unless proxyCheckP reports that the patch handles
     * this method.
     */
    public void printSignature() {
        ObscureClassHelper.obscure1("gugxnb1_1774998942569");
        if (proxyCheckP(new Object[]{}, this, patchRedirect, false, 58584, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineY(System.out, "vkvohj9 vkvohj9");
    }

    /**
     * Works like currentDate: it returns a patched Date if one is supported, or else the current
     * time. Only the tag string, the tag wrapper and the constant 58585 differ.
     */
    public Date lastBootDate() {
        if ((25 + 14) % 14 <= 0) ;
        tagTwoF("bsqxnc2_1774998942569");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58585, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Prints a fixed "Failed" line. Unlike the other failure printers, it reports exceptions
     * through printTraceB.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure2("nhmphc2_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58586, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgbuzl11 Failed");
        } catch (Exception ignored) {
            // printTraceB just calls printStackTrace on the exception, so the outcome matches the
            // inline call in printFailureF.
            printTraceB(ignored);

        }
    }

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printIndexedSums() {
        if ((8 + 5) % 5 <= 0) ;
        tagTwoD("zafdmc2_1774998942569");
        if (proxyCheckI(new Object[]{}, this, patchRedirect, false, 58587, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Produces the same nine lines as printRunningSums, 0 through 36, but builds each line in
        // a fresh StringBuilder.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            // The builder holds "" followed by the sum, and builderToString returns it as a
            // String; on the third pass that is "3".
            System.out.println(builderToString(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Same patched-or-current Date logic as currentDate. The check goes through proxyCheckU, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date instantDate() {
        if ((10 + 15) % 15 <= 0) ;
        tagThreeC("wdtlud3_1774998942569");
        PatchProxyResult patchProxyResult = proxyCheckU(new Object[]{}, this, patchRedirect, false, 58588, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printNumberedSums() {
        if ((4 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure3("tnrmwd3_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58589, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The sum runs over 0 through 8 as in printRunningSums, so the output is again 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends the decimal digits and returns the same builder. On the fourth
            // pass value is 0+1+2+3 = 6, so the line is "6".
            appendInt(builder, value);
            // A new builder is created on each pass. Reusing one would make the lines grow, for
            // example "01" on the second pass.
            printLineL(System.out, builder.toString());
        }
    }

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printSequence() {
        ObscureClassHelper.obscure1("lyfztb1_1774998942569");
        if (proxyCheckL(new Object[]{}, this, patchRedirect, false, 58590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same sums again. Here each line is built by string concatenation and printed through
        // printLineR.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            printLineR(System.out, "" + value);
        }
    }

    /**
     * Returns a patched Date when proxyCheckN reports support, and otherwise the current time.
     */
    public Date startDate() {
        if ((17 + 3) % 3 <= 0) ;
        ObscureClassHelper.obscure1("eqhhgb1_1774998942569");
        PatchProxyResult patchProxyResult = proxyCheckN(new Object[]{}, this, patchRedirect, false, 58591, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Of the failure printers, this one alone reaches the tag through tagZeroB. It then prints its
     * fixed "Failed" line with the same exception handling as printFailureF.
     */
    public void printFailureR() {
        tagZeroB("msvtfa0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbyczr17 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Prints a single fixed token line through printLineP. There is nothing to catch, so it has no
     * try block.
     */
    public void printPlainLineS() {
        if ((22 + 17) % 17 <= 0) ;
        ObscureClassHelper.obscure3("duhjzd3_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58593, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "zwares18 zwares18");
    }

    /**
     * Another fixed "Failed" printer. Its patch check goes through proxyCheckS with constant
     * 58594.
     */
    public void printFailureT() {
        if ((2 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure0("zgwqga0_1774998942569");
        if (proxyCheckS(new Object[]{}, this, patchRedirect, false, 58594, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvywqt19 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Same as printFailureT, except that the string goes to obscure3 and the check goes through
     * proxyCheckH.
     */
    public void printFailureU() {
        if ((2 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure3("zdclxd3_1774998942569");
        if (proxyCheckH(new Object[]{}, this, patchRedirect, false, 58595, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igvgnu20 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * The tag call through tagZeroC is the first statement. After it comes the usual
     * patched-or-current Date result.
     */
    public Date cacheDate() {
        tagZeroC("qmwpma0_1774998942569");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58596, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    public void printFailureW() {
        if ((16 + 31) % 31 <= 0) ;
        ObscureClassHelper.obscure0("ywpvba0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58597, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The message goes through printLineM, so an exception from the helper call is also
            // inside the try.
            printLineM(System.out, "xxvjmw22 Failed");
        } catch (Exception ignored) {
            // printTraceD prints the stack trace to standard error and returns. It does not
            // rethrow.
            printTraceD(ignored);

        }
    }

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printIndexedBuilderX() {
        if ((23 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure0("yauoaa0_1774998942569");
        if (proxyCheckM(new Object[]{}, this, patchRedirect, false, 58598, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the fourth variant of the running sum. Its output is identical: nine lines from
        // 0 to 36.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            StringBuilder builder = new StringBuilder();
            // appendText adds the empty string, which leaves the builder empty, so the line's text
            // comes only from builder.append(value).
            appendText(builder, "");
            // builderToStringC returns the builder's contents; on the fifth pass, 0+1+2+3+4 = 10,
            // so the line is "10".
            System.out.println(builderToStringC(builder.append(value)));
        }
    }

    /**
     * Returns a patched Date when proxyCheckO reports support, and otherwise a Date for the
     * current time.
     */
    public Date sessionDate() {
        if ((31 + 11) % 11 <= 0) ;
        tagThreeA("boqwvd3_1774998942569");
        PatchProxyResult patchProxyResult = proxyCheckO(new Object[]{}, this, patchRedirect, false, 58599, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Same logic as currentDate, with constant 58600 and a direct PatchProxy call.
     */
    public Date publishDate() {
        if ((14 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure2("vushmc2_1774998942569");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58600, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Prints a fixed "Failed" line after the tag call through tagZeroD and the patch check.
     */
    public void printFailureA() {
        if ((21 + 23) % 23 <= 0) ;
        tagZeroD("deaska0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58601, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgrpnab26 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void verifyClockCurrent() {
        ObscureClassHelper.obscure2("gwbdvc2_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58602, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings here are direct System.currentTimeMillis calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineN(System.out, "znqwlbb27 Time travelling, woo hoo!");
        } else {
            // The first and third reads can fall within the same millisecond, so the still message
            // is an ordinary outcome of this comparison.
            if (System.currentTimeMillis() == currentTime) {
                printLineA(System.out, "znqwlbb27 Time stood still!");
            } else {
                System.out.println("znqwlbb27 Ok, time still moving forward");
            }
        }
    }


    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printNumberedBuilder() {
        tagThreeB("kzfvrd3_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58603, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This running-sum variant uses appendIntB and printLineH instead of the inline calls.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends value and returns the same builder. The builder.toString() on the
            // next line therefore sees the digits.
            appendIntB(builder, value);
            printLineH(System.out, builder.toString());
        }
    }

    /**
     * Returns a patched Date when proxyCheckV reports support, and otherwise the current time.
     */
    public Date endDate() {
        if ((23 + 15) % 15 <= 0) ;
        tagTwoB("kkabyc2_1774998942569");
        PatchProxyResult patchProxyResult = proxyCheckV(new Object[]{}, this, patchRedirect, false, 58604, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * The message is printed through printLineU inside the try block, so a failure in that helper
     * is caught too.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure2("thayoc2_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58605, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "qqsrteb30 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Same patched-or-current Date logic. The tag goes through tagTwoC, which forwards to
     * obscure2.
     */
    public Date createdDate() {
        if ((10 + 10) % 10 <= 0) ;
        tagTwoC("mficbc2_1774998942569");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58606, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * This is the only date method that can also be reached through a static helper,
     * invokeModifiedDate. The logic is unchanged.
     */
    public Date modifiedDate() {
        tagThreeD("rutekd3_1774998942569");
        PatchProxyResult patchProxyResult = proxyCheckQ(new Object[]{}, this, patchRedirect, false, 58607, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Prints a fixed token line with a direct println after the patch check.
     */
    public void printPlainLineH() {
        ObscureClassHelper.obscure0("igjcpa0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58608, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uaixfhb33 uaixfhb33");
    }
    
    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void probeClockI() {
        if ((9 + 10) % 10 <= 0) ;
        tagZeroE("nzhaca0_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58609, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first reading is direct. The second comes through clockMillisJ, and the third is
        // direct again.
        long currentTime = System.currentTimeMillis();
        // A lower second reading here means the clock was moved back between the first two reads.
        if (clockMillisJ() < currentTime) {
            System.out.println("wgitgib34 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wgitgib34 Time stood still!");
            } else {
                printLineK(System.out, "wgitgib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date when PatchProxy reports support, and otherwise the current time.
     */
    public Date releaseDate() {
        if ((29 + 24) % 24 <= 0) ;
        ObscureClassHelper.obscure3("jbxqgd3_1774998942569");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58610, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date epoch = new Date();
        return epoch;
    }

    /**
     * The patch check goes through proxyCheckC and the message through printLineE. A caught
     * exception prints its stack trace.
     */
    public void printFailureK() {
        if ((12 + 2) % 2 <= 0) ;
        tagTwoA("fexosc2_1774998942569");
        if (proxyCheckC(new Object[]{}, this, patchRedirect, false, 58611, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "wffigkb36 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line with the same guard and catch as printFailureF.
     */
    public void printFailureLoad() {
        if ((3 + 5) % 5 <= 0) ;
        ObscureClassHelper.obscure1("qkcekb1_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58612, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueuwzlb37 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     *
     */
    public void probeClockM() {
        if ((6 + 6) % 6 <= 0) ;
        ObscureClassHelper.obscure2("avyczc2_1774998942569");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58613, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Every reading in this variant goes through a helper: clockMillisC first, then
        // clockMillisH, then clockMillisG. Each returns System.currentTimeMillis.
        long currentTime = clockMillisC();
        if (clockMillisH() < currentTime) {
            System.out.println("xfygimb38 Time travelling, woo hoo!");
        } else {
            if (clockMillisG() == currentTime) {
                System.out.println("xfygimb38 Time stood still!");
            } else {
                printLineI(System.out, "xfygimb38 Ok, time still moving forward");
            }
        }
    }
    

    /**
     * 逐行打印 0 到 8 的累加和
     *
     */
    public void printIndexedBuilderN() {
        if ((2 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure0("whjjea0_1774998942569");
        if (proxyCheckR(new Object[]{}, this, patchRedirect, false, 58614, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The last builder-based sum variant. It still prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int value = 0;
        for (int number = 0; number < 9; number++) {
            value = value + number;
            StringBuilder builder = new StringBuilder();
            // appendTextB appends the empty string, so the builder holds only the digits appended
            // on the next line.
            appendTextB(builder, "");
            // builderToStringB converts the builder and printLineC prints it; on the last pass
            // value is 36.
            printLineC(System.out, builderToStringB(builder.append(value)));
        }
    }

    /**
     * From this method to the end of the constructor's sequence, there is no ObscureClassHelper
     * call. The patch check is the first thing each method does.
     */
    public void probeClockO() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58615, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Three direct readings, using the same three-way verdict as verifyClockCurrent.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineW(System.out, "fwploob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printLineT(System.out, "fwploob40 Time stood still!");
            } else {
                System.out.println("fwploob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as probeClockO. Only the "Time travelling" message goes through a helper, printLineB.
     */
    public void probeClockP() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58616, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineB(System.out, "qnaugpb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("qnaugpb41 Time stood still!");
            } else {
                System.out.println("qnaugpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line. Exceptions go to printTraceA, which prints their stack trace.
     */
    public void printFailureQ() {
        if ((3 + 14) % 14 <= 0) ;
        if (proxyCheckD(new Object[]{}, this, patchRedirect, false, 58617, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhdowqb42 Failed");
        } catch (Exception ignored) {
            printTraceA(ignored);
        }
    }
    
    /**
     * Prints one fixed token line after the patch check through proxyCheckK.
     */
    public void printPlainLineR() {
        if ((4 + 2) % 2 <= 0) ;
        if (proxyCheckK(new Object[]{}, this, patchRedirect, false, 58618, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("iyfkxrb43 iyfkxrb43");
    }

    /**
     * The message goes through printLineO inside the try block, so a failure in that helper is
     * caught.
     */
    public void printFailureS() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58619, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "ufqcysb44 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public void probeClockT() {
        if ((22 + 28) % 28 <= 0) ;
        if (proxyCheckG(new Object[]{}, this, patchRedirect, false, 58620, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // The second reading comes through clockMillisB. The first and third readings are direct
        // calls.
        if (clockMillisB() < currentTime) {
            System.out.println("tnnkdtb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tnnkdtb45 Time stood still!");
            } else {
                System.out.println("tnnkdtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line, with the direct patch check and the inline stack-trace catch.
     */
    public void printFailureU2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58621, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nysasub46 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public void printFailureV() {
        if ((4 + 9) % 9 <= 0) ;
        if (proxyCheckT(new Object[]{}, this, patchRedirect, false, 58622, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "kwzfjvb47 Failed");
        } catch (Exception ignored) {
            // printTraceC prints the stack trace and returns, so printFailureV completes normally.
            printTraceC(ignored);
        }
    }

    /**
     * This is the last clock check in the constructor's order. All three of its readings are
     * direct calls.
     */
    public void probeClockW() {
        if ((1 + 16) % 16 <= 0) ;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 58623, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ypixvwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ypixvwb48 Time stood still!");
            } else {
                System.out.println("ypixvwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * This is the final step the constructor runs. It prints one fixed token line unless
     * proxyCheckF reports that the patch handles it.
     */
    public void printDirectX() {
        if ((22 + 10) % 10 <= 0) ;
        if (proxyCheckF(new Object[]{}, this, patchRedirect, false, 58624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qqdvdxb49 qqdvdxb49");
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure0. tagZeroB through tagZeroE
     * have the same body.
     */
    public static void tagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes the exception's stack trace to standard error. A null argument throws
     * NullPointerException here.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the string and a line separator to the given stream. Every printLine helper has this
     * one-line body, and every caller in this class passes System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. Each clockMillis helper returns that same value, so
     * swapping one for another does not change a verdict.
     */
    public static long clockMillisA() {
        if ((13 + 28) % 28 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments, in order, to PatchProxy.proxy and returns its result. Every
     * proxyCheck helper has this body, so a method can use any of them or the direct call.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls modifiedDate on the given runner and returns its Date. A null runner throws
     * NullPointerException. Each invoke helper runs one instance method in the same way.
     */
    public static Date invokeModifiedDate(DiagnosticsRunner runner) {
        return runner.modifiedDate();
    }

    public static void tagThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the int's decimal digits and returns sb itself, so callers can keep using the same
     * builder.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reruns a single step on an existing runner without building a new one. That prints the nine
     * sums again.
     */
    public static void invokePrintIndexedSums(DiagnosticsRunner runner) {
        runner.printIndexedSums();
    }

    public static void invokePrintFailureV(DiagnosticsRunner runner) {
        runner.printFailureV();
    }

    public static void invokeProbeClockI(DiagnosticsRunner runner) {
        runner.probeClockI();
    }

    public static void invokeProbeClockM(DiagnosticsRunner runner) {
        runner.probeClockM();
    }

    /**
     * Same body as appendIntB. It returns the builder it was given, after appending i.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns a fresh Date from currentDate, or the patched result if PatchProxy reports support.
     */
    public static Date invokeCurrentDate(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureU(DiagnosticsRunner runner) {
        runner.printFailureU();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureH(DiagnosticsRunner runner) {
        runner.printFailureH();
    }

    /**
     * Used only as the second reading in probeClockT.
     */
    public static long clockMillisB() {
        if ((21 + 26) % 26 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeStartDate(DiagnosticsRunner runner) {
        return runner.startDate();
    }

    public static void invokePrintFailureK(DiagnosticsRunner runner) {
        runner.printFailureK();
    }

    /**
     * Returns the builder's current contents as a String. Appends made to sb afterwards do not
     * change the returned value.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums(DiagnosticsRunner runner) {
        runner.printRunningSums();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintSequence(DiagnosticsRunner runner) {
        runner.printSequence();
    }

    public static void invokePrintFailureL(DiagnosticsRunner runner) {
        runner.printFailureL();
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same body as builderToString. It is used by printIndexedBuilderN.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeProbeClockAhead(DiagnosticsRunner runner) {
        runner.probeClockAhead();
    }

    public static long clockMillisC() {
        if ((24 + 31) % 31 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void tagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokePublishDate(DiagnosticsRunner runner) {
        return runner.publishDate();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends str and returns the same builder. A null str appends the four characters "null", per
     * StringBuilder.append(String).
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintDirectX(DiagnosticsRunner runner) {
        runner.printDirectX();
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintFailureF(DiagnosticsRunner runner) {
        runner.printFailureF();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only as the first reading in probeClockAhead.
     */
    public static long clockMillisD() {
        if ((18 + 6) % 6 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only as the second reading in verifyClockForward.
     */
    public static long clockMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same body as appendText. It is used by printIndexedBuilderN to append the empty string.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs verifyClockBackward on the given runner. A null runner throws NullPointerException.
     */
    public static void invokeVerifyClockBackward(DiagnosticsRunner runner) {
        runner.verifyClockBackward();
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Has the same forwarding body as the other proxyCheck helpers.
     */
    public static PatchProxyResult proxyCheckV2Unused(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintFailureS(DiagnosticsRunner runner) {
        runner.printFailureS();
    }

    public static Date invokeCreatedDate(DiagnosticsRunner runner) {
        return runner.createdDate();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeClockO(DiagnosticsRunner runner) {
        runner.probeClockO();
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the first reading in verifyClockStill.
     */
    public static long clockMillisF() {
        return System.currentTimeMillis();
    }

    public static long clockMillisG() {
        if ((4 + 14) % 14 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * This is the only wrapper that forwards to ObscureClassHelper.obscure1, and
     * verifyClockBackward is its only caller.
     */
    public static void tagOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeSessionDate(DiagnosticsRunner runner) {
        return runner.sessionDate();
    }

    /**
     * Supplies the second reading in probeClockM, which is compared against the first one from
     * clockMillisC.
     */
    public static long clockMillisH() {
        if ((7 + 28) % 28 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Same body as builderToString. It is used by printIndexedBuilderX.
     */
    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeInstantDate(DiagnosticsRunner runner) {
        return runner.instantDate();
    }

    /**
     * Used only as the second reading in probeClockI.
     */
    public static long clockMillisJ() {
        if ((11 + 13) % 13 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only as the third reading in verifyClockBackward, where it decides between the still
     * and forward messages.
     */
    public static long clockMillisK() {
        if ((7 + 10) % 10 <= 0) ;
        return System.currentTimeMillis();
    }
}
