/*
 * Runs a fixed set of clock checks, running-sum printers, message printers and Date getters, each
 * behind a Robust patch check. Every instance method calls PatchProxy.proxy with its own method
 * number and the shared static changeQuickRedirect. If the result reports the call as supported,
 * the method returns the patched outcome and skips its own body. Otherwise a Date method returns
 * new Date(), a clock check compares successive System.currentTimeMillis() reads, a sum printer
 * prints nine running totals, and the rest print one fixed line. Most methods first hand a fixed
 * string to ObscureClassHelper. The constructor invokes every instance method once, in ascending
 * method-number order, so creating an instance produces all the output and discards the Dates.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 使用 Date 和 System.currentTimeMillis() 的时间相关方法，每个方法先经 Robust 补丁代理分发。
 * 各方法中的空 if 判断不产生任何作用。
 */
public class TimeProbe3 {

    /**
     * Every proxy call passes this value along with the method number. A redirect assigned here is
     * therefore seen by every instance and every method, including the calls the constructor
     * makes, so it must be set before construction to affect them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls run in the order of method numbers 24789 to 24838, one call per instance method.
     * Date results are dropped, so without a redirect the only visible effect is the printed
     * output. Calls made through the static call* forwarders, passing this, run the same instance
     * method as a direct call would.
     */
    public TimeProbe3() {
        currentDate();
        callReportFailure(this);
        callNowDate(this);
        checkTimeFlow();
        logFailureTrace();
        callPrintRunningSums(this);
        callVerifyTimeProgress(this);
        printRunningSumsBuilt();
        announceFailure();
        reportFailureQuiet();
        callPrintKcjkuk(this);
        latestDate();
        callPrintIfyigm(this);
        lastDate();
        previousDate();
        logFailure();
        printAponvq();
        callPendingDate(this);
        callLogKvghnsFailure(this);
        printPlainSums();
        announceCxkjlu();
        checkTimeMonotonic();
        printUrxhpw();
        checkTimeShift();
        callPrintIshaty(this);
        reportHbqxbz();
        snapshotDate();
        logCzsepbbFailure();
        reportComcfcb();
        printSumsInline();
        printVbeqweb();
        callLogXjapofbFailure(this);
        callCheckTimeReversed(this);
        printSumsTagged();
        callCheckTimeStill(this);
        callTimestampDate(this);
        callReportDgqolkb(this);
        reportGcseslb();
        sampleDate();
        stampDate();
        callPrintSumsFormatted(this);
        epochDate();
        printSumsAppended();
        printQxwcrrb();
        checkTimeXlhsusb();
        callPrintSumsWithOut(this);
        printTspovub();
        printGuztpvb();
        printTiftjwb();
        callFetchTimestamp(this);
    }

    /**
     * All fifteen dispatchPatch* helpers, lettered A to O, have the same body. Each forwards its
     * seven arguments unchanged to PatchProxy.proxy and returns that result. A method using one
     * therefore behaves exactly like a method calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchN(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    /**
     * Each obscureStage* helper passes its string unchanged to the ObscureClassHelper method whose
     * digit matches the digit in its own name. For example, stage 2 goes to obscure2 and stage 0
     * goes to obscure0. The helpers do no other work.
     */
    public static void obscureStage2E(String b) { ObscureClassHelper.obscure2(b); }

    public static void obscureStage2A(String b) { ObscureClassHelper.obscure2(b); }


    public static void obscureStage2D(String b) { ObscureClassHelper.obscure2(b); }

    /**
     * The printStackTrace* helpers only call printStackTrace on the exception, which writes the
     * trace to standard error rather than to System.out.
     */
    public static void printStackTraceA(Exception exc) { exc.printStackTrace(); }

    public static PatchProxyResult dispatchPatchO(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    /**
     * The printLine* helpers write the line plus the platform line separator to the given stream.
     * Every call site in this class passes System.out.
     */
    public static void printLineB(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage3B(String b) { ObscureClassHelper.obscure3(b); }

    /**
     * The append* helpers return the same builder they receive, so the result can be chained or
     * ignored. The int variants append the decimal form, so 36 becomes "36".
     */
    public static StringBuilder appendLabel(StringBuilder buf, String label) { return buf.append(label); }

    public static void printLineC(PrintStream strm, String line) { strm.println(line); }

    public static void printLineD(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage1C(String b) { ObscureClassHelper.obscure1(b); }

    public static void obscureStage2B(String b) { ObscureClassHelper.obscure2(b); }

    public static void printLineE(PrintStream strm, String line) { strm.println(line); }

    public static void printLineF(PrintStream strm, String line) { strm.println(line); }
    public static PatchProxyResult dispatchPatchI(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static StringBuilder appendNumber(StringBuilder buf, int num) { return buf.append(num); }

    public static void printLineG(PrintStream strm, String line) { strm.println(line); }

    /**
     * This and builderContents both return the builder's current text and leave the builder
     * unchanged.
     */
    public static String builderToString(StringBuilder buf) { return buf.toString(); }

    public static void printStackTraceB(Exception exc) { exc.printStackTrace(); }

    /**
     * readClockA, C and K read the clock directly, and the other readClock* helpers do a guard
     * computation first. Every call is a fresh read of the wall clock, never a cached value, so
     * two calls may differ by any amount.
     */
    public static long readClockA() { return System.currentTimeMillis(); }

    public static PatchProxyResult dispatchPatchH(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static long readClockB() {
        int guard = (23 + 21) % 21;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage1B(String b) { ObscureClassHelper.obscure1(b); }

    public static void printLineI(PrintStream strm, String line) { strm.println(line); }

    public static long readClockC() { return System.currentTimeMillis(); }

    public static void printLineJ(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage0C(String b) { ObscureClassHelper.obscure0(b); }

    public static void printStackTraceC(Exception exc) { exc.printStackTrace(); }

    public static void printLineK(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage1A(String b) { ObscureClassHelper.obscure1(b); }

    public static PatchProxyResult dispatchPatchG(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static long readClockD() {
        int guard = (25 + 5) % 5;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The call* forwarders invoke the instance method on the given object and, for Date methods,
     * pass its value back. A null argument makes the call throw NullPointerException.
     */
    public static void callPrintIfyigm(TimeProbe3 ctx) { ctx.printIfyigm(); }

    public static void obscureStage0B(String b) { ObscureClassHelper.obscure0(b); }

    public static long readClockE() {
        int guard = (27 + 22) % 22;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage2F(String b) { ObscureClassHelper.obscure2(b); }

    public static PatchProxyResult dispatchPatchL(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static StringBuilder appendSegment(StringBuilder buf, String seg) { return buf.append(seg); }

    public static PatchProxyResult dispatchPatchA(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static void printLineA(PrintStream strm, String line) { strm.println(line); }

    public static void printLineN(PrintStream strm, String line) { strm.println(line); }

    public static void obscureStage2C(String b) { ObscureClassHelper.obscure2(b); }

    public static void obscureStage3D(String b) { ObscureClassHelper.obscure3(b); }

    public static PatchProxyResult dispatchPatchB(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static StringBuilder appendCount(StringBuilder buf, int cnt) { return buf.append(cnt); }

    public static void callVerifyTimeProgress(TimeProbe3 ctx) { ctx.verifyTimeProgress(); }

    public static void printLineO(PrintStream strm, String line) { strm.println(line); }

    public static StringBuilder appendValue(StringBuilder buf, int val) { return buf.append(val); }

    public static void printStackTraceD(Exception exc) { exc.printStackTrace(); }

    public static PatchProxyResult dispatchPatchD(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static void callReportDgqolkb(TimeProbe3 ctx) { ctx.reportDgqolkb(); }

    public static long readClockF() {
        int guard = (3 + 23) % 23;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsWithOut(TimeProbe3 ctx) { ctx.printSumsWithOut(); }

    public static long readClockG() {
        int guard = (2 + 15) % 15;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintKcjkuk(TimeProbe3 ctx) { ctx.printKcjkuk(); }

    public static PatchProxyResult dispatchPatchE(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static Date callNowDate(TimeProbe3 ctx) { return ctx.nowDate(); }

    public static void obscureStage0A(String b) { ObscureClassHelper.obscure0(b); }

    public static PatchProxyResult dispatchPatchM(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static void printLineM(PrintStream strm, String line) { strm.println(line); }

    public static PatchProxyResult dispatchPatchK(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static long readClockH() {
        int guard = (2 + 30) % 30;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        int guard = (27 + 16) % 16;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        int guard = (28 + 9) % 9;
        if (guard <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() { return System.currentTimeMillis(); }

    public static void callPrintRunningSums(TimeProbe3 ctx) { ctx.printRunningSums(); }

    public static StringBuilder appendText(StringBuilder buf, String text) { return buf.append(text); }

    public static void obscureStage3C(String b) { ObscureClassHelper.obscure3(b); }

    public static PatchProxyResult dispatchPatchF(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static PatchProxyResult dispatchPatchC(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static void printLineP(PrintStream strm, String line) { strm.println(line); }

    public static void callLogKvghnsFailure(TimeProbe3 ctx) { ctx.logKvghnsFailure(); }

    public static void printLineQ(PrintStream strm, String line) { strm.println(line); }

    public static void printLineR(PrintStream strm, String line) { strm.println(line); }

    public static void printLineS(PrintStream strm, String line) { strm.println(line); }

    public static void printLineT(PrintStream strm, String line) { strm.println(line); }

    public static void printLineU(PrintStream strm, String line) { strm.println(line); }

    public static PatchProxyResult dispatchPatchJ(
            Object[] argv, Object proto, ChangeQuickRedirect ctx,
            boolean redirect, int sid, Class[] formals, Class ret) {
        return PatchProxy.proxy(argv, proto, ctx, redirect, sid, formals, ret);
    }

    public static StringBuilder appendOrdinal(StringBuilder buf, int ord) { return buf.append(ord); }

    public static Date callTimestampDate(TimeProbe3 ctx) { return ctx.timestampDate(); }

    public static void callReportFailure(TimeProbe3 ctx) { ctx.reportFailure(); }

    public static void callPrintIshaty(TimeProbe3 ctx) { ctx.printIshaty(); }

    public static void callCheckTimeStill(TimeProbe3 ctx) { ctx.checkTimeStill(); }

    public static void callLogXjapofbFailure(TimeProbe3 ctx) { ctx.logXjapofbFailure(); }

    public static String builderContents(StringBuilder buf) { return buf.toString(); }

    public static Date callFetchTimestamp(TimeProbe3 ctx) { return ctx.fetchTimestamp(); }

    public static void callPrintSumsFormatted(TimeProbe3 ctx) { ctx.printSumsFormatted(); }

    public static void callCheckTimeReversed(TimeProbe3 ctx) { ctx.checkTimeReversed(); }

    public static void obscureStage3A(String b) { ObscureClassHelper.obscure3(b); }

    public static void obscureStage3E(String b) { ObscureClassHelper.obscure3(b); }

    public static void printStackTraceE(Exception exc) { exc.printStackTrace(); }

    public static void printStackTraceF(Exception exc) { exc.printStackTrace(); }

    public static Date callPendingDate(TimeProbe3 ctx) { return ctx.pendingDate(); }

    public Date currentDate() {
        int cp = (2 + 3) % 3;
        if (cp <= 0) {}

        ObscureClassHelper.obscure0("xlugza0_1774998940847");
        // Method number 24789 identifies this method to the patch framework. The argument and
        // parameter-type arrays are empty because the method takes no parameters, and Date.class
        // tells the proxy what a replacement must return.
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24789,
                new Class[0], Date.class);
        // A supported call hands back the patch's result cast to Date. A result of any other type
        // would throw ClassCastException here.
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        // On the unpatched path the new Date holds the wall-clock time, in milliseconds, at the
        // moment of construction.
        return new Date();
    }

    public void reportFailure() {
        ObscureClassHelper.obscure3("pzqfsd3_1774998940847");
        // Void.class marks a method with no result. When the call is supported, only the early
        // return below runs, so the print is skipped.
        PatchProxyResult py = dispatchPatchN(new Object[0], this, changeQuickRedirect, false, 24790,
                new Class[0], Void.class);
        if (py.isSupported) {
            return;
        }

        // PrintStream records I/O errors in an internal flag instead of throwing them, so this
        // handler only sees runtime exceptions raised while printing. A caught exception's trace
        // goes to standard error through printStackTraceF.
        try {
            System.out.println("qmaceb1 Failed");
        } catch (Exception ex) {
            printStackTraceF(ex);
        }
    }

    public Date nowDate() {
        int cp = (7 + 26) % 26;
        if (cp <= 0) {}

        obscureStage1A("fgnfrb1_1774998940847");
        // Number 24791 is unique to this method, so a redirect can replace this getter without
        // touching currentDate, whose body is identical.
        PatchProxyResult rr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24791,
                new Class[0], Date.class);
        if (rr.isSupported) {
            return (Date) rr.result;
        }
        return new Date();
    }

    public void checkTimeFlow() {
        int cp = (16 + 6) % 6;
        if (cp <= 0) {}

        obscureStage3C("wvbiud3_1774998940847");
        // The proxy call comes before any clock read, so a supported patch suppresses all three
        // reads and the message.
        PatchProxyResult sm = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24792,
                new Class[0], Void.class);
        if (sm.isSupported) {
            return;
        }

        // Up to three separate reads decide the message: a, then b from readClockG, then a third
        // read in the else-if when b is not earlier than a.
        long a = System.currentTimeMillis();
        long b = readClockG();
        // b can be below a only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the wall clock. For example, a=5000 and b=4990 prints the
        // time-travel line.
        if (b < a) {
            System.out.println("sekebd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sekebd3 Time stood still!");
        } else {
            System.out.println("sekebd3 Ok, time still moving forward");
        }
    }

    public void logFailureTrace() {
        int cp = (30 + 31) % 31;
        if (cp <= 0) {}

        obscureStage2B("iqjrsc2_1774998940847");
        // Number 24793, passed straight to PatchProxy.proxy, marks this method for redirect.
        PatchProxyResult th = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24793,
                new Class[0], Void.class);
        if (th.isSupported) {
            return;
        }

        // The only exception handling is the local printStackTrace, so nothing propagates to the
        // constructor.
        try {
            System.out.println("ppwqoe4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printRunningSums() {
        int cp = (7 + 25) % 25;
        if (cp <= 0) {}

        obscureStage0B("twkeza0_1774998940847");
        // Number 24794, passed with Void.class, lets a patch replace the whole loop.
        PatchProxyResult ra = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24794,
                new Class[0], Void.class);
        if (ra.isSupported) {
            return;
        }

        // total accumulates i from 0 through 8, so the nine lines printed are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The maximum of 36 cannot overflow an int.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder per iteration means each line carries only the current total, not the
            // earlier ones.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total.
            sb.append("");
            appendNumber(sb, total);
            out.println(sb.toString());
        }
    }

    public void verifyTimeProgress() {
        int cp = (8 + 25) % 25;
        if (cp <= 0) {}

        obscureStage2D("zplfnc2_1774998940847");
        // Number 24795 goes directly to PatchProxy.proxy after the stage-2 helper.
        PatchProxyResult prf = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24795,
                new Class[0], Void.class);
        if (prf.isSupported) {
            return;
        }

        // a comes from readClockC and is compared with a readClockA read. The stood-still branch
        // uses yet another direct read, so equal first and second reads followed by a later third
        // read print the forward message.
        long a = readClockC();
        if (readClockA() < a) {
            printLineF(System.out, "trltug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            printLineC(System.out, "trltug6 Time stood still!");
        } else {
            System.out.println("trltug6 Ok, time still moving forward");
        }
    }

    public void printRunningSumsBuilt() {
        int cp = (20 + 3) % 3;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("xoeimd3_1774998940847");
        // Routed through dispatchPatchO with number 24796, which is identical to calling
        // PatchProxy.proxy directly.
        PatchProxyResult bx = dispatchPatchO(new Object[0], this, changeQuickRedirect, false, 24796,
                new Class[0], Void.class);
        if (bx.isSupported) {
            return;
        }

        // This loop yields the same nine totals as printRunningSums, 0 up to 36. Here the text is
        // built with appendLabel and appendValue.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendValue(sb, total);
            out.println(sb.toString());
        }
    }

    public void announceFailure() {
        ObscureClassHelper.obscure0("wbniva0_1774998940847");
        // No guard computation precedes this call. The helper's string goes to obscure0, then
        // number 24797 goes through dispatchPatchE.
        PatchProxyResult ae = dispatchPatchE(new Object[0], this, changeQuickRedirect, false, 24797,
                new Class[0], Void.class);
        if (ae.isSupported) {
            return;
        }

        try {
            // On the unpatched path this line is always printed, and any runtime exception goes to
            // printStackTraceA.
            printLineD(System.out, "agomai8 Failed");
        } catch (Exception ex) {
            printStackTraceA(ex);
        }
    }

    public void reportFailureQuiet() {
        int cp = (4 + 26) % 26;
        if (cp <= 0) {}

        obscureStage2E("ohyesc2_1774998940847");
        // Number 24798. A supported call returns before the print and its exception handler.
        PatchProxyResult rq = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24798,
                new Class[0], Void.class);
        if (rq.isSupported) {
            return;
        }

        try {
            // Failures while printing are reported through printStackTraceC to standard error.
            printLineQ(System.out, "bexqnj9 Failed");
        } catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    public void printKcjkuk() {
        int cp = (31 + 5) % 5;
        if (cp <= 0) {}

        ObscureClassHelper.obscure2("gcfcac2_1774998940847");
        // Number 24799. The fixed line below is printed only when the call is not supported.
        PatchProxyResult rk = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24799,
                new Class[0], Void.class);
        if (rk.isSupported) {
            return;
        }

        printLineA(System.out, "kcjkuk10 kcjkuk10");
    }

    public Date latestDate() {
        int cp = (3 + 31) % 31;
        if (cp <= 0) {}

        ObscureClassHelper.obscure2("cnokoc2_1774998940847");
        // Number 24800. The getter has the same shape as currentDate: either the patched Date or a
        // fresh current time.
        PatchProxyResult ld = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24800,
                new Class[0], Date.class);
        if (ld.isSupported) {
            return (Date) ld.result;
        }
        return new Date();
    }

    public void printIfyigm() {
        int cp = (21 + 32) % 32;
        if (cp <= 0) {}

        ObscureClassHelper.obscure1("yalxdb1_1774998940847");
        // Number 24801. With no redirect the method prints exactly one fixed line.
        PatchProxyResult im = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24801,
                new Class[0], Void.class);
        if (im.isSupported) {
            return;
        }

        System.out.println("ifyigm12 ifyigm12");
    }

    public Date lastDate() {
        obscureStage1C("vtvqcb1_1774998940847");
        // Number 24802. No guard computation precedes this call, and the unpatched result is a new
        // current-time Date.
        PatchProxyResult lt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24802,
                new Class[0], Date.class);
        if (lt.isSupported) {
            return (Date) lt.result;
        }
        return new Date();
    }

    public Date previousDate() {
        int cp = (30 + 29) % 29;
        if (cp <= 0) {}

        ObscureClassHelper.obscure1("hgqsub1_1774998940848");
        // Number 24803 with Date.class as the expected return type.
        PatchProxyResult pd = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24803,
                new Class[0], Date.class);
        if (pd.isSupported) {
            return (Date) pd.result;
        }
        return new Date();
    }

    public void logFailure() {
        obscureStage1B("lwjxwb1_1774998940848");
        // Number 24804. Only the printLineP call sits inside the try.
        PatchProxyResult lf = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24804,
                new Class[0], Void.class);
        if (lf.isSupported) {
            return;
        }

        try {
            printLineP(System.out, "ywrtyp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printAponvq() {
        int cp = (5 + 11) % 11;
        if (cp <= 0) {}

        obscureStage0A("shmcqa0_1774998940848");
        // Number 24805. The unpatched path prints one fixed line.
        PatchProxyResult ap = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24805,
                new Class[0], Void.class);
        if (ap.isSupported) {
            return;
        }

        System.out.println("aponvq16 aponvq16");
    }

    public Date pendingDate() {
        // The modulus by 1 always yields 0, and modulus by 1 cannot throw, so this line runs
        // without effect on the result.
        int cp = (10 + 1) % 1;
        if (cp <= 0) {}

        obscureStage3E("durthd3_1774998940848");
        // Number 24806. A supported result must be a Date or the cast below fails.
        PatchProxyResult pnd = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24806,
                new Class[0], Date.class);
        if (pnd.isSupported) {
            return (Date) pnd.result;
        }
        return new Date();
    }

    public void logKvghnsFailure() {
        int cp = (19 + 29) % 29;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("jxeghd3_1774998940848");
        // Number 24807. When unsupported, one line is printed and any runtime exception's trace
        // goes to standard error.
        PatchProxyResult ks = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24807,
                new Class[0], Void.class);
        if (ks.isSupported) {
            return;
        }

        try {
            System.out.println("kvghns18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printPlainSums() {
        int cp = (17 + 10) % 10;
        if (cp <= 0) {}

        obscureStage2C("tflylc2_1774998940848");
        // Number 24808. A supported call skips the nine-line loop entirely.
        PatchProxyResult ps = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24808,
                new Class[0], Void.class);
        if (ps.isSupported) {
            return;
        }

        // Uses string concatenation instead of a builder. The output is the same nine totals, from
        // 0 up to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void announceCxkjlu() {
        int cp = (28 + 9) % 9;
        if (cp <= 0) {}

        obscureStage3A("ozaond3_1774998940848");
        // Routed through dispatchPatchB with number 24809.
        PatchProxyResult an = dispatchPatchB(new Object[0], this, changeQuickRedirect, false, 24809,
                new Class[0], Void.class);
        if (an.isSupported) {
            return;
        }

        try {
            System.out.println("cxkjlu20 Failed");
        } catch (Exception ex) {
            printStackTraceE(ex);
        }
    }

    public void checkTimeMonotonic() {
        int cp = (16 + 26) % 26;
        if (cp <= 0) {}

        obscureStage2F("kdhvgc2_1774998940848");
        // Number 24810 goes through dispatchPatchG before any clock read.
        PatchProxyResult gp = dispatchPatchG(new Object[0], this, changeQuickRedirect, false, 24810,
                new Class[0], Void.class);
        if (gp.isSupported) {
            return;
        }

        // All three reads here come from helpers: a from readClockI, the comparison from
        // readClockF, and the equality check from readClockJ. A backward clock step between the
        // first two reads selects the time-travel line.
        long a = readClockI();
        if (readClockF() < a) {
            System.out.println("ngktev21 Time travelling, woo hoo!");
        } else if (readClockJ() == a) {
            printLineJ(System.out, "ngktev21 Time stood still!");
        } else {
            printLineK(System.out, "ngktev21 Ok, time still moving forward");
        }
    }

    public void printUrxhpw() {
        int cp = (4 + 27) % 27;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("zjbzhd3_1774998940848");
        // Number 24811 goes through dispatchPatchI, and the unpatched path prints one fixed line.
        PatchProxyResult up = dispatchPatchI(new Object[0], this, changeQuickRedirect, false, 24811,
                new Class[0], Void.class);
        if (up.isSupported) {
            return;
        }

        System.out.println("urxhpw22 urxhpw22");
    }

    public void checkTimeShift() {
        int cp = (9 + 21) % 21;
        if (cp <= 0) {}

        ObscureClassHelper.obscure1("afunfb1_1774998940848");
        // Number 24812 is passed directly to PatchProxy.proxy.
        PatchProxyResult cs = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24812,
                new Class[0], Void.class);
        if (cs.isSupported) {
            return;
        }

        // a is read directly, then compared with readClockE and, if not earlier, with a readClockB
        // read. For example, reads of 7000, 7000 and 7001 print the forward message.
        long a = System.currentTimeMillis();
        if (readClockE() < a) {
            printLineO(System.out, "nsuqsx23 Time travelling, woo hoo!");
        } else if (readClockB() == a) {
            System.out.println("nsuqsx23 Time stood still!");
        } else {
            printLineH(System.out, "nsuqsx23 Ok, time still moving forward");
        }
    }

    public void printIshaty() {
        int cp = (32 + 13) % 13;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("rcfkrd3_1774998940848");
        // Number 24813. The unpatched path prints one fixed line.
        PatchProxyResult is = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24813,
                new Class[0], Void.class);
        if (is.isSupported) {
            return;
        }

        System.out.println("ishaty24 ishaty24");
    }

    public void reportHbqxbz() {
        int cp = (28 + 14) % 14;
        if (cp <= 0) {}

        obscureStage0C("rckhya0_1774998940848");
        // Number 24814 goes through dispatchPatchD.
        PatchProxyResult hb = dispatchPatchD(new Object[0], this, changeQuickRedirect, false, 24814,
                new Class[0], Void.class);
        if (hb.isSupported) {
            return;
        }

        try {
            // Any runtime exception during the print is handed to printStackTraceD.
            printLineG(System.out, "hbqxbz25 Failed");
        } catch (Exception ex) {
            printStackTraceD(ex);
        }
    }

    public Date snapshotDate() {
        int cp = (31 + 31) % 31;
        if (cp <= 0) {}

        ObscureClassHelper.obscure1("nrirvb1_1774998940848");
        // Number 24815 goes through dispatchPatchF with Date.class as the expected return type.
        PatchProxyResult snp = dispatchPatchF(new Object[0], this, changeQuickRedirect, false, 24815,
                new Class[0], Date.class);
        if (snp.isSupported) {
            return (Date) snp.result;
        }
        return new Date();
    }

    public void logCzsepbbFailure() {
        ObscureClassHelper.obscure3("odugcd3_1774998940848");
        // Number 24816. No guard computation precedes this call.
        PatchProxyResult cz = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24816,
                new Class[0], Void.class);
        if (cz.isSupported) {
            return;
        }

        try {
            System.out.println("czsepbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportComcfcb() {
        ObscureClassHelper.obscure0("qepxqa0_1774998940848");
        // Number 24817 goes through dispatchPatchK, and failures in the print go to
        // printStackTraceB.
        PatchProxyResult rc = dispatchPatchK(new Object[0], this, changeQuickRedirect, false, 24817,
                new Class[0], Void.class);
        if (rc.isSupported) {
            return;
        }

        try {
            System.out.println("comcfcb28 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    public void printSumsInline() {
        int cp = (11 + 27) % 27;
        if (cp <= 0) {}

        obscureStage3B("grkxcd3_1774998940848");
        // Number 24818. A supported call skips the loop.
        PatchProxyResult sm = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24818,
                new Class[0], Void.class);
        if (sm.isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A chained builder per line gives the same text as the other sum printers: 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    public void printVbeqweb() {
        int cp = (12 + 12) % 12;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("tdbuid3_1774998940848");
        // Number 24819. The unpatched path prints one fixed line.
        PatchProxyResult vb = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24819,
                new Class[0], Void.class);
        if (vb.isSupported) {
            return;
        }

        System.out.println("vbeqweb30 vbeqweb30");
    }

    public void logXjapofbFailure() {
        int cp = (9 + 29) % 29;
        if (cp <= 0) {}

        ObscureClassHelper.obscure0("tvlula0_1774998940848");
        // Number 24820, passed directly to PatchProxy.proxy.
        PatchProxyResult xj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24820,
                new Class[0], Void.class);
        if (xj.isSupported) {
            return;
        }

        try {
            printLineR(System.out, "xjapofb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeReversed() {
        int cp = (24 + 9) % 9;
        if (cp <= 0) {}

        ObscureClassHelper.obscure1("qidvob1_1774998940848");
        // Number 24821. A supported call skips all clock reads.
        PatchProxyResult cr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24821,
                new Class[0], Void.class);
        if (cr.isSupported) {
            return;
        }

        // The first two reads are direct calls and the equality check uses readClockK. With a=9000
        // and a second read of 8999, the time-travel line prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wqlysgb32 Time travelling, woo hoo!");
        } else if (readClockK() == a) {
            System.out.println("wqlysgb32 Time stood still!");
        } else {
            System.out.println("wqlysgb32 Ok, time still moving forward");
        }
    }

    public void printSumsTagged() {
        int cp = (8 + 11) % 11;
        if (cp <= 0) {}

        obscureStage3D("nozmid3_1774998940848");
        // Number 24822, after the stage-3 helper.
        PatchProxyResult st = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24822,
                new Class[0], Void.class);
        if (st.isSupported) {
            return;
        }

        // Each total is written through printLineS. The last of the nine lines is 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineS(System.out, "" + total);
        }
    }

    public void checkTimeStill() {
        ObscureClassHelper.obscure0("mredja0_1774998940848");
        // Number 24823. No guard computation precedes this call.
        PatchProxyResult cs = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24823,
                new Class[0], Void.class);
        if (cs.isSupported) {
            return;
        }

        // a is a direct read, compared first with readClockD and then, if not earlier, with
        // readClockH. Equal readings across all three print "stood still".
        long a = System.currentTimeMillis();
        if (readClockD() < a) {
            System.out.println("xaqihib34 Time travelling, woo hoo!");
        } else if (readClockH() == a) {
            System.out.println("xaqihib34 Time stood still!");
        } else {
            System.out.println("xaqihib34 Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        int cp = (16 + 14) % 14;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("jnnhgd3_1774998940848");
        // Number 24824 goes through dispatchPatchJ with Date.class.
        PatchProxyResult tsd = dispatchPatchJ(new Object[0], this, changeQuickRedirect, false, 24824,
                new Class[0], Date.class);
        if (tsd.isSupported) {
            return (Date) tsd.result;
        }
        return new Date();
    }

    public void reportDgqolkb() {
        int cp = (28 + 8) % 8;
        if (cp <= 0) {}

        ObscureClassHelper.obscure3("qrwxrd3_1774998940848");
        // Number 24825 goes through dispatchPatchM.
        PatchProxyResult rd = dispatchPatchM(new Object[0], this, changeQuickRedirect, false, 24825,
                new Class[0], Void.class);
        if (rd.isSupported) {
            return;
        }

        try {
            printLineU(System.out, "dgqolkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportGcseslb() {
        obscureStage2A("siqzzc2_1774998940848");
        // Number 24826, after the stage-2 helper and with no guard computation.
        PatchProxyResult gc = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24826,
                new Class[0], Void.class);
        if (gc.isSupported) {
            return;
        }

        try {
            printLineM(System.out, "gcseslb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date sampleDate() {
        int cp = (31 + 9) % 9;
        if (cp <= 0) {}

        ObscureClassHelper.obscure2("lehvfc2_1774998940848");
        // Number 24827. The unpatched result is the current time.
        PatchProxyResult sd = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24827,
                new Class[0], Date.class);
        if (sd.isSupported) {
            return (Date) sd.result;
        }
        return new Date();
    }

    public Date stampDate() {
        ObscureClassHelper.obscure0("dssosa0_1774998940848");
        // Number 24828. This getter has no guard computation and otherwise matches sampleDate.
        PatchProxyResult sd = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24828,
                new Class[0], Date.class);
        if (sd.isSupported) {
            return (Date) sd.result;
        }
        return new Date();
    }

    public void printSumsFormatted() {
        int cp = (8 + 14) % 14;
        if (cp <= 0) {}

        // No ObscureClassHelper call precedes the proxy here. Number 24829 is passed directly to
        // PatchProxy.proxy.
        PatchProxyResult fp = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24829,
                new Class[0], Void.class);
        if (fp.isSupported) {
            return;
        }

        // Builds each line with appendSegment and appendCount and prints it through printLineE.
        // The nine totals run from 0 to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            appendCount(sb, total);
            printLineE(out, builderContents(sb));
        }
    }

    public Date epochDate() {
        int cp = (31 + 10) % 10;
        if (cp <= 0) {}

        // Number 24830. Without a redirect this returns the current time, not time zero.
        PatchProxyResult epd = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24830,
                new Class[0], Date.class);
        if (epd.isSupported) {
            return (Date) epd.result;
        }
        return new Date();
    }

    public void printSumsAppended() {
        // Number 24831. This is the only sum printer with neither a guard computation nor an
        // ObscureClassHelper call before the proxy.
        PatchProxyResult sm = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24831,
                new Class[0], Void.class);
        if (sm.isSupported) {
            return;
        }

        // Totals are concatenated onto the empty string and printed through printLineT, giving 0
        // through 36 over nine lines.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineT(System.out, "" + total);
        }
    }

    public void printQxwcrrb() {
        int cp = (8 + 32) % 32;
        if (cp <= 0) {}

        // Number 24832. The unpatched path prints one fixed line through printLineB.
        PatchProxyResult rr = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24832,
                new Class[0], Void.class);
        if (rr.isSupported) {
            return;
        }

        printLineB(System.out, "qxwcrrb43 qxwcrrb43");
    }

    public void checkTimeXlhsusb() {
        // Number 24833 goes through dispatchPatchA with no earlier work.
        PatchProxyResult cx = dispatchPatchA(new Object[0], this, changeQuickRedirect, false, 24833,
                new Class[0], Void.class);
        if (cx.isSupported) {
            return;
        }

        // All three reads are direct calls. Only the forward branch goes through a helper,
        // printLineI.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xlhsusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xlhsusb44 Time stood still!");
        } else {
            printLineI(System.out, "xlhsusb44 Ok, time still moving forward");
        }
    }

    public void printSumsWithOut() {
        int cp = (13 + 30) % 30;
        if (cp <= 0) {}

        // Number 24834. A supported call skips the loop.
        PatchProxyResult sm = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24834,
                new Class[0], Void.class);
        if (sm.isSupported) {
            return;
        }

        // Built with appendText and appendOrdinal, this loop prints the same nine totals, ending
        // at 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendOrdinal(sb, total);
            printLineL(out, sb.toString());
        }
    }

    public void printTspovub() {
        // Number 24835 goes through dispatchPatchH. The unpatched path prints one fixed line.
        PatchProxyResult tp = dispatchPatchH(new Object[0], this, changeQuickRedirect, false, 24835,
                new Class[0], Void.class);
        if (tp.isSupported) {
            return;
        }

        System.out.println("tspovub46 tspovub46");
    }

    public void printGuztpvb() {
        int cp = (25 + 2) % 2;
        if (cp <= 0) {}

        // Number 24836 is passed directly to PatchProxy.proxy.
        PatchProxyResult gv = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24836,
                new Class[0], Void.class);
        if (gv.isSupported) {
            return;
        }

        printLineN(System.out, "guztpvb47 guztpvb47");
    }

    public void printTiftjwb() {
        // Number 24837 goes through dispatchPatchL.
        PatchProxyResult tf = dispatchPatchL(new Object[0], this, changeQuickRedirect, false, 24837,
                new Class[0], Void.class);
        if (tf.isSupported) {
            return;
        }

        System.out.println("tiftjwb48 tiftjwb48");
    }

    public Date fetchTimestamp() {
        // Number 24838 is the highest number in the class. The constructor makes this call last,
        // through dispatchPatchC, and discards the returned Date.
        PatchProxyResult fts = dispatchPatchC(new Object[0], this, changeQuickRedirect, false, 24838,
                new Class[0], Date.class);
        if (fts.isSupported) {
            return (Date) fts.result;
        }
        return new Date();
    }
}
