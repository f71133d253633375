/*
 * Prints a fixed set of diagnostic lines to standard output and takes several wall-clock readings,
 * all driven from the constructor, which calls the instance methods one after another, either
 * directly or through static one-line forwarders. Each instance method asks PatchProxy whether a
 * patch takes over the call before running its own body, passing the shared static patchRedirect,
 * this receiver and its own numeric id. If the result reports support, a Date method returns the
 * patched result and a void method returns at once; otherwise the method runs its own body. Most
 * methods also hand a token string to a static ObscureClassHelper method before that check. The
 * bodies print fixed lines, print running sums, compare successive System.currentTimeMillis
 * readings, or return a fresh Date, while the remaining static methods only forward to
 * PrintStream, StringBuilder, PatchProxy, ObscureClassHelper or System.currentTimeMillis.
 */
package com.seldato.findlovepartner.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike; the only shared state is the static
 * patchRedirect consulted by each proxy check.
 */
public class ClockProbe {

    /**
     * Creating an instance is what produces all of the output: the calls below run in this order,
     * so the printed lines appear on System.out in the same order, and the Date values returned by
     * the capture and fetch calls are dropped. A redirect assigned to patchRedirect before
     * construction is already consulted by these calls.
     */
    public ClockProbe() {
        fetchCurrentDate(this);
        runCheckSafePrint(this);
        printGreeting();
        runPrintFailureNotice(this);
        runPrintRunningSums(this);
        captureStartDate();
        captureDate();
        runPrintErrorStatus(this);
        printFailedStatus();
        printItwlij();
        captureTimestamp();
        checkClockOrder();
        runPrintBannerA(this);
        printRunningTotals();
        printBannerB();
        captureDateC();
        printReportStatus();
        runCheckClockDrift(this);
        runPrintBannerC(this);
        printBannerD();
        fetchDateD(this);
        runPrintBannerE(this);
        printBannerF();
        printBannerG();
        runPrintBuiltTotals(this);
        printBannerH();
        printFailureA();
        printFailureB();
        captureDateE();
        fetchDateF(this);
        runPrintSums(this);
        printBannerI();
        captureDateG();
        captureDateH();
        checkClockStill();
        captureDateI();
        runPrintFailureC(this);
        runCheckClockOrderB(this);
        fetchDateJ(this);
        runPrintNumbers(this);
        printFailureD();
        captureDateK();
        checkClockSimple();
        printBannerJ();
        printFailureE();
        printFailureF();
        runPrintBuiltRows(this);
        printFailureG();
        printNumberStrings();
        captureDateL();
    }

    /**
     * Static and shared by all instances; every proxy check in this class passes it unchanged, so
     * assigning it affects all later calls, including those made from any constructor that runs
     * afterwards.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns a Date for the moment of the call unless the patch check supplies one;
     * fetchCurrentDate is the route the constructor uses to reach it.
     */
    public Date currentDate() {
        recordStage11("ebiwhb1_1774998941936");
        // Passes an empty argument array and an empty parameter-type list because the method takes
        // no parameters, false because this is not a static method, and Date.class so a patched
        // result matches the declared return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41235, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the patched result is a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // A new Date is built on each unpatched call, so two calls give separate objects holding
        // the clock at their own moments.
        return new Date();
    }

    /**
     * Prints one fixed line ending in Failed through writeLine5; nothing is checked, and the line
     * is printed whenever the patch check reports no support.
     */
    public void checkSafePrint() {
        ObscureClassHelper.obscure0("bhfcoa0_1774998941936");
        // Only isSupported is read because the return type is Void.class; a supported result
        // simply ends the method with no output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41236, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag rather than by throwing, so this
        // catch only sees runtime exceptions raised during the call, and it prints their stack
        // trace via logStackTrace5 instead of letting them escape the constructor.
        try {
            writeLine5(System.out, "nbjbtb1 Failed");
        } catch (Exception exception) {
            logStackTrace5(exception);
        }
    }

    /**
     * Prints a single fixed line directly with System.out.println after recordStage6 forwards its
     * token to ObscureClassHelper.obscure2.
     */
    public void printGreeting() {
        recordStage6("fahwpc2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxvnjc2 pxvnjc2");
    }

    /**
     * Prints a fixed Failed line; the text is constant and does not depend on any earlier step,
     * and any runtime exception from println is printed and swallowed so the constructor moves on
     * to the next call.
     */
    public void printFailureNotice() {
        int k = (22 + 20) % 20;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure2("olhqvc2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxlzdd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * giving nine lines ending in 36.
     */
    public void printRunningSums() {
        int k = (28 + 25) % 25;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure1("lmgrpb1_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41239, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes the count at nine iterations; total stays far inside int range, since
        // its largest value is 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // result as String.valueOf(total).
            System.out.println("" + total);
        }
    }

    /**
     * Gives the same unpatched result as currentDate, a fresh Date, but the patch check goes
     * through dispatchProxy13 and the token goes to obscure3 via recordStage15.
     */
    public Date captureStartDate() {
        recordStage15("wxdfad3_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy13(new Object[0], this, patchRedirect, false, 41240, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched; the token is handed straight to
     * ObscureClassHelper.obscure1, and the check uses dispatchProxy16, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date captureDate() {
        int k = (7 + 9) % 9;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure1("minqpb1_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy16(new Object[0], this, patchRedirect, false, 41241, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; a runtime exception from println is passed to logStackTrace2,
     * which prints its stack trace, and the method then returns normally.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure0("ujgtoa0_1774998941937");
        if (dispatchProxy9(new Object[0], this, patchRedirect, false, 41242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guwvmh7 Failed");
        } catch (Exception exception) {
            logStackTrace2(exception);
        }
    }

    /**
     * Prints a fixed Failed line after recordStage10 forwards its token to obscure0; the catch
     * prints any runtime exception's stack trace directly rather than through a helper.
     */
    public void printFailedStatus() {
        int k = (30 + 6) % 6;
        if (k <= 0) {
        }
        recordStage10("jolnha0_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpghui8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine9, which is a plain println on the stream it is
     * given.
     */
    public void printItwlij() {
        recordStage12("ispibd3_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41244, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "itwlij9 itwlij9");
    }

    /**
     * Returns a fresh Date unless the check made through dispatchProxy6 reports support, in which
     * case the patched value is cast and returned.
     */
    public Date captureTimestamp() {
        int k = (1 + 7) % 7;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure1("kuwovb1_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy6(new Object[0], this, patchRedirect, false, 41245, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings against it, printing exactly one of
     * three lines: one if time appears to have gone backwards, one if it appears unchanged, or one
     * saying it moved forward.
     */
    public void checkClockOrder() {
        int k = (28 + 11) % 11;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure3("abcznd3_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41246, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, so a system time adjustment between
        // readings can make a later reading smaller, and that is the only way the first branch
        // runs.
        long mEpoch = System.currentTimeMillis();
        // Each condition takes its own fresh reading rather than reusing one second value.
        // Example: mEpoch is 1000, the reading here is 1000 and so not less, then the next reading
        // is 1001 and so not equal, and the forward line prints even though the second reading
        // matched.
        if (System.currentTimeMillis() < mEpoch) {
            writeLine16(System.out, "sigycl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mEpoch) {
            writeLine13(System.out, "sigycl11 Time stood still!");
        } else {
            writeLine2(System.out, "sigycl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out after obscure1 receives its token; only the
     * patch check can suppress it.
     */
    public void printBannerA() {
        ObscureClassHelper.obscure1("zxlzsb1_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnzuum12 lnzuum12");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, but builds each line with
     * a new StringBuilder through static helpers.
     */
    public void printRunningTotals() {
        int k = (3 + 13) % 13;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure2("ucthlc2_1774998941937");
        if (dispatchProxy15(new Object[0], this, patchRedirect, false, 41248, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the text is only the decimal
            // form of total, for example 10 on the fifth pass.
            appendString2(sb, "");
            appendInt1(sb, total);
            // builder1 is a plain toString, and the line goes to printStream, which was read from
            // System.out on this same pass.
            printStream.println(builder1(sb));
        }
    }

    /**
     * Prints one fixed line through writeLine6 unless the patch check, made directly with
     * PatchProxy.proxy, reports support.
     */
    public void printBannerB() {
        int k = (13 + 10) % 10;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure0("dligda0_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41249, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "zcjrco14 zcjrco14");
    }

    /**
     * Returns a fresh Date unless patched; dispatchProxy10 carries the check, and obscure3
     * receives the token first.
     */
    public Date captureDateC() {
        int k = (19 + 28) % 28;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure3("jkkwid3_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy10(new Object[0], this, patchRedirect, false, 41250, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line via writeLine7; an exception thrown inside writeLine7 is caught
     * here, its stack trace printed, and the method returns normally.
     */
    public void printReportStatus() {
        int k = (30 + 29) % 29;
        if (k <= 0) {
        }
        recordStage13("mcgfjd3_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "pzpfxq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockOrder, but the reference and the
     * equality readings come from nowMillis5 and nowMillis1, which both call
     * System.currentTimeMillis, so all three readings share one clock.
     */
    public void checkClockDrift() {
        recordStage5("uihgcb1_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41252, new Class[0], Void.class).isSupported) {
            return;
        }
        // mEpoch is read first; if both later readings fall in the same millisecond, for example
        // 5000, 5000 and 5000, the first test fails, the second holds and the middle line prints.
        long mEpoch = nowMillis5();
        if (System.currentTimeMillis() < mEpoch) {
            System.out.println("wkwzmr17 Time travelling, woo hoo!");
        } else if (nowMillis1() == mEpoch) {
            System.out.println("wkwzmr17 Time stood still!");
        } else {
            writeLine11(System.out, "wkwzmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeLine15 after obscure3 receives its token; nothing is
     * returned.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure3("vwrzrd3_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41253, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "ibtmps18 ibtmps18");
    }

    /**
     * Prints a fixed line directly; recordStage14 sends its token to obscure0, and dispatchProxy2
     * performs the patch check.
     */
    public void printBannerD() {
        recordStage14("zygxaa0_1774998941937");
        if (dispatchProxy2(new Object[0], this, patchRedirect, false, 41254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyeyit19 vyeyit19");
    }

    /**
     * Returns a fresh Date unless patched; fetchDateD is the static route the constructor uses to
     * reach it.
     */
    public Date captureDateD() {
        ObscureClassHelper.obscure3("wjxard3_1774998941937");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41255, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly; the patch check goes through dispatchProxy8, and the
     * constructor reaches this method through runPrintBannerE.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure3("sflxfd3_1774998941937");
        if (dispatchProxy8(new Object[0], this, patchRedirect, false, 41256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idhstv21 idhstv21");
    }

    /**
     * Prints a fixed line via writeLine10 once recordStage4 has forwarded the token to obscure1
     * and dispatchProxy17 reports no support.
     */
    public void printBannerF() {
        int k = (1 + 23) % 23;
        if (k <= 0) {
        }
        recordStage4("krejmb1_1774998941937");
        if (dispatchProxy17(new Object[0], this, patchRedirect, false, 41257, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "sylhgw22 sylhgw22");
    }

    /**
     * Prints a fixed line directly with System.out.println; its token goes straight to obscure0.
     */
    public void printBannerG() {
        int k = (22 + 28) % 28;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure0("tmhlta0_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tikhpx23 tikhpx23");
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines, building each with
     * appendString3 and appendInt3 and converting it with toString directly.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure1("cfkpcb1_1774998941937");
        if (dispatchProxy14(new Object[0], this, patchRedirect, false, 41259, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            appendInt3(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line directly after obscure2 receives its token and the direct PatchProxy
     * check reports no support.
     */
    public void printBannerH() {
        int k = (10 + 28) % 28;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure2("tpbsdc2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmrpaz25 dmrpaz25");
    }

    /**
     * Prints a fixed Failed line; recordStage7 forwards the token to obscure2, and any runtime
     * exception from println is printed and then swallowed.
     */
    public void printFailureA() {
        recordStage7("zszvec2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("azrxjab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through writeLine17, with the patch check going through
     * dispatchProxy19 and the token through recordStage9.
     */
    public void printFailureB() {
        int k = (6 + 32) % 32;
        if (k <= 0) {
        }
        recordStage9("tkzvvc2_1774998941937");
        if (dispatchProxy19(new Object[0], this, patchRedirect, false, 41262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "dumxmbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the check via dispatchProxy3 supplies a patched one.
     */
    public Date captureDateE() {
        int k = (10 + 23) % 23;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure2("fzieac2_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy3(new Object[0], this, patchRedirect, false, 41263, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched; recordStage2 forwards its token to obscure1, and
     * fetchDateF is how the constructor reaches this method.
     */
    public Date captureDateF() {
        int k = (20 + 20) % 20;
        if (k <= 0) {
        }
        recordStage2("fhvymb1_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy5(new Object[0], this, patchRedirect, false, 41264, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums from 0 to 36 with string concatenation, the same output as
     * printRunningSums but under its own patch id.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("itmyfc2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41265, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line directly, with the patch check running through dispatchProxy7.
     */
    public void printBannerI() {
        int k = (10 + 18) % 18;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure0("zivcra0_1774998941937");
        if (dispatchProxy7(new Object[0], this, patchRedirect, false, 41266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffsgufb31 ffsgufb31");
    }

    /**
     * Returns a fresh Date unless patched, with the token passed straight to obscure0.
     */
    public Date captureDateG() {
        int k = (18 + 9) % 9;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure0("keavra0_1774998941937");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41267, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched, with the token passed straight to obscure2 and the
     * check made directly on PatchProxy.
     */
    public Date captureDateH() {
        ObscureClassHelper.obscure2("ampelc2_1774998941937");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41268, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes a three-way clock comparison that varies only in how it prints: writeLine8 for the
     * backwards case, writeLine3 for the unchanged case and a direct println for the forward case.
     */
    public void checkClockStill() {
        int k = (22 + 28) % 28;
        if (k <= 0) {
        }
        recordStage3("kjyava0_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41269, new Class[0], Void.class).isSupported) {
            return;
        }
        long mEpoch = System.currentTimeMillis();
        // As in checkClockOrder, the equality test below takes a third reading, so the outcome
        // rests on three separate clock reads.
        if (System.currentTimeMillis() < mEpoch) {
            writeLine8(System.out, "njsdeib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mEpoch) {
            writeLine3(System.out, "njsdeib34 Time stood still!");
        } else {
            System.out.println("njsdeib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless patched; recordStage8 forwards its token to obscure2.
     */
    public Date captureDateI() {
        recordStage8("wbksoc2_1774998941937");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41270, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeLine12; logStackTrace1 prints the stack trace of any
     * exception raised there.
     */
    public void printFailureC() {
        int k = (6 + 21) % 21;
        if (k <= 0) {
        }
        ObscureClassHelper.obscure2("ovvzhc2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "uozzlkb36 Failed");
        } catch (Exception exception) {
            logStackTrace1(exception);
        }
    }

    /**
     * Makes a three-way clock comparison whose readings all come from nowMillis2, nowMillis3 and
     * nowMillis4, each a separate call to System.currentTimeMillis.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure0("kcrnpa0_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41272, new Class[0], Void.class).isSupported) {
            return;
        }
        long mEpoch = nowMillis2();
        // With readings of 2000, 2001 and 2002 both tests fail and the forward line prints; only a
        // backward clock step makes this first test true.
        if (nowMillis3() < mEpoch) {
            System.out.println("nxrehlb37 Time travelling, woo hoo!");
        } else if (nowMillis4() == mEpoch) {
            System.out.println("nxrehlb37 Time stood still!");
        } else {
            System.out.println("nxrehlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless patched; the check runs through dispatchProxy18, and the
     * constructor reaches this method via fetchDateJ.
     */
    public Date captureDateJ() {
        recordStage16("hesvqd3_1774998941937");
        PatchProxyResult proxyResult = dispatchProxy18(new Object[0], this, patchRedirect, false, 41273, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, appending to the builder directly and printing through
     * writeLine14 after builderText4 turns it into a String.
     */
    public void printNumbers() {
        recordStage1("bycuac2_1774998941937");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41274, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append("");
            stringBuilder1.append(total);
            writeLine14(System.out, builderText4(stringBuilder1));
        }
    }

    /**
     * Prints a fixed Failed line; unlike most methods here, it hands no token to
     * ObscureClassHelper before the patch check.
     */
    public void printFailureD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnrgqob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the check through dispatchProxy1 reports support; no token is
     * recorded first.
     */
    public Date captureDateK() {
        PatchProxyResult proxyResult = dispatchProxy1(new Object[0], this, patchRedirect, false, 41276, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes a three-way clock comparison with no token step; only the unchanged case goes through
     * a helper, writeLine4.
     */
    public void checkClockSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41277, new Class[0], Void.class).isSupported) {
            return;
        }
        long mEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mEpoch) {
            System.out.println("bsgxnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mEpoch) {
            writeLine4(System.out, "bsgxnqb42 Time stood still!");
        } else {
            System.out.println("bsgxnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line directly once the patch check reports no support.
     */
    public void printBannerJ() {
        int k = (21 + 27) % 27;
        if (k <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uinamrb43 uinamrb43");
    }

    /**
     * Prints a fixed Failed line through writeLine1; exceptions from it go to logStackTrace3.
     */
    public void printFailureE() {
        if (dispatchProxy12(new Object[0], this, patchRedirect, false, 41279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "mhgnnsb44 Failed");
        } catch (Exception exception) {
            logStackTrace3(exception);
        }
    }

    /**
     * Prints a fixed Failed line directly; logStackTrace4 prints the stack trace of any runtime
     * exception.
     */
    public void printFailureF() {
        int k = (19 + 6) % 6;
        if (k <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuynctb45 Failed");
        } catch (Exception exception) {
            logStackTrace4(exception);
        }
    }

    /**
     * Prints the nine running sums 0 to 36, building each line with appendString1 and appendInt2
     * and converting it with builder2.
     */
    public void printBuiltRows() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41281, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            appendInt2(sb, total);
            printStream.println(builder2(sb));
        }
    }

    /**
     * Prints a fixed Failed line after the check via dispatchProxy11 reports no support.
     */
    public void printFailureG() {
        int k = (32 + 30) % 30;
        if (k <= 0) {
        }
        if (dispatchProxy11(new Object[0], this, patchRedirect, false, 41282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jspkfvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36, using a chained StringBuilder and builderText3 for the
     * conversion.
     */
    public void printNumberStrings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41283, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a fresh Date unless the check via dispatchProxy4 supplies one; this is the last call
     * the constructor makes.
     */
    public Date captureDateL() {
        int k = (23 + 15) % 15;
        if (k <= 0) {
        }
        PatchProxyResult proxyResult = dispatchProxy4(new Object[0], this, patchRedirect, false, 41284, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints content followed by a line separator on the given stream; writeLine2 through
     * writeLine17 have the same body, so swapping one for another does not change the output.
     */
    public static void writeLine1(PrintStream printStream, String content) {
        printStream.println(content);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure2; the recordStage methods differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void recordStage1(String obscureToken) {
        ObscureClassHelper.obscure2(obscureToken);
    }

    /**
     * Returns the same builder after appending, which lets calls chain; the appendString and
     * appendInt helpers all follow this pattern.
     */
    public static StringBuilder appendString1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current content as a String; builder2, builderText3 and builderText4
     * do the same.
     */
    public static String builder1(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine2(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void recordStage2(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void recordStage3(String obscureToken) {
        ObscureClassHelper.obscure0(obscureToken);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * dispatchProxy2 through dispatchProxy19 are identical, so which one a method uses does not
     * affect the check.
     */
    public static PatchProxyResult dispatchProxy1(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy2(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy3(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy4(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy5(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy6(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy7(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy8(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy9(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static void writeLine3(PrintStream printStream, String content) {
        printStream.println(content);
    }

    /**
     * Prints the exception's stack trace to standard error; the other logStackTrace methods share
     * this body.
     */
    public static void logStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void logStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordStage4(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void recordStage5(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void recordStage6(String obscureToken) {
        ObscureClassHelper.obscure2(obscureToken);
    }

    public static void writeLine4(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void recordStage7(String obscureToken) {
        ObscureClassHelper.obscure2(obscureToken);
    }

    public static void recordStage8(String obscureToken) {
        ObscureClassHelper.obscure2(obscureToken);
    }

    public static void recordStage9(String obscureToken) {
        ObscureClassHelper.obscure2(obscureToken);
    }

    public static void recordStage10(String obscureToken) {
        ObscureClassHelper.obscure0(obscureToken);
    }

    public static void recordStage11(String obscureToken) {
        ObscureClassHelper.obscure1(obscureToken);
    }

    public static void recordStage12(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static void recordStage13(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static void recordStage14(String obscureToken) {
        ObscureClassHelper.obscure0(obscureToken);
    }

    public static void recordStage15(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    public static void recordStage16(String obscureToken) {
        ObscureClassHelper.obscure3(obscureToken);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; nowMillis2 to
     * nowMillis5 read the same clock, so mixing them in one comparison still compares readings of
     * a single source.
     */
    public static long nowMillis1() {
        int k = (20 + 6) % 6;
        if (k <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine7(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine8(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine9(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine10(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine11(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine12(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void logStackTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builder2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine13(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void logStackTrace4(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine14(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine15(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine16(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void writeLine17(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static void logStackTrace5(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine5(PrintStream printStream, String content) {
        printStream.println(content);
    }

    public static long nowMillis2() {
        int k = (7 + 4) % 4;
        if (k <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis3() {
        int k = (22 + 8) % 8;
        if (k <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    public static long nowMillis5() {
        int k = (12 + 9) % 9;
        if (k <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchProxy10(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy11(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy12(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy13(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy14(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy15(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy16(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy17(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy18(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchProxy19(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean methodStatus, int methodMetadata, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, methodStatus, methodMetadata, parameterTypes, returnType);
    }

    /**
     * Static route from the constructor to currentDate; it returns the Date so a caller could use
     * it, though the constructor ignores it.
     */
    public static Date fetchCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    /**
     * Calls checkSafePrint on the given probe; as with every run and fetch method below, a null
     * probe throws NullPointerException.
     */
    public static void runCheckSafePrint(ClockProbe probe) {
        probe.checkSafePrint();
    }

    public static void runPrintFailureNotice(ClockProbe probe) {
        probe.printFailureNotice();
    }

    public static void runPrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static void runPrintErrorStatus(ClockProbe probe) {
        probe.printErrorStatus();
    }

    public static void runPrintBannerA(ClockProbe probe) {
        probe.printBannerA();
    }

    public static void runCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static void runPrintBannerC(ClockProbe probe) {
        probe.printBannerC();
    }

    /**
     * Returns captureDateD's value for the given probe, either the patched result or a fresh Date.
     */
    public static Date fetchDateD(ClockProbe probe) {
        return probe.captureDateD();
    }

    public static void runPrintBannerE(ClockProbe probe) {
        probe.printBannerE();
    }

    public static void runPrintBuiltTotals(ClockProbe probe) {
        probe.printBuiltTotals();
    }

    public static Date fetchDateF(ClockProbe probe) {
        return probe.captureDateF();
    }

    public static void runPrintSums(ClockProbe probe) {
        probe.printSums();
    }

    public static void runPrintFailureC(ClockProbe probe) {
        probe.printFailureC();
    }

    public static void runCheckClockOrderB(ClockProbe probe) {
        probe.checkClockOrderB();
    }

    public static Date fetchDateJ(ClockProbe probe) {
        return probe.captureDateJ();
    }

    public static void runPrintNumbers(ClockProbe probe) {
        probe.printNumbers();
    }

    /**
     * Last of the static forwarders; like the others, it only invokes the named instance method on
     * probe.
     */
    public static void runPrintBuiltRows(ClockProbe probe) {
        probe.printBuiltRows();
    }
}
