/*
 * Builds an object whose constructor at once runs a fixed sequence of console output: running
 * totals, fixed messages, "Failed" lines and clock comparisons, plus Date getters whose results
 * are dropped. Every instance method first calls PatchProxy.proxy, either directly or through an
 * identical proxyGuard wrapper, passing its own methodNumber, its return type and the shared
 * static patchRedirect, and returns early when the result's isSupported flag is set. Most methods
 * also first pass a fixed tag string to an ObscureClassHelper method, directly or through an
 * obscureTag wrapper. The many small static helpers (emitLine, appendText, appendNumber, toText,
 * readClock, traceError, invokeStep) each forward to one library or instance call, so the order of
 * output is fixed entirely by the constructor's call list.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintRunner {
    /**
     * Static, so all instances share one value; it is passed unchanged into every PatchProxy call,
     * and this class reads it but never assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method of the class exactly once, in this order, so constructing a
     * PrintRunner is what produces all of its console output. Each call is made either directly or
     * through a static invokeStep wrapper that forwards to a single method, and the Date values
     * returned by the getters are discarded. patchRedirect is read at every call, so it must be
     * set before construction to affect any of these steps, and an unchecked exception thrown by a
     * step propagates out of the constructor.
     */
    public PrintRunner() {
        invokeStepA(this);
        invokeStepB(this);
        printGreeting();
        printSumsWithBuilder();
        invokeStepE(this);
        getCurrentDate();
        invokeStepG(this);
        invokeStepH(this);
        invokeStepI(this);
        printTimeCheck();
        printSimpleLine();
        invokeStepL(this);
        printFixedLine();
        printSumsBuilt();
        invokeStepO(this);
        invokeStepP(this);
        getStartDate();
        getCreatedDate();
        printServiceTrace();
        printClockCheck();
        invokeStepU(this);
        printSignature();
        invokeStepW(this);
        printNote();
        printSumsMultiline();
        invokeStepZ(this);
        invokeStepAUp(this);
        invokeStepBUp(this);
        printSumsNumbered();
        printFailureTrace();
        printLoadFailure();
        invokeStepFUp(this);
        printServiceFailure();
        printSumsWithTag();
        invokeStepIUp(this);
        printBanner();
        printTextSums();
        invokeStepLUp(this);
        printMessageFailure();
        printFinalLine();
        invokeStepOUp(this);
        printConfigLine();
        invokeStepQUp(this);
        printClockRace();
        printClockMoving();
        invokeStepTUp(this);
        printVersionLine();
        printNotice();
        printClockDrift2();
        invokeStepXUp(this);
    }

    /**
     * Prints the running total of 0 through 8, one line per iteration, giving 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36: nine lines, with the last one ending in 36. The loop runs only when the
     * PatchProxy gate reports the call as not supported.
     */
    public void printRunningSums() {
        if ((24 + 5) % 5 <= 0) {}
        obscureTagSixteen("xelyga0_1774998944824");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // false marks an instance call with this as the target, Void.class gives the return type
        // and 121960 is passed as its methodNumber.
        if (proxyGuard19(new Object[0], this, PrintRunner.patchRedirect, false, 121960, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is reset on each call, so repeated calls print the same nine lines instead of
        // continuing from the previous total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (ending at 36), but builds each line by
     * string concatenation and prints it through emitLine19.
     */
    public void printRunningTotals() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("lzqezd3_1774998944824");
        // When a patch reports this call as supported, nothing is printed and the loop is skipped
        // entirely.
        if (proxyGuard15(new Object[0], this, PrintRunner.patchRedirect, false, 121961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine19(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line that ends in "Failed"; no computation happens here.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("yoldac2_1774998944824");
        if (proxyGuard1(new Object[0], this, PrintRunner.patchRedirect, false, 121962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihamdc2 Failed");
        } catch (Exception e) {
            // traceError1 prints the stack trace to standard error, so an exception is reported
            // but not rethrown and the constructor goes on to its next step.
            traceError1(e);
        }
    }

    /**
     * Creates a fresh StringBuilder for every iteration and fills it through appendText1 and then
     * appendNumber1, so no text carries over between lines; the totals run 0, 1, 3 and so on up to
     * 36.
     */
    public void printSumsWithBuilder() {
        if ((14 + 16) % 16 <= 0) {}
        obscureTagTen("cvaped3_1774998944824");
        int sum = 0;
        // Although sum is declared before the gate, it is only read after the gate has let
        // execution through.
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121963, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine1(System.out, appendNumber1(appendText1(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same nine running totals, built with the chain appendText2, appendNumber2 and toText2 and
     * printed directly with System.out.
     */
    public void printSumsFormatted() {
        if ((4 + 5) % 5 <= 0) {}
        obscureTagEighteen("mxabbb1_1774998944824");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121964, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toText2(appendNumber2(appendText2(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Returns whatever the patch produced when the gate reports support; otherwise returns a new
     * Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("nnewfd3_1774998944824");
        PatchProxyResult patchProxyResult = proxyGuard27(new Object[0], this, PrintRunner.patchRedirect, false, 121965, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result is cast to Date, so a patched implementation has to produce a Date
            // or null for this cast to succeed.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again; appendText4 starts each builder and the total is appended
     * directly before emitLine24 prints the line.
     */
    public void printSumsWithPrefix() {
        if ((6 + 9) % 9 <= 0) {}
        obscureTagTwelve("krjvra0_1774998944824");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121966, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine24(System.out, appendText4(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Appends the total inline on a new StringBuilder and converts it through toText4 before
     * printing via emitLine26, giving 0 through 36 in nine lines.
     */
    public void printSumsConcat() {
        if ((24 + 16) % 16 <= 0) {}
        obscureTagOne("pttdlc2_1774998944824");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121967, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine26(System.out, toText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a single fixed "Failed" line after the gate; any exception is handed to traceError4,
     * which writes its stack trace.
     */
    public void printCheckFailure() {
        if ((26 + 13) % 13 <= 0) {}
        obscureTagTwentyTwo("djuvzb1_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwhaqi8 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Compares two later clock readings against a baseline taken first. If the second reading is
     * smaller, the wall clock was set back between the calls and the travelling line prints.
     * Otherwise a third reading from readClockN is checked for equality, so both comparisons use
     * different instants. Example: now = 1000, the second read gives 1000 (not smaller), and
     * readClockN gives 1001, so the forward message prints even though one read matched.
     */
    public void printTimeCheck() {
        obscureTagFour("mquafa0_1774998944824");
        if (proxyGuard8(new Object[0], this, PrintRunner.patchRedirect, false, 121969, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < now) {
            emitLine4(System.out, "htepij9 Time travelling, woo hoo!");
        } else if (readClockN() == now) {
            System.out.println("htepij9 Time stood still!");
        } else {
            emitLine2(System.out, "htepij9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine17 unless the gate intercepts the call.
     */
    public void printSimpleLine() {
        obscureTagThirteen("rrjeac2_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121970, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "ibhrkk10 ibhrkk10");
    }

    /**
     * Follows the same three-way clock test as printTimeCheck, with readClockG supplying the
     * equality reading and the messages split between println and emitLine18.
     */
    public void printTimeCheckQuiet() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("cnlbla0_1774998944824");
        if (proxyGuard14(new Object[0], this, PrintRunner.patchRedirect, false, 121971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only now is stored; each later comparison takes a new reading, so the outcome depends on
        // timing between the statements.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wwfybl11 Time travelling, woo hoo!");
        } else if (readClockG() == now) {
            emitLine18(System.out, "wwfybl11 Time stood still!");
        } else {
            System.out.println("wwfybl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line straight to System.out after the gate.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("xdmdzb1_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktxskm12 ktxskm12");
    }

    /**
     * Seeds each builder with an empty append, adds the total with appendNumber5 and converts it
     * with toText1; this is printed as nine lines ending in 36.
     */
    public void printSumsBuilt() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("wteoec2_1774998944824");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121973, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toText1(appendNumber5(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * The same running-total loop, with appendNumber6 building each line and emitLine9 printing
     * it.
     */
    public void printSumsTagged() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("angukc2_1774998944824");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121974, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine9(System.out, appendNumber6(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch calls printStackTrace directly instead of going
     * through a traceError helper.
     */
    public void printTraceFailure() {
        ObscureClassHelper.obscure3("seipid3_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkavlp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the gate (via proxyGuard24) reports support, and otherwise the
     * current time as a new Date.
     */
    public Date getStartDate() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("suvvdc2_1774998944824");
        PatchProxyResult patchProxyResult = proxyGuard24(new Object[0], this, PrintRunner.patchRedirect, false, 121976, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getStartDate but gated by a direct PatchProxy call with methodNumber 121977.
     */
    public Date getCreatedDate() {
        if ((29 + 27) % 27 <= 0) {}
        obscureTagTwenty("frhdab1_1774998944824");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121977, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * One fixed "Failed" line inside a try block whose catch prints the stack trace.
     */
    public void printServiceTrace() {
        ObscureClassHelper.obscure3("eztadd3_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("biwzxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order of readings differs from printTimeCheck: readClockE supplies the reading for the
     * travelling test and a direct System.currentTimeMillis call supplies the one for the equality
     * test. With now = 5000, readClockE = 5000 and the next read = 5000, the stood-still message
     * prints; if that last read were 5001, the forward message would print instead.
     */
    public void printClockCheck() {
        if ((6 + 29) % 29 <= 0) {}
        obscureTagFive("zlelxa0_1774998944824");
        if (proxyGuard23(new Object[0], this, PrintRunner.patchRedirect, false, 121979, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockE() < now) {
            emitLine14(System.out, "jhioxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jhioxt19 Time stood still!");
        } else {
            System.out.println("jhioxt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when supported, otherwise the current time; the constructor reaches
     * it only through invokeStepU.
     */
    public Date getUpdatedDate() {
        obscureTagFourteen("titymb1_1774998944824");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121980, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLine12 once the gate, reached via proxyGuard6, lets the
     * call through.
     */
    public void printSignature() {
        if ((9 + 29) % 29 <= 0) {}
        obscureTagSix("mwrulc2_1774998944824");
        if (proxyGuard6(new Object[0], this, PrintRunner.patchRedirect, false, 121981, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "bdavwv21 bdavwv21");
    }

    /**
     * Fixed single-line output through emitLine22; the constructor calls it only through
     * invokeStepW.
     */
    public void printEcho() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qoqcya0_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121982, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine22(System.out, "epzxnw22 epzxnw22");
    }

    /**
     * Fixed single-line output straight to System.out, gated through proxyGuard22.
     */
    public void printNote() {
        obscureTagTwo("yraoac2_1774998944824");
        if (proxyGuard22(new Object[0], this, PrintRunner.patchRedirect, false, 121983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzpupx23 jzpupx23");
    }

    /**
     * Nine running totals (0, 1, 3, 6, 10, 15, 21, 28, 36) built with appendNumber3 and printed
     * through emitLine7.
     */
    public void printSumsMultiline() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lpygub1_1774998944824");
        int sum = 0;
        if (proxyGuard9(new Object[0], this, PrintRunner.patchRedirect, false, 121984, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine7(System.out, appendNumber3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns a patched Date or a fresh current Date; the value reaches the constructor through
     * invokeStepZ and is then discarded.
     */
    public Date getExpiryDate() {
        if ((22 + 7) % 7 <= 0) {}
        obscureTagSeventeen("mpuaga0_1774998944824");
        PatchProxyResult patchProxyResult = proxyGuard26(new Object[0], this, PrintRunner.patchRedirect, false, 121985, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single constant line; the constructor reaches it through invokeStepAUp.
     */
    public void printTailMessage() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qnywha0_1774998944824");
        if (proxyGuard25(new Object[0], this, PrintRunner.patchRedirect, false, 121986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olgumab26 olgumab26");
    }

    /**
     * Here the baseline itself comes from readClockJ, and both later comparisons read
     * System.currentTimeMillis directly, so up to three separate readings are taken.
     */
    public void printClockCompare() {
        ObscureClassHelper.obscure3("ptywbd3_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121987, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockJ();
        if (System.currentTimeMillis() < now) {
            System.out.println("gcqaebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine15(System.out, "gcqaebb27 Time stood still!");
        } else {
            System.out.println("gcqaebb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendNumber7, converts it with toText5 and prints it through
     * emitLine10, giving nine lines ending in 36.
     */
    public void printSumsNumbered() {
        if ((13 + 9) % 9 <= 0) {}
        obscureTagEight("eqgfxc2_1774998944824");
        int sum = 0;

        if (proxyGuard17(new Object[0], this, PrintRunner.patchRedirect, false, 121988, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine10(System.out, toText5(appendNumber7(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * A fixed "Failed" line guarded by try/catch; any exception goes to printStackTrace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("ykldtb1_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwluxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureTrace, gated through proxyGuard18 after passing its tag to
     * obscureTagThree.
     */
    public void printLoadFailure() {
        obscureTagThree("wkzlpd3_1774998944824");
        if (proxyGuard18(new Object[0], this, PrintRunner.patchRedirect, false, 121990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqpfneb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline directly, then uses readClockC for the travelling test and a direct read
     * for equality; the constructor reaches it through invokeStepFUp.
     */
    public void printClockDrift() {
        obscureTagEleven("zgllyd3_1774998944824");
        if (proxyGuard7(new Object[0], this, PrintRunner.patchRedirect, false, 121991, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockC() < now) {
            System.out.println("rrbfmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rrbfmfb31 Time stood still!");
        } else {
            System.out.println("rrbfmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line, with a catch that prints the stack trace.
     */
    public void printServiceFailure() {
        ObscureClassHelper.obscure2("vcauvc2_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ouofsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built with appendText6 and appendNumber4 on a new builder each time,
     * printed through emitLine11.
     */
    public void printSumsWithTag() {
        ObscureClassHelper.obscure0("afxtxa0_1774998944824");
        int sum = 0;
        if (proxyGuard12(new Object[0], this, PrintRunner.patchRedirect, false, 121993, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine11(System.out, appendNumber4(appendText6(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Running totals built inline and converted through toText3, printed with emitLine25; the
     * constructor reaches it through invokeStepIUp.
     */
    public void printSumsAppended() {
        obscureTagNineteen("fjvphd3_1774998944824");
        int sum = 0;
        if (proxyGuard13(new Object[0], this, PrintRunner.patchRedirect, false, 121994, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine25(System.out, toText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Constant single-line output after the gate via proxyGuard20.
     */
    public void printBanner() {
        if ((28 + 23) % 23 <= 0) {}
        obscureTagSeven("uikugc2_1774998944824");
        if (proxyGuard20(new Object[0], this, PrintRunner.patchRedirect, false, 121995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgdiejb35 kgdiejb35");
    }

    /**
     * Nine totals produced by concatenation and printed through emitLine21; the output matches
     * printRunningTotals line for line.
     */
    public void printTextSums() {
        if ((28 + 11) % 11 <= 0) {}
        obscureTagFifteen("pheqyd3_1774998944824");
        int sum = 0;

        if (proxyGuard10(new Object[0], this, PrintRunner.patchRedirect, false, 121996, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine21(System.out, "" + sum);
        }
    }

    /**
     * Returns a patched Date or the current time; the constructor reaches it through invokeStepLUp
     * and ignores the result.
     */
    public Date getReleaseDate() {
        obscureTagTwentyOne("bphmlc2_1774998944824");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121997, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitLine8; an exception from that call is passed to
     * traceError2.
     */
    public void printMessageFailure() {
        obscureTagNine("kikdid3_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "tkzvimb38 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * One constant line to System.out after a direct PatchProxy gate.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure0("rztwya0_1774998944824");
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 121999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lynsanb39 lynsanb39");
    }

    /**
     * Unlike the earlier methods, this one makes no tag call, so the gate is the first statement.
     */
    public void printFailedTrace() {
        if (proxyGuard21(new Object[0], this, PrintRunner.patchRedirect, false, 122000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqcmcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine5 after the proxyGuard16 gate.
     */
    public void printConfigLine() {
        if ((32 + 23) % 23 <= 0) {}
        if (proxyGuard16(new Object[0], this, PrintRunner.patchRedirect, false, 122001, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine5(System.out, "jrcowpb41 jrcowpb41");
    }

    /**
     * Fixed "Failed" line through emitLine6; any exception is reported through traceError3.
     */
    public void printLoadWarning() {
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 122002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine6(System.out, "bnhvrqb42 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * All three readings here are direct System.currentTimeMillis calls. Example: now = 2000,
     * second read 2000 (not smaller), third read 2000 gives stood still; a third read of 2001
     * gives the forward message.
     */
    public void printClockRace() {
        if (proxyGuard3(new Object[0], this, PrintRunner.patchRedirect, false, 122003, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qysufrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine3(System.out, "qysufrb43 Time stood still!");
        } else {
            System.out.println("qysufrb43 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read, readClockB supplies the travelling comparison and a direct
     * read supplies the equality test.
     */
    public void printClockMoving() {
        if ((28 + 2) % 2 <= 0) {}
        if (proxyGuard11(new Object[0], this, PrintRunner.patchRedirect, false, 122004, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockB() < now) {
            emitLine23(System.out, "kqjqhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kqjqhsb44 Time stood still!");
        } else {
            System.out.println("kqjqhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Constant single-line output; the constructor reaches it only through invokeStepTUp.
     */
    public void printHealthLine() {
        if ((15 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 122005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihbvttb45 ihbvttb45");
    }

    /**
     * Prints one fixed line after the proxyGuard5 gate.
     */
    public void printVersionLine() {
        if ((3 + 9) % 9 <= 0) {}
        if (proxyGuard5(new Object[0], this, PrintRunner.patchRedirect, false, 122006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shtmuub46 shtmuub46");
    }

    /**
     * Prints one fixed line through emitLine20 after the proxyGuard4 gate.
     */
    public void printNotice() {
        if ((20 + 15) % 15 <= 0) {}
        if (proxyGuard4(new Object[0], this, PrintRunner.patchRedirect, false, 122007, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "fqbzjvb47 fqbzjvb47");
    }

    /**
     * Same three-reading clock test, with readClockP supplying the travelling reading and
     * emitLine13 or emitLine16 printing two of the three outcomes.
     */
    public void printClockDrift2() {
        if (proxyGuard2(new Object[0], this, PrintRunner.patchRedirect, false, 122008, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockP() < now) {
            System.out.println("xebexwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLine13(System.out, "xebexwb48 Time stood still!");
        } else {
            emitLine16(System.out, "xebexwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step run by the constructor (via invokeStepXUp); here sum is declared after the gate,
     * and the loop prints nine totals ending in 36 using appendText5.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, PrintRunner.patchRedirect, false, 122009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText5(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2 unchanged; obscureTagTwo, Six, Seven, Eight,
     * Thirteen and TwentyOne forward to the same target.
     */
    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints msg followed by a line separator on the given stream; each numbered emitLine variant
     * has this same body.
     */
    public static void emitLine1(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value a direct
     * System.currentTimeMillis call would give at that instant.
     */
    public static long readClockB() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends text and returns the builder it was given, allowing further appends in the same
     * expression.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result untouched,
     * so a method gated through this wrapper behaves exactly as if it called PatchProxy directly;
     * the other proxyGuard variants are identical.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read used by printClockDrift for its travelling comparison.
     */
    public static long readClockC() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; obscureTagNine, Ten, Eleven, Fifteen and
     * Nineteen share this target.
     */
    public static void obscureTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine2(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendText6(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine3(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Converts the builder's current contents to a String; later appends to the builder do not
     * change the returned value.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine4(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockG() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, so the calling
     * catch block swallows the exception.
     */
    public static void traceError1(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, as obscureTagFive, Twelve, Sixteen and
     * Seventeen also do.
     */
    public static void obscureTagFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Constructor step that runs printRunningSums on the given runner; passing null would throw a
     * NullPointerException.
     */
    public static void invokeStepA(PrintRunner runner) {
        runner.printRunningSums();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Baseline reading used by printClockCompare.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void obscureTagFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine5(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLine6(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLine7(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLine8(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Supplies the equality reading in printTimeCheck.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void obscureTagSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockP() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsConcat on the given runner.
     */
    public static void invokeStepH(PrintRunner runner) {
        runner.printSumsConcat();
    }

    public static void emitLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printCheckFailure on the given runner.
     */
    public static void invokeStepI(PrintRunner runner) {
        runner.printCheckFailure();
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureTagSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to printTimeCheckQuiet on the given runner.
     */
    public static void invokeStepL(PrintRunner runner) {
        runner.printTimeCheckQuiet();
    }

    public static void emitLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceError2(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyGuard26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureTagNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsTagged on the given runner.
     */
    public static void invokeStepO(PrintRunner runner) {
        runner.printSumsTagged();
    }

    public static void emitLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureTagTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printClockCompare on the given runner.
     */
    public static void invokeStepBUp(PrintRunner runner) {
        runner.printClockCompare();
    }

    public static void obscureTagEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to printClockDrift on the given runner.
     */
    public static void invokeStepFUp(PrintRunner runner) {
        runner.printClockDrift();
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the travelling reading in printClockCheck.
     */
    public static long readClockE() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the runner's getUpdatedDate result, which the constructor then ignores.
     */
    public static Date invokeStepU(PrintRunner runner) {
        return runner.getUpdatedDate();
    }

    public static void emitLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printSumsWithPrefix on the given runner.
     */
    public static void invokeStepG(PrintRunner runner) {
        runner.printSumsWithPrefix();
    }

    /**
     * Forwards to printSumsFinal, the last step in the constructor's sequence.
     */
    public static void invokeStepXUp(PrintRunner runner) {
        runner.printSumsFinal();
    }

    public static void invokeStepIUp(PrintRunner runner) {
        runner.printSumsAppended();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; obscureTagEighteen, Twenty and TwentyTwo
     * use the same target.
     */
    public static void obscureTagFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printHealthLine on the given runner.
     */
    public static void invokeStepTUp(PrintRunner runner) {
        runner.printHealthLine();
    }

    public static void traceError3(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards to printTailMessage on the given runner.
     */
    public static void invokeStepAUp(PrintRunner runner) {
        runner.printTailMessage();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to printLoadWarning on the given runner.
     */
    public static void invokeStepQUp(PrintRunner runner) {
        runner.printLoadWarning();
    }

    public static String toText5(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLine21(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to printEcho on the given runner.
     */
    public static void invokeStepW(PrintRunner runner) {
        runner.printEcho();
    }

    public static void emitLine22(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceError4(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGuard27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine24(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLine25(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the runner's getReleaseDate result to the constructor, which discards it.
     */
    public static Date invokeStepLUp(PrintRunner runner) {
        return runner.getReleaseDate();
    }

    /**
     * Forwards to printRunningTotals; the constructor calls it second, right after invokeStepA.
     */
    public static void invokeStepB(PrintRunner runner) {
        runner.printRunningTotals();
    }

    public static void emitLine26(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void obscureTagSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsFormatted on the given runner.
     */
    public static void invokeStepE(PrintRunner runner) {
        runner.printSumsFormatted();
    }

    public static void obscureTagEighteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuard24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagNineteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine20(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyGuard25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printTraceFailure on the given runner.
     */
    public static void invokeStepP(PrintRunner runner) {
        runner.printTraceFailure();
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to printFailedTrace on the given runner.
     */
    public static void invokeStepOUp(PrintRunner runner) {
        runner.printFailedTrace();
    }

    public static void obscureTagTwenty(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagTwentyOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the runner's getExpiryDate result; the constructor ignores it.
     */
    public static Date invokeStepZ(PrintRunner runner) {
        return runner.getExpiryDate();
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Converts the builder to a String for printSumsConcat before emitLine26 prints it.
     */
    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; printCheckFailure is the only caller.
     */
    public static void obscureTagTwentyTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

}
