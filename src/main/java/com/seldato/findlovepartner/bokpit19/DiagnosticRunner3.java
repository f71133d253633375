/*
 * Runs a fixed sequence of console-printing and clock-comparison steps whenever a
 * DiagnosticRunner3 is constructed. Each instance step first asks PatchProxy whether a redirect
 * exists for it, passing the shared static changeQuickRedirect, the instance and a per-method
 * number. When the result reports isSupported, the step skips its own body, and the Date getters
 * return the redirect's value instead. Unpatched steps print fixed text, print running sums of 0
 * to 8, compare successive System.currentTimeMillis readings, or build a new Date. Static helpers
 * route those steps to an instance method, PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder.append or the system clock.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only by identity; every step reads the one
 * static redirect field, and all instances are affected alike when it changes.
 */
public class DiagnosticRunner3 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, directly or
     * through a proxyPatch wrapper. No code here assigns it, so whatever sets it from outside
     * decides which steps run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the instance steps one after another, and the console lines appear in this order. A
     * step that returns early after a supported proxy result prints nothing, and the constructor
     * simply moves on. The Date values returned by the getter steps are not stored.
     */
    public DiagnosticRunner3() {
        initObscureAndPrint();
        // The static invoke helpers call the named method on the receiver passed in, which is this
        // instance, so these lines behave exactly like direct calls.
        invokePrintMessageOne(this);
        invokePrintMessageTwo(this);
        printMessageThree();
        printMessageFour();
        printMessageFive();
        invokePrintMessageSix(this);
        printRunningSums();
        invokePrintMessageSeven(this);
        // The Date returned here and by the other getter calls below is discarded; only the side
        // effects of the call, the helper call and the proxy check, remain.
        invokeGetCurrentDate(this);
        printMessageEight();
        printMessageNine();
        printMessageTen();
        printMessageEleven();
        invokeGetTimestamp(this);
        invokeCheckClockMonotonic(this);
        invokeCheckClockDrift(this);
        checkTimeOrder();
        invokeGetDateValue(this);
        printMessageTwelve();
        printMessageThirteen();
        checkTimeAdvance();
        printSumLoop();
        invokePrintMessageFourteen(this);
        invokePrintMessageFifteen(this);
        printMessageSixteen();
        checkElapsedTime();
        invokeCheckTimeWithLabel(this);
        invokePrintMessageSeventeen(this);
        printMessageEighteen();
        checkTimeStill();
        printMessageNineteen();
        printSumsPlain();
        printMessageTwenty();
        printMessageTwentyOne();
        getDateFromPatch();
        invokeGetTimeRecord(this);
        invokePrintMessageTwentyTwo(this);
        invokeGetDateTwo(this);
        checkTimeMonotonic();
        invokePrintMessageTwentyThree(this);
        printMessageTwentyFour();
        printSumsWithLabel();
        invokePrintMessageThirty(this);
        invokePrintMessageTwentyFive(this);
        printMessageTwentySix();
        invokeCheckTimeThree(this);
        printMessageTwentySeven();
        printMessageTwentyEight();
        printMessageTwentyNine();
    }

    /**
     * Passes its string to recordPhaseZeroA before the redirect check, so that helper call happens
     * even when the proxy result makes the method return early.
     */
    public void initObscureAndPrint() {
        recordPhaseZeroA("zagsga0_1774998940824");
        // An empty argument array and an empty parameter-type array match the method taking no
        // arguments. Void.class marks that no value is expected back.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23989, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // only see runtime exceptions. It prints their stack trace rather than letting them escape
        // the constructor.
        try {
            printLineSixteen(System.out, "ejobza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, like the record helpers in other
     * steps, so it runs on every call.
     */
    public void printMessageOne() {
        ObscureClassHelper.obscure1("wsnbdb1_1774998940824");
        // proxyPatchOne forwards its seven arguments to PatchProxy.proxy unchanged. The early
        // return here therefore depends on the redirect exactly as it does in methods that call
        // PatchProxy directly.
        if (proxyPatchOne(new Object[0], this, changeQuickRedirect, false, 23990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcdoob1 hcdoob1");
    }

    public void printMessageTwo() {
        if ((8 + 23) % 23 <= 0) {}
        // recordPhaseOneD forwards its argument to ObscureClassHelper.obscure1 and does nothing
        // else.
        recordPhaseOneD("gccegb1_1774998940824");
        if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 23991, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTen only calls println on the stream it is given, so the text reaches
        // System.out just as a direct println would.
        printLineTen(System.out, "bdnwkc2 bdnwkc2");
    }

    /**
     * Uses the same check-then-print pattern as initObscureAndPrint. The difference is that a
     * runtime exception is passed to reportFailureFive, which prints the trace and returns, so
     * construction continues.
     */
    public void printMessageThree() {
        ObscureClassHelper.obscure2("kgjvgc2_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "uttsnd3 Failed");
        } catch (Exception e) {
            reportFailureFive(e);
        }
    }

    public void printMessageFour() {
        if ((23 + 14) % 14 <= 0) {}
        // Calls obscure3 directly instead of going through recordPhaseThreeA or recordPhaseThreeB.
        // Those helpers reach the same method with the argument unchanged.
        ObscureClassHelper.obscure3("gldbyd3_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jklqpe4 Failed");
        } catch (Exception e) {
            reportFailureThree(e);
        }
    }

    public void printMessageFive() {
        ObscureClassHelper.obscure0("aavofa0_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23994, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print goes through printLineTwo, and any runtime exception from it is routed to
        // reportFailureTwo.
        try {
            printLineTwo(System.out, "apwmlf5 Failed");
        } catch (Exception e) {
            reportFailureTwo(e);
        }
    }

    public void printMessageSix() {
        if ((12 + 5) % 5 <= 0) {}
        // The string is passed to obscure2 before the proxy check, so it is recorded even when the
        // print is skipped.
        ObscureClassHelper.obscure2("ltxsrc2_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkbggg6 rkbggg6");
    }

    /**
     * Prints the running total of the loop index, one line per pass.
     */
    public void printRunningSums() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("oginrc2_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23996, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is at most 0+1+...+8 = 36, far inside int range.
        int sum = 0;
        // Nine passes (index 0 to 8) print 0, 1, 3, 6, 10, 15, 21, 28 and 36. For example, at
        // index 4 the total 6 becomes 10.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // decimal total. A fresh builder each pass keeps earlier totals out of the line.
            appendString(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printMessageSeven() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zbtvza0_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfotji8 gfotji8");
    }

    /**
     * Returns a Date from one of two sources, chosen by the proxy result.
     */
    public Date getCurrentDate() {
        if ((22 + 31) % 31 <= 0) {}
        recordPhaseOneG("gugbmb1_1774998940824");
        // Date.class as the return type tells the proxy a value is expected. result.result
        // supplies that value only when isSupported is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23998, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast passes null through but throws ClassCastException if the redirect returns
            // any other non-Date object.
            return (Date) result.result;
        }
        // Without a supported redirect, the result is a new Date for the current wall-clock
        // millisecond.
        return new Date();
    }

    public void printMessageEight() {
        ObscureClassHelper.obscure1("vwjphb1_1774998940824");
        // proxyPatchThree is a direct pass-through to PatchProxy.proxy, so the skip condition is
        // the same as in printMessageNine below.
        if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 23999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsdkyk10 tsdkyk10");
    }

    public void printMessageNine() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("vuyqib1_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmbmal11 mmbmal11");
    }

    public void printMessageTen() {
        ObscureClassHelper.obscure0("zeuefa0_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try block contains only the print, so reportFailureSix can only be reached by a
            // runtime exception thrown during println.
            System.out.println("vrqsem12 Failed");
        } catch (Exception e) {
            reportFailureSix(e);
        }
    }

    public void printMessageEleven() {
        // recordPhaseOneC forwards to obscure1 before the proxy check, so the string is recorded
        // even if the rest is skipped.
        recordPhaseOneC("aidleb1_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Output is routed through printLineTwentyTwo. A runtime exception is printed with
            // printStackTrace, and the method then returns normally.
            printLineTwentyTwo(System.out, "crlasn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same two-way choice as getCurrentDate. A supported result is cast to Date, and otherwise a
     * new Date for the current time is returned.
     */
    public Date getTimestamp() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jmwsda0_1774998940824");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sorts three outcomes using clock readings taken in sequence. The first reading becomes now.
     * If a second reading is smaller, the clock went back and the travelling line is printed.
     * Otherwise a third reading equal to now gives the stood-still line, and anything else gives
     * the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hcdloa0_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24004, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockFourteen makes a fresh clock call, so a smaller value than now can only come
        // from the system clock being set back between the two reads.
        if (readClockFourteen() < now) {
            printLineSeven(System.out, "hnetkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hnetkp15 Time stood still!");
        } else {
            printLineFifteen(System.out, "hnetkp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockMonotonic, but now is taken through readClockSeven and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkClockDrift() {
        recordPhaseOneB("fczlyb1_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24005, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockSeven();
        // Trace: now = 2000, the next read is 2000 so it is not less, and the read after that is
        // 2000 again, so the stood-still line prints. A read of 2001 there would print the forward
        // line instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("xfmahq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xfmahq16 Time stood still!");
        } else {
            // The forward case is the only one here routed through a print helper. The other two
            // call System.out.println directly.
            printLineTwentyFive(System.out, "xfmahq16 Ok, time still moving forward");
        }
    }

    /**
     * now is read directly, and the two comparison readings come from readClockTwelve and
     * readClockNine. Each is its own clock call, taken in that order.
     */
    public void checkTimeOrder() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("nxlbza0_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24006, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTwelve() < now) {
            printLineTwentyOne(System.out, "rnhmbr17 Time travelling, woo hoo!");
        } else if (readClockNine() == now) {
            System.out.println("rnhmbr17 Time stood still!");
        } else {
            System.out.println("rnhmbr17 Ok, time still moving forward");
        }
    }

    /**
     * recordPhaseZeroB forwards to obscure0 before the proxy check, so the string is recorded
     * whether or not a redirect supplies the Date.
     */
    public Date getDateValue() {
        recordPhaseZeroB("gyucxa0_1774998940825");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageTwelve() {
        if ((24 + 5) % 5 <= 0) {}
        // Routes its string through recordPhaseThreeA, which reaches obscure3, and then prints
        // through printLineFour if no redirect takes over.
        recordPhaseThreeA("azuugd3_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24008, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFour(System.out, "fygvat19 fygvat19");
    }

    public void printMessageThirteen() {
        ObscureClassHelper.obscure2("hrpvkc2_1774998940825");
        // proxyPatchFour hands its arguments to PatchProxy.proxy and returns its result, so the
        // skip condition matches the direct-call methods.
        if (proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 24009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwiibu20 kwiibu20");
    }

    /**
     * Reads now directly and compares a second direct reading to it. Only the stood-still test
     * uses a helper, readClockThirteen. A second reading within the same millisecond as now falls
     * through to that test.
     */
    public void checkTimeAdvance() {
        recordPhaseTwoE("xjgflc2_1774998940825");
        if (proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 24010, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hbfnuv21 Time travelling, woo hoo!");
        } else if (readClockThirteen() == now) {
            System.out.println("hbfnuv21 Time stood still!");
        } else {
            System.out.println("hbfnuv21 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, from 0 up to 36, but builds each line by
     * appending an empty string and then the int through appendInt.
     */
    public void printSumLoop() {
        if ((8 + 4) % 4 <= 0) {}
        recordPhaseThreeB("bmtuid3_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printLineTwentyFour(out, builder.toString());
        }
    }

    public void printMessageFourteen() {
        if ((16 + 15) % 15 <= 0) {}
        // recordPhaseOneA passes its argument to obscure1 before the redirect check.
        recordPhaseOneA("kwjdbb1_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygqymx23 Failed");
        } catch (Exception e) {
            // Any runtime exception from the print goes to reportFailureFour, which prints its
            // trace. Nothing is rethrown.
            reportFailureFour(e);
        }
    }

    public void printMessageFifteen() {
        recordPhaseTwoB("hgmxac2_1774998940825");
        // proxyPatchSix is a plain forward to PatchProxy.proxy, so a supported result skips the
        // print just as a direct call would.
        if (proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 24013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnahqy24 nnahqy24");
    }

    public void printMessageSixteen() {
        if ((2 + 11) % 11 <= 0) {}
        // obscure3 is called directly here, not through a recordPhaseThree helper.
        ObscureClassHelper.obscure3("jwpcid3_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtsqmz25 mtsqmz25");
    }

    /**
     * now comes from readClockEleven. The first comparison reads System.currentTimeMillis
     * directly, and the stood-still test reads readClockThree, so three separate clock calls
     * decide the branch.
     */
    public void checkElapsedTime() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("plpfaa0_1774998940825");
        if (proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 24015, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockEleven();
        if (System.currentTimeMillis() < now) {
            System.out.println("gvbzvab26 Time travelling, woo hoo!");
        } else if (readClockThree() == now) {
            // Only the stood-still branch prints through a helper, printLineThree. The other two
            // use System.out.println.
            printLineThree(System.out, "gvbzvab26 Time stood still!");
        } else {
            System.out.println("gvbzvab26 Ok, time still moving forward");
        }
    }

    /**
     * now comes from readClockSix and the stood-still test uses readClockTwo. The helper names
     * mark no separate clock; both return System.currentTimeMillis.
     */
    public void checkTimeWithLabel() {
        ObscureClassHelper.obscure2("lufiec2_1774998940825");
        if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 24016, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockSix();
        if (System.currentTimeMillis() < now) {
            // Reached only when the direct reading is smaller than now, which requires the wall
            // clock to be moved backwards between the two calls.
            printLineNineteen(System.out, "bxlcibb27 Time travelling, woo hoo!");
        } else if (readClockTwo() == now) {
            System.out.println("bxlcibb27 Time stood still!");
        } else {
            System.out.println("bxlcibb27 Ok, time still moving forward");
        }
    }

    public void printMessageSeventeen() {
        // Records through recordPhaseTwoA, which reaches obscure2, then checks the redirect
        // through proxyPatchNine before printing.
        recordPhaseTwoA("ngsxfc2_1774998940825");
        if (proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 24017, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "hslaycb28 hslaycb28");
    }

    public void printMessageEighteen() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("wozgoa0_1774998940825");
        // proxyPatchTen forwards to PatchProxy.proxy, and a supported result returns before the
        // print.
        if (proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 24018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgzdgdb29 bgzdgdb29");
    }

    /**
     * Both now and the first comparison come from helpers, readClockFour and then readClockEight.
     * The stood-still test reads System.currentTimeMillis directly.
     */
    public void checkTimeStill() {
        if ((22 + 8) % 8 <= 0) {}
        recordPhaseOneF("jdvfqb1_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24019, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        // For example, now = 5000 and readClockEight returns 5000, which is not less. If the
        // direct read then returns 5000 the still line prints, and 5001 gives the forward line.
        if (readClockEight() < now) {
            System.out.println("olqbweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olqbweb30 Time stood still!");
        } else {
            System.out.println("olqbweb30 Ok, time still moving forward");
        }
    }

    public void printMessageNineteen() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ijjsrb1_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24020, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyThree(System.out, "xzieefb31 xzieefb31");
    }

    /**
     * Prints the same nine running totals, 0 through 36, but each line is built by string
     * concatenation. Concatenating an empty string with the int gives just its decimal digits.
     */
    public void printSumsPlain() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("geqvoc2_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printMessageTwenty() {
        if ((30 + 3) % 3 <= 0) {}
        // recordPhaseOneE forwards to obscure1 before the redirect check.
        recordPhaseOneE("eqlsgb1_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oosuehb33 Failed");
        } catch (Exception e) {
            reportFailureOne(e);
        }
    }

    public void printMessageTwentyOne() {
        if ((17 + 6) % 6 <= 0) {}
        recordPhaseTwoF("dqpkjc2_1774998940825");
        // Goes through recordPhaseTwoF and proxyPatchEleven. Both are single forwarding calls, to
        // obscure2 and to PatchProxy.proxy.
        if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 24023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "yybreib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's value when proxyPatchTwelve reports isSupported. Otherwise it returns
     * a new Date for the current time, like the other Date getters here.
     */
    public Date getDateFromPatch() {
        recordPhaseZeroC("psmiga0_1774998940825");
        PatchProxyResult result = proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 24024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getDateFromPatch, but the string goes straight to obscure2 and the check
     * uses proxyPatchThirteen.
     */
    public Date getTimeRecord() {
        ObscureClassHelper.obscure2("bmwkjc2_1774998940825");
        PatchProxyResult result = proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 24025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageTwentyTwo() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lwbhgc2_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("welorlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recordPhaseTwoC reaches obscure2. The proxy is called directly with Date.class, and the same
     * cast and fallback apply.
     */
    public Date getDateTwo() {
        recordPhaseTwoC("yzfiwc2_1774998940825");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * now is read directly, and the two comparisons use readClockTen and then readClockFive. Each
     * reading is later than the one before it in call order.
     */
    public void checkTimeMonotonic() {
        recordPhaseTwoD("gbbyhc2_1774998940825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24028, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTen() < now) {
            System.out.println("fqbitnb39 Time travelling, woo hoo!");
        } else if (readClockFive() == now) {
            System.out.println("fqbitnb39 Time stood still!");
        } else {
            // The forward case prints through printLineThirteen. The travelling and stood-still
            // cases print directly.
            printLineThirteen(System.out, "fqbitnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, steps make no ObscureClassHelper call before the proxy check, so a supported
     * result leaves no side effect at all.
     */
    public void printMessageTwentyThree() {
        if ((1 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrehtob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageTwentyFour() {
        if ((26 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24030, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelve(System.out, "daqvspb41 daqvspb41");
    }

    /**
     * Each line is an empty prefix plus the total, so the output matches printSumsPlain: nine
     * lines from 0 to 36, written through printLineTwenty.
     */
    public void printSumsWithLabel() {
        if ((29 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineTwenty(System.out, "" + sum);
        }
    }

    /**
     * Compares clock readings instead of printing a fixed message. now comes from readClockOne,
     * and both comparisons read System.currentTimeMillis directly, with the same three outcomes as
     * the other clock steps.
     */
    public void printMessageThirty() {
        if ((10 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24032, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockOne();
        if (System.currentTimeMillis() < now) {
            printLineEighteen(System.out, "xtbyrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xtbyrrb43 Time stood still!");
        } else {
            printLineNine(System.out, "xtbyrrb43 Ok, time still moving forward");
        }
    }

    public void printMessageTwentyFive() {
        // proxyPatchFourteen is the only code before the print, so a supported result returns with
        // nothing printed and nothing recorded.
        if (proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 24033, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentySeven(System.out, "frgjdsb44 frgjdsb44");
    }

    public void printMessageTwentySix() {
        // Same shape as printMessageTwentyFive: the redirect check goes through proxyPatchFifteen,
        // and the print goes through printLineSeventeen.
        if (proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 24034, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventeen(System.out, "xmeiitb45 xmeiitb45");
    }

    /**
     * All three clock readings are direct System.currentTimeMillis calls. now is taken first, and
     * each comparison makes its own later call.
     */
    public void checkTimeThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24035, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Taken in the same thread right after now, this reading is smaller only if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("jmjfwub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jmjfwub46 Time stood still!");
        } else {
            printLineSix(System.out, "jmjfwub46 Ok, time still moving forward");
        }
    }

    public void printMessageTwentySeven() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception from printLineTwentySix is printed with its stack trace, and the
            // method returns normally as the next-to-last steps do.
            printLineTwentySix(System.out, "mjyydvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageTwentyEight() {
        if ((13 + 3) % 3 <= 0) {}
        // proxyPatchSixteen forwards to PatchProxy.proxy, and a supported result skips the print.
        if (proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 24037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asunbwb48 asunbwb48");
    }

    /**
     * The last step run by the constructor, with the same check, print and catch pattern as
     * printMessageTwentyNine's neighbours above.
     */
    public void printMessageTwentyNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pupkuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each recordPhaseZero helper forwards its argument unchanged to obscure0, and has no other
     * effect.
     */
    public static void recordPhaseZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordPhaseZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordPhaseZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Each recordPhaseOne helper forwards to obscure1. Calling obscure1 directly, as some steps
     * do, has the same effect.
     */
    public static void recordPhaseOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneF(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordPhaseOneG(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Each recordPhaseTwo helper forwards its argument unchanged to obscure2.
     */
    public static void recordPhaseTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordPhaseTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordPhaseTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordPhaseTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordPhaseTwoE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordPhaseTwoF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Each recordPhaseThree helper forwards its argument unchanged to obscure3.
     */
    public static void recordPhaseThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordPhaseThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Calls the instance method on receiver. A null receiver raises NullPointerException before
     * anything is printed.
     */
    public static void invokePrintMessageOne(DiagnosticRunner3 receiver) {
        receiver.printMessageOne();
    }

    public static void invokePrintMessageTwo(DiagnosticRunner3 receiver) {
        receiver.printMessageTwo();
    }

    public static void invokePrintMessageSix(DiagnosticRunner3 receiver) {
        receiver.printMessageSix();
    }

    public static void invokePrintMessageSeven(DiagnosticRunner3 receiver) {
        receiver.printMessageSeven();
    }

    /**
     * Returns the receiver's Date unchanged, whether it came from the redirect or from new Date.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner3 receiver) {
        return receiver.getCurrentDate();
    }

    public static void invokePrintMessageThirty(DiagnosticRunner3 receiver) {
        receiver.printMessageThirty();
    }

    public static Date invokeGetTimestamp(DiagnosticRunner3 receiver) {
        return receiver.getTimestamp();
    }

    public static void invokeCheckClockMonotonic(DiagnosticRunner3 receiver) {
        receiver.checkClockMonotonic();
    }

    public static void invokeCheckClockDrift(DiagnosticRunner3 receiver) {
        receiver.checkClockDrift();
    }

    public static Date invokeGetDateValue(DiagnosticRunner3 receiver) {
        return receiver.getDateValue();
    }

    public static void invokePrintMessageFourteen(DiagnosticRunner3 receiver) {
        receiver.printMessageFourteen();
    }

    public static void invokePrintMessageFifteen(DiagnosticRunner3 receiver) {
        receiver.printMessageFifteen();
    }

    public static void invokeCheckTimeWithLabel(DiagnosticRunner3 receiver) {
        receiver.checkTimeWithLabel();
    }

    public static void invokePrintMessageSeventeen(DiagnosticRunner3 receiver) {
        receiver.printMessageSeventeen();
    }

    public static void invokePrintMessageTwentyTwo(DiagnosticRunner3 receiver) {
        receiver.printMessageTwentyTwo();
    }

    public static Date invokeGetTimeRecord(DiagnosticRunner3 receiver) {
        return receiver.getTimeRecord();
    }

    public static Date invokeGetDateTwo(DiagnosticRunner3 receiver) {
        return receiver.getDateTwo();
    }

    public static void invokePrintMessageTwentyThree(DiagnosticRunner3 receiver) {
        receiver.printMessageTwentyThree();
    }

    public static void invokePrintMessageTwentyFive(DiagnosticRunner3 receiver) {
        receiver.printMessageTwentyFive();
    }

    public static void invokeCheckTimeThree(DiagnosticRunner3 receiver) {
        receiver.checkTimeThree();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every caller here passes an empty argument array, the instance as target, false
     * for isStatic and an empty parameter-type array. The return type is Void.class or Date.class.
     */
    public static PatchProxyResult proxyPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The reportFailure helpers
     * all do this, so the calling step continues normally.
     */
    public static void reportFailureOne(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. Two calls in the same
     * millisecond return equal values, and a clock set back can make a later call smaller. Those
     * are the cases the comparison steps tell apart.
     */
    public static long readClockOne() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes value and a line separator to target. A null value prints the text null, and a null
     * target raises NullPointerException. Every printLine helper has this same body.
     */
    public static void printLineTwo(PrintStream target, String value) {
        target.println(value);
    }

    public static void reportFailureTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportFailureThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineThree(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockTwo() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportFailureFour(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockThree() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFour(PrintStream target, String value) {
        target.println(value);
    }

    public static void reportFailureFive(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportFailureSix(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockFour() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockFive() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockSix() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeven(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Unlike most readClock helpers, there is no other statement before the clock read. The
     * returned value is the same kind of wall-clock reading.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printLineNine(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockNine() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineEleven(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwelve(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockTen() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwelve() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineFourteen(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. For
     * example, appending 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends value and returns the same builder. A null value would append the four characters
     * null, while the empty string used in printRunningSums adds nothing.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineFifteen(PrintStream target, String value) {
        target.println(value);
    }

    public static long readClockThirteen() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis directly. checkClockMonotonic uses it as the second
     * reading, compared against now.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineNineteen(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwenty(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentyOne(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentyTwo(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentyThree(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentyFour(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentyFive(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentySix(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineTwentySeven(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Used only by initObscureAndPrint. Like the other printLine helpers, it relies on println and
     * leaves any I/O error recorded in the stream.
     */
    public static void printLineSixteen(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineSeventeen(PrintStream target, String value) {
        target.println(value);
    }
}
