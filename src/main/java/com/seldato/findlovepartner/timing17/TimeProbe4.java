/*
 * Constructing a TimeProbe4 runs its fifty instance methods once each, in declaration order. Each
 * prints to System.out or returns a new Date. Every one of those methods first asks Robust's
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch handles it; if so,
 * the patch's outcome replaces the body. The bodies come in four kinds: clock checks comparing
 * System.currentTimeMillis readings, loops printing the running sum of 0 through 8, fixed text
 * lines (some inside try/catch), and Date stamps. The static helpers at the end each wrap a single
 * library call, and the invoke helpers rerun one step on an existing instance.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so what a method prints depends only on the shared static
 * redirect and on wall-clock readings taken while it runs.
 */
public class TimeProbe4 {
    // Robust hot-patch redirect; when a patch supports a method, its proxy result is used instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each instance method runs exactly once here, in declaration order, so console output always
     * follows this sequence. The Date values returned by the stamp methods are discarded. An
     * exception from any step, such as a ClassCastException from a patched Date result, aborts
     * construction, and the later steps never run.
     */
    public TimeProbe4(){
        checkClockDrift();
        stampDateOne();
        compareMonotonicClock();
        printRunningTotals();
        reportFailure();
        printRunningSum();
        stampDateTwo();
        compareClockTicks();
        printStatusLine();
        printGreeting();
        printFailureNotice();
        printNotice();
        printErrorNotice();
        printFailureLine();
        printErrorLogged();
        printMessageOne();
        printMessageTwo();
        compareClockOrderTwo();
        stampDateThree();
        printErrorViaStream();
        checkClockOrderLong();
        stampDateFour();
        compareClockTicksTwo();
        printFailureWithHandler();
        stampDateFive();
        printSumsWithBuilder();
        printFailureViaStream();
        printMessageThree();
        stampDateSix();
        printSumsWithIndex();
        printSumsTwo();
        printMessageFour();
        stampDateSeven();
        stampDateEight();
        stampDateNine();
        stampDateTen();
        stampDateEleven();
        stampDateTwelve();
        printMessageFive();
        stampDateThirteen();
        printErrorLoggedTwo();
        printMessageSix();
        checkClockOrderThree();
        stampDateFourteen();
        printFailureThree();
        printMessageSeven();
        printFailureFour();
        stampDateFifteen();
        printSumsThree();
        compareClockTicksFour();
    }

    /**
     * Takes one wall-clock reading as the baseline, then compares it with further readings, one
     * per branch. System.currentTimeMillis follows the system clock, which can be set backwards;
     * that is the only way the first branch can run.
     */
    public void checkClockDrift() {
        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // body.
        ObscureClassHelper.obscure3("krpfxd3_1774998944128");
        // The empty Object and Class arrays describe a method with no parameters, false with this
        // marks an instance call, and Void.class says no value comes back. The integer differs per
        // method, rising by one in constructor order from 106642 to 106691. When isSupported is
        // true the patch has already run, and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106642, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisE();
        // Example: a baseline of 1000 and this reading of 999, after the clock was stepped back,
        // prints the travelling line.
        if (readClockMillisI() < previous) {
            printLineB(System.out, "rgotwa0 Time travelling, woo hoo!");
        } else if (readClockMillisB() == previous) {
            System.out.println("rgotwa0 Time stood still!");
        } else {
            System.out.println("rgotwa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or whatever object a patch supplied.
     */
    public Date stampDateOne() {
        logTagEleven("luowxa0_1774998944128");
        // Date.class tells the redirect what result type is expected; proxy.result is read only
        // when isSupported is true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106643, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date object; a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        // new Date() captures the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, with a different message prefix. Its
     * helpers all read the same system clock and write to the same stream.
     */
    public void compareMonotonicClock() {
        logTagOne("sullqa0_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106644, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisJ();
        if (readClockMillisC() < previous) {
            System.out.println("vsygvc2 Time travelling, woo hoo!");
        } else if (readClockMillisG() == previous) {
            printLineL(System.out, "vsygvc2 Time stood still!");
        } else {
            System.out.println("vsygvc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, one per loop step, each holding the cumulative sum so far.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("bicgcd3_1774998944128");
        // forwardProxyEight hands its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        if (forwardProxyEight(new Object[0], this, changeQuickRedirect, false, 106645, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        // Trace: running goes 0, 1, 3, 6, 10, 15, 21, 28, 36. The first line is 0 because i starts
        // at 0, and the last is 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            running += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + running);
        }
    }

    /**
     * Prints a fixed line whose text reads as a failure; nothing in the body fails before it.
     */
    public void reportFailure() {
        logTagThree("duzkwd3_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106646, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead. This handler can therefore only catch unchecked exceptions, whose stack trace
        // goes to standard error.
        try {
            System.out.println("fpnrse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same loop as printRunningTotals, so it prints the same nine lines, 0 up to 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("ehvxgb1_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106647, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as stampDateOne: a patched result if supported, otherwise the current time.
     */
    public Date stampDateTwo() {
        ObscureClassHelper.obscure1("lrucqb1_1774998944128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106648, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call, so the three values are
     * independent. Each branch prints through a different printLine helper, all of which write to
     * System.out.
     */
    public void compareClockTicks() {
        ObscureClassHelper.obscure2("fwpomc2_1774998944128");
        if (forwardProxyTwentyTwo(new Object[0], this, changeQuickRedirect, false, 106649, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // For this branch to run, the clock must move backwards between two consecutive calls.
        if (System.currentTimeMillis() < startTime) {
            printLineI(System.out, "thjdhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineD(System.out, "thjdhh7 Time stood still!");
        } else {
            printLineN(System.out, "thjdhh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through forwardProxyTwenty.
     */
    public void printStatusLine() {
        logTagTwelve("ysaisa0_1774998944128");
        if (forwardProxyTwenty(new Object[0], this, changeQuickRedirect, false, 106650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfxdli8 bfxdli8");
    }

    /**
     * Prints one fixed line through printLineF, which simply calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("pwobcb1_1774998944128");
        if (forwardProxyNine(new Object[0], this, changeQuickRedirect, false, 106651, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "stbhdj9 stbhdj9");
    }

    /**
     * Same fixed-line-in-try pattern as reportFailure, with its own tag and message.
     */
    public void printFailureNotice() {
        logTagSeven("qnydud3_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsellk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the patch check goes through forwardProxyFourteen.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("qbqtda0_1774998944128");
        if (forwardProxyFourteen(new Object[0], this, changeQuickRedirect, false, 106653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnznsl11 dnznsl11");
    }

    /**
     * Same guarded print as reportFailure; only the tag variant and the forwarding helper differ.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("sxyqsc2_1774998944128");
        if (forwardProxyTen(new Object[0], this, changeQuickRedirect, false, 106654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqlfhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses logTagSeven, which passes the tag to obscure3, the same variant that printFailureNotice
     * uses.
     */
    public void printFailureLine() {
        logTagSeven("wzjlvd3_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrpzin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print whose handler goes through printStackTraceB, which calls printStackTrace on
     * the same exception.
     */
    public void printErrorLogged() {
        ObscureClassHelper.obscure1("qejknb1_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwjhoo14 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed line after a forwarded patch check.
     */
    public void printMessageOne() {
        ObscureClassHelper.obscure0("imtmoa0_1774998944128");
        if (forwardProxyFifteen(new Object[0], this, changeQuickRedirect, false, 106657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdwlbp15 xdwlbp15");
    }

    /**
     * logTagSix passes the tag to obscure2 before the patch check.
     */
    public void printMessageTwo() {
        logTagSix("yhsrwc2_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stfilq16 stfilq16");
    }

    /**
     * The baseline comes straight from System.currentTimeMillis, and the first comparison from
     * readClockMillisM, which returns the same clock. The three readings are still taken at
     * separate moments.
     */
    public void compareClockOrderTwo() {
        ObscureClassHelper.obscure0("vftkra0_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106659, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (readClockMillisM() < previous) {
            System.out.println("gaejvr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            printLineE(System.out, "gaejvr17 Time stood still!");
        } else {
            System.out.println("gaejvr17 Ok, time still moving forward");
        }
    }

    /**
     * Date stamp whose patch check is routed through forwardProxyOne; its result handling matches
     * the direct-call versions.
     */
    public Date stampDateThree() {
        ObscureClassHelper.obscure3("abrvnd3_1774998944128");
        PatchProxyResult proxy = forwardProxyOne(new Object[0], this, changeQuickRedirect, false, 106660, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The print goes through printLineA inside the try, so an unchecked exception from the helper
     * or println is caught here.
     */
    public void printErrorViaStream() {
        logTagTwelve("vatbga0_1774998944128");
        if (forwardProxyFour(new Object[0], this, changeQuickRedirect, false, 106661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "vvidlt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline from readClockMillisH and first comparison from readClockMillisD; the equal branch
     * reads System.currentTimeMillis directly, so all three are fresh values.
     */
    public void checkClockOrderLong() {
        logTagTen("feactb1_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106662, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisH();
        if (readClockMillisD() < previous) {
            System.out.println("axqvbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("axqvbu20 Time stood still!");
        } else {
            System.out.println("axqvbu20 Ok, time still moving forward");
        }
    }

    /**
     * Same as the other stamps; the result variable is named differently but is handled the same
     * way.
     */
    public Date stampDateFour() {
        ObscureClassHelper.obscure2("damjmc2_1774998944128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three independent clock calls; with a millisecond-resolution clock, consecutive calls often
     * return the same value, which makes the still branch reachable.
     */
    public void compareClockTicksTwo() {
        ObscureClassHelper.obscure3("hekwad3_1774998944128");
        if (forwardProxyEighteen(new Object[0], this, changeQuickRedirect, false, 106664, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ynprsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ynprsw22 Time stood still!");
        } else {
            System.out.println("ynprsw22 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose handler delegates to printStackTraceA.
     */
    public void printFailureWithHandler() {
        logTagSeven("rhfnad3_1774998944128");
        if (forwardProxyThree(new Object[0], this, changeQuickRedirect, false, 106665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfubxx23 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Date stamp that invokeStampDateFive also calls, so a second call yields a second, possibly
     * later, timestamp.
     */
    public Date stampDateFive() {
        ObscureClassHelper.obscure0("qkdysa0_1774998944128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106666, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh StringBuilder: appendText adds the empty string, then
     * append(running) adds the digits. The output matches printRunningTotals, nine lines from 0 to
     * 36.
     */
    public void printSumsWithBuilder() {
        logTagTwo("wxycjc2_1774998944128");
        if (forwardProxySix(new Object[0], this, changeQuickRedirect, false, 106667, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            // A new builder is made each iteration; reusing one would make the lines grow to "0",
            // "01", "013" and so on.
            printLineS(System.out, appendText(new StringBuilder(), "").append(running).toString());
        }
    }

    /**
     * Guarded print through printLineO, with an ordinary printStackTrace call in the handler.
     */
    public void printFailureViaStream() {
        logTagFour("dmqria0_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "xixzmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; logging and patch check come first, as elsewhere.
     */
    public void printMessageThree() {
        ObscureClassHelper.obscure1("wmlfrb1_1774998944128");
        if (forwardProxyFive(new Object[0], this, changeQuickRedirect, false, 106669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esrjsbb27 esrjsbb27");
    }

    /**
     * logTagEight passes the tag to obscure0 before the usual Date patch check.
     */
    public Date stampDateSix() {
        logTagEight("rnakaa0_1774998944128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine sums, built with appendTextD and turned into a String by builderToString, which
     * only calls toString.
     */
    public void printSumsWithIndex() {
        ObscureClassHelper.obscure1("jgyvbb1_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106671, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            printLineT(System.out, builderToString(appendTextD(new StringBuilder(), "").append(running)));
        }
    }

    /**
     * Third variant of the running-sum loop, using appendTextC and printLineH; same 0 to 36
     * output.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure3("lldqod3_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106672, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            printLineH(System.out, appendTextC(new StringBuilder(), "").append(running).toString());
        }
    }

    /**
     * Prints one fixed line after a check routed through forwardProxySeventeen.
     */
    public void printMessageFour() {
        logTagThree("ojtbrd3_1774998944128");
        if (forwardProxySeventeen(new Object[0], this, changeQuickRedirect, false, 106673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khunxfb31 khunxfb31");
    }

    /**
     * Date stamp tagged through logTagThirteen, which uses obscure3.
     */
    public Date stampDateSeven() {
        logTagThirteen("vnzxqd3_1774998944128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106674, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date stamp; forwardProxyThirteen gives the same result as calling PatchProxy.proxy directly.
     */
    public Date stampDateEight() {
        ObscureClassHelper.obscure1("nymqyb1_1774998944128");
        PatchProxyResult proxy = forwardProxyThirteen(new Object[0], this, changeQuickRedirect, false, 106675, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date stamp whose patch check is routed through forwardProxyNineteen.
     */
    public Date stampDateNine() {
        ObscureClassHelper.obscure3("iwvbvd3_1774998944128");
        PatchProxyResult proxy = forwardProxyNineteen(new Object[0], this, changeQuickRedirect, false, 106676, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date stamp whose patch check is routed through forwardProxyTwentyOne.
     */
    public Date stampDateTen() {
        ObscureClassHelper.obscure3("ucpojd3_1774998944128");
        PatchProxyResult proxy = forwardProxyTwentyOne(new Object[0], this, changeQuickRedirect, false, 106677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date stamp tagged through logTagNine (obscure0) and checked through forwardProxyTwo.
     */
    public Date stampDateEleven() {
        logTagNine("annmga0_1774998944128");
        PatchProxyResult proxy = forwardProxyTwo(new Object[0], this, changeQuickRedirect, false, 106678, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date stamp with a direct PatchProxy call; invokeStampDateTwelve also reaches it.
     */
    public Date stampDateTwelve() {
        ObscureClassHelper.obscure1("qgqkbb1_1774998944128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106679, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; no helper sits between this method and the stream.
     */
    public void printMessageFive() {
        ObscureClassHelper.obscure3("pwwpqd3_1774998944128");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imfaimb38 imfaimb38");
    }

    /**
     * Date stamp tagged through logTagFive, which uses obscure1.
     */
    public Date stampDateThirteen() {
        logTagFive("lrdhrb1_1774998944128");
        PatchProxyResult proxy = forwardProxySixteen(new Object[0], this, changeQuickRedirect, false, 106681, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this runs the same clock comparison as the methods above: a baseline from
     * readClockMillisK, then two direct System.currentTimeMillis reads. It and every method after
     * it skip the tag call, so the patch check comes first.
     */
    public void printErrorLoggedTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106682, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisK();
        if (System.currentTimeMillis() < previous) {
            printLineK(System.out, "bnzqjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("bnzqjob40 Time stood still!");
        } else {
            System.out.println("bnzqjob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineQ.
     */
    public void printMessageSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106683, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "nhtpopb41 nhtpopb41");
    }

    /**
     * Baseline from readClockMillisA, first comparison from readClockMillisL, and a direct clock
     * call for the equality test.
     */
    public void checkClockOrderThree() {
        if (forwardProxyTwelve(new Object[0], this, changeQuickRedirect, false, 106684, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisA();
        if (readClockMillisL() < previous) {
            System.out.println("yxclfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            printLineM(System.out, "yxclfqb42 Time stood still!");
        } else {
            System.out.println("yxclfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date stamp with no tag call; its result handling matches the other stamps.
     */
    public Date stampDateFourteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print through printLineG, with printStackTraceC handling any unchecked exception.
     */
    public void printFailureThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "ltxdcsb44 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints one fixed line after a check routed through forwardProxySeven.
     */
    public void printMessageSeven() {
        if (forwardProxySeven(new Object[0], this, changeQuickRedirect, false, 106687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vohomtb45 vohomtb45");
    }

    /**
     * Guarded fixed print, with standard-error stack trace on an unchecked exception.
     */
    public void printFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdcxjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date stamp; a supported patch's result is returned without creating a new Date.
     */
    public Date stampDateFifteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop using appendTextE and printLineP; prints the same nine lines, ending at 36.
     */
    public void printSumsThree() {
        if (forwardProxyEleven(new Object[0], this, changeQuickRedirect, false, 106690, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            printLineP(System.out, appendTextE(new StringBuilder(), "").append(running).toString());
        }
    }

    /**
     * Final constructor step: a baseline from readClockMillisF, then direct clock reads for both
     * comparisons.
     */
    public void compareClockTicksFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106691, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = readClockMillisF();
        if (System.currentTimeMillis() < previous) {
            printLineC(System.out, "pkoqoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("pkoqoxb49 Time stood still!");
        } else {
            printLineR(System.out, "pkoqoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * forwardProxy method below has this same body.
     */
    public static PatchProxyResult forwardProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes str followed by the line separator; each call site in this class passes System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns milliseconds since the epoch from the system clock; each readClockMillis helper
     * takes a fresh reading, so two calls may differ.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The logTag helpers differ only in which ObscureClassHelper method they call: Two and Six use
     * obscure2; Three, Seven and Thirteen use obscure3; Five and Ten use obscure1; the rest use
     * obscure0.
     */
    public static void logTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder so a further append can follow.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same body as appendText.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Stores the reading in a local before returning it; the value matches a direct
     * System.currentTimeMillis call.
     */
    public static long readClockMillisC() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static PatchProxyResult forwardProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisD() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logTagOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisE() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisF() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisI() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisJ() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static void logTagFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardProxyTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisK() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisL() {
        long timeInMillis = System.currentTimeMillis();
        return timeInMillis;
    }

    public static PatchProxyResult forwardProxySixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void logTagEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult forwardProxySeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardProxyEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardProxyTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logTagTwelve(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reruns one step on an existing probe without repeating the constructor's whole sequence; a
     * null probe raises NullPointerException. Each invoke helper repeats the target's patch check.
     */
    public static void invokeCheckClockDrift(TimeProbe4 probe) {
        probe.checkClockDrift();
    }

    public static void invokePrintRunningTotals(TimeProbe4 probe) {
        probe.printRunningTotals();
    }

    public static void invokePrintRunningSum(TimeProbe4 probe) {
        probe.printRunningSum();
    }

    public static void invokeCompareClockTicks(TimeProbe4 probe) {
        probe.compareClockTicks();
    }

    public static void invokePrintGreeting(TimeProbe4 probe) {
        probe.printGreeting();
    }

    public static void invokePrintErrorNotice(TimeProbe4 probe) {
        probe.printErrorNotice();
    }

    public static void invokePrintFailureLine(TimeProbe4 probe) {
        probe.printFailureLine();
    }

    public static void invokePrintMessageOne(TimeProbe4 probe) {
        probe.printMessageOne();
    }

    public static void invokePrintFailureWithHandler(TimeProbe4 probe) {
        probe.printFailureWithHandler();
    }

    /**
     * Returns the Date produced by this call, which reflects the time of this call rather than the
     * one made during construction.
     */
    public static Date invokeStampDateFive(TimeProbe4 probe) {
        return probe.stampDateFive();
    }

    public static void invokePrintSumsWithBuilder(TimeProbe4 probe) {
        probe.printSumsWithBuilder();
    }

    public static Date invokeStampDateSix(TimeProbe4 probe) {
        return probe.stampDateSix();
    }

    public static Date invokeStampDateSeven(TimeProbe4 probe) {
        return probe.stampDateSeven();
    }

    public static Date invokeStampDateTwelve(TimeProbe4 probe) {
        return probe.stampDateTwelve();
    }

    public static void invokePrintMessageFive(TimeProbe4 probe) {
        probe.printMessageFive();
    }

    public static Date invokeStampDateThirteen(TimeProbe4 probe) {
        return probe.stampDateThirteen();
    }

    /**
     * Triggers the clock comparison in printErrorLoggedTwo, so it prints one of the three time
     * messages.
     */
    public static void invokePrintErrorLoggedTwo(TimeProbe4 probe) {
        probe.printErrorLoggedTwo();
    }

    public static void invokePrintMessageSix(TimeProbe4 probe) {
        probe.printMessageSix();
    }

    public static void invokeCheckClockOrderThree(TimeProbe4 probe) {
        probe.checkClockOrderThree();
    }

    public static void invokePrintFailureThree(TimeProbe4 probe) {
        probe.printFailureThree();
    }
}
