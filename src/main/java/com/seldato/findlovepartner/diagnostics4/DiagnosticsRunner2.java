/*
 * Runs a fixed set of console diagnostics as soon as an instance is constructed: the constructor
 * calls each of the fifty instance methods exactly once, in a set order, some directly and some
 * through static run helpers that only forward the call. Every instance method first gives the
 * Robust patch proxy a chance to take over, using the shared static patchRedirect and its own
 * method id from 13017 to 13066. When the patch reports the call as supported, the method returns
 * at once. Otherwise it prints a fixed line, prints nine running sums of 0..8, compares two or
 * three clock reads, or returns a new Date. Small static helpers wrap println,
 * StringBuilder.append, toString, currentTimeMillis and PatchProxy.proxy without changing their
 * arguments.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, and instances hold no fields of their own, so every
 * instance behaves the same; constructing one is what triggers all the output.
 */
public class DiagnosticsRunner2 {
    /**
     * Each markStage method forwards its seed to the ObscureClassHelper method whose digit matches
     * the one after Stage in its name, for example markStage3A to obscure3 and markStage0B to
     * obscure0, and returns nothing.
     */
    public static void markStage3A(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage1C(String seed) {
        ObscureClassHelper.obscure1(seed);
    }
    public static void markStage3G(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage0A(String seed) {
        ObscureClassHelper.obscure0(seed);
    }
    public static void markStage2C(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage3C(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage1B(String seed) {
        ObscureClassHelper.obscure1(seed);
    }
    public static void markStage2G(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage2F(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage2A(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage3E(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage2D(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage1A(String seed) {
        ObscureClassHelper.obscure1(seed);
    }
    public static void markStage3B(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage0B(String seed) {
        ObscureClassHelper.obscure0(seed);
    }
    public static void markStage2B(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage2E(String seed) {
        ObscureClassHelper.obscure2(seed);
    }
    public static void markStage3F(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
    public static void markStage3D(String seed) {
        ObscureClassHelper.obscure3(seed);
    }


    // Robust hot-fix hook: when a patch supports a method, the patch handles the call instead.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch
     * handles this method; every method that opens with such a call or a markStage call keeps that
     * order. Methods without parameters pass an empty argument array and an empty type array, and
     * void methods pass Void.class as the return type.
     */
    public void printFailure() {if ((5 + 1) % 1 <= 0) {}ObscureClassHelper.obscure0("jzqeka0_1774998940497");
        // 13017 belongs to this method alone; no other method here passes the same id. When
        // isSupported is true the patch has already run in place of the body, so returning skips
        // the local printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13017, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. The catch can therefore only see runtime exceptions, which are printed to
        // standard error rather than passed up to the constructor.
        try {
            writeFailureLineC(System.out, "hymfda0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock, reads it again, and prints one of three fixed lines depending on
     * whether the second read was earlier than, equal to, or later than the first.
     */
    public void checkTimeMonotonic() {ObscureClassHelper.obscure0("pxgmfa0_1774998940497");
        // Unlike printFailure, the patch check goes through the static proxyCheckTimeMonotonic
        // wrapper, which hands the same seven arguments to PatchProxy.proxy.
        if (proxyCheckTimeMonotonic(new Object[0], this, patchRedirect, false, 13018, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // readPastMillis reads the clock after now, so a smaller value means
        // System.currentTimeMillis went backward, which can happen when the system time is set
        // back, because that clock is not monotonic.
        if (readPastMillis() < now) {
            System.out.println("maytrb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maytrb1 Time stood still!");
        } else {
            System.out.println("maytrb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLabelLine; markStage3G runs before the patch check and so
     * still runs when a patch takes over.
     */
    public void printLabel() {markStage3G("qhhxbd3_1774998940497");
        if (proxyPrintLabel(new Object[0], this, patchRedirect, false, 13019, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabelLine(System.out, "iomljc2 iomljc2");
    }

    /**
     * Prints running totals of 0 through 8, one per line. As i goes 0..8, sum becomes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so nine lines end at 36 and the int cannot overflow.
     */
    public void printRunningSums() {ObscureClassHelper.obscure0("igqpwa0_1774998940497");
        if (proxyPrintRunningSums(new Object[0], this, patchRedirect, false, 13020, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps each line to a single total. Reusing one builder
            // would print 0, 01, 013 and so on, because the earlier digits would stay in it.
            StringBuilder sb = new StringBuilder();
            // Appending the empty label adds nothing, so each line is just the decimal sum.
            appendLabelA(sb, "");
            appendNumber(sb, sum);
            System.out.println(buildString(sb));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, built with appendLabelB and appendInt and
     * converted with toString directly; the output is identical.
     */
    public void printAccumulatedSums() {if ((27 + 27) % 27 <= 0) {}ObscureClassHelper.obscure3("vtjjod3_1774998940497");
        if (proxyPrintAccumulatedSums(new Object[0], this, patchRedirect, false, 13021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendLabelB(sb, "");
            appendInt(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date when a patch supports id 13022; otherwise it returns a new Date for
     * the moment of the call. The cast throws ClassCastException if the patch result is another
     * type. The constructor ignores the returned value.
     */
    public Date getCurrentDate() {ObscureClassHelper.obscure1("gvaxlb1_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDate, but the lookup goes through proxyGetStartDate. Without a patch
     * the result is the current time, not a stored start time.
     */
    public Date getStartDate() {if ((4 + 28) % 28 <= 0) {}markStage1A("elrvsb1_1774998940497");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 13023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison takes a second, direct clock read; a value below time means the clock
     * stepped backward between the two reads.
     */
    public void checkClockStability() {ObscureClassHelper.obscure2("waifyc2_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13024, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("kpzpph7 Time travelling, woo hoo!");
        } else if (readStillMillis() == time) {
            writeStillNotice(System.out, "kpzpph7 Time stood still!");
        } else {
            writeWaitLine(System.out, "kpzpph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line straight to System.out; as in the other failure printers, only a
     * runtime exception can reach the catch.
     */
    public void printFailedSimple() {ObscureClassHelper.obscure0("kbruoa0_1774998940497");
        if (proxyPrintFailedSimple(new Object[0], this, patchRedirect, false, 13025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slegqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runPrintSelfLabel, which only forwards the call, so the
     * order and effect match a direct call.
     */
    public void printSelfLabel() {if ((30 + 31) % 31 <= 0) {}markStage2F("oorikc2_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13026, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSelfLine(System.out, "wapgdj9 wapgdj9");
    }

    /**
     * t1 is read once and is final; readAnchorMillis and readMarkMillis each make a fresh
     * currentTimeMillis read, so the two comparisons test two different later instants against t1.
     */
    public void checkTimeOrder() {ObscureClassHelper.obscure2("dubskc2_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13027, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t1 = System.currentTimeMillis();

        if (readAnchorMillis() < t1) {
            System.out.println("equuik10 Time travelling, woo hoo!");
        } else if (readMarkMillis() == t1) {
            System.out.println("equuik10 Time stood still!");
        } else {
            writeOkTimeLine(System.out, "equuik10 Ok, time still moving forward");
        }
    }

    /**
     * The backward test uses a direct second read, and the equality test calls readStartMillis for
     * a third. A backward step prints through writeBackwardNotice; the other two outcomes print
     * through println.
     */
    public void checkTimeDirection() {if ((7 + 9) % 9 <= 0) {}markStage3F("zwrwod3_1774998940497");
        if (proxyCheckTimeDirection(new Object[0], this, patchRedirect, false, 13028, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            writeBackwardNotice(System.out, "hlrwxl11 Time travelling, woo hoo!");
        } else if (readStartMillis() == t) {
            System.out.println("hlrwxl11 Time stood still!");
        } else {
            System.out.println("hlrwxl11 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as printFailure, but the line goes out through writeFailureLineB and the patch
     * check goes through proxyPrintFailureAlt.
     */
    public void printFailureAlt() {if ((18 + 27) % 27 <= 0) {}ObscureClassHelper.obscure0("qkuica0_1774998940497");
        if (proxyPrintFailureAlt(new Object[0], this, patchRedirect, false, 13029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineB(System.out, "jdowxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no helper; with a supporting patch for id 13030 nothing is
     * printed.
     */
    public void printPlainLine() {ObscureClassHelper.obscure3("mwfebd3_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jugrpn13 jugrpn13");
    }

    /**
     * Prints the same nine totals. Concatenating with the empty string turns sum into its decimal
     * text before writeSumLine prints it, so sum 10 becomes "10".
     */
    public void printSumsPlain() {if ((29 + 1) % 1 <= 0) {}ObscureClassHelper.obscure0("tdvgda0_1774998940497");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 13031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLine(System.out, "" + sum);
        }
    }

    /**
     * Without a patch this returns the current moment, like the other Date getters; nothing here
     * computes a later date.
     */
    public Date getDeadlineDate() {if ((11 + 4) % 4 <= 0) {}markStage3E("jytigd3_1774998940497");
        PatchProxyResult result = proxyGetDeadlineDate(new Object[0], this, patchRedirect, false, 13032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeTitleLine after markStage2E, which runs even when the patch
     * returns early.
     */
    public void printTitleLine() {markStage2E("elfwzc2_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13033, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTitleLine(System.out, "jxpbbq16 jxpbbq16");
    }

    /**
     * dumpExceptionQuiet also calls printStackTrace, so a caught exception is reported to standard
     * error exactly as in the sibling failure printers.
     */
    public void printFailureTrace() {markStage0A("ezrzya0_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbltir17 Failed");
        } catch (Exception e) {
            dumpExceptionQuiet(e);
        }
    }

    /**
     * Same pattern as getCurrentDate with id 13035, calling PatchProxy.proxy directly; the
     * markStage3B call always runs first.
     */
    public Date getExpiryDate() {if ((20 + 5) % 5 <= 0) {}markStage3B("jfyqtd3_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 13036; the unpatched result is a new Date, so two calls return distinct objects that
     * may differ by a few milliseconds.
     */
    public Date getReleaseDate() {if ((31 + 1) % 1 <= 0) {}markStage1C("macfwb1_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes its lookup through proxyGetCreatedDate, which returns PatchProxy.proxy's result
     * unchanged, so this behaves like the direct-call getters.
     */
    public Date getCreatedDate() {if ((22 + 12) % 12 <= 0) {}markStage2G("gfzwrc2_1774998940497");
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, patchRedirect, false, 13037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * sb.append("") leaves the builder empty, so appendSum alone sets its content. buildStringAlt
     * then copies it to a String for writeBuilderLine.
     */
    public void printSumsWithBuilder() {if ((30 + 30) % 30 <= 0) {}markStage1B("gojuzb1_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, sum);
            writeBuilderLine(System.out, buildStringAlt(sb));
        }
    }

    /**
     * All three clock reads here are direct calls. Only the stood-still outcome goes through a
     * helper, writeStillLine.
     */
    public void checkTimeStillness() {ObscureClassHelper.obscure3("nwjfjd3_1774998940497");
        if (proxyCheckTimeStillness(new Object[0], this, patchRedirect, false, 13039, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("urspgw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            writeStillLine(System.out, "urspgw22 Time stood still!");
        } else {
            System.out.println("urspgw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeSignatureLine after a patch lookup made through
     * proxyPrintSignature.
     */
    public void printSignature() {ObscureClassHelper.obscure2("xpuhcc2_1774998940497");
        if (proxyPrintSignature(new Object[0], this, patchRedirect, false, 13040, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignatureLine(System.out, "rsdndx23 rsdndx23");
    }

    /**
     * Id 13041; the constructor reaches this through runGetUpdatedDate, which returns the Date,
     * but the constructor discards it.
     */
    public Date getUpdatedDate() {if ((17 + 24) % 24 <= 0) {}markStage2D("adenec2_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern with id 13042 and markStage3D; with no supporting patch the result is the time
     * of the call.
     */
    public Date getModifiedDate() {markStage3D("mimnzd3_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendText adds nothing. sb.append(sum) returns the same builder, so toString sees the
     * builder holding the total.
     */
    public void printSumsAppended() {ObscureClassHelper.obscure3("vqyghd3_1774998940497");
        if (proxyPrintSumsAppended(new Object[0], this, patchRedirect, false, 13043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals with plain string concatenation and no helpers, so it matches
     * printSumsPlain line for line.
     */
    public void printSumsDirect() {if ((23 + 17) % 17 <= 0) {}markStage3C("ggdtfd3_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals through writeSumStreamLine, which prints the already-built text to
     * the stream it is given.
     */
    public void printSumsViaStream() {if ((15 + 2) % 2 <= 0) {}ObscureClassHelper.obscure0("eqxyoa0_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumStreamLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line; with a supporting patch for id 13046 the line is skipped.
     */
    public void printBanner() {ObscureClassHelper.obscure0("xqlqza0_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgekqdb29 lgekqdb29");
    }

    /**
     * appendLabel adds nothing. sb.append(sum) is evaluated as the argument, before
     * buildStringSecond reads the builder, so each printed line holds that pass's total.
     */
    public void printSumsWithHelper() {if ((31 + 5) % 5 <= 0) {}markStage0B("adrrga0_1774998940497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            writeOutputLine(System.out, buildStringSecond(sb.append(sum)));
        }
    }

    /**
     * Uses a direct second read for the backward test and a direct third read for equality; the
     * last two outcomes print through writeStillLineB and writeStatusLine.
     */
    public void checkTimeProgress() {if ((20 + 14) % 14 <= 0) {}markStage3A("sfoajd3_1774998940497");
        if (proxyCheckTimeProgress(new Object[0], this, patchRedirect, false, 13048, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("uvsqpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            writeStillLineB(System.out, "uvsqpfb31 Time stood still!");
        } else {
            writeStatusLine(System.out, "uvsqpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyGetBeginDate with id 13049; an unpatched call gives the current time,
     * independent of getFinishDate.
     */
    public Date getBeginDate() {if ((32 + 8) % 8 <= 0) {}markStage2C("tzhcgc2_1774998940497");
        PatchProxyResult result = proxyGetBeginDate(new Object[0], this, patchRedirect, false, 13049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 13050, direct PatchProxy.proxy call; like every Date getter here, the result never comes
     * from fields or arguments.
     */
    public Date getFinishDate() {if ((32 + 9) % 9 <= 0) {}markStage2B("gdivcc2_1774998940497");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeTrailerLine after a lookup through proxyPrintTrailer.
     */
    public void printTrailer() {markStage2A("ouhtxc2_1774998940497");
        if (proxyPrintTrailer(new Object[0], this, patchRedirect, false, 13051, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailerLine(System.out, "mrikfib34 mrikfib34");
    }

    /**
     * Prints a fixed failure line directly; any runtime exception goes to standard error and the
     * constructor carries on with the next call.
     */
    public void printFailureQuiet() {if ((22 + 23) % 23 <= 0) {}ObscureClassHelper.obscure3("osmiwd3_1774998940498");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpvukjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as printFailure, writing through writeFailureLine; the lookup uses
     * proxyPrintFailureWithDump with id 13053.
     */
    public void printFailureWithDump() {if ((4 + 15) % 15 <= 0) {}ObscureClassHelper.obscure2("wcdnrc2_1774998940498");
        if (proxyPrintFailureWithDump(new Object[0], this, patchRedirect, false, 13053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "cwarrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * before is a single final read. readLoopMillis supplies the second read for the backward
     * test, and a direct third read decides equality, so a one-millisecond tick between them leads
     * to the forward branch.
     */
    public void checkTimeOffset() {if ((11 + 14) % 14 <= 0) {}ObscureClassHelper.obscure1("vthdmb1_1774998940498");
        if (proxyCheckTimeOffset(new Object[0], this, patchRedirect, false, 13054, new Class[0], Void.class).isSupported) {
            return;
        }
        final long before = System.currentTimeMillis();

        if (readLoopMillis() < before) {
            writeTravelLineC(System.out, "lhiyolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillLineOffset(System.out, "lhiyolb37 Time stood still!");
        } else {
            System.out.println("lhiyolb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the patch lookup goes through proxyPrintFailureLog.
     */
    public void printFailureLog() {ObscureClassHelper.obscure3("kofird3_1774998940498");
        if (proxyPrintFailureLog(new Object[0], this, patchRedirect, false, 13055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgygqmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readSlotMillis makes the third read for the equality test; the backward test uses a direct
     * second read.
     */
    public void checkTimeAdvance() {if ((4 + 12) % 12 <= 0) {}ObscureClassHelper.obscure3("cphayd3_1774998940498");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13056, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            writeTravelLineB(System.out, "yzjrsnb39 Time travelling, woo hoo!");
        } else if (readSlotMillis() == ts) {
            System.out.println("yzjrsnb39 Time stood still!");
        } else {
            writeForwardNotice(System.out, "yzjrsnb39 Ok, time still moving forward");
        }
    }

    /**
     * There is no ObscureClassHelper or markStage call here, so the patch check is the first
     * effective step. The loop prints the same nine totals through appendLabelC, buildStringThird
     * and writeBuiltLine.
     */
    public void printSumsBuilt() {if ((9 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendLabelC(sb, "");
            writeBuiltLine(System.out, buildStringThird(sb.append(sum)));
        }
    }

    /**
     * The patch check is the very first statement, so a supporting patch leaves this method with
     * no side effect of its own.
     */
    public void printFailureSoft() {if (proxyPrintFailureSoft(new Object[0], this, patchRedirect, false, 13058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryLine(System.out, "dihfhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dumpException prints the stack trace and returns, so a failure here never stops the
     * constructor's sequence.
     */
    public void printFailureFallback() {if ((11 + 27) % 27 <= 0) {}
        if (proxyPrintFailureFallback(new Object[0], this, patchRedirect, false, 13059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wntprqb42 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * Prints a fixed line; the constructor reaches this through runPrintTagline.
     */
    public void printTagline() {if ((12 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbscqrb43 rbscqrb43");
    }

    /**
     * Prints a fixed line through writeFooterLine after the lookup for id 13061.
     */
    public void printFooter() {if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13061, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterLine(System.out, "znkfhsb44 znkfhsb44");
    }

    /**
     * Same Date pattern with id 13062 and no leading helper call.
     */
    public Date getLastDate() {if ((14 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readBootMillis, a plain currentTimeMillis read. readSyncMillis
     * supplies the second read, and a direct call supplies the third for the equality branch.
     */
    public void checkTimeElapsed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13063, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readBootMillis();

        if (readSyncMillis() < start) {
            writeTravelNotice(System.out, "tkdzbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkdzbub46 Time stood still!");
        } else {
            writeOkNotice(System.out, "tkdzbub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the patch lookup is the first statement.
     */
    public void printFailureRetry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhyjgvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readLastMillis gives the baseline and readTrackedMillis the second read. A backward step
     * prints through writeTravelLine, and the other two outcomes through println.
     */
    public void checkTimeBackward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13065, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = readLastMillis();

        if (readTrackedMillis() < ts) {
            writeTravelLine(System.out, "ybjvswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ybjvswb48 Time stood still!");
        } else {
            System.out.println("ybjvswb48 Ok, time still moving forward");
        }
    }

    /**
     * readBaseMillis and readTargetMillis are two separate later reads compared with base, so the
     * branches can see different instants.
     */
    public void checkTimeJump() {if ((10 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13066, new Class[0], Void.class).isSupported) {
            return;
        }
        final long base = System.currentTimeMillis();

        if (readBaseMillis() < base) {
            System.out.println("obuocxb49 Time travelling, woo hoo!");
        } else if (readTargetMillis() == base) {
            System.out.println("obuocxb49 Time stood still!");
        } else {
            System.out.println("obuocxb49 Ok, time still moving forward");
        }
    }

    /**
     * Running the whole suite here means every new instance prints all its output, and makes one
     * patch lookup per instance method, fifty in all, before the reference is returned. The calls
     * run in this fixed order, and the runXxx forms behave like direct calls.
     */
    public DiagnosticsRunner2() {
        runPrintFailure(this);
        checkTimeMonotonic();
        printLabel();
        runPrintRunningSums(this);
        printAccumulatedSums();
        // The returned Dates are dropped, so for the getters only their leading helper calls and
        // patch lookups take effect here.
        getCurrentDate();
        getStartDate();
        checkClockStability();
        printFailedSimple();
        runPrintSelfLabel(this);
        checkTimeOrder();
        runCheckTimeDirection(this);
        runPrintFailureAlt(this);
        printPlainLine();
        runPrintSumsPlain(this);
        getDeadlineDate();
        printTitleLine();
        printFailureTrace();
        getExpiryDate();
        getReleaseDate();
        getCreatedDate();
        printSumsWithBuilder();
        runCheckTimeStillness(this);
        printSignature();
        runGetUpdatedDate(this);
        getModifiedDate();
        runPrintSumsAppended(this);
        runPrintSumsDirect(this);
        runPrintSumsViaStream(this);
        runPrintBanner(this);
        runPrintSumsWithHelper(this);
        checkTimeProgress();
        getBeginDate();
        getFinishDate();
        printTrailer();
        printFailureQuiet();
        runPrintFailureWithDump(this);
        checkTimeOffset();
        printFailureLog();
        checkTimeAdvance();
        printSumsBuilt();
        printFailureSoft();
        runPrintFailureFallback(this);
        runPrintTagline(this);
        printFooter();
        getLastDate();
        runCheckTimeElapsed(this);
        runPrintFailureRetry(this);
        checkTimeBackward();
        runCheckTimeJump(this);
    }


    /**
     * Every writeXxx helper prints msg and a line separator to the stream it is given; the callers
     * in this class always pass System.out.
     */
    public static void writeStatusLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Every readXxx helper returns a fresh System.currentTimeMillis read, so two calls in one
     * expression can return different values.
     */
    public static long readStartMillis() {if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every runXxx helper calls one instance method on runner and returns its result if it has
     * one; a null runner throws NullPointerException.
     */
    public static void runPrintTagline(DiagnosticsRunner2 runner) {
        runner.printTagline();
    }

    public static void writeOutputLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runCheckTimeStillness(DiagnosticsRunner2 runner) {
        runner.checkTimeStillness();
    }

    public static void writeStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readAnchorMillis() {if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSelfLabel(DiagnosticsRunner2 runner) {
        runner.printSelfLabel();
    }

    public static void writeForwardNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeStillNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintRunningSums(DiagnosticsRunner2 runner) {
        runner.printRunningSums();
    }

    public static void writeBuilderLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintSumsPlain(DiagnosticsRunner2 runner) {
        runner.printSumsPlain();
    }

    public static long readTargetMillis() {if ((7 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStillMillis() {if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The append helpers return the same builder they were given, so the caller's later append or
     * toString sees the added text.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeBuiltLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeBackwardNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runPrintSumsWithHelper(DiagnosticsRunner2 runner) {
        runner.printSumsWithHelper();
    }

    public static void runCheckTimeDirection(DiagnosticsRunner2 runner) {
        runner.checkTimeDirection();
    }

    public static void writeTravelNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintFailure(DiagnosticsRunner2 runner) {
        runner.printFailure();
    }

    public static void runPrintSumsDirect(DiagnosticsRunner2 runner) {
        runner.printSumsDirect();
    }

    public static void writeSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLabelLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readBootMillis() {if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsAppended(DiagnosticsRunner2 runner) {
        runner.printSumsAppended();
    }

    public static void runPrintFailureAlt(DiagnosticsRunner2 runner) {
        runner.printFailureAlt();
    }

    public static void writeRetryLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeFailureLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintSumsViaStream(DiagnosticsRunner2 runner) {
        runner.printSumsViaStream();
    }

    public static long readBaseMillis() {if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMarkMillis() {

        return System.currentTimeMillis();
    }

    /**
     * Unlike the void run helpers, this one returns the Date that getUpdatedDate produced, whether
     * it came from a patch or a new Date.
     */
    public static Date runGetUpdatedDate(DiagnosticsRunner2 runner) {
        return runner.getUpdatedDate();
    }

    public static void writeTrailerLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeStillLineOffset(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints e's stack trace to standard error and does not rethrow, so the caller continues
     * normally.
     */
    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    public static void writeFooterLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeTravelLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeSumStreamLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintFailureRetry(DiagnosticsRunner2 runner) {
        runner.printFailureRetry();
    }

    public static long readLoopMillis() {if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureFallback(DiagnosticsRunner2 runner) {
        runner.printFailureFallback();
    }

    public static void writeOkNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeTravelLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendLabelA(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendLabelB(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendLabelC(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static long readLastMillis() {

        return System.currentTimeMillis();
    }

    public static long readSlotMillis() {if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckTimeJump(DiagnosticsRunner2 runner) {
        runner.checkTimeJump();
    }

    public static void runPrintBanner(DiagnosticsRunner2 runner) {
        runner.printBanner();
    }

    public static void writeOkTimeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeStillLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeFailureLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeSelfLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readPastMillis() {if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeWaitLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeTitleLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeTravelLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeSignatureLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * The buildString helpers return sb.toString(), a String snapshot; later appends to sb do not
     * change it.
     */
    public static String buildStringAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static long readSyncMillis() {
        return System.currentTimeMillis();
    }

    public static void runCheckTimeElapsed(DiagnosticsRunner2 runner) {
        runner.checkTimeElapsed();
    }

    public static void runPrintFailureWithDump(DiagnosticsRunner2 runner) {
        runner.printFailureWithDump();
    }

    public static String buildStringSecond(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringThird(StringBuilder sb) {
        return sb.toString();
    }

    public static long readTrackedMillis() {

        return System.currentTimeMillis();
    }

    /**
     * Behaves exactly like dumpException, printing the full stack trace to standard error.
     */
    public static void dumpExceptionQuiet(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every proxyXxx wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so calling one is equivalent to calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSoft(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureWithDump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetBeginDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
