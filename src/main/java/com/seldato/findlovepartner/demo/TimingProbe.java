/*
 * Prints fixed lines, running sums and clock-comparison results to System.out through one hundred
 * instance methods, each guarded by a Robust PatchProxy check. When the dispatcher reports
 * isSupported, the method's own body is skipped; for the Date methods, the patch result is
 * returned instead. The constructor runs every method once, in ascending method-number order,
 * either directly or through a static invoke* wrapper that forwards to the same instance. The two
 * static ChangeQuickRedirect fields are the only shared state: redirectTarget serves methods
 * 119708–119757 and patchRedirect serves 121860–121909. Many small static helpers only forward to
 * println, StringBuilder, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state, because both fields are static. Every TimingProbe therefore
 * consults the same patch redirects, and each new instance repeats the whole output sequence from
 * its constructor.
 */
public class TimingProbe{
    /**
     * Redirect handed to the dispatcher by the fifty methods numbered 119708 to 119757, either
     * directly or through the dispatchPatch helpers. Nothing in this class assigns it. Because it
     * is static, one assignment affects every instance and every one of those fifty methods at
     * once.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Calls methods 119708 to 119757 first, then 121860 to 121909, each range in ascending order,
     * so console lines come out in that order. Moving a call reorders the output. An invoke*
     * wrapper only calls the same method on this instance, so wrapped and direct calls behave the
     * same. Dates returned by the date methods are discarded here.
     */
    public TimingProbe() {
        invokePrintIpppna(this);
        invokeCheckClockForward(this);
        invokePrintJdkjcc(this);
        invokePrintRunningSums(this);
        invokePrintNumbersViaBuilder(this);
        invokeGetCurrentDate(this);
        printOhmuig();
        printYvhyih();
        invokePrintIulmpi(this);
        invokePrintRunningTotals(this);
        invokeFetchDate(this);
        printSums();
        printZnwoum();
        invokePrintSumsTwo(this);
        printGrtovo();
        printNcdzsp();
        checkTimeRezuxq();
        invokePrintFhwvgr(this);
        printTwlwws();
        invokePrintPcqift(this);
        invokeGetDateU(this);
        printIrosiv();
        invokePrintNfbmhw(this);
        invokeCheckTimeZzjzjx(this);
        invokePrintSstpey(this);
        getDateZ();
        printJfkmsab();
        invokePrintYrgjebb(this);
        checkTimeYmrpicb();
        getDateD();
        getDateE();
        printNumbersF();
        getDateG();
        invokePrintDyklohb(this);
        invokePrintQbcouib(this);
        checkTimeThsdojb();
        printSgxywkb();
        getDateL();
        getDateM();
        invokePrintFloolnb(this);
        invokeCheckTimeTksrnob(this);
        printPjzshpb();
        invokeCheckTimeNzhmdqb(this);
        printRcsfjrb();
        getDateS();
        printDwsvjtb();
        printEoeztub();
        invokePrintPdjuivb(this);
        checkTimeXcbnewb();
        printCszikxb();
        // From here on the calls reach the second group. These methods pass patchRedirect instead
        // of redirectTarget and return early when a patch has handled the call.
        printSumsLoop();
        currentDate();
        invokeLoopPrintSums(this);
        invokeCheckTimeMonotonic(this);
        printSumsDynamic();
        currentDateSecond();
        printFailureToConsole();
        printSumsToStream();
        invokePrintEchoLine(this);
        checkTimeCompare();
        invokeCheckTimeOrder(this);
        invokeCurrentDateThird(this);
        invokeCheckTimeTravel(this);
        invokePrintEchoMessage(this);
        invokeCheckTimeShift(this);
        invokePrintSumsConcat(this);
        printSumsViaStream();
        invokePrintSumsStream(this);
        checkTimeSequence();
        printSumsStringBuilder();
        printSumsToConsole();
        invokePrintEchoAlt(this);
        checkTimeOrderAlt();
        printFailureAlt();
        printSumsStringAppend();
        printSumsConcatEmpty();
        checkTimeNow();
        currentDateFourth();
        printFailureDirect();
        invokePrintSumsConcatStr(this);
        invokeCheckTimeElapsed(this);
        checkTimeForward();
        printFailureLogged();
        printFailureSimple();
        invokeCheckTimeDiff(this);
        printSumsAppend();
        invokeCheckTimeDrift(this);
        checkTimeAdvance();
        invokePrintSumsDynamicAppend(this);
        invokePrintSumsStringBuilderAppend(this);
        printFailureSecondary();
        printEchoNamed();
        invokePrintEchoTwice(this);
        invokePrintSumsDirect(this);
        printFailureConcat();
        invokeCheckTimeElapsedTest(this);
        printFailurePrintln();
        printSumsFor();
        invokeCheckTimeMove(this);
        checkTimeForwardCheck();
    }

    /**
     * Prints str followed by the line separator on the given stream. Only checkTimeZzjzjx routes
     * its backwards-clock message through here, so a change here alters that one branch's output.
     */
    public static void printTimeTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints str as one line. Only the forward branch of checkTimeThsdojb uses it.
     */
    public static void printTimeMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints str as one line. Only the forward branch of checkTimeTksrnob uses it.
     */
    public static void printTimeMovingOn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints one fixed line through printMessage01 unless a patch handles the call. The
     * ObscureClassHelper call comes before the patch check, so it runs on every call, patched or
     * not. Every method here that makes such a marker call keeps that same order.
     */
    public void printIpppna() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("dyxiib1_1774998944643");
        // 119708 identifies this method to the dispatcher, along with an empty argument array and
        // Void as the return type. When isSupported comes back true, a patch has handled the call
        // and the print is skipped, so the number must stay distinct from the other methods'
        // numbers.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119708, new Class[0], Void.class).isSupported) {
            printMessage01(System.out, "ipppna0 ipppna0");
        }
    }

    /**
     * Takes up to three clock reads in order: a baseline, a second read checked for a backwards
     * step, then a third read for the equality test. Since the second read happens later, it falls
     * below the baseline only if the wall clock was set back between the two reads.
     */
    public void checkClockForward() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ogljad3_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119709, new Class[0], Void.class).isSupported) {
            long readClock01 = readClock01();
            // Example: baseline 5000 and a second read of 4990 after a clock adjustment prints the
            // travelling line. Baseline 5000 with a second read of 5000 falls through to the
            // equality test.
            if (readClock02() < readClock01) {
                System.out.println("gsjjjb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock01) {
                System.out.println("gsjjjb1 Time stood still!");
            } else {
                System.out.println("gsjjjb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printMessage06. Before the patch check it passes its string to
     * obscureMarker01, which forwards it to ObscureClassHelper.obscure0.
     */
    public void printJdkjcc() {
        if ((22 + 5) % 5 <= 0) {}
        obscureMarker01("dcaana0_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119710, new Class[0], Void.class).isSupported) {
            printMessage06(System.out, "jdkjcc2 jdkjcc2");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. i takes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36 in turn, and string concatenation turns each int into its decimal text.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("ychqsa0_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119711, new Class[0], Void.class).isSupported) {
            int i = 0;
            // The bound of 9 yields exactly nine lines. The last total is 0+1+…+8 = 36, far from
            // int overflow.
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, built through appendText,
     * StringBuilder.append and builderToString01. It dispatches through dispatchPatch01 with
     * method number 119712.
     */
    public void printNumbersViaBuilder() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cknaub1_1774998944644");
        if (!dispatchPatch01(new Object[0], this, redirectTarget, false, 119712, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                // A fresh builder on each pass keeps every line down to the current total. A
                // builder shared across passes would carry the earlier totals into later lines.
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                out.println(builderToString01(builder.append(i)));
            }
        }
    }

    /**
     * When the dispatcher reports isSupported, returns the patch result cast to Date. A null
     * result comes back as null, and a non-Date result throws ClassCastException at the cast.
     * Otherwise it returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        obscureMarker02("pzkldd3_1774998944644");
        PatchProxyResult result = dispatchPatch02(new Object[0], this, redirectTarget, false, 119713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" whenever no patch handles the call; the word is
     * literal text, not the result of a test. The catch only sees a runtime exception escaping
     * println. It prints that exception's stack trace to System.err, which keeps the constructor
     * going on to the remaining calls.
     */
    public void printOhmuig() {
        ObscureClassHelper.obscure1("aiiksb1_1774998944644");
        if (!dispatchPatch03(new Object[0], this, redirectTarget, false, 119714, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ohmuig6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line on System.out. It dispatches through dispatchPatch04 with method
     * number 119715.
     */
    public void printYvhyih() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dzvsed3_1774998944644");
        if (!dispatchPatch04(new Object[0], this, redirectTarget, false, 119715, new Class[0], Void.class).isSupported) {
            System.out.println("yvhyih7 yvhyih7");
        }
    }

    /**
     * Passes its string to obscureMarker03, which forwards to obscure1, before dispatching through
     * dispatchPatch05. It then prints one fixed line unless patched.
     */
    public void printIulmpi() {
        obscureMarker03("htdmhb1_1774998944644");
        if (!dispatchPatch05(new Object[0], this, redirectTarget, false, 119716, new Class[0], Void.class).isSupported) {
            System.out.println("iulmpi8 iulmpi8");
        }
    }

    /**
     * Nine running totals again, this time built by appending an empty string and then the int
     * through appendNumber. On the fourth pass, for example, i goes from 3 to 6 and the line reads
     * 6.
     */
    public void printRunningTotals() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ijfrxa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119717, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber(builder, i);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Same contract as getCurrentDate under method number 119718, dispatched via dispatchPatch06:
     * a patched result is cast to Date, otherwise the current time is returned.
     */
    public Date fetchDate() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hvplnd3_1774998944644");
        PatchProxyResult result = dispatchPatch06(new Object[0], this, redirectTarget, false, 119718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines, dispatching through dispatchPatch07
     * with method number 119719.
     */
    public void printSums() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ahnbod3_1774998944644");
        if (!dispatchPatch07(new Object[0], this, redirectTarget, false, 119719, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    /**
     * Prints its "Failed" line whenever unpatched. Any runtime exception from println is printed
     * to System.err instead of propagating, so later constructor calls still run.
     */
    public void printZnwoum() {
        ObscureClassHelper.obscure0("ikncra0_1774998944644");
        if (!dispatchPatch08(new Object[0], this, redirectTarget, false, 119720, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("znwoum12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives the same output as printSums. Its string reaches obscure2 through obscureMarker04
     * before dispatchPatch09 is consulted.
     */
    public void printSumsTwo() {
        if ((25 + 18) % 18 <= 0) {}
        obscureMarker04("cscykc2_1774998944644");
        if (!dispatchPatch09(new Object[0], this, redirectTarget, false, 119721, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    /**
     * Follows the same try/print/catch shape as the other "Failed" printers, but the catch hands
     * the exception to printFailure01, which prints the stack trace.
     */
    public void printGrtovo() {
        ObscureClassHelper.obscure2("jkasfc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119722, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("grtovo14 Failed");
            } catch (Exception e) {
                printFailure01(e);
            }
        }
    }

    /**
     * Prints one fixed line. Before the patch check, obscureMarker05 forwards the string to
     * obscure2.
     */
    public void printNcdzsp() {
        if ((15 + 6) % 6 <= 0) {}
        obscureMarker05("dbavvc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119723, new Class[0], Void.class).isSupported) {
            System.out.println("ncdzsp15 ncdzsp15");
        }
    }

    /**
     * Takes its baseline from readClock04, tests for a backwards step with a direct
     * currentTimeMillis read, and checks equality with readClock05. The first two outcomes print
     * through printMessage15 and printMessage09. Example: baseline 2000 with later reads of 2003
     * and 2003 prints the forward line.
     */
    public void checkTimeRezuxq() {
        if ((11 + 19) % 19 <= 0) {}
        obscureMarker06("kbhjpb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119724, new Class[0], Void.class).isSupported) {
            long readClock04 = readClock04();
            if (System.currentTimeMillis() < readClock04) {
                printMessage15(System.out, "rezuxq16 Time travelling, woo hoo!");
            } else if (readClock05() == readClock04) {
                printMessage09(System.out, "rezuxq16 Time stood still!");
            } else {
                System.out.println("rezuxq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * A "Failed" printer dispatched through dispatchPatch10 with method number 119725. An
     * exception from println is printed to System.err and not rethrown.
     */
    public void printFhwvgr() {
        ObscureClassHelper.obscure1("tuakab1_1774998944644");
        if (!dispatchPatch10(new Object[0], this, redirectTarget, false, 119725, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fhwvgr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes its line through printMessage04. The try also covers that helper call, so a runtime
     * exception it throws is caught too.
     */
    public void printTwlwws() {
        ObscureClassHelper.obscure1("bfmfjb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119726, new Class[0], Void.class).isSupported) {
            try {
                printMessage04(System.out, "twlwws18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends its string to obscure1 via obscureMarker07. Otherwise it follows the same
     * try/print/catch shape as printOhmuig under method number 119727.
     */
    public void printPcqift() {
        obscureMarker07("rigvgb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119727, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pcqift19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the return type, matching the cast
     * applied to a patched result. Unpatched, it returns a new Date at the current time.
     */
    public Date getDateU() {
        if ((26 + 9) % 9 <= 0) {}
        obscureMarker08("rlaucc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage10 under method number 119729.
     */
    public void printIrosiv() {
        ObscureClassHelper.obscure3("krgfqd3_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119729, new Class[0], Void.class).isSupported) {
            printMessage10(System.out, "irosiv21 irosiv21");
        }
    }

    /**
     * Prints through printMessage11 inside the try, so the catch covers the helper call as well as
     * the write.
     */
    public void printNfbmhw() {
        ObscureClassHelper.obscure1("gusglb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119730, new Class[0], Void.class).isSupported) {
            try {
                printMessage11(System.out, "nfbmhw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes its baseline from readClock07; both later comparisons read currentTimeMillis afresh.
     * The backwards and forward outcomes print through printTimeTravelling and printMessage05,
     * while the still outcome prints directly.
     */
    public void checkTimeZzjzjx() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ztykoa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119731, new Class[0], Void.class).isSupported) {
            long readClock07 = readClock07();
            if (System.currentTimeMillis() < readClock07) {
                printTimeTravelling(System.out, "zzjzjx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock07) {
                System.out.println("zzjzjx23 Time stood still!");
            } else {
                printMessage05(System.out, "zzjzjx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch passes the exception to printFailure02, which prints its stack trace to
     * System.err.
     */
    public void printSstpey() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("eehzmd3_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119732, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sstpey24 Failed");
            } catch (Exception e) {
                printFailure02(e);
            }
        }
    }

    /**
     * A Date getter dispatched via dispatchPatch11. The obscureMarker09 call runs before the
     * check, even when a patch supplies the Date.
     */
    public Date getDateZ() {
        obscureMarker09("kwxqlb1_1774998944644");
        PatchProxyResult result = dispatchPatch11(new Object[0], this, redirectTarget, false, 119733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage07 under method number 119734.
     */
    public void printJfkmsab() {
        ObscureClassHelper.obscure2("lvxbfc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119734, new Class[0], Void.class).isSupported) {
            printMessage07(System.out, "jfkmsab26 jfkmsab26");
        }
    }

    /**
     * Prints through printMessage03 inside the try; any runtime exception from that helper is
     * printed, not thrown.
     */
    public void printYrgjebb() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lbzkmc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119735, new Class[0], Void.class).isSupported) {
            try {
                printMessage03(System.out, "yrgjebb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The baseline here is a direct currentTimeMillis read, readClock06 supplies the second read,
     * and the equality test reads once more. Example: baseline 7000 and readClock06 returning 6999
     * after a clock step back prints the travelling line.
     */
    public void checkTimeYmrpicb() {
        if ((10 + 27) % 27 <= 0) {}
        obscureMarker10("rcbalc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119736, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClock06() < currentTimeMillis) {
                System.out.println("ymrpicb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ymrpicb28 Time stood still!");
            } else {
                System.out.println("ymrpicb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * A Date getter under method number 119737, dispatched through dispatchPatch12. Unpatched, it
     * returns a new Date at the current time.
     */
    public Date getDateD() {
        obscureMarker11("lwidbc2_1774998944644");
        PatchProxyResult result = dispatchPatch12(new Object[0], this, redirectTarget, false, 119737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateD, but it calls PatchProxy.proxy directly with method number 119738.
     */
    public Date getDateE() {
        ObscureClassHelper.obscure2("woylqc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chain (new builder, then the empty string, then the total) and
     * converts it with builderToString02. The output is the nine totals, 0 up to 36.
     */
    public void printNumbersF() {
        ObscureClassHelper.obscure2("bfyupc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119739, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(builderToString02(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * A Date getter under method number 119740 via dispatchPatch13. obscureMarker12 forwards its
     * string to obscure1 first.
     */
    public Date getDateG() {
        if ((20 + 12) % 12 <= 0) {}
        obscureMarker12("qimypb1_1774998944644");
        PatchProxyResult result = dispatchPatch13(new Object[0], this, redirectTarget, false, 119740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A "Failed" printer dispatched through dispatchPatch14. Its string goes to obscure2 by way of
     * obscureMarker13.
     */
    public void printDyklohb() {
        obscureMarker13("wlsjkc2_1774998944644");
        if (!dispatchPatch14(new Object[0], this, redirectTarget, false, 119741, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dyklohb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A "Failed" printer whose string reaches obscure0 through obscureMarker14. It dispatches
     * directly with method number 119742.
     */
    public void printQbcouib() {
        obscureMarker14("umqcoa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119742, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qbcouib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes its baseline from readClock08, and the forward outcome prints through
     * printTimeMovingForward. Example: baseline 9000 with later reads of 9000 and 9000 prints
     * "stood still".
     */
    public void checkTimeThsdojb() {
        ObscureClassHelper.obscure0("yqizqa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119743, new Class[0], Void.class).isSupported) {
            long readClock08 = readClock08();
            if (System.currentTimeMillis() < readClock08) {
                System.out.println("thsdojb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock08) {
                System.out.println("thsdojb35 Time stood still!");
            } else {
                printTimeMovingForward(System.out, "thsdojb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * A "Failed" printer dispatched through dispatchPatch15 with method number 119744.
     */
    public void printSgxywkb() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("vlrtkc2_1774998944644");
        if (!dispatchPatch15(new Object[0], this, redirectTarget, false, 119744, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sgxywkb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A Date getter under method number 119745 that calls PatchProxy.proxy directly.
     */
    public Date getDateL() {
        ObscureClassHelper.obscure2("ybgqpc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter under method number 119746; it differs from getDateL only in that number.
     */
    public Date getDateM() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("osdwlc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under method number 119747.
     */
    public void printFloolnb() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tlgaac2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119747, new Class[0], Void.class).isSupported) {
            System.out.println("floolnb39 floolnb39");
        }
    }

    /**
     * Makes no marker call. It takes its baseline from readClock03, dispatches through
     * dispatchPatch16, and prints the forward message through printTimeMovingOn.
     */
    public void checkTimeTksrnob() {
        if ((19 + 8) % 8 <= 0) {}
        if (!dispatchPatch16(new Object[0], this, redirectTarget, false, 119748, new Class[0], Void.class).isSupported) {
            long readClock03 = readClock03();
            if (System.currentTimeMillis() < readClock03) {
                System.out.println("tksrnob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock03) {
                System.out.println("tksrnob40 Time stood still!");
            } else {
                printTimeMovingOn(System.out, "tksrnob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no marker call. It prints through printMessage17 inside the try.
     */
    public void printPjzshpb() {
        if ((11 + 28) % 28 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119749, new Class[0], Void.class).isSupported) {
            try {
                printMessage17(System.out, "pjzshpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three reads call currentTimeMillis directly, and there is no marker call. Only the still
     * outcome prints through a helper, printMessage16.
     */
    public void checkTimeNzhmdqb() {
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119750, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nzhmdqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage16(System.out, "nzhmdqb42 Time stood still!");
            } else {
                System.out.println("nzhmdqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch hands any runtime exception to printFailure03. There is no marker call before the
     * dispatch.
     */
    public void printRcsfjrb() {
        if ((23 + 14) % 14 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119751, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rcsfjrb43 Failed");
            } catch (Exception e) {
                printFailure03(e);
            }
        }
    }

    /**
     * A Date getter with no marker call. When unpatched, it returns a new Date at the current
     * time.
     */
    public Date getDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the dispatcher, queried with method number 119753, reports the
     * call as handled.
     */
    public void printDwsvjtb() {
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119753, new Class[0], Void.class).isSupported) {
            System.out.println("dwsvjtb45 dwsvjtb45");
        }
    }

    /**
     * Prints one fixed line under method number 119754.
     */
    public void printEoeztub() {
        if ((10 + 28) % 28 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119754, new Class[0], Void.class).isSupported) {
            System.out.println("eoeztub46 eoeztub46");
        }
    }

    /**
     * Dispatches through dispatchPatch17, and the catch hands exceptions to printFailure04.
     */
    public void printPdjuivb() {
        if ((1 + 25) % 25 <= 0) {}
        if (!dispatchPatch17(new Object[0], this, redirectTarget, false, 119755, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pdjuivb47 Failed");
            } catch (Exception e) {
                printFailure04(e);
            }
        }
    }

    /**
     * Dispatches through dispatchPatch18; all three clock reads are direct. The travelling and
     * still messages print through printMessage02 and printMessage08.
     */
    public void checkTimeXcbnewb() {
        if (!dispatchPatch18(new Object[0], this, redirectTarget, false, 119756, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printMessage02(System.out, "xcbnewb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage08(System.out, "xcbnewb48 Time stood still!");
            } else {
                System.out.println("xcbnewb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Dispatches through dispatchPatch19, and the catch hands exceptions to printFailure05.
     */
    public void printCszikxb() {
        if ((13 + 22) % 22 <= 0) {}
        if (!dispatchPatch19(new Object[0], this, redirectTarget, false, 119757, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cszikxb49 Failed");
            } catch (Exception e) {
                printFailure05(e);
            }
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. checkClockForward uses it as its baseline;
     * since clock adjustments move this value, a later read can be smaller.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * The second read in checkClockForward. Comparing it with the baseline is what detects a
     * backwards step.
     */
    public static long readClock02() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkTimeTksrnob.
     */
    public static long readClock03() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkTimeRezuxq.
     */
    public static long readClock04() {
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkTimeRezuxq, taken after that method's backwards test.
     */
    public static long readClock05() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second read for checkTimeYmrpicb, compared against a direct baseline.
     */
    public static long readClock06() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkTimeZzjzjx.
     */
    public static long readClock07() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkTimeThsdojb.
     */
    public static long readClock08() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints str as one line on the given stream. Its only caller, printIpppna, passes System.out.
     */
    public static void printMessage01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the travelling message of checkTimeXcbnewb, its only caller.
     */
    public static void printMessage02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printYrgjebb, inside its try.
     */
    public static void printMessage03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printTwlwws, inside its try.
     */
    public static void printMessage04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the forward message of checkTimeZzjzjx, its only caller.
     */
    public static void printMessage05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printJdkjcc.
     */
    public static void printMessage06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printJfkmsab.
     */
    public static void printMessage07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the still message of checkTimeXcbnewb, its only caller.
     */
    public static void printMessage08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the still message of checkTimeRezuxq, its only caller.
     */
    public static void printMessage09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printIrosiv.
     */
    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printNfbmhw, inside its try.
     */
    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the travelling message of checkTimeRezuxq, its only caller.
     */
    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the still message of checkTimeNzhmdqb, its only caller.
     */
    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printPjzshpb, inside its try.
     */
    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Pass-throughs to Robust's patch dispatcher.
    public static PatchProxyResult dispatchPatch01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments unchanged, so the caller sees exactly what PatchProxy.proxy
        // returns. Its only caller is printNumbersViaBuilder.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by getCurrentDate, which passes Date.class as the return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printOhmuig.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printYvhyih.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printIulmpi.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by fetchDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printZnwoum.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printSumsTwo.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printFhwvgr.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by getDateZ.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by getDateD.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by getDateG.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printDyklohb.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printSgxywkb.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by checkTimeTksrnob.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printPdjuivb.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by checkTimeXcbnewb.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printCszikxb.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarker01(String str) {
        // Forwards the string unchanged to obscure0. printJdkjcc is its caller, so switching it to
        // another variant affects only that method.
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureMarker02(String str) {
        // Forwards to obscure3 for getCurrentDate.
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureMarker03(String str) {
        // Forwards to obscure1 for printIulmpi.
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker04(String str) {
        // Forwards to obscure2 for printSumsTwo.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker05(String str) {
        // Forwards to obscure2 for printNcdzsp.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker06(String str) {
        // Forwards to obscure1 for checkTimeRezuxq.
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker07(String str) {
        // Forwards to obscure1 for printPcqift.
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker08(String str) {
        // Forwards to obscure2 for getDateU.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker09(String str) {
        // Forwards to obscure1 for getDateZ.
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker10(String str) {
        // Forwards to obscure2 for checkTimeYmrpicb.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker11(String str) {
        // Forwards to obscure2 for getDateD.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker12(String str) {
        // Forwards to obscure1 for getDateG.
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker13(String str) {
        // Forwards to obscure2 for printDyklohb.
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker14(String str) {
        // Forwards to obscure0 for printQbcouib.
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailure01(Exception e) {
        // Prints the exception and its stack trace to System.err; a null e would throw
        // NullPointerException here. Its caller is printGrtovo's catch.
        e.printStackTrace();
    }

    public static void printFailure02(Exception e) {
        // Stack-trace printer for the catch in printSstpey.
        e.printStackTrace();
    }

    public static void printFailure03(Exception e) {
        // Stack-trace printer for the catch in printRcsfjrb.
        e.printStackTrace();
    }

    public static void printFailure04(Exception e) {
        // Stack-trace printer for the catch in printPdjuivb.
        e.printStackTrace();
    }

    public static void printFailure05(Exception e) {
        // Stack-trace printer for the catch in printCszikxb.
        e.printStackTrace();
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        // Appends str and returns the same builder, which lets printNumbersViaBuilder chain
        // further appends onto it.
        return builder.append(str);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        // Appends the int's decimal text, so 21 becomes "21", and returns the same builder.
        // printRunningTotals uses it.
        return builder.append(number);
    }

    public static String builderToString01(StringBuilder builder) {
        // Returns the builder's contents as a new String. Its caller is printNumbersViaBuilder.
        return builder.toString();
    }

    public static String builderToString02(StringBuilder builder) {
        // Same conversion, used by printNumbersF.
        return builder.toString();
    }

    public static void invokePrintIpppna(TimingProbe probe) {
        // Calls printIpppna on probe. A null probe throws NullPointerException before anything is
        // printed.
        probe.printIpppna();
    }

    public static void invokeCheckClockForward(TimingProbe probe) {
        probe.checkClockForward();
    }

    public static void invokePrintJdkjcc(TimingProbe probe) {
        probe.printJdkjcc();
    }

    public static void invokePrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintNumbersViaBuilder(TimingProbe probe) {
        probe.printNumbersViaBuilder();
    }

    public static Date invokeGetCurrentDate(TimingProbe probe) {
        // Returns the Date from getCurrentDate; the constructor ignores it.
        return probe.getCurrentDate();
    }

    public static void invokePrintIulmpi(TimingProbe probe) {
        probe.printIulmpi();
    }

    public static void invokePrintRunningTotals(TimingProbe probe) {
        probe.printRunningTotals();
    }

    public static Date invokeFetchDate(TimingProbe probe) {
        // Returns the Date from fetchDate, which the constructor discards.
        return probe.fetchDate();
    }

    public static void invokePrintSumsTwo(TimingProbe probe) {
        probe.printSumsTwo();
    }

    public static void invokePrintFhwvgr(TimingProbe probe) {
        probe.printFhwvgr();
    }

    public static void invokePrintPcqift(TimingProbe probe) {
        probe.printPcqift();
    }

    public static Date invokeGetDateU(TimingProbe probe) {
        // Returns the Date from getDateU, which the constructor discards.
        return probe.getDateU();
    }

    public static void invokePrintNfbmhw(TimingProbe probe) {
        probe.printNfbmhw();
    }

    public static void invokeCheckTimeZzjzjx(TimingProbe probe) {
        probe.checkTimeZzjzjx();
    }

    public static void invokePrintSstpey(TimingProbe probe) {
        probe.printSstpey();
    }

    public static void invokePrintYrgjebb(TimingProbe probe) {
        probe.printYrgjebb();
    }

    public static void invokePrintDyklohb(TimingProbe probe) {
        probe.printDyklohb();
    }

    public static void invokePrintQbcouib(TimingProbe probe) {
        probe.printQbcouib();
    }

    public static void invokePrintFloolnb(TimingProbe probe) {
        probe.printFloolnb();
    }

    public static void invokeCheckTimeTksrnob(TimingProbe probe) {
        probe.checkTimeTksrnob();
    }

    public static void invokeCheckTimeNzhmdqb(TimingProbe probe) {
        probe.checkTimeNzhmdqb();
    }

    public static void invokePrintPdjuivb(TimingProbe probe) {
        probe.printPdjuivb();
    }

    // Hot-patch redirect consulted by Robust's PatchProxy checks.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Second-group running-sum printer. The marker call and the result initialisation come first;
     * a handled dispatch then returns at once. Otherwise nine totals, 0 up to 36, are built with
     * the ForPrintSumsLoop helpers and printed by printLineForPrintSumsLoop.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure3("juvqid3_1774998944822");
        int result = 0;
        // Method number 121860 under patchRedirect. The early return has the same effect as the
        // if-wrapped bodies of the first group.
        if (proxyForPrintSumsLoop(new Object[0], this, patchRedirect, false, 121860, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            // A new builder each pass keeps one total per line; the sixth pass, for example,
            // prints 15.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsLoop(sb, "");
            appendSumForPrintSumsLoop(sb, result);
            printLineForPrintSumsLoop(printStream, sb.toString());
        }
    }

    /**
     * A Date getter using proxyForCurrentDate and patchRedirect. Its string goes to obscure0 via
     * obscureForCurrentDate before the check.
     */
    public Date currentDate() {
        obscureForCurrentDate("nokwea0_1774998944822");
        PatchProxyResult proxyResult = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 121861, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a single chain and converts it with buildTextForLoopPrintSums. It prints
     * nine totals, the last being 36.
     */
    public void loopPrintSums() {
        if ((26 + 21) % 21 <= 0) {}
        obscureForLoopPrintSums("zzeyqc2_1774998944822");
        int result = 0;
        if (proxyForLoopPrintSums(new Object[0], this, patchRedirect, false, 121862, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(buildTextForLoopPrintSums(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeMonotonic, tests for a backwards step with
     * travelCheckTimeForCheckTimeMonotonic, and checks equality with a direct read, in that order.
     * Example: reads of 4000, 4000 and 4001 print the forward line.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure2("zhtobc2_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121863, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeMonotonic();
        if (travelCheckTimeForCheckTimeMonotonic() < nowTime) {
            System.out.println("oossyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oossyd3 Time stood still!");
        } else {
            System.out.println("oossyd3 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly, then builds each total with the ForPrintSumsDynamic append
     * helpers and converts it with buildTextForPrintSumsDynamic.
     */
    public void printSumsDynamic() {
        obscureForPrintSumsDynamic("cvvula0_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121864, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsDynamic(sb, "");
            appendSumForPrintSumsDynamic(sb, result);
            printStream.println(buildTextForPrintSumsDynamic(sb));
        }
    }

    /**
     * A Date getter under method number 121865 via proxyForCurrentDateSecond. Unpatched, it
     * returns the current time.
     */
    public Date currentDateSecond() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ypvned3_1774998944822");
        PatchProxyResult proxyResult = proxyForCurrentDateSecond(new Object[0], this, patchRedirect, false, 121865, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printLineForPrintFailureToConsole inside the try, so an
     * exception from that helper is caught and printed.
     */
    public void printFailureToConsole() {
        if ((1 + 8) % 8 <= 0) {}
        obscureForPrintFailureToConsole("ieabsa0_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureToConsole(System.out, "buhmog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals built with the ForPrintSumsToStream helpers and written by
     * printLineForPrintSumsToStream. It dispatches under method number 121867.
     */
    public void printSumsToStream() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("xrocuc2_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121867, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsToStream(sb, "");
            appendSumForPrintSumsToStream(sb, result);
            printLineForPrintSumsToStream(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEchoLine unless patched.
     */
    public void printEchoLine() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("nvhqhd3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121868, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoLine(System.out, "tnvqmi8 tnvqmi8");
    }

    /**
     * The baseline is a direct read, travelCheckTimeForCheckTimeCompare supplies the backwards
     * test, and a direct read checks equality. Only the forward message goes through a helper.
     */
    public void checkTimeCompare() {
        if ((15 + 5) % 5 <= 0) {}
        obscureForCheckTimeCompare("ocapxa0_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121869, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeCompare() < nowTime) {
            System.out.println("flkfxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flkfxj9 Time stood still!");
        } else {
            printForwardForCheckTimeCompare(System.out, "flkfxj9 Ok, time still moving forward");
        }
    }

    /**
     * All three reads call currentTimeMillis directly; dispatch goes through
     * proxyForCheckTimeOrder. Example: baseline 6000 with later reads of 6000 and 6000 prints
     * "stood still".
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("chxibd3_1774998944822");
        if (proxyForCheckTimeOrder(new Object[0], this, patchRedirect, false, 121870, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("zjlfvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("zjlfvk10 Time stood still!");
        } else {
            System.out.println("zjlfvk10 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter under method number 121871. Its string reaches obscure3 through
     * obscureForCurrentDateThird first.
     */
    public Date currentDateThird() {
        if ((5 + 8) % 8 <= 0) {}
        obscureForCurrentDateThird("fqibzd3_1774998944822");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121871, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three direct reads. The dispatch uses proxyForCheckTimeTravel with method number 121872.
     */
    public void checkTimeTravel() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ztxgic2_1774998944822");
        if (proxyForCheckTimeTravel(new Object[0], this, patchRedirect, false, 121872, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ugbvkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ugbvkm12 Time stood still!");
        } else {
            System.out.println("ugbvkm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless a patch handles method number 121873.
     */
    public void printEchoMessage() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("wdgved3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jurmsn13 jurmsn13");
    }

    /**
     * Uses three separate reads: a direct baseline, travelCheckTimeForCheckTimeShift for the
     * backwards test, and stillCheckTimeForCheckTimeShift for equality. Example: baseline 3000 and
     * a second read of 2995 print the travelling line through printTravelForCheckTimeShift.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure0("dpylya0_1774998944822");
        if (proxyForCheckTimeShift(new Object[0], this, patchRedirect, false, 121874, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeShift() < nowTime) {
            printTravelForCheckTimeShift(System.out, "zmolko14 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeShift() == nowTime) {
            System.out.println("zmolko14 Time stood still!");
        } else {
            System.out.println("zmolko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals by string concatenation; its string reaches obscure1 via
     * obscureForPrintSumsConcat.
     */
    public void printSumsConcat() {
        obscureForPrintSumsConcat("tmydhb1_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121875, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Appends each total through appendSumForPrintSumsViaStream and prints the builder's text.
     */
    public void printSumsViaStream() {
        if ((15 + 4) % 4 <= 0) {}
        obscureForPrintSumsViaStream("roytmb1_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121876, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsViaStream(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * Dispatches through proxyForPrintSumsStream, then uses the ForPrintSumsStream append helpers
     * for each of the nine lines.
     */
    public void printSumsStream() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ltmivc2_1774998944822");
        int result = 0;
        if (proxyForPrintSumsStream(new Object[0], this, patchRedirect, false, 121877, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsStream(sb, "");
            appendSumForPrintSumsStream(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * The baseline and backwards reads are direct, and equality uses
     * stillCheckTimeForCheckTimeSequence. The still and forward messages print through their own
     * helpers.
     */
    public void checkTimeSequence() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ylhocc2_1774998944822");
        if (proxyForCheckTimeSequence(new Object[0], this, patchRedirect, false, 121878, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("qnbuls18 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeSequence() == nowTime) {
            printStillForCheckTimeSequence(System.out, "qnbuls18 Time stood still!");
        } else {
            printForwardForCheckTimeSequence(System.out, "qnbuls18 Ok, time still moving forward");
        }
    }

    /**
     * Appends each total through appendSumForPrintSumsStringBuilder and converts it with
     * buildTextForPrintSumsStringBuilder.
     */
    public void printSumsStringBuilder() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("gvvuna0_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121879, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsStringBuilder(sb, result);
            printStream.println(buildTextForPrintSumsStringBuilder(sb));
        }
    }

    /**
     * Dispatches through proxyForPrintSumsToConsole, then appends each total via
     * appendSumForPrintSumsToConsole.
     */
    public void printSumsToConsole() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("sjkqzb1_1774998944822");
        int result = 0;
        if (proxyForPrintSumsToConsole(new Object[0], this, patchRedirect, false, 121880, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsToConsole(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEchoAlt unless patched.
     */
    public void printEchoAlt() {
        ObscureClassHelper.obscure3("zlzymd3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121881, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoAlt(System.out, "xhacfv21 xhacfv21");
    }

    /**
     * Takes its baseline from nowForCheckTimeOrderAlt; both comparisons read directly. Only the
     * still message goes through a helper.
     */
    public void checkTimeOrderAlt() {
        if ((10 + 19) % 19 <= 0) {}
        obscureForCheckTimeOrderAlt("fpxqkc2_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121882, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeOrderAlt();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ippafw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printStillForCheckTimeOrderAlt(System.out, "ippafw22 Time stood still!");
        } else {
            System.out.println("ippafw22 Ok, time still moving forward");
        }
    }

    /**
     * A "Failed" printer with the stack trace going to System.err, under method number 121883.
     */
    public void printFailureAlt() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dthzcd3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmgeyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each total via appendSumForPrintSumsStringAppend; it prints 0 up to 36.
     */
    public void printSumsStringAppend() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("uocnna0_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121884, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsStringAppend(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * Concatenates each total into a string and prints it through
     * printLineForPrintSumsConcatEmpty.
     */
    public void printSumsConcatEmpty() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zhzerb1_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121885, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            printLineForPrintSumsConcatEmpty(System.out, "" + result);
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeNow. The still and forward messages print through
     * printStillForCheckTimeNow and printForwardForCheckTimeNow.
     */
    public void checkTimeNow() {
        obscureForCheckTimeNow("cwmhwb1_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121886, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeNow();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("jhazlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            printStillForCheckTimeNow(System.out, "jhazlab26 Time stood still!");
        } else {
            printForwardForCheckTimeNow(System.out, "jhazlab26 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter under method number 121887. Its string goes to obscure3 via
     * obscureForCurrentDateFourth.
     */
    public Date currentDateFourth() {
        if ((21 + 14) % 14 <= 0) {}
        obscureForCurrentDateFourth("ssxpwd3_1774998944822");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121887, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Dispatches through proxyForPrintFailureDirect, and the catch hands exceptions to
     * logErrorForPrintFailureDirect.
     */
    public void printFailureDirect() {
        obscureForPrintFailureDirect("nquoec2_1774998944822");
        if (proxyForPrintFailureDirect(new Object[0], this, patchRedirect, false, 121888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgjvfcb28 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureDirect(e);
        }
    }

    /**
     * Prints the nine totals by concatenation under method number 121889.
     */
    public void printSumsConcatStr() {
        ObscureClassHelper.obscure2("csagbc2_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121889, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeElapsed and tests for a backwards step with
     * travelCheckTimeForCheckTimeElapsed. Equality reads directly.
     */
    public void checkTimeElapsed() {
        if ((7 + 29) % 29 <= 0) {}
        obscureForCheckTimeElapsed("zfpkrc2_1774998944822");
        if (proxyForCheckTimeElapsed(new Object[0], this, patchRedirect, false, 121890, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeElapsed();
        if (travelCheckTimeForCheckTimeElapsed() < nowTime) {
            System.out.println("egetmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("egetmeb30 Time stood still!");
        } else {
            System.out.println("egetmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three direct reads, dispatched through proxyForCheckTimeForward with method number 121891.
     */
    public void checkTimeForward() {
        if ((24 + 12) % 12 <= 0) {}
        obscureForCheckTimeForward("kvqlpc2_1774998944822");
        if (proxyForCheckTimeForward(new Object[0], this, patchRedirect, false, 121891, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rbmewfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("rbmewfb31 Time stood still!");
        } else {
            System.out.println("rbmewfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForPrintFailureLogged inside the try; the catch passes any runtime
     * exception to logErrorForPrintFailureLogged.
     */
    public void printFailureLogged() {
        if ((28 + 31) % 31 <= 0) {}
        obscureForPrintFailureLogged("hnsznb1_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureLogged(System.out, "wvdbdgb32 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureLogged(e);
        }
    }

    /**
     * A "Failed" printer whose string reaches obscure3 through obscureForPrintFailureSimple.
     */
    public void printFailureSimple() {
        obscureForPrintFailureSimple("aysjhd3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cragxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeDiff and checks equality with
     * stillCheckTimeForCheckTimeDiff. The still and forward messages print through their helpers.
     */
    public void checkTimeDiff() {
        obscureForCheckTimeDiff("vjazua0_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121894, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeDiff();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("tetmvib34 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeDiff() == nowTime) {
            printStillForCheckTimeDiff(System.out, "tetmvib34 Time stood still!");
        } else {
            printForwardForCheckTimeDiff(System.out, "tetmvib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses appendTextForPrintSumsAppend and appendSumForPrintSumsAppend on a fresh builder for
     * each of the nine lines.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure3("agmxvd3_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121895, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsAppend(sb, "");
            appendSumForPrintSumsAppend(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeDrift and tests for a backwards step with
     * travelCheckTimeForCheckTimeDrift. The travelling message prints through
     * printTravelForCheckTimeDrift.
     */
    public void checkTimeDrift() {
        if ((3 + 3) % 3 <= 0) {}
        obscureForCheckTimeDrift("otyyvd3_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121896, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeDrift();
        if (travelCheckTimeForCheckTimeDrift() < nowTime) {
            printTravelForCheckTimeDrift(System.out, "yrzalkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("yrzalkb36 Time stood still!");
        } else {
            System.out.println("yrzalkb36 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from nowForCheckTimeAdvance and checks equality with
     * stillCheckTimeForCheckTimeAdvance. Only the still message uses a helper.
     */
    public void checkTimeAdvance() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wbrhpa0_1774998944822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121897, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = nowForCheckTimeAdvance();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("iuysilb37 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeAdvance() == nowTime) {
            printStillForCheckTimeAdvance(System.out, "iuysilb37 Time stood still!");
        } else {
            System.out.println("iuysilb37 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through proxyForPrintSumsDynamicAppend and builds each line with its own append
     * helpers. The line is written by printLineForPrintSumsDynamicAppend.
     */
    public void printSumsDynamicAppend() {
        if ((26 + 24) % 24 <= 0) {}
        obscureForPrintSumsDynamicAppend("gkvpyc2_1774998944822");
        int result = 0;
        if (proxyForPrintSumsDynamicAppend(new Object[0], this, patchRedirect, false, 121898, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsDynamicAppend(sb, "");
            appendSumForPrintSumsDynamicAppend(sb, result);
            printLineForPrintSumsDynamicAppend(printStream, sb.toString());
        }
    }

    /**
     * Appends the text through a helper but the total with builder.append inline, then prints the
     * result.
     */
    public void printSumsStringBuilderAppend() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("yewhmc2_1774998944822");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121899, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsStringBuilderAppend(sb, "");
            printStream.println(sb.append(result).toString());
        }
    }

    /**
     * Makes no marker call. The "Failed" line prints directly, with any exception going to
     * printStackTrace.
     */
    public void printFailureSecondary() {
        if ((28 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyrjgob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no marker call. It prints one fixed line through printLineForPrintEchoNamed.
     */
    public void printEchoNamed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121901, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoNamed(System.out, "jdjzcpb41 jdjzcpb41");
    }

    /**
     * Dispatches through proxyForPrintEchoTwice with method number 121902, then prints one fixed
     * line.
     */
    public void printEchoTwice() {
        if (proxyForPrintEchoTwice(new Object[0], this, patchRedirect, false, 121902, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jejnaqb42 jejnaqb42");
    }

    /**
     * Makes no marker call. It appends each total via appendSumForPrintSumsDirect and converts it
     * with buildTextForPrintSumsDirect.
     */
    public void printSumsDirect() {
        int result = 0;
        if (proxyForPrintSumsDirect(new Object[0], this, patchRedirect, false, 121903, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsDirect(sb, result);
            printStream.println(buildTextForPrintSumsDirect(sb));
        }
    }

    /**
     * Dispatches through proxyForPrintFailureConcat, and the catch hands exceptions to
     * logErrorForPrintFailureConcat.
     */
    public void printFailureConcat() {
        if (proxyForPrintFailureConcat(new Object[0], this, patchRedirect, false, 121904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmqjesb44 Failed");
        } catch (Exception e) {
            logErrorForPrintFailureConcat(e);
        }
    }

    /**
     * The baseline is a direct read, and travelCheckTimeForCheckTimeElapsedTest supplies the
     * backwards test. Equality reads directly.
     */
    public void checkTimeElapsedTest() {
        if ((29 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121905, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeElapsedTest() < nowTime) {
            System.out.println("yebmdtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("yebmdtb45 Time stood still!");
        } else {
            System.out.println("yebmdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through proxyForPrintFailurePrintln; the "Failed" line prints directly.
     */
    public void printFailurePrintln() {
        if (proxyForPrintFailurePrintln(new Object[0], this, patchRedirect, false, 121906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgsdpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through proxyForPrintSumsFor and appends the text through
     * appendTextForPrintSumsFor. It prints nine totals, 0 up to 36.
     */
    public void printSumsFor() {
        if ((17 + 24) % 24 <= 0) {}
        int result = 0;
        if (proxyForPrintSumsFor(new Object[0], this, patchRedirect, false, 121907, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsFor(sb, "");
            printStream.println(sb.append(result).toString());
        }
    }

    /**
     * The baseline is a direct read, with separate helper reads for the backwards and equality
     * tests. The travelling message prints through printTravelForCheckTimeMove.
     */
    public void checkTimeMove() {
        if (proxyForCheckTimeMove(new Object[0], this, patchRedirect, false, 121908, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeMove() < nowTime) {
            printTravelForCheckTimeMove(System.out, "urfyiwb48 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeMove() == nowTime) {
            System.out.println("urfyiwb48 Time stood still!");
        } else {
            System.out.println("urfyiwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. The baseline is a direct read, and the helper reads
     * are travelCheckTimeForCheckTimeForwardCheck then stillCheckTimeForCheckTimeForwardCheck. The
     * still message prints through a helper.
     */
    public void checkTimeForwardCheck() {
        if (proxyForCheckTimeForwardCheck(new Object[0], this, patchRedirect, false, 121909, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeForwardCheck() < nowTime) {
            System.out.println("mkwmlxb49 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeForwardCheck() == nowTime) {
            printStillForCheckTimeForwardCheck(System.out, "mkwmlxb49 Time stood still!");
        } else {
            System.out.println("mkwmlxb49 Ok, time still moving forward");
        }
    }

    /**
     * Second read for checkTimeMonotonic; it must come after that method's baseline for the
     * backwards test to mean anything.
     */
    public static long travelCheckTimeForCheckTimeMonotonic() {
        if ((11 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsDynamicAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForPrintSumsViaStream(StringBuilder builder, int sum) {
        // Appends the total's decimal text; only printSumsViaStream uses it.
        return builder.append(sum);
    }

    public static void invokePrintSumsConcatStr(TimingProbe probe) {
        probe.printSumsConcatStr();
    }

    public static String buildTextForPrintSumsDynamic(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckTimeMove(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy for checkTimeMove.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckTimeAdvance() {
        if ((13 + 3) % 3 <= 0) {}
        // Baseline read for checkTimeAdvance.
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureToConsole(PrintStream stream, String text) {
        // Prints the "Failed" line for printFailureToConsole inside that method's try.
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsToConsole(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeOrderAlt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckTimeForCheckTimeShift() {
        // Equality read for checkTimeShift, taken after its backwards read.
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsStream(TimingProbe probe) {
        probe.printSumsStream();
    }

    public static void obscureForCheckTimeNow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForPrintSumsConcatEmpty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckTimeDiff(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsViaStream(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintEchoAlt(TimingProbe probe) {
        probe.printEchoAlt();
    }

    public static long travelCheckTimeForCheckTimeElapsedTest() {
        // Backwards-test read for checkTimeElapsedTest.
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsDynamicAppend(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeDiff(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String buildTextForPrintSumsDirect(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckTimeDrift(TimingProbe probe) {
        probe.checkTimeDrift();
    }

    public static void obscureForLoopPrintSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintFailureDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckTimeDrift() {
        // Baseline read for checkTimeDrift.
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeElapsed(TimingProbe probe) {
        probe.checkTimeElapsed();
    }

    public static long stillCheckTimeForCheckTimeSequence() {
        // Equality read for checkTimeSequence.
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeMove(TimingProbe probe) {
        probe.checkTimeMove();
    }

    public static void obscureForCheckTimeElapsed(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckTimeForCheckTimeMove() {
        // Equality read for checkTimeMove.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsDynamic(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckTimeMonotonic(TimingProbe probe) {
        probe.checkTimeMonotonic();
    }

    public static void invokePrintSumsConcat(TimingProbe probe) {
        probe.printSumsConcat();
    }

    public static StringBuilder appendTextForPrintSumsDynamic(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateThird(TimingProbe probe) {
        return probe.currentDateThird();
    }

    public static StringBuilder appendTextForPrintSumsStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForPrintSumsAppend(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printTravelForCheckTimeShift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCurrentDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckTimeDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckTimeOrderAlt() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintSumsStringBuilder(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printLineForPrintFailureLogged(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long travelCheckTimeForCheckTimeElapsed() {
        // Backwards-test read for checkTimeElapsed, taken after nowForCheckTimeElapsed.
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsDirect(TimingProbe probe) {
        probe.printSumsDirect();
    }

    public static String buildTextForPrintSumsStringBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintSumsToStream(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long stillCheckTimeForCheckTimeAdvance() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDateThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailureDirect(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextForPrintSumsLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillForCheckTimeForwardCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintSumsStringBuilderAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEchoTwice(TimingProbe probe) {
        probe.printEchoTwice();
    }

    public static void obscureForCheckTimeCompare(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintSumsConcat(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumForPrintSumsStream(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long nowForCheckTimeMonotonic() {
        // Baseline read for checkTimeMonotonic, taken before travelCheckTimeForCheckTimeMonotonic.
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintSumsToConsole(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long nowForCheckTimeNow() {
        // Baseline read for checkTimeNow.
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCheckTimeCompare() {
        // Backwards-test read for checkTimeCompare.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEchoTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureLogged(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeTravel(TimingProbe probe) {
        probe.checkTimeTravel();
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckTimeForwardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimeNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckTimeSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long travelCheckTimeForCheckTimeDrift() {
        // Backwards-test read for checkTimeDrift, compared with nowForCheckTimeDrift.
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckTimeDiff(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckTimeDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCheckTimeForward(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckTimeForCheckTimeForwardCheck() {
        if ((5 + 2) % 2 <= 0) {}
        // Equality read for checkTimeForwardCheck.
        return System.currentTimeMillis();
    }

    public static void printStillForCheckTimeOrderAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForCheckTimeMove(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintSumsFor(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoNamed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long travelCheckTimeForCheckTimeMove() {
        if ((26 + 20) % 20 <= 0) {}
        // Backwards-test read for checkTimeMove.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintSumsDirect(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendSumForPrintSumsDynamicAppend(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void invokeLoopPrintSums(TimingProbe probe) {
        probe.loopPrintSums();
    }

    public static void logErrorForPrintFailureConcat(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintSumsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckTimeShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckTimeDiff() {
        // Baseline read for checkTimeDiff.
        return System.currentTimeMillis();
    }

    public static long travelCheckTimeForCheckTimeShift() {
        // Backwards-test read for checkTimeShift.
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureSimple(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillForCheckTimeAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsDynamicAppend(TimingProbe probe) {
        probe.printSumsDynamicAppend();
    }

    public static void logErrorForPrintFailureDirect(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintSumsToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintSumsLoop(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long travelCheckTimeForCheckTimeForwardCheck() {
        // Backwards-test read for checkTimeForwardCheck.
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeShift(TimingProbe probe) {
        probe.checkTimeShift();
    }

    public static PatchProxyResult proxyForPrintSumsDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureToConsole(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCurrentDateFourth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillForCheckTimeSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeOrder(TimingProbe probe) {
        probe.checkTimeOrder();
    }

    public static PatchProxyResult proxyForLoopPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logErrorForPrintFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckTimeElapsedTest(TimingProbe probe) {
        probe.checkTimeElapsedTest();
    }

    public static void printForwardForCheckTimeCompare(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintSumsStringAppend(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static String buildTextForLoopPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailurePrintln(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsToStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsDynamicAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillCheckTimeForCheckTimeDiff() {
        // Equality read for checkTimeDiff.
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoLine(TimingProbe probe) {
        probe.printEchoLine();
    }

    public static void invokePrintEchoMessage(TimingProbe probe) {
        probe.printEchoMessage();
    }

    public static long nowForCheckTimeElapsed() {
        if ((27 + 18) % 18 <= 0) {}
        // Baseline read for checkTimeElapsed.
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumsDynamicAppend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsFor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsStringBuilderAppend(TimingProbe probe) {
        probe.printSumsStringBuilderAppend();
    }

    public static void printForwardForCheckTimeNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckTimeForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeDiff(TimingProbe probe) {
        probe.checkTimeDiff();
    }

    public static StringBuilder appendSumForPrintSumsDynamic(StringBuilder builder, int sum) {
        // Appends the total's decimal text, so 10 becomes "10"; only printSumsDynamic uses it.
        return builder.append(sum);
    }
}
