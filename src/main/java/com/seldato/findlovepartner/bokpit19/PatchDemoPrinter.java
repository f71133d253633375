/*
 * Prints a fixed series of console lines and hands out current Date objects, and every public
 * instance method first offers its call to Robust's PatchProxy. The lines are doubled tags,
 * running sums, clock-comparison verdicts and "Failed" notices. Each method passes PatchProxy an
 * empty argument array, itself, the shared static patchRedirect, its own method number from 24539
 * to 24588, and its return type. If the result's isSupported is set, the method returns at once,
 * and a Date method returns the result's value; otherwise it runs its own body. The constructor
 * calls all fifty of these methods once, in the order they are declared, so building an instance
 * produces the whole output. The static helpers are one-line wrappers around PatchProxy.proxy,
 * println, StringBuilder calls, System.currentTimeMillis or ObscureClassHelper, so going through a
 * helper prints the same as the direct call.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemoPrinter {
    // Robust redirect: when a patch is present, PatchProxy routes the methods below to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every patched method exactly once, in declaration order, and discards the Dates the
     * getters return. Constructing an instance therefore prints all the lines: nine running sums
     * from each of the eleven sum printers and one line from every other printer, except those
     * whose patch reports isSupported.
     */
    public PatchDemoPrinter() {
        printFixedLine();
        printRunningSums();
        printRunningSumsPlain();
        getCurrentDate();
        getNowDate();
        checkClockDrift();
        printFailure();
        getDateValue();
        checkTimeMoving();
        checkClockState();
        printFailureSafe();
        printFailedWithTrace();
        printRepeatedLine();
        printFailedLine();
        compareClockWithNow();
        printErrorNotice();
        printSumsViaBuilder();
        checkClockInstant();
        printDoubledTag();
        printSumsViaHelper();
        printTagViaWriter();
        printEchoTag();
        printFailureTrace();
        checkClockAgain();
        printPairedLabel();
        printSumsWithHelpers();
        printFailureWithStack();
        printSumsAsStrings();
        checkClockOrder();
        printFailureNotice();
        printLabelTwice();
        printSumsAppendingNumber();
        printSumsAppendingValue();
        printSumsConcat();
        printSumsToWriter();
        printSumsDirect();
        printFailureMessage();
        getDateCopy();
        getSystemDate();
        printSumsNested();
        getDateInfo();
        printMarkerTwice();
        printSumsStringLoop();
        printMarkerViaWriter();
        printLabelViaWriter();
        checkClockProgress();
        printSumsPlain();
        printFinalMarker();
        getTodayDate();
        getLatestDate();
    }

    /**
     * Prints one fixed line containing the same tag twice, unless the patch takes the call.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("oawbeb1_1774998940839");
        // Void.class as the return type and an empty Class array mark this as a no-argument void
        // method; a supported result means the patch already ran, so the local body is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dusisa0 dusisa0");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("hcsucb1_1774998940839");
        // The counter is set before the patch check, but nothing reads it until the loop, so a
        // patched call returns without using it.
        int i = 0;
        // Goes through the static gate helper, which forwards the same seven arguments to
        // PatchProxy.proxy, so the outcome matches a direct call.
        if (gatePatchForPrintRunningSums(new Object[0], this, patchRedirect, false, 24540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8; sum is updated before printing, so the first line is 0 and
        // the last is 0+1+...+8 = 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // sum.
            builder.append("");
            appendNumberForPrintRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result;
     * printRunningSums calls it with method number 24540 and Void.class.
     */
    public static PatchProxyResult gatePatchForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line by string
     * concatenation.
     */
    public void printRunningSumsPlain() {
        if ((3 + 32) % 32 <= 0) {
        }
        obscureForPrintRunningSumsPlain("csewga0_1774998940839");
        int i = 0;
        if (gatePatchForPrintRunningSumsPlain(new Object[0], this, patchRedirect, false, 24541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, for example 15 becomes
            // "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used only by printRunningSumsPlain (number 24541).
     */
    public static PatchProxyResult gatePatchForPrintRunningSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a Date for the current time, or the patch's result when the patch handles the call.
     */
    public Date getCurrentDate() {
        if ((26 + 32) % 32 <= 0) {
        }
        obscureForGetCurrentDate("hkniza0_1774998940839");
        PatchProxyResult result = gatePatchForGetCurrentDate(new Object[0], this, patchRedirect, false, 24542, new Class[0], Date.class);
        // The patch's value is cast to Date; a non-Date result would raise ClassCastException
        // here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date on every call, so two calls never return the same object.
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy for getCurrentDate, with Date.class passed as the return
     * type.
     */
    public static PatchProxyResult gatePatchForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same contract as getCurrentDate, under its own method number, 24543.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("yoivca0_1774998940840");
        PatchProxyResult result = gatePatchForGetNowDate(new Object[0], this, patchRedirect, false, 24543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards getNowDate's arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult gatePatchForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes a start time, then classifies the clock by comparing fresh readings against it:
     * earlier means the wall clock went back, equal means both reads fell in the same millisecond,
     * later means it advanced.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("obxdbc2_1774998940840");
        if (gatePatchForCheckClockDrift(new Object[0], this, patchRedirect, false, 24544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read through a helper that only returns System.currentTimeMillis(), so this is the same
        // as reading the clock directly.
        long startMillis = readMillisForCheckClockDrift();
        // Each condition takes its own clock reading. With start 1000, a read of 1000 here and
        // then 1001 in the next test prints the "moving forward" line, even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < startMillis) {
            writeTravelForCheckClockDrift(System.out, "rpttkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rpttkf5 Time stood still!");
        } else {
            writeMovingForCheckClockDrift(System.out, "rpttkf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Failed" line; nothing in it signals a real error.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("uhwvxc2_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is caught and its stack trace printed, so
        // the constructor's sequence continues past this call.
        try {
            System.out.println("ibjtgg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockDrift (number 24544).
     */
    public static PatchProxyResult gatePatchForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current-time Date getter that calls PatchProxy.proxy directly instead of through a gate
     * helper.
     */
    public Date getDateValue() {
        if ((4 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("nhrwwa0_1774998940840");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classification like checkClockDrift, but the start value is read inline rather than
     * through a helper.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure1("nbdhvb1_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24547, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch is reachable only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("huwvsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("huwvsi8 Time stood still!");
        } else {
            writeMovingForCheckTimeMoving(System.out, "huwvsi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; the equality test uses a separate helper read, which makes three
     * possible clock samples in all.
     */
    public void checkClockState() {
        if ((30 + 21) % 21 <= 0) {
        }
        obscureForCheckClockState("mztqtc2_1774998940840");
        if (gatePatchForCheckClockState(new Object[0], this, patchRedirect, false, 24548, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the patch check, so a patched call takes no clock reading at
        // all.
        long startMillis = readMillisForCheckClockState();
        if (System.currentTimeMillis() < startMillis) {
            writeTravelForCheckClockState(System.out, "mshwxj9 Time travelling, woo hoo!");
        } else if (readMillisAgainForCheckClockState() == startMillis) {
            writeStillForCheckClockState(System.out, "mshwxj9 Time stood still!");
        } else {
            System.out.println("mshwxj9 Ok, time still moving forward");
        }
    }

    /**
     * Forwards checkClockState's arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult gatePatchForCheckClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a "Failed" line; any exception from printing goes to a helper that prints its stack
     * trace.
     */
    public void printFailureSafe() {
        obscureForPrintFailureSafe("vbrezc2_1774998940840");
        if (gatePatchForPrintFailureSafe(new Object[0], this, patchRedirect, false, 24549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wefmwk10 Failed");
        } catch (Exception e) {
            traceForPrintFailureSafe(e);
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureSafe (number 24549).
     */
    public static PatchProxyResult gatePatchForPrintFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as printFailureSafe, but it calls PatchProxy directly and prints the stack trace
     * inline.
     */
    public void printFailedWithTrace() {
        obscureForPrintFailedWithTrace("ryilxc2_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfelwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line with its tag repeated, unless the patch handles the call.
     */
    public void printRepeatedLine() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("waftia0_1774998940840");
        if (gatePatchForPrintRepeatedLine(new Object[0], this, patchRedirect, false, 24551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snfhgm12 snfhgm12");
    }

    /**
     * Pass-through to PatchProxy.proxy for printRepeatedLine.
     */
    public static PatchProxyResult gatePatchForPrintRepeatedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints "Failed" through a static println wrapper; an exception from that wrapper is caught
     * and traced, so the call does not propagate it.
     */
    public void printFailedLine() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("dvuyzb1_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedLine(System.out, "cswmmn13 Failed");
        } catch (Exception e) {
            traceForPrintFailedLine(e);
        }
    }

    /**
     * Clock check with the operands reversed: here a later helper read is tested for being below
     * the earlier baseline, which again is only possible if the wall clock was set back.
     */
    public void compareClockWithNow() {
        if ((17 + 15) % 15 <= 0) {
        }
        obscureForCompareClockWithNow("tbgbjb1_1774998940840");
        if (gatePatchForCompareClockWithNow(new Object[0], this, patchRedirect, false, 24553, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken directly; both comparisons below use fresh helper reads, never this value
        // twice.
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisForCompareClockWithNow() < currentTimeMillis) {
            writeTravelForCompareClockWithNow(System.out, "ecmsgo14 Time travelling, woo hoo!");
        } else if (readMillisAgainForCompareClockWithNow() == currentTimeMillis) {
            System.out.println("ecmsgo14 Time stood still!");
        } else {
            System.out.println("ecmsgo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through a wrapper, catching and tracing any runtime exception.
     */
    public void printErrorNotice() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("bpszld3_1774998940840");
        if (gatePatchForPrintErrorNotice(new Object[0], this, patchRedirect, false, 24554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintErrorNotice(System.out, "idnftp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 up to 36; each line is built from an empty StringBuilder, the empty
     * text and then the sum.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure3("jpqdwd3_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsViaBuilder(builder, "");
            // append returns the same builder, so the sum is added to the already-prepared text
            // before toString is called.
            writeLineForPrintSumsViaBuilder(out, builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock classification in which every branch prints through its own static wrapper.
     */
    public void checkClockInstant() {
        obscureForCheckClockInstant("ofngjd3_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24556, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelForCheckClockInstant(System.out, "hrhlrr17 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockInstant() == currentTimeMillis) {
            writeStillForCheckClockInstant(System.out, "hrhlrr17 Time stood still!");
        } else {
            writeMovingForCheckClockInstant(System.out, "hrhlrr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the doubled tag line; the patch can replace it entirely.
     */
    public void printDoubledTag() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("fpwkya0_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asyybs18 asyybs18");
    }

    /**
     * Nine running sums; each line is built with chained appends in a single expression and then
     * printed through wrappers.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure3("rycimd3_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain produces "" followed by the sum, so line k shows the sum 0+1+...+k, for
            // example k=4 gives 10.
            writeLineForPrintSumsViaHelper(System.out, builderToTextForPrintSumsViaHelper(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the doubled tag through a println wrapper, after the patch check done via a gate
     * helper.
     */
    public void printTagViaWriter() {
        ObscureClassHelper.obscure0("aaeasa0_1774998940840");
        if (gatePatchForPrintTagViaWriter(new Object[0], this, patchRedirect, false, 24559, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintTagViaWriter(System.out, "cbfgsu20 cbfgsu20");
    }

    /**
     * Direct println of a doubled tag; the only branch is the patch check.
     */
    public void printEchoTag() {
        ObscureClassHelper.obscure0("ttjeca0_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wapkov21 wapkov21");
    }

    /**
     * "Failed" printer whose handler is a helper that only prints the exception's stack trace.
     */
    public void printFailureTrace() {
        obscureForPrintFailureTrace("jyckoa0_1774998940840");
        if (gatePatchForPrintFailureTrace(new Object[0], this, patchRedirect, false, 24561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiwfuw22 Failed");
        } catch (Exception e) {
            traceForPrintFailureTrace(e);
        }
    }

    /**
     * Clock check that reads the clock up to three times, printing each verdict through a separate
     * wrapper.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("qdfbtb1_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24562, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelForCheckClockAgain(System.out, "vsisex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillForCheckClockAgain(System.out, "vsisex23 Time stood still!");
        } else {
            writeMovingForCheckClockAgain(System.out, "vsisex23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled label through a wrapper; the patch check goes through a gate helper.
     */
    public void printPairedLabel() {
        if ((9 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("ddyrbb1_1774998940840");
        if (gatePatchForPrintPairedLabel(new Object[0], this, patchRedirect, false, 24563, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintPairedLabel(System.out, "aesyiy24 aesyiy24");
    }

    /**
     * Running sums with every StringBuilder step done by a helper: empty text, then the number,
     * then toString; the output is the same nine lines, 0 to 36.
     */
    public void printSumsWithHelpers() {
        if ((22 + 14) % 14 <= 0) {
        }
        obscureForPrintSumsWithHelpers("lzbbcc2_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24564, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithHelpers(builder, "");
            appendNumberForPrintSumsWithHelpers(builder, sum);
            writeLineForPrintSumsWithHelpers(out, builderToTextForPrintSumsWithHelpers(builder));
        }
    }

    /**
     * Prints "Failed" through a wrapper; a runtime exception is caught and its stack trace printed
     * inline.
     */
    public void printFailureWithStack() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("xsearc2_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureWithStack(System.out, "rmpguab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums in which the builder, with the sum appended, goes to a toString helper and the
     * result goes straight to println.
     */
    public void printSumsAsStrings() {
        ObscureClassHelper.obscure3("rfhzwd3_1774998940840");
        int i = 0;
        if (gatePatchForPrintSumsAsStrings(new Object[0], this, patchRedirect, false, 24566, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAsStrings(builder, "");
            out.println(builderToTextForPrintSumsAsStrings(builder.append(sum)));
        }
    }

    /**
     * Clock check in which only the "time travelling" branch uses a wrapper; the other two print
     * directly.
     */
    public void checkClockOrder() {
        if ((14 + 19) % 19 <= 0) {
        }
        obscureForCheckClockOrder("myrkud3_1774998940840");
        if (gatePatchForCheckClockOrder(new Object[0], this, patchRedirect, false, 24567, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelForCheckClockOrder(System.out, "omxxhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omxxhcb28 Time stood still!");
        } else {
            System.out.println("omxxhcb28 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer; its patch check goes through a gate helper.
     */
    public void printFailureNotice() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qwkcya0_1774998940840");
        if (gatePatchForPrintFailureNotice(new Object[0], this, patchRedirect, false, 24568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alewcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled label after a helper call and a gated patch check.
     */
    public void printLabelTwice() {
        if ((15 + 7) % 7 <= 0) {
        }
        obscureForPrintLabelTwice("uljzsa0_1774998940840");
        if (gatePatchForPrintLabelTwice(new Object[0], this, patchRedirect, false, 24569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqrkaeb30 pqrkaeb30");
    }

    /**
     * Running sums; the empty prefix is appended inline, then a helper appends the number and
     * another converts the builder to text.
     */
    public void printSumsAppendingNumber() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("fffdbb1_1774998940840");
        int i = 0;
        if (gatePatchForPrintSumsAppendingNumber(new Object[0], this, patchRedirect, false, 24570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsAppendingNumber(builder, sum);
            out.println(builderToTextForPrintSumsAppendingNumber(builder));
        }
    }

    /**
     * The same nine-line output as printSumsAppendingNumber, built by its own set of helpers.
     */
    public void printSumsAppendingValue() {
        obscureForPrintSumsAppendingValue("dbbdad3_1774998940840");
        int i = 0;
        if (gatePatchForPrintSumsAppendingValue(new Object[0], this, patchRedirect, false, 24571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsAppendingValue(builder, sum);
            out.println(builderToTextForPrintSumsAppendingValue(builder));
        }
    }

    /**
     * Running sums by concatenation, printed through a wrapper; the output is identical to
     * printRunningSumsPlain.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure3("utqtdd3_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineForPrintSumsConcat(System.out, "" + sum);
        }
    }

    /**
     * Running sums using helpers for both appends and a println wrapper, but calling toString
     * inline.
     */
    public void printSumsToWriter() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("vwqlod3_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24573, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsToWriter(builder, "");
            appendNumberForPrintSumsToWriter(builder, sum);
            writeLineForPrintSumsToWriter(out, builder.toString());
        }
    }

    /**
     * Concatenated running sums printed through a wrapper; the patch check calls PatchProxy
     * directly.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure3("nvnhfd3_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineForPrintSumsDirect(System.out, "" + sum);
        }
    }

    /**
     * "Failed" printer that traces any runtime exception inline.
     */
    public void printFailureMessage() {
        obscureForPrintFailureMessage("zcsgfc2_1774998940840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvhwhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh current-time Date when unpatched; despite the name it copies nothing,
     * because no existing Date is involved.
     */
    public Date getDateCopy() {
        if ((16 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("nbqzhd3_1774998940840");
        PatchProxyResult result = gatePatchForGetDateCopy(new Object[0], this, patchRedirect, false, 24576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards getDateCopy's arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult gatePatchForGetDateCopy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current-time Date getter reached through a gate helper; a patch may return any Date in its
     * place.
     */
    public Date getSystemDate() {
        obscureForGetSystemDate("tkpvzd3_1774998940840");
        PatchProxyResult result = gatePatchForGetSystemDate(new Object[0], this, patchRedirect, false, 24577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy for getSystemDate.
     */
    public static PatchProxyResult gatePatchForGetSystemDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void printSumsNested() {
        if ((24 + 15) % 15 <= 0) {
        }
        obscureForPrintSumsNested("fpxcfc2_1774998940840");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsNested(builder, "");
            out.println(builderToTextForPrintSumsNested(builder.append(sum)));
        }
    }

    /**
     * Current-time Date getter that makes no call to ObscureClassHelper before its patch check.
     */
    public Date getDateInfo() {
        if ((16 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = gatePatchForGetDateInfo(new Object[0], this, patchRedirect, false, 24579, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy for getDateInfo (number 24579).
     */
    public static PatchProxyResult gatePatchForGetDateInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a doubled marker; it starts directly with the patch check.
     */
    public void printMarkerTwice() {
        if (gatePatchForPrintMarkerTwice(new Object[0], this, patchRedirect, false, 24580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzmdbpb41 wzmdbpb41");
    }

    /**
     * Forwards printMarkerTwice's arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult gatePatchForPrintMarkerTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Running sums with a helper appending the empty text; the sum is appended and converted
     * inline.
     */
    public void printSumsStringLoop() {
        if ((10 + 4) % 4 <= 0) {
        }
        int i = 0;
        if (gatePatchForPrintSumsStringLoop(new Object[0], this, patchRedirect, false, 24581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsStringLoop(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsStringLoop.
     */
    public static PatchProxyResult gatePatchForPrintSumsStringLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a doubled marker through a println wrapper.
     */
    public void printMarkerViaWriter() {
        if (gatePatchForPrintMarkerViaWriter(new Object[0], this, patchRedirect, false, 24582, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintMarkerViaWriter(System.out, "fbatwrb43 fbatwrb43");
    }

    public static PatchProxyResult gatePatchForPrintMarkerViaWriter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a doubled label through a println wrapper; gated like printMarkerViaWriter.
     */
    public void printLabelViaWriter() {
        if (gatePatchForPrintLabelViaWriter(new Object[0], this, patchRedirect, false, 24583, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintLabelViaWriter(System.out, "wnngjsb44 wnngjsb44");
    }

    public static PatchProxyResult gatePatchForPrintLabelViaWriter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock check with three possible readings; the equality test uses a helper read rather than
     * the baseline's source.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("npvhytb45 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockProgress() == currentTimeMillis) {
            System.out.println("npvhytb45 Time stood still!");
        } else {
            writeMovingForCheckClockProgress(System.out, "npvhytb45 Ok, time still moving forward");
        }
    }

    /**
     * Running sums by concatenation with a direct patch check; it prints the same nine lines as
     * printRunningSumsPlain.
     */
    public void printSumsPlain() {
        if ((5 + 30) % 30 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last printer the constructor calls, so its doubled marker is the final line printed during
     * construction, unless the patch takes the call.
     */
    public void printFinalMarker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxdamvb47 hxdamvb47");
    }

    /**
     * Current-time Date getter that calls PatchProxy directly.
     */
    public Date getTodayDate() {
        if ((29 + 1) % 1 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs; like the other getters it returns a new Date, or the
     * patch's value, and the constructor discards the result.
     */
    public Date getLatestDate() {
        PatchProxyResult result = gatePatchForGetLatestDate(new Object[0], this, patchRedirect, false, 24588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult gatePatchForGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Println wrapper used only by printLabelViaWriter; it behaves like calling stream.println
     * directly.
     */
    public static void writeLineForPrintLabelViaWriter(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder it was given after appending, which allows chaining; with "" the
     * builder's contents stay the same.
     */
    public static StringBuilder appendTextForPrintSumsAsStrings(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSumsWithHelpers(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    /**
     * Plain clock read giving checkClockState its baseline; every call takes a fresh sample.
     */
    public static long readMillisForCheckClockState() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsViaBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForPrintSumsConcat(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form, for example 21 gives "21", and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintSumsToWriter(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Baseline clock read for checkClockDrift; it adds no caching, so each call returns a new
     * sample.
     */
    public static long readMillisForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static String builderToTextForPrintSumsWithHelpers(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeTravelForCheckClockInstant(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToTextForPrintSumsAsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeMovingForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetSystemDate(String ref) {
        ObscureClassHelper.obscure3(ref);
    }

    public static void writeStillForCheckClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingForCheckClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCompareClockWithNow(String ref) {
        ObscureClassHelper.obscure1(ref);
    }

    public static PatchProxyResult gatePatchForPrintLabelTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForPrintPairedLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh clock read for checkClockInstant's equality test; it is a different sample from the
     * method's baseline.
     */
    public static long readMillisForCheckClockInstant() {
        if ((23 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintErrorNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gatePatchForCompareClockWithNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForPrintMarkerViaWriter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineForPrintSumsDirect(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFailureMessage(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    public static void writeLineForPrintFailureWithStack(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToTextForPrintSumsAppendingValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCheckClockState(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    public static StringBuilder appendNumberForPrintRunningSums(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Second helper read for compareClockWithNow; calling it later than the first read is what
     * lets the equality test differ from the earlier comparison.
     */
    public static long readMillisAgainForCompareClockWithNow() {
        if ((27 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintSumsViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGetCurrentDate(String ref) {
        ObscureClassHelper.obscure0(ref);
    }

    public static StringBuilder appendTextForPrintSumsToWriter(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the caught exception's stack trace for printFailedLine and returns normally, so the
     * exception is not rethrown.
     */
    public static void traceForPrintFailedLine(Exception e) {
        e.printStackTrace();
    }

    public static void writeMovingForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintLabelTwice(String ref) {
        ObscureClassHelper.obscure0(ref);
    }

    public static void obscureForCheckClockOrder(String ref) {
        ObscureClassHelper.obscure3(ref);
    }

    /**
     * Clock read for checkClockProgress's equality test; it always returns a new sample.
     */
    public static long readMillisForCheckClockProgress() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePatchForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForPrintFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForCheckClockState(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForCheckClockState(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFailureSafe(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    public static PatchProxyResult gatePatchForPrintErrorNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsWithHelpers(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readMillisForCompareClockWithNow() {
        return System.currentTimeMillis();
    }

    public static String builderToTextForPrintSumsAppendingNumber(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailedWithTrace(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    public static void writeLineForPrintTagViaWriter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsAppendingValue(String ref) {
        ObscureClassHelper.obscure3(ref);
    }

    public static StringBuilder appendTextForPrintSumsNested(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForPrintSumsWithHelpers(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockInstant(String ref) {
        ObscureClassHelper.obscure3(ref);
    }

    public static void obscureForPrintRunningSumsPlain(String ref) {
        ObscureClassHelper.obscure0(ref);
    }

    public static void writeTravelForCheckClockAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceForPrintFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumsNested(String ref) {
        ObscureClassHelper.obscure2(ref);
    }

    public static void writeStillForCheckClockInstant(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineForPrintSumsViaBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintSumsWithHelpers(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static String builderToTextForPrintSumsViaHelper(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock sample in checkClockState, used only by its equality test.
     */
    public static long readMillisAgainForCheckClockState() {
        if ((31 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeMovingForCheckClockInstant(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Stack-trace printer for printFailureSafe's catch block; it returns normally, so the caller
     * goes on.
     */
    public static void traceForPrintFailureSafe(Exception e) {
        e.printStackTrace();
    }

    public static void writeMovingForCheckTimeMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineForPrintSumsToWriter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintSumsAppendingNumber(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void writeTravelForCompareClockWithNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFailureTrace(String ref) {
        ObscureClassHelper.obscure0(ref);
    }

    public static StringBuilder appendNumberForPrintSumsAppendingValue(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static String builderToTextForPrintSumsNested(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gatePatchForPrintTagViaWriter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForPrintPairedLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForPrintSumsAsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForPrintSumsAppendingNumber(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gatePatchForPrintSumsAppendingValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given text and returns the same builder; printSumsStringLoop passes "", which
     * leaves the builder empty before the sum is added.
     */
    public static StringBuilder appendTextForPrintSumsStringLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
