/*
 * Builds a probe object whose constructor runs fifty instance methods once each, in a fixed order.
 * Together they write clock comparisons, running sums, fixed tag lines and "Failed" lines to
 * System.out, and build current Dates. Every instance method asks Robust's PatchProxy, directly or
 * through a proxyPatch wrapper, whether a patch handles it. Each query passes this, the static
 * changeQuickRedirect and the method's own number, which runs from 24639 to 24688 in declaration
 * order. A supported result ends the method at once, with the Date methods returning the patched
 * result; otherwise the method runs its own body. Most methods first hand a tag string to
 * ObscureClassHelper, and there are no instance fields, so the static redirect is the only state
 * the methods share.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
    // Robust hot-patch redirect; a supported patch result short-circuits each method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty probe methods once each, some directly and some through static run wrappers
     * that receive this, so the order here fixes the order of the printed lines. When no patch
     * claims any method, this class's own code prints 106 lines to System.out: ten clock verdicts,
     * eight groups of nine sums, twelve tag lines and twelve Failed lines. The eight Date calls
     * print nothing.
     */
    public ClockProbe3() {
        runCheckClockOne(this);
        currentDateOne();
        currentDateTwo();
        runPrintRunningSumsOne(this);
        runPrintTagOne(this);
        checkClockTwo();
        printRunningSumsTwo();
        printFailedOne();
        printTagTwo();
        printFailedTwo();
        runPrintRunningSumsThree(this);
        checkClockThree();
        runPrintFailedThree(this);
        printFailedFour();
        printTagThree();
        currentDateThree();
        runCurrentDateFour(this);
        runPrintFailedFive(this);
        runCheckClockFour(this);
        printRunningSumsFour();
        printFailedSix();
        currentDateFive();
        runPrintTagFour(this);
        checkClockFive();
        currentDateSix();
        runPrintFailedSeven(this);
        runCheckClockSix(this);
        printTagFive();
        runPrintFailedEight(this);
        runCheckClockSeven(this);
        checkClockEight();
        runPrintTagSix(this);
        runPrintRunningSumsFive(this);
        runCheckClockNine(this);
        printTagSeven();
        printRunningSumsSix();
        runCheckClockTen(this);
        runPrintRunningSumsSeven(this);
        currentDateSeven();
        printTagEight();
        runPrintRunningSumsEight(this);
        printFailedNine();
        runCurrentDateEight(this);
        printTagNine();
        printTagTen();
        runPrintFailedTen(this);
        runPrintTagEleven(this);
        printFailedEleven();
        printFailedTwelve();
        printTagTwelve();
    }

    /**
     * Reads the wall clock once as a start time, then reads it again for each comparison. A later
     * read below the start means the clock was set back, an equal read means no millisecond has
     * passed, and anything else means it advanced. The equality test takes its own read, so start
     * 1000 with reads 1000 and then 1001 fails both tests and prints the forward message.
     */
    public void checkClockOne() {
        if ((24 + 26) % 26 <= 0) {}
        // The marker call comes before the patch query, so it happens even when a patch takes over
        // the method.
        markPhaseThreeB("quxxed3_1774998940842");
        // Number 24639 identifies this method to the patch. A supported result skips the whole
        // clock check and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24639, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vqwrpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTimeStoodStill(System.out, "vqwrpa0 Time stood still!");
        } else {
            System.out.println("vqwrpa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles number 24640; otherwise returns
     * a new Date holding the current time. The cast expects the patch to supply a Date or null,
     * since any other type would throw ClassCastException.
     */
    public Date currentDateOne() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("nphdha0_1774998940842");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same fallback as the other currentDate methods. Its query goes through
     * proxyPatchOne, which forwards the arguments unchanged, so the outcome matches a direct
     * PatchProxy.proxy call.
     */
    public Date currentDateTwo() {
        markPhaseTen("ofapec2_1774998940843");
        PatchProxyResult result = proxyPatchOne(new Object[0], this, changeQuickRedirect, false, 24641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest sum is 36, so the int cannot overflow.
     */
    public void printRunningSumsOne() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sbzfxb1_1774998940843");
        // The loop counter is set before the patch query but is read only after it, so a patched
        // call never touches it.
        int index = 0;
        if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 24642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds the current index before printing, so the first line is 0 and the ninth
        // is 0+1+2+...+8 = 36.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder per pass keeps each line to a single number. The empty prefix adds
            // no characters, so the printed text is just the decimal digits that appendSum wrote.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            printSum(out, buildText(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch handles number 24643; the marker call runs first either
     * way.
     */
    public void printTagOne() {
        markPhaseFourA("fzwuqd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enszye4 enszye4");
    }

    /**
     * Takes its start time through readClockNowTwo, a plain currentTimeMillis read, and then
     * decides as checkClockOne does. The still and forward messages go through printTimeStill and
     * printTimeForward, which println to the stream passed in.
     */
    public void checkClockTwo() {
        markPhaseZeroB("wyttna0_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24644, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNowTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bkwcgf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTimeStill(System.out, "bkwcgf5 Time stood still!");
        } else {
            printTimeForward(System.out, "bkwcgf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 to 36. Each line is built with appendText, appendSumTwo and
     * toString, then printed through printSumTwo.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure1("pgunnb1_1774998940843");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendSumTwo(builder, sum);
            printSumTwo(out, builder.toString());
        }
    }

    /**
     * Prints its Failed line through printFailureFive inside a try. Any Exception raised there
     * goes to reportErrorTraceC, which writes the stack trace to standard error, so the exception
     * does not reach the constructor.
     */
    public void printFailedOne() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("xrgzpd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFive(System.out, "jaakfh7 Failed");
        } catch (Exception e) {
            reportErrorTraceC(e);
        }
    }

    /**
     * Number 24647; prints its fixed tag line directly to System.out.
     */
    public void printTagTwo() {
        ObscureClassHelper.obscure3("geexsd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbfugi8 cbfugi8");
    }

    /**
     * The catch prints the stack trace itself instead of using a reportErrorTrace helper; the
     * output is the same.
     */
    public void printFailedTwo() {
        if ((18 + 21) % 21 <= 0) {}
        markPhaseZeroA("eyedqa0_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "aazipj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, 0 to 36. The patch query goes through proxyPatchThree, and each
     * line is printed straight with out.println.
     */
    public void printRunningSumsThree() {
        markPhaseNine("bjekqc2_1774998940843");
        int index = 0;
        if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 24649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendSumThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The start time comes from readClockNowThree, and all three verdicts print directly to
     * System.out.
     */
    public void checkClockThree() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("udhokc2_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24650, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNowThree();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bojwwl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bojwwl11 Time stood still!");
        } else {
            System.out.println("bojwwl11 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through runPrintFailedThree. The Failed line is printed
     * through printFailureSix, and any Exception is reported to standard error.
     */
    public void printFailedThree() {
        markPhaseTwelve("jadxvc2_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSix(System.out, "gerpqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the Failed line directly with System.out.println inside the try; any Exception goes
     * to reportErrorTraceB.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure0("tirbba0_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzyisn13 Failed");
        } catch (Exception e) {
            reportErrorTraceB(e);
        }
    }

    /**
     * Number 24653; its fixed tag line goes out through printMessage, which prints to the given
     * stream.
     */
    public void printTagThree() {
        if ((5 + 17) % 17 <= 0) {}
        markPhaseFifteen("yckwgd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24653, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "wyeneo14 wyeneo14");
    }

    /**
     * Queries the patch directly with number 24654. It falls back to a new Date when the result is
     * not supported.
     */
    public Date currentDateThree() {
        markPhaseThreeC("ieockd3_1774998940843");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Queries through proxyPatchFour with number 24655. The constructor calls it through
     * runCurrentDateFour, which passes the Date back.
     */
    public Date currentDateFour() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("uinyha0_1774998940843");
        PatchProxyResult result = proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 24655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The Failed line goes through printFailureTwo. Any Exception is printed to standard error and
     * not passed on.
     */
    public void printFailedFive() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fgnjic2_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTwo(System.out, "qdruar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mixes clock sources: the start comes from readClockNowFour, the backward test reads
     * System.currentTimeMillis, and the equality test reads readClockNowFive. All three are the
     * same wall clock, so start 2000 with two later reads of 2000 prints the stood-still message
     * through printTimeStillTwo.
     */
    public void checkClockFour() {
        markPhaseTwoA("nvnjhc2_1774998940843");
        if (proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 24657, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNowFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mdklrs18 Time travelling, woo hoo!");
        } else if (readClockNowFive() == startTime) {
            printTimeStillTwo(System.out, "mdklrs18 Time stood still!");
        } else {
            printTimeForwardTwo(System.out, "mdklrs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums 0 to 36, building each line with appendSumFour and converting it with
     * buildTextTwo before println.
     */
    public void printRunningSumsFour() {
        ObscureClassHelper.obscure1("srcwjb1_1774998940843");
        int index = 0;
        if (proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 24658, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFour(builder, sum);
            out.println(buildTextTwo(builder));
        }
    }

    /**
     * The Failed line goes through printFailureThree. The catch keeps any Exception from reaching
     * the constructor.
     */
    public void printFailedSix() {
        ObscureClassHelper.obscure0("omquia0_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThree(System.out, "zucuou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries through proxyPatchSeven with number 24660. It returns the patched Date, or a new
     * Date if the result is not supported.
     */
    public Date currentDateFive() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("juchab1_1774998940843");
        PatchProxyResult result = proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 24660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 24661, queried through proxyPatchEight; the tag line is printed through
     * printMessageTwo.
     */
    public void printTagFour() {
        ObscureClassHelper.obscure3("qqyaxd3_1774998940843");
        if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 24661, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageTwo(System.out, "zfbgcw22 zfbgcw22");
    }

    /**
     * The start and the backward-test read come from readClockNowSix and readClockNowSeven, while
     * the equality test reads the clock directly. The forward message goes through printTimeOk.
     */
    public void checkClockFive() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mzqrcd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24662, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNowSix();
        if (readClockNowSeven() < startTime) {
            System.out.println("eqmcix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eqmcix23 Time stood still!");
        } else {
            printTimeOk(System.out, "eqmcix23 Ok, time still moving forward");
        }
    }

    /**
     * Queries through proxyPatchNine with number 24663. Its fallback is the current time as a new
     * Date.
     */
    public Date currentDateSix() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("rpgazd3_1774998940843");
        PatchProxyResult result = proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 24663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The Failed line goes through printFailureFour, and any Exception is handed to
     * reportErrorTrace.
     */
    public void printFailedSeven() {
        ObscureClassHelper.obscure3("mdimad3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFour(System.out, "bqqpzz25 Failed");
        } catch (Exception e) {
            reportErrorTrace(e);
        }
    }

    /**
     * The start is read directly, the backward test uses readClockNowEight and the equality test
     * uses readClockNowNine. The stood-still verdict prints through printTimeStoodStillTwo.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("wuocxc2_1774998940843");
        if (proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 24665, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockNowEight() < startTime) {
            System.out.println("igpysab26 Time travelling, woo hoo!");
        } else if (readClockNowNine() == startTime) {
            printTimeStoodStillTwo(System.out, "igpysab26 Time stood still!");
        } else {
            System.out.println("igpysab26 Ok, time still moving forward");
        }
    }

    /**
     * Number 24666, queried through proxyPatchEleven. It prints its tag line directly to
     * System.out.
     */
    public void printTagFive() {
        markPhaseEight("uzychb1_1774998940843");
        if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 24666, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atkklbb27 atkklbb27");
    }

    /**
     * The constructor reaches this method through runPrintFailedEight. It prints its Failed line
     * directly, and the catch prints any stack trace itself.
     */
    public void printFailedEight() {
        if ((19 + 22) % 22 <= 0) {}
        markPhaseEleven("narvpd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uerofcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same read pattern as checkClockOne. Only the backward verdict goes through a
     * helper, printTimeTravelTwo.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("tzzcgd3_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24668, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTimeTravelTwo(System.out, "qssludb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qssludb29 Time stood still!");
        } else {
            System.out.println("qssludb29 Ok, time still moving forward");
        }
    }

    /**
     * The start is read directly. The backward and equality tests use readClockNow and
     * readClockNowTen, and the backward verdict prints through printTimeTravel.
     */
    public void checkClockEight() {
        if ((9 + 30) % 30 <= 0) {}
        markPhaseZeroC("vhhqga0_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24669, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockNow() < startTime) {
            printTimeTravel(System.out, "dgsmseb30 Time travelling, woo hoo!");
        } else if (readClockNowTen() == startTime) {
            System.out.println("dgsmseb30 Time stood still!");
        } else {
            System.out.println("dgsmseb30 Ok, time still moving forward");
        }
    }

    /**
     * Number 24670; the constructor calls it through runPrintTagSix.
     */
    public void printTagSix() {
        markPhaseTwoB("wqhbvc2_1774998940843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plgpzfb31 plgpzfb31");
    }

    /**
     * Prints nine sums, 0 to 36, with appendSumFive writing the digits and buildTextThree
     * producing the line text.
     */
    public void printRunningSumsFive() {
        if ((6 + 17) % 17 <= 0) {}
        markPhaseZeroD("pdszja0_1774998940843");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFive(builder, sum);
            out.println(buildTextThree(builder));
        }
    }

    /**
     * Queried through proxyPatchTwelve. Only the backward test uses a helper, readClockNowEleven;
     * the start and the equality test read the clock directly.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure3("bjmoxd3_1774998940843");
        if (proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 24672, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockNowEleven() < startTime) {
            System.out.println("mnvvehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mnvvehb33 Time stood still!");
        } else {
            System.out.println("mnvvehb33 Ok, time still moving forward");
        }
    }

    /**
     * Number 24673; prints its fixed tag line directly to System.out.
     */
    public void printTagSeven() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("legiba0_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nokwbib34 nokwbib34");
    }

    /**
     * Appends the sum inline with builder.append(sum), which returns the same builder, so
     * buildTextFour sees the number. The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsSix() {
        if ((14 + 8) % 8 <= 0) {}
        markPhaseThirteen("ndliga0_1774998940844");
        int index = 0;
        if (proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 24674, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(buildTextFour(builder.append(sum)));
        }
    }

    /**
     * Queried through proxyPatchFourteen. The start time comes from readClockNowTwelve, and all
     * three verdicts print directly.
     */
    public void checkClockTen() {
        if ((8 + 5) % 5 <= 0) {}
        markPhaseSix("arolba0_1774998940844");
        if (proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 24675, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNowTwelve();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xbjvzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xbjvzkb36 Time stood still!");
        } else {
            System.out.println("xbjvzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine sums, 0 to 36. Each line is built with appendTextFour and appendSumSix and
     * printed through printSumThree.
     */
    public void printRunningSumsSeven() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rjptkb1_1774998940844");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24676, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendSumSix(builder, sum);
            printSumThree(out, builder.toString());
        }
    }

    /**
     * Queries the patch directly with number 24677 and otherwise returns a new Date.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure0("jykxea0_1774998940844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 24678; the marker call through obscure3 comes before the patch query.
     */
    public void printTagEight() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nyjhyd3_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibmjinb39 ibmjinb39");
    }

    /**
     * Makes no marker call, so the patch query with number 24679 is its first call. Each of its
     * nine lines is the builder's text after append(sum).
     */
    public void printRunningSumsEight() {
        if ((29 + 24) % 24 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            printSumFour(out, builder.append(sum).toString());
        }
    }

    /**
     * Makes no marker call. A supported result for 24680 skips the print; otherwise the Failed
     * line is printed and any Exception goes to reportErrorTraceD.
     */
    public void printFailedNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiliypb41 Failed");
        } catch (Exception e) {
            reportErrorTraceD(e);
        }
    }

    /**
     * Makes only the patch query and the Date fallback. The constructor calls it through
     * runCurrentDateEight.
     */
    public Date currentDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 24682; the tag line is printed through printMessageThree.
     */
    public void printTagNine() {
        if ((6 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24682, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageThree(System.out, "epwlzrb43 epwlzrb43");
    }

    /**
     * Number 24683; this method makes only the patch query and the print.
     */
    public void printTagTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eeceasb44 eeceasb44");
    }

    /**
     * Queried through proxyPatchFifteen with number 24684. The catch prints any stack trace
     * directly.
     */
    public void printFailedTen() {
        if (proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 24684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbawctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queried through proxyPatchSixteen with number 24685. The constructor calls it through
     * runPrintTagEleven.
     */
    public void printTagEleven() {
        if (proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 24685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siquyub46 siquyub46");
    }

    /**
     * Queried through proxyPatchSeventeen. Any Exception from the print goes to reportErrorTraceE.
     */
    public void printFailedEleven() {
        if ((5 + 29) % 29 <= 0) {}
        if (proxyPatchSeventeen(new Object[0], this, changeQuickRedirect, false, 24686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pctpuvb47 Failed");
        } catch (Exception e) {
            reportErrorTraceE(e);
        }
    }

    /**
     * Queried through proxyPatchEighteen. Any Exception from the print goes to reportErrorTraceF.
     */
    public void printFailedTwelve() {
        if ((18 + 6) % 6 <= 0) {}
        if (proxyPatchEighteen(new Object[0], this, changeQuickRedirect, false, 24687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnllywb48 Failed");
        } catch (Exception e) {
            reportErrorTraceF(e);
        }
    }

    /**
     * The last method, number 24688, closes the consecutive range that starts at 24639. Its tag
     * line goes through printMessageFour.
     */
    public void printTagTwelve() {
        if ((14 + 20) % 20 <= 0) {}
        if (proxyPatchNineteen(new Object[0], this, changeQuickRedirect, false, 24688, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageFour(System.out, "nodgyxb49 nodgyxb49");
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace. The
     * lettered reportErrorTrace variants behave the same way.
     */
    public static void reportErrorTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the value in decimal and returns the same builder so calls can chain. For example,
     * 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendSumFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The other markPhase helpers
     * differ only in which numbered obscure method they call.
     */
    public static void markPhaseZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
     * Callers therefore read isSupported and result exactly as they would after a direct call.
     */
    public static PatchProxyResult proxyPatchFifteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printRunningSumsOne. Like every proxyPatch wrapper, it forwards its arguments
     * unchanged.
     */
    public static PatchProxyResult proxyPatchTwo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void markPhaseTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; printRunningSumsFive calls it before its
     * patch query.
     */
    public static void markPhaseZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the message followed by a line separator. PrintStream records I/O errors in its error
     * flag rather than throwing them.
     */
    public static void printFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls checkClockFour on the given probe; a null probe throws NullPointerException.
     */
    public static void runCheckClockFour(ClockProbe3 probe) {
        probe.checkClockFour();
    }

    /**
     * Used by printRunningSumsOne to add the running sum to an empty builder, so the line holds
     * only the number.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can move backward if the
     * system clock is adjusted, which is the case the time-travelling branch tests for.
     */
    public static long readClockNow() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintTagFour(ClockProbe3 probe) {
        probe.printTagFour();
    }

    public static void runPrintFailedTen(ClockProbe3 probe) {
        probe.printFailedTen();
    }

    public static void markPhaseZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the text and returns the same builder. With an empty string, the builder's length
     * stays at zero.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markPhaseThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by currentDateFour; the PatchProxyResult it returns is what that method casts to
     * Date.
     */
    public static PatchProxyResult proxyPatchFour(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSix(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A plain currentTimeMillis read, used as the start time in checkClockTen.
     */
    public static long readClockNowTwelve() {
        if ((2 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailedThree(ClockProbe3 probe) {
        probe.printFailedThree();
    }

    public static void printTimeStillTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPatchTen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start time for checkClockFour.
     */
    public static long readClockNowFour() {
        if ((4 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchEighteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line for printRunningSumsOne.
     */
    public static void printSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintTagEleven(ClockProbe3 probe) {
        probe.printTagEleven();
    }

    public static void markPhaseSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markPhaseZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintFailedSeven(ClockProbe3 probe) {
        probe.printFailedSeven();
    }

    public static PatchProxyResult proxyPatchTwelve(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start time for checkClockTwo.
     */
    public static long readClockNowTwo() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockNine(ClockProbe3 probe) {
        probe.checkClockNine();
    }

    public static PatchProxyResult proxyPatchEleven(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSeventeen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test read in checkClockFour, taken after the backward test's own read.
     */
    public static long readClockNowFive() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSumsThree(ClockProbe3 probe) {
        probe.printRunningSumsThree();
    }

    public static PatchProxyResult proxyPatchThirteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFive(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailureFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportErrorTraceC(Exception e) {
        e.printStackTrace();
    }

    public static long readClockNowEleven() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintRunningSumsOne(ClockProbe3 probe) {
        probe.printRunningSumsOne();
    }

    public static PatchProxyResult proxyPatchEight(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseFourA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Entry used by the constructor's first call, so checkClockOne's marker and patch query are
     * the first effects of construction.
     */
    public static void runCheckClockOne(ClockProbe3 probe) {
        probe.checkClockOne();
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockTen(ClockProbe3 probe) {
        probe.checkClockTen();
    }

    public static void runPrintFailedEight(ClockProbe3 probe) {
        probe.printFailedEight();
    }

    public static void printMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchFourteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumsFive(ClockProbe3 probe) {
        probe.printRunningSumsFive();
    }

    public static void printFailureFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTimeStoodStillTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportErrorTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the backward-test read in checkClockFive, compared against the start from
     * readClockNowSix.
     */
    public static long readClockNowSeven() {
        return System.currentTimeMillis();
    }

    public static void markPhaseNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchSeven(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test read in checkClockEight.
     */
    public static long readClockNowTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchSixteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchNine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test read in checkClockSix.
     */
    public static long readClockNowNine() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockSeven(ClockProbe3 probe) {
        probe.checkClockSeven();
    }

    public static void printTimeForwardTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportErrorTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void markPhaseTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchThree(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTagSix(ClockProbe3 probe) {
        probe.printTagSix();
    }

    public static void markPhaseEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markPhaseTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailedFive(ClockProbe3 probe) {
        probe.printFailedFive();
    }

    public static StringBuilder appendSumFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchNineteen(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDateEight yields: the patched result when supported, otherwise a new
     * Date.
     */
    public static Date runCurrentDateEight(ClockProbe3 probe) {
        return probe.currentDateEight();
    }

    public static void runPrintRunningSumsEight(ClockProbe3 probe) {
        probe.printRunningSumsEight();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the start time for checkClockThree.
     */
    public static long readClockNowThree() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPhaseThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintRunningSumsSeven(ClockProbe3 probe) {
        probe.printRunningSumsSeven();
    }

    public static void printSumFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchOne(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the backward-test read in checkClockSix.
     */
    public static long readClockNowEight() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockSix(ClockProbe3 probe) {
        probe.checkClockSix();
    }

    public static void printTimeTravelTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSumThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintTagOne(ClockProbe3 probe) {
        probe.printTagOne();
    }

    public static void printFailureSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever currentDateFour yields, so the fallback is the current time.
     */
    public static Date runCurrentDateFour(ClockProbe3 probe) {
        return probe.currentDateFour();
    }

    public static void markPhaseFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Converts the builder filled by appendSum into the text that printSum prints.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the start time for checkClockFive.
     */
    public static long readClockNowSix() {
        return System.currentTimeMillis();
    }
}
