/*
 * Runs a fixed series of console checks whenever a ClockDiagnostics is constructed. The
 * constructor calls each of the fifty instance methods once, in the order they are declared, some
 * directly and some through static run forwarders. Each instance method first asks PatchProxy,
 * directly or through a proxyCheck forwarder, whether the shared changeQuickRedirect supports its
 * method number, 10042 through 10091; if it does, the method returns at once, and the Date getters
 * return the patch's value. Otherwise the clock checks compare successive System.currentTimeMillis
 * readings, the sequence printers write nine running sums, and the status printers write one fixed
 * line. The small static helpers only pass calls on to println, currentTimeMillis, StringBuilder,
 * printStackTrace, ObscureClassHelper or PatchProxy.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Synthetic clock diagnostics module.
 **/
public class ClockDiagnostics {

    /**
     * Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
     **/
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the builder's current text; printStepLines uses it to turn each running-sum builder
     * into one output line.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds; checkStartClock uses it as the reading for its
     * less-than test.
     */
    public static long readMillisAlpha() {
        if ((26 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the given stream; checkDelayedClock uses it for its stood-still message.
     */
    public static void writeLineAlpha(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs clock diagnostics sequence.
     **/
    public ClockDiagnostics() {
        // These calls follow declaration order, and the patch numbers rise by one from
        // printBanner's 10042 to printBuilderSequence's 10091, so the console output follows this
        // list from top to bottom. The Date values returned by the getter calls are discarded. No
        // step reads another step's result, so a patch on one method only changes that method's
        // part of the output. Moving these lines changes the order of the output.
        this.printBanner();
        this.checkClockDrift();
        this.printHeader();
        this.verifyClockMonotonic();
        this.printStatusPrimary();
        ClockDiagnostics.runGetTimestamp(this);
        ClockDiagnostics.runPrintSumSequence(this);
        this.checkClockStable();
        this.printStatusFailure();
        this.printGreeting();
        this.printRetryStatus();
        this.printSequenceBuilder();
        this.printErrorStatus();
        this.verifyClockTicks();
        ClockDiagnostics.runPrintSumLines(this);
        ClockDiagnostics.runPrintFallbackStatus(this);
        this.printSequenceLines();
        ClockDiagnostics.runPrintFormattedSequence(this);
        ClockDiagnostics.runPrintDiagnosticStatus(this);
        this.verifyElapsedTime();
        this.getCurrentDate();
        this.printRecoveryStatus();
        ClockDiagnostics.runPrintWarningStatus(this);
        this.getSnapshotDate();
        this.printCounterLines();
        this.getReferenceDate();
        this.printLoggedStatus();
        ClockDiagnostics.runCheckStreamTimestamp(this);
        this.printPatchStatus();
        ClockDiagnostics.runCheckElapsedClock(this);
        ClockDiagnostics.runPrintProbeStatus(this);
        this.getSampleDate();
        ClockDiagnostics.runGetMarkerDate(this);
        ClockDiagnostics.runPrintConstantLine(this);
        ClockDiagnostics.runPrintRetryLine(this);
        ClockDiagnostics.runPrintTaggedLine(this);
        this.printFixedLine();
        ClockDiagnostics.runPrintStepLines(this);
        this.printBoundLine();
        this.verifyRelativeClock();
        this.checkStartClock();
        this.getLatestDate();
        ClockDiagnostics.runCheckDelayedClock(this);
        this.checkFrozenClock();
        this.getAnchorDate();
        this.printEndLine();
        ClockDiagnostics.runPrintAppendedSequence(this);
        this.printFinalLine();
        ClockDiagnostics.runGetDefaultDate(this);
        this.printBuilderSequence();
    }

    /**
     * Prints diagnostic banner.
     **/
    public void printBanner () {
        if ((3 + 20) % 20 <= 0) {
        }
        // Hands this method's fixed tag to ObscureClassHelper before the patch check, so the call
        // happens even when a patch then takes over the method.
        ObscureClassHelper.obscure3("btzfrd3_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        // 10042 is the number that identifies this method to the patch proxy. The empty Object and
        // Class arrays match a method with no parameters, Void.class matches its void return, and
        // false, together with this as the target, describes an instance call. The same
        // seven-argument shape repeats in every instance method below, with only the number and
        // return class changing.
        int n2 = 10042;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // When the patch reports the method as supported, its work replaces this method's, and the
        // default banner below is skipped.
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // On the default path, writes one fixed banner line to standard output through
        // writeLineIota.
        ClockDiagnostics.writeLineIota(System.out, "ibjfga0 ibjfga0");
    }

    /**
     * Checks clock drift.
     **/
    public void checkClockDrift() {
        if ((24 + 29) % 29 <= 0) {
        }
        // The tag goes through logTagSix, which passes it to ObscureClassHelper.obscure3.
        ClockDiagnostics.logTagSix("ydefid3_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        // 10043 is this method's own number, next after printBanner's, matching its second place
        // in the constructor.
        int n2 = 10043;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline comes from readMillisTheta. Each test below takes its own fresh reading, so
        // up to three wall-clock samples decide which line prints.
        long l = ClockDiagnostics.readMillisTheta();
        // currentTimeMillis follows the system clock, which can be set backwards. Example: l =
        // 5000 and the second reading is 4990 after such an adjustment, so the time-travelling
        // line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("wrwzyb1 Time travelling, woo hoo!");
        } else if (ClockDiagnostics.readMillisKappa() == l) {
            System.out.println("wrwzyb1 Time stood still!");
        } else {
            // Any third reading that differs from l ends here, and the line goes out through
            // writeLineRho.
            ClockDiagnostics.writeLineRho(System.out, "wrwzyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints header marker.
     **/
    public void printHeader () {
        if ((12 + 6) % 6 <= 0) {
        }
        ClockDiagnostics.logTagEight("rvibhc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10044;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        ClockDiagnostics.writeLineAlt4(System.out, "lfoboc2 lfoboc2");
    }

    /**
     * Verifies monotonic system clock.
     **/
    public void verifyClockMonotonic() {
        // This method's tag goes straight to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("szaagc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10045;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check goes through proxyCheckFive, which passes the same seven arguments unchanged
        // to PatchProxy.proxy; 10045 identifies this method.
        if (ClockDiagnostics.proxyCheckFive(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // This is the same three-way test as checkClockDrift, except that the baseline is a direct
        // reading and the less-than reading comes from readMillisEpsilon. The equality test again
        // takes a third, direct reading.
        long l = System.currentTimeMillis();
        if (ClockDiagnostics.readMillisEpsilon() < l) {
            System.out.println("ukhbpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ukhbpd3 Time stood still!");
        } else {
            // The forward-moving message is the only one routed through writeLineUpsilon; the
            // other two use println directly.
            ClockDiagnostics.writeLineUpsilon(System.out, "ukhbpd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints primary status line.
     **/
    public void printStatusPrimary () {
        if ((21 + 8) % 8 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check for 10046.
        ObscureClassHelper.obscure1("vmhvvb1_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10046;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // On the default path this writes its fixed Failed line no matter what the clock checks
        // before it printed; no earlier result feeds into it.
        try {
            System.out.println("ogmhpe4 Failed");
        }
        catch (Exception exception) {
            ClockDiagnostics.printExceptionA(exception);
        }
    }

    /**
     * Returns current timestamp.
     **/
    public Date getTimestamp() {
        if ((6 + 29) % 29 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch lookup for 10047.
        ObscureClassHelper.obscure2("bywkxc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10047;
        Class[] classArray = new Class[0];
        // Passing Date.class as the expected return type lets a patch supply the Date that this
        // method returns.
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The result is kept rather than only tested, because a supported patch's value becomes
        // this method's return value.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            // The patch's value is cast to Date. A patch that returns some other type would make
            // this cast throw ClassCastException.
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns a new Date holding the current time at the moment of the call;
        // the constructor discards it.
        return new Date();
    }

    /**
     * Prints simple arithmetic sequence using string concatenation.
     **/
    public void printSumSequence() {
        // The tag goes through logTagOne to ObscureClassHelper.obscure1.
        ClockDiagnostics.logTagOne("wfkrdb1_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10048;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // The running total over i = 0 to 8 prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // last is 8 * 9 / 2, far from any int overflow.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // Each line starts as an empty string followed by the total, becomes text through
            // builderToTextAlt2 and is printed by writeLineAlt. The empty prefix adds nothing, so
            // the line holds only the decimal number.
            ClockDiagnostics.writeLineAlt(System.out, ClockDiagnostics.builderToTextAlt2(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Checks stable system clock.
     **/
    public void checkClockStable() {
        if ((30 + 26) % 26 <= 0) {
        }
        // This method's tag goes to ObscureClassHelper.obscure0 before the patch check for 10049.
        ObscureClassHelper.obscure0("udwlwa0_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10049;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline comes from readMillisXi. Both comparisons below call currentTimeMillis
        // again, so the equality test uses a different sample from the less-than test.
        long l2 = ClockDiagnostics.readMillisXi();
        if (System.currentTimeMillis() < l2) {
            System.out.println("kjsxmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("kjsxmh7 Time stood still!");
        } else {
            // Only the forward-moving case goes through writeLineAlt6.
            ClockDiagnostics.writeLineAlt6(System.out, "kjsxmh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints reserved failure status.
     **/
    public void printStatusFailure () {
        if ((20 + 2) % 2 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check.
        ObscureClassHelper.obscure1("svnetb1_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10050;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check for 10050 goes through proxyCheckTwo, which passes the call straight on to
        // PatchProxy.proxy.
        if (ClockDiagnostics.proxyCheckTwo(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // Writes the fixed Failed line. An unchecked exception from println has its trace printed
        // here and is not passed on to the constructor.
        try {
            System.out.println("rvvyai8 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints greeting line fixed string.
     **/
    public void printGreeting() {
        // The tag goes through logTagFive to ObscureClassHelper.obscure0.
        ClockDiagnostics.logTagFive("tsmfda0_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        // 10051 identifies printGreeting to the patch proxy.
        int n = 10051;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Writes one fixed line made of two equal tokens through writeLineLambda.
        ClockDiagnostics.writeLineLambda(System.out, "ebjhxj9 ebjhxj9");
    }

    /**
     * Prints retry status line.
     **/
    public void printRetryStatus () {
        if ((26 + 21) % 21 <= 0) {
        }
        // The tag goes through logTagTwelve to ObscureClassHelper.obscure3.
        ClockDiagnostics.logTagTwelve("oqqwmd3_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10052;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The patch check for 10052 goes through proxyCheckEight.
        if (ClockDiagnostics.proxyCheckEight(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // The status line goes out through writeLineEta. An exception from it is caught and
            // its trace printed, so the constructor goes on to printSequenceBuilder.
            ClockDiagnostics.writeLineEta(System.out, "vloaok10 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints synthetic sequence iterations using builder.
     **/
    public void printSequenceBuilder() {
        if ((25 + 8) % 8 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10053.
        ObscureClassHelper.obscure2("hhebwc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10053;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // Prints the same nine running sums as printSumSequence, 0 up to 36. Each line gets a new
        // StringBuilder, so no text carries over from one line to the next.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            StringBuilder stringBuilder = new StringBuilder();
            // appendNumber appends the int's decimal text. Example: on the fifth pass, i = 4 and
            // the total is 0+1+2+3+4 = 10, so the line reads 10.
            ClockDiagnostics.appendNumber(stringBuilder.append(""), n);
            // The builder's text is printed through writeLineNu.
            ClockDiagnostics.writeLineNu(System.out, stringBuilder.toString());
        }
    }

    /**
     * Prints error status line.
     **/
    public void printErrorStatus () {
        if ((23 + 8) % 8 <= 0) {
        }
        // The tag goes to ObscureClassHelper.obscure0 before the patch check for 10054.
        ObscureClassHelper.obscure0("wfprca0_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10054;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // Writes the fixed Failed line on the default path. Any exception trace is routed through
        // printExceptionC.
        try {
            System.out.println("ehsmbm12 Failed");
        }
        catch (Exception exception) {
            ClockDiagnostics.printExceptionC(exception);
        }
    }

    /**
     * Verifies ticking clock.
     **/
    public void verifyClockTicks() {
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10055.
        ObscureClassHelper.obscure2("kwsyfc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10055;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline comes from readMillisBeta, and the first comparison reads readMillisEta
        // afterwards. The order matters: with the two swapped, a normal forward tick would print
        // the time-travelling message.
        long l2 = ClockDiagnostics.readMillisBeta();
        if (ClockDiagnostics.readMillisEta() < l2) {
            System.out.println("jazpjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("jazpjn13 Time stood still!");
        } else {
            System.out.println("jazpjn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints arithmetic lines using string concatenation.
     **/
    public void printSumLines() {
        if ((20 + 10) % 10 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10056.
        ObscureClassHelper.obscure2("lthymc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10056;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Concatenating with an empty string gives the plain decimal total, so the nine lines run
        // 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int n2 = 0;
        for (int i = 0; i < 9; ++i) {
            n2 += i;
            System.out.println("" + n2);
        }
    }

    /**
     * Prints fallback status line.
     **/
    public void printFallbackStatus () {
        if ((11 + 30) % 30 <= 0) {
        }
        // The tag goes to ObscureClassHelper.obscure0 before the patch lookup.
        ObscureClassHelper.obscure0("aaedra0_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10057;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check for 10057 goes through proxyCheckThree, which passes its arguments unchanged
        // to PatchProxy.proxy.
        if (ClockDiagnostics.proxyCheckThree(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // The fixed Failed line is written by writeLineKappa, and any exception's trace is printed
        // directly.
        try {
            ClockDiagnostics.writeLineKappa(System.out, "sainsp15 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints fixed arithmetic sequence lines.
     **/
    public void printSequenceLines() {
        // The tag is passed to ObscureClassHelper.obscure2; no other step precedes the patch check
        // for 10058.
        ObscureClassHelper.obscure2("kiceoc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10058;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // Prints the total after adding each i from 0 to 8. Example: at i = 3 the total is 0+1+2+3
        // = 6.
        int n3 = 0;
        for (int i = 0; i < 9; ++i) {
            String string;
            n3 += i;
            // The concatenated text is held in a local only to pass it to writeLineTau.
            ClockDiagnostics.writeLineTau(System.out, string = "" + n3);
        }
    }

    /**
     * Prints appended sequence lines.
     **/
    public void printFormattedSequence() {
        if ((4 + 28) % 28 <= 0) {
        }
        // The tag goes through logTagTwo to ObscureClassHelper.obscure3.
        ClockDiagnostics.logTagTwo("lsdsqd3_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10059;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The patch check for 10059 goes through proxyCheckFour.
        if (ClockDiagnostics.proxyCheckFour(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Each pass builds its line in a new builder from two helper appends: empty text through
        // appendTextAlt2, then the total through appendNumberAlt. Both write into the builder they
        // are given, so the order of the two calls sets the order of the text.
        int n2 = 0;
        for (int i = 0; i < 9; ++i) {
            n2 += i;
            StringBuilder stringBuilder = new StringBuilder();
            ClockDiagnostics.appendTextAlt2(stringBuilder, "");
            ClockDiagnostics.appendNumberAlt(stringBuilder, n2);
            // With an empty prefix, each printed line is just the total, 0 through 36.
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints diagnostic status line.
     **/
    public void printDiagnosticStatus () {
        if ((21 + 17) % 17 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10060.
        ObscureClassHelper.obscure2("bzmpoc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10060;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // writeLineAlt2 prints the fixed Failed line; an exception's trace goes to standard
            // error.
            ClockDiagnostics.writeLineAlt2(System.out, "ysygms18 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Verifies elapsed time across calls.
     **/
    public void verifyElapsedTime() {
        // The tag goes through logTagThree to ObscureClassHelper.obscure2.
        ClockDiagnostics.logTagThree("xwntsc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10061;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // All three readings are direct currentTimeMillis calls, and each outcome goes out through
        // its own writer: writeLineBeta, writeLineTheta or writeLineGamma.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ClockDiagnostics.writeLineBeta(System.out, "lzxist19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockDiagnostics.writeLineTheta(System.out, "lzxist19 Time stood still!");
        } else {
            ClockDiagnostics.writeLineGamma(System.out, "lzxist19 Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     **/
    public Date getCurrentDate() {
        if ((14 + 30) % 30 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch lookup for 10062.
        ObscureClassHelper.obscure2("ddfmkc2_1774998940414");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10062;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // A supported patch's value is cast to Date and returned, so the patch must hand back a
        // Date or null for the cast to succeed.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns the current time as a new Date; the constructor ignores it.
        return new Date();
    }

    /**
     * Prints reserve recovery status line.
     **/
    public void printRecoveryStatus() {
        // The tag goes to ObscureClassHelper.obscure0 before the patch check for 10063.
        ObscureClassHelper.obscure0("xfedaa0_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10063;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // writeLinePi writes the fixed Failed line. The catch keeps any unchecked exception
            // from stopping construction.
            ClockDiagnostics.writeLinePi(System.out, "ikyyev21 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints warning status line.
     **/
    public void printWarningStatus () {
        // The tag goes through logTagSeven to ObscureClassHelper.obscure2.
        ClockDiagnostics.logTagSeven("ucppgc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        // 10064 identifies printWarningStatus to the patch proxy.
        int n = 10064;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // Writes its fixed Failed line with println directly, and prints the trace of any
            // exception.
            System.out.println("rnsriw22 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns snapshot date.
     **/
    public Date getSnapshotDate() {
        // The tag is passed to ObscureClassHelper.obscure2 before the lookup.
        ObscureClassHelper.obscure2("ztwpgc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10065;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // Goes through proxyCheckEleven, but keeps the returned PatchProxyResult so that a
        // supported patch's Date can be returned.
        PatchProxyResult patchProxyResult = ClockDiagnostics.proxyCheckEleven(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // The default result is a new Date at call time.
        return new Date();
    }

    /**
     * Prints running sums.
     **/
    public void printCounterLines() {
        if ((5 + 31) % 31 <= 0) {
        }
        // The tag goes through logTagTen to ObscureClassHelper.obscure2.
        ClockDiagnostics.logTagTen("iuxvmc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10066;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The patch check for 10066 goes through proxyCheckThirteen.
        if (ClockDiagnostics.proxyCheckThirteen(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // Nine totals from 0 to 36; the local string exists only to carry each line into println.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            String string;
            n += i;
            System.out.println(string = "" + n);
        }
    }

    /**
     * Returns reference date.
     **/
    public Date getReferenceDate() {
        if ((21 + 17) % 17 <= 0) {
        }
        // The tag goes through logTagFour to ObscureClassHelper.obscure1.
        ClockDiagnostics.logTagFour("xyiaxb1_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10067;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The patch lookup for 10067 keeps its result so a patched Date can be returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns a new Date holding the current time.
        return new Date();
    }

    /**
     * Prints logged status line.
     **/
    public void printLoggedStatus() {
        // The tag is passed to ObscureClassHelper.obscure3 before the patch check for 10068.
        ObscureClassHelper.obscure3("yfjgrd3_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10068;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // writeLineAlt3 prints the fixed Failed line, and printExceptionB prints the trace of
            // any exception from it.
            ClockDiagnostics.writeLineAlt3(System.out, "ailsdab26 Failed");
        }
        catch (Exception exception) {
            ClockDiagnostics.printExceptionB(exception);
        }
    }

    /**
     * Checks stream timestamp progression.
     **/
    public void checkStreamTimestamp() {
        // The tag goes through logTagEleven to ObscureClassHelper.obscure3.
        ClockDiagnostics.logTagEleven("mhklod3_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10069;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Three direct readings decide among three writers: writeLineDelta when the second reading
        // is below l, writeLineSigma when the third equals it, and writeLineZeta otherwise.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            ClockDiagnostics.writeLineDelta(System.out, "lclzybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            ClockDiagnostics.writeLineSigma(System.out, "lclzybb27 Time stood still!");
        } else {
            ClockDiagnostics.writeLineZeta(System.out, "lclzybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints patch status line.
     **/
    public void printPatchStatus () {
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check for 10070.
        ObscureClassHelper.obscure1("gtwrzb1_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10070;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // Writes the fixed Failed line directly; the handler only prints a trace.
            System.out.println("ffiticb28 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Checks elapsed clock.
     **/
    public void checkElapsedClock() {
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check for 10071.
        ObscureClassHelper.obscure1("oxvfmb1_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10071;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline is a direct reading, the less-than reading comes from readMillisIota and
        // the equality reading is direct again. Only the stood-still case goes through
        // writeLineMu.
        long l2 = System.currentTimeMillis();
        if (ClockDiagnostics.readMillisIota() < l2) {
            System.out.println("lrwuudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            ClockDiagnostics.writeLineMu(System.out, "lrwuudb29 Time stood still!");
        } else {
            System.out.println("lrwuudb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints probe status line.
     **/
    public void printProbeStatus () {
        if ((17 + 19) % 19 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10072.
        ObscureClassHelper.obscure2("tqhfuc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10072;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // writeLinePsi prints the fixed Failed line, and printExceptionD handles the trace of
            // any exception.
            ClockDiagnostics.writeLinePsi(System.out, "opalteb30 Failed");
        }
        catch (Exception exception) {
            ClockDiagnostics.printExceptionD(exception);
        }
    }

    /**
     * Returns sample date.
     **/
    public Date getSampleDate() {
        // The tag goes to ObscureClassHelper.obscure3 before the lookup for 10073.
        ObscureClassHelper.obscure3("ttwkad3_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10073;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The result is kept so that a supported patch's Date, cast below, becomes the return
        // value.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns the current time as a new Date.
        return new Date();
    }

    /**
     * Returns marker date.
     **/
    public Date getMarkerDate() {
        if ((28 + 22) % 22 <= 0) {
        }
        // The tag goes through logTagThirteen to ObscureClassHelper.obscure3.
        ClockDiagnostics.logTagThirteen("vzcfud3_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10074;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The patch lookup for 10074 keeps its result so a patched Date can be returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // The default is a new Date at call time, which the constructor drops after
        // runGetMarkerDate returns it.
        return new Date();
    }

    /**
     * Prints constant line text.
     **/
    public void printConstantLine() {
        if ((7 + 7) % 7 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10075.
        ObscureClassHelper.obscure2("bdxnsc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10075;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        // Writes one fixed line of two equal tokens.
        System.out.println("cdocehb33 cdocehb33");
    }

    /**
     * Prints retry line.
     **/
    public void printRetryLine() {
        if ((24 + 13) % 13 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure2 before the patch check for 10076.
        ObscureClassHelper.obscure2("ddkkqc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10076;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        try {
            // writeLineChi prints the fixed Failed line, and the catch prints the trace of any
            // exception.
            ClockDiagnostics.writeLineChi(System.out, "higogib34 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints tagged line text.
     **/
    public void printTaggedLine() {
        if ((14 + 20) % 20 <= 0) {
        }
        // The tag goes to ObscureClassHelper.obscure0 before the patch lookup.
        ObscureClassHelper.obscure0("teicsa0_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10077;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check for 10077 goes through proxyCheckFourteen.
        if (ClockDiagnostics.proxyCheckFourteen(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Writes one fixed line of two equal tokens directly.
        System.out.println("tgkpejb35 tgkpejb35");
    }

    /**
     * Prints fixed line.
     **/
    public void printFixedLine() {
        // The tag goes to ObscureClassHelper.obscure0 before the patch check for 10078.
        ObscureClassHelper.obscure0("shthfa0_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10078;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Writes one fixed line of two equal tokens directly.
        System.out.println("fmugzkb36 fmugzkb36");
    }

    /**
     * Prints arithmetic lines using builder.
     **/
    public void printStepLines() {
        // The tag goes through logTagNine to ObscureClassHelper.obscure2.
        ClockDiagnostics.logTagNine("jiybbc2_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10079;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check for 10079 goes through proxyCheckTwelve.
        if (ClockDiagnostics.proxyCheckTwelve(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Prints nine running sums, 0 to 36. Each one is built in a new StringBuilder with an
        // empty prefix, then turned into text by builderToText.
        int n2 = 0;
        for (int i = 0; i < 9; ++i) {
            n2 += i;
            System.out.println(ClockDiagnostics.builderToText(new StringBuilder().append("").append(n2)));
        }
    }

    /**
     * Prints bound line.
     **/
    public void printBoundLine() {
        if ((29 + 6) % 6 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check for 10080.
        ObscureClassHelper.obscure1("yosbkb1_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10080;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // writeLinePhi writes one fixed line of two equal tokens.
        ClockDiagnostics.writeLinePhi(System.out, "iotnnmb38 iotnnmb38");
    }

    /**
     * Verifies relative clock.
     **/
    public void verifyRelativeClock() {
        // The tag is passed to ObscureClassHelper.obscure1 before the patch check for 10081.
        ObscureClassHelper.obscure1("efqjnb1_1774998940415");
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10081;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // All three readings come from helpers: readMillisLambda for the baseline, readMillisNu
        // for the less-than test and readMillisDelta for the equality test. Each one is a separate
        // call to currentTimeMillis.
        long l = ClockDiagnostics.readMillisLambda();
        if (ClockDiagnostics.readMillisNu() < l) {
            System.out.println("ouewjnb39 Time travelling, woo hoo!");
        } else if (ClockDiagnostics.readMillisDelta() == l) {
            // The stood-still case goes through writeLineOmega; the other two print directly.
            ClockDiagnostics.writeLineOmega(System.out, "ouewjnb39 Time stood still!");
        } else {
            System.out.println("ouewjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Checks start clock.
     **/
    public void checkStartClock() {
        if ((7 + 18) % 18 <= 0) {
        }
        // No tag call comes before this patch check, unlike the methods above.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10082;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check for 10082 goes through proxyCheckOne.
        if (ClockDiagnostics.proxyCheckOne(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline comes from readMillisMu, the less-than reading from readMillisAlpha and the
        // equality reading from readMillisZeta. Example: readings of 9000, 9000 and 9001 print the
        // forward-moving line through writeLineOmicron.
        long l = ClockDiagnostics.readMillisMu();
        if (ClockDiagnostics.readMillisAlpha() < l) {
            System.out.println("tjnmaob40 Time travelling, woo hoo!");
        } else if (ClockDiagnostics.readMillisZeta() == l) {
            System.out.println("tjnmaob40 Time stood still!");
        } else {
            ClockDiagnostics.writeLineOmicron(System.out, "tjnmaob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns latest date.
     **/
    public Date getLatestDate() {
        if ((17 + 10) % 10 <= 0) {
        }
        // Reads the shared redirect for the patch lookup for 10083.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10083;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // Goes through proxyCheckSix and keeps the result, so a supported patch's Date is what
        // this method returns.
        PatchProxyResult patchProxyResult = ClockDiagnostics.proxyCheckSix(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns a new Date holding the current time.
        return new Date();
    }

    /**
     * Checks delayed clock.
     **/
    public void checkDelayedClock() {
        // Reads the shared redirect for the patch check for 10084.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10084;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check goes through proxyCheckNine.
        if (ClockDiagnostics.proxyCheckNine(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // Three direct readings decide the outcome. The time-travelling line goes through
        // writeLineEpsilon, the stood-still line through writeLineAlpha and the forward-moving
        // line through println.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ClockDiagnostics.writeLineEpsilon(System.out, "vvcdzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockDiagnostics.writeLineAlpha(System.out, "vvcdzqb42 Time stood still!");
        } else {
            System.out.println("vvcdzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Checks frozen clock.
     **/
    public void checkFrozenClock() {
        // Reads the shared redirect for the patch check for 10085.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10085;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // The baseline and the less-than reading are direct, while the equality reading comes from
        // readMillisGamma. All three outcomes print with println.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("bwntgrb43 Time travelling, woo hoo!");
        } else if (ClockDiagnostics.readMillisGamma() == l2) {
            System.out.println("bwntgrb43 Time stood still!");
        } else {
            System.out.println("bwntgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns anchor date.
     **/
    public Date getAnchorDate() {
        if ((30 + 28) % 28 <= 0) {
        }
        // Reads the shared redirect for the patch lookup for 10086.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10086;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The result is kept so that a supported patch's Date is returned after the cast below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // The default result is a new Date at call time.
        return new Date();
    }

    /**
     * Prints end line text.
     **/
    public void printEndLine() {
        if ((31 + 26) % 26 <= 0) {
        }
        // Reads the shared redirect for the patch check for 10087.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10087;
        Class[] classArray = new Class[0];
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) .isSupported) {
            return;
        }
        // Writes one fixed line of two equal tokens.
        System.out.println("howogtb45 howogtb45");
    }

    /**
     * Prints appended sequence lines.
     **/
    public void printAppendedSequence() {
        // Reads the shared redirect for the patch check for 10088.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10088;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check goes through proxyCheckTen.
        if (ClockDiagnostics.proxyCheckTen(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // The running total over i = 0 to 8 gives nine lines, the last being 36.
        int n4 = 0;
        for (int i = 0; i < 9; ++i) {
            n4 += i;
            StringBuilder stringBuilder = new StringBuilder();
            // appendText adds the empty prefix to the new builder; the total is then appended and
            // turned into text in the same expression below.
            ClockDiagnostics.appendText(stringBuilder, "");
            System.out.println(stringBuilder.append(n4).toString());
        }
    }

    /**
     * Prints final line text.
     **/
    public void printFinalLine() {
        if ((30 + 30) % 30 <= 0) {
        }
        // Reads the shared redirect for the patch check for 10089.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n3 = 10089;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // The check goes through proxyCheckFifteen.
        if (ClockDiagnostics.proxyCheckFifteen(objectArray, object, changeQuickRedirect, bl, n3, classArray, clazz) .isSupported) {
            return;
        }
        // writeLineAlt5 writes one fixed line of two equal tokens.
        ClockDiagnostics.writeLineAlt5(System.out, "fujucvb47 fujucvb47");
    }

    /**
     * Returns default date.
     **/
    public Date getDefaultDate() {
        // Reads the shared redirect for the patch lookup for 10090.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n = 10090;
        Class[] classArray = new Class[0];
        Class clazz = Date.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        // Goes through proxyCheckSeven and keeps the result, so that a patched Date can be
        // returned.
        PatchProxyResult patchProxyResult = ClockDiagnostics.proxyCheckSeven(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz) ;
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns the current time as a new Date; runGetDefaultDate passes it
        // back to the constructor, which ignores it.
        return new Date();
    }

    /**
     * Prints builder-driven sequence iterations with appended output.
     **/
    public void printBuilderSequence() {
        // Reads the shared redirect for the patch check for 10091, the highest number and the last
        // step the constructor runs.
        ChangeQuickRedirect changeQuickRedirect = ClockDiagnostics.changeQuickRedirect;
        boolean bl = false;
        int n2 = 10091;
        Class[] classArray = new Class[]{};
        Class clazz = Void.class;
        Object[] objectArray = new Object[]{};
        Object object = this;
        if (PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n2, classArray, clazz) .isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            StringBuilder stringBuilder = new StringBuilder();
            ClockDiagnostics.appendTextAlt(stringBuilder, "");
            ClockDiagnostics.appendNumberAlt2(stringBuilder, n);
            System.out.println(ClockDiagnostics.builderToTextAlt(stringBuilder));
        }
    }

    /**
     * Forwards to printSumLines; the constructor uses this instead of calling it directly.
     */
    public static void runPrintSumLines(ClockDiagnostics diagnostics) {
        diagnostics.printSumLines();
    }

    /**
     * Returns getDefaultDate's result unchanged.
     */
    public static Date runGetDefaultDate(ClockDiagnostics diagnostics) {
        return diagnostics.getDefaultDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; checkStartClock uses it.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line; printRetryLine uses it.
     */
    public static void writeLineChi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for printSumSequence.
     */
    public static void logTagOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints one line; verifyElapsedTime uses it for the forward-moving message.
     */
    public static void writeLineGamma(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current wall-clock milliseconds as verifyClockTicks' baseline.
     */
    public static long readMillisBeta() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkStreamTimestamp uses it for the time-travelling message.
     */
    public static void writeLineDelta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printStepLines.
     */
    public static void runPrintStepLines(ClockDiagnostics diagnostics) {
        diagnostics.printStepLines();
    }

    /**
     * Prints one line; checkDelayedClock uses it for the time-travelling message.
     */
    public static void writeLineEpsilon(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printDiagnosticStatus.
     */
    public static void runPrintDiagnosticStatus(ClockDiagnostics diagnostics) {
        diagnostics.printDiagnosticStatus();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for printFormattedSequence.
     */
    public static void logTagTwo(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Returns the current milliseconds for checkFrozenClock's equality test.
     */
    public static long readMillisGamma() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkStreamTimestamp uses it for the forward-moving message.
     */
    public static void writeLineZeta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current milliseconds for verifyRelativeClock's equality test.
     */
    public static long readMillisDelta() {
        if ((14 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; printRetryStatus uses it.
     */
    public static void writeLineEta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current milliseconds for verifyClockMonotonic's less-than test.
     */
    public static long readMillisEpsilon() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for verifyElapsedTime.
     */
    public static void logTagThree(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Appends the text and returns the same builder; printAppendedSequence uses it.
     */
    public static StringBuilder appendText(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printStatusFailure.
     */
    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to checkStreamTimestamp.
     */
    public static void runCheckStreamTimestamp(ClockDiagnostics diagnostics) {
        diagnostics.checkStreamTimestamp();
    }

    /**
     * Returns the builder's text for printBuilderSequence.
     */
    public static String builderToTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printWarningStatus.
     */
    public static void runPrintWarningStatus(ClockDiagnostics diagnostics) {
        diagnostics.printWarningStatus();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printFallbackStatus.
     */
    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line; verifyElapsedTime uses it for the stood-still message.
     */
    public static void writeLineTheta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printRetryLine.
     */
    public static void runPrintRetryLine(ClockDiagnostics diagnostics) {
        diagnostics.printRetryLine();
    }

    /**
     * Appends the text and returns the same builder; printBuilderSequence uses it.
     */
    public static StringBuilder appendTextAlt(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Prints one line; printBanner uses it.
     */
    public static void writeLineIota(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the exception's stack trace to standard error for printStatusPrimary.
     */
    public static void printExceptionA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for getReferenceDate.
     */
    public static void logTagFour(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints one line; printFallbackStatus uses it.
     */
    public static void writeLineKappa(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints one line; printGreeting uses it.
     */
    public static void writeLineLambda(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to checkElapsedClock.
     */
    public static void runCheckElapsedClock(ClockDiagnostics diagnostics) {
        diagnostics.checkElapsedClock();
    }

    /**
     * Returns the current milliseconds for checkStartClock's equality test.
     */
    public static long readMillisZeta() {
        if ((3 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current milliseconds for verifyClockTicks' less-than test.
     */
    public static long readMillisEta() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printFormattedSequence.
     */
    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printAppendedSequence.
     */
    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for getLatestDate.
     */
    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace for printLoggedStatus.
     */
    public static void printExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the current milliseconds as checkClockDrift's baseline.
     */
    public static long readMillisTheta() {
        if ((21 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for printGreeting.
     */
    public static void logTagFive(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Appends the int's decimal text and returns the builder; printSequenceBuilder uses it.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for getDefaultDate.
     */
    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for verifyClockMonotonic.
     */
    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printFallbackStatus.
     */
    public static void runPrintFallbackStatus(ClockDiagnostics diagnostics) {
        diagnostics.printFallbackStatus();
    }

    /**
     * Prints one line; printHeader uses it.
     */
    public static void writeLineAlt4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints one line; printSequenceBuilder uses it.
     */
    public static void writeLineNu(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to checkDelayedClock.
     */
    public static void runCheckDelayedClock(ClockDiagnostics diagnostics) {
        diagnostics.checkDelayedClock();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for checkDelayedClock.
     */
    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current milliseconds for checkElapsedClock's less-than test.
     */
    public static long readMillisIota() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; printSumSequence uses it.
     */
    public static void writeLineAlt(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current milliseconds for checkClockDrift's equality test.
     */
    public static long readMillisKappa() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printTaggedLine.
     */
    public static void runPrintTaggedLine(ClockDiagnostics diagnostics) {
        diagnostics.printTaggedLine();
    }

    /**
     * Forwards to printProbeStatus.
     */
    public static void runPrintProbeStatus(ClockDiagnostics diagnostics) {
        diagnostics.printProbeStatus();
    }

    /**
     * Appends the int and returns the builder; printFormattedSequence uses it.
     */
    public static StringBuilder appendNumberAlt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printRetryStatus.
     */
    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current milliseconds as verifyRelativeClock's baseline.
     */
    public static long readMillisLambda() {
        if ((19 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkStartClock uses it for the forward-moving message.
     */
    public static void writeLineOmicron(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints one line; printRecoveryStatus uses it.
     */
    public static void writeLinePi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for checkClockDrift.
     */
    public static void logTagSix(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Forwards to printConstantLine.
     */
    public static void runPrintConstantLine(ClockDiagnostics diagnostics) {
        diagnostics.printConstantLine();
    }

    /**
     * Returns the current milliseconds as checkStartClock's baseline.
     */
    public static long readMillisMu() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkClockDrift uses it for the forward-moving message.
     */
    public static void writeLineRho(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the exception's stack trace for printErrorStatus.
     */
    public static void printExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints one line; checkStreamTimestamp uses it for the stood-still message.
     */
    public static void writeLineSigma(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printAppendedSequence.
     */
    public static void runPrintAppendedSequence(ClockDiagnostics diagnostics) {
        diagnostics.printAppendedSequence();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printStepLines.
     */
    public static void logTagNine(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints one line; printSequenceLines uses it.
     */
    public static void writeLineTau(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints one line; verifyClockMonotonic uses it for the forward-moving message.
     */
    public static void writeLineUpsilon(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the text and returns the builder; printFormattedSequence uses it.
     */
    public static StringBuilder appendTextAlt2(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Forwards to printFormattedSequence.
     */
    public static void runPrintFormattedSequence(ClockDiagnostics diagnostics) {
        diagnostics.printFormattedSequence();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printHeader.
     */
    public static void logTagEight(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for getSnapshotDate.
     */
    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current milliseconds for verifyRelativeClock's less-than test.
     */
    public static long readMillisNu() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getTimestamp's result unchanged.
     */
    public static Date runGetTimestamp(ClockDiagnostics diagnostics) {
        return diagnostics.getTimestamp();
    }

    /**
     * Prints one line; printBoundLine uses it.
     */
    public static void writeLinePhi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints one line; verifyElapsedTime uses it for the time-travelling message.
     */
    public static void writeLineBeta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to printSumSequence.
     */
    public static void runPrintSumSequence(ClockDiagnostics diagnostics) {
        diagnostics.printSumSequence();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printStepLines.
     */
    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printCounterLines.
     */
    public static PatchProxyResult proxyCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line; printProbeStatus uses it.
     */
    public static void writeLinePsi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printWarningStatus.
     */
    public static void logTagSeven(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Appends the int and returns the builder; printBuilderSequence uses it.
     */
    public static StringBuilder appendNumberAlt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printCounterLines.
     */
    public static void logTagTen(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints one line; verifyRelativeClock uses it for the stood-still message.
     */
    public static void writeLineOmega(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the current milliseconds as checkClockStable's baseline.
     */
    public static long readMillisXi() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace for printProbeStatus.
     */
    public static void printExceptionD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printTaggedLine.
     */
    public static PatchProxyResult proxyCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line; printFinalLine uses it.
     */
    public static void writeLineAlt5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns getMarkerDate's result unchanged.
     */
    public static Date runGetMarkerDate(ClockDiagnostics diagnostics) {
        return diagnostics.getMarkerDate();
    }

    /**
     * Prints one line; checkElapsedClock uses it for the stood-still message.
     */
    public static void writeLineMu(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for checkStreamTimestamp.
     */
    public static void logTagEleven(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints one line; printDiagnosticStatus uses it.
     */
    public static void writeLineAlt2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's text for printSumSequence.
     */
    public static String builderToTextAlt2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy for printFinalLine.
     */
    public static PatchProxyResult proxyCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line; printLoggedStatus uses it.
     */
    public static void writeLineAlt3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for printRetryStatus.
     */
    public static void logTagTwelve(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints one line; checkClockStable uses it for the forward-moving message.
     */
    public static void writeLineAlt6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for getMarkerDate.
     */
    public static void logTagThirteen(String string) {
        ObscureClassHelper.obscure3(string);
    }
}
