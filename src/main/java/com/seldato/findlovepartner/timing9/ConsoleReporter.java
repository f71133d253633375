/*
 * Prints a fixed batch of console lines and creates short-lived Date values, all as a side effect
 * of constructing the class. The constructor runs each of the fifty instance methods once. Some
 * are called directly and some through one-line static wrappers, in ascending order of the number
 * each method hands to PatchProxy.proxy (116056 through 116105). Every instance method first asks
 * PatchProxy, with the shared static patchRedirect, whether the call is handled elsewhere. When
 * the result reports isSupported, the method skips its own body, and a Date method returns the
 * supplied result instead. The remaining static helpers are single-call pass-throughs to
 * PatchProxy, PrintStream, StringBuilder, System, Exception and ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: its only field is static, so every instance shares the same redirect
 * and behaves the same way.
 */
public class ConsoleReporter {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. Because it is
     * public and static, assigning it from anywhere changes what all instances pass, including an
     * instance still inside its constructor.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance is what produces all the output, and every Date returned along the
     * way is discarded. When no guard reports isSupported, the sequence prints 135 lines: twelve
     * nine-line running-sum blocks (108), ten Failed lines, five clock-comparison lines and twelve
     * tag-echo lines. The eleven Date getters print nothing. The order follows the PatchProxy
     * method numbers, so inserting or reordering calls changes the order of console output.
     */
    public ConsoleReporter() {
        printFailureLine();
        checkTimeMovement();
        // Passing this before the constructor returns leaves nothing half-set, because the class
        // has no instance fields; the wrapper only forwards to printGreeting.
        runGreeting(this);
        printRunningSums();
        printSimpleMessage();
        // The returned Date is dropped, as are those of the ten other getters called below, so
        // these calls print nothing.
        getCurrentDate();
        getTodayDate();
        printSums();
        checkClockTicks();
        printFormattedSums();
        runSimpleLine(this);
        runLoopSums(this);
        printBanner();
        printFailureNotice();
        checkTimeOrder();
        printErrorReport();
        printErrorLog();
        runTimeDelta(this);
        printStatusLine();
        printAttemptStatus();
        fetchLastDate(this);
        printLabelLine();
        fetchBaseDate(this);
        fetchFixedDate(this);
        printBuilderSums();
        printTryLine();
        printPlainSums();
        printStringSums();
        fetchReferenceDate(this);
        runNoteLine(this);
        printTagLine();
        getArchiveDate();
        runRetryMessage(this);
        printWarningLine();
        runBuilderTotals(this);
        runFlaggedTotals(this);
        runClockSequence(this);
        runSafeLine(this);
        printEchoLine();
        getEndDate();
        runAccumulatedSums(this);
        fetchSnapshotDate(this);
        printSequenceSums();
        runRetryLine(this);
        runPairLine(this);
        fetchStampDate(this);
        runMarkerLine(this);
        printFinalLine();
        printFinalSums();
        getLatestDate();
    }

    /**
     * Prints one fixed line ending in Failed unless the PatchProxy guard reports the call as
     * handled, in which case nothing is printed.
     */
    public void printFailureLine() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fnfjzb1_1774998944554");
        // Every void method here uses this same guard: an empty argument array, false for the
        // static flag, the method's own number, no parameter types and Void.class. When
        // isSupported is true the rest of the body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116056, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O failure for checkError
        // instead. This catch can therefore only see unchecked exceptions, which it prints as a
        // stack trace instead of letting them leave the method.
        try {
            System.out.println("pzgkba0 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares a captured start time with later clock reads and prints exactly one of three lines:
     * the clock went backwards, stayed on the same millisecond, or moved forward.
     */
    public void checkTimeMovement() {
        ObscureClassHelper.obscure3("rkgond3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116057, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read three times in all: once here, once for the less-than test and once
        // more for the equality test. The two comparisons can therefore see different values.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
        // is only taken if the clock is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("uoxnhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uoxnhb1 Time stood still!");
        } else {
            System.out.println("uoxnhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line holding the same tag twice; the constructor reaches it only through
     * runGreeting.
     */
    public void printGreeting() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wyewac2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fefouc2 fefouc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: index 0 to 8 is added to sum,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("clrhab1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116059, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        // The bound of 9 gives exactly nine printed lines. The largest total, 36, is nowhere near
        // int overflow.
        while (index < 9) {
            sum += index;
            // String concatenation turns the int into its decimal text, so each line holds only
            // the number, for example 36 on the last pass.
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Prints one line holding the same tag twice, guarded like the other void methods.
     */
    public void printSimpleMessage() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("bzeuia0_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("halpme4 halpme4");
    }

    /**
     * Returns a fresh Date for the moment of the call. If PatchProxy reports the call as handled,
     * it returns the result object it was given instead.
     */
    public Date getCurrentDate() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("uilhxa0_1774998944554");
        // Unlike the void guards, this passes Date.class as the expected return type and keeps the
        // whole result, because the handled path needs its value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116061, new Class[0], Date.class);
        // new Date() captures the current wall-clock milliseconds at this point, so two calls a
        // millisecond apart yield different values.
        if (!result.isSupported) return new Date();
        // The cast throws ClassCastException if the supplied result is not a Date. A null result
        // passes the cast and is returned as null.
        return (Date)result.result;
    }

    /**
     * Same shape as getCurrentDate with its own method number. It reads patchRedirect without the
     * class qualifier, which names the same static field.
     */
    public Date getTodayDate() {
        ObscureClassHelper.obscure2("lqgscc2_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116062, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Output is identical to printRunningSums: nine lines from 0 to 36.
     */
    public void printSums() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pqyfzd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116063, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0, so the first printed line is 0, added from index 0.
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Repeats the three-read clock comparison of checkTimeMovement, with its own tag prefix on
     * every message.
     */
    public void checkClockTicks() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rlvwjd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116064, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkTimeMovement, the later comparisons each re-read the clock rather than
        // reusing one second reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qicvni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qicvni8 Time stood still!");
        } else {
            System.out.println("qicvni8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as the other sum printers.
     */
    public void printFormattedSums() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("chzwtd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116065, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Reached from the constructor only through runSimpleLine; prints one fixed line holding its
     * tag twice.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("iuqosc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezvchk10 ezvchk10");
    }

    /**
     * Reached from the constructor only through runLoopSums; prints the nine running totals 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure1("cpfxhb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116067, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Prints one fixed tag line when the guard does not report the call as handled.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("ihjwra0_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndtfmm12 ndtfmm12");
    }

    /**
     * Same guarded Failed printer as printFailureLine, with its own tag and method number.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("ulgutb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjmqcn13 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Three-read clock comparison with its own tag; the outcome depends only on the wall clock,
     * not on any state in the class.
     */
    public void checkTimeOrder() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pxywec2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116070, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wshiao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wshiao14 Time stood still!");
        } else {
            System.out.println("wshiao14 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed printer. The catch can only see unchecked exceptions, since println reports
     * I/O errors through checkError.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure2("fprxmc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eajxrp15 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guarded Failed printer with its own tag and method number.
     */
    public void printErrorLog() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("lcdzhc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzeyjq16 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through runTimeDelta. Same three-way clock comparison as
     * checkTimeMovement.
     */
    public void checkTimeDelta() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bsutha0_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116073, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vbvokr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vbvokr17 Time stood still!");
        } else {
            System.out.println("vbvokr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line twice-repeated when the guard lets the body run.
     */
    public void printStatusLine() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("zngzyd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvqwqs18 yvqwqs18");
    }

    /**
     * Guarded Failed printer; a handled call prints nothing.
     */
    public void printAttemptStatus() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("bcxfna0_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvrxyt19 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through fetchLastDate, which hands the Date back to the
     * constructor, where it is dropped.
     */
    public Date getLastDate() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mvlctc2_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116076, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Prints one fixed tag line, skipped when the guard reports the call as handled.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure1("ggrosb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbbibv21 vbbibv21");
    }

    /**
     * Returns a new Date or the handled result; reached through fetchBaseDate.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure1("utprob1_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116078, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Returns a new Date or the handled result; reached through fetchFixedDate.
     */
    public Date getFixedDate() {
        ObscureClassHelper.obscure3("xsvyrd3_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116079, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Builds each line with an explicit StringBuilder instead of + concatenation. The text is the
     * same, so the output matches printRunningSums line for line.
     */
    public void printBuilderSums() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eeootb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116080, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            // The leading append contributes no characters, so each line is only the decimal sum,
            // for example 10 on the fifth pass (index 4).
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Guarded Failed printer with its own tag and method number.
     */
    public void printTryLine() {
        ObscureClassHelper.obscure1("hwgbeb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhqjlz25 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printRunningSums, built with string concatenation.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("jppcya0_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116082, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * Same nine totals as printBuilderSums, produced through a new StringBuilder per line.
     */
    public void printStringSums() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("nhfetc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116083, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            // A fresh builder is made on each pass, so no text carries over between lines.
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Returns a new Date or the handled result; reached through fetchReferenceDate.
     */
    public Date getReferenceDate() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("vydova0_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116084, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Reached through runNoteLine; prints one fixed tag line.
     */
    public void printNoteLine() {
        ObscureClassHelper.obscure3("hziwvd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onnnodb29 onnnodb29");
    }

    /**
     * Prints one fixed tag line under the usual guard.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("xobtod3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsidaeb30 hsidaeb30");
    }

    /**
     * Called directly by the constructor; returns a new Date or the handled result, and the
     * constructor discards it.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure0("iidyja0_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116087, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Reached through runRetryMessage; guarded Failed printer.
     */
    public void printRetryMessage() {
        ObscureClassHelper.obscure1("eznngb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlzjagb32 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guarded Failed printer with its own tag and method number.
     */
    public void printWarningLine() {
        ObscureClassHelper.obscure3("vhbuod3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erzwahb33 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached through runBuilderTotals; prints the nine totals 0 to 36 through StringBuilder.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("gujrfd3_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116090, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Reached through runFlaggedTotals; same nine totals and same guard shape as
     * printBuilderTotals.
     */
    public void printFlaggedTotals() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bawdgc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116091, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Reached through runClockSequence; last of the five three-way clock comparisons.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure2("wfcbvc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116092, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("svnkpkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("svnkpkb36 Time stood still!");
        } else {
            System.out.println("svnkpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSafeLine; guarded Failed printer.
     */
    public void printSafeLine() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("wbpokc2_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abddhlb37 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line under the usual guard.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("vaknvb1_1774998944554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syrujmb38 syrujmb38");
    }

    /**
     * Returns a new Date or the handled result; the constructor calls it directly and drops the
     * value.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("qnwqxc2_1774998944554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116095, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * From this method on, the instance methods make no ObscureClassHelper call before the guard.
     * The guard and loop are otherwise the same as in printBuilderSums.
     */
    public void printAccumulatedSums() {
        if ((32 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116096, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Reached through fetchSnapshotDate; returns a new Date or the handled result.
     */
    public Date getSnapshotDate() {
        if ((24 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116097, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Same nine StringBuilder totals, with only the guard ahead of the loop.
     */
    public void printSequenceSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116098, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Reached through runRetryLine; guarded Failed printer.
     */
    public void printRetryLine() {
        if ((24 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggkuwrb43 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reached through runPairLine; prints one fixed tag line.
     */
    public void printPairLine() {
        if ((4 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcvemsb44 pcvemsb44");
    }

    /**
     * Reached through fetchStampDate; holds only the guard and the new Date() fallback.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116101, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * Reached through runMarkerLine; prints one fixed tag line.
     */
    public void printMarkerLine() {
        if ((10 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kslcyub46 kslcyub46");
    }

    /**
     * Prints one fixed tag line; it is the last single-line printer the constructor runs.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqdwrvb47 bqdwrvb47");
    }

    /**
     * Last sum block the constructor runs; prints 0 through 36 over nine lines.
     */
    public void printFinalSums() {
        if ((31 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116104, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            ++index;
        }
    }

    /**
     * Last call in the constructor; its Date is discarded like the others.
     */
    public Date getLatestDate() {
        if ((28 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ConsoleReporter.patchRedirect, false, 116105, new Class[0], Date.class);
        if (!result.isSupported) return new Date();
        return (Date)result.result;
    }

    /**
     * The run and fetch wrappers below each forward to one instance method on the given object. A
     * null argument throws NullPointerException at the forwarded call. Run wrappers return
     * nothing, and fetch wrappers return the Date from the getter unchanged.
     */
    public static void runLoopSums(ConsoleReporter consoleReporter) {
        consoleReporter.printLoopSums();
    }

    public static void runSimpleLine(ConsoleReporter consoleReporter) {
        consoleReporter.printSimpleLine();
    }

    /**
     * Returns getBaseDate's value, so a handled result, including a null, reaches the caller as
     * is.
     */
    public static Date fetchBaseDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getBaseDate();
    }

    public static Date fetchReferenceDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getReferenceDate();
    }

    public static Date fetchLastDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getLastDate();
    }

    /**
     * Forwards to checkTimeDelta, so the printed line depends on the wall clock at the moment of
     * the call.
     */
    public static void runTimeDelta(ConsoleReporter consoleReporter) {
        consoleReporter.checkTimeDelta();
    }

    public static void runRetryMessage(ConsoleReporter consoleReporter) {
        consoleReporter.printRetryMessage();
    }

    public static Date fetchFixedDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getFixedDate();
    }

    public static void runMarkerLine(ConsoleReporter consoleReporter) {
        consoleReporter.printMarkerLine();
    }

    public static void runNoteLine(ConsoleReporter consoleReporter) {
        consoleReporter.printNoteLine();
    }

    public static void runRetryLine(ConsoleReporter consoleReporter) {
        consoleReporter.printRetryLine();
    }

    public static void runAccumulatedSums(ConsoleReporter consoleReporter) {
        consoleReporter.printAccumulatedSums();
    }

    public static void runSafeLine(ConsoleReporter consoleReporter) {
        consoleReporter.printSafeLine();
    }

    public static void runPairLine(ConsoleReporter consoleReporter) {
        consoleReporter.printPairLine();
    }

    public static void runFlaggedTotals(ConsoleReporter consoleReporter) {
        consoleReporter.printFlaggedTotals();
    }

    public static Date fetchStampDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getStampDate();
    }

    public static void runClockSequence(ConsoleReporter consoleReporter) {
        consoleReporter.checkClockSequence();
    }

    public static Date fetchSnapshotDate(ConsoleReporter consoleReporter) {
        return consoleReporter.getSnapshotDate();
    }

    public static void runBuilderTotals(ConsoleReporter consoleReporter) {
        consoleReporter.printBuilderTotals();
    }

    /**
     * Forwards to printGreeting; the constructor calls it third, after the first clock comparison.
     */
    public static void runGreeting(ConsoleReporter consoleReporter) {
        consoleReporter.printGreeting();
    }

    /**
     * Appends the int's decimal text to the given builder and returns that same builder, so calls
     * can be chained. A null builder throws NullPointerException.
     */
    public static StringBuilder appendSequenceSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxy helper below has this identical body and differs only in name.
     */
    public static PatchProxyResult proxyTryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; later appends to the same builder do not change this
     * string.
     */
    public static String formattedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the caller's tag to obscure3, the same variant printNoteLine uses.
     */
    public static void markNoteLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendSequenceSum: appends the int's digits and returns the same builder.
     */
    public static StringBuilder appendFormattedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints text followed by a line separator on the given stream rather than on System.out. A
     * null stream throws NullPointerException, and a null text prints the word null.
     */
    public static void printlnStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure3, the same variant checkClockTicks uses.
     */
    public static void markClockTicks(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnClockSequenceAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same one-line println forwarder as printlnStatusLine.
     */
    public static void printlnErrorLog(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, as the catch blocks of the Failed
     * printers do inline.
     */
    public static void reportErrorReport(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same kind of value checkTimeDelta
     * captures as its start.
     */
    public static long timeDeltaStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text as a new string.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnMarkerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockSequenceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure0, the same variant printAttemptStatus uses.
     */
    public static void markAttemptStatus(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnClockSequenceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnTagLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnErrorReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; a null exception throws
     * NullPointerException.
     */
    public static void reportWarningLine(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder. A null text appends the four characters null
     * rather than failing.
     */
    public static StringBuilder appendFinalPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportRetryMessage(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportRetryLine(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyLabelLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendFinalSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure2, the same variant getLastDate uses.
     */
    public static void markLastDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to obscure1, the same variant printRunningSums uses.
     */
    public static void markRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to obscure3, the same variant getFixedDate uses.
     */
    public static void markFixedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to obscure3, the same variant printWarningLine uses.
     */
    public static void markWarningLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPairLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRetryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure0, the same variant checkTimeDelta uses.
     */
    public static void markTimeDelta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnFlaggedTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds; two calls can return equal values within the same
     * millisecond.
     */
    public static long clockTicksStart() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String flaggedTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds, as checkTimeMovement reads them.
     */
    public static long timeMovementCheck() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure0, the same variant getArchiveDate uses.
     */
    public static void markArchiveDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnPairLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLoopSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnSafeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String stringSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnRetryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportTryLine(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag to obscure2, the same variant printStringSums uses.
     */
    public static void markStringSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to obscure1, the same variant printFailureLine uses.
     */
    public static void markFailureLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds with no guard or tag call.
     */
    public static long timeDeltaCheck() {
        return System.currentTimeMillis();
    }

    public static void printlnWarningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorLog(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag to obscure2, the same variant printGreeting uses.
     */
    public static void markGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxySequenceSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportSafeLine(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current wall-clock milliseconds; the value can move backwards if the system
     * clock is reset.
     */
    public static long clockSequenceStart() {
        if ((9 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportAttemptStatus(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBuilderTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag to obscure2, the same variant getEndDate uses.
     */
    public static void markEndDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendFlaggedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the current wall-clock milliseconds, like timeDeltaCheck.
     */
    public static long timeDeltaRecheck() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnLabelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1, the same variant printLoopSums uses.
     */
    public static void markLoopSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure2, the same variant checkTimeOrder uses.
     */
    public static void markTimeOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnClockTicksStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure3, the same variant printBuilderTotals uses.
     */
    public static void markBuilderTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends text and returns the same builder for chaining.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnFormattedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints text and a line separator on the given stream; same body as the other println
     * forwarders.
     */
    public static void printlnTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }
}
