/*
 * Builds an object whose constructor runs fifty steps in a fixed order; each step writes fixed
 * text, running totals or the outcome of a clock comparison to standard output, or creates a Date
 * that is then dropped. Most steps first pass a string to ObscureClassHelper, and every step then
 * asks Robust's PatchProxy, with the shared static quickRedirect and a number unique to that
 * method, whether the call is handled elsewhere. A step runs its own body only when the returned
 * result's isSupported is false. The many static helpers each forward to one library call or one
 * instance method, so the output sequence is set entirely by the constructor's call list.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    // Set by Robust when a hot patch replaces methods of this class
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every step once, in the order listed, so standard output follows this list line for
     * line. Some steps are called directly and some through the static runStep and
     * fetchDateFromProbe wrappers, which only forward to one instance method each. Values returned
     * by the date getters are discarded. Because quickRedirect is static, a redirect set before
     * construction affects every step of every instance.
     */
    public TimingProbe() {
        checkTimeMonotonic();
        getStartDate();
        // fetchDateFromProbe3 forwards to getEndDate, so this call and a direct getEndDate()
        // behave the same.
        fetchDateFromProbe3(this);
        // runStepDd forwards to checkTimeStillMoving, the second clock comparison in the run.
        runStepDd(this);
        printBanner();
        runStepF(this);
        fetchDateFromProbe4(this);
        runStepH(this);
        printFailureI();
        checkTimeAgain();
        runStepK(this);
        printFailureL();
        runStepM(this);
        printRunningSums();
        checkTimeNow();
        runStepP(this);
        printIndexedSums();
        fetchDateFromProbe5(this);
        getSyncDate();
        getLoadDate();
        // runStepU2 reaches printFailureU, while runStepU, called near the end, reaches
        // printFailureU2.
        runStepU2(this);
        runStepV(this);
        runStepW2(this);
        checkTimeOrder();
        printFailureY();
        runStepZ(this);
        checkTimeShift();
        runStepB(this);
        printFailureC();
        runStepD(this);
        printBuiltSums();
        getDeadlineDate();
        printMessageG();
        printMessageH();
        fetchDateFromProbe2(this);
        printMessageJ();
        runStepK2(this);
        printMessageL();
        checkTimeMoved();
        checkTimeFlow();
        getUpdateDate();
        printSequence();
        printMessageQ();
        fetchDateFromProbe1(this);
        printMessageS();
        fetchDateFromProbe6(this);
        // Goes to printFailureU2; the wrapper names do not follow the names of their targets, so
        // check each wrapper body before reordering.
        runStepU(this);
        printSequenceV();
        runStepW(this);
        // Last step; getModifiedDate carries the highest proxy number, 108293.
        getModifiedDate();
    }

    /**
     * Writes v and a line separator to the given stream. printLine1 through printLine31 share this
     * exact body, so which numbered helper a caller uses makes no difference to the output.
     */
    public static void printLine1(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Returns whatever getBackupDate returns: the proxy's Date when the proxy reports the call as
     * handled, otherwise a new Date for the current moment.
     */
    public static Date fetchDateFromProbe1(TimingProbe probe) {
        return probe.getBackupDate();
    }

    /**
     * Wall-clock milliseconds since the epoch. Every clockReading helper ends in this same call,
     * so each use is a fresh reading that may differ from one taken an instant before.
     */
    public static long clockReading1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the arguments unchanged to PatchProxy.proxy: argument array, receiver, redirect,
     * static-method flag, method number, parameter types and return type. invokeGuard1 to
     * invokeGuard15 are identical, so any of them is interchangeable with a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult invokeGuard1(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void printLine2(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine3(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static PatchProxyResult invokeGuard2(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static PatchProxyResult invokeGuard3(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void printLine4(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static PatchProxyResult invokeGuard4(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Calls printFailureU2, not printFailureU.
     */
    public static void runStepU(TimingProbe probe) {
        probe.printFailureU2();
    }

    /**
     * Forwards v to ObscureClassHelper.obscure1. The stageMark helpers differ only in which of
     * obscure0 to obscure3 they call, so swapping one for another can change which helper entry
     * receives the string.
     */
    public static void stageMark1(String v) {
        ObscureClassHelper.obscure1(v);
    }

    public static long clockReading2() {
        if ((26 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stageMark2(String v) {
        ObscureClassHelper.obscure0(v);
    }

    public static void printLine5(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine6(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches checkTimeFinal, the last clock comparison in the constructor's sequence.
     */
    public static void runStepW(TimingProbe probe) {
        probe.checkTimeFinal();
    }

    public static PatchProxyResult invokeGuard5(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Reaches printSumSeries.
     */
    public static void runStepM(TimingProbe probe) {
        probe.printSumSeries();
    }

    public static void stageMark3(String v) {
        ObscureClassHelper.obscure3(v);
    }

    public static void stageMark4(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static void printLine7(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static PatchProxyResult invokeGuard6(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void printLine8(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark5(String v) {
        ObscureClassHelper.obscure1(v);
    }

    public static PatchProxyResult invokeGuard7(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static PatchProxyResult invokeGuard8(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Returns getExpiryDate's result; the constructor ignores it.
     */
    public static Date fetchDateFromProbe2(TimingProbe probe) {
        return probe.getExpiryDate();
    }

    public static PatchProxyResult invokeGuard9(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Returns the same builder it was given, so calls can be chained or the return ignored.
     */
    public static StringBuilder appendText(StringBuilder builder, String v) {
        return builder.append(v);
    }

    public static void printLine9(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark6(String v) {
        ObscureClassHelper.obscure1(v);
    }

    public static PatchProxyResult invokeGuard10(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void printLine10(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches printFailureK.
     */
    public static void runStepK(TimingProbe probe) {
        probe.printFailureK();
    }

    /**
     * Appends the decimal text of v, so 36 becomes "36"; appendNumberA to appendNumberD are
     * identical.
     */
    public static StringBuilder appendNumberD(StringBuilder builder, int v) {
        return builder.append(v);
    }

    /**
     * Reaches printFailureF.
     */
    public static void runStepF(TimingProbe probe) {
        probe.printFailureF();
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int v) {
        return builder.append(v);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int v) {
        return builder.append(v);
    }

    public static void stageMark7(String v) {
        ObscureClassHelper.obscure3(v);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String v) {
        return builder.append(v);
    }

    public static long clockReading3() {
        if ((6 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static long clockReading4() {
        return System.currentTimeMillis();
    }

    /**
     * builderContents1 to builderContents4 all return the builder's current text, as toString
     * does.
     */
    public static String builderContents1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reaches printDone.
     */
    public static void runStepD(TimingProbe probe) {
        probe.printDone();
    }

    public static void stageMark8(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static void printLine12(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark9(String v) {
        ObscureClassHelper.obscure1(v);
    }

    public static long clockReading5() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches printFailureU.
     */
    public static void runStepU2(TimingProbe probe) {
        probe.printFailureU();
    }

    public static long clockReading6() {
        return System.currentTimeMillis();
    }

    public static void stageMark10(String v) {
        ObscureClassHelper.obscure1(v);
    }

    /**
     * Reaches checkTimeDrift.
     */
    public static void runStepZ(TimingProbe probe) {
        probe.checkTimeDrift();
    }

    public static String builderContents2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getEndDate's result.
     */
    public static Date fetchDateFromProbe3(TimingProbe probe) {
        return probe.getEndDate();
    }

    /**
     * Reaches checkTimeStillMoving.
     */
    public static void runStepDd(TimingProbe probe) {
        probe.checkTimeStillMoving();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int v) {
        return builder.append(v);
    }

    public static void stageMark11(String v) {
        ObscureClassHelper.obscure1(v);
    }

    /**
     * printStackTrace writes to standard error, not to the standard output the other steps use, so
     * a trace can interleave unpredictably with the step lines; printStackTraceB is the same.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long clockReading7() {
        if ((30 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getCreatedDate's result.
     */
    public static Date fetchDateFromProbe4(TimingProbe probe) {
        return probe.getCreatedDate();
    }

    /**
     * Reaches printNotice.
     */
    public static void runStepH(TimingProbe probe) {
        probe.printNotice();
    }

    public static void printLine14(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine15(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine16(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static String builderContents3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeGuard11(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void printLine17(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark12(String v) {
        ObscureClassHelper.obscure3(v);
    }

    public static PatchProxyResult invokeGuard12(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static void stageMark13(String v) {
        ObscureClassHelper.obscure1(v);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLine18(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static PatchProxyResult invokeGuard13(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    public static long clockReading8() {
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark14(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static long clockReading9() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static long clockReading10() {
        if ((19 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stageMark15(String v) {
        ObscureClassHelper.obscure3(v);
    }

    public static void stageMark16(String v) {
        ObscureClassHelper.obscure0(v);
    }

    public static long clockReading11() {
        if ((7 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getRequestDate's result.
     */
    public static Date fetchDateFromProbe5(TimingProbe probe) {
        return probe.getRequestDate();
    }

    /**
     * Returns getReleaseDate's result.
     */
    public static Date fetchDateFromProbe6(TimingProbe probe) {
        return probe.getReleaseDate();
    }

    public static void printLine21(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static long clockReading12() {
        if ((28 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stageMark17(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static void printLine22(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches printFailureV.
     */
    public static void runStepV(TimingProbe probe) {
        probe.printFailureV();
    }

    public static void stageMark18(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static long clockReading13() {
        if ((22 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine24(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine25(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches printBuiltSumsK.
     */
    public static void runStepK2(TimingProbe probe) {
        probe.printBuiltSumsK();
    }

    public static void printLine26(PrintStream printStream, String v) {
        printStream.println(v);
    }

    /**
     * Reaches printFailureB.
     */
    public static void runStepB(TimingProbe probe) {
        probe.printFailureB();
    }

    public static void printLine27(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine28(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static PatchProxyResult invokeGuard14(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Reaches printStatusLine.
     */
    public static void runStepP(TimingProbe probe) {
        probe.printStatusLine();
    }

    public static void printLine29(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void printLine30(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static long clockReading14() {
        return System.currentTimeMillis();
    }

    /**
     * Reaches checkTimeWindow.
     */
    public static void runStepW2(TimingProbe probe) {
        probe.checkTimeWindow();
    }

    public static void printLine31(PrintStream printStream, String v) {
        printStream.println(v);
    }

    public static void stageMark19(String v) {
        ObscureClassHelper.obscure0(v);
    }

    public static String builderContents4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeGuard15(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int index, Class[] types, Class result) {
        return PatchProxy.proxy(args, self, quickRedirect, z, index, types, result);
    }

    /**
     * Takes one reading into after, then tests a second reading against it and, if that is not
     * smaller, a third. With after = 1000: a second reading of 999 prints the time-travelling
     * line; 1000 then a third of 1000 prints stood still; 1000 then 1001, or a second of 1001,
     * prints moving forward. Wall-clock time can step back when the system clock is reset, so the
     * first branch is reachable.
     */
    public void checkTimeMonotonic() {
        if ((19 + 29) % 29 <= 0) {
        }
        // Runs before the proxy check, so it happens even when the proxy handles this method.
        stageMark10("tlgsyb1_1774998944159");
        // 108244 identifies this method to the proxy. The instance methods use 108244 to 108293,
        // rising by one in declaration order, so each number must stay tied to its method. When
        // isSupported is true none of the comparison below runs.
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108244, new Class[]{}, Void.class).isSupported) {
            long after = System.currentTimeMillis();
            // The less-than test and the equality test each take their own reading, so they can
            // see different times.
            if (clockReading12() < after) {
                printLine23(System.out, "sgqvza0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == after) {
                System.out.println("sgqvza0 Time stood still!");
            } else {
                System.out.println("sgqvza0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxy's result cast to Date when the call is reported as handled, otherwise a
     * new Date for the current moment. A non-Date result would make the cast throw
     * ClassCastException; a null result would be returned as null.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("rvsmsb1_1774998944159");
        // Date.class tells the proxy the expected return type, matching the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108245, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getStartDate under number 108246, preceded by a stageMark8 call.
     */
    public Date getEndDate() {
        if ((7 + 17) % 17 <= 0) {
        }
        stageMark8("figtqc2_1774998944159");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108246, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the saved value comes from clockReading5 and the later readings are taken directly and
     * through clockReading3. Saved 2000, next 2000, then 2001 gives moving forward even though the
     * second reading matched.
     */
    public void checkTimeStillMoving() {
        stageMark4("hjahac2_1774998944159");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108247, new Class[]{}, Void.class).isSupported) {
            long before = clockReading5();
            if (System.currentTimeMillis() < before) {
                printLine20(System.out, "mncvgd3 Time travelling, woo hoo!");
            } else if (clockReading3() == before) {
                System.out.println("mncvgd3 Time stood still!");
            } else {
                printLine12(System.out, "mncvgd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call; the proxy's result value is not
     * used because the method returns nothing.
     */
    public void printBanner() {
        if ((2 + 31) % 31 <= 0) {
        }
        stageMark3("tfjtrd3_1774998944159");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108248, new Class[]{}, Void.class).isSupported) {
            printLine17(System.out, "shqdke4 shqdke4");
        }
    }

    /**
     * Reaches the proxy through invokeGuard1, which behaves as a direct PatchProxy.proxy call.
     */
    public void printFailureF() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("fajhrc2_1774998944159");
        if (!invokeGuard1(new Object[]{}, this, quickRedirect, false, 108249, new Class[]{}, Void.class).isSupported) {
            // The try covers only the println; anything it throws is printed as a stack trace and
            // swallowed, so the constructor carries on to the next step.
            try {
                printLine29(System.out, "xordof5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date pattern as getStartDate under number 108250, preceded by obscure0.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("dyfrea0_1774998944159");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108250, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy reports the call as handled.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("uyppec2_1774998944159");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108251, new Class[]{}, Void.class).isSupported) {
            System.out.println("ibcsnh7 ibcsnh7");
        }
    }

    /**
     * Same shape as printFailureF, using invokeGuard2 and printStackTraceA, which only forward.
     */
    public void printFailureI() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("xymevd3_1774998944159");
        if (!invokeGuard2(new Object[]{}, this, quickRedirect, false, 108252, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("eqryui8 Failed");
            } catch (Exception e) {
                printStackTraceA(e);
            }
        }
    }

    /**
     * Same three-reading comparison as checkTimeMonotonic, with the saved value named hour; the
     * second reading comes from clockReading1.
     */
    public void checkTimeAgain() {
        if ((8 + 20) % 20 <= 0) {
        }
        stageMark17("hnphac2_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108253, new Class[]{}, Void.class).isSupported) {
            long hour = System.currentTimeMillis();
            if (clockReading1() < hour) {
                System.out.println("sgwajj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == hour) {
                printLine24(System.out, "sgwajj9 Time stood still!");
            } else {
                System.out.println("sgwajj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as printFailureF under number 108254, reaching the proxy through invokeGuard3.
     */
    public void printFailureK() {
        if ((29 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("gatdka0_1774998944160");
        if (!invokeGuard3(new Object[]{}, this, quickRedirect, false, 108254, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("fhzfsk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailureF, but the proxy is called directly and the line goes out through
     * printLine21.
     */
    public void printFailureL() {
        if ((25 + 26) % 26 <= 0) {
        }
        stageMark7("ulasid3_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108255, new Class[]{}, Void.class).isSupported) {
            try {
                printLine21(System.out, "ranwhl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. sum
     * keeps its value across iterations while a new builder is made each time, so each line holds
     * only the current total.
     */
    public void printSumSeries() {
        if ((22 + 16) % 16 <= 0) {
        }
        stageMark2("ifpsia0_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108256, new Class[]{}, Void.class).isSupported) {
            // Declared outside the loop so each total builds on the previous one; moving it inside
            // would print 0 to 8 instead.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the number appended next
                // is the whole line.
                sb.append("");
                appendNumberD(sb, sum);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Prints the same nine totals as printSumSeries; "" + sum turns the int into its decimal text,
     * e.g. 28 becomes "28".
     */
    public void printRunningSums() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xmqvka0_1774998944160");
        if (!invokeGuard13(new Object[]{}, this, quickRedirect, false, 108257, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                printLine5(printStream, "" + sum);
            }
        }
    }

    /**
     * The saved value comes from clockReading2; both later tests read the clock directly.
     */
    public void checkTimeNow() {
        stageMark18("qpenfc2_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108258, new Class[]{}, Void.class).isSupported) {
            long iteration2 = clockReading2();
            if (System.currentTimeMillis() < iteration2) {
                printLine15(System.out, "avbmio14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == iteration2) {
                System.out.println("avbmio14 Time stood still!");
            } else {
                System.out.println("avbmio14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, asking the proxy through invokeGuard15.
     */
    public void printStatusLine() {
        if ((7 + 29) % 29 <= 0) {
        }
        stageMark16("ynelwa0_1774998944160");
        if (!invokeGuard15(new Object[]{}, this, quickRedirect, false, 108259, new Class[]{}, Void.class).isSupported) {
            System.out.println("ztezep15 ztezep15");
        }
    }

    /**
     * Prints the running totals, not the index: at i = 4 the total is 0+1+2+3+4 = 10. The chained
     * appends build the line in one expression before builderContents3 turns it into text.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("iyszzb1_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108260, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderContents3(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same Date pattern as getStartDate under number 108261.
     */
    public Date getRequestDate() {
        stageMark15("nekhcd3_1774998944160");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108261, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, reaching the proxy through invokeGuard9.
     */
    public Date getSyncDate() {
        stageMark11("bablwb1_1774998944160");
        PatchProxyResult result = invokeGuard9(new Object[]{}, this, quickRedirect, false, 108262, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, reaching the proxy through invokeGuard11.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("aeechb1_1774998944160");
        PatchProxyResult result = invokeGuard11(new Object[]{}, this, quickRedirect, false, 108263, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailureF, asking the proxy through invokeGuard14.
     */
    public void printFailureU() {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("rwnlrd3_1774998944160");
        if (!invokeGuard14(new Object[]{}, this, quickRedirect, false, 108264, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("jqjiyu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailureF; a caught exception goes to printStackTraceB.
     */
    public void printFailureV() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("zfnefa0_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108265, new Class[]{}, Void.class).isSupported) {
            try {
                printLine3(System.out, "poysjv21 Failed");
            } catch (Exception e) {
                printStackTraceB(e);
            }
        }
    }

    /**
     * Saved value taken directly, compared first with clockReading8 and then with a direct
     * reading.
     */
    public void checkTimeWindow() {
        ObscureClassHelper.obscure0("ofhwaa0_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108266, new Class[]{}, Void.class).isSupported) {
            long milestone = System.currentTimeMillis();
            if (clockReading8() < milestone) {
                printLine8(System.out, "ijpykw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == milestone) {
                printLine10(System.out, "ijpykw22 Time stood still!");
            } else {
                System.out.println("ijpykw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Here the less-than test reads the clock directly and the equality test goes through
     * clockReading10; the proxy is reached through invokeGuard10.
     */
    public void checkTimeOrder() {
        if ((1 + 32) % 32 <= 0) {
        }
        stageMark5("nrucib1_1774998944160");
        if (!invokeGuard10(new Object[]{}, this, quickRedirect, false, 108267, new Class[]{}, Void.class).isSupported) {
            long budget = System.currentTimeMillis();
            if (System.currentTimeMillis() < budget) {
                System.out.println("vhsbbx23 Time travelling, woo hoo!");
            } else if (clockReading10() == budget) {
                System.out.println("vhsbbx23 Time stood still!");
            } else {
                printLine31(System.out, "vhsbbx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as printFailureF, printing through printLine9.
     */
    public void printFailureY() {
        ObscureClassHelper.obscure2("mzpsbc2_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108268, new Class[]{}, Void.class).isSupported) {
            try {
                printLine9(System.out, "yyggwy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saved value from clockReading13, tested against a direct reading and then against
     * clockReading14.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure3("todoyd3_1774998944160");
        if (!invokeGuard5(new Object[]{}, this, quickRedirect, false, 108269, new Class[]{}, Void.class).isSupported) {
            long window = clockReading13();
            if (System.currentTimeMillis() < window) {
                System.out.println("zafyiz25 Time travelling, woo hoo!");
            } else if (clockReading14() == window) {
                printLine2(System.out, "zafyiz25 Time stood still!");
            } else {
                System.out.println("zafyiz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Saved value and first test use direct readings; the equality test uses clockReading11.
     */
    public void checkTimeShift() {
        if ((11 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("cyfjra0_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108270, new Class[]{}, Void.class).isSupported) {
            long cached = System.currentTimeMillis();
            if (System.currentTimeMillis() < cached) {
                System.out.println("gjozyab26 Time travelling, woo hoo!");
            } else if (clockReading11() == cached) {
                printLine13(System.out, "gjozyab26 Time stood still!");
            } else {
                System.out.println("gjozyab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as printFailureF, printing through printLine6.
     */
    public void printFailureB() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("kppxgd3_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108271, new Class[]{}, Void.class).isSupported) {
            try {
                printLine6(System.out, "isckcbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailureF, printing through printLine27.
     */
    public void printFailureC() {
        stageMark14("xrqevc2_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108272, new Class[]{}, Void.class).isSupported) {
            try {
                printLine27(System.out, "pxtgkcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through runStepD.
     */
    public void printDone() {
        stageMark19("dnhkxa0_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108273, new Class[]{}, Void.class).isSupported) {
            System.out.println("gcgmmdb29 gcgmmdb29");
        }
    }

    /**
     * Same nine totals, with every append, conversion and print going through static helpers that
     * only forward.
     */
    public void printBuiltSums() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("triwmc2_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108274, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                appendNumberA(sb, sum);
                printLine11(printStream, builderContents4(sb));
            }
        }
    }

    /**
     * Same Date pattern, reaching the proxy through invokeGuard7.
     */
    public Date getDeadlineDate() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("vneisc2_1774998944160");
        PatchProxyResult result = invokeGuard7(new Object[]{}, this, quickRedirect, false, 108275, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine1.
     */
    public void printMessageG() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("kvzdvb1_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108276, new Class[]{}, Void.class).isSupported) {
            printLine1(System.out, "mgplrgb32 mgplrgb32");
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printMessageH() {
        if ((16 + 22) % 22 <= 0) {
        }
        stageMark1("bujbjb1_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108277, new Class[]{}, Void.class).isSupported) {
            System.out.println("vtrzihb33 vtrzihb33");
        }
    }

    /**
     * Same Date pattern under number 108278; reached through fetchDateFromProbe2.
     */
    public Date getExpiryDate() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("lhagnc2_1774998944160");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108278, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine14.
     */
    public void printMessageJ() {
        if ((15 + 17) % 17 <= 0) {
        }
        stageMark9("rwjyhb1_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108279, new Class[]{}, Void.class).isSupported) {
            printLine14(System.out, "dsmnqjb35 dsmnqjb35");
        }
    }

    /**
     * Same nine totals, from 0 up to 36.
     */
    public void printBuiltSumsK() {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ezdrjb1_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108280, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextA(sb, "");
                // append mutates and returns the same builder, so toString sees the empty prefix
                // followed by the total.
                printStream.println(sb.append(sum).toString());
            }
        }
    }

    /**
     * Prints one fixed line, asking the proxy through invokeGuard4.
     */
    public void printMessageL() {
        if ((9 + 18) % 18 <= 0) {
        }
        stageMark13("qdutab1_1774998944160");
        if (!invokeGuard4(new Object[]{}, this, quickRedirect, false, 108281, new Class[]{}, Void.class).isSupported) {
            printLine16(System.out, "ogxiclb37 ogxiclb37");
        }
    }

    /**
     * Saved value from clockReading9, first compared with clockReading7 and then with a direct
     * reading.
     */
    public void checkTimeMoved() {
        stageMark12("quuged3_1774998944160");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108282, new Class[]{}, Void.class).isSupported) {
            long ms = clockReading9();
            if (clockReading7() < ms) {
                System.out.println("tbdjemb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ms) {
                System.out.println("tbdjemb38 Time stood still!");
            } else {
                System.out.println("tbdjemb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * All three readings here are direct calls; the proxy is reached through invokeGuard6.
     */
    public void checkTimeFlow() {
        if ((21 + 21) % 21 <= 0) {
        }
        stageMark6("wygspb1_1774998944160");
        if (!invokeGuard6(new Object[]{}, this, quickRedirect, false, 108283, new Class[]{}, Void.class).isSupported) {
            long moment2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment2) {
                printLine30(System.out, "qiopcnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == moment2) {
                printLine18(System.out, "qiopcnb39 Time stood still!");
            } else {
                printLine19(System.out, "qiopcnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date pattern under number 108284, with no ObscureClassHelper call before the proxy
     * check.
     */
    public Date getUpdateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108284, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, each line built with appendNumberC and printed through printLine25.
     */
    public void printSequence() {
        if (!invokeGuard12(new Object[]{}, this, quickRedirect, false, 108285, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberC(sb, sum);
                printLine25(printStream, builderContents1(sb));
            }
        }
    }

    /**
     * Prints one fixed line through printLine4.
     */
    public void printMessageQ() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108286, new Class[]{}, Void.class).isSupported) {
            printLine4(System.out, "ehejzqb42 ehejzqb42");
        }
    }

    /**
     * Same Date pattern, reaching the proxy through invokeGuard8; reached through
     * fetchDateFromProbe1.
     */
    public Date getBackupDate() {
        PatchProxyResult result = invokeGuard8(new Object[]{}, this, quickRedirect, false, 108287, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine26.
     */
    public void printMessageS() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108288, new Class[]{}, Void.class).isSupported) {
            printLine26(System.out, "dbbotsb44 dbbotsb44");
        }
    }

    /**
     * Same Date pattern under number 108289; reached through fetchDateFromProbe6.
     */
    public Date getReleaseDate() {
        if ((20 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108289, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailureF, with no ObscureClassHelper call before the proxy check; reached
     * through runStepU.
     */
    public void printFailureU2() {
        if ((29 + 5) % 5 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108290, new Class[]{}, Void.class).isSupported) {
            try {
                printLine7(System.out, "dhozqub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals, each line built with appendNumberB and read back with builderContents2.
     */
    public void printSequenceV() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108291, new Class[]{}, Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberB(sb, sum);
                printStream.println(builderContents2(sb));
            }
        }
    }

    /**
     * Saved value taken directly; the less-than test uses clockReading6 and the equality test
     * clockReading4.
     */
    public void checkTimeFinal() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108292, new Class[]{}, Void.class).isSupported) {
            long timestamp = System.currentTimeMillis();
            if (clockReading6() < timestamp) {
                System.out.println("iurizwb48 Time travelling, woo hoo!");
            } else if (clockReading4() == timestamp) {
                printLine22(System.out, "iurizwb48 Time stood still!");
            } else {
                printLine28(System.out, "iurizwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date pattern under the highest number, 108293, and the constructor's final step.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 108293, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
