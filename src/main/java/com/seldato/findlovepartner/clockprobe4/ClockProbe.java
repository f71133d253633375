/*
 * Prints a fixed sequence of console lines while an instance is built: wall-clock ordering checks,
 * doubled tag lines, "Failed" lines and running sums of 0 through 8. The constructor calls each of
 * the fifty instance methods once in a set order. Some are called directly and some through static
 * call* wrappers that only invoke the method on the given instance. Each instance method calls
 * PatchProxy.proxy, directly or through a pass-through proxyCheck* wrapper, with the shared static
 * changeQuickRedirect and its own int constant. A supported result skips the local body and, for
 * Date methods, supplies the return value. The remaining statics each make one call, such as
 * println, append, toString, System.currentTimeMillis or an ObscureClassHelper method.
 */
package com.seldato.findlovepartner.clockprobe4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; its only field is static, so the lines it prints come from the
 * constructor's call sequence plus any later calls to its public methods.
 */
public class ClockProbe {
    /**
     * Shared by every proxy call in the class and passed unchanged as the third argument. Nothing
     * in this class assigns it, so until outside code does, it holds the static default of null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the instance methods in this exact order, so the printed lines come out in this order
     * too, and moving a call moves its output. Methods returning Date are called only for their
     * effects, and their results are dropped. Each method body has its own proxy check, so a
     * supported result for one method suppresses only that method's lines and leaves the rest
     * printing.
     */
    public ClockProbe() {
        checkMonotonicClock();
        checkClockDelta();
        getNow();
        // Going through a call* static has the same effect as the direct calls beside it. It works
        // this early in construction because the class has no instance fields that still need
        // setting.
        callPrintGuardedA(this);
        callPrintGuardedB(this);
        printBanner();
        checkClockWithPrint();
        callCheckClockSecond(this);
        checkClockThird();
        callGetNowCopy(this);
        callPrintGuardedC(this);
        callPrintGuardedD(this);
        callPrintNumberSum(this);
        getNowThird();
        callCheckClockFourth(this);
        callCheckClockFifth(this);
        callPrintRepeatedLine(this);
        printTaggedA();
        callGetNowFourth(this);
        printSumBuilder();
        checkClockSixth();
        checkClockSeventh();
        getNowFifth();
        checkClockEighth();
        printTaggedB();
        getNowSixth();
        callGetNowSeventh(this);
        checkClockNinth();
        checkClockTenth();
        printSumLoop();
        callCheckClockEleventh(this);
        callPrintGuardedE(this);
        getNowEighth();
        callGetNowNinth(this);
        callPrintSumIndexed(this);
        callPrintSumAppended(this);
        checkClockTwelfth();
        callPrintTaggedC(this);
        callGetNowTenth(this);
        callCheckClockThirteenth(this);
        printSumNumbers();
        callGetNowEleventh(this);
        checkClockFourteenth();
        callCheckClockFifteenth(this);
        callPrintSumStrings(this);
        getNowTwelfth();
        callPrintTaggedD(this);
        callPrintGuardedF(this);
        getNowThirteenth();
        getNowFourteenth();
    }

    /**
     * Checks wall-clock order by taking a baseline and comparing fresh readings against it. A
     * reading below the baseline prints the backwards message. That can happen because
     * System.currentTimeMillis follows the system clock, which moves back if the clock is set
     * back. Each test takes its own reading, so with a baseline of 1000, a first re-read of 1000
     * and a second of 1001, neither test passes and the forward message prints.
     */
    public void checkMonotonicClock() {
        if ((28 + 19) % 19 <= 0) {
        }
        // Called before the proxy check, so it runs even when a supported result skips the clock
        // logic below.
        ObscureClassHelper.obscure0("tpkxqa0_1774998941060");
        // The clock logic runs only when the proxy result is not supported; if it is supported,
        // this method prints nothing.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28869, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println("cnuwwa0 Time travelling, woo hoo!");
            } else if (readMillisN() == millis) {
                printLine22(System.out, "cnuwwa0 Time stood still!");
            } else {
                System.out.println("cnuwwa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way comparison as checkMonotonicClock, but the baseline comes from readMillisM,
     * which just returns System.currentTimeMillis. Both later readings are taken directly, so a
     * tick between them sends control to the forward message even if the first later reading
     * equalled the baseline.
     */
    public void checkClockDelta() {
        if ((2 + 1) % 1 <= 0) {
        }
        // markObscure0F forwards its string to ObscureClassHelper.obscure0 and runs before the
        // guard, whatever the proxy decides.
        markObscure0F("zdkrua0_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28870, new Class[0], Void.class).isSupported) {
            long millis = readMillisM();
            if (System.currentTimeMillis() < millis) {
                printLine3(System.out, "renqpb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine29(System.out, "renqpb1 Time stood still!");
            } else {
                printLine18(System.out, "renqpb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the Date produced by the proxy when its result is supported. Otherwise it returns a
     * new Date holding the time at the moment of the call.
     */
    public Date getNow() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("irdgod3_1774998941060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28871, new Class[0], Date.class);
        // The cast is checked only at runtime: a supported result whose payload is not a Date
        // throws ClassCastException here, while a null payload is returned as null.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line inside a try block. PrintStream reports write errors through
     * checkError instead of throwing, so the catch only sees unchecked exceptions. It prints their
     * stack trace instead of letting them escape the constructor.
     */
    public void printGuardedA() {
        markObscure0C("bzrtra0_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28872, new Class[0], Void.class).isSupported) {
            try {
                printLine26(System.out, "bhtlvd3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same guarded print as printGuardedA, with a different tag and printLine14 as the writer.
     */
    public void printGuardedB() {
        if ((29 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("uucjra0_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28873, new Class[0], Void.class).isSupported) {
            try {
                printLine14(System.out, "doadje4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its tag twice on one line. proxyCheckB forwards all seven arguments to
     * PatchProxy.proxy unchanged, so the guard behaves exactly as a direct call would.
     */
    public void printBanner() {
        if ((31 + 11) % 11 <= 0) {
        }
        markObscure0D("mypkqa0_1774998941060");
        if (!proxyCheckB(new Object[0], this, changeQuickRedirect, false, 28874, new Class[0], Void.class).isSupported) {
            System.out.println("oariyf5 oariyf5");
        }
    }

    /**
     * The baseline comes straight from the clock, and the less-than test uses readMillisA, which
     * returns System.currentTimeMillis. The branches therefore behave like the direct-reading
     * checks.
     */
    public void checkClockWithPrint() {
        if ((30 + 12) % 12 <= 0) {
        }
        markObscure0E("pymkpa0_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28875, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readMillisA() < millis) {
                System.out.println("fjjtvg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("fjjtvg6 Time stood still!");
            } else {
                printLine20(System.out, "fjjtvg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from readMillisH and the equality reading from readMillisD, each a plain
     * System.currentTimeMillis call. The guard goes through proxyCheckO.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure0("wduvsa0_1774998941060");
        if (!proxyCheckO(new Object[0], this, changeQuickRedirect, false, 28876, new Class[0], Void.class).isSupported) {
            long millis = readMillisH();
            if (System.currentTimeMillis() < millis) {
                System.out.println("hxhtzh7 Time travelling, woo hoo!");
            } else if (readMillisD() == millis) {
                printLine33(System.out, "hxhtzh7 Time stood still!");
            } else {
                printLine35(System.out, "hxhtzh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes via readMillisF, the comparison readings are taken directly, and each
     * outcome is written through a different printLine helper.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("ewgbba0_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28877, new Class[0], Void.class).isSupported) {
            long millis = readMillisF();
            if (System.currentTimeMillis() < millis) {
                printLine7(System.out, "tporqi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine25(System.out, "tporqi8 Time stood still!");
            } else {
                printLine32(System.out, "tporqi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as getNow, with its own proxy constant; the constructor reaches it through
     * callGetNowCopy and ignores the Date.
     */
    public Date getNowCopy() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("mmaxgd3_1774998941060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28878, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The catch prints the stack trace of any unchecked exception from println instead of
     * propagating it.
     */
    public void printGuardedC() {
        if ((29 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("lolfjc2_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28879, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("njillk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Failures go to printStackTraceB, which only calls printStackTrace on the exception.
     */
    public void printGuardedD() {
        ObscureClassHelper.obscure3("sjudmd3_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28880, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("bgvsdl11 Failed");
            } catch (Exception e) {
                printStackTraceB(e);
            }
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line. The sum is updated before each print,
     * so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is 8 * 9 / 2 = 36, far below int
     * overflow.
     */
    public void printNumberSum() {
        if ((30 + 18) % 18 <= 0) {
        }
        markObscure1C("awtxgb1_1774998941060");
        if (!proxyCheckG(new Object[0], this, changeQuickRedirect, false, 28881, new Class[0], Void.class).isSupported) {
            int i = 0;
            // Nine passes, with i2 taking 0 through 8; changing the bound changes both the number
            // of lines and the final sum.
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                // A fresh builder on each pass means each line holds only the current sum, not the
                // earlier ones.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(i);
                printLine16(printStream, sb.toString());
            }
        }
    }

    /**
     * The guard goes through proxyCheckD; otherwise this matches getNow, returning the proxy's
     * Date when supported or else a new current Date.
     */
    public Date getNowThird() {
        markObscure1A("vvpseb1_1774998941060");
        PatchProxyResult result = proxyCheckD(new Object[0], this, changeQuickRedirect, false, 28882, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Both comparison readings are direct. With baseline 500, re-reads of 500 then 500 print the
     * still message, while 500 then 501 print the forward one.
     */
    public void checkClockFourth() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("yuzwtb1_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28883, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                printLine2(System.out, "wwlpoo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine15(System.out, "wwlpoo14 Time stood still!");
            } else {
                printLine11(System.out, "wwlpoo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * markObscure3A forwards its string to ObscureClassHelper.obscure3 before the guard; the
     * equality reading comes from readMillisI.
     */
    public void checkClockFifth() {
        if ((2 + 8) % 8 <= 0) {
        }
        markObscure3A("lrknkd3_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28884, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println("iztcpp15 Time travelling, woo hoo!");
            } else if (readMillisI() == millis) {
                System.out.println("iztcpp15 Time stood still!");
            } else {
                System.out.println("iztcpp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one doubled tag line through printLine10 when the proxy result is not supported.
     */
    public void printRepeatedLine() {
        if ((1 + 12) % 12 <= 0) {
        }
        markObscure1B("cpwiub1_1774998941060");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28885, new Class[0], Void.class).isSupported) {
            printLine10(System.out, "zkxkxq16 zkxkxq16");
        }
    }

    /**
     * The guard goes through proxyCheckL; when it is not supported, prints its tag twice on one
     * line.
     */
    public void printTaggedA() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("kjfbod3_1774998941060");
        if (!proxyCheckL(new Object[0], this, changeQuickRedirect, false, 28886, new Class[0], Void.class).isSupported) {
            System.out.println("yfobyr17 yfobyr17");
        }
    }

    /**
     * Returns the proxy's Date when supported, else the current time; the constructor discards it
     * via callGetNowFourth.
     */
    public Date getNowFourth() {
        ObscureClassHelper.obscure0("oalova0_1774998941060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28887, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same nine running sums as printNumberSum, 0 up to 36. The number is added through
     * appendNumberB, which performs sb.append(i) and returns the same builder, so the text is
     * identical.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure0("jetvwa0_1774998941061");
        if (!proxyCheckN(new Object[0], this, changeQuickRedirect, false, 28888, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberB(sb, i);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * All comparison readings are direct; the backwards and forward lines go through printLine13
     * and printLine34, and the still line through println.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure3("vczzgd3_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28889, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                printLine13(System.out, "cxakhu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("cxakhu20 Time stood still!");
            } else {
                printLine34(System.out, "cxakhu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from readMillisE and the equality reading from readMillisB; only the
     * less-than test reads the clock directly.
     */
    public void checkClockSeventh() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("wgypvd3_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28890, new Class[0], Void.class).isSupported) {
            long millis = readMillisE();
            if (System.currentTimeMillis() < millis) {
                printLine12(System.out, "rxpfxv21 Time travelling, woo hoo!");
            } else if (readMillisB() == millis) {
                System.out.println("rxpfxv21 Time stood still!");
            } else {
                System.out.println("rxpfxv21 Ok, time still moving forward");
            }
        }
    }

    public Date getNowFifth() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("evlkad3_1774998941061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28891, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The guard goes through proxyCheckA. The less-than test uses readMillisJ, while equality
     * reads the clock directly.
     */
    public void checkClockEighth() {
        markObscure1D("tstanb1_1774998941061");
        if (!proxyCheckA(new Object[0], this, changeQuickRedirect, false, 28892, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readMillisJ() < millis) {
                System.out.println("sbqpsx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("sbqpsx23 Time stood still!");
            } else {
                printLine17(System.out, "sbqpsx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * markObscure0B forwards to obscure0 before the check; the doubled tag is written through
     * printLine5.
     */
    public void printTaggedB() {
        markObscure0B("tmmqsa0_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28893, new Class[0], Void.class).isSupported) {
            printLine5(System.out, "ybzhby24 ybzhby24");
        }
    }

    /**
     * Same fallback rule as getNow: the proxy's Date when supported, otherwise a new Date for now.
     */
    public Date getNowSixth() {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("fsgdbb1_1774998941061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28894, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The guard goes through proxyCheckQ, which passes Date.class through to PatchProxy.proxy as
     * the expected return type.
     */
    public Date getNowSeventh() {
        markObscure2B("iksnyc2_1774998941061");
        PatchProxyResult result = proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 28895, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Uses direct readings throughout; only the still outcome is routed through a helper,
     * printLine8.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure0("eiqnea0_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28896, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println("hlptrbb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine8(System.out, "hlptrbb27 Time stood still!");
            } else {
                System.out.println("hlptrbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * The baseline comes from readMillisC and the guard from proxyCheckI; the comparison readings
     * are direct.
     */
    public void checkClockTenth() {
        if ((2 + 8) % 8 <= 0) {
        }
        markObscure3B("lcadxd3_1774998941061");
        if (!proxyCheckI(new Object[0], this, changeQuickRedirect, false, 28897, new Class[0], Void.class).isSupported) {
            long millis = readMillisC();
            if (System.currentTimeMillis() < millis) {
                System.out.println("kgpabcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine28(System.out, "kgpabcb28 Time stood still!");
            } else {
                System.out.println("kgpabcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Another copy of the running-sum printer: nine lines from 0 to 36, written by printLine27 and
     * guarded through proxyCheckJ.
     */
    public void printSumLoop() {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("fzkygd3_1774998941061");
        if (!proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 28898, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(i);
                printLine27(printStream, sb.toString());
            }
        }
    }

    /**
     * Direct readings; only the forward outcome is written through a helper, printLine1.
     */
    public void checkClockEleventh() {
        markObscure1E("nbmzeb1_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28899, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println("rfquneb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("rfquneb30 Time stood still!");
            } else {
                printLine1(System.out, "rfquneb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Exceptions from the print go to printStackTraceA, which prints their stack trace.
     */
    public void printGuardedE() {
        ObscureClassHelper.obscure1("zxjscb1_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28900, new Class[0], Void.class).isSupported) {
            try {
                printLine23(System.out, "wcgtefb31 Failed");
            } catch (Exception e) {
                printStackTraceA(e);
            }
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new current Date.
     */
    public Date getNowEighth() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("bqqroc2_1774998941061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28901, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The guard goes through proxyCheckC after markObscure2A forwards its string to obscure2.
     */
    public Date getNowNinth() {
        markObscure2A("bxlyyc2_1774998941061");
        PatchProxyResult result = proxyCheckC(new Object[0], this, changeQuickRedirect, false, 28902, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running sums again: the number goes in through appendNumberD, and the text comes out through
     * builderToStringA, which returns sb.toString().
     */
    public void printSumIndexed() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("xsmdna0_1774998941061");
        if (!proxyCheckM(new Object[0], this, changeQuickRedirect, false, 28903, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberD(sb, i);
                printLine9(printStream, builderToStringA(sb));
            }
        }
    }

    /**
     * Both appends go through helpers, appendText for the literal prefix and appendNumberA for the
     * sum. Each returns the same builder, so the printed lines still run 0, 1, 3 up to 36.
     */
    public void printSumAppended() {
        markObscure1F("wbzsmb1_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28904, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                appendNumberA(sb, i);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * The less-than reading comes from readMillisL; the baseline and equality readings are direct.
     */
    public void checkClockTwelfth() {
        ObscureClassHelper.obscure0("eaeuja0_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28905, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readMillisL() < millis) {
                printLine4(System.out, "lqwafkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("lqwafkb36 Time stood still!");
            } else {
                System.out.println("lqwafkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its tag twice on one line when the proxy result is not supported.
     */
    public void printTaggedC() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("rrupcd3_1774998941061");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28906, new Class[0], Void.class).isSupported) {
            System.out.println("cbkpmlb37 cbkpmlb37");
        }
    }

    /**
     * The guard goes through proxyCheckF; the constructor reaches this method via callGetNowTenth.
     */
    public Date getNowTenth() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("mevcxc2_1774998941061");
        PatchProxyResult result = proxyCheckF(new Object[0], this, changeQuickRedirect, false, 28907, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The guard goes through proxyCheckP, and the less-than reading comes from readMillisG.
     */
    public void checkClockThirteenth() {
        markObscure0A("zsossa0_1774998941061");
        if (!proxyCheckP(new Object[0], this, changeQuickRedirect, false, 28908, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readMillisG() < millis) {
                printLine6(System.out, "zuxvknb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("zuxvknb39 Time stood still!");
            } else {
                System.out.println("zuxvknb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * No marker call precedes the guard here. Sums are added through appendNumberC and turned into
     * text by builderToStringB.
     */
    public void printSumNumbers() {
        if ((13 + 20) % 20 <= 0) {
        }
        if (!proxyCheckK(new Object[0], this, changeQuickRedirect, false, 28909, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberC(sb, i);
                printLine21(printStream, builderToStringB(sb));
            }
        }
    }

    /**
     * Holds only the proxy check, via proxyCheckE, and the fallback to a new Date.
     */
    public Date getNowEleventh() {
        PatchProxyResult result = proxyCheckE(new Object[0], this, changeQuickRedirect, false, 28910, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The less-than reading comes from readMillisK; the forward line goes through printLine19.
     */
    public void checkClockFourteenth() {
        if ((21 + 29) % 29 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28911, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readMillisK() < millis) {
                System.out.println("psgqrqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("psgqrqb42 Time stood still!");
            } else {
                printLine19(System.out, "psgqrqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * All three readings are direct, and each outcome is written through its own printLine helper.
     */
    public void checkClockFifteenth() {
        if ((4 + 30) % 30 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28912, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                printLine31(System.out, "scluwrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                printLine36(System.out, "scluwrb43 Time stood still!");
            } else {
                printLine24(System.out, "scluwrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums converted by builderToStringC and printed with println directly.
     */
    public void printSumStrings() {
        if ((17 + 1) % 1 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28913, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(i);
                printStream.println(builderToStringC(sb));
            }
        }
    }

    public Date getNowTwelfth() {
        if ((5 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28914, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * With no marker call, the proxy check is the first step.
     */
    public void printTaggedD() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28915, new Class[0], Void.class).isSupported) {
            System.out.println("qrwwrub46 qrwwrub46");
        }
    }

    public void printGuardedF() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28916, new Class[0], Void.class).isSupported) {
            try {
                printLine30(System.out, "synxavb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The guard goes through proxyCheckH; the result rule is the same as in getNow.
     */
    public Date getNowThirteenth() {
        PatchProxyResult result = proxyCheckH(new Object[0], this, changeQuickRedirect, false, 28917, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getNowFourteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28918, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockWithPrint uses it for the
     * less-than reading.
     */
    public static long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Appends i in decimal and returns the same builder, so 10 becomes "10" and negatives keep
     * their minus sign; printSumAppended uses it.
     */
    public static StringBuilder appendNumberA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Writes str followed by the line separator. The printLine helpers all share this body and
     * differ only in which method calls them.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Invokes checkClockFourth on the given instance; a null argument throws NullPointerException,
     * as with every call* helper.
     */
    public static void callCheckClockFourth(ClockProbe clockProbe) {
        clockProbe.checkClockFourth();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockEleventh(ClockProbe clockProbe) {
        clockProbe.checkClockEleventh();
    }

    public static void callPrintGuardedB(ClockProbe clockProbe) {
        clockProbe.printGuardedB();
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy and returns its result untouched;
     * checkClockEighth uses it. The proxyCheck helpers all share this body.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printGuardedE.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0; checkClockThirteenth calls it
     * before its guard.
     */
    public static void markObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getNowCopy returns, either the proxy's Date or a new one.
     */
    public static Date callGetNowCopy(ClockProbe clockProbe) {
        return clockProbe.getNowCopy();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockSeventh uses it for the equality reading.
     */
    public static long readMillisB() {
        if ((25 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Provides the baseline reading for checkClockTenth.
     */
    public static long readMillisC() {
        if ((7 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder; printSumAppended uses it before adding the sum.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running sum for printSumBuilder and returns the same builder.
     */
    public static StringBuilder appendNumberB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void markObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintSumIndexed(ClockProbe clockProbe) {
        clockProbe.printSumIndexed();
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintGuardedD(ClockProbe clockProbe) {
        clockProbe.printGuardedD();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Provides the equality reading for checkClockSecond.
     */
    public static long readMillisD() {
        return System.currentTimeMillis();
    }

    public static void callPrintGuardedC(ClockProbe clockProbe) {
        clockProbe.printGuardedC();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTaggedC(ClockProbe clockProbe) {
        clockProbe.printTaggedC();
    }

    /**
     * Provides the baseline reading for checkClockSeventh.
     */
    public static long readMillisE() {
        if ((19 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace for printGuardedD.
     */
    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; checkClockFifth calls it before its guard.
     */
    public static void markObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintGuardedE(ClockProbe clockProbe) {
        clockProbe.printGuardedE();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; getNowThird calls it before its guard.
     */
    public static void markObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetNowFourth(ClockProbe clockProbe) {
        return clockProbe.getNowFourth();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Provides the baseline reading for checkClockThird.
     */
    public static long readMillisF() {
        if ((31 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date callGetNowTenth(ClockProbe clockProbe) {
        return clockProbe.getNowTenth();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintTaggedD(ClockProbe clockProbe) {
        clockProbe.printTaggedD();
    }

    /**
     * Forwards to obscure1 for printNumberSum.
     */
    public static void markObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure2 for getNowNinth.
     */
    public static void markObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintGuardedF(ClockProbe clockProbe) {
        clockProbe.printGuardedF();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetNowNinth(ClockProbe clockProbe) {
        return clockProbe.getNowNinth();
    }

    public static void markObscure2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running sum for printSumIndexed.
     */
    public static StringBuilder appendNumberD(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running sum for printSumNumbers.
     */
    public static StringBuilder appendNumberC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Provides the less-than reading for checkClockThirteenth.
     */
    public static long readMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintRepeatedLine(ClockProbe clockProbe) {
        clockProbe.printRepeatedLine();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callPrintNumberSum(ClockProbe clockProbe) {
        clockProbe.printNumberSum();
    }

    public static void markObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void markObscure0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Provides the baseline reading for checkClockSecond.
     */
    public static long readMillisH() {
        if ((26 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumAppended(ClockProbe clockProbe) {
        clockProbe.printSumAppended();
    }

    public static void callCheckClockFifteenth(ClockProbe clockProbe) {
        clockProbe.checkClockFifteenth();
    }

    /**
     * Provides the equality reading for checkClockFifth.
     */
    public static long readMillisI() {
        if ((1 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumStrings(ClockProbe clockProbe) {
        clockProbe.printSumStrings();
    }

    public static void printLine32(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine33(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine34(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetNowSeventh(ClockProbe clockProbe) {
        return clockProbe.getNowSeventh();
    }

    /**
     * Provides the less-than reading for checkClockEighth.
     */
    public static long readMillisJ() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the less-than reading for checkClockFourteenth.
     */
    public static long readMillisK() {
        if ((16 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine35(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetNowEleventh(ClockProbe clockProbe) {
        return clockProbe.getNowEleventh();
    }

    /**
     * Returns a new String with the builder's current contents, so later appends to the builder do
     * not change it; used by printSumIndexed.
     */
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Converts the builder for printSumNumbers.
     */
    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markObscure1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Provides the less-than reading for checkClockTwelfth.
     */
    public static long readMillisL() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockSecond(ClockProbe clockProbe) {
        clockProbe.checkClockSecond();
    }

    public static void callCheckClockThirteenth(ClockProbe clockProbe) {
        clockProbe.checkClockThirteenth();
    }

    /**
     * Provides the baseline reading for checkClockDelta.
     */
    public static long readMillisM() {
        if ((24 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Guards checkClockSecond.
     */
    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void callPrintGuardedA(ClockProbe clockProbe) {
        clockProbe.printGuardedA();
    }

    public static void printLine36(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Provides the equality reading for checkMonotonicClock.
     */
    public static long readMillisN() {
        if ((7 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder for printSumStrings.
     */
    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callCheckClockFifth(ClockProbe clockProbe) {
        clockProbe.checkClockFifth();
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Guards getNowSeventh, passing Date.class through as the expected return type.
     */
    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
