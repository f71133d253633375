/*
 * Runs a fixed sequence of console diagnostics when an instance is constructed: banner and marker
 * lines, running-sum series, wall-clock ordering checks, prints wrapped in try/catch, and Date
 * factories. Most public steps first pass a marker string to ObscureClassHelper, either directly
 * or through a mark* helper. Each public step then asks the Robust PatchProxy whether a hot patch
 * handles the call. If one does, the step returns early, or returns the patched Date. Otherwise it
 * runs its own body and writes to System.out. The static helpers at the bottom are one-line
 * forwarders: invoke* call back into the instance, proxy* hand their arguments unchanged to
 * PatchProxy.proxy, and the print, read, report and mark helpers wrap println, currentTimeMillis,
 * printStackTrace and ObscureClassHelper. The only shared state is the static changeQuickRedirect
 * field, which every step reads.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. An instance exists to run the steps in its constructor and to act as the
 * target object that each step hands to PatchProxy.
 */
public class DiagnosticRunner3 {
    // Robust hot-patch redirect consulted before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs the steps in a fixed order
    public DiagnosticRunner3() {
        // All output happens inside the constructor, so creating an instance prints the whole run.
        // A step called through an invoke* helper reaches the same instance method that a direct
        // call would.
        printBanner();
        printBuilderSeries();
        runGuardedCheck();
        // The Date-returning steps still run their marker and patch check, but the constructor
        // drops every Date they return.
        invokeCurrentDate(this);
        createdDate();
        lastUpdatedDate();
        printFooter();
        // Each step finishes writing its lines before the next call starts, so reordering these
        // calls reorders the printed log one step at a time.
        invokeCheckClockMonotonic(this);
        invokePrintHeartbeat(this);
        checkClockDrift();
        runWithRecovery();
        printSeparator();
        invokeExpiryDate(this);
        invokePrintSums(this);
        verifyClockOrder();
        verifyClockStability();
        deadlineDate();
        invokePrintReady(this);
        invokeRunRecoverableStep(this);
        printCompletion();
        dueDate();
        runGuardedSend();
        invokePrintNotice(this);
        runSafeOutput();
        printFinalLine();
        invokeStartDate(this);
        invokeCheckTimeDirection(this);
        invokeRunSetupChecked(this);
        runRetryStep();
        invokePrintTrailer(this);
        runFallbackStep();
        invokeRunFinalCheck(this);
        printAccumulatedValues();
        invokeEndDate(this);
        invokePendingDate(this);
        invokeCheckClockElapsed(this);
        checkClockSkew();
        invokeRunAuditStep(this);
        invokePrintDoneMarker(this);
        printWrapUp();
        invokePrintEnd(this);
        retryDate();
        checkClockRegression();
        runPrintGuard();
        printRunningTotals();
        snapshotDate();
        invokeArchiveDate(this);
        invokeResolvedDate(this);
        printBuilderSeriesTwo();
        printClosing();
    }

    /**
     * Calls its marker before the patch check, so the marker runs even when a patch replaces the
     * body.
     */
    public void printBanner() {
        markPrintBanner("lsghla0_1774998941905");
        // When the redirect reports this call as supported, the patch has handled it, and the
        // method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39632, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner(System.out, "amlnca0 amlnca0");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSeries() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("eesbgd3_1774998941905");
        // Goes through proxyPrintBuilderSeries, which hands the same seven arguments to
        // PatchProxy.proxy, so the patch decision matches a direct call.
        if (proxyPrintBuilderSeries(new Object[0], this, changeQuickRedirect, false, 39633, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Uses a new builder on each pass. Appending the empty string and then the int leaves
            // only the digits, so a total of 10 prints as "10".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintBuilderSeries(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * On every call that is not patched, the text inside the try block is printed. The catch
     * branch runs only if that println throws.
     */
    public void runGuardedCheck() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mqehua0_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39634, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing IOException,
        // so only runtime exceptions reach this handler, which forwards them to
        // reportFailureForRunGuardedCheck.
        try {
            System.out.println("ropouc2 Failed");
        } catch (Exception e) {
            reportFailureForRunGuardedCheck(e);
        }
    }

    /**
     * Returns the patch's Date when a patch supports this call. Otherwise it returns a new Date
     * holding the instant of the call.
     */
    public Date currentDate() {
        if ((4 + 10) % 10 <= 0) {
        }
        markCurrentDate("aowsmd3_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39635, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date. A result of another type would throw
            // ClassCastException at this line.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate, but it marks through markCreatedDate and passes its own integer
     * to the patch check.
     */
    public Date createdDate() {
        markCreatedDate("oemnrb1_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes its patch check through proxyLastUpdatedDate, which forwards unchanged, so the Date it
     * returns follows the same two cases as currentDate.
     */
    public Date lastUpdatedDate() {
        if ((13 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("nxgxub1_1774998941905");
        PatchProxyResult result = proxyLastUpdatedDate(new Object[0], this, changeQuickRedirect, false, 39637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintFooter, unless a patch handles the call.
     */
    public void printFooter() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ieskxc2_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39638, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFooter(System.out, "fqveng6 fqveng6");
    }

    /**
     * Takes a starting wall-clock reading, then compares later readings against it. A smaller
     * reading prints the travelling line, an equal one prints the stood-still line, and anything
     * else prints the forward line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("zjpxwa0_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39639, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockMonotonic(System.out, "jscczh7 Time travelling, woo hoo!");
        } else if (secondReadForCheckClockMonotonic() == startTime) {
            printStoodForCheckClockMonotonic(System.out, "jscczh7 Time stood still!");
        } else {
            System.out.println("jscczh7 Ok, time still moving forward");
        }
    }

    /**
     * Patch check goes through proxyPrintHeartbeat. If no patch handles the call, one fixed line
     * is printed.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure3("khlkkd3_1774998941905");
        if (proxyPrintHeartbeat(new Object[0], this, changeQuickRedirect, false, 39640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnpwqi8 lnpwqi8");
    }

    /**
     * Same three-way clock test as checkClockMonotonic, except that both later readings come from
     * static read helpers and each outcome is printed through a helper.
     */
    public void checkClockDrift() {
        if ((32 + 25) % 25 <= 0) {
        }
        markCheckClockDrift("cdrhbd3_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39641, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The first later reading comes from firstReadForCheckClockDrift and is used only for the
        // "less than start" test.
        if (firstReadForCheckClockDrift() < startTime) {
            printTravelForCheckClockDrift(System.out, "yqnyuj9 Time travelling, woo hoo!");
        } else if (secondReadForCheckClockDrift() == startTime) {
            printStoodForCheckClockDrift(System.out, "yqnyuj9 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "yqnyuj9 Ok, time still moving forward");
        }
    }

    /**
     * Any runtime exception from the print is handled in place: its stack trace goes to System.err
     * and the step returns normally.
     */
    public void runWithRecovery() {
        markRunWithRecovery("jvzdgb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wztgmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks through markPrintSeparator, and makes its patch check through proxyPrintSeparator.
     */
    public void printSeparator() {
        if ((24 + 11) % 11 <= 0) {
        }
        markPrintSeparator("ghtgra0_1774998941905");
        if (proxyPrintSeparator(new Object[0], this, changeQuickRedirect, false, 39643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azyavl11 azyavl11");
    }

    /**
     * Returns a Date for the current instant unless a patch supplies one. The constructor reaches
     * it through invokeExpiryDate.
     */
    public Date expiryDate() {
        ObscureClassHelper.obscure3("lgbjtd3_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same series as printBuilderSeries, 0, 1, 3, up to 36, but builds each line with
     * string concatenation.
     */
    public void printSums() {
        if ((19 + 21) % 21 <= 0) {
        }
        markPrintSums("mnpbya0_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39645, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            // On the last pass, i is 8 and count is 0+1+...+8 = 36, far inside the int range.
            count += i;
            System.out.println("" + (count));
        }
    }

    /**
     * Three-way clock test. The start and first comparison read the clock inline, while the
     * equality test uses secondReadForVerifyClockOrder.
     */
    public void verifyClockOrder() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ahkvmc2_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39646, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelForVerifyClockOrder(System.out, "aofmlo14 Time travelling, woo hoo!");
        } else if (secondReadForVerifyClockOrder() == startTime) {
            printStoodForVerifyClockOrder(System.out, "aofmlo14 Time stood still!");
        } else {
            printForwardForVerifyClockOrder(System.out, "aofmlo14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test. Both later readings go through helpers, but the stood-still and
     * forward outcomes print directly to System.out.
     */
    public void verifyClockStability() {
        if ((19 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("twdqac2_1774998941905");
        if (proxyVerifyClockStability(new Object[0], this, changeQuickRedirect, false, 39647, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstReadForVerifyClockStability() < startTime) {
            printTravelForVerifyClockStability(System.out, "dfigbp15 Time travelling, woo hoo!");
        } else if (secondReadForVerifyClockStability() == startTime) {
            System.out.println("dfigbp15 Time stood still!");
        } else {
            System.out.println("dfigbp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant, or the patched Date when the redirect supports this
     * call.
     */
    public Date deadlineDate() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("tuxwjc2_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The constructor calls it through
     * invokePrintReady.
     */
    public void printReady() {
        ObscureClassHelper.obscure1("yybefb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xeehlr17 xeehlr17");
    }

    /**
     * Prints its line inside try. A runtime exception is passed to
     * reportFailureForRunRecoverableStep, which prints it and does not rethrow.
     */
    public void runRecoverableStep() {
        if ((15 + 19) % 19 <= 0) {
        }
        markRunRecoverableStep("beponb1_1774998941905");
        if (proxyRunRecoverableStep(new Object[0], this, changeQuickRedirect, false, 39650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hehyys18 Failed");
        } catch (Exception e) {
            reportFailureForRunRecoverableStep(e);
        }
    }

    /**
     * Patch check goes through proxyPrintCompletion. If no patch handles the call, one fixed line
     * is printed.
     */
    public void printCompletion() {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("xjruma0_1774998941905");
        if (proxyPrintCompletion(new Object[0], this, changeQuickRedirect, false, 39651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hozamt19 hozamt19");
    }

    /**
     * Makes its patch check through proxyDueDate. With no supporting patch, it returns a new Date.
     */
    public Date dueDate() {
        ObscureClassHelper.obscure2("bnajmc2_1774998941905");
        PatchProxyResult result = proxyDueDate(new Object[0], this, changeQuickRedirect, false, 39652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line inside try and handles any runtime exception in place by printing the stack
     * trace.
     */
    public void runGuardedSend() {
        if ((27 + 16) % 16 <= 0) {
        }
        markRunGuardedSend("cgmwfb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opnmjv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForPrintNotice, after marking through
     * markPrintNotice.
     */
    public void printNotice() {
        if ((19 + 20) % 20 <= 0) {
        }
        markPrintNotice("xcnqrd3_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39654, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNotice(System.out, "npygqw22 npygqw22");
    }

    /**
     * The print inside try goes through printLineForRunSafeOutput, so an exception raised anywhere
     * in that helper is also caught here.
     */
    public void runSafeOutput() {
        ObscureClassHelper.obscure0("lyugta0_1774998941905");
        if (proxyRunSafeOutput(new Object[0], this, changeQuickRedirect, false, 39655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunSafeOutput(System.out, "cutphx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFinalLine unless a patch handles the call.
     */
    public void printFinalLine() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("csisud3_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39656, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFinalLine(System.out, "sfdkgy24 sfdkgy24");
    }

    /**
     * Marks through markStartDate, then returns the patched Date or a new one.
     */
    public Date startDate() {
        markStartDate("gvrwka0_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three clock readings inline with System.currentTimeMillis and prints the result of
     * the same three-way test used by the other clock checks.
     */
    public void checkTimeDirection() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("unftlb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39658, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nhlkzab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodForCheckTimeDirection(System.out, "nhlkzab26 Time stood still!");
        } else {
            printForwardForCheckTimeDirection(System.out, "nhlkzab26 Ok, time still moving forward");
        }
    }

    /**
     * Makes its patch check through proxyRunSetupChecked. Any runtime exception from the print
     * goes to reportFailureForRunSetupChecked.
     */
    public void runSetupChecked() {
        ObscureClassHelper.obscure0("unkyda0_1774998941905");
        if (proxyRunSetupChecked(new Object[0], this, changeQuickRedirect, false, 39659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zicebbb27 Failed");
        } catch (Exception e) {
            reportFailureForRunSetupChecked(e);
        }
    }

    /**
     * Prints its line inside try. A runtime exception only has its stack trace printed, and the
     * step still returns normally.
     */
    public void runRetryStep() {
        ObscureClassHelper.obscure1("hqffyb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtjmwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineForPrintTrailer unless a patch handles the call.
     */
    public void printTrailer() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("nykwkb1_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39661, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTrailer(System.out, "ytscrdb29 ytscrdb29");
    }

    /**
     * Any runtime exception from the print is passed to reportFailureForRunFallbackStep, which
     * prints it without rethrowing.
     */
    public void runFallbackStep() {
        ObscureClassHelper.obscure0("mzfmra0_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieojfeb30 Failed");
        } catch (Exception e) {
            reportFailureForRunFallbackStep(e);
        }
    }

    /**
     * Marks through markRunFinalCheck, then prints its line inside try and handles failure in
     * place.
     */
    public void runFinalCheck() {
        markRunFinalCheck("vntjed3_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akkdpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure2("xnqrcc2_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Makes its patch check through proxyEndDate. With no supporting patch, it returns a new Date.
     */
    public Date endDate() {
        ObscureClassHelper.obscure3("aaawld3_1774998941905");
        PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 39665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor discards the value it gets
     * through invokePendingDate.
     */
    public Date pendingDate() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("oajrpb1_1774998941905");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from static helpers, including the start, which comes from
     * startTimeForCheckClockElapsed. Each of them returns System.currentTimeMillis.
     */
    public void checkClockElapsed() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("bkkgcc2_1774998941905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39667, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockElapsed();
        if (firstReadForCheckClockElapsed() < startTime) {
            printTravelForCheckClockElapsed(System.out, "dueqsjb35 Time travelling, woo hoo!");
        } else if (secondReadForCheckClockElapsed() == startTime) {
            printStoodForCheckClockElapsed(System.out, "dueqsjb35 Time stood still!");
        } else {
            System.out.println("dueqsjb35 Ok, time still moving forward");
        }
    }

    /**
     * Makes its patch check through proxyCheckClockSkew, then takes all three clock readings
     * inline.
     */
    public void checkClockSkew() {
        if ((11 + 21) % 21 <= 0) {
        }
        markCheckClockSkew("xctwdd3_1774998941905");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 39668, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockSkew(System.out, "wilaokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wilaokb36 Time stood still!");
        } else {
            System.out.println("wilaokb36 Ok, time still moving forward");
        }
    }

    /**
     * Marks through markRunAuditStep. A runtime exception from the print is sent to
     * reportFailureForRunAuditStep.
     */
    public void runAuditStep() {
        markRunAuditStep("wcghea0_1774998941905");
        if (proxyRunAuditStep(new Object[0], this, changeQuickRedirect, false, 39669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fshunlb37 Failed");
        } catch (Exception e) {
            reportFailureForRunAuditStep(e);
        }
    }

    /**
     * Patch check goes through proxyPrintDoneMarker. If no patch handles the call, one fixed line
     * is printed.
     */
    public void printDoneMarker() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("evkbha0_1774998941905");
        if (proxyPrintDoneMarker(new Object[0], this, changeQuickRedirect, false, 39670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihjtomb38 ihjtomb38");
    }

    /**
     * Prints one fixed line through printLineForPrintWrapUp, after a patch check through
     * proxyPrintWrapUp.
     */
    public void printWrapUp() {
        ObscureClassHelper.obscure3("txjlcd3_1774998941905");
        if (proxyPrintWrapUp(new Object[0], this, changeQuickRedirect, false, 39671, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintWrapUp(System.out, "ihowdnb39 ihowdnb39");
    }

    /**
     * No marker call comes before the patch check here. The check itself goes through
     * proxyPrintEnd.
     */
    public void printEnd() {
        if ((6 + 19) % 19 <= 0) {
        }
        if (proxyPrintEnd(new Object[0], this, changeQuickRedirect, false, 39672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdcfpob40 fdcfpob40");
    }

    /**
     * No marker call precedes the patch check. It returns the patched Date or a new one.
     */
    public Date retryDate() {
        if ((11 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. The first later reading comes from firstReadForCheckClockRegression,
     * and the equality test reads the clock inline.
     */
    public void checkClockRegression() {
        if ((32 + 17) % 17 <= 0) {
        }
        if (proxyCheckClockRegression(new Object[0], this, changeQuickRedirect, false, 39674, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (firstReadForCheckClockRegression() < startTime) {
            printTravelForCheckClockRegression(System.out, "msjmhqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("msjmhqb42 Time stood still!");
        } else {
            printForwardForCheckClockRegression(System.out, "msjmhqb42 Ok, time still moving forward");
        }
    }

    /**
     * No marker call. It prints its line inside try and handles any runtime exception by printing
     * the stack trace.
     */
    public void runPrintGuard() {
        if ((30 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kilibrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36 as strings, passing each one through
     * printLineForPrintRunningTotals.
     */
    public void printRunningTotals() {
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 39676, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForPrintRunningTotals(System.out, "" + (total));
        }
    }

    /**
     * Returns the patched Date when the redirect supports this call, otherwise a new Date.
     */
    public Date snapshotDate() {
        if ((20 + 32) % 32 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no marker and no extra statements: it is only the patch check followed by a new Date.
     */
    public Date archiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes its patch check through proxyResolvedDate. With no supporting patch, it returns a new
     * Date.
     */
    public Date resolvedDate() {
        if ((31 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = proxyResolvedDate(new Object[0], this, changeQuickRedirect, false, 39679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeats printBuilderSeries, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 through a new
     * StringBuilder on each pass.
     */
    public void printBuilderSeriesTwo() {
        if ((18 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39680, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintBuilderSeriesTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Last step of the constructor. It prints one fixed line unless a patch handles the call.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riidtxb49 riidtxb49");
    }

    /**
     * Passes the marker string unchanged to ObscureClassHelper.obscure3. The mark* helpers differ
     * only in which obscureN method they call.
     */
    public static void markPrintNotice(String markerId) {
        ObscureClassHelper.obscure3(markerId);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. checkClockElapsed uses it for its
     * equality test.
     */
    public static long secondReadForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged, so a caller sees the same PatchProxyResult a direct call would give.
     */
    public static PatchProxyResult proxyCheckClockRegression(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    /**
     * Writes the value to the given stream, followed by a line separator.
     */
    public static void printTravelForVerifyClockStability(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Static entry point that calls checkTimeDirection on the given instance. A null instance
     * throws NullPointerException.
     */
    public static void invokeCheckTimeDirection(DiagnosticRunner3 instance) {
        instance.checkTimeDirection();
    }

    /**
     * Returns the current wall-clock millisecond value. verifyClockOrder uses it for its equality
     * test.
     */
    public static long secondReadForVerifyClockOrder() {
        if ((15 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still message for checkClockMonotonic on the given stream.
     */
    public static void printStoodForCheckClockMonotonic(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyPrintSeparator(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printLineForPrintWrapUp(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForPrintRunningTotals(PrintStream target, String value) {
        target.println(value);
    }

    public static void markCheckClockSkew(String markerId) {
        ObscureClassHelper.obscure3(markerId);
    }

    /**
     * Hands printBanner's marker string to ObscureClassHelper.obscure0.
     */
    public static void markPrintBanner(String markerId) {
        ObscureClassHelper.obscure0(markerId);
    }

    public static PatchProxyResult proxyRunAuditStep(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printForwardForCheckClockDrift(PrintStream target, String value) {
        target.println(value);
    }

    public static long secondReadForVerifyClockStability() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err. The exception is not rethrown, so
     * the calling step completes normally.
     */
    public static void reportFailureForRunFallbackStep(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyRunRecoverableStep(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    /**
     * Appends the decimal form of total and returns the same builder. The caller ignores the
     * returned builder.
     */
    public static StringBuilder appendForPrintBuilderSeries(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void printForwardForVerifyClockOrder(PrintStream target, String value) {
        target.println(value);
    }

    public static void invokePrintReady(DiagnosticRunner3 instance) {
        instance.printReady();
    }

    public static PatchProxyResult proxyRunSetupChecked(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    /**
     * Reports runGuardedCheck's exception on System.err without rethrowing it.
     */
    public static void reportFailureForRunGuardedCheck(Exception error) {
        error.printStackTrace();
    }

    public static void printTravelForCheckClockMonotonic(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyResolvedDate(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printStoodForCheckTimeDirection(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Calls currentDate and returns its Date, which the constructor ignores.
     */
    public static Date invokeCurrentDate(DiagnosticRunner3 instance) {
        return instance.currentDate();
    }

    public static void printForwardForCheckTimeDirection(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyPrintBuilderSeries(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static PatchProxyResult proxyEndDate(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    /**
     * Supplies the starting reading for checkClockElapsed, the value both later readings are
     * compared against.
     */
    public static long startTimeForCheckClockElapsed() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading that checkClockRegression compares against its start with a "less than"
     * test.
     */
    public static long firstReadForCheckClockRegression() {
        if ((16 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markRunAuditStep(String markerId) {
        ObscureClassHelper.obscure0(markerId);
    }

    /**
     * Same as appendForPrintBuilderSeries: it appends the int and returns the builder it was
     * given.
     */
    public static StringBuilder appendForPrintBuilderSeriesTwo(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void invokePrintHeartbeat(DiagnosticRunner3 instance) {
        instance.printHeartbeat();
    }

    public static void printLineForPrintNotice(PrintStream target, String value) {
        target.println(value);
    }

    public static void invokeRunFinalCheck(DiagnosticRunner3 instance) {
        instance.runFinalCheck();
    }

    public static void printStoodForCheckClockDrift(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyPrintEnd(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printTravelForCheckClockElapsed(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns the reading that checkClockDrift compares for equality with its start.
     */
    public static long secondReadForCheckClockDrift() {
        if ((3 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeRunSetupChecked(DiagnosticRunner3 instance) {
        instance.runSetupChecked();
    }

    public static void markRunWithRecovery(String markerId) {
        ObscureClassHelper.obscure1(markerId);
    }

    public static void printTravelForVerifyClockOrder(PrintStream target, String value) {
        target.println(value);
    }

    public static void markStartDate(String markerId) {
        ObscureClassHelper.obscure0(markerId);
    }

    public static void invokePrintDoneMarker(DiagnosticRunner3 instance) {
        instance.printDoneMarker();
    }

    public static void invokePrintSums(DiagnosticRunner3 instance) {
        instance.printSums();
    }

    public static PatchProxyResult proxyDueDate(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    /**
     * Reports runRecoverableStep's exception on System.err. Control then returns to the step,
     * which completes normally.
     */
    public static void reportFailureForRunRecoverableStep(Exception error) {
        error.printStackTrace();
    }

    public static void markCurrentDate(String markerId) {
        ObscureClassHelper.obscure3(markerId);
    }

    public static void invokePrintTrailer(DiagnosticRunner3 instance) {
        instance.printTrailer();
    }

    public static void printLineForPrintBanner(PrintStream target, String value) {
        target.println(value);
    }

    public static void markRunGuardedSend(String markerId) {
        ObscureClassHelper.obscure1(markerId);
    }

    public static void markCreatedDate(String markerId) {
        ObscureClassHelper.obscure1(markerId);
    }

    public static void invokePrintNotice(DiagnosticRunner3 instance) {
        instance.printNotice();
    }

    /**
     * Returns the reading that checkClockDrift compares against its start with a "less than" test.
     */
    public static long firstReadForCheckClockDrift() {
        if ((11 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintWrapUp(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printLineForPrintTrailer(PrintStream target, String value) {
        target.println(value);
    }

    public static Date invokeArchiveDate(DiagnosticRunner3 instance) {
        return instance.archiveDate();
    }

    /**
     * Returns the third reading in checkClockMonotonic, taken after the inline "less than"
     * comparison.
     */
    public static long secondReadForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static Date invokeResolvedDate(DiagnosticRunner3 instance) {
        return instance.resolvedDate();
    }

    public static void printLineForPrintFooter(PrintStream target, String value) {
        target.println(value);
    }

    public static void invokeRunRecoverableStep(DiagnosticRunner3 instance) {
        instance.runRecoverableStep();
    }

    public static void markRunRecoverableStep(String markerId) {
        ObscureClassHelper.obscure1(markerId);
    }

    /**
     * Returns the reading that checkClockElapsed compares against its start with a "less than"
     * test.
     */
    public static long firstReadForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyClockStability(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static Date invokeEndDate(DiagnosticRunner3 instance) {
        return instance.endDate();
    }

    public static void markRunFinalCheck(String markerId) {
        ObscureClassHelper.obscure3(markerId);
    }

    public static PatchProxyResult proxyPrintCompletion(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void invokePrintEnd(DiagnosticRunner3 instance) {
        instance.printEnd();
    }

    public static PatchProxyResult proxyPrintDoneMarker(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printTravelForCheckClockDrift(PrintStream target, String value) {
        target.println(value);
    }

    public static void invokeRunAuditStep(DiagnosticRunner3 instance) {
        instance.runAuditStep();
    }

    public static void printLineForPrintFinalLine(PrintStream target, String value) {
        target.println(value);
    }

    public static void markCheckClockDrift(String markerId) {
        ObscureClassHelper.obscure3(markerId);
    }

    public static PatchProxyResult proxyRunSafeOutput(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printLineForRunSafeOutput(PrintStream target, String value) {
        target.println(value);
    }

    public static void invokeCheckClockElapsed(DiagnosticRunner3 instance) {
        instance.checkClockElapsed();
    }

    public static void reportFailureForRunAuditStep(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockMonotonic(DiagnosticRunner3 instance) {
        instance.checkClockMonotonic();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printTravelForCheckClockRegression(PrintStream target, String value) {
        target.println(value);
    }

    public static PatchProxyResult proxyPrintHeartbeat(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }

    public static void printStoodForCheckClockElapsed(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Calls expiryDate on the given instance and returns its Date.
     */
    public static Date invokeExpiryDate(DiagnosticRunner3 instance) {
        return instance.expiryDate();
    }

    public static void printStoodForVerifyClockOrder(PrintStream target, String value) {
        target.println(value);
    }

    public static void markPrintSums(String markerId) {
        ObscureClassHelper.obscure0(markerId);
    }

    public static Date invokeStartDate(DiagnosticRunner3 instance) {
        return instance.startDate();
    }

    public static void markPrintSeparator(String markerId) {
        ObscureClassHelper.obscure0(markerId);
    }

    public static void printForwardForCheckClockRegression(PrintStream target, String value) {
        target.println(value);
    }

    public static void printTravelForCheckClockSkew(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Reports runSetupChecked's exception on System.err without rethrowing it.
     */
    public static void reportFailureForRunSetupChecked(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the reading that verifyClockStability compares against its start with a "less than"
     * test.
     */
    public static long firstReadForVerifyClockStability() {
        return System.currentTimeMillis();
    }

    public static Date invokePendingDate(DiagnosticRunner3 instance) {
        return instance.pendingDate();
    }

    /**
     * Patch-check forwarder for lastUpdatedDate. Its result's isSupported and result fields are
     * read there.
     */
    public static PatchProxyResult proxyLastUpdatedDate(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean dispatchDisabled, int siteId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, redirect, dispatchDisabled, siteId, argumentTypes, returnType);
    }
}
