/*
 * Builds a run of console output from wall-clock comparisons, fixed message lines and running
 * sums, all triggered by constructing one instance. The constructor calls each instance method
 * once in a set order, either directly or through a static dispatch helper that forwards to the
 * same instance. Each instance method first asks the Robust PatchProxy whether an installed patch
 * handles its numeric method id. When one does, the method returns at once, or returns the patch's
 * Date, and only otherwise runs its own body. Many methods also pass a tag string to an
 * ObscureClassHelper hook before that check. The static one-line wrappers at the bottom read the
 * clock, append to builders, print to a stream or forward to PatchProxy and ObscureClassHelper,
 * and the only shared state is the static changeQuickRedirect field.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Creating one produces all of the
 * console output during construction, and any public method can be called again afterwards to
 * repeat a single step.
 */
public class TimeChecks {
    /**
     * Redirect object that PatchProxy consults for every method id used in this class. Because it
     * is static, one assignment changes patched behaviour for all instances at once. While it
     * holds no redirect, the proxy results report unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order equals call order, so moving a call moves its lines on the console. Date
     * results from the getters and the date dispatch helpers are discarded, so those calls matter
     * only for their hooks and proxy checks. An exception from any step propagates out of the
     * constructor and skips every later step.
     */
    public TimeChecks() {
        checkTimeMonotonic();
        printBanner();
        dispatchGetCurrentDate(this);
        checkElapsedTime();
        printFailureStatus();
        dispatchPrintTriangularSums(this);
        printTitle();
        checkClockStable();
        dispatchGetStartDate(this);
        dispatchCheckClockTicks(this);
        dispatchPrintStatusLine(this);
        getSnapshotDate();
        dispatchCheckClockSkew(this);
        printRetryFailure();
        printHeader();
        printFooter();
        printNotice();
        printWarning();
        checkTimeSync();
        dispatchPrintGuardedFailure(this);
        printSeparator();
        dispatchGetElapsedDate(this);
        getRecordedDate();
        printLabel();
        dispatchGetCheckpointDate(this);
        printMarker();
        printFlag();
        getLoadedDate();
        printTag();
        checkTimeDrift();
        printSafeFailure();
        getCreatedDate();
        printFooterLine();
        dispatchGetBootDate(this);
        checkTimeRelative();
        dispatchPrintTryFailure(this);
        dispatchPrintAccumulatedSums(this);
        getSessionDate();
        dispatchPrintSumsWithBuilder(this);
        printSumsJoined();
        printSection();
        dispatchPrintRunningTotals(this);
        printTotalsPlain();
        checkTimeStill();
        printSumList();
        dispatchCheckTimeDelta(this);
        dispatchPrintCaughtFailure(this);
        printClosing();
        dispatchCheckTimeNow(this);
        getFinalDate();
    }

    /**
     * Takes a baseline clock reading and compares it with later readings. It prints one tagged
     * line saying whether wall-clock time went backwards, stayed in the same millisecond or
     * advanced. Each comparison reads the clock afresh, so the branches see different values. With
     * a baseline of 1000, a second read of 1000 skips the backwards branch, and a third read of
     * 1001 then fails the equality test, so the forward line is printed.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("dnzold3_1774998943965");
        // Method id 98734, no arguments, a non-static call and a Void return. When isSupported is
        // true the patch has already handled this call, so the body is skipped to keep the work
        // from running twice.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98734, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        // Strictly less only when the system clock was set back between the two reads; reads in
        // the same millisecond fall through to the next test.
        if (readClockFirst() < sampleTime) {
            writeClockBackwards(System.out, "zacxxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeClockFrozen(System.out, "zacxxa0 Time stood still!");
        } else {
            System.out.println("zacxxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeWoidibLine unless a patch claims id 98735.
     */
    public void printBanner() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("qpeeqb1_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98735, new Class[0], Void.class).isSupported) {
            return;
        }
        writeWoidibLine(System.out, "woidib1 woidib1");
    }

    /**
     * Returns the patch's result cast to Date when id 98736 is claimed, otherwise a Date for the
     * current moment. A patch result of another type fails the cast with ClassCastException, and a
     * null result is returned as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("eiqmva0_1774998943966");
        PatchProxyResult proxyResult = guardProxyC(new Object[0], this, changeQuickRedirect, false, 98736, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Each call creates a new Date, so two calls made a millisecond apart yield unequal
        // values.
        return new Date();
    }

    /**
     * Same three-way clock classification, but the baseline comes from readClockTenth and the
     * equality test uses readClockThird, so three separate reads decide the outcome. The backwards
     * and same-millisecond lines go through writer helpers, while the forward line is printed
     * directly.
     */
    public void checkElapsedTime() {
        if ((18 + 31) % 31 <= 0) {
        }
        primeObscureThreeAlt("ejptwd3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98737, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockTenth();
        if (System.currentTimeMillis() < snapshotTime) {
            writeBackwardsNote(System.out, "iqbkld3 Time travelling, woo hoo!");
        } else if (readClockThird() == snapshotTime) {
            writeStillNote(System.out, "iqbkld3 Time stood still!");
        } else {
            System.out.println("iqbkld3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" unless id 98738 is claimed. Any Exception raised
     * while printing is caught and its stack trace printed, so the constructor goes on to the next
     * step.
     */
    public void printFailureStatus() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("qujood3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aycxhe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop count is fixed at nine, and the largest value, 36, is far from int overflow.
     */
    public void printTriangularSums() {
        if ((17 + 17) % 17 <= 0) {
        }
        primeObscureThreeFor("sugrmd3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            // Adding before printing means each line includes the current index; for index 4 the
            // sum is 0+1+2+3+4 = 10.
            sum += index;
            // A fresh builder each pass keeps lines from accumulating, and the empty-string append
            // leaves only the decimal sum in the text.
            StringBuilder stringBuilder = new StringBuilder();
            appendSeparator(stringBuilder, "");
            appendCount(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Prints one fixed line through writeTitleLine unless id 98740 is claimed.
     */
    public void printTitle() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("ogqfed3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98740, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTitleLine(System.out, "ivmywg6 ivmywg6");
    }

    /**
     * Baseline from readClockEleventh, then both comparisons read the clock directly; only the
     * forward line goes through a writer helper.
     */
    public void checkClockStable() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("hfqtqd3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98741, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockEleventh();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("nwtafh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("nwtafh7 Time stood still!");
        } else {
            writeForwardNote(System.out, "nwtafh7 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now pattern as getCurrentDate under id 98742, checked through guardProxyI,
     * which passes its arguments straight to PatchProxy.proxy.
     */
    public Date getStartDate() {
        if ((16 + 14) % 14 <= 0) {
        }
        primeObscureZero("qmsbla0_1774998943966");
        PatchProxyResult proxyResult = guardProxyI(new Object[0], this, changeQuickRedirect, false, 98742, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockSixth; readClockSecond feeds the backwards test and a direct read
     * feeds the equality test. The proxy check for id 98743 goes through guardProxyJ.
     */
    public void checkClockTicks() {
        primeObscureTwo("yvnxcc2_1774998943966");
        if (guardProxyJ(new Object[0], this, changeQuickRedirect, false, 98743, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockSixth();
        if (readClockSecond() < snapshotTime) {
            System.out.println("awwyuj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("awwyuj9 Time stood still!");
        } else {
            writeDriftNote(System.out, "awwyuj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line directly unless id 98744 is claimed; primeObscureZeroOther forwards its
     * tag to obscure0 first.
     */
    public void printStatusLine() {
        if ((19 + 14) % 14 <= 0) {
        }
        primeObscureZeroOther("hbjeda0_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxkchk10 cxkchk10");
    }

    /**
     * The constructor calls this without keeping the result; id 98745 is checked through
     * guardProxyL, and otherwise the current moment is returned.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("llmsxc2_1774998943966");
        PatchProxyResult proxyResult = guardProxyL(new Object[0], this, changeQuickRedirect, false, 98745, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline is a direct read; readClockSnapshot feeds the backwards test and readClockFifth the
     * equality test, so all three values come from separate reads.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("bzfzmd3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98746, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        if (readClockSnapshot() < sampleTime) {
            System.out.println("usnktm12 Time travelling, woo hoo!");
        } else if (readClockFifth() == sampleTime) {
            System.out.println("usnktm12 Time stood still!");
        } else {
            System.out.println("usnktm12 Ok, time still moving forward");
        }
    }

    /**
     * The try block also covers writeRetryFailure, so an Exception thrown inside that helper is
     * caught here and its stack trace printed instead of leaving the constructor.
     */
    public void printRetryFailure() {
        if ((17 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("qfpwfd3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryFailure(System.out, "ylynhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line via writeHeaderLine; id 98748 is checked through guardProxyO.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("drsedc2_1774998943966");
        if (guardProxyO(new Object[0], this, changeQuickRedirect, false, 98748, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "ddurpo14 ddurpo14");
    }

    /**
     * runObscureThree forwards the tag to obscure3 before the check for id 98749.
     */
    public void printFooter() {
        runObscureThree("xdfold3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98749, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterNote(System.out, "juumpp15 juumpp15");
    }

    /**
     * Prints a fixed line via writeNoticeLine unless id 98750 is claimed.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("jviqga0_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98750, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "rvyfdq16 rvyfdq16");
    }

    /**
     * Prints a fixed line ending in "Failed" unless id 98751 is claimed through guardProxyR; a
     * caught Exception has its stack trace printed.
     */
    public void printWarning() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("mibxgc2_1774998943966");
        if (guardProxyR(new Object[0], this, changeQuickRedirect, false, 98751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijuzmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline from readClockSeventh; both comparisons read directly, and only the forward case
     * goes through writeSyncNote.
     */
    public void checkTimeSync() {
        if ((32 + 14) % 14 <= 0) {
        }
        primeObscureOne("ajnzob1_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98752, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockSeventh();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("mulxks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("mulxks18 Time stood still!");
        } else {
            writeSyncNote(System.out, "mulxks18 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to reportCaughtException, which prints the stack trace, rather
     * than printing it inline.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("pbeanc2_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kudxgt19 Failed");
        } catch (Exception e) {
            reportCaughtException(e);
        }
    }

    /**
     * Prints a fixed line directly unless id 98754 is claimed.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("epcsad3_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhxrcu20 lhxrcu20");
    }

    /**
     * Returns the current moment rather than any span of time, unless id 98755, checked via
     * guardProxyV, supplies a Date.
     */
    public Date getElapsedDate() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("wsognd3_1774998943966");
        PatchProxyResult proxyResult = guardProxyV(new Object[0], this, changeQuickRedirect, false, 98755, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly for id 98756 instead of going through a guardProxy helper;
     * the result is the same either way.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("whzyfd3_1774998943966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98756, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line via writeLabelLine; id 98757 is checked through guardProxyZ.
     */
    public void printLabel() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("hljrfa0_1774998943966");
        if (guardProxyZ(new Object[0], this, changeQuickRedirect, false, 98757, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelLine(System.out, "vfowdx23 vfowdx23");
    }

    /**
     * Patch-or-now getter for id 98758 via guardProxyY; reached from the constructor only through
     * dispatchGetCheckpointDate.
     */
    public Date getCheckpointDate() {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("zfrcka0_1774998943966");
        PatchProxyResult proxyResult = guardProxyY(new Object[0], this, changeQuickRedirect, false, 98758, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line via writeMarkerLine unless id 98759 is claimed.
     */
    public void printMarker() {
        if ((24 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("zsbecb1_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98759, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarkerLine(System.out, "eiktdz25 eiktdz25");
    }

    /**
     * Prints a fixed line directly unless id 98760 is claimed.
     */
    public void printFlag() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("hhxuxa0_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcmruab26 pcmruab26");
    }

    /**
     * Patch-or-now getter for id 98761, checked through guardProxyB.
     */
    public Date getLoadedDate() {
        if ((24 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("rzuqmb1_1774998943966");
        PatchProxyResult proxyResult = guardProxyB(new Object[0], this, changeQuickRedirect, false, 98761, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly unless id 98762 is claimed.
     */
    public void printTag() {
        ObscureClassHelper.obscure1("fpqwjb1_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcdvfcb28 hcdvfcb28");
    }

    /**
     * Baseline from readClockMillis; a direct read feeds the backwards test and readClockNow the
     * equality test. Only the forward line goes through writeClockDriftNote.
     */
    public void checkTimeDrift() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ilqxmc2_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98763, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = readClockMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("uulhldb29 Time travelling, woo hoo!");
        } else if (readClockNow() == sampleTime) {
            System.out.println("uulhldb29 Time stood still!");
        } else {
            writeClockDriftNote(System.out, "uulhldb29 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardProxyE for id 98764. A failure inside writeSafeFailure is caught and passed to
     * reportException, which prints the stack trace.
     */
    public void printSafeFailure() {
        primeObscureOneAlt("emwnjb1_1774998943966");
        if (guardProxyE(new Object[0], this, changeQuickRedirect, false, 98764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeFailure(System.out, "dmfwleb30 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Patch-or-now getter for id 98765 that calls PatchProxy.proxy directly.
     */
    public Date getCreatedDate() {
        if ((5 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("bzktub1_1774998943966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98765, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeCheckpointNote; id 98766 is checked via guardProxyG.
     */
    public void printFooterLine() {
        if ((26 + 26) % 26 <= 0) {
        }
        primeObscureZeroFinal("ifxjga0_1774998943966");
        if (guardProxyG(new Object[0], this, changeQuickRedirect, false, 98766, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCheckpointNote(System.out, "mcgcwgb32 mcgcwgb32");
    }

    /**
     * Patch-or-now getter for id 98767 via guardProxyH; the constructor reaches it through
     * dispatchGetBootDate.
     */
    public Date getBootDate() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("zroonb1_1774998943966");
        PatchProxyResult proxyResult = guardProxyH(new Object[0], this, changeQuickRedirect, false, 98767, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and each branch prints through
     * its own writer helper; id 98768 is checked via guardProxyP.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure3("wvbydd3_1774998943966");
        if (guardProxyP(new Object[0], this, changeQuickRedirect, false, 98768, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            writeTravelNote(System.out, "mzaeyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeFrozenNote(System.out, "mzaeyib34 Time stood still!");
        } else {
            writeMovingNote(System.out, "mzaeyib34 Ok, time still moving forward");
        }
    }

    /**
     * The catch passes the exception to reportTryException, which prints its stack trace.
     */
    public void printTryFailure() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("fwmzyc2_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cafzejb35 Failed");
        } catch (Exception e) {
            reportTryException(e);
        }
    }

    /**
     * Prints the same nine running sums as printTriangularSums, 0 up to 36, using appendText and
     * appendNumber; id 98770 is checked via guardProxyK.
     */
    public void printAccumulatedSums() {
        primeObscureZeroAlt("nshpza0_1774998943966");
        if (guardProxyK(new Object[0], this, changeQuickRedirect, false, 98770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            appendNumber(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Patch-or-now getter for id 98771 that calls PatchProxy.proxy directly.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("voldtc2_1774998943966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98771, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, built with appendPrefix and appendTotal; id 98772 is checked via
     * guardProxyM.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("potred3_1774998943966");
        if (guardProxyM(new Object[0], this, changeQuickRedirect, false, 98772, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, sum);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * Same nine sums, but each line is turned into text with toTextFinal and written through
     * writePlainLine; the printed output matches the other sum printers.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("mlploa0_1774998943966");
        if (guardProxyN(new Object[0], this, changeQuickRedirect, false, 98773, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            StringBuilder stringBuilder = new StringBuilder();
            appendHeaderText(stringBuilder, "");
            appendIndex(stringBuilder, sum);
            writePlainLine(System.out, toTextFinal(stringBuilder));
            index++;
        }
    }

    /**
     * Unlike most methods, there is no hook call before the proxy check for id 98774.
     */
    public void printSection() {
        if ((17 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98774, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSectionLine(System.out, "nhmcxob40 nhmcxob40");
    }

    /**
     * Same nine sums, appending the int directly to the builder and converting it with toTextAlt.
     */
    public void printRunningTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            StringBuilder stringBuilder = new StringBuilder();
            appendLabel(stringBuilder, "");
            stringBuilder.append(sum);
            System.out.println(toTextAlt(stringBuilder));
            index++;
        }
    }

    /**
     * Builds each line in one chained expression; the empty-string append contributes nothing, so
     * each line is just the sum, ending with 36.
     */
    public void printTotalsPlain() {
        if ((10 + 7) % 7 <= 0) {
        }
        if (guardProxyQ(new Object[0], this, changeQuickRedirect, false, 98776, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            System.out.println(toText(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Baseline and backwards test both read directly, and readClockFourth feeds the equality test;
     * no hook runs before the check for id 98777.
     */
    public void checkTimeStill() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98777, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            writeRegressionAlert(System.out, "guwazrb43 Time travelling, woo hoo!");
        } else if (readClockFourth() == sampleTime) {
            System.out.println("guwazrb43 Time stood still!");
        } else {
            writeRegressionNote(System.out, "guwazrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums, with appendNumber adding the value and writeSumLine printing it.
     */
    public void printSumList() {
        if ((27 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            writeSumLine(System.out, builder.toString());
            index++;
        }
    }

    /**
     * All readings are direct; only the same-millisecond case goes through writeStoodStillNote.
     */
    public void checkTimeDelta() {
        if ((15 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98779, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("hghdjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeStoodStillNote(System.out, "hghdjtb45 Time stood still!");
        } else {
            System.out.println("hghdjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; the catch prints the stack trace inline.
     */
    public void printCaughtFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zknyjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly unless id 98781 is claimed.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suscxvb47 suscxvb47");
    }

    /**
     * Baseline from readClockStart, with readClockEighth feeding the backwards test and a direct
     * read feeding the equality test.
     */
    public void checkTimeNow() {
        if ((22 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98782, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = readClockStart();
        if (readClockEighth() < sampleTime) {
            writeBackwardsWarning(System.out, "djzmlwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeFrozenAlert(System.out, "djzmlwb48 Time stood still!");
        } else {
            System.out.println("djzmlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step run by the constructor; patch-or-now getter for id 98783 whose result is discarded
     * there.
     */
    public Date getFinalDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98783, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Milliseconds since the epoch from the system wall clock. The value can jump when the system
     * time is changed, which is the only way the backwards branches can fire.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the given instance; a null argument throws NullPointerException, as with
     * the other dispatch helpers.
     */
    public static void dispatchPrintTryFailure(TimeChecks timeChecks) {
        timeChecks.printTryFailure();
    }

    /**
     * Forwards the tag unchanged to obscure3.
     */
    public static void runObscureThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes all seven arguments through unchanged, so the result is whatever PatchProxy.proxy
     * returns for that method id; every guardProxy helper has this same body.
     */
    public static PatchProxyResult guardProxyO(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void dispatchPrintTriangularSums(TimeChecks timeChecks) {
        timeChecks.printTriangularSums();
    }

    public static void dispatchCheckTimeNow(TimeChecks timeChecks) {
        timeChecks.checkTimeNow();
    }

    /**
     * Returns the same builder it was given so calls can be chained; appending an empty string
     * leaves its content unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardProxyY(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    /**
     * Writes to the stream passed in rather than to System.out directly; every caller in this
     * class passes System.out.
     */
    public static void writeWoidibLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the decimal form of the int, so 36 becomes the characters "36".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeRegressionNote(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLabelLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyE(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void dispatchPrintCaughtFailure(TimeChecks timeChecks) {
        timeChecks.printCaughtFailure();
    }

    public static void writeTitleLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writePlainLine(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendHeaderText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void primeObscureThreeAlt(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardProxyZ(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to standard error, not System.out, so trace lines may interleave with
     * the printed lines in a different order.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintAccumulatedSums(TimeChecks timeChecks) {
        timeChecks.printAccumulatedSums();
    }

    /**
     * Returns a String snapshot of the builder; later appends to that builder do not change it.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxyM(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyH(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyR(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeClockBackwards(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyQ(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    /**
     * A fresh clock read, separate from the caller's baseline; the value may already be one or
     * more milliseconds later.
     */
    public static long readClockSnapshot() {
        if ((5 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardProxyK(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void dispatchPrintRunningTotals(TimeChecks timeChecks) {
        timeChecks.printRunningTotals();
    }

    public static PatchProxyResult guardProxyL(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void primeObscureThreeFor(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeBackwardsWarning(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyV(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    /**
     * Unlike the void dispatchers, this one returns the Date it receives, which the constructor
     * ignores.
     */
    public static Date dispatchGetBootDate(TimeChecks timeChecks) {
        return timeChecks.getBootDate();
    }

    public static PatchProxyResult guardProxyN(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyI(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static long readClockStart() {
        if ((30 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void writeMarkerLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the tag to obscure1; the other prime helpers differ only in which numbered obscure
     * method they call.
     */
    public static void primeObscureOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static String toTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchPrintGuardedFailure(TimeChecks timeChecks) {
        timeChecks.printGuardedFailure();
    }

    public static void writeSectionLine(PrintStream out, String value) {
        out.println(value);
    }

    public static Date dispatchGetStartDate(TimeChecks timeChecks) {
        return timeChecks.getStartDate();
    }

    /**
     * Used only by getCurrentDate for id 98736.
     */
    public static PatchProxyResult guardProxyC(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void writeCheckpointNote(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyJ(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void reportTryException(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumList, once for each of the nine sums.
     */
    public static void writeSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchPrintSumsWithBuilder(TimeChecks timeChecks) {
        timeChecks.printSumsWithBuilder();
    }

    public static void writeDriftNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeTravelNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeFrozenNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchPrintStatusLine(TimeChecks timeChecks) {
        timeChecks.printStatusLine();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void primeObscureZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void primeObscureZeroAlt(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeForwardNote(PrintStream out, String value) {
        out.println(value);
    }

    public static Date dispatchGetCheckpointDate(TimeChecks timeChecks) {
        return timeChecks.getCheckpointDate();
    }

    public static void primeObscureTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeNoticeLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void primeObscureZeroFinal(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeFooterNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeClockFrozen(PrintStream out, String value) {
        out.println(value);
    }

    public static String toTextFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeObscureZeroOther(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static Date dispatchGetElapsedDate(TimeChecks timeChecks) {
        return timeChecks.getElapsedDate();
    }

    public static void writeHeaderLine(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static void writeSafeFailure(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyP(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void writeClockDriftNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchCheckClockSkew(TimeChecks timeChecks) {
        timeChecks.checkClockSkew();
    }

    public static void writeSyncNote(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns a fresh reading; checkTimeStill compares it for equality with a baseline taken
     * earlier.
     */
    public static long readClockFourth() {
        if ((29 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFifth() {
        if ((14 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeStoodStillNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void dispatchCheckTimeDelta(TimeChecks timeChecks) {
        timeChecks.checkTimeDelta();
    }

    public static void dispatchCheckClockTicks(TimeChecks timeChecks) {
        timeChecks.checkClockTicks();
    }

    public static long readClockSixth() {
        if ((23 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static void writeStillNote(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult guardProxyB(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyG(Object[] args, Object thisRef, ChangeQuickRedirect quickRedirect, boolean isStatic, int mid, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, quickRedirect, isStatic, mid, paramTypes, returnType);
    }

    public static void writeMovingNote(PrintStream out, String value) {
        out.println(value);
    }

    public static void reportCaughtException(Exception e) {
        e.printStackTrace();
    }

    public static void writeRetryFailure(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeFrozenAlert(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns getCurrentDate's result, which is the current moment unless a patch supplies another
     * Date.
     */
    public static Date dispatchGetCurrentDate(TimeChecks timeChecks) {
        return timeChecks.getCurrentDate();
    }

    public static long readClockTenth() {
        if ((23 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void primeObscureOneAlt(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeBackwardsNote(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the baseline for checkClockStable; later comparisons in that method read the clock
     * again.
     */
    public static long readClockEleventh() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards-clock line for checkTimeStill on the stream it is given.
     */
    public static void writeRegressionAlert(PrintStream out, String value) {
        out.println(value);
    }
}
