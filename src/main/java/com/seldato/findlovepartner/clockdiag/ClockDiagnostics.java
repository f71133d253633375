/*
 * Runs a fixed batch of console diagnostics at construction time. The constructor calls each of
 * the fifty public instance methods once, some directly and some through static run/call wrappers
 * that take the instance. Every instance method first asks Robust's PatchProxy whether a patch
 * handles the call, passing the shared static quickRedirect and its own method index. When the
 * result reports isSupported, the method returns early, and Date getters return the patched
 * result. Otherwise the method prints fixed text, prints running sums, compares successive
 * System.currentTimeMillis() readings, or returns a new Date.
 */
package com.seldato.findlovepartner.clockdiag;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is static, so every instance, whenever it was
 * constructed, consults the same patch redirect.
 */
public class ClockDiagnostics {
    /**
     * Passed to every PatchProxy.proxy call in the class. It starts as Java's default null, and
     * because it is public and static, an assignment from any code changes the behaviour of all
     * instances from then on.
     */
    public static ChangeQuickRedirect quickRedirect;

	/**
	 * The call order fixes the order of lines on System.out, and the Date values returned by the
	 * getters are discarded. Each step runs inside the constructor, so an exception from any step,
	 * including one raised from a PatchProxy call, propagates out of new ClockDiagnostics() and
	 * leaves no instance to the caller.
	 */
	public ClockDiagnostics() {
        printBanner();
        runSumPrinter(this);
        getPrimaryDate();
        getBaseDate();
        getUpdatedDate();
        printErrorStatus();
        printSelfTest();
        checkClockMonotonic();
        checkClockBackwards();
        getModifiedDate();
        callGetVersionDate(this);
        runListPrinter(this);
        getCreationTime();
        getReleaseDate();
        checkTimeDrift();
        getStartDate();
        checkTimeOrder();
        runCumulativeTable(this);
        runClockSkew(this);
        runIndexedSums(this);
        printErrorLog();
        getBuildDate();
        getDeployDate();
        callGetSessionDate(this);
        runWelcome(this);
        printFailureReport();
        printFooter();
        runBannerFooter(this);
        callGetStampDate(this);
        getRefreshDate();
        checkTimeGap();
        runWarning(this);
        runClockSequence(this);
        callGetTimestamp(this);
        getBirthDate();
        printSeparator();
        callGetArchiveDate(this);
        getSyncDate();
        callGetPublishDate(this);
        runDiagnostics(this);
        printTotalSums();
        printPlainSums();
        printBuilderSums();
        runHeaderPrint(this);
        getOpenDate();
        getCloseDate();
        runClockJumpCheck(this);
        printAccumulated();
        printAlert();
        runClockSyncCheck(this);
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printBanner() {
        if ((30 + 25) % 25 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch handles this
        // method. The same order holds in every method that tags itself.
        ObscureClassHelper.obscure2("utcwxc2_1774998942035");
        // Each method passes its own index, from 46189 here up to 46238 in checkClockSync, in
        // declaration order, together with an empty argument array and its return type. Void.class
        // marks methods whose patched result is ignored.
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yubuua0 yubuua0");
    }

    /**
     * Prints nine running totals, one per line, by building each line in a fresh StringBuilder.
     */
    public void printRunningSums() {
        logBannerTag("nibtpa0_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46190, new Class[0], Void.class).isSupported) {
            return;
        }
        // x holds 0+1+...+i after each step, so the nine printed values are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The largest is 36, far from int overflow.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // Appending "" first and then the int through appendSum is how the number is turned
            // into text, so each line is just the digits.
            System.out.println(appendSum(new StringBuilder().append(""), x).toString());
        }
    }

    /**
     * Returns the current time as a Date unless the patch redirect supplies a result.
     */
    public Date getPrimaryDate() {
        ObscureClassHelper.obscure2("zwzoac2_1774998942035");
        // guardGetPrimaryDate forwards the same seven arguments unchanged to PatchProxy.proxy, so
        // this is equivalent to calling proxy directly.
        PatchProxyResult proxy = guardGetPrimaryDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46191, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast trusts the patch to return a Date, or null. Any other type raises
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // new Date() captures the wall-clock time at millisecond precision, so two calls in the
        // same millisecond compare equal.
        return new Date();
    }

    /**
     * Same contract as getPrimaryDate, but it calls PatchProxy.proxy directly rather than through
     * a guard helper.
     */
    public Date getBaseDate() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("cldwpb1_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46192, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter whose patch check goes through guardCreatedDate.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("cwtwfb1_1774998942035");
        PatchProxyResult proxy = guardCreatedDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46193, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" as a status message. Nothing is actually checked
     * before it is printed.
     */
    public void printErrorStatus() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("nalzza0_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46194, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out is a PrintStream, which reports I/O failure through checkError() rather than
        // by throwing. The catch therefore only sees runtime exceptions, which it prints and does
        // not rethrow.
        try {
            System.out.println("njtmdf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through the printSelfTestLine helper.
     */
    public void printSelfTest() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jxnoqa0_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46195, new Class[0], Void.class).isSupported) {
            return;
        }
        printSelfTestLine(System.out, "liknrg6 liknrg6");
    }

    /**
     * Takes a clock reading and then a second one, and prints which way the clock moved between
     * them.
     */
    public void checkClockMonotonic() {
        if ((13 + 25) % 25 <= 0) {}
        logSkewTag("hycpvb1_1774998942035");
        if (guardClockMonotonic(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46196, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken after the patch check so that the check's own cost is not part of
        // the interval.
        long clockMonotonic = System.currentTimeMillis();
        // readClockReference reads the clock again. Example: first 1000, second 999 means the
        // system clock was set back, so the "Time travelling" line prints.
        if (readClockReference() < clockMonotonic) {
            printBackwardsNote(System.out, "hxhash7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonotonic) {
            System.out.println("hxhash7 Time stood still!");
        } else {
            printMonotonicNote(System.out, "hxhash7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but here the first comparison reads
     * System.currentTimeMillis() directly.
     */
    public void checkClockBackwards() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tojzvb1_1774998942035");
        if (guardClockBackwards(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46197, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockBackwards = System.currentTimeMillis();
        // Only true when the wall clock is adjusted backwards between the two reads.
        // currentTimeMillis is not monotonic, so an NTP or manual change can trigger it.
        if (System.currentTimeMillis() < clockBackwards) {
            System.out.println("zdqjii8 Time travelling, woo hoo!");
        } else if (readClockStamp() == clockBackwards) {
            printStillNote(System.out, "zdqjii8 Time stood still!");
        } else {
            System.out.println("zdqjii8 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter with the direct PatchProxy check.
     */
    public Date getModifiedDate() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gavvab1_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46198, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter. The constructor reaches it only through callGetVersionDate.
     */
    public Date getVersionDate() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("iocbkd3_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46199, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 using the appendTag and
     * appendCount helpers. It is reached from the constructor through runListPrinter.
     */
    public void printTable() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yazofd3_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46200, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // println(Object) prints the StringBuilder through its toString, so no explicit
            // conversion is needed.
            System.out.println(appendCount(appendTag(new StringBuilder(), ""), x));
        }
    }

    /**
     * Current-time getter. Its tag goes through logFooterTag and its patch check through
     * guardCreationDate.
     */
    public Date getCreationTime() {
        logFooterTag("nwobkd3_1774998942035");
        PatchProxyResult proxy = guardCreationDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46201, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with its patch check through guardReleaseDate.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("rtrnva0_1774998942035");
        PatchProxyResult proxy = guardReleaseDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46202, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check. Both comparison readings come from helpers: readClockAnchor for the
     * ordering test and readClockSample for the equality test.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure3("fueqrd3_1774998942035");
        if (guardTimeDrift(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46203, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Each later branch condition takes its own new reading, so up to three
        // reads happen per call.
        long timeTravelWee = System.currentTimeMillis();
        if (readClockAnchor() < timeTravelWee) {
            printBackwardsLine(System.out, "xeavso14 Time travelling, woo hoo!");
        } else if (readClockSample() == timeTravelWee) {
            System.out.println("xeavso14 Time stood still!");
        } else {
            printForwardNote(System.out, "xeavso14 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter, tagged through logTimeTag.
     */
    public Date getStartDate() {
        if ((7 + 28) % 28 <= 0) {}
        logTimeTag("ndmtnd3_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46204, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check whose patch check goes through guardClockOrder.
     */
    public void checkTimeOrder() {
        if ((20 + 13) % 13 <= 0) {}
        logClockTag("qwavkb1_1774998942035");
        if (guardClockOrder(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46205, new Class[0], Void.class).isSupported) {
            return;
        }
        long travellingTime = System.currentTimeMillis();
        // readClockOffset returns a new reading. If it is smaller than the first, the clock
        // stepped back and printForwardStamp prints the "Time travelling" line.
        if (readClockOffset() < travellingTime) {
            printForwardStamp(System.out, "jhdioq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == travellingTime) {
            System.out.println("jhdioq16 Time stood still!");
        } else {
            System.out.println("jhdioq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, chaining appendTagPlain, appendTotal and buildText to
     * produce each line's String.
     */
    public void printCumulativeTable() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("evgxsd3_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46206, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println(buildText(appendTotal(appendTagPlain(new StringBuilder(), ""), x)));
        }
    }

    /**
     * Clock-direction check where both readings come from helpers: readClockPulse for the
     * reference and readClockNow for the comparison.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("hkhphb1_1774998942035");
        if (guardClockSkew(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46207, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSkew = readClockPulse();
        // Example: pulse 5000 and now 4998 means the wall clock moved back by 2 ms, which prints
        // the travelling line.
        if (readClockNow() < clockSkew) {
            System.out.println("axyeis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            printStillClockNote(System.out, "axyeis18 Time stood still!");
        } else {
            // printStillClockLine prints whatever text it is given, which here is the forward
            // message.
            printStillClockLine(System.out, "axyeis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36, appending each int straight onto the builder returned by
     * appendTagText.
     */
    public void printIndexedSums() {
        if ((2 + 12) % 12 <= 0) {}
        logIndexTag("gjvqnc2_1774998942035");
        if (guardIndexedSums(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46208, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println(appendTagText(new StringBuilder(), "").append(x).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line inside the same try/catch shape as printErrorStatus.
     */
    public void printErrorLog() {
        if ((23 + 13) % 13 <= 0) {}
        logErrorTag("zsvmoa0_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofdwfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter, tagged through logVersionTag.
     */
    public Date getBuildDate() {
        logVersionTag("idybwb1_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46210, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter, tagged through logBuildTag, with its patch check through
     * guardDeployDate.
     */
    public Date getDeployDate() {
        logBuildTag("lbxwcc2_1774998942035");
        PatchProxyResult proxy = guardDeployDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46211, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter. The constructor reaches it through callGetSessionDate.
     */
    public Date getSessionDate() {
        logSessionTag("jmpcqd3_1774998942035");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46212, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printWelcomeLine. It is reached from the constructor through
     * runWelcome.
     */
    public void printWelcome() {
        if ((8 + 30) % 30 <= 0) {}
        logWelcomeTag("zhysvc2_1774998942035");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46213, new Class[0], Void.class).isSupported) {
            return;
        }
        printWelcomeLine(System.out, "jiwpuy24 jiwpuy24");
    }

    /**
     * Prints a fixed "Failed" line after a patch check through guardErrorPrint.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("dxtzob1_1774998942036");
        if (guardErrorPrint(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyfsmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFooterLine after a check through guardFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("ifiptb1_1774998942036");
        if (guardFooter(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46215, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "adcztab26 adcztab26");
    }

    /**
     * Clock-direction check using three direct System.currentTimeMillis() reads. It is reached
     * from the constructor through runBannerFooter, and its patch check goes through
     * guardSumTable.
     */
    public void checkElapsedTime() {
        logElapsedTag("tsgfeb1_1774998942036");
        if (guardSumTable(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46216, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeTravelling = System.currentTimeMillis();
        // The backwards case only prints through printTimeTravelLine. The other two outcomes print
        // directly.
        if (System.currentTimeMillis() < timeTravelling) {
            printTimeTravelLine(System.out, "pfjrbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravelling) {
            System.out.println("pfjrbbb27 Time stood still!");
        } else {
            System.out.println("pfjrbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter. The constructor reaches it through callGetStampDate.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure1("akpnjb1_1774998942036");
        PatchProxyResult proxy = guardGetStamp(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46217, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter, tagged through logRefreshTag, with its patch check through
     * guardRefreshDate.
     */
    public Date getRefreshDate() {
        if ((22 + 10) % 10 <= 0) {}
        logRefreshTag("fgbprc2_1774998942036");
        PatchProxyResult proxy = guardRefreshDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check whose reference comes from readClockMark and whose ordering reading
     * comes from readClockGap.
     */
    public void checkTimeGap() {
        if ((29 + 8) % 8 <= 0) {}
        logTimeGapTag("kabrha0_1774998942036");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46219, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeTravelNote = readClockMark();
        // Example: mark 2000 and gap 2000 fail this test. The next branch then reads again, and
        // 2000 prints the "stood still" line while 2001 prints the forward line.
        if (readClockGap() < timeTravelNote) {
            printTimeTravelNote(System.out, "sxksgeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravelNote) {
            printStillLine(System.out, "sxksgeb30 Time stood still!");
        } else {
            System.out.println("sxksgeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printRetryNote. It is reached from the constructor through
     * runWarning.
     */
    public void printWarning() {
        logFailureTag("myxmnc2_1774998942036");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryNote(System.out, "rwobpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check using three direct reads. It is reached from the constructor through
     * runClockSequence.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure0("izoxwa0_1774998942036");
        if (guardClockStep(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46221, new Class[0], Void.class).isSupported) {
            return;
        }
        long travellingWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < travellingWarning) {
            System.out.println("spkybgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == travellingWarning) {
            System.out.println("spkybgb32 Time stood still!");
        } else {
            System.out.println("spkybgb32 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter, tagged through logTimestampTag. The constructor calls it through
     * callGetTimestamp.
     */
    public Date getTimestamp() {
        logTimestampTag("uluzna0_1774998942036");
        PatchProxyResult proxy = guardGetTimestamp(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46222, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with its patch check through guardBirthDate.
     */
    public Date getBirthDate() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vhxvlb1_1774998942036");
        PatchProxyResult proxy = guardBirthDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46223, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, tagged through logSeparatorTag.
     */
    public void printSeparator() {
        if ((25 + 18) % 18 <= 0) {}
        logSeparatorTag("tjzeed3_1774998942036");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxnsqjb35 yxnsqjb35");
    }

    /**
     * Current-time getter. The constructor reaches it through callGetArchiveDate.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure3("hgidad3_1774998942036");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46225, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with its patch check through guardSyncDate.
     */
    public Date getSyncDate() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("dyxexb1_1774998942036");
        PatchProxyResult proxy = guardSyncDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46226, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter. The constructor reaches it through callGetPublishDate.
     */
    public Date getPublishDate() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ibgkwd3_1774998942036");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46227, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. It is reached from the constructor through runDiagnostics.
     */
    public void printDiagnostics() {
        logDiagnosticsTag("ztzasa0_1774998942036");
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcjionb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 through printTotalLine. Unlike most methods here it makes
     * no tag call before the patch check.
     */
    public void printTotalSums() {
        if ((14 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46229, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // x + "" converts the int to its decimal text, for example 15 becomes "15".
            printTotalLine(System.out, x + "");
        }
    }

    /**
     * Same nine running totals, printed directly with System.out.println.
     */
    public void printPlainSums() {
        if ((2 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46230, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println(x + "");
        }
    }

    /**
     * Running totals built with appendTagLine and appendRunning, with the patch check through
     * guardBuilderSums.
     */
    public void printBuilderSums() {
        if ((9 + 13) % 13 <= 0) {}
        if (guardBuilderSums(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendRunning(appendTagLine(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through printHeaderLine. It is reached from the constructor through
     * runHeaderPrint.
     */
    public void printHeader() {
        if ((3 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46232, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "ejagurb43 ejagurb43");
    }

    /**
     * Current-time getter with its patch check through guardOpenDate and no tag call.
     */
    public Date getOpenDate() {
        if ((32 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = guardOpenDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with neither a tag call nor any step before the patch check.
     */
    public Date getCloseDate() {
        PatchProxyResult proxy = guardCloseDate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-direction check whose reference comes from readClockBase and whose equality reading
     * comes from readClockTick.
     */
    public void checkClockJump() {
        if (guardClockJump(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46235, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockJump = readClockBase();
        // Direct read compared with the base. It is smaller only if the wall clock was set back
        // after readClockBase returned.
        if (System.currentTimeMillis() < clockJump) {
            System.out.println("rolbpub46 Time travelling, woo hoo!");
        } else if (readClockTick() == clockJump) {
            printStillStamp(System.out, "rolbpub46 Time stood still!");
        } else {
            System.out.println("rolbpub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 through printAccumulatedLine after a check through
     * guardSumAccumulate.
     */
    public void printAccumulated() {
        if ((5 + 21) % 21 <= 0) {}
        if (guardSumAccumulate(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printAccumulatedLine(System.out, sum + "");
        }
    }

    /**
     * Prints a "Failed" line through printRetryFailure. Any runtime exception goes to
     * printStackQuietly.
     */
    public void printAlert() {
        if ((3 + 27) % 27 <= 0) {}
        if (guardAlert(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailure(System.out, "rwpujwb48 Failed");
        } catch (Exception e) {
            // printStackQuietly writes the trace to System.err through printStackTrace and
            // swallows the exception, so the constructor continues.
            printStackQuietly(e);
        }
    }

    /**
     * Last constructor step. It runs a clock-direction check whose ordering reading comes from
     * readClockLast.
     */
    public void checkClockSync() {
        if (guardClockSync(new Object[0], this, ClockDiagnostics.quickRedirect, false, 46238, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeTravellingSoon = System.currentTimeMillis();
        // Example: first 7000, readClockLast 6999 means the clock moved back, so printForwardClock
        // prints the travelling line.
        if (readClockLast() < timeTravellingSoon) {
            printForwardClock(System.out, "pgyxtxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravellingSoon) {
            System.out.println("pgyxtxb49 Time stood still!");
        } else {
            System.out.println("pgyxtxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point used by the constructor to run printRunningSums on the given instance. A
     * null diag throws NullPointerException.
     */
    public static void runSumPrinter(ClockDiagnostics diag) {
        diag.printRunningSums();
    }

    /**
     * Runs printIndexedSums on the given instance.
     */
    public static void runIndexedSums(ClockDiagnostics diag) {
        diag.printIndexedSums();
    }

    /**
     * Prints the forward-moving message for checkClockMonotonic.
     */
    public static void printMonotonicNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints printAlert's failure line on the given stream.
     */
    public static void printRetryFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy for checkTimeDrift. Every guard
     * helper below has this same shape.
     */
    public static PatchProxyResult guardTimeDrift(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getTimestamp.
     */
    public static PatchProxyResult guardGetTimestamp(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getDeployDate.
     */
    public static PatchProxyResult guardDeployDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints the forward message of checkTimeDrift.
     */
    public static void printForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag step for getTimestamp, passed to ObscureClassHelper.obscure0.
     */
    public static void logTimestampTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Patch check for checkClockSkew.
     */
    public static PatchProxyResult guardClockSkew(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Runs checkClockSkew on the given instance.
     */
    public static void runClockSkew(ClockDiagnostics diag) {
        diag.checkClockSkew();
    }

    /**
     * Patch check for checkClockMonotonic.
     */
    public static PatchProxyResult guardClockMonotonic(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getCreationTime.
     */
    public static PatchProxyResult guardCreationDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getRefreshDate.
     */
    public static PatchProxyResult guardRefreshDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Tag step for printErrorLog, passed to ObscureClassHelper.obscure0.
     */
    public static void logErrorTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints checkClockBackwards' "stood still" line.
     */
    public static void printStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for checkElapsedTime.
     */
    public static PatchProxyResult guardSumTable(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints checkClockSkew's "stood still" line.
     */
    public static void printStillClockNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs getTimestamp on the given instance and passes its Date back.
     */
    public static Date callGetTimestamp(ClockDiagnostics diag) {
        return diag.getTimestamp();
    }

    /**
     * Appends text to the builder and returns that same builder so calls can chain. printTable
     * uses it.
     */
    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Equality reading for checkTimeDrift, equal to System.currentTimeMillis().
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockJump's "stood still" line.
     */
    public static void printStillStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for checkClockBackwards.
     */
    public static PatchProxyResult guardClockBackwards(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Comparison reading for checkTimeGap.
     */
    public static long readClockGap() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err and returns normally.
     */
    public static void printStackQuietly(Exception e) {
        e.printStackTrace();
    }

    /**
     * Patch check for checkClockJump.
     */
    public static PatchProxyResult guardClockJump(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints one running total for printAccumulated.
     */
    public static void printAccumulatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for printFooter.
     */
    public static PatchProxyResult guardFooter(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Tag step for printDiagnostics, passed to ObscureClassHelper.obscure0.
     */
    public static void logDiagnosticsTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the int's decimal text for printTable.
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Appends the int's decimal text for printCumulativeTable.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Tag step for printWelcome, passed to ObscureClassHelper.obscure2.
     */
    public static void logWelcomeTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch check for checkClockStep.
     */
    public static PatchProxyResult guardClockStep(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints checkClockMonotonic's travelling line.
     */
    public static void printBackwardsNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for printAccumulated.
     */
    public static PatchProxyResult guardSumAccumulate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getCloseDate.
     */
    public static PatchProxyResult guardCloseDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for getReleaseDate.
     */
    public static PatchProxyResult guardReleaseDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints printWarning's failure line.
     */
    public static void printRetryNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Equality reading for checkClockJump.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Tag step for getStartDate, passed to ObscureClassHelper.obscure3.
     */
    public static void logTimeTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockStep on the given instance.
     */
    public static void runClockSequence(ClockDiagnostics diag) {
        diag.checkClockStep();
    }

    /**
     * Tag step for printIndexedSums, passed to ObscureClassHelper.obscure2.
     */
    public static void logIndexTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Tag step for printSeparator, passed to ObscureClassHelper.obscure3.
     */
    public static void logSeparatorTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printTable on the given instance.
     */
    public static void runListPrinter(ClockDiagnostics diag) {
        diag.printTable();
    }

    /**
     * Patch check for printIndexedSums.
     */
    public static PatchProxyResult guardIndexedSums(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints checkTimeOrder's travelling line.
     */
    public static void printForwardStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reference reading for checkClockJump.
     */
    public static long readClockBase() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockSync on the given instance. It is the constructor's final call.
     */
    public static void runClockSyncCheck(ClockDiagnostics diag) {
        diag.checkClockSync();
    }

    /**
     * Runs checkElapsedTime on the given instance.
     */
    public static void runBannerFooter(ClockDiagnostics diag) {
        diag.checkElapsedTime();
    }

    /**
     * Prints printSelfTest's line.
     */
    public static void printSelfTestLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkClockSync's travelling line.
     */
    public static void printForwardClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag step for getBuildDate, passed to ObscureClassHelper.obscure1.
     */
    public static void logVersionTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends a running total for printBuilderSums.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int running) {
        return builder.append(running);
    }

    /**
     * Patch check for getBirthDate.
     */
    public static PatchProxyResult guardBirthDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Runs getArchiveDate on the given instance and returns its Date.
     */
    public static Date callGetArchiveDate(ClockDiagnostics diag) {
        return diag.getArchiveDate();
    }

    /**
     * Comparison reading for checkTimeOrder.
     */
    public static long readClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printFooter's line.
     */
    public static void printFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs getSessionDate on the given instance and returns its Date.
     */
    public static Date callGetSessionDate(ClockDiagnostics diag) {
        return diag.getSessionDate();
    }

    /**
     * Runs getPublishDate on the given instance and returns its Date.
     */
    public static Date callGetPublishDate(ClockDiagnostics diag) {
        return diag.getPublishDate();
    }

    /**
     * Prints checkTimeGap's "stood still" line.
     */
    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkTimeDrift's travelling line.
     */
    public static void printBackwardsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for printFailureReport.
     */
    public static PatchProxyResult guardErrorPrint(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Tag step for checkElapsedTime, passed to ObscureClassHelper.obscure1.
     */
    public static void logElapsedTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs getVersionDate on the given instance and returns its Date.
     */
    public static Date callGetVersionDate(ClockDiagnostics diag) {
        return diag.getVersionDate();
    }

    /**
     * Patch check for getSyncDate.
     */
    public static PatchProxyResult guardSyncDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Comparison reading for checkClockSync.
     */
    public static long readClockLast() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Tag step for checkTimeOrder, passed to ObscureClassHelper.obscure1.
     */
    public static void logClockTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Tag step for printRunningSums, passed to ObscureClassHelper.obscure0.
     */
    public static void logBannerTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Tag step for printWarning, passed to ObscureClassHelper.obscure2.
     */
    public static void logFailureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Tag step for getSessionDate, passed to ObscureClassHelper.obscure3.
     */
    public static void logSessionTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends a running total for printRunningSums.
     */
    public static StringBuilder appendSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Tag step for getRefreshDate, passed to ObscureClassHelper.obscure2.
     */
    public static void logRefreshTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch check for getOpenDate.
     */
    public static PatchProxyResult guardOpenDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Turns the builder into the String that printCumulativeTable prints.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printCumulativeTable on the given instance.
     */
    public static void runCumulativeTable(ClockDiagnostics diag) {
        diag.printCumulativeTable();
    }

    /**
     * Runs printHeader on the given instance.
     */
    public static void runHeaderPrint(ClockDiagnostics diag) {
        diag.printHeader();
    }

    /**
     * Runs getStampDate on the given instance and returns its Date.
     */
    public static Date callGetStampDate(ClockDiagnostics diag) {
        return diag.getStampDate();
    }

    /**
     * Runs checkClockJump on the given instance.
     */
    public static void runClockJumpCheck(ClockDiagnostics diag) {
        diag.checkClockJump();
    }

    /**
     * Patch check for checkClockSync.
     */
    public static PatchProxyResult guardClockSync(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Prints printHeader's line.
     */
    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints checkTimeGap's travelling line.
     */
    public static void printTimeTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check for getStampDate.
     */
    public static PatchProxyResult guardGetStamp(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Equality reading for checkClockBackwards.
     */
    public static long readClockStamp() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch check for getPrimaryDate.
     */
    public static PatchProxyResult guardGetPrimaryDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Reference reading for checkClockSkew.
     */
    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkElapsedTime's travelling line.
     */
    public static void printTimeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the leading text for printBuilderSums and returns the same builder.
     */
    public static StringBuilder appendTagLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Tag step for checkClockMonotonic, passed to ObscureClassHelper.obscure1.
     */
    public static void logSkewTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printDiagnostics on the given instance.
     */
    public static void runDiagnostics(ClockDiagnostics diag) {
        diag.printDiagnostics();
    }

    /**
     * Ordering reading for checkTimeDrift.
     */
    public static long readClockAnchor() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the leading text for printIndexedSums and returns the builder, so the caller can
     * append the total onto it.
     */
    public static StringBuilder appendTagText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one running total for printTotalSums.
     */
    public static void printTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag step for getCreationTime, passed to ObscureClassHelper.obscure3.
     */
    public static void logFooterTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Patch check for getUpdatedDate.
     */
    public static PatchProxyResult guardCreatedDate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Patch check for checkTimeOrder.
     */
    public static PatchProxyResult guardClockOrder(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Reference reading for checkTimeGap.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward message of checkClockSkew.
     */
    public static void printStillClockLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printWelcome on the given instance.
     */
    public static void runWelcome(ClockDiagnostics diag) {
        diag.printWelcome();
    }

    /**
     * Tag step for checkTimeGap, passed to ObscureClassHelper.obscure0.
     */
    public static void logTimeGapTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints printWelcome's line.
     */
    public static void printWelcomeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Ordering reading for checkClockMonotonic.
     */
    public static long readClockReference() {
        if ((10 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printWarning on the given instance.
     */
    public static void runWarning(ClockDiagnostics diag) {
        diag.printWarning();
    }

    /**
     * Tag step for getDeployDate, passed to ObscureClassHelper.obscure2.
     */
    public static void logBuildTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch check for printBuilderSums.
     */
    public static PatchProxyResult guardBuilderSums(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Comparison reading for checkClockSkew.
     */
    public static long readClockNow() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch check for printAlert.
     */
    public static PatchProxyResult guardAlert(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] methodParameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, methodParameterTypes, methodReturnType);
    }

    /**
     * Appends the leading text for printCumulativeTable and returns the same builder for chaining
     * into appendTotal.
     */
    public static StringBuilder appendTagPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
