/*
 * Prints a fixed series of console lines while an instance is built: running sums, repeated status
 * words, lines ending in "Failed", and messages comparing clock readings, plus several Date
 * lookups whose results are dropped. Every instance method first asks PatchProxy.proxy, passing
 * the shared static changeRedirect and its own method number, and runs its default body only when
 * the returned result is not supported. Most instance methods also call an ObscureClassHelper
 * variant with a literal string before that check. The static methods at the bottom are one-line
 * forwarders to PatchProxy, ObscureClassHelper, PrintStream.println, StringBuilder.append,
 * System.currentTimeMillis or an instance method.
 */
package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only field is the static redirect, so one value set there is read by
 * every instance's methods alike.
 */
public class TimingDemo2 {

    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Construction runs every instance method once, in the order they are declared, some directly
     * and some through the static call* wrappers with this as target. Date results are discarded,
     * so only the printed lines and any patch side effects remain. The steps run strictly in
     * sequence, so an exception escaping one of them, for instance from a patched body or a bad
     * cast of a patch result, stops construction before the later lines print.
     */
    public TimingDemo2() {
        currentDate();
        fetchRunningSums();
        fetchFailure();
        fetchRunningTotals();
        // Handing this out before the constructor finishes is harmless here because there are no
        // instance fields left to initialise.
        callPingStatus(this);
        fetchDate();
        callPlainSums(this);
        callAppendedSums(this);
        callErrorLine(this);
        fetchTimestamp();
        callDoneStatus(this);
        callFailureMessage(this);
        // From here on, the time checks each read the clock several times, so their output can
        // differ from run to run.
        printTimeComparison();
        printFormattedSums();
        printSecondStatus();
        callThirdStatus(this);
        callTimeCheckWithVar(this);
        printTimeCheckLive();
        printTimeCheckStill();
        callTimeCheckLocal(this);
        printFailureSecond();
        printMisStatus();
        printTimeCheckSecondary();
        printTimeCheckTertiary();
        printTimeCheckQuaternary();
        printTimeCheckQuinary();
        // callLogDate returns the Date from fetchLogDate, but the constructor ignores it just like
        // the direct fetchDate calls.
        callLogDate(this);
        fetchDateSecond();
        callGreetingOne(this);
        fetchDateThird();
        printGreetingTwo();
        callSeriesNumbers(this);
        printStatusThree();
        printStatusFour();
        printTimeCheckSeven();
        printSumsWithAppend();
        printSumsWithSpace();
        fetchDateFourth();
        callSumsSeparate(this);
        printSumsWithBuilder();
        fetchDateFifth();
        printErrorStatus();
        callSumsChained(this);
        printStatusFive();
        printSumsNested();
        callJkgStatus(this);
        callMinStatus(this);
        fetchDateSixth();
        callWduStatus(this);
        callFinalError(this);
    }

    /**
     * Returns the patch's value when the redirect handles method 101289, otherwise a Date for the
     * current moment.
     */
    public Date currentDate() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("pggjka0_1774998944021");
        // The empty Object and Class arrays describe a method with no parameters; Date.class is
        // the return type the proxy is told to expect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101289, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something that is not a Date;
            // a null result passes through as null.
            return (Date) result.result;
        }
        // Reached only when no patch handles the call, so the value reflects the clock at this
        // exact call.
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, unless a patch takes over method 101290.
     */
    public void fetchRunningSums() {
        // markRunningSums forwards the string to ObscureClassHelper.obscure3, so the variant
        // differs from the direct obscure0 and obscure2 calls in neighbouring methods.
        markRunningSums("adqyud3_1774998944021");
        // proxyRunningSums hands its seven arguments unchanged to PatchProxy.proxy; a supported
        // result means the patch already did the work, so returning here skips the default loop.
        if (proxyRunningSums(new Object[0], this, changeRedirect, false, 101290, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is added to before printing, so the lines carry 0, 1, 3, 6, 10, 15, 21, 28 and 36;
        // the last is 0+1+...+8, nowhere near int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps the lines separate; one builder reused across passes
            // would print every earlier total joined together.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningSum mutates the builder in place, which is why its return value can be
            // ignored and builder still holds the total afterwards.
            appendRunningSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one literal ending in "Failed"; no operation is attempted, the word is simply part of
     * the text.
     */
    public void fetchFailure() {
        ObscureClassHelper.obscure2("zhkzkc2_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is reported through printStackTrace and not
        // rethrown, so the constructor carries on with the next step.
        try {
            System.out.println("hnkpdc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as fetchRunningSums, 0 through 36, but under method number 101292 and
     * through appendRunningTotal.
     */
    public void fetchRunningTotals() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dwphba0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101292, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends the int's decimal form to the same builder the next line
            // converts.
            appendRunningTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor only through callPingStatus; prints the repeated token once.
     */
    public void printPingStatus() {
        markPingStatus("ggrkcc2_1774998944022");
        // proxyPingStatus is a plain forwarder, so the check behaves exactly like a direct
        // PatchProxy.proxy call.
        if (proxyPingStatus(new Object[0], this, changeRedirect, false, 101293, new Class[0], Void.class).isSupported) {
            return;
        }
        printPingStatusLine(System.out, "pkkqne4 pkkqne4");
    }

    /**
     * Identical fallback logic to currentDate, differing only in method number 101294 and in using
     * the markFetchDate and proxyFetchDate wrappers.
     */
    public Date fetchDate() {
        markFetchDate("hseawb1_1774998944022");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeRedirect, false, 101294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a single chained expression; plainSumText then turns the builder into
     * the printed string.
     */
    public void fetchPlainSums() {
        ObscureClassHelper.obscure0("ckvsfa0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The chain appends the literal prefix and then the total to one builder, so the nine
            // lines carry 0, 1, 3, ... 36 as in the other sum printers.
            System.out.println(plainSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals again; here the prefix goes in through appendAppendedPrefix before the
     * total is appended inline.
     */
    public void fetchAppendedSums() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wkleta0_1774998944022");
        if (proxyAppendedSums(new Object[0], this, changeRedirect, false, 101296, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix must be appended before the total on the next line, since StringBuilder
            // keeps append order.
            appendAppendedPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a "Failed" literal through printErrorLineText inside a catch-all handler.
     */
    public void printErrorLine() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ghiidb1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printErrorLineText just calls println on the given stream, so the catch below covers
            // the same failures as a direct call.
            printErrorLineText(System.out, "esvdbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 101298 when supported, otherwise the current time.
     */
    public Date fetchTimestamp() {
        if ((5 + 16) % 16 <= 0) {}
        markTimestamp("ifustb1_1774998944022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the repeated token once; markDoneStatus routes the literal to obscure3.
     */
    public void printDoneStatus() {
        if ((13 + 10) % 10 <= 0) {}
        markDoneStatus("xhxurd3_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkgeck10 tkgeck10");
    }

    /**
     * Same shape as fetchFailure, under method number 101300 and with the proxyFailureMessage
     * forwarder.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure3("wtjemd3_1774998944022");
        if (proxyFailureMessage(new Object[0], this, changeRedirect, false, 101300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdacgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings and prints one of three messages depending on whether time seems to
     * go back, stand still or move forward.
     */
    public void printTimeComparison() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gcjjac2_1774998944022");
        if (proxyTimeComparison(new Object[0], this, changeRedirect, false, 101301, new Class[0], Void.class).isSupported) {
            return;
        }
        // then is read once; each later branch test reads the clock again instead of reusing a
        // single second reading.
        long then = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time and may jump backwards.
        if (System.currentTimeMillis() < then) {
            printComparisonTravelling(System.out, "ybzrfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printComparisonStill(System.out, "ybzrfm12 Time stood still!");
        } else {
            // Reached whenever both later reads differ from then without the first being earlier,
            // the usual case once a millisecond has passed.
            System.out.println("ybzrfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, this time converting with formattedSumText and printing with
     * printFormattedSumLine instead of calling out.println directly.
     */
    public void printFormattedSums() {
        if ((31 + 18) % 18 <= 0) {}
        markFormattedSums("tsuudd3_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101302, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormattedSum(builder, total);
            // The builder is converted only after the total is appended, so each printed line
            // holds the prefix followed by that pass's total.
            printFormattedSumLine(out, formattedSumText(builder));
        }
    }

    /**
     * Prints the repeated token through printSecondStatusLine after markSecondStatus and the
     * proxySecondStatus check.
     */
    public void printSecondStatus() {
        markSecondStatus("lccevd3_1774998944022");
        if (proxySecondStatus(new Object[0], this, changeRedirect, false, 101303, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondStatusLine(System.out, "mzspao14 mzspao14");
    }

    /**
     * Same pattern as printSecondStatus with method number 101304 and the printThirdStatusLine
     * helper.
     */
    public void printThirdStatus() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tgjzsa0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101304, new Class[0], Void.class).isSupported) {
            return;
        }
        printThirdStatusLine(System.out, "lkpxop15 lkpxop15");
    }

    /**
     * Runs the three-way clock check with then taken from withVarStartMillis and the first
     * comparison from withVarEarlierMillis; both simply return System.currentTimeMillis, so the
     * outcome rules match printTimeComparison.
     */
    public void printTimeCheckWithVar() {
        markTimeCheckWithVar("ythnhb1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101305, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = withVarStartMillis();
        if (withVarEarlierMillis() < then) {
            printWithVarTravelling(System.out, "fcgnuq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fcgnuq16 Time stood still!");
        } else {
            printWithVarForward(System.out, "fcgnuq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; only the first comparison goes through liveEarlierMillis, and all
     * three outcomes print directly.
     */
    public void printTimeCheckLive() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("lzstab1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101306, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (liveEarlierMillis() < then) {
            System.out.println("ppftsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ppftsr17 Time stood still!");
        } else {
            System.out.println("ppftsr17 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the first comparison uses stillEarlierMillis and the second
     * stillEqualMillis, each a separate fresh clock read.
     */
    public void printTimeCheckStill() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ilyzad3_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101307, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (stillEarlierMillis() < then) {
            System.out.println("ftnmis18 Time travelling, woo hoo!");
        } else if (stillEqualMillis() == then) {
            printStillStood(System.out, "ftnmis18 Time stood still!");
        } else {
            System.out.println("ftnmis18 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with then from localStartMillis; both comparisons read the clock
     * directly.
     */
    public void printTimeCheckLocal() {
        ObscureClassHelper.obscure0("dnlmra0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101308, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = localStartMillis();
        if (System.currentTimeMillis() < then) {
            printLocalTravelling(System.out, "hvaadt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printLocalStill(System.out, "hvaadt19 Time stood still!");
        } else {
            System.out.println("hvaadt19 Ok, time still moving forward");
        }
    }

    /**
     * Another catch-all "Failed" printer, method number 101309.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure1("xxutib1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szhowu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the repeated token once after the proxyMisStatus check.
     */
    public void printMisStatus() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("iltjdb1_1774998944022");
        if (proxyMisStatus(new Object[0], this, changeRedirect, false, 101310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("misfrv21 misfrv21");
    }

    /**
     * Every clock read here goes through a helper: secondaryStartMillis for then,
     * secondaryEarlierMillis and secondaryEqualMillis for the two comparisons.
     */
    public void printTimeCheckSecondary() {
        ObscureClassHelper.obscure3("tsrred3_1774998944022");
        if (proxyTimeCheckSecondary(new Object[0], this, changeRedirect, false, 101311, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = secondaryStartMillis();
        if (secondaryEarlierMillis() < then) {
            System.out.println("ggjvew22 Time travelling, woo hoo!");
        } else if (secondaryEqualMillis() == then) {
            System.out.println("ggjvew22 Time stood still!");
        } else {
            printSecondaryForward(System.out, "ggjvew22 Ok, time still moving forward");
        }
    }

    /**
     * Same check with the travelling, still and forward lines all printed through helpers that
     * call println on System.out.
     */
    public void printTimeCheckTertiary() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hoiwgd3_1774998944022");
        if (proxyTimeCheckTertiary(new Object[0], this, changeRedirect, false, 101312, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = tertiaryStartMillis();
        if (tertiaryEarlierMillis() < then) {
            printTertiaryTravelling(System.out, "zusitx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printTertiaryStill(System.out, "zusitx23 Time stood still!");
        } else {
            printTertiaryForward(System.out, "zusitx23 Ok, time still moving forward");
        }
    }

    /**
     * Same check with all reads taken directly from System.currentTimeMillis; the still and
     * forward messages go through helpers.
     */
    public void printTimeCheckQuaternary() {
        ObscureClassHelper.obscure3("mbspxd3_1774998944022");
        if (proxyTimeCheckQuaternary(new Object[0], this, changeRedirect, false, 101313, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("nhdxiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printQuaternaryStill(System.out, "nhdxiy24 Time stood still!");
        } else {
            printQuaternaryForward(System.out, "nhdxiy24 Ok, time still moving forward");
        }
    }

    /**
     * Same check as printTimeCheckQuaternary under method number 101314, printing the travelling
     * message through a helper.
     */
    public void printTimeCheckQuinary() {
        if ((12 + 2) % 2 <= 0) {}
        markTimeCheckQuinary("nfygib1_1774998944022");
        if (proxyTimeCheckQuinary(new Object[0], this, changeRedirect, false, 101314, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printQuinaryTravelling(System.out, "kghzxz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kghzxz25 Time stood still!");
        } else {
            System.out.println("kghzxz25 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor only through callLogDate; returns the patch's Date for method
     * 101315 when supported, else the current time.
     */
    public Date fetchLogDate() {
        if ((31 + 29) % 29 <= 0) {}
        markLogDate("irmoyd3_1774998944022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fetch under method number 101316 with a direct obscure2 call instead of a wrapper.
     */
    public Date fetchDateSecond() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ynxdkc2_1774998944022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the repeated token once through printGreetingOneLine.
     */
    public void printGreetingOne() {
        ObscureClassHelper.obscure0("hxbdna0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101317, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingOneLine(System.out, "xhvxkcb28 xhvxkcb28");
    }

    /**
     * Date fetch under method number 101318; markDateThird forwards to obscure2.
     */
    public Date fetchDateThird() {
        markDateThird("dfcddc2_1774998944022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the repeated token once; markGreetingTwo forwards to obscure0.
     */
    public void printGreetingTwo() {
        if ((29 + 25) % 25 <= 0) {}
        markGreetingTwo("rycuha0_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101319, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingTwoLine(System.out, "nhwsneb30 nhwsneb30");
    }

    /**
     * Prints the same nine totals using string concatenation instead of an explicit builder.
     */
    public void printSeriesNumbers() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vhnkic2_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The literal is concatenated with the int, so total becomes its decimal text, the
            // same form StringBuilder.append(int) yields elsewhere.
            System.out.println("" + total);
        }
    }

    /**
     * Prints its repeated token once after a direct obscure1 call.
     */
    public void printStatusThree() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xfqxsb1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwbsogb32 jwbsogb32");
    }

    /**
     * Same as printStatusThree under method number 101322.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure1("ppufab1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxrbihb33 bxrbihb33");
    }

    /**
     * Clock check whose two comparisons come from sevenEarlierMillis and sevenEqualMillis, each a
     * separate fresh read.
     */
    public void printTimeCheckSeven() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fqbarc2_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101323, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (sevenEarlierMillis() < then) {
            printSevenTravelling(System.out, "vdrtiib34 Time travelling, woo hoo!");
        } else if (sevenEqualMillis() == then) {
            System.out.println("vdrtiib34 Time stood still!");
        } else {
            System.out.println("vdrtiib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, converting through appendSumText after appending the total inline.
     */
    public void printSumsWithAppend() {
        markSumsWithAppend("pupord3_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumPrefix(builder, "");
            // builder.append returns the same builder, so appendSumText sees the prefix and the
            // total together.
            out.println(appendSumText(builder.append(total)));
        }
    }

    /**
     * Prints the nine totals; appendSpaceSum adds the number only, it inserts no separator despite
     * its name.
     */
    public void printSumsWithSpace() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("glxkfd3_1774998944022");
        if (proxySumsWithSpace(new Object[0], this, changeRedirect, false, 101325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSpaceSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date fetch under method number 101326 with markDateFourth forwarding to obscure1.
     */
    public Date fetchDateFourth() {
        if ((6 + 8) % 8 <= 0) {}
        markDateFourth("klaqpb1_1774998944022");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101326, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through appendSeparateSum after a proxySumsSeparate check.
     */
    public void printSumsSeparate() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cmpeod3_1774998944022");
        if (proxySumsSeparate(new Object[0], this, changeRedirect, false, 101327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeparateSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals through appendBuilderSum; the builder and output steps match
     * printSumsWithSpace.
     */
    public void printSumsWithBuilder() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nbvpfb1_1774998944022");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101328, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date fetch with no ObscureClassHelper call before the proxyDateFifth check.
     */
    public Date fetchDateFifth() {
        PatchProxyResult result = proxyDateFifth(new Object[0], this, changeRedirect, false, 101329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Catch-all "Failed" printer that, unlike the earlier ones, makes no ObscureClassHelper call
     * first.
     */
    public void printErrorStatus() {
        if ((18 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorStatusLine(System.out, "rgewgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, adding the prefix through appendChainedPrefix and the total inline.
     */
    public void printSumsChained() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChainedPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the repeated token once through printStatusFiveLine, with no preceding helper call.
     */
    public void printStatusFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101332, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusFiveLine(System.out, "fsedhrb43 fsedhrb43");
    }

    /**
     * Prints the nine totals with prefix and number each added by its own helper.
     */
    public void printSumsNested() {
        if ((1 + 16) % 16 <= 0) {}
        if (proxySumsNested(new Object[0], this, changeRedirect, false, 101333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNestedPrefix(builder, "");
            // Both helpers return the builder they were given, but the code ignores those returns;
            // it still works because append changes the builder in place.
            appendNestedSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its repeated token once under method number 101334.
     */
    public void printJkgStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkgcitb45 jkgcitb45");
    }

    /**
     * Prints its repeated token once under method number 101335.
     */
    public void printMinStatus() {
        if ((29 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("minkxub46 minkxub46");
    }

    /**
     * Date fetch under method number 101336 through proxyDateSixth.
     */
    public Date fetchDateSixth() {
        if ((1 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyDateSixth(new Object[0], this, changeRedirect, false, 101336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its repeated token once under method number 101337.
     */
    public void printWduStatus() {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdutxwb48 wdutxwb48");
    }

    /**
     * Last step of the constructor: a catch-all "Failed" printer under method number 101338.
     */
    public void printFinalError() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("finrfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the string to obscure1; the mark helpers use different obscure variants, so keep
     * the variant when inlining one.
     */
    public static void markFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in order; callers pass false
     * for isStatic because they also pass an instance as receiver.
     */
    public static PatchProxyResult proxyTimeCheckTertiary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s as one line on the given stream; a null stream throws NullPointerException.
     */
    public static void printTertiaryTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printMinStatus on demo; a null demo throws NullPointerException before any printing.
     */
    public static void callMinStatus(TimingDemo2 demo) {
        demo.printMinStatus();
    }

    public static void callTimeCheckWithVar(TimingDemo2 demo) {
        demo.printTimeCheckWithVar();
    }

    public static void printComparisonTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callThirdStatus(TimingDemo2 demo) {
        demo.printThirdStatus();
    }

    public static void markTimeCheckWithVar(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends s and returns the same builder, allowing chained appends.
     */
    public static StringBuilder appendNestedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callFinalError(TimingDemo2 demo) {
        demo.printFinalError();
    }

    public static PatchProxyResult proxySumsWithSpace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long secondaryEqualMillis() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markLogDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String formattedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static long tertiaryStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printQuaternaryForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDateFourth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the int's decimal text to the builder and returns it.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callJkgStatus(TimingDemo2 demo) {
        demo.printJkgStatus();
    }

    public static void printErrorStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDateThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markSumsWithAppend(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyTimeComparison(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsNested(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printQuaternaryStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh clock read; calling it twice can give two different values.
     */
    public static long sevenEarlierMillis() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWithVarForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTertiaryForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateFifth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMisStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSeriesNumbers(TimingDemo2 demo) {
        demo.printSeriesNumbers();
    }

    public static void printSecondStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long withVarStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printSevenTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDoneStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printGreetingTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSecondaryForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendFormattedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callSumsSeparate(TimingDemo2 demo) {
        demo.printSumsSeparate();
    }

    /**
     * Returns the current time; the name says earlier but the value is read at call time, after
     * withVarStartMillis in printTimeCheckWithVar.
     */
    public static long withVarEarlierMillis() {
        if ((7 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPingStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printQuinaryTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLocalStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callErrorLine(TimingDemo2 demo) {
        demo.printErrorLine();
    }

    public static void printComparisonStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNestedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyTimeCheckQuinary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callGreetingOne(TimingDemo2 demo) {
        demo.printGreetingOne();
    }

    public static PatchProxyResult proxyTimeCheckQuaternary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTertiaryStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPingStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to a String, used after the total has been appended.
     */
    public static String appendSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock read used for the equality test in printTimeCheckStill.
     */
    public static long stillEqualMillis() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSecondStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyTimeCheckSecondary(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendChainedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markFormattedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callWduStatus(TimingDemo2 demo) {
        demo.printWduStatus();
    }

    public static PatchProxyResult proxyFailureMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondaryEarlierMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The only wrapper here that returns a value: it passes back whatever fetchLogDate yields.
     */
    public static Date callLogDate(TimingDemo2 demo) {
        return demo.fetchLogDate();
    }

    public static void callSumsChained(TimingDemo2 demo) {
        demo.printSumsChained();
    }

    public static void callPingStatus(TimingDemo2 demo) {
        demo.printPingStatus();
    }

    public static long sevenEqualMillis() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long liveEarlierMillis() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callFailureMessage(TimingDemo2 demo) {
        demo.printFailureMessage();
    }

    public static void markTimeCheckQuinary(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Fresh clock read that supplies then in printTimeCheckLocal.
     */
    public static long localStartMillis() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long tertiaryEarlierMillis() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendAppendedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySumsSeparate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls fetchPlainSums on demo, so its nine lines print when this wrapper is used.
     */
    public static void callPlainSums(TimingDemo2 demo) {
        demo.fetchPlainSums();
    }

    public static void printThirdStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callAppendedSums(TimingDemo2 demo) {
        demo.fetchAppendedSums();
    }

    public static void markGreetingTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSeparateSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callTimeCheckLocal(TimingDemo2 demo) {
        demo.printTimeCheckLocal();
    }

    public static void printWithVarTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFormattedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long stillEarlierMillis() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondaryStartMillis() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same forwarder as the other proxy helpers, used by fetchDateSixth with Date.class as return
     * type.
     */
    public static PatchProxyResult proxyDateSixth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSpaceSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySecondStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGreetingOneLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's contents as a String for println.
     */
    public static String plainSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLocalTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPingStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printDoneStatus on demo; a null demo throws NullPointerException.
     */
    public static void callDoneStatus(TimingDemo2 demo) {
        demo.printDoneStatus();
    }
}
