/*
 * Prints fixed text lines, running sums and clock comparisons to standard output, and returns
 * current dates, all from a single class whose constructor runs each of these methods once in a
 * fixed order. Every instance method first passes a tag string to ObscureClassHelper (directly or
 * through a logStage helper) or skips that step, then asks Robust's PatchProxy whether to take
 * over, returning early (or returning the proxy's result for the Date getters) when the result
 * reports isSupported. Otherwise it runs its own body, writing through small static helpers that
 * each wrap one StringBuilder, PrintStream or clock call. The only shared state is the static
 * patchRedirect field, which every proxy check receives.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so all instances behave alike and differ only in when they are
 * constructed; output order follows the constructor's call sequence.
 */
public class TimedPrinter {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call, whether made directly or
     * through a dispatch helper; being public and static, one value is shared by all instances and
     * read again on each call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance runs every print method and date getter below once, so construction
     * writes many lines to System.out; the Date values returned by the getters are discarded.
     * Calls through the static invoke helpers behave the same as the direct calls, since each
     * helper only forwards to the instance method, so moving a call between the two forms does not
     * change the output.
     */
    public TimedPrinter() {
        printRunningSums();
        invokePrintGreetingOne(this);
        getCurrentDate();
        printGuardedLine();
        invokePrintPlainSums(this);
        printTimeCheck();
        printBuiltSums();
        invokePrintFailureTrace(this);
        invokePrintTimeCheckPlain(this);
        invokePrintJoinedSums(this);
        printRepeatedLabel();
        invokePrintFailureLine(this);
        printTimeStatus();
        printSumsWithLabel();
        getStampDate();
        printSumsWithBuilder();
        invokePrintPlainRunningSums(this);
        invokeGetStartDate(this);
        printEchoLabel();
        printClockCheck();
        invokeGetNowDate(this);
        invokePrintGuardedReport(this);
        invokeGetTimestamp(this);
        invokePrintSimpleLabel(this);
        invokePrintSignatureLine(this);
        getCreatedDate();
        getUpdatedDate();
        getExpiryDate();
        invokeGetCheckedDate(this);
        invokePrintClockStatus(this);
        printDoubledLabel();
        printGuardedNotice();
        printGuardedAlert();
        invokeGetSessionDate(this);
        invokeGetOpenedDate(this);
        printTimeLabel();
        getClosingDate();
        invokePrintCountedSums(this);
        printSumsLabeled();
        printGuardedWarning();
        invokePrintPairLine(this);
        printLongLine();
        invokePrintBuilderSums(this);
        invokePrintSeparatorLine(this);
        invokePrintGuardedTrace(this);
        printClockOrder();
        getReleaseDate();
        invokePrintClockEcho(this);
        invokePrintBannerLine(this);
        invokePrintGuardedHeader(this);
    }

    /**
     * Prints nine running totals of i for i from 0 to 8, one per line. Trace: sums go 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so the last line is 36, well within int range.
     */
    public void printRunningSums() {
        // The tag call runs before the proxy check, so it still happens when the proxy
        // short-circuits the rest of the method.
        ObscureClassHelper.obscure0("mxxxaa0_1774998941861");
        // Each method passes its own method number (37430 for this one, rising by one per method
        // through 37479) along with no arguments and the Void return type; a supported result
        // skips the body entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // digits of the current sum.
            appendText(builder, "");
            // The builder is created fresh on each pass, so lines do not accumulate earlier sums.
            out.println(renderText(builder.append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed label line via emitGreeting unless the proxy takes over.
     */
    public void printGreetingOne() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("gcbaec2_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37431, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreeting(System.out, "gpiunb1 gpiunb1");
    }

    /**
     * Returns the proxy's Date when the proxy reports the call as supported; otherwise a new Date
     * taken at the moment of the call. The cast assumes the proxy's result is a Date or null.
     */
    public Date getCurrentDate() {
        logStage3E("qvxvzd3_1774998941861");
        // Goes through dispatchCurrentDate, which forwards the same seven arguments unchanged to
        // PatchProxy.proxy, so it behaves like the direct calls elsewhere.
        PatchProxyResult result = dispatchCurrentDate(new Object[0], this, patchRedirect, false, 37432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; any exception raised while printing is reported through dumpFailure
     * and not rethrown, so the constructor goes on to the next call.
     */
    public void printGuardedLine() {
        if ((26 + 23) % 23 <= 0) {
        }
        logStage3A("owxvqd3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedLine(System.out, "uwreid3 Failed");
        } catch (Exception e) {
            // dumpFailure only prints the stack trace, so a failure here leaves no state behind.
            dumpFailure(e);
        }
    }

    /**
     * Same nine running sums as printRunningSums (0 through 36), but built with string
     * concatenation; "" + sum yields the same digits as appending to a builder.
     */
    public void printPlainSums() {
        logStage0D("liijna0_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Compares three clock readings and prints one of three fixed lines depending on which
     * comparison holds first.
     */
    public void printTimeCheck() {
        logStage1A("allpkb1_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37435, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; the later checks compare fresh readings against this one.
        long now = System.currentTimeMillis();
        // A second reading smaller than the first means the wall clock stepped backwards between
        // the two calls, which currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            emitTimeTravelled(System.out, "vzaghf5 Time travelling, woo hoo!");
        } else if (readClockTimeD() == now) {
            emitTimeStill(System.out, "vzaghf5 Time stood still!");
        } else {
            emitTimeMoving(System.out, "vzaghf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36, building each line with appendLabel for the empty
     * prefix and appendNumber for the sum before emitBuiltLine writes it.
     */
    public void printBuiltSums() {
        if ((15 + 31) % 31 <= 0) {
        }
        logStage0B("pykzwa0_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendNumber(builder, sum);
            emitBuiltLine(out, builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line inside a try block; a thrown exception has its stack trace printed
     * here and is not rethrown.
     */
    public void printFailureTrace() {
        if ((3 + 6) % 6 <= 0) {
        }
        logStage3F("bsvzsd3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "mmyeoh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with the third reading taken through
     * readClockTimeI and the lines printed directly to System.out.
     */
    public void printTimeCheckPlain() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("jscwfb1_1774998941861");
        if (dispatchTimeCheckPlain(new Object[0], this, patchRedirect, false, 37438, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Second reading against the first; only a backwards clock step makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("jxbaqi8 Time travelling, woo hoo!");
        } else if (readClockTimeI() == now) {
            System.out.println("jxbaqi8 Time stood still!");
        } else {
            System.out.println("jxbaqi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36; appendCounter adds the sum and renderBuilderLine turns the
     * builder into the text handed to emitJoinedSums.
     */
    public void printJoinedSums() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("qoeyca0_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            emitJoinedSums(out, renderBuilderLine(builder));
            i++;
        }
    }

    /**
     * Prints one fixed label line unless the proxy takes over.
     */
    public void printRepeatedLabel() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("iqhcyc2_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksogek10 ksogek10");
    }

    /**
     * Prints one fixed line; an exception during printing is reported by its stack trace and
     * swallowed.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("dwrgyc2_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urkcvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where the second reading comes from readClockTimeB and the third from
     * readClockTime; both wrap currentTimeMillis, so the branch choice works as in printTimeCheck.
     */
    public void printTimeStatus() {
        logStage3G("qssqnd3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37442, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Taken only if the later reading is below the first, for example 999 against 1000 after a
        // clock adjustment.
        if (readClockTimeB() < now) {
            emitTimeTravelledB(System.out, "obdkrm12 Time travelling, woo hoo!");
        } else if (readClockTime() == now) {
            System.out.println("obdkrm12 Time stood still!");
        } else {
            emitTimeMovingB(System.out, "obdkrm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the sums 0 to 36; appendSpacer adds the empty prefix and the sum is appended inline
     * before the string goes to emitLabeledSums.
     */
    public void printSumsWithLabel() {
        if ((22 + 22) % 22 <= 0) {
        }
        logStage2D("elvtwc2_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            emitLabeledSums(out, builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date at the time of the call.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("zzbfmc2_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the sums 0 to 36 using appendBlank and appendRunning, then writes the builder's text
     * with println directly.
     */
    public void printSumsWithBuilder() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("dknmvc2_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37445, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            appendRunning(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints the sums 0 to 36 by string concatenation, identical in output to printPlainSums.
     */
    public void printPlainRunningSums() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("yjpsoa0_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37446, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getStartDate() {
        logStage2B("phenrc2_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label; the proxy check goes through dispatchEchoLabel, which forwards its
     * arguments unchanged.
     */
    public void printEchoLabel() {
        logStage1C("ndadhb1_1774998941861");
        if (dispatchEchoLabel(new Object[0], this, patchRedirect, false, 37448, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLabel(System.out, "fkvmzs18 fkvmzs18");
    }

    /**
     * Clock comparison where the second reading comes from readClockTimeC and the third from a
     * direct currentTimeMillis call.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure3("seijnd3_1774998941861");
        if (dispatchClockCheck(new Object[0], this, patchRedirect, false, 37449, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: first 1000, second 1000 is not less, so the check moves on and takes another
        // reading for the equality test.
        if (readClockTimeC() < now) {
            emitClockTravelled(System.out, "szuhrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("szuhrt19 Time stood still!");
        } else {
            emitClockMoving(System.out, "szuhrt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getNowDate() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("bjhnoa0_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; an exception while printing is caught and its stack trace printed, so
     * the caller continues.
     */
    public void printGuardedReport() {
        if ((26 + 22) % 22 <= 0) {
        }
        logStage1D("rsnpyb1_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedReport(System.out, "rdwvyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date, through dispatchTimestamp, when supported; else a new Date.
     */
    public Date getTimestamp() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("rniuta0_1774998941861");
        PatchProxyResult result = dispatchTimestamp(new Object[0], this, patchRedirect, false, 37452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label unless the proxy, reached through dispatchSimpleLabel, takes over.
     */
    public void printSimpleLabel() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("vnosgc2_1774998941861");
        if (dispatchSimpleLabel(new Object[0], this, patchRedirect, false, 37453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfvdex23 bfvdex23");
    }

    /**
     * Prints one fixed label via emitSignatureLine after the proxy check through
     * dispatchSignatureLine.
     */
    public void printSignatureLine() {
        if ((27 + 2) % 2 <= 0) {
        }
        logStage1E("oclrqb1_1774998941861");
        if (dispatchSignatureLine(new Object[0], this, patchRedirect, false, 37454, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignatureLine(System.out, "wqwdqy24 wqwdqy24");
    }

    /**
     * Returns the proxy's Date, through dispatchCreatedDate, when supported; else a new Date.
     */
    public Date getCreatedDate() {
        logStage2C("fodngc2_1774998941861");
        PatchProxyResult result = dispatchCreatedDate(new Object[0], this, patchRedirect, false, 37455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getUpdatedDate() {
        logStage0C("puzcwa0_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getExpiryDate() {
        if ((15 + 7) % 7 <= 0) {
        }
        logStage0A("jealqa0_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37457, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date, through dispatchCheckedDate, when supported; else a new Date.
     */
    public Date getCheckedDate() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("adewcc2_1774998941861");
        PatchProxyResult result = dispatchCheckedDate(new Object[0], this, patchRedirect, false, 37458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose first reading comes from readClockTimeF; the second is a direct
     * currentTimeMillis call and the third comes from readClockTimeE.
     */
    public void printClockStatus() {
        logStage3H("jhvjjd3_1774998941861");
        if (dispatchClockStatus(new Object[0], this, patchRedirect, false, 37459, new Class[0], Void.class).isSupported) {
            return;
        }
        // This value is the baseline for both later comparisons, so it must be read before them.
        long now = readClockTimeF();
        if (System.currentTimeMillis() < now) {
            emitClockStatusTravelled(System.out, "sjerhdb29 Time travelling, woo hoo!");
        } else if (readClockTimeE() == now) {
            System.out.println("sjerhdb29 Time stood still!");
        } else {
            emitTimeMovingD(System.out, "sjerhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label after the proxy check through dispatchDoubledLabel.
     */
    public void printDoubledLabel() {
        if ((1 + 26) % 26 <= 0) {
        }
        logStage3D("dzumcd3_1774998941861");
        if (dispatchDoubledLabel(new Object[0], this, patchRedirect, false, 37460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doplteb30 doplteb30");
    }

    /**
     * Prints one fixed line; an exception while printing goes to dumpFailureB, which prints its
     * stack trace.
     */
    public void printGuardedNotice() {
        logStage3C("dgpxvd3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nknotfb31 Failed");
        } catch (Exception e) {
            dumpFailureB(e);
        }
    }

    /**
     * Prints one fixed line; an exception while printing has its stack trace printed and is not
     * rethrown.
     */
    public void printGuardedAlert() {
        logStage1B("khbnob1_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dplkygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getSessionDate() {
        if ((31 + 6) % 6 <= 0) {
        }
        logStage2A("eeyokc2_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when supported, else a new Date.
     */
    public Date getOpenedDate() {
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("mtmfjd3_1774998941861");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison using three direct currentTimeMillis readings; only the forward-moving line
     * goes through a helper, emitTimeMovingC.
     */
    public void printTimeLabel() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ecrafa0_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37465, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The equality test below takes its own reading, so readings of 1000, 1001 and 1000 would
        // still print the still line.
        if (System.currentTimeMillis() < now) {
            System.out.println("sixgzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sixgzjb35 Time stood still!");
        } else {
            emitTimeMovingC(System.out, "sixgzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date, through dispatchClosingDate, when supported; else a new Date.
     */
    public Date getClosingDate() {
        ObscureClassHelper.obscure0("amjata0_1774998941861");
        PatchProxyResult result = dispatchClosingDate(new Object[0], this, patchRedirect, false, 37466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the sums 0 to 36 with appendHeading for the empty prefix and appendTally for the
     * number, written by emitCountedSums.
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure3("qaoaad3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeading(builder, "");
            appendTally(builder, sum);
            emitCountedSums(out, builder.toString());
            i++;
        }
    }

    /**
     * Prints the sums 0 to 36 with appendPrefix and appendIndex; renderBuilderText produces the
     * line passed to println.
     */
    public void printSumsLabeled() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("mevtnd3_1774998941861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37468, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendIndex(builder, sum);
            out.println(renderBuilderText(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line; an exception while printing goes to dumpFailureC, which prints its
     * stack trace.
     */
    public void printGuardedWarning() {
        if ((29 + 12) % 12 <= 0) {
        }
        logStage3B("xrathd3_1774998941862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmjcanb39 Failed");
        } catch (Exception e) {
            dumpFailureC(e);
        }
    }

    /**
     * Prints one fixed label; there is no tag call before the proxy check, so a supported proxy
     * result means this method does nothing itself.
     */
    public void printPairLine() {
        if ((25 + 2) % 2 <= 0) {
        }
        if (dispatchPairLine(new Object[0], this, patchRedirect, false, 37470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwyfqob40 wwyfqob40");
    }

    /**
     * Prints one fixed label after the proxy check through dispatchLongLine, with no tag call
     * first.
     */
    public void printLongLine() {
        if ((14 + 28) % 28 <= 0) {
        }
        if (dispatchLongLine(new Object[0], this, patchRedirect, false, 37471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byuzmpb41 byuzmpb41");
    }

    /**
     * Prints the sums 0 to 36; appendInt adds each sum to a builder that starts from an appended
     * empty string.
     */
    public void printBuilderSums() {
        if (dispatchBuilderSums(new Object[0], this, patchRedirect, false, 37472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            emitBuilderSums(out, builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed label unless the proxy takes over.
     */
    public void printSeparatorLine() {
        if ((5 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmuzorb43 xmuzorb43");
    }

    /**
     * Prints one fixed line; an exception while printing goes to dumpFailureD, and the proxy check
     * goes through dispatchGuardedTrace.
     */
    public void printGuardedTrace() {
        if (dispatchGuardedTrace(new Object[0], this, patchRedirect, false, 37474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedTraceLine(System.out, "harkwsb44 Failed");
        } catch (Exception e) {
            dumpFailureD(e);
        }
    }

    /**
     * Clock comparison with three direct readings; only the backwards branch prints through a
     * helper, emitClockTravelledB.
     */
    public void printClockOrder() {
        if ((6 + 25) % 25 <= 0) {
        }
        if (dispatchClockOrder(new Object[0], this, patchRedirect, false, 37475, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitClockTravelledB(System.out, "fbwfztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fbwfztb45 Time stood still!");
        } else {
            System.out.println("fbwfztb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, else a new Date; no tag call precedes the check.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose second reading comes from readClockTimeH and third from
     * readClockTimeG; both read currentTimeMillis.
     */
    public void printClockEcho() {
        if (dispatchClockEcho(new Object[0], this, patchRedirect, false, 37477, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Taken only when the later reading is below the baseline, as after a backwards clock
        // adjustment.
        if (readClockTimeH() < now) {
            emitClockEchoTravelled(System.out, "mvtpqvb47 Time travelling, woo hoo!");
        } else if (readClockTimeG() == now) {
            System.out.println("mvtpqvb47 Time stood still!");
        } else {
            emitClockEchoMoving(System.out, "mvtpqvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label unless the proxy takes over.
     */
    public void printBannerLine() {
        if ((23 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37478, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzmrkwb48 xzmrkwb48");
    }

    /**
     * Prints one fixed line through emitGuardedHeaderLine; an exception is passed to dumpFailureE,
     * which prints its stack trace.
     */
    public void printGuardedHeader() {
        if ((20 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedHeaderLine(System.out, "ugbncxb49 Failed");
        } catch (Exception e) {
            dumpFailureE(e);
        }
    }

    /**
     * Returns the same builder after appending the int's decimal text, so callers can chain or
     * discard the result.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so it is
     * interchangeable with a direct call.
     */
    public static PatchProxyResult dispatchGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text plus a line separator to the given stream.
     */
    public static void emitBuilderSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; it is a fresh reading
     * on each call.
     */
    public static long readClockTime() {
        if ((25 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text unchanged; with the empty string the builder is left as it was.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void dumpFailure(Exception e)
    {
        e.printStackTrace();
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure3.
     */
    public static void logStage3A(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printPairLine.
     */
    public static PatchProxyResult dispatchPairLine(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage3B(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static PatchProxyResult dispatchClockOrder(Object[] args, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure0.
     */
    public static void logStage0A(String input)
    {
        ObscureClassHelper.obscure0(input);
    }

    /**
     * Returns a fresh currentTimeMillis reading.
     */
    public static long readClockTimeB()
    {
        if ((18 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTimeC()
    {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printClockCheck.
     */
    public static PatchProxyResult dispatchClockCheck(Object[] args, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchBuilderSums(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void emitTimeMovingC(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Returns a fresh currentTimeMillis reading, used as the third reading in printClockStatus.
     */
    public static long readClockTimeE()
    {
        if ((11 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSignatureLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitEchoLabel(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitJoinedSums(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCheckedDate(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static StringBuilder appendHeading(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void emitClockEchoTravelled(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitClockEchoMoving(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static long readClockTimeG()
    {
        if ((8 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitClockTravelledB(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure1.
     */
    public static void logStage1A(String input)
    {
        ObscureClassHelper.obscure1(input);
    }

    public static void emitTimeTravelledB(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage1C(String input)
    {
        ObscureClassHelper.obscure1(input);
    }

    public static void logStage1B(String input)
    {
        ObscureClassHelper.obscure1(input);
    }

    public static long readClockTimeH()
    {
        if ((12 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchTimestamp(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSignatureLine(Object[] args, Object target,
                                                         ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockTravelled(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void emitGreeting(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void emitTimeStill(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage3C(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static void logStage3D(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static void emitGuardedHeaderLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitClockMoving(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitLabeledSums(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitGuardedTraceLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure2.
     */
    public static void logStage2B(String input)
    {
        ObscureClassHelper.obscure2(input);
    }

    public static void emitTimeMoving(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitGuardedReport(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchTimeCheckPlain(Object[] args, Object target,
                                                          ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchClockEcho(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void dumpFailureB(Exception e)
    {
        e.printStackTrace();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for getCurrentDate, whose caller casts
     * the result to Date.
     */
    public static PatchProxyResult dispatchCurrentDate(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading, used as the third reading in printTimeCheck.
     */
    public static long readClockTimeD()
    {
        return System.currentTimeMillis();
    }

    public static void emitTimeTravelled(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchDoubledLabel(Object[] args, Object target,
                                                        ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned value.
     */
    public static String renderBuilderLine(StringBuilder builder)
    {
        return builder.toString();
    }

    public static PatchProxyResult dispatchClockStatus(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage3E(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    /**
     * Returns a fresh currentTimeMillis reading, used as the baseline in printClockStatus.
     */
    public static long readClockTimeF()
    {
        if ((19 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logStage1D(String input)
    {
        ObscureClassHelper.obscure1(input);
    }

    /**
     * Returns the builder's contents as a String for printSumsLabeled.
     */
    public static String renderBuilderText(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void emitTimeMovingD(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchSimpleLabel(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void dumpFailureE(Exception e)
    {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchClosingDate(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void logStage2D(String input)
    {
        ObscureClassHelper.obscure2(input);
    }

    public static PatchProxyResult dispatchEchoLabel(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitGuardedLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage2C(String input)
    {
        ObscureClassHelper.obscure2(input);
    }

    public static void logStage0B(String input)
    {
        ObscureClassHelper.obscure0(input);
    }

    public static void logStage1E(String input)
    {
        ObscureClassHelper.obscure1(input);
    }

    public static PatchProxyResult dispatchLongLine(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitCountedSums(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage3G(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void logStage3H(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static void logStage2A(String input)
    {
        ObscureClassHelper.obscure2(input);
    }

    public static void emitClockStatusTravelled(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage0D(String input)
    {
        ObscureClassHelper.obscure0(input);
    }

    public static void emitFailureLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void emitTimeMovingB(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void logStage3F(String input)
    {
        ObscureClassHelper.obscure3(input);
    }

    public static void emitBuiltLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCreatedDate(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading, used as the third reading in printTimeCheckPlain.
     */
    public static long readClockTimeI()
    {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logStage0C(String input)
    {
        ObscureClassHelper.obscure0(input);
    }

    /**
     * Returns the builder's contents as a String for printRunningSums.
     */
    public static String renderText(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void dumpFailureC(Exception e)
    {
        e.printStackTrace();
    }

    public static void dumpFailureD(Exception e)
    {
        e.printStackTrace();
    }

    /**
     * Static forwarder that runs the instance method on the given printer; a null printer raises
     * NullPointerException.
     */
    public static void invokePrintGreetingOne(TimedPrinter printer)
    {
        printer.printGreetingOne();
    }

    public static void invokePrintPlainSums(TimedPrinter printer)
    {
        printer.printPlainSums();
    }

    public static void invokePrintFailureTrace(TimedPrinter printer)
    {
        printer.printFailureTrace();
    }

    public static void invokePrintTimeCheckPlain(TimedPrinter printer)
    {
        printer.printTimeCheckPlain();
    }

    public static void invokePrintJoinedSums(TimedPrinter printer)
    {
        printer.printJoinedSums();
    }

    public static void invokePrintFailureLine(TimedPrinter printer)
    {
        printer.printFailureLine();
    }

    public static void invokePrintPlainRunningSums(TimedPrinter printer)
    {
        printer.printPlainRunningSums();
    }

    /**
     * Returns whatever getStartDate returns, either the proxy's Date or a new one.
     */
    public static Date invokeGetStartDate(TimedPrinter printer)
    {
        return printer.getStartDate();
    }

    public static Date invokeGetNowDate(TimedPrinter printer)
    {
        return printer.getNowDate();
    }

    public static void invokePrintGuardedReport(TimedPrinter printer)
    {
        printer.printGuardedReport();
    }

    public static Date invokeGetTimestamp(TimedPrinter printer)
    {
        return printer.getTimestamp();
    }

    public static void invokePrintSimpleLabel(TimedPrinter printer)
    {
        printer.printSimpleLabel();
    }

    public static void invokePrintSignatureLine(TimedPrinter printer)
    {
        printer.printSignatureLine();
    }

    public static Date invokeGetCheckedDate(TimedPrinter printer)
    {
        return printer.getCheckedDate();
    }

    /**
     * Runs printClockStatus on the given printer, with the same three-way output.
     */
    public static void invokePrintClockStatus(TimedPrinter printer)
    {
        printer.printClockStatus();
    }

    public static Date invokeGetSessionDate(TimedPrinter printer)
    {
        return printer.getSessionDate();
    }

    public static Date invokeGetOpenedDate(TimedPrinter printer)
    {
        return printer.getOpenedDate();
    }

    public static void invokePrintCountedSums(TimedPrinter printer)
    {
        printer.printCountedSums();
    }

    public static void invokePrintPairLine(TimedPrinter printer)
    {
        printer.printPairLine();
    }

    public static void invokePrintBuilderSums(TimedPrinter printer)
    {
        printer.printBuilderSums();
    }

    public static void invokePrintSeparatorLine(TimedPrinter printer)
    {
        printer.printSeparatorLine();
    }

    public static void invokePrintGuardedTrace(TimedPrinter printer)
    {
        printer.printGuardedTrace();
    }

    public static void invokePrintClockEcho(TimedPrinter printer)
    {
        printer.printClockEcho();
    }

    public static void invokePrintBannerLine(TimedPrinter printer)
    {
        printer.printBannerLine();
    }

    public static void invokePrintGuardedHeader(TimedPrinter printer)
    {
        // The constructor's final call runs through this forwarder, so the guarded header line, or
        // its stack trace, is the last output of construction.
        printer.printGuardedHeader();
    }
}
