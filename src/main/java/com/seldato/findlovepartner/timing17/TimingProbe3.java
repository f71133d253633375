/*
 * Writes a fixed series of diagnostic lines to standard output and hands out the current time as
 * Date objects. The lines are running sums of 0 through 8, fixed tag strings, a verdict on which
 * way the wall clock moved, and "Failed" lines. Building an instance runs all fifty instance entry
 * points once in a fixed order, so the constructor alone produces the whole output. Most entry
 * points first pass a code string to an ObscureClassHelper method. Every entry point then asks
 * PatchProxy, with the shared static patchRedirect and its own id, whether a patch takes the call,
 * and skips its local body if so. The static helpers are one-line pass-throughs (println on a
 * given stream, StringBuilder append and toString, clock reads, stack-trace printing, dispatch to
 * an instance method), so output is the same whichever path a call takes.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Console output probes. Every entry point first asks the Robust patch proxy
 * and skips its own work when a hot-fix patch handles the call.
 */
public class TimingProbe3 {

    /**
     * Calls each entry point once, in the listed order, so creating an instance prints every line.
     * The Date values returned by the get* calls are discarded. The order of these calls is the
     * order of the printed output. Because patchRedirect is static, whatever value it holds when
     * the constructor runs decides, id by id, which calls run their local body.
     */
    public TimingProbe3() {
        printRunningSums();
        checkClockDirection();
        printRunningSumsSecond();
        reportFailure();
        printSelfLabel();
        printSumsLines();
        checkClockDirectionLong();
        printSumsInline();
        checkClockTicks();
        printSumsWrapped();
        reportFailureSilently();
        printSelfLabelTwo();
        checkClockEquality();
        reportFailureTrace();
        printSumsConcat();
        printStaticLabel();
        checkClockTimestamp();
        reportFailureHandled();
        printSumsAppended();
        printStaticLabelTwo();
        printSumsWithLabel();
        printSumsDirect();
        getCurrentDate();
        printStaticLabelThree();
        checkClockOrder();
        printSumsLabelled();
        getTimestamp();
        reportFailureOnStream();
        reportFailureStack();
        printSumsRaw();
        getDateStamp();
        printSumsTerse();
        reportFailureToStream();
        getDateWithLabel();
        printSumsFormatted();
        printSumsBuilder();
        getDateSnapshot();
        printStaticLabelFour();
        getDateAlternate();
        getDateAlternateTwo();
        printStaticLabelFive();
        printStaticLabelSix();
        printStaticLabelSeven();
        getDateAlternateThree();
        printSumsBuilderTwo();
        reportFailureTraceTwo();
        checkClockSkew();
        printSumsEnqueued();
        reportFailureLogged();
        getDateFinal();
    }

    /**
     * Prints the nine running totals of 0..8, one per line, unless the patch proxy takes the call.
     */
    public void printRunningSums() {
        if ((30 + 28) % 28 <= 0) {
        }
        // The helper call comes before the proxy check, so it happens even when a patch then
        // handles the method.
        initObscureFromA("vnavkb1_1774998944139");
        // Sends no arguments (empty Object and Class arrays), this instance, the shared
        // patchRedirect, false for an instance method, this method's id 107192 and Void.class as
        // the return type. A true isSupported means the call was handled elsewhere, and the loop
        // below never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107192, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is kept outside the loop so each pass adds to the previous sum rather than
        // restarting.
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Reads the wall clock, then reads it again to report whether time went back, stood still or
     * moved on.
     */
    public void checkClockDirection() {
        // Forwards the code string to ObscureClassHelper.obscure1 through the static helper.
        initObscureFromBHead("mphnlb1_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107193, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than this one.
        long time = System.currentTimeMillis();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            // Reached only when the second read is lower than the first, which happens when the
            // system time was adjusted backwards between the two reads.
            System.out.println("jdhkbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test makes a third clock read, so this branch needs that third read to
            // equal the first; a millisecond tick between the second and third reads sends control
            // to the last branch instead.
            System.out.println("jdhkbb1 Time stood still!");
        } else {
            // Catches every third read that differs from the first, including a lower one if the
            // clock was moved back between the second and third reads.
            System.out.println("jdhkbb1 Ok, time still moving forward");
        }
    }

    /**
     * Same running-sum output as printRunningSums; only the helper and the proxy path differ.
     */
    public void printRunningSumsSecond() {
        // Calls obscure1 directly rather than through an initObscureFrom* wrapper; the string
        // passed is the same kind of code.
        ObscureClassHelper.obscure1("webnnb1_1774998944139");
        // routePrintSumsSecond forwards all seven arguments unchanged to PatchProxy.proxy, so the
        // check is identical to a direct call with id 107194.
        if (routePrintSumsSecond(new Object[0], this, patchRedirect, false, 107194, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Prints a single "Failed" line guarded by a try block, unless the proxy handles the call.
     */
    public void reportFailure() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("rlmpza0_1774998944139");
        // If the route reports the call as supported, neither the print nor the catch runs.
        if (routeReportFailure(new Object[0], this, patchRedirect, false, 107195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O errors through checkError instead of throwing, so the catch
            // below is reached only if a runtime exception escapes the println.
            System.out.println("cwlqtd3 Failed");
        } catch (Exception ex) {
            // The exception is handed to a static helper that prints its stack trace, and the
            // method then returns normally.
            traceExceptionFromD(ex);
        }
    }

    /**
     * Prints one fixed tag line through a stream-taking helper.
     */
    public void printSelfLabel() {
        if ((24 + 2) % 2 <= 0) {
        }
        initObscureFromE("aoaktc2_1774998944139");
        if (routePrintSelfLabel(new Object[0], this, patchRedirect, false, 107196, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper takes the target stream as a parameter; here it is standard output, so the
        // line lands where the direct println calls put theirs.
        printPqchieLine(System.out, "pqchie4 pqchie4");
    }

    /**
     * Running sums again, written through printSumsNewline instead of System.out.println.
     */
    public void printSumsLines() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("fbhrsa0_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107197, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // The target stream is passed on each pass of the loop; the nine lines are the same
            // totals, 0 up to 36.
            printSumsNewline(System.out, new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Clock-direction check whose first reading comes from the readClockMillis helper.
     */
    public void checkClockDirectionLong() {
        initObscureFromTZ("mfcasc2_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107198, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockMillis returns System.currentTimeMillis, so this reading is the same kind as
        // the direct reads that follow.
        long time = readClockMillis();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            // Printed through a helper taking the stream, so the line goes to standard output like
            // the direct println branch.
            printTravelWarning(System.out, "napnlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third clock read to equal the helper's reading; the message is written by
            // printStillWarning to the given stream.
            printStillWarning(System.out, "napnlg6 Time stood still!");
        } else {
            System.out.println("napnlg6 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer with the same nine-line result; its helper call uses obscure2.
     */
    public void printSumsInline() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ukxkcc2_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107199, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Clock check whose first reading comes from readClockMillisStart and whose proxy query goes
     * through routeCheckClockTicks.
     */
    public void checkClockTicks() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("xlfold3_1774998944139");
        if (routeCheckClockTicks(new Object[0], this, patchRedirect, false, 107200, new Class[0], Void.class).isSupported) {
            return;
        }

        // The helper has no side effects besides reading the clock, so the comparisons below
        // behave as with a direct read.
        long time = readClockMillisStart();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            // Only a backwards step of the wall clock between reads reaches this notice.
            printTravelNotice(System.out, "xgwfii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xgwfii8 Time stood still!");
        } else {
            // The forward notice goes through printForwardNotice, which prints the text unchanged
            // on the given stream.
            printForwardNotice(System.out, "xgwfii8 Ok, time still moving forward");
        }
    }

    /**
     * Running sums written through printSumsWrappedLine, one line per pass.
     */
    public void printSumsWrapped() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ijpcka0_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107201, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // Each line is built fresh from an empty StringBuilder, so no text carries over
            // between passes.
            printSumsWrappedLine(System.out, new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Prints a "Failed" line; a runtime exception from the print is sent to traceExceptionFromK.
     */
    public void reportFailureSilently() {
        ObscureClassHelper.obscure3("eeyscd3_1774998944139");
        // Queries PatchProxy directly with id 107202 before any output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzlchk10 Failed");
        } catch (Exception ex) {
            traceExceptionFromK(ex);
        }
    }

    /**
     * Prints one fixed tag line via printBsauqlLine after the proxy check.
     */
    public void printSelfLabelTwo() {
        if ((1 + 26) % 26 <= 0) {
        }
        initObscureFromVGB("oqmdic2_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107203, new Class[0], Void.class).isSupported) {
            return;
        }
        printBsauqlLine(System.out, "bsauql11 bsauql11");
    }

    /**
     * Clock check using readClockMillisLast for the first reading.
     */
    public void checkClockEquality() {
        ObscureClassHelper.obscure1("vqnjcb1_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107204, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = readClockMillisLast();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            System.out.println("skvvxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skvvxm12 Time stood still!");
        } else {
            // Only the forward branch uses a helper here; the other two branches print directly.
            printSkvvxmLine(System.out, "skvvxm12 Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure reporters, but the catch prints the stack trace itself instead of
     * calling a helper.
     */
    public void reportFailureTrace() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("miycwd3_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akyffn13 Failed");
        } catch (Exception ex) {
            // printStackTrace writes to standard error, so this trace does not mix into the
            // standard-output lines.
            ex.printStackTrace();
        }
    }

    /**
     * Running sums built with string concatenation instead of a StringBuilder.
     */
    public void printSumsConcat() {
        if ((29 + 4) % 4 <= 0) {
        }
        initObscureFromO("lgijed3_1774998944139");
        if (routePrintSumsConcat(new Object[0], this, patchRedirect, false, 107206, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // "" + tally yields the same decimal text as the StringBuilder form, so the nine lines
            // match the other sum printers.
            printSumsConcatLine(System.out, "" + tally);
        }
    }

    /**
     * Prints a fixed two-token tag after the proxy check; the code string goes to obscure2.
     */
    public void printStaticLabel() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("pievlc2_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zncdpp15 zncdpp15");
    }

    /**
     * Clock check whose proxy query uses routeCheckClockTimestamp and whose first reading comes
     * from readClockMillisStamp.
     */
    public void checkClockTimestamp() {
        initObscureFromSRX("lxvyqa0_1774998944139");
        if (routeCheckClockTimestamp(new Object[0], this, patchRedirect, false, 107208, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = readClockMillisStamp();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            System.out.println("ytcdtq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ytcdtq16 Time stood still!");
        } else {
            // The forward verdict is written by printYtcdtqLine to the stream passed in.
            printYtcdtqLine(System.out, "ytcdtq16 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer whose catch passes the exception to traceExceptionFromR.
     */
    public void reportFailureHandled() {
        ObscureClassHelper.obscure3("zqixid3_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcfmur17 Failed");
        } catch (Exception ex) {
            traceExceptionFromR(ex);
        }
    }

    /**
     * Running sums where the empty prefix is appended through appendLabelS.
     */
    public void printSumsAppended() {
        initObscureFromS("swfhca0_1774998944139");
        if (routePrintSumsAppended(new Object[0], this, patchRedirect, false, 107210, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // appendLabelS returns the builder it was given, which is what lets the tally append
            // chain straight onto its result.
            System.out.println(appendLabelS(new StringBuilder(), "").append(tally).toString());
        }
    }

    /**
     * Prints a fixed tag line; the proxy query goes through routePrintStaticLabelTwo with id
     * 107211.
     */
    public void printStaticLabelTwo() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("eikmea0_1774998944139");
        if (routePrintStaticLabelTwo(new Object[0], this, patchRedirect, false, 107211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgqqlt19 vgqqlt19");
    }

    /**
     * Same output as the other sum printers, with the empty prefix appended by appendLabelU.
     */
    public void printSumsWithLabel() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("evxyyb1_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107212, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // The helper returns the same builder, so the total is appended to that one instance
            // and then turned into a string.
            System.out.println(appendLabelU(new StringBuilder(), "").append(tally).toString());
        }
    }

    /**
     * The plainest sum printer: direct proxy call, direct StringBuilder and println.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure1("righsb1_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107213, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Returns the current time, or the patch's value when the proxy handles the call.
     */
    public Date getCurrentDate() {
        initObscureFromW("dqduxc2_1774998944139");
        // The Date.class return type is passed so the proxy call is made for a method that returns
        // a Date rather than nothing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107214, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch must supply a Date or null; any other object makes this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        // new Date() holds the wall-clock time at this moment, so each call returns a fresh
        // object.
        return new Date();
    }

    /**
     * Prints a fixed tag line through printOptzixLine; its code string goes to obscure3.
     */
    public void printStaticLabelThree() {
        if ((25 + 15) % 15 <= 0) {
        }
        initObscureFromX("tljlmd3_1774998944139");
        if (routePrintStaticLabelThree(new Object[0], this, patchRedirect, false, 107215, new Class[0], Void.class).isSupported) {
            return;
        }
        printOptzixLine(System.out, "optzix23 optzix23");
    }

    /**
     * Clock check with direct reads; only the "stood still" branch prints through a helper.
     */
    public void checkClockOrder() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("pxwwpc2_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107216, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            System.out.println("cunqfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // printStillNotice prints its text unchanged, so this output matches a direct println.
            printStillNotice(System.out, "cunqfy24 Time stood still!");
        } else {
            System.out.println("cunqfy24 Ok, time still moving forward");
        }
    }

    /**
     * Running sums written through printSumsLine with the proxy queried via
     * routePrintSumsLabelled.
     */
    public void printSumsLabelled() {
        ObscureClassHelper.obscure0("duruaa0_1774998944139");
        if (routePrintSumsLabelled(new Object[0], this, patchRedirect, false, 107217, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            printSumsLine(System.out, new StringBuilder().append("").append(tally).toString());
        }
    }

    /**
     * Date getter whose proxy query goes through routeGetTimestamp; without a patch it returns a
     * new Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("acnmea0_1774998944139");
        PatchProxyResult result = routeGetTimestamp(new Object[0], this, patchRedirect, false, 107218, new Class[0], Date.class);
        if (result.isSupported) {
            // Unwraps the patch's return value from the PatchProxyResult; the local new Date() is
            // not created in this case.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" printer where both the print and the trace go through static helpers.
     */
    public void reportFailureOnStream() {
        if ((30 + 11) % 11 <= 0) {
        }
        initObscureFromB("cuzbid3_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so a runtime exception thrown while printing is
            // still caught here.
            printFailureLine(System.out, "ftedkbb27 Failed");
        } catch (Exception ex) {
            traceExceptionFromB(ex);
        }
    }

    /**
     * "Failed" printer with routed proxy check and an inline stack trace in the catch.
     */
    public void reportFailureStack() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("utqqga0_1774998944139");
        if (routeReportFailureStack(new Object[0], this, patchRedirect, false, 107220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnchecb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums built by concatenation and written through printSumsRawLine.
     */
    public void printSumsRaw() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("ewjryc2_1774998944139");
        if (routePrintSumsRaw(new Object[0], this, patchRedirect, false, 107221, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            printSumsRawLine(System.out, "" + tally);
        }
    }

    /**
     * Date getter with a direct proxy query, id 107222, falling back to the current time.
     */
    public Date getDateStamp() {
        if ((16 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("sdzftb1_1774998944139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums where the int is appended directly, without the empty-string prefix.
     */
    public void printSumsTerse() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("gcsvrd3_1774998944139");
        if (routePrintSumsTerse(new Object[0], this, patchRedirect, false, 107223, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // Appending the int alone gives the same decimal text as appending "" first, so the
            // nine lines are unchanged.
            System.out.println(appendSumF(new StringBuilder(), tally).toString());
        }
    }

    /**
     * "Failed" printer that writes through printFailureOut and traces through traceExceptionFromG.
     */
    public void reportFailureToStream() {
        initObscureFromG("udajta0_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureOut(System.out, "uavbugb32 Failed");
        } catch (Exception ex) {
            traceExceptionFromG(ex);
        }
    }

    /**
     * Date getter; the code string goes to obscure1 before the proxy query.
     */
    public Date getDateWithLabel() {
        initObscureFromH("ualwbb1_1774998944139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums where buildStringI performs the toString step.
     */
    public void printSumsFormatted() {
        if ((11 + 12) % 12 <= 0) {
        }
        initObscureFromI("hbbetb1_1774998944139");
        if (routePrintSumsFormatted(new Object[0], this, patchRedirect, false, 107226, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // buildStringI returns the builder's current text, the same string toString would give
            // here.
            System.out.println(buildStringI(new StringBuilder().append("").append(tally)));
        }
    }

    /**
     * Running sums where appendSumJ appends the tally to an empty builder.
     */
    public void printSumsBuilder() {
        initObscureFromJ("hftdqa0_1774998944139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107227, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(appendSumJ(new StringBuilder(), tally).toString());
        }
    }

    /**
     * Date getter whose proxy query goes through routeGetDateSnapshot.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure0("okwbma0_1774998944139");
        PatchProxyResult result = routeGetDateSnapshot(new Object[0], this, patchRedirect, false, 107228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line after a routed proxy check with id 107229.
     */
    public void printStaticLabelFour() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yaydea0_1774998944139");
        if (routePrintStaticLabelFour(new Object[0], this, patchRedirect, false, 107229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcwohlb37 rcwohlb37");
    }

    /**
     * Date getter; the code string goes to obscure0 through initObscureFromM.
     */
    public Date getDateAlternate() {
        if ((5 + 11) % 11 <= 0) {
        }
        initObscureFromM("ftkfna0_1774998944139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter; the code string goes to obscure1 through initObscureFromN.
     */
    public Date getDateAlternateTwo() {
        initObscureFromN("ytsgkb1_1774998944139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line. No helper call comes first, so the proxy query is the method's
     * first step.
     */
    public void printStaticLabelFive() {
        if (routePrintStaticLabelFive(new Object[0], this, patchRedirect, false, 107232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izrpqob40 izrpqob40");
    }

    /**
     * Same shape as printStaticLabelFive, with id 107233 and its own tag text.
     */
    public void printStaticLabelSix() {
        if (routePrintStaticLabelSix(new Object[0], this, patchRedirect, false, 107233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jeluwpb41 jeluwpb41");
    }

    /**
     * Same shape again, with id 107234.
     */
    public void printStaticLabelSeven() {
        if (routePrintStaticLabelSeven(new Object[0], this, patchRedirect, false, 107234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvmusqb42 nvmusqb42");
    }

    /**
     * Date getter with a routed proxy query and no helper call.
     */
    public Date getDateAlternateThree() {
        if ((15 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = routeGetDateAlternateThree(new Object[0], this, patchRedirect, false, 107235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums appended by appendSumS2; no helper call comes before the proxy query.
     */
    public void printSumsBuilderTwo() {
        if ((26 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107236, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            System.out.println(appendSumS2(new StringBuilder(), tally).toString());
        }
    }

    /**
     * "Failed" printer whose catch prints the stack trace directly.
     */
    public void reportFailureTraceTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuxputb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check that reads the clock directly and prints the "stood still" verdict through
     * printHauutubStill.
     */
    public void checkClockSkew() {
        if ((2 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107238, new Class[0], Void.class).isSupported) {
            return;
        }

        long time = System.currentTimeMillis();
        /* currentTime() and time should be just moments apart */
        if (System.currentTimeMillis() < time) {
            System.out.println("hauutub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printHauutubStill(System.out, "hauutub46 Time stood still!");
        } else {
            System.out.println("hauutub46 Ok, time still moving forward");
        }
    }

    /**
     * Running sums where both the append and the print go through helpers.
     */
    public void printSumsEnqueued() {
        if ((27 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107239, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; ++i) {
            tally += i;
            // The inner helper builds the text and the outer one writes it, so each pass still
            // prints one total, 0 through 36.
            printSumsEnqueuedLine(System.out, appendSumEnqueue(new StringBuilder(), tally).toString());
        }
    }

    /**
     * "Failed" printer with a routed proxy query and printing through printFailureLogged.
     */
    public void reportFailureLogged() {
        if ((22 + 28) % 28 <= 0) {
        }
        if (routeReportFailureLogged(new Object[0], this, patchRedirect, false, 107240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLogged(System.out, "kkekuwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date getter with the last id, 107241, and the same fallback to the current time.
     */
    public Date getDateFinal() {
        if ((8 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the exception's stack trace to standard error; shared by reportFailureHandled.
     */
    public static void traceExceptionFromR(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Static entry point that calls the instance method, so the helper call and the patch check
     * inside it still run.
     */
    public static void dispatchPrintSumsLines(TimingProbe3 instance) {
        instance.printSumsLines();
    }

    /**
     * Forwards the code string to ObscureClassHelper.obscure3 with nothing added.
     */
    public static void initObscureFromB(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Returns whatever getDateSnapshot returns, patched value or new Date.
     */
    public static Date dispatchGetDateSnapshot(TimingProbe3 instance) {
        return instance.getDateSnapshot();
    }

    public static void dispatchPrintSumsWithLabel(TimingProbe3 instance) {
        instance.printSumsWithLabel();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; the other route* helpers have the same body.
     */
    public static PatchProxyResult routePrintSumsConcat(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchReportFailureTrace(TimingProbe3 instance) {
        instance.reportFailureTrace();
    }

    /**
     * Forwards its code string to ObscureClassHelper.obscure0.
     */
    public static void initObscureFromG(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void initObscureFromM(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Appends the int in decimal and returns the same builder for chaining; the other appendSum*
     * helpers have the same body.
     */
    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns System.currentTimeMillis; the other readClockMillis* helpers do the same.
     */
    public static long readClockMillis() {
        if ((16 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockDirectionLong(TimingProbe3 instance) {
        instance.checkClockDirectionLong();
    }

    public static StringBuilder appendSumV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initObscureFromE(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static PatchProxyResult routePrintSumsFormatted(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static PatchProxyResult routePrintStaticLabelFive(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static long readClockMillisLate() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeReportFailureSilently(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static StringBuilder appendLabelU(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeCheckClockTimestamp(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void initObscureFromBHead(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Writes the text followed by a line separator to whatever stream the caller passes.
     */
    public static void printSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintSumsBuilder(TimingProbe3 instance) {
        instance.printSumsBuilder();
    }

    public static void printStillWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePrintStaticLabelFour(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static StringBuilder appendSumEnqueue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePrintSumsRaw(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchReportFailureLogged(TimingProbe3 instance) {
        instance.reportFailureLogged();
    }

    public static void initObscureFromO(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static long readClockMillisMid() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSumsConcat(TimingProbe3 instance) {
        instance.printSumsConcat();
    }

    public static PatchProxyResult routeGetDateSnapshot(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchPrintSumsWrapped(TimingProbe3 instance) {
        instance.printSumsWrapped();
    }

    public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routeReportFailure(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static PatchProxyResult routePrintStaticLabelSeven(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void initObscureFromSRX(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Converts the builder's contents to a String; the other buildString* helpers do the same.
     */
    public static String buildStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePrintSumsAppended(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void initObscureFromTZ(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static long readClockMillisStart() {
        if ((3 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureLogged(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureOut(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumsNewline(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initObscureFromVGB(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static StringBuilder appendSumS2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceExceptionFromG(Exception ex) {
        ex.printStackTrace();
    }

    public static String buildStringV(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route into printSumsAppended; output depends on patchRedirect exactly as for a direct
     * call.
     */
    public static void dispatchPrintSumsAppended(TimingProbe3 instance) {
        instance.printSumsAppended();
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initObscureFromA(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumsConcatLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initObscureFromS(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void printYtcdtqLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintStaticLabel(TimingProbe3 instance) {
        instance.printStaticLabel();
    }

    public static long readClockMillisEarly() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePrintStaticLabelSix(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void initObscureFromJ(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static PatchProxyResult routeGetDateAlternateThree(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static long readClockMillisSkew() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printOptzixLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePrintSumsSecond(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static PatchProxyResult routeReportFailureStack(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static PatchProxyResult routePrintStaticLabelTwo(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchReportFailureOnStream(TimingProbe3 instance) {
        instance.reportFailureOnStream();
    }

    public static void dispatchPrintStaticLabelFive(TimingProbe3 instance) {
        instance.printStaticLabelFive();
    }

    public static void traceExceptionFromK(Exception ex) {
        ex.printStackTrace();
    }

    public static void initObscureFromN(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printSumsRawLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabelH(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePrintSumsLabelled(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchPrintSelfLabel(TimingProbe3 instance) {
        instance.printSelfLabel();
    }

    public static void initObscureFromI(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void dispatchPrintStaticLabelFour(TimingProbe3 instance) {
        instance.printStaticLabelFour();
    }

    public static void dispatchReportFailureToStream(TimingProbe3 instance) {
        instance.reportFailureToStream();
    }

    public static void printSkvvxmLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initObscureFromH(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void printSumsEnqueuedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisEnd() {
        if ((16 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSumsRaw(TimingProbe3 instance) {
        instance.printSumsRaw();
    }

    public static void printPqchieLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureFromW(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void dispatchPrintSumsDirect(TimingProbe3 instance) {
        instance.printSumsDirect();
    }

    public static Date dispatchGetTimestamp(TimingProbe3 instance) {
        return instance.getTimestamp();
    }

    /**
     * Stack-trace printer used by reportFailureOnStream's catch.
     */
    public static void traceExceptionFromB(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendLabelS(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult routeReportFailureLogged(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static Date dispatchGetDateWithLabel(TimingProbe3 instance) {
        return instance.getDateWithLabel();
    }

    public static PatchProxyResult routeCheckClockTicks(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchPrintSumsEnqueued(TimingProbe3 instance) {
        instance.printSumsEnqueued();
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePrintSelfLabel(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    /**
     * Appends the int and returns the builder, like the other appendSum* helpers.
     */
    public static StringBuilder appendSumWrapped(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceExceptionFromD(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult routePrintSumsTerse(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void printBsauqlLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisStamp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeGetTimestamp(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static void dispatchReportFailureHandled(TimingProbe3 instance) {
        instance.reportFailureHandled();
    }

    public static void printSumsWrappedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printHauutubStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisProbe() {
        return System.currentTimeMillis();
    }

    public static void initObscureFromX(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static PatchProxyResult routePrintStaticLabelThree(Object[] args, Object instance, ChangeQuickRedirect patch, boolean isStatic, int idx, Class[] types, Class retType) {
        return PatchProxy.proxy(args, instance, patch, isStatic, idx, types, retType);
    }

    public static long readClockMillisLast() {
        return System.currentTimeMillis();
    }

    /**
     * Patch handle passed to every proxy query. Being static, it starts as null under Java rules,
     * and one value serves all instances and all fifty ids, so assigning it changes every entry
     * point at once.
     */
    public static ChangeQuickRedirect patchRedirect;
}
