/*
 * Prints diagnostic lines to standard output and builds current-time Date values. The output
 * covers nine-step running sums, three-way wall-clock comparisons, fixed labelled lines and fixed
 * failure messages. Every instance method first hands its own method number, from 25591 to 25640,
 * to the Robust PatchProxy along with the shared static changeQuickRedirect. When the result
 * reports isSupported, the method returns early, or returns the patch's value, instead of running
 * its own body. The constructor calls all fifty instance methods once in a fixed order, some
 * through static run wrappers, so output order follows its call list. Each static helper makes a
 * single forwarding call to PatchProxy, ObscureClassHelper, println, StringBuilder,
 * printStackTrace, System.currentTimeMillis or one instance method.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances share the one static redirect and behave alike; the
 * only per-call state is local to each method.
 */
public class ClockProbe2 {
    /** Robust hot-fix redirect; every method first asks PatchProxy whether a patch takes over. */
    public static ChangeQuickRedirect changeQuickRedirect;

    /** Runs every probe once on construction. */
    public ClockProbe2() {
        // The order below fixes the order of everything printed. The run wrappers behave exactly
        // like direct calls, so calls can move between the two forms freely. The constructor keeps
        // none of the Date values returned by the getters it calls. Each call reads
        // changeQuickRedirect at the moment it runs, so a patch set before construction affects
        // every probe here.
        runPrintRunningTotal(this);
        checkClockDrift();
        printRunningTotalPlain();
        runGetCurrentDate(this);
        runGetEntryDate(this);
        getStartDate();
        runPrintSignature(this);
        checkClockWithCapture();
        getCreationDate();
        getUpdateDate();
        runRunningTotalWithBuilder(this);
        runPrintFailureFirst(this);
        printFailureSecond();
        printRunningTotalDirect();
        checkClockWithSnapshot();
        getLoadDate();
        runRunningTotalStaged(this);
        printRunningTotalClosure();
        getSyncDate();
        printRunningTotalTracked();
        runPrintSignatureTwo(this);
        printFailureThird();
        runCheckClockAgainstInitial(this);
        checkClockAgainstCapture();
        runRunningTotalBuffered(this);
        checkClockAgainstStamp();
        runPrintFailureFourth(this);
        runRunningSums(this);
        runCheckClockAgainstDelta(this);
        checkClockAgainstLocal();
        getVersionDate();
        runRunningSumsStatic(this);
        getArchiveDate();
        printSignatureThree();
        printFailureFifth();
        checkClockAgainstNow();
        getExpiryDate();
        runCheckClockAgainstBaseline(this);
        getModifiedDate();
        getPublishDate();
        printRunningSumsPlain();
        printFailureSixth();
        runRunningSumsAppended(this);
        printFailureSeventh();
        runGetRefreshDate(this);
        runRunningSumsChained(this);
        runPrintSignatureFour(this);
        printFailureEighth();
        getLoginDate();
        runCheckClockFinal(this);
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. A supported patch result for method number 25591 skips the whole loop and
     * prints nothing.
     */
    public void printRunningTotal() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mdhucb1_1774998940892");
        int i = 0;
        // proxyRunningTotal passes these seven arguments to PatchProxy.proxy unchanged, so this
        // check is the same as calling PatchProxy directly.
        if (proxyRunningTotal(new Object[0], this, changeQuickRedirect, false, 25591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The counter is set to 0 before the patch check, so the loop covers i = 0..8. At i = 3
        // the sum is 0+1+2+3 = 6; the int sum cannot overflow, since it peaks at 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line is
            // just the decimal sum, for example "10" at i = 4.
            appendTextForRunningTotal(builder, "");
            appendSumForRunningTotal(builder, sum);
            printRunningTotalLine(out, builder.toString());
        }
    }

    /**
     * Takes a start reading of the wall clock and compares later reads against it. It reports
     * whether time went backwards, stayed in the same millisecond, or advanced, printing exactly
     * one of three prefixed lines.
     */
    public void checkClockDrift() {
        obscureForClockDrift("yrgkoa0_1774998940892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25592, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForDrift();
        // System.currentTimeMillis follows the system wall clock. A later read can therefore be
        // smaller only if the clock is set back between reads, and that is the one case that
        // reaches the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("baommb1 Time travelling, woo hoo!");
        } else if (readClockForDriftCompare() == start) {
            System.out.println("baommb1 Time stood still!");
        } else {
            System.out.println("baommb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotal, formatted by string concatenation
     * and written through printPlainTotal. Method number 25593 guards it.
     */
    public void printRunningTotalPlain() {
        obscureForPlainTotal("ufavya0_1774998940892");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text, so the ninth line reads 36.
            printPlainTotal(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports a supported redirect for method 25594.
     * Otherwise it returns a new Date holding the time of this call. Nothing is cached, so two
     * calls give two separate objects.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ixzzed3_1774998940892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25594, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch result to be a Date or null; any other type fails here
            // with ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows getCurrentDate's contract under method number 25595, with the redirect check routed
     * through proxyEntryDate.
     */
    public Date getEntryDate() {
        if ((22 + 23) % 23 <= 0) {}
        obscureForEntryDate("rbgiqa0_1774998940892");
        PatchProxyResult result = proxyEntryDate(new Object[0], this, changeQuickRedirect, false, 25595, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows getCurrentDate's contract under method number 25596, calling PatchProxy directly;
     * without a patch the result is the time of the call.
     */
    public Date getStartDate() {
        if ((5 + 19) % 19 <= 0) {}
        obscureForStartDate("zrbfib1_1774998940892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a supported patch for method 25597 takes over; it takes no
     * input and holds no state.
     */
    public void printSignature() {
        ObscureClassHelper.obscure1("zqyebb1_1774998940892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjegsg6 sjegsg6");
    }

    /**
     * Runs the same three-way clock comparison as checkClockDrift, but every read is an inline
     * System.currentTimeMillis call. The travelled and still messages go through print helpers,
     * while the forward message goes straight to System.out.
     */
    public void checkClockWithCapture() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xkgzic2_1774998940892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25598, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printCaptureTravelled(System.out, "dwldsh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printCaptureStill(System.out, "dwldsh7 Time stood still!");
        } else {
            System.out.println("dwldsh7 Ok, time still moving forward");
        }
    }

    /**
     * Method 25599, checked through proxyCreationDate. Without a supported patch it returns a
     * fresh Date of the current time.
     */
    public Date getCreationDate() {
        if ((30 + 28) % 28 <= 0) {}
        obscureForCreationDate("lxekkb1_1774998940892");
        PatchProxyResult result = proxyCreationDate(new Object[0], this, changeQuickRedirect, false, 25599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 25600, calling PatchProxy directly. Without a supported patch it returns a fresh
     * current-time Date.
     */
    public Date getUpdateDate() {
        if ((5 + 31) % 31 <= 0) {}
        obscureForUpdateDate("cmaptc2_1774998940892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, building each line in one chained StringBuilder expression and
     * unwrapping it through buildTotalWithBuilder before printing.
     */
    public void printRunningTotalWithBuilder() {
        ObscureClassHelper.obscure0("ilewsa0_1774998940892");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder is made per iteration, so a line never carries earlier sums; at i = 5
            // it prints 15.
            System.out.println(buildTotalWithBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed failure line under method 25602. PrintStream records I/O errors in its
     * internal error flag instead of throwing, so the catch sees only runtime exceptions, and
     * printStackTrace writes those to standard error.
     */
    public void printFailureFirst() {
        ObscureClassHelper.obscure3("svzaid3_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwfwbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureFirst for method 25603, but the line is printed through
     * printSecondFailure and any caught exception is traced through traceSecondFailure.
     */
    public void printFailureSecond() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("eoldvb1_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSecondFailure(System.out, "wwrzdm12 Failed");
        } catch (Exception e) {
            traceSecondFailure(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36 with a direct println of the concatenated text;
     * method number 25604 guards it.
     */
    public void printRunningTotalDirect() {
        if ((3 + 23) % 23 <= 0) {}
        obscureForDirectTotal("tiulsb1_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs the three-way clock comparison with the first later read taken through
     * readClockForSnapshot. All three messages go through print helpers, and the patch check goes
     * through proxySnapshotCheck.
     */
    public void checkClockWithSnapshot() {
        ObscureClassHelper.obscure1("remrnb1_1774998940892");
        if (proxySnapshotCheck(new Object[0], this, changeQuickRedirect, false, 25605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockForSnapshot just returns System.currentTimeMillis, so this test means the same
        // as an inline read.
        if (readClockForSnapshot() < currentTimeMillis) {
            printSnapshotTravelled(System.out, "scgtbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSnapshotStill(System.out, "scgtbo14 Time stood still!");
        } else {
            printSnapshotMoving(System.out, "scgtbo14 Ok, time still moving forward");
        }
    }

    /**
     * Method 25606, checked through proxyLoadDate. Without a supported patch it returns a new Date
     * of the current time.
     */
    public Date getLoadDate() {
        obscureForLoadDate("bhqina0_1774998940893");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 25606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in stages: empty text, then the sum through appendSumForStagedTotal, then
     * toString through buildStagedTotal, and finally printStagedTotal.
     */
    public void printRunningTotalStaged() {
        if ((26 + 1) % 1 <= 0) {}
        obscureForStagedTotal("inkjqd3_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForStagedTotal(builder, sum);
            // Each line holds only the decimal sum, for example 21 at i = 6.
            printStagedTotal(out, buildStagedTotal(builder));
        }
    }

    /**
     * Prints nine running sums. appendTextForClosure appends the empty prefix, the sum is appended
     * inline, and printClosureTotal prints the result under method 25608.
     */
    public void printRunningTotalClosure() {
        ObscureClassHelper.obscure2("fwjpbc2_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForClosure(builder, "");
            printClosureTotal(out, builder.append(sum).toString());
        }
    }

    /**
     * Method 25609, checked through proxySyncDate. Without a supported patch it returns a fresh
     * Date of the current time.
     */
    public Date getSyncDate() {
        if ((25 + 20) % 20 <= 0) {}
        obscureForSyncDate("hdbpua0_1774998940893");
        PatchProxyResult result = proxySyncDate(new Object[0], this, changeQuickRedirect, false, 25609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums with both appends done by helpers and the finished line printed
     * directly on the captured stream.
     */
    public void printRunningTotalTracked() {
        if ((3 + 5) % 5 <= 0) {}
        obscureForTrackedTotal("vadpyd3_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForTrackedTotal(builder, "");
            appendSumForTrackedTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line under method 25611, with the redirect check routed through
     * proxySignatureTwo.
     */
    public void printSignatureTwo() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("lzmwic2_1774998940893");
        if (proxySignatureTwo(new Object[0], this, changeQuickRedirect, false, 25611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vefonu20 vefonu20");
    }

    /**
     * Method 25612 prints a fixed failure line through printThirdFailure; a runtime exception from
     * printing is traced to standard error.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure0("fomica0_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printThirdFailure(System.out, "rrwndv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison with its middle test read through readClockForInitial. The first
     * and second tests each take a new read, so they can see different instants.
     */
    public void checkClockAgainstInitial() {
        ObscureClassHelper.obscure0("vvugaa0_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiidlw22 Time travelling, woo hoo!");
        } else if (readClockForInitial() == currentTimeMillis) {
            System.out.println("tiidlw22 Time stood still!");
        } else {
            System.out.println("tiidlw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start reading from readClockForCapture; both comparisons use inline reads, and all
     * three messages go through print helpers.
     */
    public void checkClockAgainstCapture() {
        ObscureClassHelper.obscure0("ozfdna0_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25614, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForCapture();
        if (System.currentTimeMillis() < start) {
            printAgainstCaptureTravelled(System.out, "qvmiix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printAgainstCaptureStill(System.out, "qvmiix23 Time stood still!");
        } else {
            printAgainstCaptureMoving(System.out, "qvmiix23 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums by passing each line through appendTextForBufferedTotal, an inline
     * append of the sum, buildBufferedTotal and then printBufferedTotal.
     */
    public void printRunningTotalBuffered() {
        obscureForBufferedTotal("zuohrb1_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25615, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBufferedTotal(builder, "");
            printBufferedTotal(out, buildBufferedTotal(builder.append(sum)));
        }
    }

    /**
     * Takes start from readClockForStamp and the first comparison read from
     * readClockForStampCompare, while the second comparison reads inline. Every read is the same
     * wall clock.
     */
    public void checkClockAgainstStamp() {
        obscureForStampCheck("afyrda0_1774998940893");
        if (proxyStampCheck(new Object[0], this, changeQuickRedirect, false, 25616, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForStamp();
        if (readClockForStampCompare() < start) {
            System.out.println("covpfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStampStill(System.out, "covpfz25 Time stood still!");
        } else {
            printStampMoving(System.out, "covpfz25 Ok, time still moving forward");
        }
    }

    /**
     * Method 25617; same behaviour as printFailureFirst, with its own fixed text.
     */
    public void printFailureFourth() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vlnvbd3_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lprgeab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 25618, checked through proxyRunningSums. Each of the nine sums is built in a chained
     * builder, turned into a string by buildRunningSum, and printed by printRunningSum.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("fnrdtd3_1774998940893");
        int i = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 25618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printRunningSum(System.out, buildRunningSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the start reading and the first comparison read from readClockForDelta and
     * readClockForDeltaCompare; only the equality test reads inline.
     */
    public void checkClockAgainstDelta() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gwfmzd3_1774998940893");
        if (proxyDeltaCheck(new Object[0], this, changeQuickRedirect, false, 25619, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForDelta();
        if (readClockForDeltaCompare() < start) {
            printDeltaTravelled(System.out, "ynwzicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printDeltaStill(System.out, "ynwzicb28 Time stood still!");
        } else {
            System.out.println("ynwzicb28 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read here is inline, and the travelled, still and moving messages each go
     * through their own Local print helper.
     */
    public void checkClockAgainstLocal() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("yubnod3_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25620, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLocalTravelled(System.out, "ydjrtdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLocalStill(System.out, "ydjrtdb29 Time stood still!");
        } else {
            printLocalMoving(System.out, "ydjrtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Method 25621, checked through proxyVersionDate. Without a supported patch it returns a Date
     * of the current time.
     */
    public Date getVersionDate() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mofkkd3_1774998940893");
        PatchProxyResult result = proxyVersionDate(new Object[0], this, changeQuickRedirect, false, 25621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums with the sum appended through appendSumForStaticSums and the line
     * printed directly.
     */
    public void printRunningSumsStatic() {
        ObscureClassHelper.obscure3("zcdhad3_1774998940893");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForStaticSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Method 25623, checked through proxyArchiveDate. Without a supported patch it returns a fresh
     * current-time Date.
     */
    public Date getArchiveDate() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("nrlaqd3_1774998940893");
        PatchProxyResult result = proxyArchiveDate(new Object[0], this, changeQuickRedirect, false, 25623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under method 25624, checked through proxySignatureThree.
     */
    public void printSignatureThree() {
        if ((18 + 7) % 7 <= 0) {}
        obscureForSignatureThree("jntrfd3_1774998940893");
        if (proxySignatureThree(new Object[0], this, changeQuickRedirect, false, 25624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stcorhb33 stcorhb33");
    }

    /**
     * Method 25625 prints its failure line directly; a caught runtime exception is passed to
     * traceFifthFailure.
     */
    public void printFailureFifth() {
        if ((3 + 32) % 32 <= 0) {}
        obscureForFifthFailure("teaogc2_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvxxqib34 Failed");
        } catch (Exception e) {
            traceFifthFailure(e);
        }
    }

    /**
     * Runs the three-way comparison with inline reads; only the travelled message goes through a
     * helper.
     */
    public void checkClockAgainstNow() {
        if ((26 + 8) % 8 <= 0) {}
        obscureForNowCheck("onwajc2_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25626, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printNowTravelled(System.out, "cqxadjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cqxadjb35 Time stood still!");
        } else {
            System.out.println("cqxadjb35 Ok, time still moving forward");
        }
    }

    /**
     * Method 25627. Without a supported patch the value is the current time, not a later one.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("ihaxma0_1774998940893");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the comparison with inline reads; the travelled and still messages go through Baseline
     * print helpers.
     */
    public void checkClockAgainstBaseline() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("sapoja0_1774998940893");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25628, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBaselineTravelled(System.out, "ovxqilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printBaselineStill(System.out, "ovxqilb37 Time stood still!");
        } else {
            System.out.println("ovxqilb37 Ok, time still moving forward");
        }
    }

    /**
     * Method 25629 with a direct PatchProxy call. Without a supported patch it returns a new
     * current-time Date.
     */
    public Date getModifiedDate() {
        obscureForModifiedDate("acbzma0_1774998940893");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 25630, checked through proxyPublishDate. Without a supported patch it returns a fresh
     * current-time Date.
     */
    public Date getPublishDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("sacwyc2_1774998940893");
        PatchProxyResult result = proxyPublishDate(new Object[0], this, changeQuickRedirect, false, 25630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, turning each builder into a string through buildPlainSum before
     * printing.
     */
    public void printRunningSumsPlain() {
        if ((18 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPlainSums(builder, "");
            out.println(buildPlainSum(builder.append(sum)));
        }
    }

    /**
     * Method 25632 prints its fixed line through printSixthFailure; a caught exception's stack
     * trace goes to standard error.
     */
    public void printFailureSixth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSixthFailure(System.out, "zaknbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumsAppended() {
        if ((28 + 3) % 3 <= 0) {}
        int i = 0;
        if (proxyAppendedSums(new Object[0], this, changeQuickRedirect, false, 25633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAppendedSums(builder, "");
            appendSumForAppendedSums(builder, sum);
            printAppendedSum(out, builder.toString());
        }
    }

    /**
     * Method 25634 prints through printSeventhFailure and traces any caught exception through
     * traceSeventhFailure.
     */
    public void printFailureSeventh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSeventhFailure(System.out, "bkvlurb43 Failed");
        } catch (Exception e) {
            traceSeventhFailure(e);
        }
    }

    /**
     * Method 25635, checked through proxyRefreshDate. Without a supported patch it returns a new
     * Date of the current time.
     */
    public Date getRefreshDate() {
        if ((2 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyRefreshDate(new Object[0], this, changeQuickRedirect, false, 25635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 25636 builds each sum in a chained builder and prints it through buildChainedSum and
     * printChainedSum.
     */
    public void printRunningSumsChained() {
        if ((23 + 13) % 13 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printChainedSum(System.out, buildChainedSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Method 25637 prints one fixed line through printSignatureFourLine.
     */
    public void printSignatureFour() {
        if ((25 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25637, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureFourLine(System.out, "twjidub46 twjidub46");
    }

    /**
     * Method 25638 prints its failure line through printEighthFailure; caught exceptions go to
     * standard error.
     */
    public void printFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEighthFailure(System.out, "mfhehvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method 25639 with a direct PatchProxy call. Without a supported patch it returns a fresh
     * current-time Date.
     */
    public Date getLoginDate() {
        if ((28 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method 25640, the last probe the constructor runs. The first comparison reads through
     * readClockForFinal, and all three messages print directly.
     */
    public void checkClockFinal() {
        if ((4 + 10) % 10 <= 0) {}
        if (proxyFinalCheck(new Object[0], this, changeQuickRedirect, false, 25640, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForFinal() < currentTimeMillis) {
            System.out.println("jrzdtxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jrzdtxb49 Time stood still!");
        } else {
            System.out.println("jrzdtxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the same builder it was given after appending, so callers can either chain on it or
     * ignore the return value.
     */
    public static StringBuilder appendTextForRunningTotal(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Writes the text and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printCaptureTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printChainedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLoadDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order. The method number passed
     * in decides which patch entry answers, so callers must keep their own number.
     */
    public static PatchProxyResult proxySnapshotCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAgainstCaptureTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; the builder stays usable afterwards.
     */
    public static String buildPlainSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static entry point that only calls the instance method; a null probe throws
     * NullPointerException.
     */
    public static void runRunningSumsChained(ClockProbe2 probe) {
        probe.printRunningSumsChained();
    }

    public static void printDeltaTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAgainstCaptureMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runRunningTotalStaged(ClockProbe2 probe) {
        probe.printRunningTotalStaged();
    }

    public static PatchProxyResult proxySignatureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStagedTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSecondFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBaselineTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForUpdateDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the wall-clock milliseconds since the epoch, read fresh on every call with nothing
     * cached.
     */
    public static long readClockForDrift() {
        if ((20 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLocalMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void traceSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForClosure(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockForInitial() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runRunningSumsAppended(ClockProbe2 probe) {
        probe.printRunningSumsAppended();
    }

    public static void obscureForStampCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyDeltaCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForStampCompare() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSignature(ClockProbe2 probe) {
        probe.printSignature();
    }

    public static void printSnapshotMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCreationDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLocalStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBufferedTotal(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTrackedTotal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printCaptureStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClosureTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form; passing 28 adds the two characters "28".
     */
    public static StringBuilder appendSumForRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSnapshotStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runRunningSums(ClockProbe2 probe) {
        probe.printRunningSums();
    }

    public static void printBufferedTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForNowCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printPlainTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSignatureTwo(ClockProbe2 probe) {
        probe.printSignatureTwo();
    }

    public static void printAgainstCaptureStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForDeltaCompare() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper the constructor uses for the first probe; it adds no behaviour of its own.
     */
    public static void runPrintRunningTotal(ClockProbe2 probe) {
        probe.printRunningTotal();
    }

    public static long readClockForStamp() {
        return System.currentTimeMillis();
    }

    public static void printNowTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockAgainstDelta(ClockProbe2 probe) {
        probe.checkClockAgainstDelta();
    }

    public static void printSixthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureFirst(ClockProbe2 probe) {
        probe.printFailureFirst();
    }

    public static void runPrintSignatureFour(ClockProbe2 probe) {
        probe.printSignatureFour();
    }

    public static void printRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEntryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runRunningTotalBuffered(ClockProbe2 probe) {
        probe.printRunningTotalBuffered();
    }

    /**
     * Returns whatever getCurrentDate returns, including a patched value.
     */
    public static Date runGetCurrentDate(ClockProbe2 probe) {
        return probe.getCurrentDate();
    }

    /**
     * Plain pass-through to PatchProxy.proxy; the result's isSupported flag decides whether
     * printRunningTotal runs its loop.
     */
    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetRefreshDate(ClockProbe2 probe) {
        return probe.getRefreshDate();
    }

    public static String buildBufferedTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForBufferedTotal(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockForDelta() {
        if ((24 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEighthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForTrackedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPlainTotal(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceSeventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printThirdFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFinalCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runRunningTotalWithBuilder(ClockProbe2 probe) {
        probe.printRunningTotalWithBuilder();
    }

    public static void printStampStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForEntryDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockAgainstBaseline(ClockProbe2 probe) {
        probe.checkClockAgainstBaseline();
    }

    public static void traceFifthFailure(Exception e) {
        e.printStackTrace();
    }

    public static String buildChainedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureFourth(ClockProbe2 probe) {
        probe.printFailureFourth();
    }

    /**
     * Fresh wall-clock read used as the first comparison value in checkClockWithSnapshot.
     */
    public static long readClockForSnapshot() {
        return System.currentTimeMillis();
    }

    public static Date runGetEntryDate(ClockProbe2 probe) {
        return probe.getEntryDate();
    }

    public static PatchProxyResult proxyStampCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForSyncDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForTrackedTotal(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printAppendedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForAppendedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSnapshotTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForAppendedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printRunningTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSeventhFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStampMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBaselineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runRunningSumsStatic(ClockProbe2 probe) {
        probe.printRunningSumsStatic();
    }

    public static void printLocalTravelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPublishDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static wrapper for the final probe the constructor runs.
     */
    public static void runCheckClockFinal(ClockProbe2 probe) {
        probe.checkClockFinal();
    }

    public static void obscureForSignatureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyArchiveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPlainSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySignatureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckClockAgainstInitial(ClockProbe2 probe) {
        probe.checkClockAgainstInitial();
    }

    public static void obscureForStagedTotal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumForStagedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockForCapture() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForDirectTotal(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSignatureFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFifthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForModifiedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForStaticSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildStagedTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTotalWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockForFinal() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock read used for checkClockDrift's equality test, taken after the earlier
     * less-than comparison.
     */
    public static long readClockForDriftCompare() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
}
