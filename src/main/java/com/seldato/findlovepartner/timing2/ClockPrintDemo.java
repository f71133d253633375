/*
 * Runs a fixed series of console routines, all started from the constructor: banner lines, running
 * totals of 0 through 8, "Failed" lines inside try blocks, three-way comparisons of
 * System.currentTimeMillis readings, and Date getters whose results are thrown away. Most routines
 * first pass a tag string to ObscureClassHelper. Every routine then calls PatchProxy.proxy with
 * the shared static redirect field and its own constant. When the result reports isSupported, the
 * routine returns at once, and a Date getter returns the proxy's result instead of its own. Many
 * steps go through one-line static helpers that forward unchanged to PrintStream, StringBuilder,
 * PatchProxy or the matching instance method.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 输出控制台信息
 */
public class ClockPrintDemo {
    /**
     * Shared by every instance and every guarded routine, since each one passes it to
     * PatchProxy.proxy, so whatever is stored here decides whether their own bodies run. Nothing
     * in this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance is the whole entry point. It runs all 50 guarded routines once
     * each, in ascending order of their PatchProxy constants, 97932 first and 97981 last, so
     * console output follows the order of this list. The Date values returned by the getters are
     * ignored, and moving a line changes where its output and clock reading fall.
     */
    public ClockPrintDemo() {
        dispatchPrintRunningSums(this);
        dispatchGetCurrentDate(this);
        printFirstBanner();
        printSecondBanner();
        dispatchCheckClockDrift(this);
        printThirdBanner();
        printFourthBanner();
        dispatchPrintFifthBanner(this);
        dispatchPrintSixthBanner(this);
        getStartDate();
        getEndDate();
        printNumberSequence();
        checkClockTick();
        dispatchPrintPlainSums(this);
        dispatchPrintGuardedFailure(this);
        printTryFailure();
        getCreatedDate();
        dispatchPrintSeventhBanner(this);
        printGuardedStatus();
        dispatchGetUpdatedDate(this);
        dispatchPrintEighthBanner(this);
        printNumberSequenceB();
        printNinthBanner();
        printTenthBanner();
        dispatchPrintSumsWithLabel(this);
        checkClockStill();
        printErrorBlock();
        dispatchPrintSumsPlainB(this);
        printFailedNotice();
        dispatchPrintNumbersInline(this);
        printEleventhBanner();
        checkClockMoved();
        printGuardedNotice();
        dispatchGetExpiryDate(this);
        checkClockTimeC();
        getReleaseDate();
        printTwelfthBanner();
        dispatchGetModifiedDate(this);
        dispatchPrintSequenceWithBuilder(this);
        printThirteenthBanner();
        dispatchPrintBannerFourteen(this);
        printGuardedFourteen();
        checkClockMoved2();
        getCheckDate();
        printSequenceSimple();
        dispatchPrintGuardedTry(this);
        printGuardedSend();
        printGuardedSixteen();
        printGuardedSeventeen();
        dispatchPrintGuardedEighteen(this);
    }

    /**
     * Prints s and a line separator to the given stream; printRunningSums is its only caller.
     */
    public static void writeLineRunningSums(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the same builder it was given, after appending, so the caller can keep chaining on
     * it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void recordTwoEventA(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Prints nine lines of the running total of 0 through 8. sum grows by i on each pass, so the
     * lines carry 0, 1, 3, 6, 10, 15, 21, 28 and 36. A new StringBuilder is made on each pass so
     * that each line holds one total; reusing a single builder would run the earlier totals
     * together.
     */
    public void printRunningSums() {
        recordTwoEventA("nizntc2_1774998943949");

        // This check has to come before any printing. When PatchProxy reports isSupported, the
        // patch has taken the call and the whole loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            writeLineRunningSums(printStream, builderToStringA(sb.append(sum)));
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void recordZeroEventB(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Hands all seven arguments straight to PatchProxy.proxy and returns its result;
     * printThirteenthBanner is its only caller.
     */
    public static PatchProxyResult proxyForThirteenth(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Static entry that calls getCurrentDate on the given instance and returns its value; a null
     * temporal throws NullPointerException.
     */
    public static Date dispatchGetCurrentDate(ClockPrintDemo temporal) {
        return temporal.getCurrentDate();
    }

    /**
     * Returns the patch's Date when the proxy supports the call, and otherwise a new Date holding
     * the moment of the call.
     */
    public Date getCurrentDate() {
        recordZeroEventB("dgprfa0_1774998943949");

        // Date.class is passed as the return type. If result holds a non-null value of another
        // type, the cast below throws ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97933, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public static PatchProxyResult proxyForFirstBanner(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Prints one fixed line, unless the patch check takes the call first.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure0("xoyqwa0_1774998943949");

        // proxyForFirstBanner only forwards, so this is the same check as calling PatchProxy.proxy
        // directly.
        if (proxyForFirstBanner(new Object[0], this, redirect, false, 97934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfacqc2 zfacqc2");
    }

    public static void recordTwoEventD(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Same pattern as printFirstBanner, with its own tag, constant and line.
     */
    public void printSecondBanner() {
        recordTwoEventD("lpdkvc2_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urgqld3 urgqld3");
    }

    /**
     * Returns milliseconds since the epoch; checkClockDrift takes its baseline from this method.
     */
    public static long readClockBeforeE() {
        if ((28 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Compares later clock readings against a baseline and prints one of three messages. A smaller
     * reading means the clock went backward, an equal reading means both fell in the same
     * millisecond, and any other result means time moved forward. Example: with a baseline of
     * 1000, a reading of 999 prints the first message, 1000 the second and 1001 the third.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("ooggjc2_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97936, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = ClockPrintDemo.readClockBeforeE();
        // The else-if takes a new reading instead of reusing this one, so the two tests look at
        // different instants. With a baseline of 1000, a first reading of 1001 followed by 1000
        // (the clock set back in between) still prints "stood still".
        if (System.currentTimeMillis() < time) {
            System.out.println("xvpoye4 Time travelling, woo hoo!");
        } else if (ClockPrintDemo.readClockD() == time) {
            writeLineClockStillE(System.out, "xvpoye4 Time stood still!");
        } else {
            System.out.println("xvpoye4 Ok, time still moving forward");
        }
    }

    /**
     * Used only for the stood-still message in checkClockDrift.
     */
    public static void writeLineClockStillE(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * The second clock source for checkClockDrift; it returns System.currentTimeMillis as it
     * stands at the moment of the call.
     */
    public static long readClockD() {
        if ((4 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Banner routine that checks through proxyForThirdBanner, a helper declared further down; Java
     * allows a static method to be used before its declaration.
     */
    public void printThirdBanner() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tqyhda0_1774998943949");
        if (proxyForThirdBanner(new Object[0], this, redirect, false, 97937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evsuuf5 evsuuf5");
    }

    /**
     * Same shape as printThirdBanner, but the tag goes to obscure1 and the check goes through
     * proxyForFourthBanner.
     */
    public void printFourthBanner() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vmoreb1_1774998943949");
        if (proxyForFourthBanner(new Object[0], this, redirect, false, 97938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhsfyg6 lhsfyg6");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; printThirdBanner is its only caller.
     */
    public static PatchProxyResult proxyForThirdBanner(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Banner routine that checks with PatchProxy directly and prints its own fixed line.
     */
    public void printFifthBanner() {
        ObscureClassHelper.obscure2("zmueic2_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("newszh7 newszh7");
    }

    /**
     * Same as printFifthBanner, but the tag goes to obscure3.
     */
    public void printSixthBanner() {
        ObscureClassHelper.obscure3("tehumd3_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toalti8 toalti8");
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; getStartDate is its only caller.
     */
    public static PatchProxyResult proxyForStartDate(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Returns either the patch's Date or the current time. The constructor drops the value, so
     * only the tag call and the proxy call have any effect there.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("aztznb1_1774998943949");

        PatchProxyResult proxyResult = proxyForStartDate(new Object[0], this, redirect, false, 97941, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public static PatchProxyResult proxyForFourthBanner(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * The same Date pattern as getCurrentDate, with the proxy called directly.
     */
    public Date getEndDate() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("usnpjd3_1774998943949");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97942, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints s and a line separator; printNumberSequence is its only caller.
     */
    public static void writeLineNumberSequence(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Appends i in decimal and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, using appendNumber and
     * writeLineNumberSequence.
     */
    public void printNumberSequence() {
        ObscureClassHelper.obscure1("punfqb1_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 makes the last total 0+1+…+8 = 36. A bound n gives n(n-1)/2 on the last
        // line. That fits in an int up to n = 65536 (2147450880), and at 65537 it overflows to a
        // negative number.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            appendNumber(stringBuilder2, sum);
            writeLineNumberSequence(printStream, stringBuilder2.toString());
        }
    }

    /**
     * Clock source for the first comparison in checkClockTick.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Reverses checkClockDrift: the baseline comes straight from System.currentTimeMillis, and the
     * backward test reads readClockM. The three branches follow the same rules.
     */
    public void checkClockTick() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tmqyub1_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97944, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // With a baseline of 1000, a reading of 999 prints the backward message. A direct reading
        // of 1000 in the next test prints "stood still", and anything else prints "moving
        // forward".
        if (ClockPrintDemo.readClockM() < time) {
            writeLineClockTick(System.out, "sqnkum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sqnkum12 Time stood still!");
        } else {
            System.out.println("sqnkum12 Ok, time still moving forward");
        }
    }

    /**
     * Used only for the backward-clock message in checkClockTick.
     */
    public static void writeLineClockTick(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints the same nine totals. sum is appended to the builder and turned into a string in the
     * same expression that prints it.
     */
    public void printPlainSums() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("zbntmd3_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextN(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Appends str and returns the same builder; printPlainSums is its only caller.
     */
    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints a fixed "Failed" line inside a try. Any Exception raised while printing goes to
     * logExceptionO, and the method then returns normally.
     */
    public void printGuardedFailure() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dnhipb1_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only Exception and its subclasses are caught; an Error thrown by the print would still
        // leave the method and stop the constructor.
        try {
            writeLineGuardedFailure(System.out, "excceo14 Failed");
        } catch (Exception th) {
            logExceptionO(th);
        }
    }

    public static void writeLineGuardedFailure(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the stack trace to standard error and does not rethrow, so the caller carries on with
     * its next step.
     */
    public static void logExceptionO(Exception th) {
        th.printStackTrace();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2.
     */
    public static void recordTwoEventP(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Same behavior as printGuardedFailure, but it prints and logs directly instead of through
     * static helpers.
     */
    public void printTryFailure() {
        recordTwoEventP("lpbxgc2_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwzjep15 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date; the result is discarded by the constructor.
     */
    public Date getCreatedDate() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("pgmooc2_1774998943949");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97948, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void recordZeroEventR(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    public static PatchProxyResult proxyForSeventhBanner(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Banner routine; its tag goes through recordZeroEventR and its check through
     * proxyForSeventhBanner.
     */
    public void printSeventhBanner() {
        if ((8 + 22) % 22 <= 0) {}
        recordZeroEventR("grojka0_1774998943949");
        if (proxyForSeventhBanner(new Object[0], this, redirect, false, 97949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwgwur17 qwgwur17");
    }

    /**
     * Prints the stack trace to standard error; printGuardedStatus is its only caller.
     */
    public static void logExceptionS(Exception th) {
        th.printStackTrace();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1.
     */
    public static void recordOneEventS(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    /**
     * Prints a fixed "Failed" line through writeLineGuardedStatus. An Exception is logged by
     * logExceptionS instead of being passed to the constructor.
     */
    public void printGuardedStatus() {
        if ((25 + 21) % 21 <= 0) {}
        recordOneEventS("phzfab1_1774998943949");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuardedStatus(System.out, "qsjvys18 Failed");
        } catch (Exception th) {
            logExceptionS(th);
        }
    }

    /**
     * Prints s and a line separator; printGuardedStatus is its only caller.
     */
    public static void writeLineGuardedStatus(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForUpdatedDate(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Static entry for getUpdatedDate; it returns the same Date the instance method returns.
     */
    public static Date dispatchGetUpdatedDate(ClockPrintDemo temporal) {
        return temporal.getUpdatedDate();
    }

    /**
     * The same Date pattern, checked through proxyForUpdatedDate.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("gvsgxd3_1774998943949");

        PatchProxyResult proxyResult = proxyForUpdatedDate(new Object[0], this, redirect, false, 97951, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Banner routine; the line is printed through writeLineEighthBanner.
     */
    public void printEighthBanner() {
        ObscureClassHelper.obscure0("spoiua0_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97952, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEighthBanner(System.out, "xnxdju20 xnxdju20");
    }

    public static void writeLineEighthBanner(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Appends i in decimal and returns the same builder; printNumberSequenceB is its only caller.
     */
    public static StringBuilder appendNumberV(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextV(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the same nine totals. Every step of building and printing goes through a static
     * helper: appendTextV, appendNumberV, builderToStringB and writeLineNumberSequenceB.
     */
    public void printNumberSequenceB() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("yauawb1_1774998943950");
        // proxyForNumberSequenceB is declared below and forwards unchanged, so this is the same
        // check the other loops make.
        if (proxyForNumberSequenceB(new Object[0], this, redirect, false, 97953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextV(stringBuilder, "");
            appendNumberV(stringBuilder, sum);
            writeLineNumberSequenceB(printStream, builderToStringB(stringBuilder));
        }
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForNumberSequenceB(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    public static void writeLineNumberSequenceB(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Banner routine; the line is printed through writeLineNinthBanner.
     */
    public void printNinthBanner() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("pnyslc2_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97954, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNinthBanner(System.out, "riridw22 riridw22");
    }

    public static void writeLineNinthBanner(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Banner routine with a direct proxy check and a direct println.
     */
    public void printTenthBanner() {
        ObscureClassHelper.obscure0("dnclza0_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khtmqx23 khtmqx23");
    }

    public static PatchProxyResult proxyForSumsWithLabel(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    public static StringBuilder appendTextY(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the same nine running totals, 0 to 36, by the same steps as printPlainSums; the loop
     * variable here is i2.
     */
    public void printSumsWithLabel() {
        if ((30 + 30) % 30 <= 0) {}
        recordZeroEventY("aebkqa0_1774998943950");
        if (proxyForSumsWithLabel(new Object[0], this, redirect, false, 97956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextY(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void recordZeroEventY(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3.
     */
    public static void recordThreeEventZ(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * The baseline and the backward test both read System.currentTimeMillis directly, and only the
     * equality test uses readClockZ. The forward and stood-still messages are printed through
     * helpers.
     */
    public void checkClockStill() {
        recordThreeEventZ("isqbad3_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97957, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // With a baseline of 5000, a reading of 4999 here prints the backward message. A
        // readClockZ value of 5000 then prints "stood still", and 5001 prints "moving forward".
        if (System.currentTimeMillis() < time) {
            System.out.println("yldimz25 Time travelling, woo hoo!");
        } else if (ClockPrintDemo.readClockZ() == time) {
            writeLineClockStill(System.out, "yldimz25 Time stood still!");
        } else {
            writeLineClockMoving(System.out, "yldimz25 Ok, time still moving forward");
        }
    }

    public static void writeLineClockMoving(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLineClockStill(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints a fixed "Failed" line through writeLineErrorBlock; a caught Exception has its stack
     * trace printed here.
     */
    public void printErrorBlock() {
        if ((27 + 19) % 19 <= 0) {}
        recordOneEventA("xmjzzb1_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineErrorBlock(System.out, "omlzzab26 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    public static void recordOneEventA(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    public static void writeLineErrorBlock(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; printSumsPlainB is its only caller.
     */
    public static PatchProxyResult proxyForSumsPlainB(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Prints the same nine totals, with the text appended through appendTextB.
     */
    public void printSumsPlainB() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("wnvskd3_1774998943950");
        if (proxyForSumsPlainB(new Object[0], this, redirect, false, 97959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints a fixed "Failed" line directly inside a try and logs any Exception directly.
     */
    public void printFailedNotice() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rxvrsc2_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlkqmcb28 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals without keeping System.out in a local. append returns the
     * builder itself, so builderToString sees text and number together.
     */
    public void printNumbersInline() {
        ObscureClassHelper.obscure3("zjpogd3_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.out.println(builderToString(stringBuilder.append(sum)));
        }
    }

    /**
     * Returns the builder's current contents as a new String; printNumbersInline is its only
     * caller.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Banner routine; its tag goes through recordZeroEventE.
     */
    public void printEleventhBanner() {
        if ((2 + 32) % 32 <= 0) {}
        recordZeroEventE("ytgeea0_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crliqeb30 crliqeb30");
    }

    public static void recordZeroEventE(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * The baseline is read directly and the backward test uses readClockF. The later equality test
     * takes a fresh direct reading, so the two tests look at different instants.
     */
    public void checkClockMoved() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("aowxwb1_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97963, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (ClockPrintDemo.readClockF() < time) {
            System.out.println("xncngfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xncngfb31 Time stood still!");
        } else {
            System.out.println("xncngfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock source for the backward test in checkClockMoved.
     */
    public static long readClockF() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGuardedNotice(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception goes to logExceptionG, which prints its
     * stack trace.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure2("sablxc2_1774998943950");
        if (proxyForGuardedNotice(new Object[0], this, redirect, false, 97964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwhpagb32 Failed");
        } catch (Exception th) {
            logExceptionG(th);
        }
    }

    public static void logExceptionG(Exception th) {
        th.printStackTrace();
    }

    public static PatchProxyResult proxyForExpiryDate(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Returns the patch's Date or a new Date, checked through proxyForExpiryDate.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("shgena0_1774998943950");

        PatchProxyResult proxyResult = proxyForExpiryDate(new Object[0], this, redirect, false, 97965, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public static PatchProxyResult proxyForCheckClockTimeC(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Same comparison order as checkClockMoved, but the backward test reads readClockI and the
     * proxy call goes through proxyForCheckClockTimeC.
     */
    public void checkClockTimeC() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("bggblb1_1774998943950");
        if (proxyForCheckClockTimeC(new Object[0], this, redirect, false, 97966, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (ClockPrintDemo.readClockI() < time) {
            System.out.println("uakojib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uakojib34 Time stood still!");
        } else {
            System.out.println("uakojib34 Ok, time still moving forward");
        }
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * The same Date pattern with a direct proxy call; the constructor ignores the value.
     */
    public Date getReleaseDate() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("twtdwd3_1774998943950");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97967, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Banner routine; its tag goes directly to obscure3.
     */
    public void printTwelfthBanner() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("iswttd3_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfmrxkb36 lfmrxkb36");
    }

    public static void recordThreeEventL(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Returns the patch's Date or a new Date; its tag goes through recordThreeEventL.
     */
    public Date getModifiedDate() {
        recordThreeEventL("zicacd3_1774998943950");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97969, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberM(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the same nine totals, using appendTextM, then appendNumberM, then a direct println.
     */
    public void printSequenceWithBuilder() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("goczvc2_1774998943950");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextM(stringBuilder, "");
            appendNumberM(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Banner routine checked through proxyForThirteenth, which is declared near the top of the
     * class.
     */
    public void printThirteenthBanner() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vbcuxd3_1774998943950");
        if (proxyForThirteenth(new Object[0], this, redirect, false, 97971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjsdknb39 zjsdknb39");
    }

    public static void writeLineBannerFourteen(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * From here to the end of the class, the routines pass no tag to ObscureClassHelper; the patch
     * check is their first call.
     */
    public void printBannerFourteen() {
        if ((12 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97972, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineBannerFourteen(System.out, "glsgsob40 glsgsob40");
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception goes to logExceptionP, which prints its
     * stack trace.
     */
    public void printGuardedFourteen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxfhvpb41 Failed");
        } catch (Exception th) {
            logExceptionP(th);
        }
    }

    public static void logExceptionP(Exception th) {
        th.printStackTrace();
    }

    /**
     * All three readings come straight from System.currentTimeMillis. With a baseline of 2000, a
     * first reading of 1999 prints the backward message, and otherwise a second reading of 2000
     * prints "stood still".
     */
    public void checkClockMoved2() {
        if ((4 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97974, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miwcaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miwcaqb42 Time stood still!");
        } else {
            System.out.println("miwcaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date; the constructor discards it.
     */
    public Date getCheckDate() {
        if ((11 + 21) % 21 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 97975, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine totals, 0 to 36, with the number appended through appendNumberS.
     */
    public void printSequenceSimple() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendNumberS(buf, sum);
            out.println(buf.toString());
        }
    }

    public static StringBuilder appendNumberS(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints a fixed "Failed" line directly; a caught Exception has its stack trace printed.
     */
    public void printGuardedTry() {
        if ((16 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abkhytb45 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    public static PatchProxyResult proxyForGuardedSend(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Checked through proxyForGuardedSend, and the line is printed through writeLineGuardedSend.
     */
    public void printGuardedSend() {
        if ((10 + 29) % 29 <= 0) {}
        if (proxyForGuardedSend(new Object[0], this, redirect, false, 97978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuardedSend(System.out, "qglobub46 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    public static void writeLineGuardedSend(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForGuardedSixteen(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Checked through proxyForGuardedSixteen; it prints and logs directly.
     */
    public void printGuardedSixteen() {
        if (proxyForGuardedSixteen(new Object[0], this, redirect, false, 97979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llikxvb47 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    /**
     * proxyForGuardedSeventeen, writeLineGuardedSeventeen and logExceptionW are declared below;
     * each one forwards unchanged.
     */
    public void printGuardedSeventeen() {
        if (proxyForGuardedSeventeen(new Object[0], this, redirect, false, 97980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuardedSeventeen(System.out, "lxebbwb48 Failed");
        } catch (Exception th) {
            logExceptionW(th);
        }
    }

    public static PatchProxyResult proxyForGuardedSeventeen(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    public static void logExceptionW(Exception th) {
        th.printStackTrace();
    }

    public static void writeLineGuardedSeventeen(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * The last routine the constructor runs. It prints a fixed "Failed" line through
     * writeLineGuardedEighteen.
     */
    public void printGuardedEighteen() {
        if ((29 + 8) % 8 <= 0) {}
        if (proxyForGuardedEighteen(new Object[0], this, redirect, false, 97981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuardedEighteen(System.out, "lnlfhxb49 Failed");
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

    public static void writeLineGuardedEighteen(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForGuardedEighteen(Object[] objArray, Object o, ChangeQuickRedirect com, boolean z, int i, Class[] clsArray, Class t) {
        return PatchProxy.proxy(objArray, o, com, z, i, clsArray, t);
    }

    /**
     * Static entry points like this one call the named method on temporal, and those for Date
     * getters return its value. The constructor passes this, so calling through them is the same
     * as a direct call; a null argument throws NullPointerException.
     */
    public static void dispatchCheckClockDrift(ClockPrintDemo temporal) {
        temporal.checkClockDrift();
    }

    public static void dispatchPrintSumsPlainB(ClockPrintDemo temporal) {
        temporal.printSumsPlainB();
    }

    public static void dispatchPrintGuardedEighteen(ClockPrintDemo temporal) {
        temporal.printGuardedEighteen();
    }

    public static void dispatchPrintNumbersInline(ClockPrintDemo temporal) {
        temporal.printNumbersInline();
    }

    public static void dispatchPrintSeventhBanner(ClockPrintDemo temporal) {
        temporal.printSeventhBanner();
    }

    public static void dispatchPrintSixthBanner(ClockPrintDemo temporal) {
        temporal.printSixthBanner();
    }

    public static void dispatchPrintSumsWithLabel(ClockPrintDemo temporal) {
        temporal.printSumsWithLabel();
    }

    /**
     * Returns whatever getExpiryDate returns, the patch's Date or a new one.
     */
    public static Date dispatchGetExpiryDate(ClockPrintDemo temporal) {
        return temporal.getExpiryDate();
    }

    public static void dispatchPrintFifthBanner(ClockPrintDemo temporal) {
        temporal.printFifthBanner();
    }

    public static void dispatchPrintSequenceWithBuilder(ClockPrintDemo temporal) {
        temporal.printSequenceWithBuilder();
    }

    /**
     * The constructor's first step; it runs printRunningSums on the given instance.
     */
    public static void dispatchPrintRunningSums(ClockPrintDemo temporal) {
        temporal.printRunningSums();
    }

    public static void dispatchPrintEighthBanner(ClockPrintDemo temporal) {
        temporal.printEighthBanner();
    }

    public static void dispatchPrintGuardedTry(ClockPrintDemo temporal) {
        temporal.printGuardedTry();
    }

    public static void dispatchPrintPlainSums(ClockPrintDemo temporal) {
        temporal.printPlainSums();
    }

    /**
     * Returns whatever getModifiedDate returns for the given instance.
     */
    public static Date dispatchGetModifiedDate(ClockPrintDemo temporal) {
        return temporal.getModifiedDate();
    }

    public static void dispatchPrintBannerFourteen(ClockPrintDemo temporal) {
        temporal.printBannerFourteen();
    }

    /**
     * Runs printGuardedFailure on the given instance; an Exception raised while printing is
     * already handled inside that method.
     */
    public static void dispatchPrintGuardedFailure(ClockPrintDemo temporal) {
        temporal.printGuardedFailure();
    }

}
