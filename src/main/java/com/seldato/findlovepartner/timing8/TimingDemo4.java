/*
 * Runs fifty small console routines, each once and in order, from the constructor: clock-ordering
 * checks, running-sum printers, fixed notice lines, "Failed" lines and Date factories. Each
 * instance method asks Robust's PatchProxy, directly or through a proxyN helper, whether the
 * shared static redirect handles the call. If it does, the method returns at once, or returns the
 * patched Date, and skips its own body. Most methods first pass a tag string to
 * ObscureClassHelper, directly or through an obscureTag wrapper. The static helpers at the bottom
 * are one-line pass-throughs to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy or the instance methods, so output is the same whichever route a routine takes.
 * The redirect field is the only state, and every instance method reads it.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work happens in the constructor. The fifty public instance methods can also be called again
 * on their own, and the static helpers need no instance except the callX forwarders.
 */
public class TimingDemo4 {
    // Robust hot-patch hook: when a patch is loaded, each method's patched body runs instead.
    public static com.meituan.robust.ChangeQuickRedirect redirect;

    /**
     * Calls each instance routine from index 0 to 49 exactly once, in ascending order. Some calls
     * are direct and some go through static callX forwarders that only invoke the same method on
     * this, so the printed order is fixed either way. The Dates returned by the currentDate calls
     * are discarded. The routines are public and not final, so a subclass override runs here
     * before that subclass's own field initializers.
     */
    public TimingDemo4() {
        checkClock0();
        printNotice1();
        printSumLoop2();
        checkClock3();
        callCheckClock4(this);
        printNotice5();
        checkClock6();
        callPrintSumLoop7(this);
        currentDate8();
        checkClock9();
        callCheckClock10(this);
        callPrintNotice11(this);
        callPrintNotice12(this);
        printFailed13();
        printSumLoop14();
        callPrintSumLoop15(this);
        printSumLoop16();
        checkClock17();
        printSumLoop18();
        checkClock19();
        callPrintSumLoop20(this);
        callPrintSumLoop21(this);
        callPrintNotice22(this);
        checkClock23();
        callCurrentDate24(this);
        checkClock25();
        callPrintSumLoop26(this);
        printNotice27();
        printSumLoop28();
        printSumLoop29();
        printFailed30();
        callCheckClock31(this);
        printSumLoop32();
        callPrintSumLoop33(this);
        callPrintFailed34(this);
        checkClock35();
        callCurrentDate36(this);
        printFailed37();
        callCheckClock38(this);
        printFailed39();
        printFailed40();
        printNotice41();
        callPrintNotice42(this);
        currentDate43();
        callCheckClock44(this);
        callCheckClock45(this);
        printSumLoop46();
        printSumLoop47();
        currentDate48();
        checkClock49();
    }

    /**
     * Takes one reading, then compares fresh readings against it. The first branch needs a later
     * reading to be smaller, which happens only if the wall clock is set back between the calls.
     * Each test makes its own call, so reads of 1000, 1000 and 1001 fail the < test (1000 is not
     * below 1000) and also fail the == test (1001), printing the forward message.
     */
    public void checkClock0() {
        if ((6 + 7) % 7 <= 0) {}
        obscureTag0("zrprjc2_1774998943957");
        // Number 98334 tells the redirect which method is calling. The numbers run from 98334 here
        // to 98383 in checkClock49, one per index, so index n uses 98334 + n and each must stay
        // unique within the class. If the redirect supports the call, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98334, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("iogrna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the third reading equals the first, which is common because two calls
            // within the same millisecond return the same value.
            printStoodStill0(System.out, "iogrna0 Time stood still!");
        } else {
            System.out.println("iogrna0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through the printNoticeLine1 wrapper, unless a patch handled the call
     * first.
     */
    public void printNotice1() {
        obscureTag1("znmllc2_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98335, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine1(System.out, "pvgczb1 pvgczb1");
    }

    /**
     * Prints the running total of i = 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, far inside int range.
     */
    public void printSumLoop2() {
        if ((15 + 20) % 20 <= 0) {}
        obscureTag2("bdshnc2_1774998943958");
        // Declared before the patch check but used only in the loop after it, so a patched call
        // never touches it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, so the ninth line reads
            // 36.
            System.out.println("" + sum);
        }
    }

    /**
     * startTime3 and timeForTravelCheck3 each just return System.currentTimeMillis, so this
     * branches exactly as checkClock0 does. The == test still reads the clock directly, and the
     * forward message goes through printMovingForward3.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure2("ounllc2_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98337, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Every later comparison makes a new call instead of reusing one
        // second reading.
        long current = startTime3();
        if (timeForTravelCheck3() < current) {
            System.out.println("etumjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("etumjd3 Time stood still!");
        } else {
            printMovingForward3(System.out, "etumjd3 Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock0 except that the patch check goes through proxy4, which forwards all
     * seven arguments unchanged, and the travelling message goes through printTravelling4.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure2("tkeomc2_1774998943958");
        if (proxy4(new Object[0], this, redirect, false, 98338, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelling4(System.out, "wsmdoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wsmdoe4 Time stood still!");
        } else {
            System.out.println("wsmdoe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with System.out.println after the patch check, which uses number
     * 98339.
     */
    public void printNotice5() {
        obscureTag5("wwkpwa0_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlfxzf5 vlfxzf5");
    }

    /**
     * The baseline comes straight from the clock. The < and == tests read it through
     * timeForTravelCheck6 and timeForStillCheck6, two separate calls that may return different
     * values.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure0("zijmxa0_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98340, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (timeForTravelCheck6() < current) {
            System.out.println("nkemtg6 Time travelling, woo hoo!");
        } else if (timeForStillCheck6() == current) {
            printStoodStill6(System.out, "nkemtg6 Time stood still!");
        } else {
            printMovingForward6(System.out, "nkemtg6 Ok, time still moving forward");
        }
    }

    /**
     * The same nine running totals as printSumLoop2. Each line goes out through printSumLine7, and
     * the patch check goes through proxy7.
     */
    public void printSumLoop7() {
        ObscureClassHelper.obscure0("zqtdza0_1774998943958");
        int i = 0;
        if (proxy7(new Object[0], this, redirect, false, 98341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumLine7(System.out, "" + sum);
        }
    }

    /**
     * Returns the Date made by the patch when the redirect supports the call, otherwise a new Date
     * for the current moment. The return type given to the proxy is Date.class instead of
     * Void.class. The patched value is cast, so a patch result that is not a Date throws
     * ClassCastException, and a null result is returned as null.
     */
    public Date currentDate8() {
        if ((1 + 13) % 13 <= 0) {}
        obscureTag8("kohird3_1774998943958");
        PatchProxyResult result = proxy8(new Object[0], this, redirect, false, 98342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call builds a fresh Date, so two calls never share an instance.
        return new Date();
    }

    /**
     * All three readings come from static helpers (startTime9, timeForTravelCheck9,
     * timeForStillCheck9), each a separate clock call. The tag goes through obscureTag9, which
     * calls obscure1 instead of calling ObscureClassHelper directly.
     */
    public void checkClock9() {
        if ((11 + 2) % 2 <= 0) {}
        obscureTag9("pokeab1_1774998943958");
        if (proxy9(new Object[0], this, redirect, false, 98343, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = startTime9();
        if (timeForTravelCheck9() < current) {
            System.out.println("yhujej9 Time travelling, woo hoo!");
        } else if (timeForStillCheck9() == current) {
            System.out.println("yhujej9 Time stood still!");
        } else {
            System.out.println("yhujej9 Ok, time still moving forward");
        }
    }

    /**
     * Uses method number 98344. The two comparison readings come from timeForTravelCheck10 and
     * timeForStillCheck10, and only the forward message uses a print wrapper.
     */
    public void checkClock10() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rtvzra0_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98344, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (timeForTravelCheck10() < current) {
            System.out.println("ndjrsk10 Time travelling, woo hoo!");
        } else if (timeForStillCheck10() == current) {
            System.out.println("ndjrsk10 Time stood still!");
        } else {
            printMovingForward10(System.out, "ndjrsk10 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxy11 with number 98345, then one fixed line printed through
     * printNoticeLine11.
     */
    public void printNotice11() {
        if ((20 + 27) % 27 <= 0) {}
        obscureTag11("puvbtb1_1774998943958");
        if (proxy11(new Object[0], this, redirect, false, 98345, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine11(System.out, "rmutol11 rmutol11");
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly and prints its fixed line through
     * printNoticeLine12.
     */
    public void printNotice12() {
        ObscureClassHelper.obscure1("hwsbpb1_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98346, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine12(System.out, "fgjzhm12 fgjzhm12");
    }

    /**
     * The word Failed is printed on the normal path. PrintStream reports I/O errors through
     * checkError instead of throwing, so the catch runs only if println throws an unchecked
     * exception. printFailure13 then writes that exception's stack trace to standard error.
     */
    public void printFailed13() {
        if ((21 + 15) % 15 <= 0) {}
        obscureTag13("jwjemc2_1774998943958");
        if (proxy13(new Object[0], this, redirect, false, 98347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmfdjn13 Failed");
        } catch (Exception e) {
            printFailure13(e);
        }
    }

    /**
     * Builds each line with a new StringBuilder holding "" followed by the total, so buildLine14
     * returns the same decimal text that "" + sum would give.
     */
    public void printSumLoop14() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ujzkmb1_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98348, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder for each iteration keeps only the current total on the line. Reusing
            // one builder would print 0, 01, 013 and so on.
            System.out.println(buildLine14(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same output as printSumLoop14. The tag call goes to obscure2 and the string comes from
     * buildLine15.
     */
    public void printSumLoop15() {
        ObscureClassHelper.obscure2("ermkxc2_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildLine15(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals through printSumLine16 after tagging through obscureTag16, which
     * calls obscure0.
     */
    public void printSumLoop16() {
        if ((21 + 1) % 1 <= 0) {}
        obscureTag16("vjopya0_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumLine16(System.out, "" + sum);
        }
    }

    /**
     * The < test reads the clock directly, and the == test reads it through timeForStillCheck17.
     * All three outcomes print with System.out.println.
     */
    public void checkClock17() {
        if ((5 + 20) % 20 <= 0) {}
        obscureTag17("nnehdb1_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98351, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("kaosor17 Time travelling, woo hoo!");
        } else if (timeForStillCheck17() == current) {
            System.out.println("kaosor17 Time stood still!");
        } else {
            System.out.println("kaosor17 Ok, time still moving forward");
        }
    }

    /**
     * Splits the building of each line across appendPrefix18, appendSum18 and buildLine18. Each
     * helper works on the same builder passed in, so the line holds only the current total, for
     * example 21 on the seventh pass.
     */
    public void printSumLoop18() {
        ObscureClassHelper.obscure2("zvbskc2_1774998943958");
        int i = 0;
        if (proxy18(new Object[0], this, redirect, false, 98352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix18(builder, "");
            appendSum18(builder, sum);
            out.println(buildLine18(builder));
        }
    }

    /**
     * Uses a helper for every reading and every message (startTime19, timeForTravelCheck19,
     * printTravelling19, printStoodStill19, printMovingForward19), except the == test, which calls
     * the clock directly.
     */
    public void checkClock19() {
        ObscureClassHelper.obscure3("fzbnhd3_1774998943958");
        if (proxy19(new Object[0], this, redirect, false, 98353, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = startTime19();
        if (timeForTravelCheck19() < current) {
            printTravelling19(System.out, "pkaitt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStoodStill19(System.out, "pkaitt19 Time stood still!");
        } else {
            printMovingForward19(System.out, "pkaitt19 Ok, time still moving forward");
        }
    }

    /**
     * appendPrefix20 returns the same builder it was given, so the direct append(sum) that follows
     * adds to the same text.
     */
    public void printSumLoop20() {
        obscureTag20("jbghjb1_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix20(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same shape and output as printSumLoop20, with method number 98355 and the tag through
     * obscureTag21, which calls obscure0.
     */
    public void printSumLoop21() {
        obscureTag21("tfoyra0_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix21(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line directly after calling ObscureClassHelper.obscure3 and the patch check
     * with number 98356.
     */
    public void printNotice22() {
        ObscureClassHelper.obscure3("ontqsd3_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yiltyw22 yiltyw22");
    }

    /**
     * The travelling message goes through printTravelling23, and the other two messages print
     * directly. The tag wrapper obscureTag23 calls obscure3.
     */
    public void checkClock23() {
        obscureTag23("qtcyzd3_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98357, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelling23(System.out, "hxmgqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hxmgqx23 Time stood still!");
        } else {
            System.out.println("hxmgqx23 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate8, but it calls PatchProxy.proxy directly with number 98358. The
     * constructor reaches it through callCurrentDate24 and discards the result.
     */
    public Date currentDate24() {
        ObscureClassHelper.obscure1("ufpnwb1_1774998943958");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98358, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The < and == tests each make their own direct clock call. The first two outcomes print
     * through helpers and the last prints directly.
     */
    public void checkClock25() {
        ObscureClassHelper.obscure2("dtiyjc2_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98359, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelling25(System.out, "jspxtz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStoodStill25(System.out, "jspxtz25 Time stood still!");
        } else {
            System.out.println("jspxtz25 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" directly and the total through appendSum26, then converts through buildLine26.
     * The nine lines match printSumLoop2.
     */
    public void printSumLoop26() {
        ObscureClassHelper.obscure2("myzwgc2_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum26(builder, sum);
            out.println(buildLine26(builder));
        }
    }

    /**
     * Prints one fixed line after obscure3 and the patch check with number 98361.
     */
    public void printNotice27() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jajted3_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98361, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmhufbb27 lmhufbb27");
    }

    /**
     * The patch check goes through proxy28. The line is converted with builder.toString()
     * directly, so appendSum28 is the only helper involved.
     */
    public void printSumLoop28() {
        ObscureClassHelper.obscure2("jhlsyc2_1774998943958");
        int i = 0;
        if (proxy28(new Object[0], this, redirect, false, 98362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum28(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Like printSumLoop28, but the finished text is printed through printSumLine29 instead of
     * out.println.
     */
    public void printSumLoop29() {
        ObscureClassHelper.obscure0("udkgta0_1774998943958");
        int i = 0;
        if (proxy29(new Object[0], this, redirect, false, 98363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum29(builder, sum);
            printSumLine29(out, builder.toString());
        }
    }

    /**
     * As in printFailed13, Failed prints on the normal path. Here the catch writes the stack trace
     * itself instead of using a helper.
     */
    public void printFailed30() {
        if ((17 + 30) % 30 <= 0) {}
        obscureTag30("mogpfd3_1774998943958");
        if (proxy30(new Object[0], this, redirect, false, 98364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine30(System.out, "xcljjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startTime31, the < test reads the clock directly, and the == test
     * uses timeForStillCheck31.
     */
    public void checkClock31() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("yeyfpa0_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98365, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = startTime31();
        if (System.currentTimeMillis() < current) {
            System.out.println("zypvyfb31 Time travelling, woo hoo!");
        } else if (timeForStillCheck31() == current) {
            printStoodStill31(System.out, "zypvyfb31 Time stood still!");
        } else {
            System.out.println("zypvyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses appendSum32 for the total and plain toString for the line, with method number 98366.
     */
    public void printSumLoop32() {
        ObscureClassHelper.obscure2("koznhc2_1774998943958");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98366, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum32(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Patch check through proxy33 and line text through buildLine33. The output is the same nine
     * totals.
     */
    public void printSumLoop33() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("efblwd3_1774998943958");
        int i = 0;
        if (proxy33(new Object[0], this, redirect, false, 98367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum33(builder, sum);
            out.println(buildLine33(builder));
        }
    }

    /**
     * Both the Failed line and the stack-trace path go through helpers (printFailedLine34,
     * printFailure34), and the patch check goes through proxy34.
     */
    public void printFailed34() {
        if ((13 + 5) % 5 <= 0) {}
        obscureTag34("unaida0_1774998943958");
        if (proxy34(new Object[0], this, redirect, false, 98368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine34(System.out, "ajvfqib34 Failed");
        } catch (Exception e) {
            printFailure34(e);
        }
    }

    /**
     * All three readings are direct clock calls. Only the forward message uses a helper, and the
     * patch check goes through proxy35.
     */
    public void checkClock35() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ugumgd3_1774998943958");
        if (proxy35(new Object[0], this, redirect, false, 98369, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zskjqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("zskjqjb35 Time stood still!");
        } else {
            printMovingForward35(System.out, "zskjqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate8, with the patch check through proxy36 and number 98370.
     */
    public Date currentDate36() {
        ObscureClassHelper.obscure3("ogsfdd3_1774998943958");
        PatchProxyResult result = proxy36(new Object[0], this, redirect, false, 98370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints Failed directly and leaves a caught exception to printFailure37.
     */
    public void printFailed37() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("odjfzc2_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgxeilb37 Failed");
        } catch (Exception e) {
            printFailure37(e);
        }
    }

    /**
     * The baseline is direct, and the two comparison readings come from timeForTravelCheck38 and
     * timeForStillCheck38. Two of the messages print through helpers.
     */
    public void checkClock38() {
        ObscureClassHelper.obscure1("xxukyb1_1774998943958");
        if (proxy38(new Object[0], this, redirect, false, 98372, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (timeForTravelCheck38() < current) {
            System.out.println("flmximb38 Time travelling, woo hoo!");
        } else if (timeForStillCheck38() == current) {
            printStoodStill38(System.out, "flmximb38 Time stood still!");
        } else {
            printMovingForward38(System.out, "flmximb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch pattern as printFailed30 and calls ObscureClassHelper.obscure2 first.
     */
    public void printFailed39() {
        ObscureClassHelper.obscure2("bxghyc2_1774998943958");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bupnynb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call. The first real step is the patch check with number 98374.
     */
    public void printFailed40() {
        if ((7 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hemjjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call. One fixed line is printed through printNoticeLine41.
     */
    public void printNotice41() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98375, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine41(System.out, "wvvwfpb41 wvvwfpb41");
    }

    /**
     * No tag call. One fixed line is printed through printNoticeLine42, and the constructor calls
     * this through callPrintNotice42.
     */
    public void printNotice42() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98376, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine42(System.out, "tlifxqb42 tlifxqb42");
    }

    /**
     * Same Date contract as currentDate8, with no tag call and a direct proxy call using number
     * 98377.
     */
    public Date currentDate43() {
        if ((6 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98377, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. The baseline comes from startTime44, the < test reads the clock directly, and
     * the == test uses timeForStillCheck44.
     */
    public void checkClock44() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98378, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = startTime44();
        if (System.currentTimeMillis() < current) {
            printTravelling44(System.out, "fbyutsb44 Time travelling, woo hoo!");
        } else if (timeForStillCheck44() == current) {
            printStoodStill44(System.out, "fbyutsb44 Time stood still!");
        } else {
            System.out.println("fbyutsb44 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. Only the == reading and the stood-still message use helpers.
     */
    public void checkClock45() {
        if ((31 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98379, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vcwqntb45 Time travelling, woo hoo!");
        } else if (timeForStillCheck45() == current) {
            printStoodStill45(System.out, "vcwqntb45 Time stood still!");
        } else {
            System.out.println("vcwqntb45 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. appendPrefix46 adds "" to the builder, and buildLine46 turns
     * builder.append(sum) into the line text.
     */
    public void printSumLoop46() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98380, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix46(builder, "");
            out.println(buildLine46(builder.append(sum)));
        }
    }

    /**
     * Same as printSumLoop46, but with the patch check through proxy47 and number 98381.
     */
    public void printSumLoop47() {
        if ((24 + 7) % 7 <= 0) {}
        int i = 0;
        if (proxy47(new Object[0], this, redirect, false, 98381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix47(builder, "");
            out.println(buildLine47(builder.append(sum)));
        }
    }

    /**
     * Same Date contract as currentDate8, using number 98382, and returns the last value the
     * constructor creates.
     */
    public Date currentDate48() {
        if ((26 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last routine the constructor runs, using number 98383, the highest in the class. The
     * baseline comes from startTime49 and the == reading from timeForStillCheck49.
     */
    public void checkClock49() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98383, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = startTime49();
        if (System.currentTimeMillis() < current) {
            System.out.println("bzddbxb49 Time travelling, woo hoo!");
        } else if (timeForStillCheck49() == current) {
            System.out.println("bzddbxb49 Time stood still!");
        } else {
            System.out.println("bzddbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the builder it was given, after appending the int as decimal text. The other
     * appendSumN helpers have the same body.
     */
    public static StringBuilder appendSum28(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMovingForward19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingForward6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A separate clock call on each use, so two calls in a row can differ by one or more
     * milliseconds.
     */
    public static long timeForStillCheck38() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a call
     * through this helper behaves like the direct call. Every other proxyN helper below has the
     * same body.
     */
    public static PatchProxyResult proxy38(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForTravelCheck10() {
        return System.currentTimeMillis();
    }

    public static long startTime3() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method. A null argument throws NullPointerException before anything
     * prints.
     */
    public static void callPrintNotice11(TimingDemo4 instance) {
        instance.printNotice11();
    }

    public static void callPrintFailed34(TimingDemo4 instance) {
        instance.printFailed34();
    }

    public static void printNoticeLine42(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure2. Each obscureTag wrapper calls one fixed variant from obscure0 to obscure3,
     * and the variant does not follow from the wrapper's number; for example, obscureTag17 calls
     * obscure1.
     */
    public static void obscureTag13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStoodStill31(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from currentDate24 unchanged, which is the patched value when a patch
     * handled the call.
     */
    public static Date callCurrentDate24(TimingDemo4 instance) {
        return instance.currentDate24();
    }

    public static void obscureTag21(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy9(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNotice12(TimingDemo4 instance) {
        instance.printNotice12();
    }

    public static void printFailedLine34(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTime31() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoop15(TimingDemo4 instance) {
        instance.printSumLoop15();
    }

    public static PatchProxyResult proxy35(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClock10(TimingDemo4 instance) {
        instance.checkClock10();
    }

    public static void callCheckClock4(TimingDemo4 instance) {
        instance.checkClock4();
    }

    public static void printStoodStill6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag30(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxy30(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current text without changing the builder. The other buildLineN
     * helpers do the same.
     */
    public static String buildLine46(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStill45(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy47(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current time in milliseconds. Callers compare it with an earlier reading to
     * choose between the stood-still and forward messages.
     */
    public static long timeForStillCheck44() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForTravelCheck38() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelling4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeForStillCheck17() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoop21(TimingDemo4 instance) {
        instance.printSumLoop21();
    }

    public static PatchProxyResult proxy36(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printNoticeLine41(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy4(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForStillCheck10() {
        return System.currentTimeMillis();
    }

    public static void printNoticeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix20(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMovingForward3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeForStillCheck6() {
        return System.currentTimeMillis();
    }

    public static void obscureTag0(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long startTime44() {
        if ((7 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStill44(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildLine47(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStill19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag20(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printNoticeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStill25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy29(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLine18(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLine33(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumLoop33(TimingDemo4 instance) {
        instance.printSumLoop33();
    }

    public static StringBuilder appendSum29(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long startTime9() {
        return System.currentTimeMillis();
    }

    public static void printTravelling44(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeForTravelCheck9() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStill0(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNotice22(TimingDemo4 instance) {
        instance.printNotice22();
    }

    public static StringBuilder appendPrefix18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxy8(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeForStillCheck49() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingForward38(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSum33(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxy28(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag23(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxy19(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy11(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error, not to System.out, where the routine's
     * other output goes.
     */
    public static void printFailure34(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStill38(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxy7(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum26(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintSumLoop20(TimingDemo4 instance) {
        instance.printSumLoop20();
    }

    public static void callPrintSumLoop7(TimingDemo4 instance) {
        instance.printSumLoop7();
    }

    public static void callCheckClock45(TimingDemo4 instance) {
        instance.checkClock45();
    }

    public static void callPrintNotice42(TimingDemo4 instance) {
        instance.printNotice42();
    }

    public static void obscureTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long timeForTravelCheck19() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum32(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long timeForTravelCheck6() {
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum18(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTime19() {
        if ((32 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClock38(TimingDemo4 instance) {
        instance.checkClock38();
    }

    public static void callPrintSumLoop26(TimingDemo4 instance) {
        instance.printSumLoop26();
    }

    public static PatchProxyResult proxy34(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLine26(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeForStillCheck45() {
        return System.currentTimeMillis();
    }

    public static long startTime49() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelling23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClock31(TimingDemo4 instance) {
        instance.checkClock31();
    }

    public static StringBuilder appendPrefix47(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTag34(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long timeForStillCheck9() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedLine30(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDate36(TimingDemo4 instance) {
        return instance.currentDate36();
    }

    public static void obscureTag1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailure37(Exception e) {
        e.printStackTrace();
    }

    public static String buildLine14(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMovingForward35(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeForStillCheck31() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long timeForTravelCheck3() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix46(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCheckClock44(TimingDemo4 instance) {
        instance.checkClock44();
    }

    public static void printNoticeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxy33(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printFailed13's catch block, which runs only if printing the Failed line throws
     * an unchecked exception.
     */
    public static void printFailure13(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy18(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLine15(StringBuilder builder) {
        return builder.toString();
    }
}
