/*
 * Runs fifty console routines, each of which first hands its call to Robust's PatchProxy.proxy
 * together with the shared static changeQuickRedirect. When the returned PatchProxyResult reports
 * isSupported, the routine stops there: a void routine returns at once, and a Date routine returns
 * the patched result. Otherwise each routine does its own small job. It prints a fixed line,
 * prints nine running sums, compares two System.currentTimeMillis readings, prints "Failed" inside
 * a try/catch, or returns a new Date. The constructor calls every routine once in a fixed order,
 * so building an instance produces all of the output. The static helpers below are one-line
 * pass-throughs: they print, append, convert to text, read the clock, or forward to PatchProxy or
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; every call is first offered to a Robust patch through PatchProxy.
public class ClockPrinter {
    /**
     * Public and static, so every instance shares this one value and each routine reads it again
     * on every call. Assigning it once changes what all later proxy calls receive. Nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty routines once each, in this order. Some are called directly and some through
     * the static call* wrappers; each wrapper only invokes the same method on the given instance,
     * so both forms behave the same. The constructor makes no proxy call of its own, so it cannot
     * be redirected as a whole. Only the routines it calls can be.
     */
    public ClockPrinter() {
        callCheckClockForward(this);
        printRunningSums();
        printMarker();
        printLabel();
        checkClockDrift();
        callPrintPartialSums(this);
        // The Date returned here is ignored, as are the results of the other Date routines called
        // below.
        currentDate();
        callReportFailure(this);
        reportError();
        callPrintCumulativeTotals(this);
        callCheckClockSkew(this);
        callPrintBanner(this);
        callLogFailure(this);
        callLogError(this);
        callPrintFailure(this);
        printError();
        printSumSeries();
        announceFailure();
        callPrintHeading(this);
        callPrintSumSequence(this);
        printCaption();
        checkClockStall();
        printTitle();
        callNoteFailure(this);
        printAccumulatedSums();
        captureDate();
        callCreateDate(this);
        callNewDate(this);
        callToday(this);
        callPrintStamp(this);
        recordFailure();
        callTimestamp(this);
        checkClockJump();
        callPrintRunningTotals(this);
        printBadge();
        callCheckClockTick(this);
        callPrintSumProgression(this);
        printNotice();
        checkClockOrder();
        signalFailure();
        callFlagFailure(this);
        checkClockProgress();
        printSumTable();
        callSnapshotDate(this);
        callPrintTagLine(this);
        callFreshDate(this);
        printSignature();
        warnFailure();
        printSumSteps();
        printTriangularNumbers();
    }

    /**
     * Takes a baseline time first and then compares fresh clock readings against it, to tell
     * whether the wall clock went back, stayed in the same millisecond, or moved on.
     */
    public void checkClockForward() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jifjta0_1774998942132");
        // A supported result means the patch has handled this call, so the local body is skipped
        // entirely. The same early-return check opens every routine in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49889, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: with a baseline of 1000, a next reading of 999 (clock stepped back)
        // prints the travel line, 1000 (same millisecond) prints the still line, and 1001 prints
        // the forward line.
        long time = checkClockForwardReading();
        if (System.currentTimeMillis() < time) {
            checkClockForwardTravelLine(System.out, "dzhdda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dzhdda0 Time stood still!");
        } else {
            System.out.println("dzhdda0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("jacovc2_1774998942132");
        // The counter is set up before the proxy check, and the loop header leaves its initializer
        // empty, so counting always starts at 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49890, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value reached is 36, far inside int range.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the digits that printRunningSumsAppend adds.
            builder.append("");
            printRunningSumsAppend(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. printMarkerLine is plain println on the stream it is given.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("gnjnrd3_1774998942132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49891, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "sxuvsc2 sxuvsc2");
    }

    /**
     * Uses the static wrappers obscurePrintLabel and proxyPrintLabel instead of direct calls. Both
     * forward their arguments unchanged, so the behaviour matches the routines that call
     * ObscureClassHelper and PatchProxy directly.
     */
    public void printLabel() {
        if ((24 + 25) % 25 <= 0) {}
        obscurePrintLabel("gdqbtd3_1774998942132");
        if (proxyPrintLabel(new Object[0], this, changeQuickRedirect, false, 49892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbwoed3 fbwoed3");
    }

    /**
     * Takes the baseline straight from the clock, then compares it with a later reading from
     * checkClockDriftReading. That later reading is smaller only if the wall clock was set back
     * between the two calls.
     */
    public void checkClockDrift() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("wokxra0_1774998942132");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 49893, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (checkClockDriftReading() < time) {
            System.out.println("qereae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            checkClockDriftStillLine(System.out, "qereae4 Time stood still!");
        } else {
            checkClockDriftForwardLine(System.out, "qereae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Each line passes through three
     * helpers: one appends the sum, one converts the builder to a String, and one prints it.
     */
    public void printPartialSums() {
        obscurePrintPartialSums("mmwnlb1_1774998942132");
        int i = 0;
        if (proxyPrintPartialSums(new Object[0], this, changeQuickRedirect, false, 49894, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printPartialSumsAppend(builder, sum);
            // printPartialSumsText takes a String snapshot of the builder before the line helper
            // prints it.
            printPartialSumsLine(out, printPartialSumsText(builder));
        }
    }

    /**
     * Passes Date.class as the expected return type. When the patch reports support, its result is
     * cast and returned as is, so that result must be a Date or null.
     */
    public Date currentDate() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ugxqza0_1774998942132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints "Failed" inside a try block. PrintStream.println does not throw IOException; it
     * records write errors for checkError instead. The catch block therefore only ever sees
     * unchecked exceptions.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("hvufpd3_1774998942132");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 49896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnmgah7 Failed");
        } catch (Exception e) {
            // printStackTrace writes the trace to standard error, so it does not mix into the
            // System.out lines.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, but it calls PatchProxy.proxy directly instead of through a
     * wrapper.
     */
    public void reportError() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kpsoob1_1774998942132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rirlui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression: appending "" and then the sum, with
     * printCumulativeTotalsText turning the builder into the String that println receives.
     * Example: at i = 4 the sum is 10 and the line is "10".
     */
    public void printCumulativeTotals() {
        if ((8 + 15) % 15 <= 0) {}
        obscurePrintCumulativeTotals("ijnuid3_1774998942132");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49898, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(printCumulativeTotalsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the baseline directly, then uses a fresh direct reading for the "went back" test and
     * checkClockSkewReading for the equality test. Each test reads the clock anew.
     */
    public void checkClockSkew() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xxpvaa0_1774998942132");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 49899, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            checkClockSkewTravelLine(System.out, "pyefmk10 Time travelling, woo hoo!");
        } else if (checkClockSkewReading() == time) {
            System.out.println("pyefmk10 Time stood still!");
        } else {
            System.out.println("pyefmk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerLine.
     */
    public void printBanner() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("oaxquc2_1774998942132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49900, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "iflotl11 iflotl11");
    }

    /**
     * The catch block hands the exception to logFailureTrace, which only calls printStackTrace.
     * The result is the same as the inline catch blocks elsewhere in this class.
     */
    public void logFailure() {
        if ((30 + 24) % 24 <= 0) {}
        obscureLogFailure("nolizd3_1774998942132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwvtim12 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    /**
     * The tag goes through obscureLogError, which forwards it to ObscureClassHelper.obscure2, the
     * same variant that some routines call directly.
     */
    public void logError() {
        obscureLogError("cpaevc2_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnajmn13 Failed");
        } catch (Exception e) {
            logErrorTrace(e);
        }
    }

    /**
     * Like logFailure: the tag is forwarded to obscure3, and any exception goes to
     * printFailureTrace.
     */
    public void printFailure() {
        if ((4 + 15) % 15 <= 0) {}
        obscurePrintFailure("cxlosd3_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zctbio14 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * The println happens inside printErrorLine, so the try block also covers anything that
     * helper's call throws.
     */
    public void printError() {
        ObscureClassHelper.obscure3("zzjuad3_1774998942133");
        if (proxyPrintError(new Object[0], this, changeQuickRedirect, false, 49904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "aqpkhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printSumSeriesAppend returns the same builder it appended to, because StringBuilder.append
     * returns this. That is why this line can append the sum to builder and read the full text
     * back.
     */
    public void printSumSeries() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("sauyad3_1774998942133");
        int i = 0;
        if (proxyPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 49905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printSumSeriesAppend(builder, "");
            printSumSeriesLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints "Failed" once unless a patch takes over, with the proxy call made through
     * proxyAnnounceFailure.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure2("irdyac2_1774998942133");
        if (proxyAnnounceFailure(new Object[0], this, changeQuickRedirect, false, 49906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgdyar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The tag and the proxy call both go through wrappers that forward
     * their arguments unchanged.
     */
    public void printHeading() {
        if ((14 + 6) % 6 <= 0) {}
        obscurePrintHeading("nrqmwb1_1774998942133");
        if (proxyPrintHeading(new Object[0], this, changeQuickRedirect, false, 49907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrbvas18 nrbvas18");
    }

    /**
     * Prints the nine running sums 0 through 36, appending through printSumSequenceAppend and
     * printing through printSumSequenceLine.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("pyoryc2_1774998942133");
        int i = 0;
        if (proxyPrintSumSequence(new Object[0], this, changeQuickRedirect, false, 49908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printSumSequenceAppend(builder, sum);
            printSumSequenceLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printCaptionLine.
     */
    public void printCaption() {
        ObscureClassHelper.obscure1("qkcvcb1_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49909, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaptionLine(System.out, "wvmwgu20 wvmwgu20");
    }

    /**
     * The baseline comes from checkClockStallReading, and both comparisons use fresh direct
     * readings. Example: baseline 2000 with later readings 2000 and 2000 prints the still line.
     */
    public void checkClockStall() {
        obscureCheckClockStall("zilkyd3_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49910, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = checkClockStallReading();
        if (System.currentTimeMillis() < time) {
            System.out.println("fyolgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fyolgv21 Time stood still!");
        } else {
            System.out.println("fyolgv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag goes through obscurePrintTitle, which uses obscure1.
     */
    public void printTitle() {
        obscurePrintTitle("lwdthb1_1774998942133");
        if (proxyPrintTitle(new Object[0], this, changeQuickRedirect, false, 49911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgxxhw22 dgxxhw22");
    }

    /**
     * Both the printing and the exception trace go through helpers: noteFailureLine for output and
     * noteFailureTrace for the stack trace.
     */
    public void noteFailure() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("iahobc2_1774998942133");
        if (proxyNoteFailure(new Object[0], this, changeQuickRedirect, false, 49912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            noteFailureLine(System.out, "ibjyjx23 Failed");
        } catch (Exception e) {
            noteFailureTrace(e);
        }
    }

    public void printAccumulatedSums() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rfiufd3_1774998942133");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printAccumulatedSumsAppend(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date when the patch reports support, and otherwise a new Date for the
     * current moment. The five Date routines that follow use this same shape and differ only in
     * how they reach the proxy and in the number they pass.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure2("zwqvec2_1774998942133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches the proxy through proxyCreateDate. That wrapper returns PatchProxy's result
     * unchanged, so isSupported and result are read exactly as after a direct call.
     */
    public Date createDate() {
        if ((26 + 11) % 11 <= 0) {}
        obscureCreateDate("ntqlpb1_1774998942133");
        PatchProxyResult result = proxyCreateDate(new Object[0], this, changeQuickRedirect, false, 49915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as captureDate apart from the tag call and the number passed.
     */
    public Date newDate() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("imwogb1_1774998942133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape again. Without a patch, each call yields a fresh Date, so two calls can differ by
     * a few milliseconds.
     */
    public Date today() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("jtiuqa0_1774998942133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch reports support.
     */
    public void printStamp() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ljsrpd3_1774998942133");
        if (proxyPrintStamp(new Object[0], this, changeQuickRedirect, false, 49918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iapzcdb29 iapzcdb29");
    }

    /**
     * Prints "Failed" through recordFailureLine inside the try block. recordFailureTrace prints
     * any unchecked exception's stack trace.
     */
    public void recordFailure() {
        if ((26 + 8) % 8 <= 0) {}
        obscureRecordFailure("fzokja0_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            recordFailureLine(System.out, "plwdleb30 Failed");
        } catch (Exception e) {
            recordFailureTrace(e);
        }
    }

    /**
     * Routes the proxy call through proxyTimestamp. When nothing is patched, it falls back to new
     * Date().
     */
    public Date timestamp() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wmptzc2_1774998942133");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 49920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both sides of the "went back" test are direct readings. The equality test uses
     * checkClockJumpReading, and its two output branches print through helper methods.
     */
    public void checkClockJump() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("clejfa0_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49921, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tqfalgb32 Time travelling, woo hoo!");
        } else if (checkClockJumpReading() == time) {
            checkClockJumpStillLine(System.out, "tqfalgb32 Time stood still!");
        } else {
            checkClockJumpForwardLine(System.out, "tqfalgb32 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built in stages: "" is appended through a helper, the sum is appended inline,
     * printRunningTotalsText takes the String, and printRunningTotalsLine prints it. Example: at i
     * = 6 the sum is 21.
     */
    public void printRunningTotals() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("iphted3_1774998942133");
        int i = 0;
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 49922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotalsAppend(builder, "");
            printRunningTotalsLine(out, printRunningTotalsText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line. The tag goes through obscurePrintBadge, which uses obscure2.
     */
    public void printBadge() {
        if ((26 + 28) % 28 <= 0) {}
        obscurePrintBadge("sfzevc2_1774998942133");
        if (proxyPrintBadge(new Object[0], this, changeQuickRedirect, false, 49923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygyffib34 ygyffib34");
    }

    /**
     * Like checkClockDrift: the baseline is read directly, and checkClockTickReading supplies the
     * later reading. A later reading smaller than the baseline means the clock was set back in
     * between.
     */
    public void checkClockTick() {
        if ((6 + 20) % 20 <= 0) {}
        obscureCheckClockTick("tzjigc2_1774998942133");
        if (proxyCheckClockTick(new Object[0], this, changeQuickRedirect, false, 49924, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (checkClockTickReading() < time) {
            System.out.println("wdtvyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            checkClockTickStillLine(System.out, "wdtvyjb35 Time stood still!");
        } else {
            System.out.println("wdtvyjb35 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" turns the int into its decimal digits, so the printed lines
     * match the builder-based routines: 0 up to 36.
     */
    public void printSumProgression() {
        if ((28 + 9) % 9 <= 0) {}
        obscurePrintSumProgression("pmgpbc2_1774998942133");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49925, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printNoticeLine.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("ildbmd3_1774998942133");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 49926, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "uvqbdlb37 uvqbdlb37");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the travel branch
     * prints through a helper.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("zmykod3_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49927, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            checkClockOrderTravelLine(System.out, "nyszimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nyszimb38 Time stood still!");
        } else {
            System.out.println("nyszimb38 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure3 through obscureSignalFailure. Printing and trace output both go
     * through helpers.
     */
    public void signalFailure() {
        if ((25 + 24) % 24 <= 0) {}
        obscureSignalFailure("qfoard3_1774998942133");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            signalFailureLine(System.out, "gcwgbnb39 Failed");
        } catch (Exception e) {
            signalFailureTrace(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. It reaches the proxy through
     * proxyFlagFailure.
     */
    public void flagFailure() {
        if ((20 + 23) % 23 <= 0) {}
        if (proxyFlagFailure(new Object[0], this, changeQuickRedirect, false, 49929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thskuob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also makes no ObscureClassHelper call. The baseline comes from checkClockProgressStart, and
     * the equality test from checkClockProgressReading. Both only return System.currentTimeMillis.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49930, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = checkClockProgressStart();
        if (System.currentTimeMillis() < time) {
            System.out.println("pjqilpb41 Time travelling, woo hoo!");
        } else if (checkClockProgressReading() == time) {
            System.out.println("pjqilpb41 Time stood still!");
        } else {
            System.out.println("pjqilpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, appending through printSumTableAppend and printing
     * through printSumTableLine.
     */
    public void printSumTable() {
        int i = 0;
        if (proxyPrintSumTable(new Object[0], this, changeQuickRedirect, false, 49931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printSumTableAppend(builder, sum);
            printSumTableLine(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date if the patch reports support, and otherwise the current time.
     */
    public Date snapshotDate() {
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 49932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printTagLine() {
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 49933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aibtgsb44 aibtgsb44");
    }

    /**
     * Like snapshotDate, but with its own proxy wrapper and number.
     */
    public Date freshDate() {
        PatchProxyResult result = proxyFreshDate(new Object[0], this, changeQuickRedirect, false, 49934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Like the other routines near the end, it makes no ObscureClassHelper
     * call.
     */
    public void printSignature() {
        if ((18 + 11) % 11 <= 0) {}
        if (proxyPrintSignature(new Object[0], this, changeQuickRedirect, false, 49935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mltnbub46 mltnbub46");
    }

    /**
     * Prints "Failed". warnFailureTrace only calls printStackTrace on whatever unchecked exception
     * reaches the catch block.
     */
    public void warnFailure() {
        if ((12 + 8) % 8 <= 0) {}
        if (proxyWarnFailure(new Object[0], this, changeQuickRedirect, false, 49936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eomznvb47 Failed");
        } catch (Exception e) {
            warnFailureTrace(e);
        }
    }

    /**
     * Goes through three helpers: an append of "" that returns the same builder, the inline sum
     * append, and a toString step before printSumStepsLine prints.
     */
    public void printSumSteps() {
        if ((24 + 4) % 4 <= 0) {}
        int i = 0;
        if (proxyPrintSumSteps(new Object[0], this, changeQuickRedirect, false, 49937, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printSumStepsAppend(builder, "");
            printSumStepsLine(out, printSumStepsText(builder.append(sum)));
        }
    }

    /**
     * Each printed sum is the triangular number i(i+1)/2 for i from 0 to 8. Example: i = 5 gives
     * 0+1+2+3+4+5 = 15, and i = 8 gives 36.
     */
    public void printTriangularNumbers() {
        if ((14 + 2) % 2 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49938, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printTriangularNumbersLine(System.out, "" + sum);
        }
    }

    /**
     * Prints text followed by a line separator on the given stream. Every caller passes
     * System.out.
     */
    public static void printErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Needs a non-null instance, since it calls an instance method on the argument. A null printer
     * would throw NullPointerException.
     */
    public static void callFlagFailure(ClockPrinter printer) {
        printer.flagFailure();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. A caller can therefore switch between this wrapper and a direct call without
     * changing behaviour. The other proxy* wrappers follow the same pattern.
     */
    public static PatchProxyResult proxyPrintStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFlagFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain println on the given stream.
     */
    public static void printCaptionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printStamp on the given instance. The proxy check still happens inside that
     * method.
     */
    public static void callPrintStamp(ClockPrinter printer) {
        printer.printStamp();
    }

    /**
     * Returns a new String holding the builder's current contents. Later changes to the builder do
     * not affect it.
     */
    public static String printPartialSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintCumulativeTotals(ClockPrinter printer) {
        printer.printCumulativeTotals();
    }

    public static void callPrintPartialSums(ClockPrinter printer) {
        printer.printPartialSums();
    }

    public static void checkClockJumpStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder object, not a copy, so the caller may keep using its own reference.
     */
    public static StringBuilder printSumSeriesAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure3. Each obscure* wrapper is tied to one fixed variant (obscure0
     * to obscure3), so replacing a wrapper call with a direct call must keep that same variant.
     */
    public static void obscurePrintLabel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMarkerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumTableLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Clock adjustments change this value, which
     * is what the callers' comparisons react to.
     */
    public static long checkClockJumpReading() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, so 28 becomes the characters "28".
     * The same builder is returned.
     */
    public static StringBuilder printPartialSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure3.
     */
    public static void obscureLogFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTriangularNumbersLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time. checkClockProgress calls this after taking its
     * baseline, so it can only be smaller than the baseline if the clock was set back.
     */
    public static long checkClockProgressReading() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void noteFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningTotalsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3.
     */
    public static void obscurePrintFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintRunningTotals(ClockPrinter printer) {
        printer.printRunningTotals();
    }

    /**
     * Forwards to obscure1, unlike printLabel's wrapper, which uses obscure3.
     */
    public static void obscurePrintTitle(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callLogError(ClockPrinter printer) {
        printer.logError();
    }

    public static StringBuilder printSumStepsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callNoteFailure(ClockPrinter printer) {
        printer.noteFailure();
    }

    public static void obscurePrintHeading(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTitle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSteps(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockTick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever newDate returns, including a patched result.
     */
    public static Date callNewDate(ClockPrinter printer) {
        return printer.newDate();
    }

    public static void checkClockDriftForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void checkClockTickStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure3.
     */
    public static void obscurePrintCumulativeTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure3.
     */
    public static void obscureCheckClockStall(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void warnFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockProgress's baseline. It must be called before the comparison readings for
     * the travel test to mean the clock went back.
     */
    public static long checkClockProgressStart() {
        return System.currentTimeMillis();
    }

    public static Date callCreateDate(ClockPrinter printer) {
        return printer.createDate();
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPartialSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Called after checkClockDrift's baseline has been taken, so a smaller value here means the
     * clock stepped backward.
     */
    public static long checkClockDriftReading() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Turns the chained builder into the String that println receives.
     */
    public static String printCumulativeTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLogError(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyAnnounceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockSkew. Equal to the baseline only within the same
     * millisecond.
     */
    public static long checkClockSkewReading() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCreateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumSequence(ClockPrinter printer) {
        printer.printSumSequence();
    }

    public static Date callFreshDate(ClockPrinter printer) {
        return printer.freshDate();
    }

    public static void obscureSignalFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the mutated builder itself, so the caller's later append(sum) continues the same
     * text.
     */
    public static StringBuilder printAccumulatedSumsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCheckClockForward(ClockPrinter printer) {
        printer.checkClockForward();
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailure(ClockPrinter printer) {
        printer.logFailure();
    }

    public static void signalFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClockOrderTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockSkew(ClockPrinter printer) {
        printer.checkClockSkew();
    }

    public static void callCheckClockTick(ClockPrinter printer) {
        printer.checkClockTick();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure(ClockPrinter printer) {
        printer.reportFailure();
    }

    public static void obscurePrintPartialSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String printRunningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintSumProgression(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure0. This is the only obscure* wrapper that uses variant 0.
     */
    public static void obscureRecordFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date callSnapshotDate(ClockPrinter printer) {
        return printer.snapshotDate();
    }

    public static void callPrintHeading(ClockPrinter printer) {
        printer.printHeading();
    }

    public static PatchProxyResult proxyPrintSumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder that was appended to, so it can be chained directly into append(sum).
     */
    public static StringBuilder printRunningTotalsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callToday(ClockPrinter printer) {
        return printer.today();
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder printSumTableAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyWarnFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockDriftStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder, which printRunningSums then
     * converts with toString.
     */
    public static StringBuilder printRunningSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintFailure(ClockPrinter printer) {
        printer.printFailure();
    }

    public static PatchProxyResult proxyPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum in decimal and returns the same builder.
     */
    public static StringBuilder printSumSequenceAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePrintBadge(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void noteFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintHeading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockJumpForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBanner(ClockPrinter printer) {
        printer.printBanner();
    }

    public static void printSumSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintTagLine(ClockPrinter printer) {
        printer.printTagLine();
    }

    public static void logErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockStall's baseline before its two direct comparison readings.
     */
    public static long checkClockStallReading() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBadge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes a String snapshot of the builder for printSumStepsLine.
     */
    public static String printSumStepsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumProgression(ClockPrinter printer) {
        printer.printSumProgression();
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockSkewTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyNoteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later reading in checkClockTick, which is compared against a baseline taken
     * just before.
     */
    public static long checkClockTickReading() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever timestamp returns, patched or freshly created.
     */
    public static Date callTimestamp(ClockPrinter printer) {
        return printer.timestamp();
    }

    public static PatchProxyResult proxyFreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClockForwardTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void signalFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClockForward's baseline. The later direct readings are compared against it.
     */
    public static long checkClockForwardReading() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println on the given stream, used for each of printSumSteps' nine lines.
     */
    public static void printSumStepsLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
